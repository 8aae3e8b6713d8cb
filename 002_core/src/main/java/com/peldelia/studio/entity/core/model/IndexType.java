/*
 * An EMF enumerator for three index kinds, coded 0 to 2, with matching name and literal.
 * get(String) scans the constants and compares literals case-sensitively, and get(int) switches on
 * the code. Each returns null for unknown input rather than throwing. A private constructor fixes
 * these three as the only instances.
 */
package com.peldelia.studio.entity.core.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Index Type</b></em>',
 * and utility methods for working with them.
 * 
 */
public final class IndexType extends AbstractEnumerator {
	public static final int NORMAL = 0;
	public static final int UNIQUE = 1;
	public static final int BITMAP = 2;

	public static final IndexType NORMAL_LITERAL = new IndexType(NORMAL,
			"NORMAL", "NORMAL"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IndexType UNIQUE_LITERAL = new IndexType(UNIQUE,
			"UNIQUE", "UNIQUE"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final IndexType BITMAP_LITERAL = new IndexType(BITMAP,
			"BITMAP", "BITMAP"); //$NON-NLS-1$ //$NON-NLS-2$

	private static final IndexType[] VALUES_ARRAY = {
		NORMAL_LITERAL, UNIQUE_LITERAL, BITMAP_LITERAL, };

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * For example, get("UNIQUE") returns UNIQUE_LITERAL. get("Unique") and get(null) both return
	 * null, because equals is called on the constant's own string.
	 */
	public static IndexType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IndexType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static IndexType get(int value) {
		switch (value) {
			case NORMAL:
				return NORMAL_LITERAL;
			case UNIQUE:
				return UNIQUE_LITERAL;
			case BITMAP:
				return BITMAP_LITERAL;
		}
		return null;
	}

	private IndexType(int value, String name, String literal) {
		super(value, name, literal);
	}

}
