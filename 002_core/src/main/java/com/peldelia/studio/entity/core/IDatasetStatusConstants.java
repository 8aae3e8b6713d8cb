/*
 * Holds two integer status codes, one for SQL type errors and one for DBUI errors.
 */
package com.peldelia.studio.entity.core;

public interface IDatasetStatusConstants {
	public static final int SQLTYPE_ERROR = 60001;

	public static final int DBUI_ERROR = 60002;
}
