/* Stand-in for the studio's IEosElement (com.peldelia.studio.runtime.core), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.core;

import com.peldelia.studio.runtime.resources.IResourceDelegate;

import java.util.List;

/** A node of the element tree the runtime builds for a model file. */
public interface IEosElement {
	int MODEL = 1;
	int IMPORT_REFERENCE = 2;
	int TYPE = 128;
	int FIELD = 256;

	/** One of MODEL, IMPORT_REFERENCE, TYPE, FIELD. */
	int getElementType();

	String getName();

	String getDisplayName();

	String getDescription();

	/** The object of the model this element stands for. */
	Object getModel();

	IResourceDelegate getResource();

	IEosElement getParent();

	IEosElement[] getChildren();

	List<IEosElement> getChildrenOfType(int elementType);

	String getExtension(String key);

	void setExtension(String key, String value);

	String getImplementationType();

	/** True when the element comes from a file outside a source folder (compiled output or library). */
	boolean isBinary();
}
