/* Stand-in for the studio's IFolderDelegate (com.peldelia.studio.runtime.resources), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.resources;

public interface IFolderDelegate extends IResourceDelegate {

	IFileDelegate getFile(String path);

	IFolderDelegate getFolder(String path);
}
