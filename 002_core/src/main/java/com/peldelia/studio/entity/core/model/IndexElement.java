/*
 * Model contract for an index on a persistent entity. It covers the index type, the member
 * columns, the clustered flag and the fill factor, with lookups for the owning entity and for a
 * member by column name. The index type is kept as a plain string here, not as the IndexType
 * enumerator.
 */
package com.peldelia.studio.entity.core.model;

import com.peldelia.emf.core.NodeElement;

import org.eclipse.emf.common.util.EList;

/**
 * 索引
 * 
 */
public interface IndexElement extends NodeElement, DatasetAtribute {

	String getIndexType();

	void setIndexType(String value);

	EList getIndexMemeber();

	boolean isClustered();

	void setClustered(boolean value);

	int getFillFactor();

	void setFillFactor(int value);

	/**
	 * 索引所在的实体
	 * 
	 * @return
	 */
	PEntityNode getPEntityNode();

	IndexMember getIndexMember(String columnName);
}
