/* Stand-in for the studio's StudioTraceManager (com.peldelia.studio.core.log), which no registry serves: only the members this project calls. */
package com.peldelia.studio.core.log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps one TraceLogger per plug-in and name. */
public final class StudioTraceManager {
	private static final Map<String, TraceLogger> LOGGERS = new ConcurrentHashMap<String, TraceLogger>();

	private StudioTraceManager() {
	}

	public static TraceLogger registerTraceLogger(String pluginId, String name) {
		return LOGGERS.computeIfAbsent(pluginId + "/" + name, k -> new TraceLogger(pluginId, name));
	}
}
