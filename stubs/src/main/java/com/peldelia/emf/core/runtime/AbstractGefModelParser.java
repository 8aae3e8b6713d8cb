/* Stand-in for the studio's AbstractGefModelParser (com.peldelia.emf.core.runtime), which no registry serves: only the members this project calls. */
package com.peldelia.emf.core.runtime;

import com.peldelia.studio.runtime.exception.ModelParseException;
import com.peldelia.studio.runtime.model.base.AbstractModelParser;
import com.peldelia.studio.runtime.resources.IFileDelegate;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Loads and saves an EMF model through the subclass's resource and options;
 * the first root object of the resource is the model.
 */
public abstract class AbstractGefModelParser extends AbstractModelParser {

	public abstract Resource createResource();

	/** The load and save options of the resource. */
	public Map getOptions() {
		return new HashMap();
	}

	public Object parse(IFileDelegate file, IProgressMonitor monitor) throws ModelParseException {
		try (InputStream in = file.getContents()) {
			Resource resource = createResource();
			resource.setURI(URI.createFileURI(file.getFullPath()));
			return load(resource, in);
		} catch (IOException e) {
			throw new ModelParseException(file.getFullPath(), e);
		}
	}

	public Object parse(InputStream in, IProgressMonitor monitor) throws ModelParseException {
		try {
			return load(createResource(), in);
		} catch (IOException e) {
			throw new ModelParseException(e.getMessage(), e);
		}
	}

	private Object load(Resource resource, InputStream in) throws IOException {
		resource.load(in, getOptions());
		return resource.getContents().isEmpty() ? null : resource.getContents().get(0);
	}

	/** Saves the model's resource (a new one when the model has none) into the file. */
	public void save(IFileDelegate file, Object model) throws IOException {
		EObject root = (EObject) model;
		Resource resource = root.eResource();
		if (resource == null) {
			resource = createResource();
			resource.setURI(URI.createFileURI(file.getFullPath()));
			resource.getContents().add(root);
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, getOptions());
		file.setContents(new ByteArrayInputStream(out.toByteArray()));
	}
}
