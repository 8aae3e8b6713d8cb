/* Stand-in for the studio's IModelParser (com.peldelia.studio.runtime.model), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.model;

import com.peldelia.studio.runtime.core.IEosElement;
import com.peldelia.studio.runtime.core.IEosModel;
import com.peldelia.studio.runtime.exception.EosModelException;
import com.peldelia.studio.runtime.exception.ModelParseException;
import com.peldelia.studio.runtime.resources.IFileDelegate;

import java.io.IOException;
import java.io.InputStream;

import org.eclipse.core.runtime.IProgressMonitor;

public interface IModelParser {

	Object parse(IFileDelegate file, IProgressMonitor monitor) throws ModelParseException;

	Object parse(InputStream in, IProgressMonitor monitor) throws ModelParseException;

	void save(IFileDelegate file, Object model) throws IOException;

	/** The elements (types, import references) of the model. */
	IEosElement[] toElement(IEosModel model, IProgressMonitor monitor) throws ModelParseException, EosModelException;

	void updateModelExtension(IEosModel model, IProgressMonitor monitor);
}
