/* Stand-in for the studio's ImportReferenceHelper (com.peldelia.studio.runtime.core.internal), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.core.internal;

import com.peldelia.studio.runtime.core.IEosElement;
import com.peldelia.studio.runtime.resources.IResourceDelegate;

public final class ImportReferenceHelper {

	private ImportReferenceHelper() {
	}

	public static ImportReference buildReference(IResourceDelegate resource, IEosElement parent, String indexKey) {
		return new ImportReference(resource, parent, indexKey);
	}
}
