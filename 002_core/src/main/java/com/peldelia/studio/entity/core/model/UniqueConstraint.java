/*
 * Unique constraint that exposes the foreign-key constraints tied to it as an untyped EList.
 */
package com.peldelia.studio.entity.core.model;

import org.eclipse.emf.common.util.EList;

/**
 * 唯一约束
 * 
 */
public interface UniqueConstraint extends ReferenceConstraint {

	public EList getForeignKeyConstraint();
}
