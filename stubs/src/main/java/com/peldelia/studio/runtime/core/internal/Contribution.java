/* Stand-in for the studio's contribution implementation (com.peldelia.studio.runtime.core), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.core.internal;

import com.peldelia.studio.runtime.core.IContribution;
import com.peldelia.studio.runtime.resources.IProjectDelegate;

public class Contribution implements IContribution {
	private final IProjectDelegate project;

	public Contribution(IProjectDelegate project) {
		this.project = project;
	}

	public IProjectDelegate getProject() {
		return project;
	}
}
