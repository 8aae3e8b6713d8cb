/*
 * Holds a view control's single name attribute as an EMF object. The getter and setter read and
 * write the field. The reflective eGet, eSet, eUnset and eIsSet calls route the VIEW_CONTROL__NAME
 * feature id to those same methods and pass any other id to EObjectImpl.
 */
package com.peldelia.studio.entity.core.model.impl;

import com.peldelia.studio.entity.core.model.ViewControl;
import com.peldelia.studio.entity.core.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ViewControlImpl extends EObjectImpl implements ViewControl {

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected ViewControlImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ModelPackage.Literals.VIEW_CONTROL;
	}

	public String getName() {
		return name;
	}

	/**
	 * The field is assigned before the notification is built, so listeners receive both the old
	 * and the new value. No event object is created unless eNotificationRequired reports a
	 * listener.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.VIEW_CONTROL__NAME, oldName, name));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelPackage.VIEW_CONTROL__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelPackage.VIEW_CONTROL__NAME:
				setName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelPackage.VIEW_CONTROL__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelPackage.VIEW_CONTROL__NAME:
				// With a null default, the name counts as set whenever it is non-null, so after
				// eUnset it reads as unset again.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the inherited form and never touches the name.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: "); //$NON-NLS-1$
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ViewControlImpl
