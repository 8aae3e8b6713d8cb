/*
 * Model contract for a control parameter identified by a single string key.
 */
package com.peldelia.studio.entity.core.model;

import org.eclipse.emf.ecore.EObject;

/**
 * 控件参数
 * 
 */
public interface ControlParameter extends EObject {

	String getKey();

	void setKey(String value);
}
