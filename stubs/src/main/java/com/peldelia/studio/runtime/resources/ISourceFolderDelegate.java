/* Stand-in for the studio's ISourceFolderDelegate (com.peldelia.studio.runtime.resources), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.resources;

public interface ISourceFolderDelegate extends IFolderDelegate {

	IFolderDelegate getOutputFolder();
}
