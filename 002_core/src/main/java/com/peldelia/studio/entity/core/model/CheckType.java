/*
 * An EMF enumerator with three literals, coded 0 to 2, whose name and literal strings are
 * identical. get(String) scans VALUES_ARRAY comparing toString() with the argument, and get(int)
 * switches on the code. Both return null for anything unrecognised instead of throwing. The
 * private constructor makes these three the only instances, so callers can compare them by
 * reference.
 */
package com.peldelia.studio.entity.core.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Check Type</b></em>',
 * and utility methods for working with them.
 * 
 */
public final class CheckType extends AbstractEnumerator {
	public static final int CASCADED = 0;
	public static final int LOCAL = 1;
	public static final int NONE = 2;

	public static final CheckType CASCADED_LITERAL = new CheckType(CASCADED,
			"CASCADED", "CASCADED"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final CheckType LOCAL_LITERAL = new CheckType(LOCAL,
			"LOCAL", "LOCAL"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final CheckType NONE_LITERAL = new CheckType(NONE,
			"NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The array order matches the int codes, but get(int) uses an explicit switch and does not
	 * index into this array.
	 */
	private static final CheckType[] VALUES_ARRAY = {
		CASCADED_LITERAL, LOCAL_LITERAL, NONE_LITERAL, };

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal through toString and is case-sensitive: get("LOCAL") returns
	 * LOCAL_LITERAL, while get("local") returns null.
	 */
	public static CheckType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CheckType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CheckType get(int value) {
		switch (value) {
			case CASCADED:
				return CASCADED_LITERAL;
			case LOCAL:
				return LOCAL_LITERAL;
			case NONE:
				return NONE_LITERAL;
		}
		return null;
	}

	private CheckType(int value, String name, String literal) {
		super(value, name, literal);
	}

}
