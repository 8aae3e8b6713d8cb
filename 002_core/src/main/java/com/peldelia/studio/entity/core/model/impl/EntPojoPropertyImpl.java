/*
 * Model property that extends the inherited property element with a reference id, a reference
 * type, an association-source flag and a list of contained view fields. Scalar setters store the
 * value and notify listeners with old and new values, while the view field list is created lazily
 * and owns its elements. The reflective eGet, eSet, eUnset and eIsSet methods dispatch on feature
 * ID and pass IDs they do not handle to PropertyElementImpl.
 */
package com.peldelia.studio.entity.core.model.impl;

import com.peldelia.studio.entity.core.model.EntPojoProperty;
import com.peldelia.studio.entity.core.model.ModelPackage;
import com.peldelia.studio.entity.core.model.ViewField;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EntPojoPropertyImpl extends PropertyElementImpl implements EntPojoProperty {

	protected static final String REF_ID_EDEFAULT = null;

	protected String refId = REF_ID_EDEFAULT;

	protected static final boolean IS_ASSOCIATION_SOURCE_EDEFAULT = false;

	protected boolean isAssociationSource = IS_ASSOCIATION_SOURCE_EDEFAULT;

	protected static final String REF_TYPE_EDEFAULT = ""; //$NON-NLS-1$

	protected String refType = REF_TYPE_EDEFAULT;

	/**
	 * Null until getEntViewField first runs; eIsSet reads the field directly so that checking does
	 * not create the list.
	 */
	protected EList entViewField = null;

	protected EntPojoPropertyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ModelPackage.Literals.ENT_POJO_PROPERTY;
	}

	public String getRefId() {
		return refId;
	}

	public void setRefId(String newRefId) {
		String oldRefId = refId;
		refId = newRefId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.ENT_POJO_PROPERTY__REF_ID, oldRefId, refId));
	}

	public boolean isIsAssociationSource() {
		return isAssociationSource;
	}

	public void setIsAssociationSource(boolean newIsAssociationSource) {
		boolean oldIsAssociationSource = isAssociationSource;
		isAssociationSource = newIsAssociationSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.ENT_POJO_PROPERTY__IS_ASSOCIATION_SOURCE, oldIsAssociationSource,
					isAssociationSource));
	}

	public String getRefType() {
		return refType;
	}

	public void setRefType(String newRefType) {
		String oldRefType = refType;
		refType = newRefType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.ENT_POJO_PROPERTY__REF_TYPE, oldRefType, refType));
	}

	public EList getEntViewField() {
		if (entViewField == null) {
			// A containment list of ViewField elements: adding one makes this property its
			// container, and EMF takes it out of any previous container first.
			entViewField = new EObjectContainmentEList(ViewField.class, this,
					ModelPackage.ENT_POJO_PROPERTY__ENT_VIEW_FIELD);
		}
		return entViewField;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case ModelPackage.ENT_POJO_PROPERTY__ENT_VIEW_FIELD:
				// Reached when a contained view field is moved to another container; basicRemove
				// takes it out of the list without a further inverse call.
				return ((InternalEList) getEntViewField()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelPackage.ENT_POJO_PROPERTY__REF_ID:
				return getRefId();
			case ModelPackage.ENT_POJO_PROPERTY__IS_ASSOCIATION_SOURCE:
				// Boxes the primitive flag because the reflective API returns Object.
				return isIsAssociationSource() ? Boolean.TRUE : Boolean.FALSE;
			case ModelPackage.ENT_POJO_PROPERTY__REF_TYPE:
				return getRefType();
			case ModelPackage.ENT_POJO_PROPERTY__ENT_VIEW_FIELD:
				return getEntViewField();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelPackage.ENT_POJO_PROPERTY__REF_ID:
				setRefId((String) newValue);
				return;
			case ModelPackage.ENT_POJO_PROPERTY__IS_ASSOCIATION_SOURCE:
				// Unboxing means a null or non-Boolean argument throws before the flag changes.
				setIsAssociationSource(((Boolean) newValue).booleanValue());
				return;
			case ModelPackage.ENT_POJO_PROPERTY__REF_TYPE:
				setRefType((String) newValue);
				return;
			case ModelPackage.ENT_POJO_PROPERTY__ENT_VIEW_FIELD:
				// Clears then adds all from the given collection; removed view fields lose this
				// container, and a bad cast fails only after the clear has run.
				getEntViewField().clear();
				getEntViewField().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelPackage.ENT_POJO_PROPERTY__REF_ID:
				setRefId(REF_ID_EDEFAULT);
				return;
			case ModelPackage.ENT_POJO_PROPERTY__IS_ASSOCIATION_SOURCE:
				setIsAssociationSource(IS_ASSOCIATION_SOURCE_EDEFAULT);
				return;
			case ModelPackage.ENT_POJO_PROPERTY__REF_TYPE:
				setRefType(REF_TYPE_EDEFAULT);
				return;
			case ModelPackage.ENT_POJO_PROPERTY__ENT_VIEW_FIELD:
				getEntViewField().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelPackage.ENT_POJO_PROPERTY__REF_ID:
				// refId defaults to null, so any non-null value is set; refType below uses equals
				// against its non-null default, so a null refType counts as set.
				return REF_ID_EDEFAULT == null ? refId != null : !REF_ID_EDEFAULT.equals(refId);
			case ModelPackage.ENT_POJO_PROPERTY__IS_ASSOCIATION_SOURCE:
				// The flag defaults to false, so it reports set only when true.
				return isAssociationSource != IS_ASSOCIATION_SOURCE_EDEFAULT;
			case ModelPackage.ENT_POJO_PROPERTY__REF_TYPE:
				return REF_TYPE_EDEFAULT == null ? refType != null : !REF_TYPE_EDEFAULT.equals(refType);
			case ModelPackage.ENT_POJO_PROPERTY__ENT_VIEW_FIELD:
				// An empty list and a never-created list both report unset.
				return entViewField != null && !entViewField.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		// The view field list is left out of the printed form; only the three scalar values are
		// appended.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (refId: "); //$NON-NLS-1$
		result.append(refId);
		result.append(", isAssociationSource: "); //$NON-NLS-1$
		result.append(isAssociationSource);
		result.append(", refType: "); //$NON-NLS-1$
		result.append(refType);
		result.append(')');
		return result.toString();
	}

} //EntPojoPropertyImpl
