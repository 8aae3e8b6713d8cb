/* Stand-in for the studio's ImportReference (com.peldelia.studio.runtime.core.internal), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.core.internal;

import com.peldelia.studio.runtime.core.IEosElement;
import com.peldelia.studio.runtime.core.base.AbstractEosElement;
import com.peldelia.studio.runtime.resources.IResourceDelegate;

/** A reference of a model to what the index key names, with what of it is referenced. */
public class ImportReference extends AbstractEosElement {
	private final String indexKey;
	private String[] referenceContents = new String[0];

	public ImportReference(IResourceDelegate resource, IEosElement parent, String indexKey) {
		super(resource, parent);
		this.indexKey = indexKey;
		setName(indexKey);
	}

	public int getElementType() {
		return IMPORT_REFERENCE;
	}

	public String getIndexKey() {
		return indexKey;
	}

	public String[] getReferenceContents() {
		return referenceContents;
	}

	public void setReferenceContents(String[] referenceContents) {
		this.referenceContents = referenceContents;
	}
}
