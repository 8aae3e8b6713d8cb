/* Stand-in for the studio's IProjectDelegate (com.peldelia.studio.runtime.resources), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.resources;

public interface IProjectDelegate extends IFolderDelegate {

	ISourceFolderDelegate[] getSourceFolders();
}
