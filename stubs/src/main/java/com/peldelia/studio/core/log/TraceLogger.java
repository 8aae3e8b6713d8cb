/* Stand-in for the studio's TraceLogger (com.peldelia.studio.core.log), which no registry serves: only the members this project calls. */
package com.peldelia.studio.core.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/** A named trace logger of a plug-in, over java.util.logging. */
public class TraceLogger {
	private final Logger logger;

	TraceLogger(String pluginId, String name) {
		logger = Logger.getLogger(pluginId + "/" + name);
	}

	public void error(Throwable t) {
		logger.log(Level.SEVERE, String.valueOf(t.getMessage()), t);
	}
}
