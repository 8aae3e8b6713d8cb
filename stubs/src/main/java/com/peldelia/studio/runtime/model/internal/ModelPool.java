/* Stand-in for the studio's model pool (com.peldelia.studio.runtime.model.internal), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.model.internal;

import com.peldelia.studio.runtime.model.IModelFactory;
import com.peldelia.studio.runtime.resources.IFileDelegate;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * The parsed models, kept per file while the file is unchanged. While the pool
 * is disabled every call parses the file anew.
 */
public class ModelPool {
	private final ModelManager manager;
	private final Map<String, Object[]> models = new HashMap<String, Object[]>();
	private volatile boolean enable = true;

	ModelPool(ModelManager manager) {
		this.manager = manager;
	}

	/**
	 * The parsed model of the file through its factory's parser, or null when
	 * no factory takes the file. reload parses again even when kept.
	 */
	public Object getModel(IFileDelegate file, boolean reload, IProgressMonitor monitor) {
		IModelFactory factory = manager.getModelFactory(file);
		if (factory == null || !file.exists()) {
			return null;
		}
		if (!enable) {
			return factory.getModelParser(file, monitor).parse(file, monitor);
		}
		synchronized (models) {
			Long stamp = Long.valueOf(file.getModificationStamp());
			Object[] entry = models.get(file.getFullPath());
			if (reload || entry == null || !stamp.equals(entry[0])) {
				entry = new Object[] { stamp, factory.getModelParser(file, monitor).parse(file, monitor) };
				models.put(file.getFullPath(), entry);
			}
			return entry[1];
		}
	}

	public boolean isEnable() {
		return enable;
	}

	public void setEnable(boolean enable) {
		this.enable = enable;
	}
}
