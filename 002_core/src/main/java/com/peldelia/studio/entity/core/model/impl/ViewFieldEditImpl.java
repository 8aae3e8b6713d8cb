/*
 * Stores a view field's edit settings as an EMF object: an EditControl reference kept in step with
 * the control's own side, lazily created containment lists of ControlAttr and ControlParameter
 * children, plain defaultValue and name strings, and an unsettable showAllAttr flag. The typed
 * getters and setters do the work. eGet, eSet, eUnset and eIsSet map ModelPackage feature ids onto
 * them, and eInverseRemove lets the control or a removed child detach from this object. Changes
 * raise notifications only when eNotificationRequired is true.
 */
package com.peldelia.studio.entity.core.model.impl;

import com.peldelia.studio.entity.core.model.ControlAttr;
import com.peldelia.studio.entity.core.model.ControlParameter;
import com.peldelia.studio.entity.core.model.EditControl;
import com.peldelia.studio.entity.core.model.ModelPackage;
import com.peldelia.studio.entity.core.model.ViewFieldEdit;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ViewFieldEditImpl extends EObjectImpl implements ViewFieldEdit {

	/**
	 * Change this through setType, so the control's side of the link is updated as well.
	 */
	protected EditControl type;

	protected EList attr;

	protected EList param;

	protected static final String DEFAULT_VALUE_EDEFAULT = null;

	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final boolean SHOW_ALL_ATTR_EDEFAULT = false;

	protected boolean showAllAttr = SHOW_ALL_ATTR_EDEFAULT;

	/**
	 * Records whether setShowAllAttr has been called since creation or the last unset, apart from
	 * the value itself, so an explicitly set false differs from the default false.
	 */
	protected boolean showAllAttrESet = false;

	protected ViewFieldEditImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.VIEW_FIELD_EDIT;
	}

	public EditControl getType() {
		return type;
	}

	/**
	 * Changes only this end of the link. The notification becomes the chain when msgs is null and
	 * is otherwise added to it. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetType(EditControl newType, NotificationChain msgs) {
		EditControl oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ModelPackage.VIEW_FIELD_EDIT__TYPE, oldType, newType);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setType(EditControl newType) {
		// For the same instance, including both being null, no inverse calls are made; only a
		// touch notification with equal old and new values is sent.
		if (newType != type) {
			NotificationChain msgs = null;
			// eInverseRemove on the old control and eInverseAdd on the new one update their side
			// of the link. The id EOPPOSITE_FEATURE_BASE minus the feature id names this object's
			// TYPE feature, not a feature of the control.
			if (type != null)
				msgs = ((InternalEObject) type).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - ModelPackage.VIEW_FIELD_EDIT__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject) newType).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - ModelPackage.VIEW_FIELD_EDIT__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			// Notifications from both inverse calls and from basicSetType go out together, only
			// after both ends agree.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.VIEW_FIELD_EDIT__TYPE, newType, newType));
	}

	public EList getAttr() {
		// Created on first access. Adding an element to the containment list makes this object its
		// container.
		if (attr == null) {
			attr = new EObjectContainmentEList(ControlAttr.class, this,
					ModelPackage.VIEW_FIELD_EDIT__ATTR);
		}
		return attr;
	}

	public EList getParam() {
		if (param == null) {
			param = new EObjectContainmentEList(ControlParameter.class, this,
					ModelPackage.VIEW_FIELD_EDIT__PARAM);
		}
		return param;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.VIEW_FIELD_EDIT__DEFAULT_VALUE, oldDefaultValue, defaultValue));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.VIEW_FIELD_EDIT__NAME, oldName, name));
	}

	public boolean isShowAllAttr() {
		return showAllAttr;
	}

	public void setShowAllAttr(boolean newShowAllAttr) {
		boolean oldShowAllAttr = showAllAttr;
		showAllAttr = newShowAllAttr;
		boolean oldShowAllAttrESet = showAllAttrESet;
		// Any call, even with the current value, marks the flag as set. The last notification
		// argument is true when it was unset before.
		showAllAttrESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.VIEW_FIELD_EDIT__SHOW_ALL_ATTR, oldShowAllAttr, showAllAttr,
					!oldShowAllAttrESet));
	}

	public void unsetShowAllAttr() {
		boolean oldShowAllAttr = showAllAttr;
		boolean oldShowAllAttrESet = showAllAttrESet;
		// Resets the flag to false and clears the marker. The UNSET notification carries the old
		// marker, so listeners can tell whether anything was actually set.
		showAllAttr = SHOW_ALL_ATTR_EDEFAULT;
		showAllAttrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					ModelPackage.VIEW_FIELD_EDIT__SHOW_ALL_ATTR, oldShowAllAttr,
					SHOW_ALL_ATTR_EDEFAULT, oldShowAllAttrESet));
	}

	public boolean isSetShowAllAttr() {
		return showAllAttrESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case ModelPackage.VIEW_FIELD_EDIT__TYPE:
				// Called when the other end is detaching. Only this side is cleared, with no
				// further inverse call back to it.
				return basicSetType(null, msgs);
			case ModelPackage.VIEW_FIELD_EDIT__ATTR:
				return ((InternalEList) getAttr()).basicRemove(otherEnd, msgs);
			case ModelPackage.VIEW_FIELD_EDIT__PARAM:
				return ((InternalEList) getParam()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelPackage.VIEW_FIELD_EDIT__TYPE:
				return getType();
			case ModelPackage.VIEW_FIELD_EDIT__ATTR:
				return getAttr();
			case ModelPackage.VIEW_FIELD_EDIT__PARAM:
				return getParam();
			case ModelPackage.VIEW_FIELD_EDIT__DEFAULT_VALUE:
				return getDefaultValue();
			case ModelPackage.VIEW_FIELD_EDIT__NAME:
				return getName();
			case ModelPackage.VIEW_FIELD_EDIT__SHOW_ALL_ATTR:
				return isShowAllAttr() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelPackage.VIEW_FIELD_EDIT__TYPE:
				setType((EditControl) newValue);
				return;
			case ModelPackage.VIEW_FIELD_EDIT__ATTR:
				// Replaces the whole list: it is cleared, then every element of the given
				// collection is added. A value that is not a Collection fails the cast.
				getAttr().clear();
				getAttr().addAll((Collection) newValue);
				return;
			case ModelPackage.VIEW_FIELD_EDIT__PARAM:
				getParam().clear();
				getParam().addAll((Collection) newValue);
				return;
			case ModelPackage.VIEW_FIELD_EDIT__DEFAULT_VALUE:
				setDefaultValue((String) newValue);
				return;
			case ModelPackage.VIEW_FIELD_EDIT__NAME:
				setName((String) newValue);
				return;
			case ModelPackage.VIEW_FIELD_EDIT__SHOW_ALL_ATTR:
				setShowAllAttr(((Boolean) newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelPackage.VIEW_FIELD_EDIT__TYPE:
				// Goes through setType rather than clearing the field, so the control's side is
				// detached too.
				setType((EditControl) null);
				return;
			case ModelPackage.VIEW_FIELD_EDIT__ATTR:
				getAttr().clear();
				return;
			case ModelPackage.VIEW_FIELD_EDIT__PARAM:
				getParam().clear();
				return;
			case ModelPackage.VIEW_FIELD_EDIT__DEFAULT_VALUE:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case ModelPackage.VIEW_FIELD_EDIT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ModelPackage.VIEW_FIELD_EDIT__SHOW_ALL_ATTR:
				unsetShowAllAttr();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelPackage.VIEW_FIELD_EDIT__TYPE:
				return type != null;
			case ModelPackage.VIEW_FIELD_EDIT__ATTR:
				// Reads the fields directly, so asking does not create an empty list. A list that
				// exists but is empty counts as unset.
				return attr != null && !attr.isEmpty();
			case ModelPackage.VIEW_FIELD_EDIT__PARAM:
				return param != null && !param.isEmpty();
			case ModelPackage.VIEW_FIELD_EDIT__DEFAULT_VALUE:
				return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
			case ModelPackage.VIEW_FIELD_EDIT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ModelPackage.VIEW_FIELD_EDIT__SHOW_ALL_ATTR:
				return isSetShowAllAttr();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultValue: "); //$NON-NLS-1$
		result.append(defaultValue);
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", showAllAttr: "); //$NON-NLS-1$
		// Prints <unset> unless the marker is on, so an explicit false shows as false.
		if (showAllAttrESet)
			result.append(showAllAttr);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //ViewFieldEditImpl
