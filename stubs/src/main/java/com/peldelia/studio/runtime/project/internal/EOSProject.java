/* Stand-in for the studio's EOSProject (com.peldelia.studio.runtime.project.internal), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.project.internal;

import com.peldelia.studio.runtime.metadata.IMetadata;
import com.peldelia.studio.runtime.metadata.internal.FolderMetadata;
import com.peldelia.studio.runtime.project.IEOSProject;
import com.peldelia.studio.runtime.resources.IProjectDelegate;
import com.peldelia.studio.runtime.resources.ISourceFolderDelegate;
import com.peldelia.studio.runtime.resources.internal.FolderDelegate;
import com.peldelia.studio.runtime.resources.internal.SourceFolderDelegate;

import java.io.File;

/**
 * A project folder: source folder "src", its output folder "bin", settings in
 * ".eosproject.properties" at the root.
 */
public class EOSProject extends FolderDelegate implements IProjectDelegate, IEOSProject {
	public static final String METADATA_FILE = ".eosproject.properties";

	private final ISourceFolderDelegate sourceFolder;
	private final FolderMetadata metadata;

	public EOSProject(File folder) {
		super(null, folder);
		this.sourceFolder = new SourceFolderDelegate(this, new File(toFile(), "src"), new File(toFile(), "bin"));
		this.metadata = new FolderMetadata(new File(toFile(), METADATA_FILE));
	}

	public ISourceFolderDelegate[] getSourceFolders() {
		return new ISourceFolderDelegate[] { sourceFolder };
	}

	public IMetadata getMetadata() {
		return metadata;
	}

	public String getDatabase() {
		return metadata.getString("database");
	}
}
