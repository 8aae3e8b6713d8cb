/*
 * One column of an index, named by a column string, with a string for its increment type.
 */
package com.peldelia.studio.entity.core.model;

import com.peldelia.emf.core.NodeElement;

/**
 * 索引列
 * 
 */
public interface IndexMember extends NodeElement {

	String getIncrementType();

	void setIncrementType(String value);

	String getColumn();

	void setColumn(String value);
}
