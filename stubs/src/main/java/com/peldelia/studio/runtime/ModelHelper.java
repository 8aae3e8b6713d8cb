/* Stand-in for the studio's ModelHelper (com.peldelia.studio.runtime), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime;

import com.peldelia.studio.runtime.core.IEosElement;
import com.peldelia.studio.runtime.resources.IResourceDelegate;

import org.apache.commons.io.FilenameUtils;

public final class ModelHelper {

	private ModelHelper() {
	}

	/** The namespace of the element's file: its source-relative path without extension, with dots. */
	public static String getNamespace(IEosElement element) {
		IResourceDelegate resource = element.getResource();
		if (resource == null) {
			return null;
		}
		return FilenameUtils.removeExtension(resource.getSourceRelativePath()).replace('/', '.');
	}
}
