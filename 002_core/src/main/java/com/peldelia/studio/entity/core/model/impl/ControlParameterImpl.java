/*
 * EMF implementation of a control parameter with a single string feature, key, which defaults to
 * null. setKey stores the value and, when listeners require it, emits a SET notification with the
 * old and new keys. The reflective eGet, eSet, eUnset and eIsSet methods map
 * CONTROL_PARAMETER__KEY to these accessors and pass other feature ids to the superclass.
 */
package com.peldelia.studio.entity.core.model.impl;

import com.peldelia.studio.entity.core.model.ControlParameter;
import com.peldelia.studio.entity.core.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ControlParameterImpl extends EObjectImpl implements ControlParameter {

	protected static final String KEY_EDEFAULT = null;

	protected String key = KEY_EDEFAULT;

	protected ControlParameterImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ModelPackage.Literals.CONTROL_PARAMETER;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		// Notifies even when the new key equals the old one, because no comparison is made first.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.CONTROL_PARAMETER__KEY, oldKey, key));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelPackage.CONTROL_PARAMETER__KEY:
				return getKey();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelPackage.CONTROL_PARAMETER__KEY:
				// A value that is not a String throws ClassCastException here.
				setKey((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelPackage.CONTROL_PARAMETER__KEY:
				// Unsetting calls setKey(null), so it notifies like an ordinary set.
				setKey(KEY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelPackage.CONTROL_PARAMETER__KEY:
				// Reduces to key != null, because the default is null.
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// An unresolved proxy prints without the key.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (key: "); //$NON-NLS-1$
		result.append(key);
		result.append(')');
		return result.toString();
	}

} //ControlParameterImpl
