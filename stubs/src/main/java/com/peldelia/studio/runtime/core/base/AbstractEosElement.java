/* Stand-in for the studio's AbstractEosElement (com.peldelia.studio.runtime.core.base), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.core.base;

import com.peldelia.studio.runtime.core.IEosElement;
import com.peldelia.studio.runtime.resources.IResourceDelegate;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class AbstractEosElement implements IEosElement {
	private final IResourceDelegate resource;
	private IEosElement parent;
	private final List<IEosElement> children = new ArrayList<IEosElement>();
	private final Map<String, String> extensions = new TreeMap<String, String>();
	private String name;
	private String displayName;
	private String description;
	private String implementationType;
	private Object model;

	protected AbstractEosElement(IResourceDelegate resource, IEosElement parent) {
		this.resource = resource;
		this.parent = parent;
	}

	/** Its own resource, else the parent's. */
	public IResourceDelegate getResource() {
		if (resource == null && parent != null) {
			return parent.getResource();
		}
		return resource;
	}

	public IEosElement getParent() {
		return parent;
	}

	public IEosElement[] getChildren() {
		return children.toArray(new IEosElement[children.size()]);
	}

	public List<IEosElement> getChildrenOfType(int elementType) {
		List<IEosElement> result = new ArrayList<IEosElement>();
		for (IEosElement child : getChildren()) {
			if (child.getElementType() == elementType) {
				result.add(child);
			}
		}
		return result;
	}

	public void addChild(IEosElement child) {
		children.add(child);
		if (child instanceof AbstractEosElement) {
			((AbstractEosElement) child).parent = this;
		}
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getImplementationType() {
		return implementationType;
	}

	public void setImplementationType(String implementationType) {
		this.implementationType = implementationType;
	}

	public Object getModel() {
		return model;
	}

	public void setModel(Object model) {
		this.model = model;
	}

	public String getExtension(String key) {
		return extensions.get(key);
	}

	public void setExtension(String key, String value) {
		extensions.put(key, value);
	}

	public Map<String, String> getExtensions() {
		return extensions;
	}

	public boolean isBinary() {
		IResourceDelegate r = getResource();
		return r != null && r.getSourceFolder() == null;
	}
}
