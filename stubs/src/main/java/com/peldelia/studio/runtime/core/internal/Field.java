/* Stand-in for the studio's Field (com.peldelia.studio.runtime.core.internal), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.core.internal;

import com.peldelia.studio.runtime.core.IEosModel;
import com.peldelia.studio.runtime.core.IField;
import com.peldelia.studio.runtime.core.IType;
import com.peldelia.studio.runtime.core.base.AbstractEosElement;
import com.peldelia.studio.runtime.resources.IResourceDelegate;

/** A field of a type, with its declared type. */
public class Field extends AbstractEosElement implements IField {
	private IType declaringType;

	public Field(IResourceDelegate resource) {
		super(resource, null);
	}

	public Field(IResourceDelegate resource, IType parent, IEosModel model) {
		super(resource, parent != null ? parent : model);
	}

	public int getElementType() {
		return FIELD;
	}

	public IType getDeclaringType() {
		return declaringType;
	}

	public void setDeclaringType(IType declaringType) {
		this.declaringType = declaringType;
	}
}
