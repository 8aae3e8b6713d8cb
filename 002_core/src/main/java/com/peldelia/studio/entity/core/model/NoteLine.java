package com.peldelia.studio.entity.core.model;

import com.peldelia.emf.core.Connection;

/**
 * 注释连线
 * 
 */
public interface NoteLine extends Connection {
}
