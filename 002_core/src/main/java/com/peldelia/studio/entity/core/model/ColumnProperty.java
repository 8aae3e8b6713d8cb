/*
 * Model contract for a column property of an entity. It covers the column name and SQL type, the
 * key and nullability flags, length and precision, a data type from the fixed EOSDataType set, a
 * default value, a view-field binding, and insert and update flags. The FK, nullability and PK
 * flags also have unset and isSet methods, so an implementation can tell an explicitly stored
 * value apart from a default.
 */
package com.peldelia.studio.entity.core.model;

import com.peldelia.studio.entity.core.EOSDataType;

/**
 * 字段属性
 * 
 */
public interface ColumnProperty extends PropertyElement {

	String getColumnName();

	void setColumnName(String value);

	boolean isFK();

	void setFK(boolean value);

	void unsetFK();

	boolean isSetFK();

	boolean isNullAble();

	void setNullAble(boolean value);

	void unsetNullAble();

	boolean isSetNullAble();

	boolean isPK();

	void setPK(boolean value);

	void unsetPK();

	boolean isSetPK();

	String getJavatype();

	void setJavatype(String value);

	String getDefaultValue();

	void setDefaultValue(String value);

	String getColumnType();

	void setColumnType(String value);

	EOSDataType getEosDataType();

	void setEosDataType(EOSDataType value);

	int getLength();

	void setLength(int value);

	int getPrecision();

	void setPrecision(int value);

	boolean isQueryId();

	void setQueryId(boolean value);

	boolean isLazy();

	void setLazy(boolean value);

	String getDasType();

	void setDasType(String value);

	boolean isOverWriteDefaultColumnType();

	void setOverWriteDefaultColumnType(boolean value);

	String getShowType();

	void setShowType(String value);

	ViewField getViewField();

	void setViewField(ViewField value);

	boolean isUseViewModel();

	void setUseViewModel(boolean value);

	boolean isUpdate();

	void setUpdate(boolean value);

	boolean isInsert();

	void setInsert(boolean value);

	/**
	 * This is a separate feature from getDefaultValue above; the interface declares both, so
	 * setting one does not set the other.
	 */
	String getDefault();

	void setDefault(String value);
}
