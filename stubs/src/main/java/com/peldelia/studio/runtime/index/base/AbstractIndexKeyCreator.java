/* Stand-in for the studio's AbstractIndexKeyCreator (com.peldelia.studio.runtime.index.base), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.index.base;

import com.peldelia.studio.runtime.core.IEosElement;
import com.peldelia.studio.runtime.resources.IResourceDelegate;

/** Makes the index key of one kind of element: its namespace followed by the appendix. */
public abstract class AbstractIndexKeyCreator {

	public abstract boolean isAccept(Object target);

	protected abstract String getNamesapce(Object target);

	protected abstract String getAppendix();

	/** The key of an element this creator accepts. */
	public String createIndexKey(Object target) {
		return createIndexKeyByNamespace(getNamesapce(target));
	}

	public String createIndexKeyByNamespace(String namespace) {
		return namespace + "." + getAppendix();
	}

	protected IResourceDelegate getResourceDelegate(Object target) {
		return target instanceof IEosElement ? ((IEosElement) target).getResource() : null;
	}
}
