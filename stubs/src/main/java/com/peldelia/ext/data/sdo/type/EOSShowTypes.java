/* Stand-in for EOS's EOSShowTypes (com.peldelia.ext.data.sdo.type), which no registry serves: only the members this project calls. */
package com.peldelia.ext.data.sdo.type;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The show types of entity columns, each with its DAS type and its SDO type (whose Java type is its own). */
public final class EOSShowTypes {
	/* show type -> { DAS type, SDO type }; the first show type of an SDO type is its usual one */
	private static final Map<String, String[]> TYPES = new LinkedHashMap<String, String[]>();

	static {
		add("String", "string", "String");
		add("Char", "character", "Char");
		add("Boolean", "boolean", "Boolean");
		add("Byte", "byte", "Byte");
		add("Short", "short", "Short");
		add("Int", "int", "Int");
		add("Integer", "big_integer", "Integer");
		add("Long", "long", "Long");
		add("Float", "float", "Float");
		add("Double", "double", "Double");
		add("Decimal", "big_decimal", "Decimal");
		add("Date", "date", "Date");
		add("Time", "time", "Time");
		add("TimeStamp", "timestamp", "DateTime");
		add("BlobByteArray", DASDataTypes.BLOB_BYTE_ARRAY, "Bytes");
		add("ClobString", DASDataTypes.CLOB_STRING, "String");
		add("BlobFile", DASDataTypes.BLOB_FILE, "String");
		add("ClobFile", DASDataTypes.CLOB_FILE, "String");
	}

	private EOSShowTypes() {
	}

	private static void add(String showType, String dasType, String sdoType) {
		TYPES.put(showType, new String[] { dasType, sdoType });
	}

	public static List<String> getShowTypeNameList() {
		return new ArrayList<String>(TYPES.keySet());
	}

	public static String getDASTypeByShowType(String showType) {
		return get(showType)[0];
	}

	public static String getSDOTypeByShowType(String showType) {
		return get(showType)[1];
	}

	/** The Java type name of the show type's SDO type ("java.lang.String", "int", "byte[]"). */
	public static String getJavaTypeByShowType(String showType) {
		return EOSDataTypes.toJavaType(getSDOTypeByShowType(showType)).getCanonicalName();
	}

	private static String[] get(String showType) {
		String[] types = TYPES.get(showType);
		if (types == null) {
			throw new IllegalArgumentException("Unknown show type: " + showType);
		}
		return types;
	}
}
