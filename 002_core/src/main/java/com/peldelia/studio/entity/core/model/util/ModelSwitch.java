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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call <code>doSwitch(object)</code> to invoke the
 * <code>caseXXX</code> method for each class of the model, starting with the
 * actual class of the object and proceeding up the inheritance hierarchy until
 * a non-null result is returned, which is the result of the switch. <!--
 * end-user-doc -->
 * @generated
 */
public class ModelSwitch {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static ModelPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public ModelSwitch() {
		if (modelPackage == null) {
			modelPackage = ModelPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(
					(EClass) eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case ModelPackage.ASSOCIATION_ELEMENT : {
				AssociationElement associationElement = (AssociationElement) theEObject;
				Object result = caseAssociationElement(associationElement);
				if (result == null) {
					result = caseConnection(associationElement);
				}
				if (result == null) {
					result = caseDatasetAtribute(associationElement);
				}
				if (result == null) {
					result = caseElement(associationElement);
				}
				if (result == null) {
					result = caseExtension(associationElement);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case ModelPackage.COLUMN_PROPERTY : {
				ColumnProperty columnProperty = (ColumnProperty) theEObject;
				Object result = caseColumnProperty(columnProperty);
				if (result == null) {
					result = casePropertyElement(columnProperty);
				}
				if (result == null) {
					result = caseNodeElement(columnProperty);
				}
				if (result == null) {
					result = caseDatasetAtribute(columnProperty);
				}
				if (result == null) {
					result = caseNode(columnProperty);
				}
				if (result == null) {
					result = caseElement(columnProperty);
				}
				if (result == null) {
					result = caseExtension(columnProperty);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case ModelPackage.SEARCH_CONDITION : {
				SearchCondition searchCondition = (SearchCondition) theEObject;
				Object result = caseSearchCondition(searchCondition);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case ModelPackage.DATA_SET_DIAGRAM : {
				DataSetDiagram dataSetDiagram = (DataSetDiagram) theEObject;
				Object result = caseDataSetDiagram(dataSetDiagram);
				if (result == null) {
					result = caseDiagram(dataSetDiagram);
				}
				if (result == null) {
					result = caseDatasetAtribute(dataSetDiagram);
				}
				if (result == null) {
					result = caseNode(dataSetDiagram);
				}
				if (result == null) {
					result = caseElement(dataSetDiagram);
				}
				if (result == null) {
					result = caseExtension(dataSetDiagram);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case ModelPackage.DATA_SET_URL : {
				DataSetUrl dataSetUrl = (DataSetUrl) theEObject;
				Object result = caseDataSetUrl(dataSetUrl);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case ModelPackage.ENTITY_ELEMENT : {
				EntityElement entityElement = (EntityElement) theEObject;
				Object result = caseEntityElement(entityElement);
				if (result == null) {
					result = caseNodeElement(entityElement);
				}
				if (result == null) {
					result = caseDatasetAtribute(entityElement);
				}
				if (result == null) {
					result = caseNode(entityElement);
				}
				if (result == null) {
					result = caseElement(entityElement);
				}
				if (result == null) {
					result = caseExtension(entityElement);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case ModelPackage.ENT_POJO_PROPERTY : {
				EntPojoProperty entPojoProperty = (EntPojoProperty) theEObject;
				Object result = caseEntPojoProperty(entPojoProperty);
				if (result == null) {
					result = casePropertyElement(entPojoProperty);
				}
				if (result == null) {
					result = caseNodeElement(entPojoProperty);
				}
				if (result == null) {
					result = caseDatasetAtribute(entPojoProperty);
				}
				if (result == null) {
					result = caseNode(entPojoProperty);
				}
				if (result == null) {
					result = caseElement(entPojoProperty);
				}
				if (result == null) {
					result = caseExtension(entPojoProperty);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case ModelPackage.FK_ASSOCIATION_FIELD : {
				FKAssociationField fkAssociationField = (FKAssociationField) theEObject;
				Object result = caseFKAssociationField(fkAssociationField);
				if (result == null) {
					result = caseDatasetAtribute(fkAssociationField);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case ModelPackage.FK_ASSOCIATION_FILTER : {
				FKAssociationFilter fkAssociationFilter = (FKAssociationFilter) theEObject;
				Object result = caseFKAssociationFilter(fkAssociationFilter);
				if (result == null) {
					result = caseDatasetAtribute(fkAssociationFilter);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case ModelPackage.INDEX_ELEMENT : {
				IndexElement indexElement = (IndexElement) theEObject;
				Object result = caseIndexElement(indexElement);
				if (result == null) {
					result = caseNodeElement(indexElement);
				}
				if (result == null) {
					result = caseDatasetAtribute(indexElement);
				}
				if (result == null) {
					result = caseNode(indexElement);
				}
				if (result == null) {
					result = caseElement(indexElement);
				}
				if (result == null) {
					result = caseExtension(indexElement);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case ModelPackage.INDEX_MEMBER : {
				IndexMember indexMember = (IndexMember) theEObject;
				Object result = caseIndexMember(indexMember);
				if (result == null) {
					result = caseNodeElement(indexMember);
				}
				if (result == null) {
					result = caseNode(indexMember);
				}
				if (result == null) {
					result = caseElement(indexMember);
				}
				if (result == null) {
					result = caseExtension(indexMember);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case ModelPackage.NP_ENTITY_NODE : {
				NPEntityNode npEntityNode = (NPEntityNode) theEObject;
				Object result = caseNPEntityNode(npEntityNode);
				if (result == null) {
					result = caseEntityElement(npEntityNode);
				}
				if (result == null) {
					result = caseNodeElement(npEntityNode);
				}
				if (result == null) {
					result = caseDatasetAtribute(npEntityNode);
				}
				if (result == null) {
					result = caseNode(npEntityNode);
				}
				if (result == null) {
					result = caseElement(npEntityNode);
				}
				if (result == null) {
					result = caseExtension(npEntityNode);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case ModelPackage.PENTITY_NODE : {
				PEntityNode pEntityNode = (PEntityNode) theEObject;
				Object result = casePEntityNode(pEntityNode);
				if (result == null) {
					result = caseEntityElement(pEntityNode);
				}
				if (result == null) {
					result = caseNodeElement(pEntityNode);
				}
				if (result == null) {
					result = caseDatasetAtribute(pEntityNode);
				}
				if (result == null) {
					result = caseNode(pEntityNode);
				}
				if (result == null) {
					result = caseElement(pEntityNode);
				}
				if (result == null) {
					result = caseExtension(pEntityNode);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case ModelPackage.PROPERTY_ELEMENT : {
				PropertyElement propertyElement = (PropertyElement) theEObject;
				Object result = casePropertyElement(propertyElement);
				if (result == null) {
					result = caseNodeElement(propertyElement);
				}
				if (result == null) {
					result = caseDatasetAtribute(propertyElement);
				}
				if (result == null) {
					result = caseNode(propertyElement);
				}
				if (result == null) {
					result = caseElement(propertyElement);
				}
				if (result == null) {
					result = caseExtension(propertyElement);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case ModelPackage.SP_ENTITY_NODE : {
				SPEntityNode spEntityNode = (SPEntityNode) theEObject;
				Object result = caseSPEntityNode(spEntityNode);
				if (result == null) {
					result = casePEntityNode(spEntityNode);
				}
				if (result == null) {
					result = caseEntityElement(spEntityNode);
				}
				if (result == null) {
					result = caseNodeElement(spEntityNode);
				}
				if (result == null) {
					result = caseDatasetAtribute(spEntityNode);
				}
				if (result == null) {
					result = caseNode(spEntityNode);
				}
				if (result == null) {
					result = caseElement(spEntityNode);
				}
				if (result == null) {
					result = caseExtension(spEntityNode);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case ModelPackage.DATASET_ATRIBUTE : {
				DatasetAtribute datasetAtribute = (DatasetAtribute) theEObject;
				Object result = caseDatasetAtribute(datasetAtribute);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case ModelPackage.NOTE_LINE : {
				NoteLine noteLine = (NoteLine) theEObject;
				Object result = caseNoteLine(noteLine);
				if (result == null) {
					result = caseConnection(noteLine);
				}
				if (result == null) {
					result = caseElement(noteLine);
				}
				if (result == null) {
					result = caseExtension(noteLine);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case ModelPackage.SP_ENTITY_SQL_VIEW : {
				SPEntitySqlView spEntitySqlView = (SPEntitySqlView) theEObject;
				Object result = caseSPEntitySqlView(spEntitySqlView);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case ModelPackage.CONTROL_ATTR : {
				ControlAttr controlAttr = (ControlAttr) theEObject;
				Object result = caseControlAttr(controlAttr);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case ModelPackage.CONTROL_PARAMETER : {
				ControlParameter controlParameter = (ControlParameter) theEObject;
				Object result = caseControlParameter(controlParameter);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case ModelPackage.EDIT_CONTROL : {
				EditControl editControl = (EditControl) theEObject;
				Object result = caseEditControl(editControl);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case ModelPackage.VIEW_FIELD : {
				ViewField viewField = (ViewField) theEObject;
				Object result = caseViewField(viewField);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case ModelPackage.VIEW_FIELD_EDIT : {
				ViewFieldEdit viewFieldEdit = (ViewFieldEdit) theEObject;
				Object result = caseViewFieldEdit(viewFieldEdit);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case ModelPackage.VIEW_FIELD_VIEW : {
				ViewFieldView viewFieldView = (ViewFieldView) theEObject;
				Object result = caseViewFieldView(viewFieldView);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case ModelPackage.VIEW_CONTROL : {
				ViewControl viewControl = (ViewControl) theEObject;
				Object result = caseViewControl(viewControl);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			default :
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpretting the object as an instance of
	 * '<em>Association Element</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpretting the object as an instance of
	 *         '<em>Association Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAssociationElement(AssociationElement object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '
	 * <em>Column Property</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpretting the object as an instance of '
	 *         <em>Column Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseColumnProperty(ColumnProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '
	 * <em>Data Set Diagram</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpretting the object as an instance of '
	 *         <em>Data Set Diagram</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDataSetDiagram(DataSetDiagram object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '
	 * <em>Data Set Url</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpretting the object as an instance of '
	 *         <em>Data Set Url</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDataSetUrl(DataSetUrl object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '
	 * <em>Entity Element</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpretting the object as an instance of '
	 *         <em>Entity Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEntityElement(EntityElement object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '
	 * <em>Ent Pojo Property</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpretting the object as an instance of '
	 *         <em>Ent Pojo Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEntPojoProperty(EntPojoProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '
	 * <em>FK Association Field</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpretting the object as an instance of '
	 *         <em>FK Association Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseFKAssociationField(FKAssociationField object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '
	 * <em>FK Association Filter</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpretting the object as an instance of '
	 *         <em>FK Association Filter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseFKAssociationFilter(FKAssociationFilter object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '
	 * <em>Index Element</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpretting the object as an instance of '
	 *         <em>Index Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseIndexElement(IndexElement object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '
	 * <em>NP Entity Node</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpretting the object as an instance of '
	 *         <em>NP Entity Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseNPEntityNode(NPEntityNode object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '
	 * <em>PEntity Node</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpretting the object as an instance of '
	 *         <em>PEntity Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePEntityNode(PEntityNode object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '
	 * <em>Property Element</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpretting the object as an instance of '
	 *         <em>Property Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePropertyElement(PropertyElement object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '
	 * <em>SPEntity Node</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpretting the object as an instance of '
	 *         <em>SPEntity Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSPEntityNode(SPEntityNode object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '
	 * <em>Dataset Atribute</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpretting the object as an instance of '
	 *         <em>Dataset Atribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDatasetAtribute(DatasetAtribute object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '
	 * <em>Note Line</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpretting the object as an instance of '
	 *         <em>Note Line</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseNoteLine(NoteLine object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '
	 * <em>Search Condition</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpretting the object as an instance of '
	 *         <em>Search Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSearchCondition(SearchCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '
	 * <em>SPEntity Sql View</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpretting the object as an instance of '
	 *         <em>SPEntity Sql View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSPEntitySqlView(SPEntitySqlView object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '
	 * <em>Control Attr</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpretting the object as an instance of '
	 *         <em>Control Attr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseControlAttr(ControlAttr object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '
	 * <em>Control Parameter</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpretting the object as an instance of '
	 *         <em>Control Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseControlParameter(ControlParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '
	 * <em>Edit Control</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpretting the object as an instance of '
	 *         <em>Edit Control</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEditControl(EditControl object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '
	 * <em>View Field</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpretting the object as an instance of '
	 *         <em>View Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseViewField(ViewField object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '
	 * <em>View Field Edit</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpretting the object as an instance of '
	 *         <em>View Field Edit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseViewFieldEdit(ViewFieldEdit object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '
	 * <em>View Field View</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpretting the object as an instance of '
	 *         <em>View Field View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseViewFieldView(ViewFieldView object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '
	 * <em>View Control</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpretting the object as an instance of '
	 *         <em>View Control</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseViewControl(ViewControl object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '
	 * <em>Index Member</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpretting the object as an instance of '
	 *         <em>Index Member</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseIndexMember(IndexMember object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '
	 * <em>Extension</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpretting the object as an instance of '
	 *         <em>Extension</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseExtension(Extension object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '
	 * <em>Element</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpretting the object as an instance of '
	 *         <em>Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseElement(Element object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '
	 * <em>Connection</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpretting the object as an instance of '
	 *         <em>Connection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseConnection(Connection object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '
	 * <em>Node</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpretting the object as an instance of '
	 *         <em>Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseNode(Node object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '
	 * <em>Node Element</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpretting the object as an instance of '
	 *         <em>Node Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseNodeElement(NodeElement object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '
	 * <em>Diagram</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpretting the object as an instance of '
	 *         <em>Diagram</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDiagram(Diagram object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '
	 * <em>EObject</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch, but this is
	 * the last case anyway. <!-- end-user-doc -->
	 * @param object
	 *          the target of the switch.
	 * @return the result of interpretting the object as an instance of '
	 *         <em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

} //ModelSwitch
