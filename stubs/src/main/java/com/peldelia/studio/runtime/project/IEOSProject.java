/* Stand-in for the studio's IEOSProject (com.peldelia.studio.runtime.project), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.project;

import com.peldelia.studio.runtime.metadata.IMetadata;

public interface IEOSProject {

	IMetadata getMetadata();

	/** The name of the database the project is bound to. */
	String getDatabase();
}
