package com.peldelia.studio.entity.core.model.impl;

import com.peldelia.emf.core.CorePackage;
import com.peldelia.emf.core.impl.CorePackageImpl;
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
import com.peldelia.studio.entity.core.model.EntityElement;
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
import com.peldelia.studio.entity.core.model.PropertyElement;
import com.peldelia.studio.entity.core.model.PropertyType;
import com.peldelia.studio.entity.core.model.SPEntityNode;
import com.peldelia.studio.entity.core.model.SPEntitySqlView;
import com.peldelia.studio.entity.core.model.SearchCondition;
import com.peldelia.studio.entity.core.model.ViewControl;
import com.peldelia.studio.entity.core.model.ViewField;
import com.peldelia.studio.entity.core.model.ViewFieldEdit;
import com.peldelia.studio.entity.core.model.ViewFieldView;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class ModelPackageImpl extends EPackageImpl implements ModelPackage {
	private EClass associationElementEClass = null;

	private EClass columnPropertyEClass = null;

	private EClass dataSetDiagramEClass = null;

	private EClass dataSetUrlEClass = null;

	private EClass entityElementEClass = null;

	private EClass entPojoPropertyEClass = null;

	private EClass fkAssociationFieldEClass = null;

	private EClass fkAssociationFilterEClass = null;

	private EClass indexElementEClass = null;

	private EClass npEntityNodeEClass = null;

	private EClass pEntityNodeEClass = null;

	private EClass propertyElementEClass = null;

	private EClass spEntityNodeEClass = null;

	private EClass datasetAtributeEClass = null;

	private EClass noteLineEClass = null;

	private EClass searchConditionEClass = null;

	private EClass spEntitySqlViewEClass = null;

	private EClass controlAttrEClass = null;

	private EClass controlParameterEClass = null;

	private EClass editControlEClass = null;

	private EClass viewFieldEClass = null;

	private EClass viewFieldEditEClass = null;

	private EClass viewFieldViewEClass = null;

	private EClass viewControlEClass = null;

	private EClass indexMemberEClass = null;

	private EEnum associationTypeEEnum = null;

	private EEnum entityTypeEEnum = null;

	private EEnum propertyTypeEEnum = null;

	private EEnum cascadeTypeEEnum = null;

	private EEnum filterLogicEEnum = null;

	private EEnum checkTypeEEnum = null;

	private EDataType spProductEDataType = null;

	private EDataType eosDataTypeEDataType = null;

	private EEnum indexTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private ModelPackageImpl() {
		super("http://www.peldelia.com/datamodel", ModelFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ModelPackage init() {
		if (isInited)
			return (ModelPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.peldelia.com/datamodel");

		// Obtain or create and register package
		ModelPackageImpl theModelPackage =
			(ModelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.peldelia.com/datamodel") instanceof ModelPackageImpl
					? EPackage.Registry.INSTANCE.getEPackage("http://www.peldelia.com/datamodel")
					: new ModelPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://com.peldelia.emf.core") instanceof CorePackageImpl
				?  EPackage.Registry.INSTANCE.getEPackage("http://com.peldelia.emf.core")
				:  CorePackage.eINSTANCE);

		// Create package meta-data objects
		theModelPackage.createPackageContents();
		theCorePackage.createPackageContents();

		// Initialize created meta-data
		theModelPackage.initializePackageContents();
		theCorePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theModelPackage.freeze();

		// Return the package
		return theModelPackage;
	}

	public EClass getAssociationElement() {
		return associationElementEClass;
	}

	public EAttribute getAssociationElement_AssociationType() {
		return (EAttribute)associationElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAssociationElement_Direction() {
		return (EAttribute)associationElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAssociationElement_ShowName() {
		return (EAttribute)associationElementEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAssociationElement_ShowSrcNum() {
		return (EAttribute)associationElementEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAssociationElement_ShowTgtNum() {
		return (EAttribute)associationElementEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAssociationElement_RelationField() {
		return (EAttribute)associationElementEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getAssociationElement_SrcCascadeType() {
		return (EAttribute)associationElementEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getAssociationElement_SrcLazyLoad() {
		return (EAttribute)associationElementEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getAssociationElement_TgtCascadeType() {
		return (EAttribute)associationElementEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getAssociationElement_TgtLazyLoad() {
		return (EAttribute)associationElementEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getAssociationElement_ShowSrcRoleName() {
		return (EAttribute)associationElementEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getAssociationElement_ShowTgtRoleName() {
		return (EAttribute)associationElementEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getAssociationElement_SrcRoleName() {
		return (EAttribute)associationElementEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getAssociationElement_TgtRoleName() {
		return (EAttribute)associationElementEClass.getEStructuralFeatures().get(13);
	}

	public EReference getAssociationElement_FKAssociationField() {
		return (EReference)associationElementEClass.getEStructuralFeatures().get(14);
	}

	public EReference getAssociationElement_FKAssociationFilter() {
		return (EReference)associationElementEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getAssociationElement_MockSrcNum() {
		return (EAttribute)associationElementEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getAssociationElement_MockTgtNum() {
		return (EAttribute)associationElementEClass.getEStructuralFeatures().get(17);
	}

	public EClass getColumnProperty() {
		return columnPropertyEClass;
	}

	public EAttribute getColumnProperty_ColumnName() {
		return (EAttribute)columnPropertyEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getColumnProperty_FK() {
		return (EAttribute)columnPropertyEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getColumnProperty_NullAble() {
		return (EAttribute)columnPropertyEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getColumnProperty_PK() {
		return (EAttribute)columnPropertyEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getColumnProperty_Javatype() {
		return (EAttribute)columnPropertyEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getColumnProperty_DefaultValue() {
		return (EAttribute)columnPropertyEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getColumnProperty_ColumnType() {
		return (EAttribute)columnPropertyEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getColumnProperty_EosDataType() {
		return (EAttribute)columnPropertyEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getColumnProperty_Length() {
		return (EAttribute)columnPropertyEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getColumnProperty_Precision() {
		return (EAttribute)columnPropertyEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getColumnProperty_QueryId() {
		return (EAttribute)columnPropertyEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getColumnProperty_Lazy() {
		return (EAttribute)columnPropertyEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getColumnProperty_DasType() {
		return (EAttribute)columnPropertyEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getColumnProperty_OverWriteDefaultColumnType() {
		return (EAttribute)columnPropertyEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getColumnProperty_ShowType() {
		return (EAttribute)columnPropertyEClass.getEStructuralFeatures().get(14);
	}

	public EReference getColumnProperty_ViewField() {
		return (EReference)columnPropertyEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getColumnProperty_UseViewModel() {
		return (EAttribute)columnPropertyEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getColumnProperty_Update() {
		return (EAttribute)columnPropertyEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getColumnProperty_Insert() {
		return (EAttribute)columnPropertyEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getColumnProperty_Default() {
		return (EAttribute)columnPropertyEClass.getEStructuralFeatures().get(19);
	}

	public EClass getDataSetDiagram() {
		return dataSetDiagramEClass;
	}

	public EReference getDataSetDiagram_DataSetUrl() {
		return (EReference)dataSetDiagramEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDataSetDiagram_Discription() {
		return (EAttribute)dataSetDiagramEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDataSetUrl() {
		return dataSetUrlEClass;
	}

	public EAttribute getDataSetUrl_Group() {
		return (EAttribute)dataSetUrlEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDataSetUrl_DataSetUrl() {
		return (EAttribute)dataSetUrlEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEntityElement() {
		return entityElementEClass;
	}

	public EReference getEntityElement_EntPojoProperty() {
		return (EReference)entityElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEntityElement_Open() {
		return (EAttribute)entityElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEntityElement_EntType() {
		return (EAttribute)entityElementEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEntityElement_ReferenceID() {
		return (EAttribute)entityElementEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEntityElement_ColumnProperty() {
		return (EReference)entityElementEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getEntityElement_AllUseViewModel() {
		return (EAttribute)entityElementEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getEntityElement_InstanceClass() {
		return (EAttribute)entityElementEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getEntityElement_Oplocker() {
		return (EAttribute)entityElementEClass.getEStructuralFeatures().get(7);
	}

	public EClass getEntPojoProperty() {
		return entPojoPropertyEClass;
	}

	public EAttribute getEntPojoProperty_RefId() {
		return (EAttribute)entPojoPropertyEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEntPojoProperty_IsAssociationSource() {
		return (EAttribute)entPojoPropertyEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEntPojoProperty_RefType() {
		return (EAttribute)entPojoPropertyEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEntPojoProperty_EntViewField() {
		return (EReference)entPojoPropertyEClass.getEStructuralFeatures().get(3);
	}

	public EClass getFKAssociationField() {
		return fkAssociationFieldEClass;
	}

	public EAttribute getFKAssociationField_Constraint() {
		return (EAttribute)fkAssociationFieldEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFKAssociationField_SrcProperty() {
		return (EReference)fkAssociationFieldEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFKAssociationField_TgtProperty() {
		return (EReference)fkAssociationFieldEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFKAssociationFilter() {
		return fkAssociationFilterEClass;
	}

	public EAttribute getFKAssociationFilter_FieldName() {
		return (EAttribute)fkAssociationFilterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFKAssociationFilter_FilterValue() {
		return (EAttribute)fkAssociationFilterEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFKAssociationFilter_Logic() {
		return (EAttribute)fkAssociationFilterEClass.getEStructuralFeatures().get(2);
	}

	public EClass getIndexElement() {
		return indexElementEClass;
	}

	public EAttribute getIndexElement_IndexType() {
		return (EAttribute)indexElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIndexElement_IndexMemeber() {
		return (EReference)indexElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIndexElement_Clustered() {
		return (EAttribute)indexElementEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIndexElement_FillFactor() {
		return (EAttribute)indexElementEClass.getEStructuralFeatures().get(3);
	}

	public EClass getNPEntityNode() {
		return npEntityNodeEClass;
	}

	public EClass getPEntityNode() {
		return pEntityNodeEClass;
	}

	public EReference getPEntityNode_IndexElement() {
		return (EReference)pEntityNodeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPEntityNode_Schema() {
		return (EAttribute)pEntityNodeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPEntityNode_Table() {
		return (EAttribute)pEntityNodeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPEntityNode_GenStrategy() {
		return (EAttribute)pEntityNodeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPropertyElement() {
		return propertyElementEClass;
	}

	public EAttribute getPropertyElement_PropertyType() {
		return (EAttribute)propertyElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPropertyElement_Multi() {
		return (EAttribute)propertyElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPropertyElement_Persistent() {
		return (EAttribute)propertyElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPropertyElement_Association() {
		return (EReference)propertyElementEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPropertyElement_UserDefined() {
		return (EAttribute)propertyElementEClass.getEStructuralFeatures().get(4);
	}

	public EClass getSPEntityNode() {
		return spEntityNodeEClass;
	}

	public EReference getSPEntityNode_SpEntitySqlView() {
		return (EReference)spEntityNodeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSPEntityNode_CheckType() {
		return (EAttribute)spEntityNodeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDatasetAtribute() {
		return datasetAtributeEClass;
	}

	public EAttribute getDatasetAtribute_Comment() {
		return (EAttribute)datasetAtributeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDatasetAtribute_DisplayName() {
		return (EAttribute)datasetAtributeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDatasetAtribute_Author() {
		return (EAttribute)datasetAtributeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getNoteLine() {
		return noteLineEClass;
	}

	public EClass getSearchCondition() {
		return searchConditionEClass;
	}

	public EClass getSPEntitySqlView() {
		return spEntitySqlViewEClass;
	}

	public EAttribute getSPEntitySqlView_Product() {
		return (EAttribute)spEntitySqlViewEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSPEntitySqlView_Sql() {
		return (EAttribute)spEntitySqlViewEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSPEntitySqlView_View() {
		return (EAttribute)spEntitySqlViewEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSPEntitySqlView_UseSql() {
		return (EAttribute)spEntitySqlViewEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSPEntitySqlView_Schema() {
		return (EAttribute)spEntitySqlViewEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSPEntitySqlView_NeedSave() {
		return (EAttribute)spEntitySqlViewEClass.getEStructuralFeatures().get(5);
	}

	public EClass getControlAttr() {
		return controlAttrEClass;
	}

	public EAttribute getControlAttr_AttrValue() {
		return (EAttribute)controlAttrEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getControlAttr_DefaultValue() {
		return (EAttribute)controlAttrEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getControlAttr_Name() {
		return (EAttribute)controlAttrEClass.getEStructuralFeatures().get(2);
	}

	public EClass getControlParameter() {
		return controlParameterEClass;
	}

	public EAttribute getControlParameter_Key() {
		return (EAttribute)controlParameterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEditControl() {
		return editControlEClass;
	}

	public EAttribute getEditControl_Name() {
		return (EAttribute)editControlEClass.getEStructuralFeatures().get(0);
	}

	public EClass getViewField() {
		return viewFieldEClass;
	}

	public EReference getViewField_FieldView() {
		return (EReference)viewFieldEClass.getEStructuralFeatures().get(0);
	}

	public EReference getViewField_FieldEdit() {
		return (EReference)viewFieldEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getViewField_Comment() {
		return (EAttribute)viewFieldEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getViewField_Dict() {
		return (EAttribute)viewFieldEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getViewField_DictTypeId() {
		return (EAttribute)viewFieldEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getViewField_Discription() {
		return (EAttribute)viewFieldEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getViewField_DisplayName() {
		return (EAttribute)viewFieldEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getViewField_EntityField() {
		return (EAttribute)viewFieldEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getViewField_FilterField() {
		return (EAttribute)viewFieldEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getViewField_FilterOp() {
		return (EAttribute)viewFieldEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getViewField_FilterStr() {
		return (EAttribute)viewFieldEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getViewField_Id() {
		return (EAttribute)viewFieldEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getViewField_Label() {
		return (EAttribute)viewFieldEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getViewField_Name() {
		return (EAttribute)viewFieldEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getViewField_UserDefined() {
		return (EAttribute)viewFieldEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getViewField_DataType() {
		return (EAttribute)viewFieldEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getViewField_EntityID() {
		return (EAttribute)viewFieldEClass.getEStructuralFeatures().get(16);
	}

	public EClass getViewFieldEdit() {
		return viewFieldEditEClass;
	}

	public EReference getViewFieldEdit_Type() {
		return (EReference)viewFieldEditEClass.getEStructuralFeatures().get(0);
	}

	public EReference getViewFieldEdit_Attr() {
		return (EReference)viewFieldEditEClass.getEStructuralFeatures().get(1);
	}

	public EReference getViewFieldEdit_Param() {
		return (EReference)viewFieldEditEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getViewFieldEdit_DefaultValue() {
		return (EAttribute)viewFieldEditEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getViewFieldEdit_Name() {
		return (EAttribute)viewFieldEditEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getViewFieldEdit_ShowAllAttr() {
		return (EAttribute)viewFieldEditEClass.getEStructuralFeatures().get(5);
	}

	public EClass getViewFieldView() {
		return viewFieldViewEClass;
	}

	public EReference getViewFieldView_Type() {
		return (EReference)viewFieldViewEClass.getEStructuralFeatures().get(0);
	}

	public EReference getViewFieldView_Attr() {
		return (EReference)viewFieldViewEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getViewFieldView_NullLabel() {
		return (EAttribute)viewFieldViewEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getViewFieldView_ShowAllAttr() {
		return (EAttribute)viewFieldViewEClass.getEStructuralFeatures().get(3);
	}

	public EClass getViewControl() {
		return viewControlEClass;
	}

	public EAttribute getViewControl_Name() {
		return (EAttribute)viewControlEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIndexMember() {
		return indexMemberEClass;
	}

	public EAttribute getIndexMember_Column() {
		return (EAttribute)indexMemberEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIndexMember_IncrementType() {
		return (EAttribute)indexMemberEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getAssociationType() {
		return associationTypeEEnum;
	}

	public EEnum getEntityType() {
		return entityTypeEEnum;
	}

	public EEnum getPropertyType() {
		return propertyTypeEEnum;
	}

	public EEnum getCascadeType() {
		return cascadeTypeEEnum;
	}

	public EEnum getFilterLogic() {
		return filterLogicEEnum;
	}

	public EEnum getCheckType() {
		return checkTypeEEnum;
	}

	public EDataType getEOSDataType() {
		return eosDataTypeEDataType;
	}

	public EDataType getSPProduct() {
		return spProductEDataType;
	}

	public EEnum getIndexType() {
		return indexTypeEEnum;
	}

	public ModelFactory getModelFactory() {
		return (ModelFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		associationElementEClass = createEClass(ASSOCIATION_ELEMENT);
		createEAttribute(associationElementEClass, ASSOCIATION_ELEMENT__ASSOCIATION_TYPE);
		createEAttribute(associationElementEClass, ASSOCIATION_ELEMENT__DIRECTION);
		createEAttribute(associationElementEClass, ASSOCIATION_ELEMENT__SHOW_NAME);
		createEAttribute(associationElementEClass, ASSOCIATION_ELEMENT__SHOW_SRC_NUM);
		createEAttribute(associationElementEClass, ASSOCIATION_ELEMENT__SHOW_TGT_NUM);
		createEAttribute(associationElementEClass, ASSOCIATION_ELEMENT__RELATION_FIELD);
		createEAttribute(associationElementEClass, ASSOCIATION_ELEMENT__SRC_CASCADE_TYPE);
		createEAttribute(associationElementEClass, ASSOCIATION_ELEMENT__SRC_LAZY_LOAD);
		createEAttribute(associationElementEClass, ASSOCIATION_ELEMENT__TGT_CASCADE_TYPE);
		createEAttribute(associationElementEClass, ASSOCIATION_ELEMENT__TGT_LAZY_LOAD);
		createEAttribute(associationElementEClass, ASSOCIATION_ELEMENT__SHOW_SRC_ROLE_NAME);
		createEAttribute(associationElementEClass, ASSOCIATION_ELEMENT__SHOW_TGT_ROLE_NAME);
		createEAttribute(associationElementEClass, ASSOCIATION_ELEMENT__SRC_ROLE_NAME);
		createEAttribute(associationElementEClass, ASSOCIATION_ELEMENT__TGT_ROLE_NAME);
		createEReference(associationElementEClass, ASSOCIATION_ELEMENT__FK_ASSOCIATION_FIELD);
		createEReference(associationElementEClass, ASSOCIATION_ELEMENT__FK_ASSOCIATION_FILTER);
		createEAttribute(associationElementEClass, ASSOCIATION_ELEMENT__MOCK_SRC_NUM);
		createEAttribute(associationElementEClass, ASSOCIATION_ELEMENT__MOCK_TGT_NUM);

		columnPropertyEClass = createEClass(COLUMN_PROPERTY);
		createEAttribute(columnPropertyEClass, COLUMN_PROPERTY__COLUMN_NAME);
		createEAttribute(columnPropertyEClass, COLUMN_PROPERTY__FK);
		createEAttribute(columnPropertyEClass, COLUMN_PROPERTY__NULL_ABLE);
		createEAttribute(columnPropertyEClass, COLUMN_PROPERTY__PK);
		createEAttribute(columnPropertyEClass, COLUMN_PROPERTY__JAVATYPE);
		createEAttribute(columnPropertyEClass, COLUMN_PROPERTY__DEFAULT_VALUE);
		createEAttribute(columnPropertyEClass, COLUMN_PROPERTY__COLUMN_TYPE);
		createEAttribute(columnPropertyEClass, COLUMN_PROPERTY__EOS_DATA_TYPE);
		createEAttribute(columnPropertyEClass, COLUMN_PROPERTY__LENGTH);
		createEAttribute(columnPropertyEClass, COLUMN_PROPERTY__PRECISION);
		createEAttribute(columnPropertyEClass, COLUMN_PROPERTY__QUERY_ID);
		createEAttribute(columnPropertyEClass, COLUMN_PROPERTY__LAZY);
		createEAttribute(columnPropertyEClass, COLUMN_PROPERTY__DAS_TYPE);
		createEAttribute(columnPropertyEClass, COLUMN_PROPERTY__OVER_WRITE_DEFAULT_COLUMN_TYPE);
		createEAttribute(columnPropertyEClass, COLUMN_PROPERTY__SHOW_TYPE);
		createEReference(columnPropertyEClass, COLUMN_PROPERTY__VIEW_FIELD);
		createEAttribute(columnPropertyEClass, COLUMN_PROPERTY__USE_VIEW_MODEL);
		createEAttribute(columnPropertyEClass, COLUMN_PROPERTY__UPDATE);
		createEAttribute(columnPropertyEClass, COLUMN_PROPERTY__INSERT);
		createEAttribute(columnPropertyEClass, COLUMN_PROPERTY__DEFAULT);

		searchConditionEClass = createEClass(SEARCH_CONDITION);

		dataSetDiagramEClass = createEClass(DATA_SET_DIAGRAM);
		createEReference(dataSetDiagramEClass, DATA_SET_DIAGRAM__DATA_SET_URL);
		createEAttribute(dataSetDiagramEClass, DATA_SET_DIAGRAM__DISCRIPTION);

		dataSetUrlEClass = createEClass(DATA_SET_URL);
		createEAttribute(dataSetUrlEClass, DATA_SET_URL__GROUP);
		createEAttribute(dataSetUrlEClass, DATA_SET_URL__DATA_SET_URL);

		entityElementEClass = createEClass(ENTITY_ELEMENT);
		createEReference(entityElementEClass, ENTITY_ELEMENT__ENT_POJO_PROPERTY);
		createEAttribute(entityElementEClass, ENTITY_ELEMENT__OPEN);
		createEAttribute(entityElementEClass, ENTITY_ELEMENT__ENT_TYPE);
		createEAttribute(entityElementEClass, ENTITY_ELEMENT__REFERENCE_ID);
		createEReference(entityElementEClass, ENTITY_ELEMENT__COLUMN_PROPERTY);
		createEAttribute(entityElementEClass, ENTITY_ELEMENT__ALL_USE_VIEW_MODEL);
		createEAttribute(entityElementEClass, ENTITY_ELEMENT__INSTANCE_CLASS);
		createEAttribute(entityElementEClass, ENTITY_ELEMENT__OPLOCKER);

		entPojoPropertyEClass = createEClass(ENT_POJO_PROPERTY);
		createEAttribute(entPojoPropertyEClass, ENT_POJO_PROPERTY__REF_ID);
		createEAttribute(entPojoPropertyEClass, ENT_POJO_PROPERTY__IS_ASSOCIATION_SOURCE);
		createEAttribute(entPojoPropertyEClass, ENT_POJO_PROPERTY__REF_TYPE);
		createEReference(entPojoPropertyEClass, ENT_POJO_PROPERTY__ENT_VIEW_FIELD);

		fkAssociationFieldEClass = createEClass(FK_ASSOCIATION_FIELD);
		createEReference(fkAssociationFieldEClass, FK_ASSOCIATION_FIELD__SRC_PROPERTY);
		createEReference(fkAssociationFieldEClass, FK_ASSOCIATION_FIELD__TGT_PROPERTY);
		createEAttribute(fkAssociationFieldEClass, FK_ASSOCIATION_FIELD__CONSTRAINT);

		fkAssociationFilterEClass = createEClass(FK_ASSOCIATION_FILTER);
		createEAttribute(fkAssociationFilterEClass, FK_ASSOCIATION_FILTER__FIELD_NAME);
		createEAttribute(fkAssociationFilterEClass, FK_ASSOCIATION_FILTER__FILTER_VALUE);
		createEAttribute(fkAssociationFilterEClass, FK_ASSOCIATION_FILTER__LOGIC);

		indexElementEClass = createEClass(INDEX_ELEMENT);
		createEAttribute(indexElementEClass, INDEX_ELEMENT__INDEX_TYPE);
		createEReference(indexElementEClass, INDEX_ELEMENT__INDEX_MEMEBER);
		createEAttribute(indexElementEClass, INDEX_ELEMENT__CLUSTERED);
		createEAttribute(indexElementEClass, INDEX_ELEMENT__FILL_FACTOR);

		indexMemberEClass = createEClass(INDEX_MEMBER);
		createEAttribute(indexMemberEClass, INDEX_MEMBER__INCREMENT_TYPE);
		createEAttribute(indexMemberEClass, INDEX_MEMBER__COLUMN);

		npEntityNodeEClass = createEClass(NP_ENTITY_NODE);

		pEntityNodeEClass = createEClass(PENTITY_NODE);
		createEReference(pEntityNodeEClass, PENTITY_NODE__INDEX_ELEMENT);
		createEAttribute(pEntityNodeEClass, PENTITY_NODE__SCHEMA);
		createEAttribute(pEntityNodeEClass, PENTITY_NODE__TABLE);
		createEAttribute(pEntityNodeEClass, PENTITY_NODE__GEN_STRATEGY);

		propertyElementEClass = createEClass(PROPERTY_ELEMENT);
		createEAttribute(propertyElementEClass, PROPERTY_ELEMENT__PROPERTY_TYPE);
		createEAttribute(propertyElementEClass, PROPERTY_ELEMENT__MULTI);
		createEAttribute(propertyElementEClass, PROPERTY_ELEMENT__PERSISTENT);
		createEReference(propertyElementEClass, PROPERTY_ELEMENT__ASSOCIATION);
		createEAttribute(propertyElementEClass, PROPERTY_ELEMENT__USER_DEFINED);

		spEntityNodeEClass = createEClass(SP_ENTITY_NODE);
		createEReference(spEntityNodeEClass, SP_ENTITY_NODE__SP_ENTITY_SQL_VIEW);
		createEAttribute(spEntityNodeEClass, SP_ENTITY_NODE__CHECK_TYPE);

		datasetAtributeEClass = createEClass(DATASET_ATRIBUTE);
		createEAttribute(datasetAtributeEClass, DATASET_ATRIBUTE__COMMENT);
		createEAttribute(datasetAtributeEClass, DATASET_ATRIBUTE__DISPLAY_NAME);
		createEAttribute(datasetAtributeEClass, DATASET_ATRIBUTE__AUTHOR);

		noteLineEClass = createEClass(NOTE_LINE);

		spEntitySqlViewEClass = createEClass(SP_ENTITY_SQL_VIEW);
		createEAttribute(spEntitySqlViewEClass, SP_ENTITY_SQL_VIEW__PRODUCT);
		createEAttribute(spEntitySqlViewEClass, SP_ENTITY_SQL_VIEW__SQL);
		createEAttribute(spEntitySqlViewEClass, SP_ENTITY_SQL_VIEW__VIEW);
		createEAttribute(spEntitySqlViewEClass, SP_ENTITY_SQL_VIEW__USE_SQL);
		createEAttribute(spEntitySqlViewEClass, SP_ENTITY_SQL_VIEW__SCHEMA);
		createEAttribute(spEntitySqlViewEClass, SP_ENTITY_SQL_VIEW__NEED_SAVE);

		controlAttrEClass = createEClass(CONTROL_ATTR);
		createEAttribute(controlAttrEClass, CONTROL_ATTR__ATTR_VALUE);
		createEAttribute(controlAttrEClass, CONTROL_ATTR__DEFAULT_VALUE);
		createEAttribute(controlAttrEClass, CONTROL_ATTR__NAME);

		controlParameterEClass = createEClass(CONTROL_PARAMETER);
		createEAttribute(controlParameterEClass, CONTROL_PARAMETER__KEY);

		editControlEClass = createEClass(EDIT_CONTROL);
		createEAttribute(editControlEClass, EDIT_CONTROL__NAME);

		viewFieldEClass = createEClass(VIEW_FIELD);
		createEReference(viewFieldEClass, VIEW_FIELD__FIELD_VIEW);
		createEReference(viewFieldEClass, VIEW_FIELD__FIELD_EDIT);
		createEAttribute(viewFieldEClass, VIEW_FIELD__COMMENT);
		createEAttribute(viewFieldEClass, VIEW_FIELD__DICT);
		createEAttribute(viewFieldEClass, VIEW_FIELD__DICT_TYPE_ID);
		createEAttribute(viewFieldEClass, VIEW_FIELD__DISCRIPTION);
		createEAttribute(viewFieldEClass, VIEW_FIELD__DISPLAY_NAME);
		createEAttribute(viewFieldEClass, VIEW_FIELD__ENTITY_FIELD);
		createEAttribute(viewFieldEClass, VIEW_FIELD__FILTER_FIELD);
		createEAttribute(viewFieldEClass, VIEW_FIELD__FILTER_OP);
		createEAttribute(viewFieldEClass, VIEW_FIELD__FILTER_STR);
		createEAttribute(viewFieldEClass, VIEW_FIELD__ID);
		createEAttribute(viewFieldEClass, VIEW_FIELD__LABEL);
		createEAttribute(viewFieldEClass, VIEW_FIELD__NAME);
		createEAttribute(viewFieldEClass, VIEW_FIELD__USER_DEFINED);
		createEAttribute(viewFieldEClass, VIEW_FIELD__DATA_TYPE);
		createEAttribute(viewFieldEClass, VIEW_FIELD__ENTITY_ID);

		viewFieldEditEClass = createEClass(VIEW_FIELD_EDIT);
		createEReference(viewFieldEditEClass, VIEW_FIELD_EDIT__TYPE);
		createEReference(viewFieldEditEClass, VIEW_FIELD_EDIT__ATTR);
		createEReference(viewFieldEditEClass, VIEW_FIELD_EDIT__PARAM);
		createEAttribute(viewFieldEditEClass, VIEW_FIELD_EDIT__DEFAULT_VALUE);
		createEAttribute(viewFieldEditEClass, VIEW_FIELD_EDIT__NAME);
		createEAttribute(viewFieldEditEClass, VIEW_FIELD_EDIT__SHOW_ALL_ATTR);

		viewFieldViewEClass = createEClass(VIEW_FIELD_VIEW);
		createEReference(viewFieldViewEClass, VIEW_FIELD_VIEW__TYPE);
		createEReference(viewFieldViewEClass, VIEW_FIELD_VIEW__ATTR);
		createEAttribute(viewFieldViewEClass, VIEW_FIELD_VIEW__NULL_LABEL);
		createEAttribute(viewFieldViewEClass, VIEW_FIELD_VIEW__SHOW_ALL_ATTR);

		viewControlEClass = createEClass(VIEW_CONTROL);
		createEAttribute(viewControlEClass, VIEW_CONTROL__NAME);

		// Create enums
		associationTypeEEnum = createEEnum(ASSOCIATION_TYPE);
		entityTypeEEnum = createEEnum(ENTITY_TYPE);
		propertyTypeEEnum = createEEnum(PROPERTY_TYPE);
		cascadeTypeEEnum = createEEnum(CASCADE_TYPE);
		checkTypeEEnum = createEEnum(CHECK_TYPE);
		indexTypeEEnum = createEEnum(INDEX_TYPE);
		filterLogicEEnum = createEEnum(FILTER_LOGIC);

		// Create data types
		spProductEDataType = createEDataType(SP_PRODUCT);
		eosDataTypeEDataType = createEDataType(EOS_DATA_TYPE);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("model");
		setNsPrefix("model");
		setNsURI("http://www.peldelia.com/datamodel");

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http://com.peldelia.emf.core");
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Add supertypes to classes
		associationElementEClass.getESuperTypes().add(theCorePackage.getConnection());
		associationElementEClass.getESuperTypes().add(this.getDatasetAtribute());
		columnPropertyEClass.getESuperTypes().add(this.getPropertyElement());
		dataSetDiagramEClass.getESuperTypes().add(theCorePackage.getDiagram());
		dataSetDiagramEClass.getESuperTypes().add(this.getDatasetAtribute());
		entityElementEClass.getESuperTypes().add(theCorePackage.getNodeElement());
		entityElementEClass.getESuperTypes().add(this.getDatasetAtribute());
		entPojoPropertyEClass.getESuperTypes().add(this.getPropertyElement());
		fkAssociationFieldEClass.getESuperTypes().add(this.getDatasetAtribute());
		fkAssociationFilterEClass.getESuperTypes().add(this.getDatasetAtribute());
		indexElementEClass.getESuperTypes().add(theCorePackage.getNodeElement());
		indexElementEClass.getESuperTypes().add(this.getDatasetAtribute());
		indexMemberEClass.getESuperTypes().add(theCorePackage.getNodeElement());
		npEntityNodeEClass.getESuperTypes().add(this.getEntityElement());
		pEntityNodeEClass.getESuperTypes().add(this.getEntityElement());
		propertyElementEClass.getESuperTypes().add(theCorePackage.getNodeElement());
		propertyElementEClass.getESuperTypes().add(this.getDatasetAtribute());
		spEntityNodeEClass.getESuperTypes().add(this.getPEntityNode());
		noteLineEClass.getESuperTypes().add(theCorePackage.getConnection());

		// Initialize classes and features; add operations and parameters
		initEClass(associationElementEClass, AssociationElement.class, "AssociationElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAssociationElement_AssociationType(), theXMLTypePackage.getInt(), "associationType", null, 1, 1, AssociationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssociationElement_Direction(), theXMLTypePackage.getString(), "direction", null, 1, 1, AssociationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssociationElement_ShowName(), theXMLTypePackage.getBoolean(), "showName", "false", 0, 1, AssociationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssociationElement_ShowSrcNum(), theXMLTypePackage.getBoolean(), "showSrcNum", "true", 0, 1, AssociationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssociationElement_ShowTgtNum(), theXMLTypePackage.getBoolean(), "showTgtNum", "true", 0, 1, AssociationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssociationElement_RelationField(), theXMLTypePackage.getString(), "relationField", null, 0, 1, AssociationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssociationElement_SrcCascadeType(), theXMLTypePackage.getInt(), "srcCascadeType", "11", 1, 1, AssociationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssociationElement_SrcLazyLoad(), theXMLTypePackage.getBoolean(), "srcLazyLoad", null, 0, 1, AssociationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssociationElement_TgtCascadeType(), theXMLTypePackage.getInt(), "tgtCascadeType", "11", 1, 1, AssociationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssociationElement_TgtLazyLoad(), theXMLTypePackage.getBoolean(), "tgtLazyLoad", null, 0, 1, AssociationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssociationElement_ShowSrcRoleName(), theXMLTypePackage.getBoolean(), "showSrcRoleName", "false", 0, 1, AssociationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssociationElement_ShowTgtRoleName(), theXMLTypePackage.getBoolean(), "showTgtRoleName", "false", 0, 1, AssociationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssociationElement_SrcRoleName(), theXMLTypePackage.getString(), "SrcRoleName", null, 0, 1, AssociationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssociationElement_TgtRoleName(), theXMLTypePackage.getString(), "TgtRoleName", null, 0, 1, AssociationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssociationElement_FKAssociationField(), this.getFKAssociationField(), null, "fKAssociationField", null, 0, -1, AssociationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssociationElement_FKAssociationFilter(), this.getFKAssociationFilter(), null, "fKAssociationFilter", null, 0, -1, AssociationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssociationElement_MockSrcNum(), ecorePackage.getEString(), "mockSrcNum", " ", 0, 1, AssociationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssociationElement_MockTgtNum(), ecorePackage.getEString(), "mockTgtNum", " ", 0, 1, AssociationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(associationElementEClass, theXMLTypePackage.getBoolean(), "isUniAssociation", 0, 1);

		initEClass(columnPropertyEClass, ColumnProperty.class, "ColumnProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getColumnProperty_ColumnName(), theXMLTypePackage.getString(), "columnName", "", 1, 1, ColumnProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumnProperty_FK(), theXMLTypePackage.getBoolean(), "FK", null, 1, 1, ColumnProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumnProperty_NullAble(), theXMLTypePackage.getBoolean(), "nullAble", null, 1, 1, ColumnProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumnProperty_PK(), theXMLTypePackage.getBoolean(), "PK", null, 1, 1, ColumnProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumnProperty_Javatype(), theXMLTypePackage.getString(), "javatype", null, 1, 1, ColumnProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumnProperty_DefaultValue(), theXMLTypePackage.getString(), "defaultValue", "", 0, 1, ColumnProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumnProperty_ColumnType(), ecorePackage.getEString(), "columnType", null, 0, 1, ColumnProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumnProperty_EosDataType(), this.getEOSDataType(), "eosDataType", null, 1, 1, ColumnProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumnProperty_Length(), theXMLTypePackage.getInt(), "length", null, 0, 1, ColumnProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumnProperty_Precision(), theXMLTypePackage.getInt(), "precision", null, 0, 1, ColumnProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumnProperty_QueryId(), theXMLTypePackage.getBoolean(), "queryId", null, 0, 1, ColumnProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumnProperty_Lazy(), theXMLTypePackage.getBoolean(), "lazy", null, 0, 1, ColumnProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumnProperty_DasType(), theXMLTypePackage.getString(), "dasType", null, 0, 1, ColumnProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumnProperty_OverWriteDefaultColumnType(), theXMLTypePackage.getBoolean(), "overWriteDefaultColumnType", null, 0, 1, ColumnProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumnProperty_ShowType(), theXMLTypePackage.getString(), "showType", null, 0, 1, ColumnProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getColumnProperty_ViewField(), this.getViewField(), null, "viewField", null, 0, 1, ColumnProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumnProperty_UseViewModel(), theXMLTypePackage.getBoolean(), "useViewModel", null, 0, 1, ColumnProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumnProperty_Update(), theXMLTypePackage.getBoolean(), "update", null, 0, 1, ColumnProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumnProperty_Insert(), theXMLTypePackage.getBoolean(), "insert", null, 0, 1, ColumnProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumnProperty_Default(), theXMLTypePackage.getString(), "default", null, 0, 1, ColumnProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(searchConditionEClass, SearchCondition.class, "SearchCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addEOperation(searchConditionEClass, ecorePackage.getEString(), "getSQL", 0, 1);

		EOperation op = addEOperation(searchConditionEClass, null, "setSQL");
		addEParameter(op, ecorePackage.getEString(), "sqlText", 0, 1);

		initEClass(dataSetDiagramEClass, DataSetDiagram.class, "DataSetDiagram", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataSetDiagram_DataSetUrl(), this.getDataSetUrl(), null, "dataSetUrl", null, 0, -1, DataSetDiagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataSetDiagram_Discription(), theXMLTypePackage.getString(), "discription", null, 0, 1, DataSetDiagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataSetUrlEClass, DataSetUrl.class, "DataSetUrl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataSetUrl_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, DataSetUrl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataSetUrl_DataSetUrl(), theXMLTypePackage.getString(), "dataSetUrl", "", 0, -1, DataSetUrl.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(entityElementEClass, EntityElement.class, "EntityElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEntityElement_EntPojoProperty(), this.getEntPojoProperty(), null, "entPojoProperty", null, 0, -1, EntityElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntityElement_Open(), theXMLTypePackage.getBoolean(), "open", "true", 0, 1, EntityElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntityElement_Oplocker(), theXMLTypePackage.getBoolean(), "oplocker", "false", 0, 1, EntityElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntityElement_EntType(), this.getEntityType(), "entType", null, 1, 1, EntityElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntityElement_ReferenceID(), theXMLTypePackage.getString(), "referenceID", null, 0, 1, EntityElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityElement_ColumnProperty(), this.getColumnProperty(), null, "columnProperty", null, 0, -1, EntityElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntityElement_AllUseViewModel(), theXMLTypePackage.getBoolean(), "allUseViewModel", "true", 0, 1, EntityElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntityElement_InstanceClass(), theXMLTypePackage.getString(), "instanceClass", null, 0, 1, EntityElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(entityElementEClass, ecorePackage.getEEList(), "getPropertyList", 0, 1);

		addEOperation(entityElementEClass, theXMLTypePackage.getBoolean(), "isReferenceEntity", 0, 1);

		op = addEOperation(entityElementEClass, this.getEntPojoProperty(), "findEntPojoPropertyWithSameAssociation", 0, 1);
		addEParameter(op, this.getColumnProperty(), "fkColumnProperty", 0, 1);

		op = addEOperation(entityElementEClass, this.getColumnProperty(), "findColumnPropertyWithSameAssociation", 0, 1);
		addEParameter(op, this.getEntPojoProperty(), "entPojoProperty", 0, 1);

		op = addEOperation(entityElementEClass, ecorePackage.getEEList(), "findColumnPropertyListBindWithAssociation", 0, 1);
		addEParameter(op, this.getAssociationElement(), "association", 0, 1);

		op = addEOperation(entityElementEClass, ecorePackage.getEEList(), "findEntPojoPropertyListBindWithAssociation", 0, 1);
		addEParameter(op, this.getAssociationElement(), "association", 0, 1);

		initEClass(entPojoPropertyEClass, EntPojoProperty.class, "EntPojoProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEntPojoProperty_RefId(), theXMLTypePackage.getString(), "refId", null, 0, 1, EntPojoProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntPojoProperty_IsAssociationSource(), theXMLTypePackage.getBoolean(), "isAssociationSource", "false", 0, 1, EntPojoProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntPojoProperty_RefType(), theXMLTypePackage.getString(), "refType", "", 0, 1, EntPojoProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntPojoProperty_EntViewField(), this.getViewField(), null, "entViewField", "", 0, -1, EntPojoProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fkAssociationFieldEClass, FKAssociationField.class, "FKAssociationField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFKAssociationField_SrcProperty(), this.getColumnProperty(), null, "srcProperty", null, 0, 1, FKAssociationField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFKAssociationField_TgtProperty(), this.getColumnProperty(), null, "tgtProperty", null, 0, 1, FKAssociationField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFKAssociationField_Constraint(), theXMLTypePackage.getString(), "constraint", null, 0, 1, FKAssociationField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fkAssociationFilterEClass, FKAssociationFilter.class, "FKAssociationFilter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFKAssociationFilter_FieldName(), theXMLTypePackage.getString(), "fieldName", null, 1, 1, FKAssociationFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFKAssociationFilter_FilterValue(), theXMLTypePackage.getString(), "filterValue", "", 1, 1, FKAssociationFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFKAssociationFilter_Logic(), this.getFilterLogic(), "logic", "", 1, 1, FKAssociationFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(indexElementEClass, IndexElement.class, "IndexElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIndexElement_IndexType(), theXMLTypePackage.getString(), "indexType", null, 1, 1, IndexElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIndexElement_IndexMemeber(), this.getIndexMember(), null, "indexMemeber", null, 0, -1, IndexElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIndexElement_Clustered(), ecorePackage.getEBoolean(), "clustered", "false", 0, 1, IndexElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIndexElement_FillFactor(), ecorePackage.getEInt(), "fillFactor", null, 0, 1, IndexElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(indexElementEClass, this.getPEntityNode(), "getPEntityNode", 0, 1);

		op = addEOperation(indexElementEClass, this.getIndexMember(), "getIndexMember", 0, 1);
		addEParameter(op, ecorePackage.getEString(), "columnName", 0, 1);

		initEClass(indexMemberEClass, IndexMember.class, "IndexMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIndexMember_IncrementType(), ecorePackage.getEString(), "incrementType", null, 0, 1, IndexMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIndexMember_Column(), ecorePackage.getEString(), "column", null, 1, 1, IndexMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(npEntityNodeEClass, NPEntityNode.class, "NPEntityNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pEntityNodeEClass, PEntityNode.class, "PEntityNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPEntityNode_IndexElement(), this.getIndexElement(), null, "indexElement", null, 0, -1, PEntityNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPEntityNode_Schema(), theXMLTypePackage.getString(), "schema", "", 0, 1, PEntityNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPEntityNode_Table(), theXMLTypePackage.getString(), "table", null, 0, 1, PEntityNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPEntityNode_GenStrategy(), theXMLTypePackage.getString(), "genStrategy", "", 0, 1, PEntityNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(pEntityNodeEClass, this.getColumnProperty(), "getPrimaryKey", 1, -1);

		op = addEOperation(pEntityNodeEClass, this.getColumnProperty(), "getColumnPropertyByName", 0, 1);
		addEParameter(op, ecorePackage.getEString(), "propertyName", 0, 1);

		op = addEOperation(pEntityNodeEClass, this.getColumnProperty(), "getColumnPropertyByColumnName", 0, 1);
		addEParameter(op, ecorePackage.getEString(), "columnName", 0, 1);

		initEClass(propertyElementEClass, PropertyElement.class, "PropertyElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPropertyElement_PropertyType(), this.getPropertyType(), "propertyType", null, 0, 1, PropertyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyElement_Multi(), theXMLTypePackage.getBoolean(), "multi", "false", 0, 1, PropertyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyElement_Persistent(), theXMLTypePackage.getBoolean(), "persistent", "true", 0, 1, PropertyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPropertyElement_Association(), this.getAssociationElement(), null, "association", null, 0, 1, PropertyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyElement_UserDefined(), theXMLTypePackage.getBoolean(), "userDefined", "false", 0, 1, PropertyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(propertyElementEClass, this.getEntityElement(), "getEntityNode", 0, 1);

		initEClass(spEntityNodeEClass, SPEntityNode.class, "SPEntityNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSPEntityNode_SpEntitySqlView(), this.getSPEntitySqlView(), null, "spEntitySqlView", null, 1, -1, SPEntityNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSPEntityNode_CheckType(), this.getCheckType(), "checkType", null, 0, 1, SPEntityNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(spEntityNodeEClass, theXMLTypePackage.getString(), "getSQL", 0, 1);
		addEParameter(op, this.getSPProduct(), "product", 0, 1);

		op = addEOperation(spEntityNodeEClass, null, "setSQL");
		addEParameter(op, this.getSPProduct(), "product", 0, 1);
		addEParameter(op, theXMLTypePackage.getString(), "sql", 0, 1);

		op = addEOperation(spEntityNodeEClass, theXMLTypePackage.getString(), "getView", 0, 1);
		addEParameter(op, this.getSPProduct(), "product", 0, 1);

		op = addEOperation(spEntityNodeEClass, null, "setView");
		addEParameter(op, this.getSPProduct(), "product", 0, 1);
		addEParameter(op, theXMLTypePackage.getString(), "view", 0, 1);

		op = addEOperation(spEntityNodeEClass, null, "setProductSchema");
		addEParameter(op, this.getSPProduct(), "product", 0, 1);
		addEParameter(op, theXMLTypePackage.getString(), "schema", 0, 1);

		op = addEOperation(spEntityNodeEClass, theXMLTypePackage.getString(), "getProductSchema", 0, 1);
		addEParameter(op, this.getSPProduct(), "product", 0, 1);

		op = addEOperation(spEntityNodeEClass, theXMLTypePackage.getBoolean(), "isUseSql", 0, 1);
		addEParameter(op, this.getSPProduct(), "product", 0, 1);

		op = addEOperation(spEntityNodeEClass, null, "setUsqSql");
		addEParameter(op, this.getSPProduct(), "product", 0, 1);
		addEParameter(op, theXMLTypePackage.getBoolean(), "useSql", 0, 1);

		op = addEOperation(spEntityNodeEClass, this.getSPEntitySqlView(), "getSPEntitySqlView", 0, 1);
		addEParameter(op, this.getSPProduct(), "product", 0, 1);

		addEOperation(spEntityNodeEClass, this.getColumnProperty(), "getIdColumnProperty", 0, 1);

		initEClass(datasetAtributeEClass, DatasetAtribute.class, "DatasetAtribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDatasetAtribute_Comment(), theXMLTypePackage.getString(), "comment", "", 0, 1, DatasetAtribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDatasetAtribute_DisplayName(), theXMLTypePackage.getString(), "displayName", "", 0, 1, DatasetAtribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDatasetAtribute_Author(), theXMLTypePackage.getString(), "author", null, 0, 1, DatasetAtribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(noteLineEClass, NoteLine.class, "NoteLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(spEntitySqlViewEClass, SPEntitySqlView.class, "SPEntitySqlView", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSPEntitySqlView_Product(), this.getSPProduct(), "product", "", 1, 1, SPEntitySqlView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSPEntitySqlView_Sql(), theXMLTypePackage.getString(), "sql", null, 0, 1, SPEntitySqlView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSPEntitySqlView_View(), theXMLTypePackage.getString(), "view", null, 0, 1, SPEntitySqlView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSPEntitySqlView_UseSql(), theXMLTypePackage.getBoolean(), "useSql", null, 0, 1, SPEntitySqlView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSPEntitySqlView_Schema(), theXMLTypePackage.getString(), "schema", null, 0, 1, SPEntitySqlView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSPEntitySqlView_NeedSave(), theXMLTypePackage.getBoolean(), "needSave", "", 0, 1, SPEntitySqlView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(controlAttrEClass, ControlAttr.class, "ControlAttr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getControlAttr_AttrValue(), theXMLTypePackage.getString(), "attrValue", null, 0, 1, ControlAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getControlAttr_DefaultValue(), theXMLTypePackage.getString(), "defaultValue", null, 0, 1, ControlAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getControlAttr_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, ControlAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(controlParameterEClass, ControlParameter.class, "ControlParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getControlParameter_Key(), theXMLTypePackage.getString(), "key", null, 1, 1, ControlParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(editControlEClass, EditControl.class, "EditControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEditControl_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, EditControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(viewFieldEClass, ViewField.class, "ViewField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getViewField_FieldView(), this.getViewFieldView(), null, "fieldView", null, 1, 1, ViewField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getViewField_FieldEdit(), this.getViewFieldEdit(), null, "fieldEdit", null, 1, 1, ViewField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getViewField_Comment(), theXMLTypePackage.getString(), "comment", null, 0, 1, ViewField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getViewField_Dict(), theXMLTypePackage.getBoolean(), "dict", null, 0, 1, ViewField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getViewField_DictTypeId(), theXMLTypePackage.getString(), "dictTypeId", null, 0, 1, ViewField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getViewField_Discription(), theXMLTypePackage.getString(), "discription", null, 0, 1, ViewField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getViewField_DisplayName(), theXMLTypePackage.getString(), "displayName", null, 0, 1, ViewField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getViewField_EntityField(), theXMLTypePackage.getString(), "entityField", null, 1, 1, ViewField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getViewField_FilterField(), theXMLTypePackage.getString(), "filterField", null, 0, 1, ViewField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getViewField_FilterOp(), theXMLTypePackage.getString(), "filterOp", null, 0, 1, ViewField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getViewField_FilterStr(), theXMLTypePackage.getString(), "filterStr", null, 0, 1, ViewField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getViewField_Id(), theXMLTypePackage.getString(), "id", null, 1, 1, ViewField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getViewField_Label(), theXMLTypePackage.getString(), "label", null, 0, 1, ViewField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getViewField_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, ViewField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getViewField_UserDefined(), theXMLTypePackage.getBoolean(), "userDefined", null, 0, 1, ViewField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getViewField_DataType(), theXMLTypePackage.getString(), "dataType", null, 1, 1, ViewField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getViewField_EntityID(), theXMLTypePackage.getString(), "entityID", null, 1, 1, ViewField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(viewFieldEClass, ecorePackage.getEString(), "getDataType", 0, 1);
		addEParameter(op, this.getPropertyElement(), "property", 0, 1);
		addEParameter(op, ecorePackage.getEJavaObject(), "project", 0, 1);

		initEClass(viewFieldEditEClass, ViewFieldEdit.class, "ViewFieldEdit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getViewFieldEdit_Type(), this.getEditControl(), null, "type", null, 1, 1, ViewFieldEdit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getViewFieldEdit_Attr(), this.getControlAttr(), null, "attr", null, 1, -1, ViewFieldEdit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getViewFieldEdit_Param(), this.getControlParameter(), null, "param", null, 1, -1, ViewFieldEdit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getViewFieldEdit_DefaultValue(), theXMLTypePackage.getString(), "defaultValue", null, 0, 1, ViewFieldEdit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getViewFieldEdit_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, ViewFieldEdit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getViewFieldEdit_ShowAllAttr(), theXMLTypePackage.getBoolean(), "showAllAttr", null, 0, 1, ViewFieldEdit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(viewFieldViewEClass, ViewFieldView.class, "ViewFieldView", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getViewFieldView_Type(), this.getViewControl(), null, "type", null, 1, 1, ViewFieldView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getViewFieldView_Attr(), this.getControlAttr(), null, "attr", null, 1, -1, ViewFieldView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getViewFieldView_NullLabel(), theXMLTypePackage.getString(), "nullLabel", null, 0, 1, ViewFieldView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getViewFieldView_ShowAllAttr(), theXMLTypePackage.getBoolean(), "showAllAttr", null, 0, 1, ViewFieldView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(viewControlEClass, ViewControl.class, "ViewControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getViewControl_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, ViewControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(associationTypeEEnum, AssociationType.class, "AssociationType");
		addEEnumLiteral(associationTypeEEnum, AssociationType.UNI11_LITERAL);
		addEEnumLiteral(associationTypeEEnum, AssociationType.UNIN1_LITERAL);
		addEEnumLiteral(associationTypeEEnum, AssociationType.UNI1N_LITERAL);
		addEEnumLiteral(associationTypeEEnum, AssociationType.UNINN_LITERAL);
		addEEnumLiteral(associationTypeEEnum, AssociationType.BI11_LITERAL);
		addEEnumLiteral(associationTypeEEnum, AssociationType.BI1N_LITERAL);
		addEEnumLiteral(associationTypeEEnum, AssociationType.BINN_LITERAL);

		initEEnum(entityTypeEEnum, EntityType.class, "EntityType");
		addEEnumLiteral(entityTypeEEnum, EntityType.PENTITY_LITERAL);
		addEEnumLiteral(entityTypeEEnum, EntityType.NP_ENTITY_LITERAL);
		addEEnumLiteral(entityTypeEEnum, EntityType.SP_ENTITY_LITERAL);

		initEEnum(propertyTypeEEnum, PropertyType.class, "PropertyType");
		addEEnumLiteral(propertyTypeEEnum, PropertyType.COLUMN_PROPERTY_LITERAL);
		addEEnumLiteral(propertyTypeEEnum, PropertyType.ENTITY_PROPERTY_LITERAL);
		addEEnumLiteral(propertyTypeEEnum, PropertyType.POJO_PROPERTY_LITERAL);

		initEEnum(cascadeTypeEEnum, CascadeType.class, "CascadeType");
		addEEnumLiteral(cascadeTypeEEnum, CascadeType.INSERT_OR_UPDATE_LITERAL);
		addEEnumLiteral(cascadeTypeEEnum, CascadeType.DELETE_LITERAL);
		addEEnumLiteral(cascadeTypeEEnum, CascadeType.INSERT_UPDATE_DELETE_LITERAL);
		addEEnumLiteral(cascadeTypeEEnum, CascadeType.NOT_IUD_LITERAL);

		initEEnum(checkTypeEEnum, CheckType.class, "CheckType");
		addEEnumLiteral(checkTypeEEnum, CheckType.CASCADED_LITERAL);
		addEEnumLiteral(checkTypeEEnum, CheckType.LOCAL_LITERAL);
		addEEnumLiteral(checkTypeEEnum, CheckType.NONE_LITERAL);

		initEEnum(indexTypeEEnum, IndexType.class, "IndexType");
		addEEnumLiteral(indexTypeEEnum, IndexType.NORMAL_LITERAL);
		addEEnumLiteral(indexTypeEEnum, IndexType.UNIQUE_LITERAL);
		addEEnumLiteral(indexTypeEEnum, IndexType.BITMAP_LITERAL);

		initEEnum(filterLogicEEnum, FilterLogic.class, "FilterLogic");
		addEEnumLiteral(filterLogicEEnum, FilterLogic.GT_LITERAL);
		addEEnumLiteral(filterLogicEEnum, FilterLogic.LT_LITERAL);
		addEEnumLiteral(filterLogicEEnum, FilterLogic.EQUAL_LITERAL);
		addEEnumLiteral(filterLogicEEnum, FilterLogic.GT_EQUAL_LITERAL);
		addEEnumLiteral(filterLogicEEnum, FilterLogic.LT_EQUAL_LITERAL);
		addEEnumLiteral(filterLogicEEnum, FilterLogic.NOT_EQUAL_LITERAL);

		// Initialize data types
		initEDataType(spProductEDataType, SPProduct.class, "SPProduct", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(eosDataTypeEDataType, EOSDataType.class, "EOSDataType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.peldelia.com/datamodel");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });		
		addAnnotation
		  (associationElementEClass, 
		   source, 
		   new String[] {
			 "name", "AssociationElement",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getAssociationElement_AssociationType(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "assciationtype",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getAssociationElement_Direction(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "direction",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getAssociationElement_ShowName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "isShowName",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getAssociationElement_ShowSrcNum(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "isShowSrcNum",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getAssociationElement_ShowTgtNum(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "isShowTgtNum",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getAssociationElement_RelationField(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "relationfield",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getAssociationElement_SrcCascadeType(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "srccascadetype",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getAssociationElement_SrcLazyLoad(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "srclazyload",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getAssociationElement_TgtCascadeType(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "tgtcascadetype",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getAssociationElement_TgtLazyLoad(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "tgtlazyload",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getAssociationElement_ShowSrcRoleName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "isShowSrcRoleName",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getAssociationElement_ShowTgtRoleName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "isShowTgtRoleName",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getAssociationElement_FKAssociationField(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "FKAssociationField",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getAssociationElement_FKAssociationFilter(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "FKAssociationFilter",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (columnPropertyEClass, 
		   source, 
		   new String[] {
			 "name", "ColumnProperty",
			 "kind", "empty"
		   });		
		addAnnotation
		  (getColumnProperty_ColumnName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "columnname",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getColumnProperty_FK(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "isFK",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getColumnProperty_NullAble(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "isNullable",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getColumnProperty_PK(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "isPK",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getColumnProperty_Javatype(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "javatype",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (dataSetDiagramEClass, 
		   source, 
		   new String[] {
			 "name", "DataSetDiagram",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getDataSetDiagram_DataSetUrl(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "DataSetUrl",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDataSetDiagram_Discription(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "discription",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (dataSetUrlEClass, 
		   source, 
		   new String[] {
			 "name", "DataSetUrl",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getDataSetUrl_Group(), 
		   source, 
		   new String[] {
			 "kind", "group",
			 "name", "group:0"
		   });		
		addAnnotation
		  (getDataSetUrl_DataSetUrl(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "DataSetUrl",
			 "namespace", "##targetNamespace",
			 "group", "group:0"
		   });		
		addAnnotation
		  (entityElementEClass, 
		   source, 
		   new String[] {
			 "name", "EntityElement",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getEntityElement_EntPojoProperty(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "EntPojoProperty",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEntityElement_Open(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "isOpen",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEntityElement_Oplocker(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "isOplocker",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEntityElement_EntType(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "type",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEntityElement_ColumnProperty(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ColumnProperty",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEntityElement_AllUseViewModel(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "isAllUseViewModel",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (entPojoPropertyEClass, 
		   source, 
		   new String[] {
			 "name", "EntPojoProperty",
			 "kind", "empty"
		   });		
		addAnnotation
		  (fkAssociationFieldEClass, 
		   source, 
		   new String[] {
			 "name", "FKAssociationField",
			 "kind", "empty"
		   });		
		addAnnotation
		  (fkAssociationFilterEClass, 
		   source, 
		   new String[] {
			 "name", "FKAssociationFilter",
			 "kind", "empty"
		   });		
		addAnnotation
		  (getFKAssociationFilter_FieldName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "fieldname",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getFKAssociationFilter_FilterValue(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "filtervalue",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getFKAssociationFilter_Logic(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "logic",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (indexElementEClass, 
		   source, 
		   new String[] {
			 "name", "IndexElement",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getIndexElement_IndexType(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "indextype",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (npEntityNodeEClass, 
		   source, 
		   new String[] {
			 "name", "NPEntityNode",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (pEntityNodeEClass, 
		   source, 
		   new String[] {
			 "name", "PEntityNode",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getPEntityNode_IndexElement(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "IndexElement",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getPEntityNode_Schema(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "schema",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getPEntityNode_GenStrategy(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "generatestrategy",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (propertyElementEClass, 
		   source, 
		   new String[] {
			 "name", "PropertyElement",
			 "kind", "empty"
		   });		
		addAnnotation
		  (spEntityNodeEClass, 
		   source, 
		   new String[] {
			 "name", "SPEntityNode",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getSPEntityNode_SpEntitySqlView(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "DatabaseSql",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDatasetAtribute_Comment(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "comment",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDatasetAtribute_DisplayName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "displayName",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getDatasetAtribute_Author(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "author",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (spEntitySqlViewEClass, 
		   source, 
		   new String[] {
			 "name", "DatabaseSql",
			 "kind", "empty"
		   });		
		addAnnotation
		  (getSPEntitySqlView_Product(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "dbtype",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (controlAttrEClass, 
		   source, 
		   new String[] {
			 "name", "ControlAttr",
			 "kind", "empty"
		   });		
		addAnnotation
		  (getControlAttr_AttrValue(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "attrValue",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getControlAttr_DefaultValue(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "defaultValue",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getControlAttr_Name(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "name",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (controlParameterEClass, 
		   source, 
		   new String[] {
			 "name", "ControlParameter",
			 "kind", "empty"
		   });		
		addAnnotation
		  (getControlParameter_Key(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "key",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (editControlEClass, 
		   source, 
		   new String[] {
			 "name", "EditControl",
			 "kind", "empty"
		   });		
		addAnnotation
		  (getEditControl_Name(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "name",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (viewFieldEClass, 
		   source, 
		   new String[] {
			 "name", "Field",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getViewField_FieldView(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "FieldView",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getViewField_FieldEdit(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "FieldEdit",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getViewField_Comment(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "comment",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getViewField_Dict(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "dict",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getViewField_DictTypeId(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "dictTypeId",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getViewField_Discription(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "discription",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getViewField_DisplayName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "displayName",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getViewField_EntityField(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "entityField",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getViewField_FilterField(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "filterField",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getViewField_FilterOp(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "filterOp",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getViewField_FilterStr(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "filterStr",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getViewField_Id(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "id",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getViewField_Label(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "label",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getViewField_Name(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "name",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getViewField_UserDefined(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "userDefined",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getViewField_EntityID(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "entityID",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (viewFieldEditEClass, 
		   source, 
		   new String[] {
			 "name", "FieldEdit",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getViewFieldEdit_Type(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "type",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getViewFieldEdit_Attr(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "attr",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getViewFieldEdit_Param(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "param",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getViewFieldEdit_DefaultValue(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "defaultValue",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getViewFieldEdit_Name(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "name",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getViewFieldEdit_ShowAllAttr(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "showAllAttr",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (viewFieldViewEClass, 
		   source, 
		   new String[] {
			 "name", "FieldView",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getViewFieldView_Type(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "type",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getViewFieldView_Attr(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "attr",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getViewFieldView_NullLabel(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "nullLabel",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getViewFieldView_ShowAllAttr(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "showAllAttr",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (viewControlEClass, 
		   source, 
		   new String[] {
			 "name", "ViewControl",
			 "kind", "empty"
		   });		
		addAnnotation
		  (getViewControl_Name(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "name",
			 "namespace", "##targetNamespace"
		   });
	}

} //ModelPackageImpl
