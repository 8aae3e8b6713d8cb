/* Stand-in for the studio's IndexKeyCreatorManager (com.peldelia.studio.runtime.index), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.index;

import com.peldelia.studio.runtime.index.base.AbstractIndexKeyCreator;

import java.util.LinkedHashMap;
import java.util.Map;

/** The index key creators, registered by kind (as the studio's plugin.xml names them). */
public final class IndexKeyCreatorManager {
	private static final IndexKeyCreatorManager INSTANCE = new IndexKeyCreatorManager();

	private final Map<String, AbstractIndexKeyCreator> creators = new LinkedHashMap<String, AbstractIndexKeyCreator>();

	private IndexKeyCreatorManager() {
	}

	public static IndexKeyCreatorManager getInstance() {
		return INSTANCE;
	}

	public synchronized void registerIndexKeyCreator(String kind, AbstractIndexKeyCreator creator) {
		creators.put(kind, creator);
	}

	/** The key of the target from the first creator that accepts it, or null. */
	public synchronized String createIndexKey(Object target) {
		for (AbstractIndexKeyCreator creator : creators.values()) {
			if (creator.isAccept(target)) {
				return creator.createIndexKey(target);
			}
		}
		return null;
	}

	/** The key of a namespace of the given kind; kinds without creator append the kind itself. */
	public synchronized String createIndexkey(String kind, String namespace) {
		AbstractIndexKeyCreator creator = creators.get(kind);
		return creator != null ? creator.createIndexKeyByNamespace(namespace) : namespace + "." + kind;
	}
}
