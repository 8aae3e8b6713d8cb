/* Stand-in for the studio's ResourceHelper (com.peldelia.studio.runtime), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime;

import com.peldelia.studio.runtime.resources.IFileDelegate;
import com.peldelia.studio.runtime.resources.IResourceDelegate;

import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;

public final class ResourceHelper {

	private ResourceHelper() {
	}

	/** Writes the text into the file in the encoding, creating the file and its folders. */
	public static void write(IFileDelegate file, String content, String encoding) throws UnsupportedEncodingException {
		ByteArrayInputStream in = new ByteArrayInputStream(content.getBytes(encoding));
		if (file.exists()) {
			file.setContents(in);
		} else {
			file.create(in);
		}
	}

	public static boolean isValidResource(IResourceDelegate resource) {
		return resource != null && resource.exists();
	}
}
