package com.peldelia.studio.entity.core.model.impl;

import com.peldelia.emf.core.impl.NodeElementImpl;
import com.peldelia.studio.entity.core.model.AssociationElement;
import com.peldelia.studio.entity.core.model.DatasetAtribute;
import com.peldelia.studio.entity.core.model.EntityElement;
import com.peldelia.studio.entity.core.model.ModelPackage;
import com.peldelia.studio.entity.core.model.PropertyElement;
import com.peldelia.studio.entity.core.model.PropertyType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class PropertyElementImpl extends NodeElementImpl implements PropertyElement {

	protected static final String COMMENT_EDEFAULT = ""; //$NON-NLS-1$

	protected String comment = COMMENT_EDEFAULT;

	protected static final String DISPLAY_NAME_EDEFAULT = ""; //$NON-NLS-1$

	protected String displayName = DISPLAY_NAME_EDEFAULT;

	protected static final String AUTHOR_EDEFAULT = null;

	protected String author = AUTHOR_EDEFAULT;

	protected static final PropertyType PROPERTY_TYPE_EDEFAULT = PropertyType.COLUMN_PROPERTY_LITERAL;

	protected PropertyType propertyType = PROPERTY_TYPE_EDEFAULT;

	protected static final boolean MULTI_EDEFAULT = false;

	protected boolean multi = MULTI_EDEFAULT;

	protected static final boolean PERSISTENT_EDEFAULT = true;

	protected boolean persistent = PERSISTENT_EDEFAULT;

	protected AssociationElement association = null;

	protected static final boolean USER_DEFINED_EDEFAULT = false;

	protected boolean userDefined = USER_DEFINED_EDEFAULT;

	protected PropertyElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ModelPackage.Literals.PROPERTY_ELEMENT;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.PROPERTY_ELEMENT__COMMENT, oldComment, comment));
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.PROPERTY_ELEMENT__DISPLAY_NAME, oldDisplayName, displayName));
	}

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String newAuthor) {
		String oldAuthor = author;
		author = newAuthor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.PROPERTY_ELEMENT__AUTHOR, oldAuthor, author));
	}

	public PropertyType getPropertyType() {
		return propertyType;
	}

	public void setPropertyType(PropertyType newPropertyType) {
		PropertyType oldPropertyType = propertyType;
		propertyType = newPropertyType == null ? PROPERTY_TYPE_EDEFAULT : newPropertyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.PROPERTY_ELEMENT__PROPERTY_TYPE, oldPropertyType, propertyType));
	}

	public boolean isMulti() {
		return multi;
	}

	public void setMulti(boolean newMulti) {
		boolean oldMulti = multi;
		multi = newMulti;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.PROPERTY_ELEMENT__MULTI, oldMulti, multi));
	}

	public boolean isPersistent() {
		return persistent;
	}

	public void setPersistent(boolean newPersistent) {
		boolean oldPersistent = persistent;
		persistent = newPersistent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.PROPERTY_ELEMENT__PERSISTENT, oldPersistent, persistent));
	}

	public AssociationElement getAssociation() {
		if (association != null && association.eIsProxy()) {
			InternalEObject oldAssociation = (InternalEObject) association;
			association = (AssociationElement) eResolveProxy(oldAssociation);
			if (association != oldAssociation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							ModelPackage.PROPERTY_ELEMENT__ASSOCIATION, oldAssociation, association));
			}
		}
		return association;
	}

	public AssociationElement basicGetAssociation() {
		return association;
	}

	public void setAssociation(AssociationElement newAssociation) {
		AssociationElement oldAssociation = association;
		association = newAssociation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.PROPERTY_ELEMENT__ASSOCIATION, oldAssociation, association));
	}

	public boolean isUserDefined() {
		return userDefined;
	}

	public void setUserDefined(boolean newUserDefined) {
		boolean oldUserDefined = userDefined;
		userDefined = newUserDefined;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.PROPERTY_ELEMENT__USER_DEFINED, oldUserDefined, userDefined));
	}

	/**
	 * 返回包含该属性的实体（属性是实体的包含元素）
	 * 
	 * @generated NOT
	 */
	public EntityElement getEntityNode() {
		EObject container = eContainer();
		if (container instanceof EntityElement) {
			return (EntityElement) container;
		}
		return null;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelPackage.PROPERTY_ELEMENT__COMMENT:
				return getComment();
			case ModelPackage.PROPERTY_ELEMENT__DISPLAY_NAME:
				return getDisplayName();
			case ModelPackage.PROPERTY_ELEMENT__AUTHOR:
				return getAuthor();
			case ModelPackage.PROPERTY_ELEMENT__PROPERTY_TYPE:
				return getPropertyType();
			case ModelPackage.PROPERTY_ELEMENT__MULTI:
				return isMulti() ? Boolean.TRUE : Boolean.FALSE;
			case ModelPackage.PROPERTY_ELEMENT__PERSISTENT:
				return isPersistent() ? Boolean.TRUE : Boolean.FALSE;
			case ModelPackage.PROPERTY_ELEMENT__ASSOCIATION:
				if (resolve)
					return getAssociation();
				return basicGetAssociation();
			case ModelPackage.PROPERTY_ELEMENT__USER_DEFINED:
				return isUserDefined() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelPackage.PROPERTY_ELEMENT__COMMENT:
				setComment((String) newValue);
				return;
			case ModelPackage.PROPERTY_ELEMENT__DISPLAY_NAME:
				setDisplayName((String) newValue);
				return;
			case ModelPackage.PROPERTY_ELEMENT__AUTHOR:
				setAuthor((String) newValue);
				return;
			case ModelPackage.PROPERTY_ELEMENT__PROPERTY_TYPE:
				setPropertyType((PropertyType) newValue);
				return;
			case ModelPackage.PROPERTY_ELEMENT__MULTI:
				setMulti(((Boolean) newValue).booleanValue());
				return;
			case ModelPackage.PROPERTY_ELEMENT__PERSISTENT:
				setPersistent(((Boolean) newValue).booleanValue());
				return;
			case ModelPackage.PROPERTY_ELEMENT__ASSOCIATION:
				setAssociation((AssociationElement) newValue);
				return;
			case ModelPackage.PROPERTY_ELEMENT__USER_DEFINED:
				setUserDefined(((Boolean) newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelPackage.PROPERTY_ELEMENT__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case ModelPackage.PROPERTY_ELEMENT__DISPLAY_NAME:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case ModelPackage.PROPERTY_ELEMENT__AUTHOR:
				setAuthor(AUTHOR_EDEFAULT);
				return;
			case ModelPackage.PROPERTY_ELEMENT__PROPERTY_TYPE:
				setPropertyType(PROPERTY_TYPE_EDEFAULT);
				return;
			case ModelPackage.PROPERTY_ELEMENT__MULTI:
				setMulti(MULTI_EDEFAULT);
				return;
			case ModelPackage.PROPERTY_ELEMENT__PERSISTENT:
				setPersistent(PERSISTENT_EDEFAULT);
				return;
			case ModelPackage.PROPERTY_ELEMENT__ASSOCIATION:
				setAssociation((AssociationElement) null);
				return;
			case ModelPackage.PROPERTY_ELEMENT__USER_DEFINED:
				setUserDefined(USER_DEFINED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelPackage.PROPERTY_ELEMENT__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case ModelPackage.PROPERTY_ELEMENT__DISPLAY_NAME:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case ModelPackage.PROPERTY_ELEMENT__AUTHOR:
				return AUTHOR_EDEFAULT == null ? author != null : !AUTHOR_EDEFAULT.equals(author);
			case ModelPackage.PROPERTY_ELEMENT__PROPERTY_TYPE:
				return propertyType != PROPERTY_TYPE_EDEFAULT;
			case ModelPackage.PROPERTY_ELEMENT__MULTI:
				return multi != MULTI_EDEFAULT;
			case ModelPackage.PROPERTY_ELEMENT__PERSISTENT:
				return persistent != PERSISTENT_EDEFAULT;
			case ModelPackage.PROPERTY_ELEMENT__ASSOCIATION:
				return association != null;
			case ModelPackage.PROPERTY_ELEMENT__USER_DEFINED:
				return userDefined != USER_DEFINED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == DatasetAtribute.class) {
			switch (derivedFeatureID) {
				case ModelPackage.PROPERTY_ELEMENT__COMMENT:
					return ModelPackage.DATASET_ATRIBUTE__COMMENT;
				case ModelPackage.PROPERTY_ELEMENT__DISPLAY_NAME:
					return ModelPackage.DATASET_ATRIBUTE__DISPLAY_NAME;
				case ModelPackage.PROPERTY_ELEMENT__AUTHOR:
					return ModelPackage.DATASET_ATRIBUTE__AUTHOR;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == DatasetAtribute.class) {
			switch (baseFeatureID) {
				case ModelPackage.DATASET_ATRIBUTE__COMMENT:
					return ModelPackage.PROPERTY_ELEMENT__COMMENT;
				case ModelPackage.DATASET_ATRIBUTE__DISPLAY_NAME:
					return ModelPackage.PROPERTY_ELEMENT__DISPLAY_NAME;
				case ModelPackage.DATASET_ATRIBUTE__AUTHOR:
					return ModelPackage.PROPERTY_ELEMENT__AUTHOR;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comment: "); //$NON-NLS-1$
		result.append(comment);
		result.append(", displayName: "); //$NON-NLS-1$
		result.append(displayName);
		result.append(", author: "); //$NON-NLS-1$
		result.append(author);
		result.append(", propertyType: "); //$NON-NLS-1$
		result.append(propertyType);
		result.append(", multi: "); //$NON-NLS-1$
		result.append(multi);
		result.append(", persistent: "); //$NON-NLS-1$
		result.append(persistent);
		result.append(", userDefined: "); //$NON-NLS-1$
		result.append(userDefined);
		result.append(')');
		return result.toString();
	}

} //PropertyElementImpl
