/* Stand-in for the studio's Type (com.peldelia.studio.runtime.core.internal), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.core.internal;

import com.peldelia.studio.runtime.core.IEosElement;
import com.peldelia.studio.runtime.core.IField;
import com.peldelia.studio.runtime.core.IType;
import com.peldelia.studio.runtime.core.base.AbstractEosElement;
import com.peldelia.studio.runtime.resources.IResourceDelegate;

import java.util.List;

/** A type of a model (an entity, a complex type, or the declared type of a field). */
public class Type extends AbstractEosElement implements IType {
	private IType componentType;
	private int order;
	private boolean variable;

	public Type(IResourceDelegate resource, IEosElement parent) {
		super(resource, parent);
	}

	public int getElementType() {
		return TYPE;
	}

	public IField[] getFields() {
		List<IEosElement> fields = getChildrenOfType(FIELD);
		return fields.toArray(new IField[fields.size()]);
	}

	public boolean isArray() {
		return componentType != null;
	}

	public IType getComponentType() {
		return componentType;
	}

	public void setComponentType(IType componentType) {
		this.componentType = componentType;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public void setVariable(boolean variable) {
		this.variable = variable;
	}
}
