/*
 * Holds one on/off option with an id, a display name and a category. Only the boolean value can
 * change after construction, through setValue; id, name and category are fixed by the constructor.
 */
package com.peldelia.studio.entity.core.ddlengineering;

/**
 * DDL生成选项。
 */
public class EngineeringOption {

	private String id;
	private String name;
	private boolean value;
	private EngineeringOptionCategory category;

	public EngineeringOption(String id, String name, boolean value, EngineeringOptionCategory category) {
		this.id = id;
		this.name = name;
		this.value = value;
		this.category = category;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public boolean getValue() {
		return value;
	}

	public void setValue(boolean value) {
		this.value = value;
	}

	public EngineeringOptionCategory getCategory() {
		return category;
	}
}
