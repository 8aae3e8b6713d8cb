/* Stand-in for the studio's AbstractModelCompiler (com.peldelia.studio.runtime.model.base), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.model.base;

import com.peldelia.studio.core.IMessageCaller;
import com.peldelia.studio.runtime.model.IModelCompiler;
import com.peldelia.studio.runtime.resources.IFileDelegate;
import com.peldelia.studio.runtime.resources.IResourceDelegate;

import org.eclipse.core.runtime.IProgressMonitor;

public abstract class AbstractModelCompiler implements IModelCompiler {

	public IResourceDelegate[] compile(IFileDelegate file, int buildKind, Object model, int validateState,
			IProgressMonitor monitor, IMessageCaller messageCaller) {
		return doCompile(file, buildKind, model, validateState, monitor, messageCaller);
	}

	protected abstract IResourceDelegate[] doCompile(IFileDelegate file, int buildKind, Object model,
			int validateState, IProgressMonitor monitor, IMessageCaller messageCaller);
}
