/* Stand-in for the studio's EosModel (com.peldelia.studio.runtime.core.internal), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.core.internal;

import com.peldelia.studio.runtime.RuntimeManager;
import com.peldelia.studio.runtime.core.IEosElement;
import com.peldelia.studio.runtime.core.IEosModel;
import com.peldelia.studio.runtime.core.base.AbstractEosElement;
import com.peldelia.studio.runtime.exception.EosModelException;
import com.peldelia.studio.runtime.model.IModelParser;
import com.peldelia.studio.runtime.resources.IFileDelegate;

import org.apache.commons.io.FilenameUtils;

/**
 * The model of a file: the parsed object comes from the model pool, the
 * children from the parser's toElement, built on first use.
 */
public class EosModel extends AbstractEosElement implements IEosModel {
	private final IModelParser parser;
	private boolean resolved;

	public EosModel(IFileDelegate file, IModelParser parser) {
		super(file, null);
		this.parser = parser;
		setName(FilenameUtils.getBaseName(file.getName()));
	}

	public int getElementType() {
		return MODEL;
	}

	public Object getModel() {
		if (super.getModel() == null) {
			setModel(RuntimeManager.getModelManager().getPool().getModel((IFileDelegate) getResource(), false, null));
		}
		return super.getModel();
	}

	public synchronized IEosElement[] getChildren() {
		if (!resolved) {
			resolved = true;
			try {
				for (IEosElement child : parser.toElement(this, null)) {
					addChild(child);
				}
			} catch (EosModelException e) {
				RuntimeManager.getLogger().error(e);
			}
		}
		return super.getChildren();
	}
}
