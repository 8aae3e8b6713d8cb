/*
 * EMF object that names the control type used to display a field.
 */
package com.peldelia.studio.entity.core.model;

import org.eclipse.emf.ecore.EObject;

/**
 * 控件类型
 * 
 */
public interface ViewControl extends EObject {

	String getName();

	void setName(String value);
}
