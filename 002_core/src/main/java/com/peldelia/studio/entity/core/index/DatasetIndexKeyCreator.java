/*
 * Gives index keys to models stored in "datasetx" files, supplying the model's namespace and the
 * fixed "datasetx" appendix to the base key creator.
 */
package com.peldelia.studio.entity.core.index;

import com.peldelia.studio.runtime.core.IEosModel;
import com.peldelia.studio.runtime.index.base.AbstractIndexKeyCreator;
import com.peldelia.studio.runtime.resources.IFileDelegate;
import com.peldelia.studio.runtime.resources.IResourceDelegate;
import com.peldelia.studio.runtime.util.NameSpaceUtil;

public class DatasetIndexKeyCreator extends AbstractIndexKeyCreator {

	@Override
	public boolean isAccept(Object target) {
		boolean accept = false;
		// Any target that is not a model, or that has a delegate that is not a file, is rejected.
		// The extension is compared without a dot and is case-sensitive.
		if(target instanceof IEosModel) {
			IResourceDelegate resourceDelegate = super.getResourceDelegate(target);
			if(resourceDelegate instanceof IFileDelegate) {
				String extension = ((IFileDelegate)resourceDelegate).getExtension();
				accept = "datasetx".equals(extension); //$NON-NLS-1$
			}
		}
		return accept;
	}

	@Override
	protected String getNamesapce(Object target) {
		// Only model targets have a namespace here; anything else gives null.
		if(target instanceof IEosModel) {
			return NameSpaceUtil.getNameSpace(target);
		}
		return null;
	}

	@Override
	protected String getAppendix() {
		return "datasetx"; //$NON-NLS-1$
	}

}
