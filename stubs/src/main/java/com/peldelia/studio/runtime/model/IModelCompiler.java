/* Stand-in for the studio's IModelCompiler (com.peldelia.studio.runtime.model), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.model;

import com.peldelia.studio.core.IMessageCaller;
import com.peldelia.studio.runtime.resources.IFileDelegate;
import com.peldelia.studio.runtime.resources.IResourceDelegate;

import org.eclipse.core.runtime.IProgressMonitor;

public interface IModelCompiler {

	/** Compiles the parsed model of the file; returns the files written. */
	IResourceDelegate[] compile(IFileDelegate file, int buildKind, Object model, int validateState,
			IProgressMonitor monitor, IMessageCaller messageCaller);
}
