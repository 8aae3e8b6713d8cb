/*
 * A fixed set of fifteen named data-type constants. The private constructor means no other
 * instances can be made outside this class, so values obtained here can be compared by reference.
 * getByName and valueOf scan the unmodifiable VALUES list for an exact, case-sensitive name and
 * return null when nothing matches. getName and toString both return that name.
 */
package com.peldelia.studio.entity.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 字段的SDO数据类型(EMF数据类型 EOSDataType)，名称即SDO类型名
 * 
 */
public final class EOSDataType {
	public static final EOSDataType EOSDATATYPE_BOOLEAN = new EOSDataType("Boolean"); //$NON-NLS-1$
	public static final EOSDataType EOSDATATYPE_BYTE = new EOSDataType("Byte"); //$NON-NLS-1$
	public static final EOSDataType EOSDATATYPE_BYTES = new EOSDataType("Bytes"); //$NON-NLS-1$
	public static final EOSDataType EOSDATATYPE_CHAR = new EOSDataType("Char"); //$NON-NLS-1$
	public static final EOSDataType EOSDATATYPE_DATE = new EOSDataType("Date"); //$NON-NLS-1$
	public static final EOSDataType EOSDATATYPE_DATETIME = new EOSDataType("DateTime"); //$NON-NLS-1$
	public static final EOSDataType EOSDATATYPE_DECIMAL = new EOSDataType("Decimal"); //$NON-NLS-1$
	public static final EOSDataType EOSDATATYPE_DOUBLE = new EOSDataType("Double"); //$NON-NLS-1$
	public static final EOSDataType EOSDATATYPE_FLOAT = new EOSDataType("Float"); //$NON-NLS-1$
	public static final EOSDataType EOSDATATYPE_INT = new EOSDataType("Int"); //$NON-NLS-1$
	public static final EOSDataType EOSDATATYPE_INTEGER = new EOSDataType("Integer"); //$NON-NLS-1$
	public static final EOSDataType EOSDATATYPE_LONG = new EOSDataType("Long"); //$NON-NLS-1$
	public static final EOSDataType EOSDATATYPE_SHORT = new EOSDataType("Short"); //$NON-NLS-1$
	public static final EOSDataType EOSDATATYPE_STRING = new EOSDataType("String"); //$NON-NLS-1$
	public static final EOSDataType EOSDATATYPE_TIME = new EOSDataType("Time"); //$NON-NLS-1$

	/**
	 * Lookup order follows this list, and every constant declared above must also be added here,
	 * or getByName will never find it.
	 */
	private static final List VALUES = Collections.unmodifiableList(Arrays.asList(new EOSDataType[] {
		EOSDATATYPE_BOOLEAN, EOSDATATYPE_BYTE, EOSDATATYPE_BYTES, EOSDATATYPE_CHAR, EOSDATATYPE_DATE,
		EOSDATATYPE_DATETIME, EOSDATATYPE_DECIMAL, EOSDATATYPE_DOUBLE, EOSDATATYPE_FLOAT, EOSDATATYPE_INT,
		EOSDATATYPE_INTEGER, EOSDATATYPE_LONG, EOSDATATYPE_SHORT, EOSDATATYPE_STRING, EOSDATATYPE_TIME }));

	private final String name;

	private EOSDataType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * 按SDO类型名取得数据类型，没有则返回null
	 * 
	 * @param name
	 * @return
	 */
	public static EOSDataType getByName(String name) {
		// Linear scan over the fifteen entries using result.name.equals(name). A null argument
		// therefore yields null rather than an exception, and "int" does not match "Int".
		for (int i = 0; i < VALUES.size(); i++) {
			EOSDataType result = (EOSDataType) VALUES.get(i);
			if (result.name.equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * EFactoryImpl.createFromString 反射调用
	 */
	public static EOSDataType valueOf(String name) {
		// Returns null for an unknown name instead of throwing, unlike the valueOf of a Java enum.
		return getByName(name);
	}

	public String toString() {
		return name;
	}
}
