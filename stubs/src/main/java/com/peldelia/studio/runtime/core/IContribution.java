/* Stand-in for the studio's IContribution (com.peldelia.studio.runtime.core), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.core;

import com.peldelia.studio.runtime.resources.IProjectDelegate;

/** The part of a project whose source folder files are looked up in. */
public interface IContribution {

	IProjectDelegate getProject();
}
