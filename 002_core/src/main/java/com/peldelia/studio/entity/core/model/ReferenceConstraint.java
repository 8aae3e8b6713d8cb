package com.peldelia.studio.entity.core.model;

/**
 * 被引用的约束
 * 
 */
public interface ReferenceConstraint extends Constraint {
}
