/*
 * Shared comment, display-name and author strings, extended by several model elements such as
 * entities, properties, indexes and the diagram root.
 */
package com.peldelia.studio.entity.core.model;

import org.eclipse.emf.ecore.EObject;

/**
 * 数据集元素的公共属性(注释、显示名、作者)
 * 
 */
public interface DatasetAtribute extends EObject {

	String getComment();

	void setComment(String value);

	String getDisplayName();

	void setDisplayName(String value);

	String getAuthor();

	void setAuthor(String value);
}
