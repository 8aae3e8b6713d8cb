/* Stand-in for EOS's EOSDataTypes (com.peldelia.ext.data.sdo.type), which no registry serves: only the members this project calls. */
package com.peldelia.ext.data.sdo.type;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The SDO data types, each with its Java type and its XSD type. */
public final class EOSDataTypes {
	private static final Map<String, Class<?>> JAVA_TYPES = new LinkedHashMap<String, Class<?>>();
	private static final Map<String, String> XSD_TYPES = new HashMap<String, String>();

	static {
		// the order matters to DataUtil: the first SDO type of an XSD type is the one it gives back
		add("String", String.class, "string");
		add("Boolean", boolean.class, "boolean");
		add("Byte", byte.class, "byte");
		add("Bytes", byte[].class, "hexBinary");
		add("Short", short.class, "short");
		add("Int", int.class, "int");
		add("Integer", java.math.BigInteger.class, "integer");
		add("Long", long.class, "long");
		add("Float", float.class, "float");
		add("Double", double.class, "double");
		add("Decimal", java.math.BigDecimal.class, "decimal");
		add("Date", java.util.Date.class, "dateTime");
		add("Time", java.sql.Time.class, "time");
		add("DateTime", java.sql.Timestamp.class, "dateTime");
		add("Char", char.class, "string");
	}

	private EOSDataTypes() {
	}

	private static void add(String sdoType, Class<?> javaType, String xsdType) {
		JAVA_TYPES.put(sdoType, javaType);
		XSD_TYPES.put(sdoType, xsdType);
	}

	public static List<String> getTypeNameList() {
		return new ArrayList<String>(JAVA_TYPES.keySet());
	}

	public static Class<?> toJavaType(String sdoType) {
		return get(JAVA_TYPES, sdoType);
	}

	/** The XSD type, without prefix ("string"). */
	public static String toXSDType(String sdoType) {
		return get(XSD_TYPES, sdoType);
	}

	private static <T> T get(Map<String, T> map, String sdoType) {
		T value = map.get(sdoType);
		if (value == null) {
			throw new IllegalArgumentException("Unknown SDO type: " + sdoType);
		}
		return value;
	}
}
