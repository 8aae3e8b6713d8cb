package com.peldelia.studio.entity.core.model;

/**
 * 非持久化实体
 * 
 */
public interface NPEntityNode extends EntityElement {
}
