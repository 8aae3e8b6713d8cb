/*
 * Constraint that adds a link to one PEntityNode, the table it is tied to.
 */
package com.peldelia.studio.entity.core.model;

/**
 * 外键关联约束
 * 
 */
public interface TableConstraint extends Constraint {

	public PEntityNode getTable();

	public void setTable(PEntityNode table);
}
