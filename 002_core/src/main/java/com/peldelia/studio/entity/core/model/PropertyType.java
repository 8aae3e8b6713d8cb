/*
 * An EMF enumerator for three property kinds, coded 0 to 2. Both the name and the literal are set
 * to the CamelCase strings ColumnProperty, EntityProperty and PojoProperty. get(String) compares
 * each constant's literal with the argument, and get(int) switches on the code; both return null
 * for unmatched input. The private constructor limits the type to these three instances, so
 * reference comparison is enough.
 */
package com.peldelia.studio.entity.core.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Property Type</b></em>',
 * and utility methods for working with them.
 * 
 */
public final class PropertyType extends AbstractEnumerator {
	public static final int COLUMN_PROPERTY = 0;
	public static final int ENTITY_PROPERTY = 1;
	public static final int POJO_PROPERTY = 2;

	public static final PropertyType COLUMN_PROPERTY_LITERAL = new PropertyType(COLUMN_PROPERTY,
			"ColumnProperty", "ColumnProperty"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final PropertyType ENTITY_PROPERTY_LITERAL = new PropertyType(ENTITY_PROPERTY,
			"EntityProperty", "EntityProperty"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final PropertyType POJO_PROPERTY_LITERAL = new PropertyType(POJO_PROPERTY,
			"PojoProperty", "PojoProperty"); //$NON-NLS-1$ //$NON-NLS-2$

	private static final PropertyType[] VALUES_ARRAY = {
		COLUMN_PROPERTY_LITERAL, ENTITY_PROPERTY_LITERAL, POJO_PROPERTY_LITERAL, };

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * The literal is the full CamelCase word. So get("ColumnProperty") matches, while
	 * get("COLUMN_PROPERTY"), which is the int constant's name, returns null.
	 */
	public static PropertyType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PropertyType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PropertyType get(int value) {
		switch (value) {
			case COLUMN_PROPERTY:
				return COLUMN_PROPERTY_LITERAL;
			case ENTITY_PROPERTY:
				return ENTITY_PROPERTY_LITERAL;
			case POJO_PROPERTY:
				return POJO_PROPERTY_LITERAL;
		}
		return null;
	}

	private PropertyType(int value, String name, String literal) {
		super(value, name, literal);
	}

}
