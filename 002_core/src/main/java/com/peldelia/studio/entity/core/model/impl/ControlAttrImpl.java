/*
 * EMF implementation of a control attribute with three string features, attrValue, defaultValue
 * and name, all defaulting to null. Each setter stores the new value and, only when listeners
 * require it, sends a SET notification carrying the old and new values. The reflective eGet, eSet,
 * eUnset and eIsSet methods route each ModelPackage feature id to these accessors and pass any
 * other id to the superclass.
 */
package com.peldelia.studio.entity.core.model.impl;

import com.peldelia.studio.entity.core.model.ControlAttr;
import com.peldelia.studio.entity.core.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ControlAttrImpl extends EObjectImpl implements ControlAttr {

	/**
	 * Because the default is null, eIsSet reports the feature as set exactly when the field is
	 * non-null, and eUnset puts null back.
	 */
	protected static final String ATTR_VALUE_EDEFAULT = null;

	protected String attrValue = ATTR_VALUE_EDEFAULT;

	protected static final String DEFAULT_VALUE_EDEFAULT = null;

	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can construct an instance.
	 */
	protected ControlAttrImpl() {
		super();
	}

	/**
	 * Names the metaclass for this object, so the reflective feature ids are resolved against
	 * CONTROL_ATTR.
	 */
	protected EClass eStaticClass() {
		return ModelPackage.Literals.CONTROL_ATTR;
	}

	public String getAttrValue() {
		return attrValue;
	}

	public void setAttrValue(String newAttrValue) {
		// The old value is captured before assignment so the notification can report both values.
		// Setting the same value again still notifies, because there is no equality check.
		String oldAttrValue = attrValue;
		attrValue = newAttrValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.CONTROL_ATTR__ATTR_VALUE, oldAttrValue, attrValue));
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.CONTROL_ATTR__DEFAULT_VALUE, oldDefaultValue, defaultValue));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.CONTROL_ATTR__NAME, oldName, name));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelPackage.CONTROL_ATTR__ATTR_VALUE:
				return getAttrValue();
			case ModelPackage.CONTROL_ATTR__DEFAULT_VALUE:
				return getDefaultValue();
			case ModelPackage.CONTROL_ATTR__NAME:
				return getName();
		}
		// Any feature id not handled above falls through to EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelPackage.CONTROL_ATTR__ATTR_VALUE:
				// The cast assumes the caller passes a String; any other type throws
				// ClassCastException.
				setAttrValue((String) newValue);
				return;
			case ModelPackage.CONTROL_ATTR__DEFAULT_VALUE:
				setDefaultValue((String) newValue);
				return;
			case ModelPackage.CONTROL_ATTR__NAME:
				setName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelPackage.CONTROL_ATTR__ATTR_VALUE:
				// Unset goes through the setter, so listeners see a SET notification back to null,
				// not an UNSET.
				setAttrValue(ATTR_VALUE_EDEFAULT);
				return;
			case ModelPackage.CONTROL_ATTR__DEFAULT_VALUE:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case ModelPackage.CONTROL_ATTR__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelPackage.CONTROL_ATTR__ATTR_VALUE:
				// With a null default this reduces to attrValue != null.
				return ATTR_VALUE_EDEFAULT == null ? attrValue != null : !ATTR_VALUE_EDEFAULT.equals(attrValue);
			case ModelPackage.CONTROL_ATTR__DEFAULT_VALUE:
				return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
			case ModelPackage.CONTROL_ATTR__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// An unresolved proxy prints only the superclass form, without field values.
		if (eIsProxy())
			return super.toString();

		// Appends the fields after the superclass text, for example " (attrValue: x, defaultValue:
		// null, name: y)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (attrValue: "); //$NON-NLS-1$
		result.append(attrValue);
		result.append(", defaultValue: "); //$NON-NLS-1$
		result.append(defaultValue);
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ControlAttrImpl
