/*
 * Holds a single category id string, set once in the constructor and read through getId.
 */
package com.peldelia.studio.entity.core.ddlengineering;

/**
 * DDL生成选项的分类，id取自{@link EngineeringOptionCategoryID}。
 */
public class EngineeringOptionCategory {

	private String id;

	public EngineeringOptionCategory(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}
}
