/*
 * One pairing of a source column with a target column inside an association, plus a constraint
 * string.
 */
package com.peldelia.studio.entity.core.model;

/**
 * 关联的外键字段对
 * 
 */
public interface FKAssociationField extends DatasetAtribute {

	ColumnProperty getSrcProperty();

	void setSrcProperty(ColumnProperty value);

	ColumnProperty getTgtProperty();

	void setTgtProperty(ColumnProperty value);

	String getConstraint();

	void setConstraint(String value);
}
