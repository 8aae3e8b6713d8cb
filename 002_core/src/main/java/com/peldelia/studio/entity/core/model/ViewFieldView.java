/*
 * Display-mode settings for one page field: control type, attributes, null label and a show-all
 * flag.
 */
package com.peldelia.studio.entity.core.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * 页面显示设置
 * 
 */
public interface ViewFieldView extends EObject {

	ViewControl getType();

	void setType(ViewControl value);

	EList getAttr();

	/**
	 * 点击添加空按钮时值所显示内容
	 * 
	 * @return
	 */
	String getNullLabel();

	void setNullLabel(String value);

	/**
	 * 显示控件全部属性
	 * 
	 * @return
	 */
	boolean isShowAllAttr();

	void setShowAllAttr(boolean value);

	/**
	 * Unsetting restores the default value, and isSetShowAllAttr then reports false.
	 */
	void unsetShowAllAttr();

	boolean isSetShowAllAttr();
}
