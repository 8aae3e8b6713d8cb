/* Stand-in for the studio's WorkbenchUtil (com.peldelia.studio.workbench.util), which no registry serves: only the members this project calls. */
package com.peldelia.studio.workbench.util;

import com.peldelia.studio.runtime.RuntimeManager;
import com.peldelia.studio.runtime.project.IEOSProject;

public final class WorkbenchUtil {

	private WorkbenchUtil() {
	}

	/** The project the runtime has open (RuntimeManager.openProject). */
	public static IEOSProject getActiveProject() {
		return RuntimeManager.getProject();
	}
}
