/*
 * Model contract for a named control attribute that carries both a current value and a default
 * value, each a plain string.
 */
package com.peldelia.studio.entity.core.model;

import org.eclipse.emf.ecore.EObject;

/**
 * 控件属性
 * 
 */
public interface ControlAttr extends EObject {

	String getAttrValue();

	void setAttrValue(String value);

	String getDefaultValue();

	void setDefaultValue(String value);

	String getName();

	void setName(String value);
}
