/*
 * Index member model object holding two strings, an increment type and a column, on top of the
 * inherited NodeElementImpl. Setters notify listeners with the old and new values, and the
 * reflective methods dispatch these two feature IDs before passing others to the superclass.
 */
package com.peldelia.studio.entity.core.model.impl;

import com.peldelia.emf.core.impl.NodeElementImpl;
import com.peldelia.studio.entity.core.model.IndexMember;
import com.peldelia.studio.entity.core.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IndexMemberImpl extends NodeElementImpl implements IndexMember {

	/**
	 * Both defaults are null, so eIsSet reports a feature as set exactly when its value is
	 * non-null, and eUnset puts it back to null.
	 */
	protected static final String INCREMENT_TYPE_EDEFAULT = null;

	protected String incrementType = INCREMENT_TYPE_EDEFAULT;

	protected static final String COLUMN_EDEFAULT = null;

	protected String column = COLUMN_EDEFAULT;

	protected IndexMemberImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ModelPackage.Literals.INDEX_MEMBER;
	}

	public String getIncrementType() {
		return incrementType;
	}

	public void setIncrementType(String newIncrementType) {
		String oldIncrementType = incrementType;
		// No change check: each call notifies attached listeners, even if the value is the same.
		incrementType = newIncrementType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.INDEX_MEMBER__INCREMENT_TYPE, oldIncrementType, incrementType));
	}

	public String getColumn() {
		return column;
	}

	public void setColumn(String newColumn) {
		String oldColumn = column;
		column = newColumn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.INDEX_MEMBER__COLUMN, oldColumn, column));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelPackage.INDEX_MEMBER__INCREMENT_TYPE:
				return getIncrementType();
			case ModelPackage.INDEX_MEMBER__COLUMN:
				return getColumn();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelPackage.INDEX_MEMBER__INCREMENT_TYPE:
				// Only a String or null is accepted; another type throws ClassCastException.
				setIncrementType((String) newValue);
				return;
			case ModelPackage.INDEX_MEMBER__COLUMN:
				setColumn((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelPackage.INDEX_MEMBER__INCREMENT_TYPE:
				// Resets through the setter, so listeners see the value return to null.
				setIncrementType(INCREMENT_TYPE_EDEFAULT);
				return;
			case ModelPackage.INDEX_MEMBER__COLUMN:
				setColumn(COLUMN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelPackage.INDEX_MEMBER__INCREMENT_TYPE:
				return INCREMENT_TYPE_EDEFAULT == null ? incrementType != null : !INCREMENT_TYPE_EDEFAULT.equals(incrementType);
			case ModelPackage.INDEX_MEMBER__COLUMN:
				return COLUMN_EDEFAULT == null ? column != null : !COLUMN_EDEFAULT.equals(column);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// Proxy objects print only the inherited form, without the two values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (incrementType: "); //$NON-NLS-1$
		result.append(incrementType);
		result.append(", column: "); //$NON-NLS-1$
		// A null column or increment type prints as the text null.
		result.append(column);
		result.append(')');
		return result.toString();
	}

} //IndexMemberImpl
