/*
 * Builds the objects and datatype values of the entity model for EMF. create picks a concrete
 * implementation by the EClass's classifier ID. createFromString and convertToString do the same
 * for datatypes, handing each one to its own helper. Association elements start with both cascade
 * types at NOT_IUD, and the typed association shortcuts build on that base before setting their
 * association type. Entity nodes get their entity type fixed at creation, the P and NP node kinds
 * also default to open, and init prefers a factory already registered under the package's
 * namespace URI.
 */
package com.peldelia.studio.entity.core.model.impl;

import com.peldelia.studio.entity.core.EOSDataType;
import com.peldelia.studio.entity.core.databasedefinition.SPProduct;
import com.peldelia.studio.entity.core.model.AssociationElement;
import com.peldelia.studio.entity.core.model.AssociationType;
import com.peldelia.studio.entity.core.model.CascadeType;
import com.peldelia.studio.entity.core.model.CheckType;
import com.peldelia.studio.entity.core.model.ColumnProperty;
import com.peldelia.studio.entity.core.model.ControlAttr;
import com.peldelia.studio.entity.core.model.ControlParameter;
import com.peldelia.studio.entity.core.model.DataSetDiagram;
import com.peldelia.studio.entity.core.model.DataSetUrl;
import com.peldelia.studio.entity.core.model.DatasetAtribute;
import com.peldelia.studio.entity.core.model.EditControl;
import com.peldelia.studio.entity.core.model.EntPojoProperty;
import com.peldelia.studio.entity.core.model.EntityType;
import com.peldelia.studio.entity.core.model.FKAssociationField;
import com.peldelia.studio.entity.core.model.FKAssociationFilter;
import com.peldelia.studio.entity.core.model.FilterLogic;
import com.peldelia.studio.entity.core.model.IndexElement;
import com.peldelia.studio.entity.core.model.IndexMember;
import com.peldelia.studio.entity.core.model.IndexType;
import com.peldelia.studio.entity.core.model.ModelFactory;
import com.peldelia.studio.entity.core.model.ModelPackage;
import com.peldelia.studio.entity.core.model.NPEntityNode;
import com.peldelia.studio.entity.core.model.NoteLine;
import com.peldelia.studio.entity.core.model.PEntityNode;
import com.peldelia.studio.entity.core.model.PropertyType;
import com.peldelia.studio.entity.core.model.SPEntityNode;
import com.peldelia.studio.entity.core.model.SPEntitySqlView;
import com.peldelia.studio.entity.core.model.SearchCondition;
import com.peldelia.studio.entity.core.model.ViewControl;
import com.peldelia.studio.entity.core.model.ViewField;
import com.peldelia.studio.entity.core.model.ViewFieldEdit;
import com.peldelia.studio.entity.core.model.ViewFieldView;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Each create method returns a new object on every call; only init may hand back an existing
 * factory.
 */
public class ModelFactoryImpl extends EFactoryImpl implements ModelFactory {

	/**
	 * Returns the factory registered for the model's namespace URI when there is one. Otherwise it
	 * falls back to a new ModelFactoryImpl, which this method does not register anywhere.
	 */
	public static ModelFactory init() {
		try {
			ModelFactory theModelFactory = (ModelFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.peldelia.com/datamodel");
			// A null result means nothing is registered under that URI, so control drops to the
			// fallback below.
			if (theModelFactory != null)
				return theModelFactory;
		} catch (Exception exception) {
			// Exceptions from the registry lookup are logged and swallowed, so init itself does
			// not fail because of the lookup.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when nothing is registered and after a logged exception.
		return new ModelFactoryImpl();
	}

	public ModelFactoryImpl() {
		super();
	}

	/**
	 * Maps an EClass to its implementation by classifier ID, so it works only for classes whose
	 * IDs appear in the switch. For example, an EClass with ID ModelPackage.NOTE_LINE yields a new
	 * NoteLineImpl. Each case calls one of the direct create methods, so it gets the same
	 * defaults. An association element built this way has no association type assigned here.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case ModelPackage.ASSOCIATION_ELEMENT:
			return createAssociationElement();
		case ModelPackage.COLUMN_PROPERTY:
			return createColumnProperty();
		case ModelPackage.SEARCH_CONDITION:
			return createSearchCondition();
		case ModelPackage.DATA_SET_DIAGRAM:
			return createDataSetDiagram();
		case ModelPackage.DATA_SET_URL:
			return createDataSetUrl();
		case ModelPackage.ENT_POJO_PROPERTY:
			return createEntPojoProperty();
		case ModelPackage.FK_ASSOCIATION_FIELD:
			return createFKAssociationField();
		case ModelPackage.FK_ASSOCIATION_FILTER:
			return createFKAssociationFilter();
		case ModelPackage.INDEX_ELEMENT:
			return createIndexElement();
		case ModelPackage.INDEX_MEMBER:
			return createIndexMember();
		case ModelPackage.NP_ENTITY_NODE:
			return createNPEntityNode();
		case ModelPackage.PENTITY_NODE:
			return createPEntityNode();
		case ModelPackage.SP_ENTITY_NODE:
			return createSPEntityNode();
		case ModelPackage.DATASET_ATRIBUTE:
			return createDatasetAtribute();
		case ModelPackage.NOTE_LINE:
			return createNoteLine();
		case ModelPackage.SP_ENTITY_SQL_VIEW:
			return createSPEntitySqlView();
		case ModelPackage.CONTROL_ATTR:
			return createControlAttr();
		case ModelPackage.CONTROL_PARAMETER:
			return createControlParameter();
		case ModelPackage.EDIT_CONTROL:
			return createEditControl();
		case ModelPackage.VIEW_FIELD:
			return createViewField();
		case ModelPackage.VIEW_FIELD_EDIT:
			return createViewFieldEdit();
		case ModelPackage.VIEW_FIELD_VIEW:
			return createViewFieldView();
		case ModelPackage.VIEW_CONTROL:
			return createViewControl();
		// Any ID not listed above is rejected with the class name in the message; null is never
		// returned.
		default:
			throw new IllegalArgumentException("The class '"
					+ eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses the literal of a model datatype, choosing the helper by classifier ID. Seven of the
	 * nine datatypes are resolved through their own static get. EOSDataType and SPProduct go
	 * through the generic EFactoryImpl conversion instead.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case ModelPackage.ASSOCIATION_TYPE:
			return createAssociationTypeFromString(eDataType, initialValue);
		case ModelPackage.ENTITY_TYPE:
			return createEntityTypeFromString(eDataType, initialValue);
		case ModelPackage.PROPERTY_TYPE:
			return createPropertyTypeFromString(eDataType, initialValue);
		case ModelPackage.CASCADE_TYPE:
			return createCascadeTypeFromString(eDataType, initialValue);
		case ModelPackage.CHECK_TYPE:
			return createCheckTypeFromString(eDataType, initialValue);
		case ModelPackage.INDEX_TYPE:
			return createIndexTypeFromString(eDataType, initialValue);
		case ModelPackage.FILTER_LOGIC:
			return createFilterLogicFromString(eDataType, initialValue);
		case ModelPackage.SP_PRODUCT:
			return createSPProductFromString(eDataType, initialValue);
		case ModelPackage.EOS_DATA_TYPE:
			return createEOSDataTypeFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Counterpart of createFromString for the same nine datatypes. Seven map null to null and
	 * otherwise use toString, and the other two defer to EFactoryImpl.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case ModelPackage.ASSOCIATION_TYPE:
			return convertAssociationTypeToString(eDataType, instanceValue);
		case ModelPackage.ENTITY_TYPE:
			return convertEntityTypeToString(eDataType, instanceValue);
		case ModelPackage.PROPERTY_TYPE:
			return convertPropertyTypeToString(eDataType, instanceValue);
		case ModelPackage.CASCADE_TYPE:
			return convertCascadeTypeToString(eDataType, instanceValue);
		case ModelPackage.CHECK_TYPE:
			return convertCheckTypeToString(eDataType, instanceValue);
		case ModelPackage.INDEX_TYPE:
			return convertIndexTypeToString(eDataType, instanceValue);
		case ModelPackage.FILTER_LOGIC:
			return convertFilterLogicToString(eDataType, instanceValue);
		case ModelPackage.SP_PRODUCT:
			return convertSPProductToString(eDataType, instanceValue);
		case ModelPackage.EOS_DATA_TYPE:
			return convertEOSDataTypeToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Base for every association element this factory makes: both source and target cascade types
	 * start at NOT_IUD, and no association type is assigned here.
	 */
	public AssociationElement createAssociationElement() {
		AssociationElementImpl associationElement = new AssociationElementImpl();
		associationElement.setSrcCascadeType(CascadeType.NOT_IUD);
		associationElement.setTgtCascadeType(CascadeType.NOT_IUD);
		return associationElement;
	}

	/**
	 * Each typed shortcut below reuses createAssociationElement, so it keeps the NOT_IUD cascade
	 * defaults and only adds its association type. For example, createBi1nAssociationElement
	 * returns an element with type BI1N and both cascades at NOT_IUD.
	 */
	public AssociationElement createUni11AssociationElement() {
		AssociationElement associationElement = createAssociationElement();
		associationElement.setAssociationType(AssociationType.UNI11);
		return associationElement;
	}

	/**
	 * The shortcuts differ only in the AssociationType constant passed to setAssociationType.
	 */
	public AssociationElement createUni1nAssociationElement() {
		AssociationElement associationElement = createAssociationElement();
		associationElement.setAssociationType(AssociationType.UNI1N);
		return associationElement;
	}

	public AssociationElement createUnin1AssociationElement() {
		AssociationElement associationElement = createAssociationElement();
		associationElement.setAssociationType(AssociationType.UNIN1);
		return associationElement;
	}

	public AssociationElement createUninnAssociationElement() {
		AssociationElement associationElement = createAssociationElement();
		associationElement.setAssociationType(AssociationType.UNINN);
		return associationElement;
	}

	public AssociationElement createBi11AssociationElement() {
		AssociationElement associationElement = createAssociationElement();
		associationElement.setAssociationType(AssociationType.BI11);
		return associationElement;
	}

	public AssociationElement createBi1nAssociationElement() {
		AssociationElement associationElement = createAssociationElement();
		associationElement.setAssociationType(AssociationType.BI1N);
		return associationElement;
	}

	public AssociationElement createBinnAssociationElement() {
		AssociationElement associationElement = createAssociationElement();
		associationElement.setAssociationType(AssociationType.BINN);
		return associationElement;
	}

	/**
	 * The plain create methods set no values. Only association elements and the three entity node
	 * kinds get values assigned in this factory.
	 */
	public ColumnProperty createColumnProperty() {
		ColumnPropertyImpl columnProperty = new ColumnPropertyImpl();
		return columnProperty;
	}

	public DataSetDiagram createDataSetDiagram() {
		DataSetDiagramImpl dataSetDiagram = new DataSetDiagramImpl();
		return dataSetDiagram;
	}

	public DataSetUrl createDataSetUrl() {
		DataSetUrlImpl dataSetUrl = new DataSetUrlImpl();
		return dataSetUrl;
	}

	public EntPojoProperty createEntPojoProperty() {
		EntPojoPropertyImpl entPojoProperty = new EntPojoPropertyImpl();
		return entPojoProperty;
	}

	public FKAssociationField createFKAssociationField() {
		FKAssociationFieldImpl fkAssociationField = new FKAssociationFieldImpl();
		return fkAssociationField;
	}

	public FKAssociationFilter createFKAssociationFilter() {
		FKAssociationFilterImpl fkAssociationFilter = new FKAssociationFilterImpl();
		return fkAssociationFilter;
	}

	public IndexElement createIndexElement() {
		IndexElementImpl indexElement = new IndexElementImpl();
		return indexElement;
	}

	/**
	 * Sets the entity kind to NP_ENTITY_LITERAL, then defaults open to true. The inherited
	 * openESet flag is checked first, so if construction has already marked open as set, that
	 * value is kept and not overwritten.
	 */
	public NPEntityNode createNPEntityNode() {
		NPEntityNodeImpl npEntityNode = new NPEntityNodeImpl();
		npEntityNode.setEntType(EntityType.NP_ENTITY_LITERAL);
		if (npEntityNode.openESet == false)
			npEntityNode.setOpen(true);
		return npEntityNode;
	}

	/**
	 * Same defaulting as the NP node, with PENTITY_LITERAL as the entity kind.
	 */
	public PEntityNode createPEntityNode() {
		PEntityNodeImpl pEntityNode = new PEntityNodeImpl();
		pEntityNode.setEntType(EntityType.PENTITY_LITERAL);
		if (pEntityNode.openESet == false)
			pEntityNode.setOpen(true);
		return pEntityNode;
	}

	/**
	 * Only the entity type is fixed for SP entity nodes; unlike the other two node kinds, open is
	 * not defaulted here.
	 */
	public SPEntityNode createSPEntityNode() {
		SPEntityNodeImpl spEntityNode = new SPEntityNodeImpl();
		spEntityNode.setEntType(EntityType.SP_ENTITY_LITERAL);
		return spEntityNode;
	}

	public DatasetAtribute createDatasetAtribute() {
		DatasetAtributeImpl datasetAtribute = new DatasetAtributeImpl();
		return datasetAtribute;
	}

	public NoteLine createNoteLine() {
		NoteLineImpl noteLine = new NoteLineImpl();
		return noteLine;
	}

	public SearchCondition createSearchCondition() {
		SearchConditionImpl searchCondition = new SearchConditionImpl();
		return searchCondition;
	}

	public SPEntitySqlView createSPEntitySqlView() {
		SPEntitySqlViewImpl spEntitySqlView = new SPEntitySqlViewImpl();
		return spEntitySqlView;
	}

	public ControlAttr createControlAttr() {
		ControlAttrImpl controlAttr = new ControlAttrImpl();
		return controlAttr;
	}

	public ControlParameter createControlParameter() {
		ControlParameterImpl controlParameter = new ControlParameterImpl();
		return controlParameter;
	}

	public EditControl createEditControl() {
		EditControlImpl editControl = new EditControlImpl();
		return editControl;
	}

	public ViewField createViewField() {
		ViewFieldImpl viewField = new ViewFieldImpl();
		return viewField;
	}

	public ViewFieldEdit createViewFieldEdit() {
		ViewFieldEditImpl viewFieldEdit = new ViewFieldEditImpl();
		return viewFieldEdit;
	}

	public ViewFieldView createViewFieldView() {
		ViewFieldViewImpl viewFieldView = new ViewFieldViewImpl();
		return viewFieldView;
	}

	public ViewControl createViewControl() {
		ViewControlImpl viewControl = new ViewControlImpl();
		return viewControl;
	}

	public IndexMember createIndexMember() {
		IndexMemberImpl indexMember = new IndexMemberImpl();
		return indexMember;
	}

	/**
	 * Resolves the literal through AssociationType.get and turns a null lookup into an
	 * IllegalArgumentException naming both the value and the datatype, so an unknown literal never
	 * becomes a null value. The other parsers that use get follow this same pattern.
	 */
	public AssociationType createAssociationTypeFromString(EDataType eDataType,
			String initialValue) {
		AssociationType result = AssociationType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	/**
	 * Null stays null; any other value is written with its toString, with no type check on
	 * instanceValue.
	 */
	public String convertAssociationTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EntityType createEntityTypeFromString(EDataType eDataType,
			String initialValue) {
		EntityType result = EntityType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertEntityTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PropertyType createPropertyTypeFromString(EDataType eDataType,
			String initialValue) {
		PropertyType result = PropertyType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertPropertyTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CascadeType createCascadeTypeFromString(EDataType eDataType,
			String initialValue) {
		CascadeType result = CascadeType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertCascadeTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public FilterLogic createFilterLogicFromString(EDataType eDataType,
			String initialValue) {
		FilterLogic result = FilterLogic.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertFilterLogicToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CheckType createCheckTypeFromString(EDataType eDataType,
			String initialValue) {
		CheckType result = CheckType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertCheckTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Unlike the get-based parsers, there is no lookup or null check here. The generic
	 * EFactoryImpl conversion does the work and its result is cast, so that conversion must
	 * produce an EOSDataType.
	 */
	public EOSDataType createEOSDataTypeFromString(EDataType eDataType,
			String initialValue) {
		return (EOSDataType) super.createFromString(eDataType, initialValue);
	}

	/**
	 * Serialization likewise defers entirely to EFactoryImpl.
	 */
	public String convertEOSDataTypeToString(EDataType eDataType,
			Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Same generic conversion and cast as for EOSDataType, here producing an SPProduct.
	 */
	public SPProduct createSPProductFromString(EDataType eDataType,
			String initialValue) {
		return (SPProduct) super.createFromString(eDataType, initialValue);
	}

	public String convertSPProductToString(EDataType eDataType,
			Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public IndexType createIndexTypeFromString(EDataType eDataType,
			String initialValue) {
		IndexType result = IndexType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertIndexTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the package this factory belongs to, cast to the model's own package interface, so
	 * getEPackage must hold a ModelPackage.
	 */
	public ModelPackage getModelPackage() {
		return (ModelPackage) getEPackage();
	}

	/**
	 * Static access to the package singleton, usable without a factory instance.
	 */
	public static ModelPackage getPackage() {
		return ModelPackage.eINSTANCE;
	}

}
