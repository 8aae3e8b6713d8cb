/*
 * Decides which type targets get an entity index key. A binary type qualifies if it carries an
 * "entity_type" extension or comes from a resource named ".xsd". A source type qualifies if its
 * file has the extension "datasetx" or "xsdx". Every accepted type uses the appendix
 * "node_entity".
 */
package com.peldelia.studio.entity.core.index;

import com.peldelia.studio.runtime.core.IType;
import com.peldelia.studio.runtime.index.base.AbstractIndexKeyCreator;
import com.peldelia.studio.runtime.resources.IFileDelegate;
import com.peldelia.studio.runtime.resources.IResourceDelegate;
import com.peldelia.studio.runtime.util.NameSpaceUtil;

public class EntityIndexKeyCreator extends AbstractIndexKeyCreator {

	@Override
	public boolean isAccept(Object target) {
		boolean accept = false;
		if(target instanceof IType){
			IType type = (IType)target;
			// Binary types are judged by their metadata and resource name, because the
			// file-extension check below applies only to source types.
			if(type.isBinary()){
				boolean isEntity = type.getExtension("entity_type")!=null; //$NON-NLS-1$
				boolean isXsdEntity = type.getResource().getName().endsWith(".xsd"); //$NON-NLS-1$
				accept = isEntity || isXsdEntity;
			}
			else{
				// Source types need a file delegate; a delegate that is not a file leaves accept
				// false.
				IResourceDelegate resourceDelegate = super.getResourceDelegate(target);	
				if(resourceDelegate instanceof IFileDelegate){
					String extension = ((IFileDelegate)resourceDelegate).getExtension();
					boolean isDatasetx = "datasetx".equals(extension); //$NON-NLS-1$
					boolean isXsdx = "xsdx".equals(extension); //$NON-NLS-1$
					accept = isDatasetx || isXsdx;
				}	
			}
		}
		return accept;
	}

	@Override
	protected String getNamesapce(Object target) {
		if(target instanceof IType){
			return NameSpaceUtil.getNameSpace(target);
		}
		return null;
	}

	@Override
	protected String getAppendix() {
		return "node_entity"; //$NON-NLS-1$
	}

}
