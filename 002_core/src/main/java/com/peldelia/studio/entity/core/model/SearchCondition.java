/*
 * EMF object carrying a single SQL string for an enhanced search condition.
 */
package com.peldelia.studio.entity.core.model;

import org.eclipse.emf.ecore.EObject;

/**
 * 增强查询标签
 * 
 */
public interface SearchCondition extends EObject {

	public String getSQL();

	public void setSQL(String sql);
}
