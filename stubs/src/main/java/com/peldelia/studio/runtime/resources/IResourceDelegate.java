/* Stand-in for the studio's IResourceDelegate (com.peldelia.studio.runtime.resources), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.resources;

import org.eclipse.core.runtime.IAdaptable;

/** A file or folder of a project, over java.io. */
public interface IResourceDelegate extends IAdaptable {

	boolean exists();

	String getName();

	/** The absolute path in the file system. */
	String getFullPath();

	/** Path below the project folder, with '/', no leading '/'. */
	String getProjectRelativePath();

	/** Path below the source folder (or its output folder), with '/', no leading '/'. */
	String getSourceRelativePath();

	IProjectDelegate getProject();

	/** The source folder holding this resource, or null. */
	ISourceFolderDelegate getSourceFolder();

	IFolderDelegate getParent();
}
