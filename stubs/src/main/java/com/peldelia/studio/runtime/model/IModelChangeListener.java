/* Stand-in for the studio's model change listener (com.peldelia.studio.runtime.model), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.model;

public interface IModelChangeListener {

	void modelChanged(ModelChangeEvent event);
}
