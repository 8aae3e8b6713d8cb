/*
 * Base contract for entity properties. It holds the property type, the multi, persistent and
 * user-defined flags, an optional association, and a link back to the owning entity through
 * getEntityNode.
 */
package com.peldelia.studio.entity.core.model;

import com.peldelia.emf.core.NodeElement;

/**
 * 实体属性(字段属性与引用属性的父类)
 * 
 */
public interface PropertyElement extends NodeElement, DatasetAtribute {

	PropertyType getPropertyType();

	void setPropertyType(PropertyType value);

	boolean isMulti();

	void setMulti(boolean value);

	boolean isPersistent();

	void setPersistent(boolean value);

	AssociationElement getAssociation();

	void setAssociation(AssociationElement value);

	boolean isUserDefined();

	void setUserDefined(boolean value);

	/**
	 * 获得属性所在的实体
	 * 
	 * @return
	 */
	EntityElement getEntityNode();
}
