/* Stand-in for the studio's IModelValidator (com.peldelia.studio.runtime.model), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.model;

import com.peldelia.studio.core.IMessageCaller;
import com.peldelia.studio.runtime.resources.IFileDelegate;

import org.eclipse.core.runtime.IProgressMonitor;

public interface IModelValidator {

	/** Validates the parsed model of the file, telling the caller each problem; true when valid. */
	boolean validate(IFileDelegate file, Object model, ModelChangeEvent event, IMessageCaller messageCaller,
			IProgressMonitor monitor);
}
