/*
 * A property that refers to another type rather than to a column. It holds a reference id and
 * reference type, a flag marking it as the association source, and its view fields.
 */
package com.peldelia.studio.entity.core.model;

import org.eclipse.emf.common.util.EList;

/**
 * 引用属性(引用实体、SDO、Java或XSD类型)
 * 
 */
public interface EntPojoProperty extends PropertyElement {

	String getRefId();

	void setRefId(String value);

	boolean isIsAssociationSource();

	void setIsAssociationSource(boolean value);

	String getRefType();

	void setRefType(String value);

	EList getEntViewField();
}
