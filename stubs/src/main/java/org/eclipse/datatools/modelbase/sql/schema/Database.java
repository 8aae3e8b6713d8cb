/* Stand-in for Eclipse DTP's Database (org.eclipse.datatools.modelbase.sql.schema), which the build does not include: only what this project uses. */
package org.eclipse.datatools.modelbase.sql.schema;

/** A database model; here it has just its name. */
public interface Database {
	String getName();
}
