/* Stand-in for the studio's IMetadata (com.peldelia.studio.runtime.metadata), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.metadata;

/** Settings of a project. */
public interface IMetadata {

	String getString(String key);
}
