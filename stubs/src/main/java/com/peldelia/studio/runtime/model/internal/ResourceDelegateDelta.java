/* Stand-in for the studio's ResourceDelegateDelta (com.peldelia.studio.runtime.model.internal), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.model.internal;

import com.peldelia.studio.runtime.resources.IResourceDelegate;

/** The resource a model change happened in. */
public class ResourceDelegateDelta {
	private final IResourceDelegate resource;

	public ResourceDelegateDelta(IResourceDelegate resource) {
		this.resource = resource;
	}

	public IResourceDelegate getResource() {
		return resource;
	}
}
