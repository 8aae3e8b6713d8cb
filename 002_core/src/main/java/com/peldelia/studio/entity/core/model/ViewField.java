/*
 * Describes one entity property on a page, with display settings and edit settings each held in
 * their own object, next to its label, name, dictionary, filter and type strings. Dict and
 * UserDefined are unsettable EMF features, so their isSet methods tell an explicit value from the
 * default.
 */
package com.peldelia.studio.entity.core.model;

import org.eclipse.emf.ecore.EObject;

/**
 *属性设置，分为页面内容设置及查询设置
 * 
 */
public interface ViewField extends EObject {

	ViewFieldView getFieldView();

	void setFieldView(ViewFieldView value);

	ViewFieldEdit getFieldEdit();

	void setFieldEdit(ViewFieldEdit value);

	String getComment();

	void setComment(String value);

	boolean isDict();

	void setDict(boolean value);

	/**
	 * Returns the dict flag to its default, after which isSetDict reports false.
	 */
	void unsetDict();

	boolean isSetDict();

	String getDictTypeId();

	void setDictTypeId(String value);

	String getDiscription();

	void setDiscription(String value);

	String getDisplayName();

	void setDisplayName(String value);

	String getEntityField();

	void setEntityField(String value);

	String getFilterField();

	void setFilterField(String value);

	String getFilterOp();

	void setFilterOp(String value);

	String getFilterStr();

	void setFilterStr(String value);

	String getId();

	void setId(String value);

	String getLabel();

	void setLabel(String value);

	String getName();

	void setName(String value);

	boolean isUserDefined();

	void setUserDefined(boolean value);

	/**
	 * Same unset pattern as dict: isSetUserDefined reports false after this call.
	 */
	void unsetUserDefined();

	boolean isSetUserDefined();

	/**
	 * 属性类型
	 * 
	 * @return
	 */
	String getDataType();

	/**
	 * The stored type string is kept apart from the print type that the two-argument getDataType
	 * overload works out from a value.
	 */
	void setDataType(String dataType);

	/**
	 * 属性所在的EntityID
	 * 
	 * @return
	 */
	String getEntityID();

	void setEntityID(String entityID);

	/**
	 * 获得属性值的打印显示类型
	 * 
	 * @param field
	 * @return
	 */
	String getDataType(PropertyElement field, Object oValue);
}
