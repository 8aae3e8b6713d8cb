/* Stand-in for the studio's resource delegate implementation (com.peldelia.studio.runtime.resources), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.resources.internal;

import com.peldelia.studio.runtime.resources.IFolderDelegate;
import com.peldelia.studio.runtime.resources.IProjectDelegate;
import com.peldelia.studio.runtime.resources.IResourceDelegate;
import com.peldelia.studio.runtime.resources.ISourceFolderDelegate;

import java.io.File;

import org.eclipse.core.internal.runtime.AdapterManager;

/** A resource of a project over a java.io.File. */
public abstract class ResourceDelegate implements IResourceDelegate {
	private final IProjectDelegate project;
	private final File file;

	protected ResourceDelegate(IProjectDelegate project, File file) {
		this.project = project;
		this.file = file.getAbsoluteFile();
	}

	public File toFile() {
		return file;
	}

	public boolean exists() {
		return file.exists();
	}

	public String getName() {
		return file.getName();
	}

	public String getFullPath() {
		return file.getPath();
	}

	public IProjectDelegate getProject() {
		return project == null ? (IProjectDelegate) this : project;
	}

	public ISourceFolderDelegate getSourceFolder() {
		for (ISourceFolderDelegate folder : getProject().getSourceFolders()) {
			if (relativePath(((ResourceDelegate) folder).toFile(), file) != null) {
				return folder;
			}
		}
		return null;
	}

	public String getProjectRelativePath() {
		return relativePath(((ResourceDelegate) getProject()).toFile(), file);
	}

	public String getSourceRelativePath() {
		for (ISourceFolderDelegate folder : getProject().getSourceFolders()) {
			String path = relativePath(((ResourceDelegate) folder).toFile(), file);
			if (path == null) {
				path = relativePath(((ResourceDelegate) folder.getOutputFolder()).toFile(), file);
			}
			if (path != null) {
				return path;
			}
		}
		return getProjectRelativePath();
	}

	public IFolderDelegate getParent() {
		File parent = file.getParentFile();
		ResourceDelegate project = (ResourceDelegate) getProject();
		if (parent == null || project == this) {
			return null;
		}
		if (parent.equals(project.toFile())) {
			return (IFolderDelegate) project;
		}
		for (ISourceFolderDelegate folder : getProject().getSourceFolders()) {
			if (parent.equals(((ResourceDelegate) folder).toFile())) {
				return folder;
			}
		}
		return new FolderDelegate(getProject(), parent);
	}

	public <T> T getAdapter(Class<T> adapter) {
		if (adapter.isInstance(this)) {
			return adapter.cast(this);
		}
		return AdapterManager.getDefault().getAdapter(this, adapter);
	}

	/** The path of file below base with '/', "" for base itself, null when file is not below base. */
	static String relativePath(File base, File file) {
		String basePath = base.getAbsolutePath();
		String path = file.getAbsolutePath();
		if (path.equals(basePath)) {
			return "";
		}
		if (!path.startsWith(basePath + File.separator)) {
			return null;
		}
		return path.substring(basePath.length() + 1).replace(File.separatorChar, '/');
	}

	public boolean equals(Object obj) {
		return obj != null && obj.getClass() == getClass() && ((ResourceDelegate) obj).file.equals(file);
	}

	public int hashCode() {
		return file.hashCode();
	}

	public String toString() {
		return file.getPath();
	}
}
