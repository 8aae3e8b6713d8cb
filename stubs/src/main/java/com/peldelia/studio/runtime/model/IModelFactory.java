/* Stand-in for the studio's IModelFactory (com.peldelia.studio.runtime.model), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.model;

import com.peldelia.studio.runtime.resources.IFileDelegate;

import org.eclipse.core.runtime.IProgressMonitor;

/** The factory of one kind of model file: its parser, validator and compiler. */
public interface IModelFactory {

	String getName();

	String getCategory();

	/** The extensions of the compiled files, as "*.ext". */
	String[] getBinaryExtensionNames();

	IModelParser getModelParser(IFileDelegate file, IProgressMonitor monitor);

	IModelValidator getValidator(Object model, IProgressMonitor monitor);

	IModelCompiler getCompiler(Object model, IProgressMonitor monitor);
}
