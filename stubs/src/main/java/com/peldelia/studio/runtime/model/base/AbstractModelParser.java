/* Stand-in for the studio's AbstractModelParser (com.peldelia.studio.runtime.model.base), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.model.base;

import com.peldelia.studio.runtime.core.IEosElement;
import com.peldelia.studio.runtime.core.IEosModel;
import com.peldelia.studio.runtime.exception.EosModelException;
import com.peldelia.studio.runtime.exception.ModelParseException;
import com.peldelia.studio.runtime.model.IModelParser;
import com.peldelia.studio.runtime.resources.IFileDelegate;

import java.io.IOException;
import java.io.InputStream;

import org.eclipse.core.runtime.IProgressMonitor;

public abstract class AbstractModelParser implements IModelParser {

	/** Parses the file's contents through parse(InputStream, monitor). */
	public Object parse(IFileDelegate file, IProgressMonitor monitor) throws ModelParseException {
		try (InputStream in = file.getContents()) {
			return parse(in, monitor);
		} catch (IOException e) {
			throw new ModelParseException(file.getFullPath(), e);
		}
	}

	/** No elements. */
	public IEosElement[] toElement(IEosModel model, IProgressMonitor monitor)
			throws ModelParseException, EosModelException {
		return new IEosElement[0];
	}

	public void updateModelExtension(IEosModel model, IProgressMonitor monitor) {
	}
}
