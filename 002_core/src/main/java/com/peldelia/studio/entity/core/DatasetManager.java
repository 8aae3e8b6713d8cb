/*
 * Two process-wide switches, entity-open and all-use-view-field, are kept in static flags. Both
 * start true, and the private constructor prevents instances.
 */
package com.peldelia.studio.entity.core;

public class DatasetManager {
	/**
	 * These are shared by every caller in the process and are not synchronized.
	 */
	private static boolean isEntityOpen = true;
	private static boolean isAllUseViewField = true;

	private DatasetManager() {
	}

	public static boolean isAllUseViewField() {
		return isAllUseViewField;
	}

	public static void setAllUseViewField(boolean isAllUseViewField) {
		DatasetManager.isAllUseViewField = isAllUseViewField;
	}

	public static boolean isEntityOpen() {
		return isEntityOpen;
	}

	public static void setEntityOpen(boolean isEntityOpen) {
		DatasetManager.isEntityOpen = isEntityOpen;
	}
}
