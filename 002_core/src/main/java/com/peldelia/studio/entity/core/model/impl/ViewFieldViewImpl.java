/*
 * Holds one model object's four features: a single ViewControl reference, an owned list of
 * ControlAttr children, a nullable label string, and a boolean flag that also remembers whether it
 * was ever set explicitly. The typed setters change fields and, when listeners are attached, send
 * EMF change notifications. The generic eGet, eSet, eUnset and eIsSet switch on the feature ID,
 * route to those typed methods and pass unknown IDs to the superclass. Changing the type goes
 * through setType, which detaches the old ViewControl, attaches the new one, then stores it and
 * dispatches every notification in one batch.
 */
package com.peldelia.studio.entity.core.model.impl;

import com.peldelia.studio.entity.core.model.ControlAttr;
import com.peldelia.studio.entity.core.model.ModelPackage;
import com.peldelia.studio.entity.core.model.ViewControl;
import com.peldelia.studio.entity.core.model.ViewFieldView;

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

public class ViewFieldViewImpl extends EObjectImpl implements ViewFieldView {
	
	/**
	 * Change this through setType so the old and new ViewControl are detached and attached as
	 * well.
	 */
	protected ViewControl type;

	
	/**
	 * Created lazily by getAttr, so it stays null until first requested; eIsSet treats null like
	 * an empty list.
	 */
	protected EList attr;

	
	protected static final String NULL_LABEL_EDEFAULT = null;

	
	protected String nullLabel = NULL_LABEL_EDEFAULT;

	
	protected static final boolean SHOW_ALL_ATTR_EDEFAULT = false;

	
	protected boolean showAllAttr = SHOW_ALL_ATTR_EDEFAULT;

	
	/**
	 * Separates an explicit false from the default false, which isSetShowAllAttr, eIsSet and
	 * toString rely on.
	 */
	protected boolean showAllAttrESet = false;

	
	protected ViewFieldViewImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.VIEW_FIELD_VIEW;
	}

	
	public ViewControl getType() {
		return type;
	}

	
	/**
	 * Stores the value without touching the ViewControl itself and adds a SET notification to
	 * msgs, or starts a chain when msgs is null, only if listeners need it; the caller must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetType(ViewControl newType,
			NotificationChain msgs) {
		ViewControl oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					ModelPackage.VIEW_FIELD_VIEW__TYPE,
					oldType,
					newType);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	
	public void setType(ViewControl newType) {
		// Only a real change rewires the ViewControls; setting the same value still sends a SET
		// with equal old and new values.
		if (newType != type) {
			NotificationChain msgs = null;
			// The negative offset from EOPPOSITE_FEATURE_BASE is how EMF marks a link that has no
			// opposite feature on the other object.
			if (type != null)
				msgs = ((InternalEObject) type).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- ModelPackage.VIEW_FIELD_VIEW__TYPE, null,
						msgs);
			if (newType != null)
				msgs = ((InternalEObject) newType).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- ModelPackage.VIEW_FIELD_VIEW__TYPE, null,
						msgs);
			// Stored last so its notification joins those from detaching and attaching in a single
			// dispatch.
			msgs = basicSetType(newType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					ModelPackage.VIEW_FIELD_VIEW__TYPE,
					newType,
					newType));
	}

	
	public EList getAttr() {
		if (attr == null) {
			// The list owns its ControlAttr elements, so adding one makes this object its
			// container.
			attr = new EObjectContainmentEList(ControlAttr.class, this,
					ModelPackage.VIEW_FIELD_VIEW__ATTR);
		}
		return attr;
	}

	
	public String getNullLabel() {
		return nullLabel;
	}

	
	public void setNullLabel(String newNullLabel) {
		String oldNullLabel = nullLabel;
		nullLabel = newNullLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					ModelPackage.VIEW_FIELD_VIEW__NULL_LABEL,
					oldNullLabel,
					nullLabel));
	}

	
	public boolean isShowAllAttr() {
		return showAllAttr;
	}

	
	public void setShowAllAttr(boolean newShowAllAttr) {
		boolean oldShowAllAttr = showAllAttr;
		showAllAttr = newShowAllAttr;
		// Kept so the notification can report whether this call is the first to set the flag.
		boolean oldShowAllAttrESet = showAllAttrESet;
		showAllAttrESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					ModelPackage.VIEW_FIELD_VIEW__SHOW_ALL_ATTR,
					oldShowAllAttr,
					showAllAttr,
					!oldShowAllAttrESet));
	}

	
	public void unsetShowAllAttr() {
		boolean oldShowAllAttr = showAllAttr;
		boolean oldShowAllAttrESet = showAllAttrESet;
		showAllAttr = SHOW_ALL_ATTR_EDEFAULT;
		showAllAttrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					ModelPackage.VIEW_FIELD_VIEW__SHOW_ALL_ATTR,
					oldShowAllAttr,
					SHOW_ALL_ATTR_EDEFAULT,
					oldShowAllAttrESet));
	}

	
	public boolean isSetShowAllAttr() {
		return showAllAttrESet;
	}

	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ModelPackage.VIEW_FIELD_VIEW__TYPE:
			// Reached when the ViewControl is detached from elsewhere; it only clears the field,
			// with no call back to it.
			return basicSetType(null, msgs);
		case ModelPackage.VIEW_FIELD_VIEW__ATTR:
			return ((InternalEList) getAttr()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ModelPackage.VIEW_FIELD_VIEW__TYPE:
			return getType();
		case ModelPackage.VIEW_FIELD_VIEW__ATTR:
			return getAttr();
		case ModelPackage.VIEW_FIELD_VIEW__NULL_LABEL:
			return getNullLabel();
		case ModelPackage.VIEW_FIELD_VIEW__SHOW_ALL_ATTR:
			return isShowAllAttr() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ModelPackage.VIEW_FIELD_VIEW__TYPE:
			setType((ViewControl) newValue);
			return;
		case ModelPackage.VIEW_FIELD_VIEW__ATTR:
			// Replaces the whole list: clears it, then adds the collection's elements in order; a
			// value that is not a Collection fails with a ClassCastException.
			getAttr().clear();
			getAttr().addAll((Collection) newValue);
			return;
		case ModelPackage.VIEW_FIELD_VIEW__NULL_LABEL:
			setNullLabel((String) newValue);
			return;
		case ModelPackage.VIEW_FIELD_VIEW__SHOW_ALL_ATTR:
			// A null value fails here when it is unboxed.
			setShowAllAttr(((Boolean) newValue).booleanValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ModelPackage.VIEW_FIELD_VIEW__TYPE:
			// Going through setType means the old ViewControl is still detached.
			setType((ViewControl) null);
			return;
		case ModelPackage.VIEW_FIELD_VIEW__ATTR:
			getAttr().clear();
			return;
		case ModelPackage.VIEW_FIELD_VIEW__NULL_LABEL:
			setNullLabel(NULL_LABEL_EDEFAULT);
			return;
		case ModelPackage.VIEW_FIELD_VIEW__SHOW_ALL_ATTR:
			unsetShowAllAttr();
			return;
		}
		super.eUnset(featureID);
	}

	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ModelPackage.VIEW_FIELD_VIEW__TYPE:
			return type != null;
		case ModelPackage.VIEW_FIELD_VIEW__ATTR:
			// A list that exists but is empty counts as unset.
			return attr != null && !attr.isEmpty();
		case ModelPackage.VIEW_FIELD_VIEW__NULL_LABEL:
			return NULL_LABEL_EDEFAULT == null ? nullLabel != null
					: !NULL_LABEL_EDEFAULT.equals(nullLabel);
		case ModelPackage.VIEW_FIELD_VIEW__SHOW_ALL_ATTR:
			// Reports the set marker rather than the value, so an explicit false still counts as
			// set.
			return isSetShowAllAttr();
		}
		return super.eIsSet(featureID);
	}

	
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullLabel: ");
		result.append(nullLabel);
		result.append(", showAllAttr: ");
		// Prints <unset> rather than the default value when the flag was never set.
		if (showAllAttrESet)
			result.append(showAllAttr);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
