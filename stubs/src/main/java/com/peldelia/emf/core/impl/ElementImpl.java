/* Stand-in for the studio's diagram base model com.peldelia.emf.core, which no registry serves: only the members this project calls. */
package com.peldelia.emf.core.impl;

import com.peldelia.emf.core.CorePackage;
import com.peldelia.emf.core.Element;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The diagram model's features are held reflectively (EMF's settings), so a subclass's generated
 * eGet/eSet/eIsSet/eUnset/eInverseAdd/eInverseRemove fall through here for the ids it inherits.
 */
public abstract class ElementImpl extends MinimalEObjectImpl.Container implements Element {
	protected ElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getElement();
	}

	/** No inherited feature has a field: all of them live in the settings. */
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getDescription() {
		return (String)eGet(CorePackage.ELEMENT__DESCRIPTION, true, true);
	}

	public void setDescription(String newDescription) {
		eSet(CorePackage.ELEMENT__DESCRIPTION, newDescription);
	}

	public String getId() {
		return (String)eGet(CorePackage.ELEMENT__ID, true, true);
	}

	public String getName() {
		return (String)eGet(CorePackage.ELEMENT__NAME, true, true);
	}

	public void setName(String newName) {
		eSet(CorePackage.ELEMENT__NAME, newName);
	}
}
