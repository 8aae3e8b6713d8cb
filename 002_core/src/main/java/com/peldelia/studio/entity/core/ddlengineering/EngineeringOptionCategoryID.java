/*
 * Holds constant string identifiers for two engineering option categories.
 */
package com.peldelia.studio.entity.core.ddlengineering;

public class EngineeringOptionCategoryID {

	public final static String GENERATE_OPTIONS = "GENERATE_OPTIONS";
	public final static String GENERATE_ELEMENTS = "GENERATE_ELEMENTS";

}
