/* Stand-in for the studio's AbstractSecurityPlugin (com.peldelia.studio.core.activator), which no registry serves: only the members this project calls. */
package com.peldelia.studio.core.activator;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/** Base activator of the studio's plug-ins: keeps its bundle and hands start and stop to doStart / doStop. */
public abstract class AbstractSecurityPlugin implements BundleActivator {
	private Bundle bundle;

	public final void start(BundleContext context) throws Exception {
		bundle = context.getBundle();
		doStart(context);
	}

	public final void stop(BundleContext context) throws Exception {
		doStop(context);
	}

	protected void doStart(BundleContext context) {
	}

	protected void doStop(BundleContext context) {
	}

	public Bundle getBundle() {
		return bundle;
	}
}
