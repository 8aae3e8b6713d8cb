/*
 * Factory contract with one create method for each concrete model object, from associations,
 * entities and properties to view fields and index members. Every association variant returns the
 * same AssociationElement type. The kind of association is therefore decided by which create
 * method is called, not by the type it returns.
 */
package com.peldelia.studio.entity.core.model;

import com.peldelia.studio.entity.core.model.impl.ModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * 
 * @see com.peldelia.studio.entity.core.model.ModelPackage
 */
public interface ModelFactory extends EFactory {

	/**
	 * Set by ModelFactoryImpl.init() when the interface is first initialised; all callers then
	 * share that single instance.
	 */
	ModelFactory eINSTANCE = ModelFactoryImpl.init();

	AssociationElement createAssociationElement();

	AssociationElement createUni11AssociationElement();

	AssociationElement createUni1nAssociationElement();

	AssociationElement createUnin1AssociationElement();

	AssociationElement createUninnAssociationElement();

	AssociationElement createBi11AssociationElement();

	AssociationElement createBi1nAssociationElement();

	AssociationElement createBinnAssociationElement();

	ColumnProperty createColumnProperty();

	DataSetDiagram createDataSetDiagram();

	DataSetUrl createDataSetUrl();

	EntPojoProperty createEntPojoProperty();

	FKAssociationField createFKAssociationField();

	FKAssociationFilter createFKAssociationFilter();

	IndexElement createIndexElement();

	NPEntityNode createNPEntityNode();

	PEntityNode createPEntityNode();

	SPEntityNode createSPEntityNode();

	DatasetAtribute createDatasetAtribute();

	NoteLine createNoteLine();

	SearchCondition createSearchCondition();

	SPEntitySqlView createSPEntitySqlView();

	ControlAttr createControlAttr();

	ControlParameter createControlParameter();

	EditControl createEditControl();

	ViewField createViewField();

	ViewFieldEdit createViewFieldEdit();

	ViewFieldView createViewFieldView();

	ViewControl createViewControl();

	IndexMember createIndexMember();

	ModelPackage getModelPackage();
}
