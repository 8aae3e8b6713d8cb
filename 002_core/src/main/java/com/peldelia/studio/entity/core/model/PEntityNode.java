/*
 * A persistent entity mapped to a schema and a table. It has a generation-strategy string, its
 * indexes and primary-key columns, and lookups for a column property by property name or by column
 * name.
 */
package com.peldelia.studio.entity.core.model;

import org.eclipse.emf.common.util.EList;

/**
 * 持久化实体
 * 
 */
public interface PEntityNode extends EntityElement {

	EList getIndexElement();

	String getSchema();

	void setSchema(String value);

	String getTable();

	void setTable(String value);

	String getGenStrategy();

	void setGenStrategy(String value);

	/**
	 * 主键列
	 * 
	 * @return
	 */
	EList getPrimaryKey();

	ColumnProperty getColumnPropertyByName(String propertyName);

	ColumnProperty getColumnPropertyByColumnName(String columnName);
}
