/* Stand-in for the studio's source folder delegate implementation (com.peldelia.studio.runtime.resources), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.resources.internal;

import com.peldelia.studio.runtime.resources.IFolderDelegate;
import com.peldelia.studio.runtime.resources.IProjectDelegate;
import com.peldelia.studio.runtime.resources.ISourceFolderDelegate;

import java.io.File;

/** A source folder of a project with its output folder. */
public class SourceFolderDelegate extends FolderDelegate implements ISourceFolderDelegate {
	private final File outputFolder;

	public SourceFolderDelegate(IProjectDelegate project, File folder, File outputFolder) {
		super(project, folder);
		this.outputFolder = outputFolder;
	}

	public IFolderDelegate getOutputFolder() {
		return new FolderDelegate(getProject(), outputFolder);
	}
}
