/* Stand-in for the studio's IFileDelegate (com.peldelia.studio.runtime.resources), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.resources;

import java.io.InputStream;

public interface IFileDelegate extends IResourceDelegate {

	/** The file extension without the dot, or null. */
	String getExtension();

	InputStream getContents();

	/** Creates the file (and its folders) with the stream's contents; fails if it exists. */
	void create(InputStream in);

	/** Writes the stream into the file. */
	void setContents(InputStream in);

	long getModificationStamp();
}
