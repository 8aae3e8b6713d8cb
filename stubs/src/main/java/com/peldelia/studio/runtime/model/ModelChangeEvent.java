/* Stand-in for the studio's ModelChangeEvent (com.peldelia.studio.runtime.model), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.model;

import com.peldelia.studio.runtime.model.internal.ResourceDelegateDelta;

import java.util.EventObject;

/** A change of a model object (the source) in a resource. */
public class ModelChangeEvent extends EventObject {
	private static final long serialVersionUID = 1L;

	public ModelChangeEvent(int type, Object source, ResourceDelegateDelta delta) {
		super(source);
	}
}
