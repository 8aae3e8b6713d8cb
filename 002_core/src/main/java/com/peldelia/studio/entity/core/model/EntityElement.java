/*
 * Common contract for every entity node in a data set, combining the node and shared-attribute
 * features. It holds column properties and reference properties, which getPropertyList presents
 * together. It also holds the open, oplocker and all-use-view-model flags, each with unset and
 * isSet variants. The find methods pair a foreign-key column with the reference property bound to
 * the same association, or list every property bound to a given association.
 */
package com.peldelia.studio.entity.core.model;

import com.peldelia.emf.core.NodeElement;

import org.eclipse.emf.common.util.EList;

/**
 * 实体(持久化、非持久化、SQL视图实体的父类)
 * 
 */
public interface EntityElement extends NodeElement, DatasetAtribute {

	EList getEntPojoProperty();

	boolean isOpen();

	void setOpen(boolean value);

	void unsetOpen();

	boolean isSetOpen();

	boolean isOplocker();

	void setOplocker(boolean value);

	void unsetOplocker();

	boolean isSetOplocker();

	EntityType getEntType();

	void setEntType(EntityType value);

	String getReferenceID();

	void setReferenceID(String value);

	EList getColumnProperty();

	boolean isAllUseViewModel();

	void setAllUseViewModel(boolean value);

	void unsetAllUseViewModel();

	boolean isSetAllUseViewModel();

	String getInstanceClass();

	void setInstanceClass(String value);

	/**
	 * 字段属性与引用属性的列表
	 * 
	 * @return
	 */
	EList getPropertyList();

	/**
	 * 是否为引用的实体
	 * 
	 * @return
	 */
	boolean isReferenceEntity();

	EntPojoProperty findEntPojoPropertyWithSameAssociation(ColumnProperty fkColumnProperty);

	ColumnProperty findColumnPropertyWithSameAssociation(EntPojoProperty entPojoProperty);

	EList findColumnPropertyListBindWithAssociation(AssociationElement association);

	EList findEntPojoPropertyListBindWithAssociation(AssociationElement association);
}
