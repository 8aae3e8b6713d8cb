package com.peldelia.studio.entity.core.model;

/**
 * 约束
 * 
 */
public interface Constraint {
}
