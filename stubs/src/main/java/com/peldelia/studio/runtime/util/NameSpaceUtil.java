/* Stand-in for the studio's NameSpaceUtil (com.peldelia.studio.runtime.util), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.util;

import com.peldelia.studio.runtime.ModelHelper;
import com.peldelia.studio.runtime.core.IEosElement;
import com.peldelia.studio.runtime.core.IEosModel;

public final class NameSpaceUtil {

	private NameSpaceUtil() {
	}

	/** A model's namespace is its file's; any other element's is the model's namespace and its name. */
	public static String getNameSpace(Object target) {
		if (!(target instanceof IEosElement)) {
			return null;
		}
		IEosElement element = (IEosElement) target;
		String namespace = ModelHelper.getNamespace(element);
		if (element instanceof IEosModel || namespace == null) {
			return namespace;
		}
		return namespace.length() == 0 ? element.getName() : namespace + "." + element.getName();
	}
}
