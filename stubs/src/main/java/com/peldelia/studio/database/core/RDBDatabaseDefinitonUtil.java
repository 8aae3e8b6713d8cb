/* Stand-in for the studio's RDBDatabaseDefinitonUtil (com.peldelia.studio.database.core), which no registry serves: only the members this project calls. */
package com.peldelia.studio.database.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The database definitions the studio knows: each product with its versions. */
public final class RDBDatabaseDefinitonUtil {
	private static final RDBDatabaseDefinitonUtil INSTANCE = new RDBDatabaseDefinitonUtil();

	private final Map<String, String[]> versions = new LinkedHashMap<String, String[]>();

	private RDBDatabaseDefinitonUtil() {
		versions.put("DB2 UDB", new String[] { "V9.1", "V9.7" }); //$NON-NLS-1$
		versions.put("Oracle", new String[] { "10", "11" }); //$NON-NLS-1$
		versions.put("SQL Server", new String[] { "2005", "2008" }); //$NON-NLS-1$
		versions.put("MySql", new String[] { "5.1" }); //$NON-NLS-1$
		versions.put("Informix", new String[] { "11.5" }); //$NON-NLS-1$
		versions.put("Sybase", new String[] { "15.0" }); //$NON-NLS-1$
	}

	public static RDBDatabaseDefinitonUtil newInstance() {
		return INSTANCE;
	}

	/** Each product and version as "product_version" ("Oracle_11"). */
	public String[] getDatabaseProductVersions() {
		List<String> result = new ArrayList<String>();
		for (Map.Entry<String, String[]> entry : versions.entrySet()) {
			for (String version : entry.getValue()) {
				result.add(entry.getKey() + "_" + version); //$NON-NLS-1$
			}
		}
		return result.toArray(new String[result.size()]);
	}
}
