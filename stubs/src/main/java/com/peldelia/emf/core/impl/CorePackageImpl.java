/* Stand-in for the studio's diagram base model com.peldelia.emf.core, which no registry serves: only the members this project calls. */
package com.peldelia.emf.core.impl;

import com.peldelia.emf.core.Connection;
import com.peldelia.emf.core.CorePackage;
import com.peldelia.emf.core.Diagram;
import com.peldelia.emf.core.Element;
import com.peldelia.emf.core.Extension;
import com.peldelia.emf.core.Node;
import com.peldelia.emf.core.NodeElement;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;

/**
 * The diagram model's package. Every class is abstract (the entity model instantiates its own subclasses), so the
 * package needs no factory of its own. Feature ids: Extension 0-1, Element 2-8, Node 9, NodeElement 10-19,
 * Diagram 10-14, Connection 9-13.
 */
public class CorePackageImpl extends EPackageImpl implements CorePackage {
	private EClass extensionEClass = null;

	private EClass elementEClass = null;

	private EClass nodeEClass = null;

	private EClass nodeElementEClass = null;

	private EClass diagramEClass = null;

	private EClass connectionEClass = null;

	private CorePackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	public static CorePackage init() {
		if (isInited)
			return (CorePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof CorePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(eNS_URI)
				: new CorePackageImpl());

		isInited = true;

		theCorePackage.createPackageContents();
		theCorePackage.initializePackageContents();
		theCorePackage.freeze();

		EPackage.Registry.INSTANCE.put(eNS_URI, theCorePackage);
		return theCorePackage;
	}

	public EClass getElement() {
		return elementEClass;
	}

	public EClass getNode() {
		return nodeEClass;
	}

	public EClass getNodeElement() {
		return nodeElementEClass;
	}

	public EClass getDiagram() {
		return diagramEClass;
	}

	public EClass getConnection() {
		return connectionEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		extensionEClass = createEClass(0);
		createEAttribute(extensionEClass, 0);
		createEAttribute(extensionEClass, 1);

		elementEClass = createEClass(1);
		for (int id = 2; id <= 8; id++)
			createEAttribute(elementEClass, id);

		nodeEClass = createEClass(2);
		createEReference(nodeEClass, 9);

		nodeElementEClass = createEClass(3);
		createEReference(nodeElementEClass, 10);
		createEReference(nodeElementEClass, 11);
		for (int id = 12; id <= 19; id++)
			createEAttribute(nodeElementEClass, id);

		diagramEClass = createEClass(4);
		for (int id = 10; id <= 14; id++)
			createEAttribute(diagramEClass, id);

		connectionEClass = createEClass(5);
		createEAttribute(connectionEClass, 9);
		createEReference(connectionEClass, 10);
		createEReference(connectionEClass, 11);
		createEAttribute(connectionEClass, 12);
		createEAttribute(connectionEClass, 13);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("core");
		setNsPrefix("core");
		setNsURI(eNS_URI);

		elementEClass.getESuperTypes().add(extensionEClass);
		nodeEClass.getESuperTypes().add(elementEClass);
		nodeElementEClass.getESuperTypes().add(nodeEClass);
		diagramEClass.getESuperTypes().add(nodeEClass);
		connectionEClass.getESuperTypes().add(elementEClass);

		EClassifier string = ecorePackage.getEString();
		EClassifier bool = ecorePackage.getEBoolean();

		initEClass(extensionEClass, Extension.class, "Extension", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(extensionEClass, 0), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, Extension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(extensionEClass, 1), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, Extension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addAnnotation(attribute(extensionEClass, 0), ExtendedMetaData.ANNOTATION_URI, new String[] {"kind", "elementWildcard", "wildcards", "##any", "name", ":0", "processing", "lax"});
		addAnnotation(attribute(extensionEClass, 1), ExtendedMetaData.ANNOTATION_URI, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":1", "processing", "lax"});

		initEClass(elementEClass, Element.class, "Element", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(elementEClass, 0), string, "description", null, 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(elementEClass, 1), string, "id", null, 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(elementEClass, 2), string, "name", null, 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(elementEClass, 3), string, "detailDescription", null, 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(elementEClass, 4), string, "demonstration", null, 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(elementEClass, 5), string, "urls", null, 0, -1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(elementEClass, 6), string, "version", null, 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nodeEClass, Node.class, "Node", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(reference(nodeEClass, 0), nodeEClass, null, "nodes", null, 0, -1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EReference sourceConnections = reference(nodeElementEClass, 0);
		EReference targetConnections = reference(nodeElementEClass, 1);
		EReference sourceNode = reference(connectionEClass, 1);
		EReference targetNode = reference(connectionEClass, 2);

		initEClass(nodeElementEClass, NodeElement.class, "NodeElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(sourceConnections, connectionEClass, sourceNode, "sourceConnections", null, 0, -1, NodeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(targetConnections, connectionEClass, targetNode, "targetConnections", null, 0, -1, NodeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		String[] nodeElementNames = {"location", "size", "figSize", "nodeLabel", "collapsed", "grouped", "nodeType", "type"};
		for (int i = 0; i < nodeElementNames.length; i++) {
			boolean flag = i == 4 || i == 5;
			initEAttribute(attribute(nodeElementEClass, i + 2), flag ? bool : string, nodeElementNames[i], null, 0, 1, NodeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}

		initEClass(diagramEClass, Diagram.class, "Diagram", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		String[] diagramNames = {"topRuler", "leftRuler", "gridVisibility", "rulerVisibility", "snapToGeometry"};
		for (int i = 0; i < diagramNames.length; i++)
			initEAttribute(attribute(diagramEClass, i), i < 2 ? string : bool, diagramNames[i], null, 0, 1, Diagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectionEClass, Connection.class, "Connection", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(connectionEClass, 0), string, "bendPoint", null, 0, -1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(sourceNode, nodeElementEClass, sourceConnections, "sourceNode", null, 0, 1, Connection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(targetNode, nodeElementEClass, targetConnections, "targetNode", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(connectionEClass, 3), string, "lineType", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(connectionEClass, 4), ecorePackage.getEInt(), "priority", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

	private static EAttribute attribute(EClass eClass, int index) {
		return (EAttribute)eClass.getEStructuralFeatures().get(index);
	}

	private static EReference reference(EClass eClass, int index) {
		return (EReference)eClass.getEStructuralFeatures().get(index);
	}
}
