package com.peldelia.studio.entity.core.model.util;

import com.peldelia.emf.core.Connection;
import com.peldelia.emf.core.Diagram;
import com.peldelia.emf.core.Element;
import com.peldelia.emf.core.Extension;
import com.peldelia.emf.core.Node;
import com.peldelia.emf.core.NodeElement;
import com.peldelia.studio.entity.core.model.AssociationElement;
import com.peldelia.studio.entity.core.model.ColumnProperty;
import com.peldelia.studio.entity.core.model.ControlAttr;
import com.peldelia.studio.entity.core.model.ControlParameter;
import com.peldelia.studio.entity.core.model.DataSetDiagram;
import com.peldelia.studio.entity.core.model.DataSetUrl;
import com.peldelia.studio.entity.core.model.DatasetAtribute;
import com.peldelia.studio.entity.core.model.EditControl;
import com.peldelia.studio.entity.core.model.EntPojoProperty;
import com.peldelia.studio.entity.core.model.EntityElement;
import com.peldelia.studio.entity.core.model.FKAssociationField;
import com.peldelia.studio.entity.core.model.FKAssociationFilter;
import com.peldelia.studio.entity.core.model.IndexElement;
import com.peldelia.studio.entity.core.model.IndexMember;
import com.peldelia.studio.entity.core.model.ModelPackage;
import com.peldelia.studio.entity.core.model.NPEntityNode;
import com.peldelia.studio.entity.core.model.NoteLine;
import com.peldelia.studio.entity.core.model.PEntityNode;
import com.peldelia.studio.entity.core.model.PropertyElement;
import com.peldelia.studio.entity.core.model.SPEntityNode;
import com.peldelia.studio.entity.core.model.SPEntitySqlView;
import com.peldelia.studio.entity.core.model.SearchCondition;
import com.peldelia.studio.entity.core.model.ViewControl;
import com.peldelia.studio.entity.core.model.ViewField;
import com.peldelia.studio.entity.core.model.ViewFieldEdit;
import com.peldelia.studio.entity.core.model.ViewFieldView;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see com.peldelia.studio.entity.core.model.ModelPackage
 * @generated
 */
public class ModelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ModelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public ModelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ModelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch the delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ModelSwitch modelSwitch = new ModelSwitch() {
		@Override
		public Object caseAssociationElement(AssociationElement object) {
			return createAssociationElementAdapter();
		}

		@Override
		public Object caseColumnProperty(ColumnProperty object) {
			return createColumnPropertyAdapter();
		}

		@Override
		public Object caseSearchCondition(SearchCondition object) {
			return createSearchConditionAdapter();
		}

		@Override
		public Object caseDataSetDiagram(DataSetDiagram object) {
			return createDataSetDiagramAdapter();
		}

		@Override
		public Object caseDataSetUrl(DataSetUrl object) {
			return createDataSetUrlAdapter();
		}

		@Override
		public Object caseEntityElement(EntityElement object) {
			return createEntityElementAdapter();
		}

		@Override
		public Object caseEntPojoProperty(EntPojoProperty object) {
			return createEntPojoPropertyAdapter();
		}

		@Override
		public Object caseFKAssociationField(FKAssociationField object) {
			return createFKAssociationFieldAdapter();
		}

		@Override
		public Object caseFKAssociationFilter(FKAssociationFilter object) {
			return createFKAssociationFilterAdapter();
		}

		@Override
		public Object caseIndexElement(IndexElement object) {
			return createIndexElementAdapter();
		}

		@Override
		public Object caseIndexMember(IndexMember object) {
			return createIndexMemberAdapter();
		}

		@Override
		public Object caseNPEntityNode(NPEntityNode object) {
			return createNPEntityNodeAdapter();
		}

		@Override
		public Object casePEntityNode(PEntityNode object) {
			return createPEntityNodeAdapter();
		}

		@Override
		public Object casePropertyElement(PropertyElement object) {
			return createPropertyElementAdapter();
		}

		@Override
		public Object caseSPEntityNode(SPEntityNode object) {
			return createSPEntityNodeAdapter();
		}

		@Override
		public Object caseDatasetAtribute(DatasetAtribute object) {
			return createDatasetAtributeAdapter();
		}

		@Override
		public Object caseNoteLine(NoteLine object) {
			return createNoteLineAdapter();
		}

		@Override
		public Object caseSPEntitySqlView(SPEntitySqlView object) {
			return createSPEntitySqlViewAdapter();
		}

		@Override
		public Object caseControlAttr(ControlAttr object) {
			return createControlAttrAdapter();
		}

		@Override
		public Object caseControlParameter(ControlParameter object) {
			return createControlParameterAdapter();
		}

		@Override
		public Object caseEditControl(EditControl object) {
			return createEditControlAdapter();
		}

		@Override
		public Object caseViewField(ViewField object) {
			return createViewFieldAdapter();
		}

		@Override
		public Object caseViewFieldEdit(ViewFieldEdit object) {
			return createViewFieldEditAdapter();
		}

		@Override
		public Object caseViewFieldView(ViewFieldView object) {
			return createViewFieldViewAdapter();
		}

		@Override
		public Object caseViewControl(ViewControl object) {
			return createViewControlAdapter();
		}

		@Override
		public Object caseExtension(Extension object) {
			return createExtensionAdapter();
		}

		@Override
		public Object caseElement(Element object) {
			return createElementAdapter();
		}

		@Override
		public Object caseConnection(Connection object) {
			return createConnectionAdapter();
		}

		@Override
		public Object caseNode(Node object) {
			return createNodeAdapter();
		}

		@Override
		public Object caseNodeElement(NodeElement object) {
			return createNodeElementAdapter();
		}

		@Override
		public Object caseDiagram(Diagram object) {
			return createDiagramAdapter();
		}

		@Override
		public Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peldelia.studio.entity.core.model.AssociationElement <em>Association Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peldelia.studio.entity.core.model.AssociationElement
	 * @generated
	 */
	public Adapter createAssociationElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peldelia.studio.entity.core.model.ColumnProperty <em>Column Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peldelia.studio.entity.core.model.ColumnProperty
	 * @generated
	 */
	public Adapter createColumnPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peldelia.studio.entity.core.model.DataSetDiagram <em>Data Set Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peldelia.studio.entity.core.model.DataSetDiagram
	 * @generated
	 */
	public Adapter createDataSetDiagramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peldelia.studio.entity.core.model.DataSetUrl <em>Set Url</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peldelia.studio.entity.core.model.DataSetUrl
	 * @generated
	 */
	public Adapter createDataSetUrlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peldelia.studio.entity.core.model.EntityElement <em>Entity Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peldelia.studio.entity.core.model.EntityElement
	 * @generated
	 */
	public Adapter createEntityElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peldelia.studio.entity.core.model.EntPojoProperty <em>Ent Pojo Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peldelia.studio.entity.core.model.EntPojoProperty
	 * @generated
	 */
	public Adapter createEntPojoPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peldelia.studio.entity.core.model.FKAssociationField <em>FK Association Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peldelia.studio.entity.core.model.FKAssociationField
	 * @generated
	 */
	public Adapter createFKAssociationFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peldelia.studio.entity.core.model.FKAssociationFilter <em>FK Association Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peldelia.studio.entity.core.model.FKAssociationFilter
	 * @generated
	 */
	public Adapter createFKAssociationFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peldelia.studio.entity.core.model.IndexElement <em>Index Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peldelia.studio.entity.core.model.IndexElement
	 * @generated
	 */
	public Adapter createIndexElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peldelia.studio.entity.core.model.NPEntityNode <em>NP Entity Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peldelia.studio.entity.core.model.NPEntityNode
	 * @generated
	 */
	public Adapter createNPEntityNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peldelia.studio.entity.core.model.PEntityNode <em>PEntity Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peldelia.studio.entity.core.model.PEntityNode
	 * @generated
	 */
	public Adapter createPEntityNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peldelia.studio.entity.core.model.PropertyElement <em>Property Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peldelia.studio.entity.core.model.PropertyElement
	 * @generated
	 */
	public Adapter createPropertyElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peldelia.studio.entity.core.model.SPEntityNode <em>SP Entity Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peldelia.studio.entity.core.model.SPEntityNode
	 * @generated
	 */
	public Adapter createSPEntityNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peldelia.studio.entity.core.model.DatasetAtribute <em>Atribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peldelia.studio.entity.core.model.DatasetAtribute
	 * @generated
	 */
	public Adapter createDatasetAtributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peldelia.studio.entity.core.model.NoteLine <em>Note Line</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peldelia.studio.entity.core.model.NoteLine
	 * @generated
	 */
	public Adapter createNoteLineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peldelia.studio.entity.core.model.SearchCondition <em>Search Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peldelia.studio.entity.core.model.SearchCondition
	 * @generated
	 */
	public Adapter createSearchConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peldelia.studio.entity.core.model.SPEntitySqlView <em>SP Entity Sql View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peldelia.studio.entity.core.model.SPEntitySqlView
	 * @generated
	 */
	public Adapter createSPEntitySqlViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peldelia.studio.entity.core.model.ControlAttr <em>Attr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peldelia.studio.entity.core.model.ControlAttr
	 * @generated
	 */
	public Adapter createControlAttrAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peldelia.studio.entity.core.model.ControlParameter <em>Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peldelia.studio.entity.core.model.ControlParameter
	 * @generated
	 */
	public Adapter createControlParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peldelia.studio.entity.core.model.EditControl <em>Edit Control</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peldelia.studio.entity.core.model.EditControl
	 * @generated
	 */
	public Adapter createEditControlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peldelia.studio.entity.core.model.ViewField <em>View Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peldelia.studio.entity.core.model.ViewField
	 * @generated
	 */
	public Adapter createViewFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peldelia.studio.entity.core.model.ViewFieldEdit <em>Edit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peldelia.studio.entity.core.model.ViewFieldEdit
	 * @generated
	 */
	public Adapter createViewFieldEditAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peldelia.studio.entity.core.model.ViewFieldView <em>View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peldelia.studio.entity.core.model.ViewFieldView
	 * @generated
	 */
	public Adapter createViewFieldViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peldelia.studio.entity.core.model.ViewControl <em>View Control</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peldelia.studio.entity.core.model.ViewControl
	 * @generated
	 */
	public Adapter createViewControlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peldelia.studio.entity.core.model.IndexMember <em>Index Member</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peldelia.studio.entity.core.model.IndexMember
	 * @generated
	 */
	public Adapter createIndexMemberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peldelia.emf.core.Extension <em>Extension</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peldelia.emf.core.Extension
	 * @generated
	 */
	public Adapter createExtensionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peldelia.emf.core.Element <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peldelia.emf.core.Element
	 * @generated
	 */
	public Adapter createElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peldelia.emf.core.Connection <em>Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peldelia.emf.core.Connection
	 * @generated
	 */
	public Adapter createConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peldelia.emf.core.Node <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peldelia.emf.core.Node
	 * @generated
	 */
	public Adapter createNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peldelia.emf.core.NodeElement <em>Node Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peldelia.emf.core.NodeElement
	 * @generated
	 */
	public Adapter createNodeElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.peldelia.emf.core.Diagram <em>Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.peldelia.emf.core.Diagram
	 * @generated
	 */
	public Adapter createDiagramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
