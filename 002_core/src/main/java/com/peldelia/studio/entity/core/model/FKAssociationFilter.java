/*
 * One filter condition on an association: a field name, a value, and a comparison operator from
 * FilterLogic.
 */
package com.peldelia.studio.entity.core.model;

/**
 * 关联的过滤条件
 * 
 */
public interface FKAssociationFilter extends DatasetAtribute {

	String getFieldName();

	void setFieldName(String value);

	String getFilterValue();

	void setFilterValue(String value);

	FilterLogic getLogic();

	void setLogic(FilterLogic value);
}
