/*
 * An EMF enumerator for six comparison operators, coded 0 to 5. Unlike the other enumerators in
 * this package, each name differs from its literal. The name is a word such as GT_EQUAL, while the
 * literal is the operator text such as >=. get(String) matches the literal through toString, so it
 * expects operator text. get(int) switches on the code. Both return null when nothing matches.
 */
package com.peldelia.studio.entity.core.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Filter Logic</b></em>',
 * and utility methods for working with them.
 * 
 */
public final class FilterLogic extends AbstractEnumerator {
	public static final int GT = 0;
	public static final int LT = 1;
	public static final int EQUAL = 2;
	public static final int GT_EQUAL = 3;
	public static final int LT_EQUAL = 4;
	public static final int NOT_EQUAL = 5;

	public static final FilterLogic GT_LITERAL = new FilterLogic(GT,
			"GT", ">"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final FilterLogic LT_LITERAL = new FilterLogic(LT,
			"LT", "<"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final FilterLogic EQUAL_LITERAL = new FilterLogic(EQUAL,
			"EQUAL", "="); //$NON-NLS-1$ //$NON-NLS-2$
	public static final FilterLogic GT_EQUAL_LITERAL = new FilterLogic(GT_EQUAL,
			"GT_EQUAL", ">="); //$NON-NLS-1$ //$NON-NLS-2$
	public static final FilterLogic LT_EQUAL_LITERAL = new FilterLogic(LT_EQUAL,
			"LT_EQUAL", "<="); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The literal uses the <> form, so a caller passing != to get(String) gets null.
	 */
	public static final FilterLogic NOT_EQUAL_LITERAL = new FilterLogic(NOT_EQUAL,
			"NOT_EQUAL", "<>"); //$NON-NLS-1$ //$NON-NLS-2$

	private static final FilterLogic[] VALUES_ARRAY = {
		GT_LITERAL, LT_LITERAL, EQUAL_LITERAL, GT_EQUAL_LITERAL, LT_EQUAL_LITERAL, NOT_EQUAL_LITERAL, };

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against the literal, not the name: get(">=") returns GT_EQUAL_LITERAL, while
	 * get("GT_EQUAL") returns null.
	 */
	public static FilterLogic get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FilterLogic result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static FilterLogic get(int value) {
		switch (value) {
			case GT:
				return GT_LITERAL;
			case LT:
				return LT_LITERAL;
			case EQUAL:
				return EQUAL_LITERAL;
			case GT_EQUAL:
				return GT_EQUAL_LITERAL;
			case LT_EQUAL:
				return LT_EQUAL_LITERAL;
			case NOT_EQUAL:
				return NOT_EQUAL_LITERAL;
		}
		return null;
	}

	private FilterLogic(int value, String name, String literal) {
		super(value, name, literal);
	}

}
