package com.peldelia.studio.entity.core;

import com.peldelia.studio.core.activator.AbstractSecurityPlugin;

import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 */
public class EntityCorePlugin extends AbstractSecurityPlugin {

	// The plug-in ID
	public static final String PLUGIN_ID = "com.peldelia.studio.entity.core"; //$NON-NLS-1$

	// The shared instance
	private static EntityCorePlugin plugin;

	/**
	 * The constructor
	 */
	public EntityCorePlugin() {
		// The instance is set in the constructor so getDefault works before start. doStart sets it
		// again, and doStop clears it, so getDefault returns null after stop.
		plugin = this;
	}

	@Override
	protected void doStart(BundleContext context) {
		super.doStart(context);
		plugin = this;
	}

	protected void doStop(BundleContext context) {
		plugin = null;
	}

	/**
	 * Returns the shared instance
	 * 
	 * @return the shared instance
	 */
	public static EntityCorePlugin getDefault() {
		return plugin;
	}
}
