/* Stand-in for EOS's DataUtil (com.peldelia.ext.data.sdo), which no registry serves: only the members this project calls. */
package com.peldelia.ext.data.sdo;

import com.peldelia.ext.data.sdo.type.EOSDataTypes;

public final class DataUtil {
	private DataUtil() {
	}

	/**
	 * The SDO type of an XSD type given without prefix: the first in EOSDataTypes' list that maps to it ("dateTime" is
	 * Date, "string" is String); "date" and "base64Binary", which no SDO type maps to, are Date and Bytes.
	 */
	public static String getSDOTypeByXSDType(String xsdType) {
		if ("date".equals(xsdType)) {
			return "Date";
		}
		if ("base64Binary".equals(xsdType)) {
			return "Bytes";
		}
		for (String sdoType : EOSDataTypes.getTypeNameList()) {
			if (EOSDataTypes.toXSDType(sdoType).equals(xsdType)) {
				return sdoType;
			}
		}
		throw new IllegalArgumentException("No SDO type for the XSD type " + xsdType);
	}
}
