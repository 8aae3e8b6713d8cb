/* Stand-in for EOS's DASDataTypes (com.peldelia.ext.data.sdo.type), which no registry serves: only the members this project calls. */
package com.peldelia.ext.data.sdo.type;

/**
 * The DAS (Hibernate mapping) types that need care: the large objects, which may be loaded lazily, and the types a
 * composite key may not have (the large objects, and the inexact floating point numbers). EOSShowTypes gives each
 * show type its DAS type.
 */
public final class DASDataTypes {
	static final String BLOB_BYTE_ARRAY = "BlobByteArray";
	static final String CLOB_STRING = "ClobString";
	static final String BLOB_FILE = "BlobFile";
	static final String CLOB_FILE = "ClobFile";

	private DASDataTypes() {
	}

	public static String[] getLazyTypes() {
		return new String[] { BLOB_BYTE_ARRAY, CLOB_STRING, BLOB_FILE, CLOB_FILE };
	}

	public static String[] getInvalidCompositKeyTypes() {
		return new String[] { BLOB_BYTE_ARRAY, CLOB_STRING, BLOB_FILE, CLOB_FILE, "float", "double" };
	}
}
