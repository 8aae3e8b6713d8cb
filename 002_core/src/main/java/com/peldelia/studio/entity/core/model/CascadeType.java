/*
 * Enumeration of the four cascade settings. Their int values are not consecutive: 0, 1, 10 and 11.
 * The name and literal are the same for every constant except NOT_IUD, so a lookup by literal and
 * a lookup by name can give different results for it.
 */
package com.peldelia.studio.entity.core.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Cascade Type</b></em>',
 * and utility methods for working with them.
 * 
 */
public final class CascadeType extends AbstractEnumerator {
	/**
	 * Declaration order does not follow the values: INSERT_OR_UPDATE is 1 and DELETE is 0. Callers
	 * must use these constants, not positions. For example, get(2) returns null.
	 */
	public static final int INSERT_OR_UPDATE = 1;
	public static final int DELETE = 0;
	public static final int INSERT_UPDATE_DELETE = 10;
	public static final int NOT_IUD = 11;

	public static final CascadeType INSERT_OR_UPDATE_LITERAL = new CascadeType(INSERT_OR_UPDATE,
			"InsertOrUpdate", "InsertOrUpdate"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final CascadeType DELETE_LITERAL = new CascadeType(DELETE,
			"Delete", "Delete"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final CascadeType INSERT_UPDATE_DELETE_LITERAL = new CascadeType(INSERT_UPDATE_DELETE,
			"InsertUpdateDelete", "InsertUpdateDelete"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The name is "NOT_IUD" but the literal is "NONE". So get("NONE") and getByName("NOT_IUD")
	 * find this constant, while get("NOT_IUD") and getByName("NONE") return null.
	 */
	public static final CascadeType NOT_IUD_LITERAL = new CascadeType(NOT_IUD,
			"NOT_IUD", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The array holds the values in the order 1, 0, 10, 11. A position in VALUES is therefore not
	 * the value: VALUES.get(0) is INSERT_OR_UPDATE_LITERAL, whose value is 1.
	 */
	private static final CascadeType[] VALUES_ARRAY = {
		INSERT_OR_UPDATE_LITERAL, DELETE_LITERAL, INSERT_UPDATE_DELETE_LITERAL, NOT_IUD_LITERAL, };

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static CascadeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CascadeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CascadeType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CascadeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0, 1, 10 and 11 map to a constant; any other int returns null.
	 */
	public static CascadeType get(int value) {
		switch (value) {
			case INSERT_OR_UPDATE:
				return INSERT_OR_UPDATE_LITERAL;
			case DELETE:
				return DELETE_LITERAL;
			case INSERT_UPDATE_DELETE:
				return INSERT_UPDATE_DELETE_LITERAL;
			case NOT_IUD:
				return NOT_IUD_LITERAL;
		}
		return null;
	}

	private CascadeType(int value, String name, String literal) {
		super(value, name, literal);
	}

}
