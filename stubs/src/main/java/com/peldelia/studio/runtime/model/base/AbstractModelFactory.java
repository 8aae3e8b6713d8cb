/* Stand-in for the studio's AbstractModelFactory (com.peldelia.studio.runtime.model.base), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.model.base;

import com.peldelia.studio.runtime.model.IModelFactory;
import com.peldelia.studio.runtime.resources.IFileDelegate;

import org.apache.commons.io.FilenameUtils;

public abstract class AbstractModelFactory implements IModelFactory {
	private int priority;

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public abstract String getBinaryName();

	/** By default the single binary extension, "*." + getBinaryName(). */
	public String[] getBinaryExtensionNames() {
		return new String[] { "*." + getBinaryName() };
	}

	/** The display name of a model file: its name without extension. */
	public String getDisplayName(IFileDelegate file) {
		return FilenameUtils.getBaseName(file.getName());
	}
}
