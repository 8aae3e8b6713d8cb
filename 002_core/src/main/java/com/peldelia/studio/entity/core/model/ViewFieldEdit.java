/*
 * Edit-mode settings for one page field: control type, attribute and parameter lists, default
 * value, name, and a show-all flag.
 */
package com.peldelia.studio.entity.core.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * 页面编辑设置
 * 
 */
public interface ViewFieldEdit extends EObject {

	EditControl getType();

	void setType(EditControl value);

	EList getAttr();

	EList getParam();

	/**
	 * 编辑时默认设置
	 * 
	 * @return
	 */
	String getDefaultValue();

	void setDefaultValue(String value);

	String getName();

	void setName(String value);

	/**
	 * 显示控件全部属性
	 * 
	 * @return
	 */
	boolean isShowAllAttr();

	void setShowAllAttr(boolean value);

	/**
	 * Restores the default, so isSetShowAllAttr then reports false.
	 */
	void unsetShowAllAttr();

	boolean isSetShowAllAttr();
}
