/*
 * Model contract for an edit-control type, identified only by its name string.
 */
package com.peldelia.studio.entity.core.model;

import org.eclipse.emf.ecore.EObject;

/**
 * 编辑控件类型
 * 
 */
public interface EditControl extends EObject {

	String getName();

	void setName(String value);
}
