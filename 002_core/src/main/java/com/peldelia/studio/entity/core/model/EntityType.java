/*
 * An EMF enumerator for three entity kinds, with name and literal equal. The codes run from 1 to
 * 3, not from 0. get(String) compares each constant's literal with the argument, and get(int)
 * switches on the code; both return null for unknown input. For example, get(0) is null and get(3)
 * is SP_ENTITY_LITERAL. The private constructor keeps these three constants the only instances.
 */
package com.peldelia.studio.entity.core.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Entity Type</b></em>',
 * and utility methods for working with them.
 * 
 */
public final class EntityType extends AbstractEnumerator {
	public static final int PENTITY = 1;
	public static final int NP_ENTITY = 2;
	public static final int SP_ENTITY = 3;

	public static final EntityType PENTITY_LITERAL = new EntityType(PENTITY,
			"PEntity", "PEntity"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final EntityType NP_ENTITY_LITERAL = new EntityType(NP_ENTITY,
			"NPEntity", "NPEntity"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final EntityType SP_ENTITY_LITERAL = new EntityType(SP_ENTITY,
			"SPEntity", "SPEntity"); //$NON-NLS-1$ //$NON-NLS-2$

	private static final EntityType[] VALUES_ARRAY = {
		PENTITY_LITERAL, NP_ENTITY_LITERAL, SP_ENTITY_LITERAL, };

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EntityType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EntityType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Because the codes start at 1, an uninitialised int of 0 maps to null here rather than to the
	 * first literal.
	 */
	public static EntityType get(int value) {
		switch (value) {
			case PENTITY:
				return PENTITY_LITERAL;
			case NP_ENTITY:
				return NP_ENTITY_LITERAL;
			case SP_ENTITY:
				return SP_ENTITY_LITERAL;
		}
		return null;
	}

	private EntityType(int value, String name, String literal) {
		super(value, name, literal);
	}

}
