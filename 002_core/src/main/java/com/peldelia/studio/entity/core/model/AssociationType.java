/*
 * Type-safe enumeration of the seven association kinds. Each constant has an int value, a name and
 * a literal, and the name and literal are the same string. AssociationElement stores its type as
 * one of these ints. The three lookups return the shared constant, or null when nothing matches.
 */
package com.peldelia.studio.entity.core.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Association Type</b></em>',
 * and utility methods for working with them.
 * 
 */
public final class AssociationType extends AbstractEnumerator {
	/**
	 * Values run from 1 to 7 and none is 0, so get(0) and any value outside 1 to 7 return null.
	 */
	public static final int UNI11 = 1;
	public static final int UNIN1 = 2;
	public static final int UNI1N = 3;
	public static final int UNINN = 4;
	public static final int BI11 = 5;
	public static final int BI1N = 6;
	public static final int BINN = 7;

	public static final AssociationType UNI11_LITERAL = new AssociationType(UNI11,
			"Uni11", "Uni11"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final AssociationType UNIN1_LITERAL = new AssociationType(UNIN1,
			"Unin1", "Unin1"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final AssociationType UNI1N_LITERAL = new AssociationType(UNI1N,
			"Uni1n", "Uni1n"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final AssociationType UNINN_LITERAL = new AssociationType(UNINN,
			"Uninn", "Uninn"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final AssociationType BI11_LITERAL = new AssociationType(BI11,
			"Bi11", "Bi11"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final AssociationType BI1N_LITERAL = new AssociationType(BI1N,
			"Bi1n", "Bi1n"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final AssociationType BINN_LITERAL = new AssociationType(BINN,
			"Binn", "Binn"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Lookups by string scan this array in order and return the first match; VALUES exposes the
	 * same order and cannot be modified.
	 */
	private static final AssociationType[] VALUES_ARRAY = {
		UNI11_LITERAL, UNIN1_LITERAL, UNI1N_LITERAL, UNINN_LITERAL, BI11_LITERAL, BI1N_LITERAL, BINN_LITERAL, };

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString(), which for AbstractEnumerator is the literal. Because each literal
	 * equals its name, get("Bi1n") and getByName("Bi1n") both return BI1N_LITERAL. Matching is
	 * case-sensitive, so "bi1n" returns null, and a null argument also returns null.
	 */
	public static AssociationType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AssociationType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static AssociationType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AssociationType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Example: get(6) returns BI1N_LITERAL and get(8) returns null.
	 */
	public static AssociationType get(int value) {
		switch (value) {
			case UNI11:
				return UNI11_LITERAL;
			case UNIN1:
				return UNIN1_LITERAL;
			case UNI1N:
				return UNI1N_LITERAL;
			case UNINN:
				return UNINN_LITERAL;
			case BI11:
				return BI11_LITERAL;
			case BI1N:
				return BI1N_LITERAL;
			case BINN:
				return BINN_LITERAL;
		}
		return null;
	}

	/**
	 * The constructor is private, so code outside the class cannot create further instances.
	 */
	private AssociationType(int value, String name, String literal) {
		super(value, name, literal);
	}

}
