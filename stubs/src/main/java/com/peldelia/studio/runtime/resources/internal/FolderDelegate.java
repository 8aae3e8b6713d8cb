/* Stand-in for the studio's folder delegate implementation (com.peldelia.studio.runtime.resources), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.resources.internal;

import com.peldelia.studio.runtime.resources.IFileDelegate;
import com.peldelia.studio.runtime.resources.IFolderDelegate;
import com.peldelia.studio.runtime.resources.IProjectDelegate;

import java.io.File;

public class FolderDelegate extends ResourceDelegate implements IFolderDelegate {

	public FolderDelegate(IProjectDelegate project, File folder) {
		super(project, folder);
	}

	public IFileDelegate getFile(String path) {
		return new FileDelegate(getProject(), new File(toFile(), path));
	}

	public IFolderDelegate getFolder(String path) {
		return new FolderDelegate(getProject(), new File(toFile(), path));
	}
}
