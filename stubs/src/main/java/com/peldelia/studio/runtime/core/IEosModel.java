/* Stand-in for the studio's IEosModel (com.peldelia.studio.runtime.core), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.core;

/** The element of a model file; its children are what the file's parser's toElement returns. */
public interface IEosModel extends IEosElement {
}
