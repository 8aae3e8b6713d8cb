/*
 * Enumeration of the twelve column data types, with values 0 to 11. Each constant has a fixed name
 * and a literal taken from EntityMessages. A lookup by name therefore depends only on the strings
 * written here, while a lookup by literal depends on the message text. LITERALS lists the literals
 * in the same order as VALUES, so a literal picked from that list can be mapped back with
 * get(String).
 */
package com.peldelia.studio.entity.core.model;

import com.peldelia.studio.entity.core.EntityMessages;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Column Data Type</b></em>',
 * and utility methods for working with them.
 * 
 */
public final class ColumnDataType extends AbstractEnumerator {
	/**
	 * The values 0 to 11 match the positions in VALUES_ARRAY, so VALUES.get(v) and LITERALS.get(v)
	 * belong to the same constant as get(v). For example, 9 gives STRING_LITERAL at index 9 of
	 * both lists.
	 */
	public static final int DATE = 0;
	public static final int TIME = 1;
	public static final int TIMESTAMP = 2;
	public static final int SMALLINT = 3;
	public static final int INT = 4;
	public static final int LONGINT = 5;
	public static final int DOUBLE = 6;
	public static final int BIG_DECIMAL = 7;
	public static final int CHAR = 8;
	public static final int STRING = 9;
	public static final int CLOB = 10;
	public static final int BLOB = 11;

	/**
	 * The literal is read from EntityMessages when this class is initialized, so each constant
	 * keeps whatever that field held at that moment.
	 */
	public static final ColumnDataType DATE_LITERAL = new ColumnDataType(DATE,
			"Date", EntityMessages.ColumnDataType_Date); //$NON-NLS-1$
	public static final ColumnDataType TIME_LITERAL = new ColumnDataType(TIME,
			"Time", EntityMessages.ColumnDataType_Time); //$NON-NLS-1$
	public static final ColumnDataType TIMESTAMP_LITERAL = new ColumnDataType(TIMESTAMP,
			"Timestamp", EntityMessages.ColumnDataType_Timestamp); //$NON-NLS-1$
	/**
	 * Names mix upper and lower case, as in "smallint", "int", "Date" and "BigDecimal". getByName
	 * is case-sensitive, so getByName("Int") returns null.
	 */
	public static final ColumnDataType SMALLINT_LITERAL = new ColumnDataType(SMALLINT,
			"smallint", EntityMessages.ColumnDataType_Smallint); //$NON-NLS-1$
	public static final ColumnDataType INT_LITERAL = new ColumnDataType(INT,
			"int", EntityMessages.ColumnDataType_Int); //$NON-NLS-1$
	public static final ColumnDataType LONGINT_LITERAL = new ColumnDataType(LONGINT,
			"longint", EntityMessages.ColumnDataType_Longint); //$NON-NLS-1$
	public static final ColumnDataType DOUBLE_LITERAL = new ColumnDataType(DOUBLE,
			"double", EntityMessages.ColumnDataType_Double); //$NON-NLS-1$
	public static final ColumnDataType BIG_DECIMAL_LITERAL = new ColumnDataType(BIG_DECIMAL,
			"BigDecimal", EntityMessages.ColumnDataType_BigDecimal); //$NON-NLS-1$
	public static final ColumnDataType CHAR_LITERAL = new ColumnDataType(CHAR,
			"char", EntityMessages.ColumnDataType_Char); //$NON-NLS-1$
	public static final ColumnDataType STRING_LITERAL = new ColumnDataType(STRING,
			"String", EntityMessages.ColumnDataType_String); //$NON-NLS-1$
	public static final ColumnDataType CLOB_LITERAL = new ColumnDataType(CLOB,
			"clob", EntityMessages.ColumnDataType_Clob); //$NON-NLS-1$
	public static final ColumnDataType BLOB_LITERAL = new ColumnDataType(BLOB,
			"blob", EntityMessages.ColumnDataType_Blob); //$NON-NLS-1$

	/**
	 * String lookups scan this order. If two message texts were ever the same, get(String) would
	 * return the earlier constant.
	 */
	private static final ColumnDataType[] VALUES_ARRAY = {
		DATE_LITERAL, TIME_LITERAL, TIMESTAMP_LITERAL, SMALLINT_LITERAL, INT_LITERAL, LONGINT_LITERAL, DOUBLE_LITERAL, BIG_DECIMAL_LITERAL, CHAR_LITERAL, STRING_LITERAL, CLOB_LITERAL, BLOB_LITERAL, };

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Built once from getLiteral() in the same order as VALUES_ARRAY, so index i of LITERALS is
	 * the literal of index i in VALUES.
	 */
	public static final List LITERALS = Collections.unmodifiableList(Arrays.asList(new String[]{
			 DATE_LITERAL.getLiteral(), TIME_LITERAL.getLiteral(), TIMESTAMP_LITERAL.getLiteral(), SMALLINT_LITERAL.getLiteral(), INT_LITERAL.getLiteral(), LONGINT_LITERAL.getLiteral(), DOUBLE_LITERAL.getLiteral(), BIG_DECIMAL_LITERAL.getLiteral(), CHAR_LITERAL.getLiteral(), STRING_LITERAL.getLiteral(), CLOB_LITERAL.getLiteral(), BLOB_LITERAL.getLiteral(), }	));

	/**
	 * Compares against toString(), which for AbstractEnumerator is the literal, that is, the
	 * EntityMessages text. A stored name such as "double" must go through getByName instead.
	 */
	public static ColumnDataType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ColumnDataType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ColumnDataType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ColumnDataType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Example: get(11) returns BLOB_LITERAL, while get(12) or get(-1) returns null.
	 */
	public static ColumnDataType get(int value) {
		switch (value) {
			case DATE:
				return DATE_LITERAL;
			case TIME:
				return TIME_LITERAL;
			case TIMESTAMP:
				return TIMESTAMP_LITERAL;
			case SMALLINT:
				return SMALLINT_LITERAL;
			case INT:
				return INT_LITERAL;
			case LONGINT:
				return LONGINT_LITERAL;
			case DOUBLE:
				return DOUBLE_LITERAL;
			case BIG_DECIMAL:
				return BIG_DECIMAL_LITERAL;
			case CHAR:
				return CHAR_LITERAL;
			case STRING:
				return STRING_LITERAL;
			case CLOB:
				return CLOB_LITERAL;
			case BLOB:
				return BLOB_LITERAL;
		}
		return null;
	}

	/**
	 * The constructor is private, so these twelve constants are the only instances created by code
	 * outside the class.
	 */
	private ColumnDataType(int value, String name, String literal) {
		super(value, name, literal);
	}

}
