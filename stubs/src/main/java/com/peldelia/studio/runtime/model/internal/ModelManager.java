/* Stand-in for the studio's model manager (com.peldelia.studio.runtime.model.internal), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.model.internal;

import com.peldelia.studio.runtime.model.IModelFactory;
import com.peldelia.studio.runtime.model.ModelChangeEvent;
import com.peldelia.studio.runtime.resources.IFileDelegate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The registered model factories (by name and by file extension) and the model pool. */
public class ModelManager {
	private final Map<String, IModelFactory> factoriesByName = new LinkedHashMap<String, IModelFactory>();
	private final Map<String, IModelFactory> factoriesByExtension = new LinkedHashMap<String, IModelFactory>();
	private final ModelPool pool = new ModelPool(this);

	/** Registers the factory under its name and for the extensions (its name when none is given). */
	public synchronized void registerModelFactory(IModelFactory factory, String... extensions) {
		factoriesByName.put(factory.getName(), factory);
		if (extensions.length == 0) {
			extensions = new String[] { factory.getName() };
		}
		for (String extension : extensions) {
			factoriesByExtension.put(extension.toLowerCase(), factory);
		}
	}

	public synchronized IModelFactory getModelFactory(String name) {
		return factoriesByName.get(name);
	}

	/** The factory registered for the file's extension, or null. */
	public synchronized IModelFactory getModelFactory(IFileDelegate file) {
		String extension = file.getExtension();
		return extension == null ? null : factoriesByExtension.get(extension.toLowerCase());
	}

	public synchronized IModelFactory[] getModelFactories() {
		List<IModelFactory> factories = new ArrayList<IModelFactory>(factoriesByName.values());
		return factories.toArray(new IModelFactory[factories.size()]);
	}

	public ModelPool getPool() {
		return pool;
	}

	/** Tells the studio's model listeners (its editors) of the change; this host has none. */
	public void fireModelChanged(ModelChangeEvent event) {
	}
}
