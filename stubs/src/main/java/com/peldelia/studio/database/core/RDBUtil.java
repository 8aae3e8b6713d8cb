/* Stand-in for the studio's RDBUtil (com.peldelia.studio.database.core), which no registry serves: only the members this project calls. */
package com.peldelia.studio.database.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.datatools.modelbase.sql.schema.Database;

/** The connections of the studio, one per database name, each with the database model all its users share. */
public final class RDBUtil {
	private static final Map<String, ConnectionInfo> CONNECTIONS = new ConcurrentHashMap<String, ConnectionInfo>();

	private RDBUtil() {
	}

	/** The connection of the named database; a project with no database name has none. */
	public static ConnectionInfo getConnectionInfo(String databaseName) throws CoreException {
		if (databaseName == null || databaseName.trim().length() == 0) {
			throw new CoreException(new Status(IStatus.ERROR, "com.peldelia.studio.database.core", //$NON-NLS-1$
					"No database is named")); //$NON-NLS-1$
		}
		return CONNECTIONS.computeIfAbsent(databaseName, ConnectionInfo::new);
	}

	/** The connection to one database. */
	public static final class ConnectionInfo {
		private final Database sharedDatabase;

		ConnectionInfo(String databaseName) {
			sharedDatabase = () -> databaseName;
		}

		public Database getSharedDatabase() {
			return sharedDatabase;
		}
	}
}
