package com.peldelia.studio.entity.core.model.impl;

import com.peldelia.studio.entity.core.model.ColumnProperty;
import com.peldelia.studio.entity.core.model.FKAssociationField;
import com.peldelia.studio.entity.core.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>FK Association Field</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.peldelia.studio.entity.core.model.impl.FKAssociationFieldImpl#getSrcProperty <em>Src Property</em>}</li>
 * <li>{@link com.peldelia.studio.entity.core.model.impl.FKAssociationFieldImpl#getTgtProperty <em>Tgt Property</em>}</li>
 * <li>{@link com.peldelia.studio.entity.core.model.impl.FKAssociationFieldImpl#getConstraint <em>Constraint</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class FKAssociationFieldImpl extends DatasetAtributeImpl implements FKAssociationField {
	/**
	 * The cached value of the '{@link #getSrcProperty() <em>Src Property</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSrcProperty()
	 * @generated
	 * @ordered
	 */
	protected ColumnProperty srcProperty = null;

	/**
	 * The cached value of the '{@link #getTgtProperty() <em>Tgt Property</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTgtProperty()
	 * @generated
	 * @ordered
	 */
	protected ColumnProperty tgtProperty = null;

	/**
	 * The default value of the '{@link #getConstraint() <em>Constraint</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getConstraint()
	 * @generated
	 * @ordered
	 */
	protected static final String CONSTRAINT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConstraint() <em>Constraint</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getConstraint()
	 * @generated
	 * @ordered
	 */
	protected String constraint = CONSTRAINT_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected FKAssociationFieldImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ModelPackage.Literals.FK_ASSOCIATION_FIELD;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getConstraint() {
		return constraint;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setConstraint(String newConstraint) {
		String oldConstraint = constraint;
		constraint = newConstraint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.FK_ASSOCIATION_FIELD__CONSTRAINT, oldConstraint, constraint));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ColumnProperty getSrcProperty() {
		if (srcProperty != null && srcProperty.eIsProxy()) {
			InternalEObject oldSrcProperty = (InternalEObject) srcProperty;
			srcProperty = (ColumnProperty) eResolveProxy(oldSrcProperty);
			if (srcProperty != oldSrcProperty) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							ModelPackage.FK_ASSOCIATION_FIELD__SRC_PROPERTY, oldSrcProperty,
							srcProperty));
			}
		}
		return srcProperty;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ColumnProperty basicGetSrcProperty() {
		return srcProperty;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSrcProperty(ColumnProperty newSrcProperty) {
		ColumnProperty oldSrcProperty = srcProperty;
		srcProperty = newSrcProperty;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.FK_ASSOCIATION_FIELD__SRC_PROPERTY, oldSrcProperty, srcProperty));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ColumnProperty getTgtProperty() {
		if (tgtProperty != null && tgtProperty.eIsProxy()) {
			InternalEObject oldTgtProperty = (InternalEObject) tgtProperty;
			tgtProperty = (ColumnProperty) eResolveProxy(oldTgtProperty);
			if (tgtProperty != oldTgtProperty) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							ModelPackage.FK_ASSOCIATION_FIELD__TGT_PROPERTY, oldTgtProperty,
							tgtProperty));
			}
		}
		return tgtProperty;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ColumnProperty basicGetTgtProperty() {
		return tgtProperty;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setTgtProperty(ColumnProperty newTgtProperty) {
		ColumnProperty oldTgtProperty = tgtProperty;
		tgtProperty = newTgtProperty;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.FK_ASSOCIATION_FIELD__TGT_PROPERTY, oldTgtProperty, tgtProperty));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelPackage.FK_ASSOCIATION_FIELD__SRC_PROPERTY:
				if (resolve)
					return getSrcProperty();
				return basicGetSrcProperty();
			case ModelPackage.FK_ASSOCIATION_FIELD__TGT_PROPERTY:
				if (resolve)
					return getTgtProperty();
				return basicGetTgtProperty();
			case ModelPackage.FK_ASSOCIATION_FIELD__CONSTRAINT:
				return getConstraint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelPackage.FK_ASSOCIATION_FIELD__SRC_PROPERTY:
				setSrcProperty((ColumnProperty) newValue);
				return;
			case ModelPackage.FK_ASSOCIATION_FIELD__TGT_PROPERTY:
				setTgtProperty((ColumnProperty) newValue);
				return;
			case ModelPackage.FK_ASSOCIATION_FIELD__CONSTRAINT:
				setConstraint((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelPackage.FK_ASSOCIATION_FIELD__SRC_PROPERTY:
				setSrcProperty((ColumnProperty) null);
				return;
			case ModelPackage.FK_ASSOCIATION_FIELD__TGT_PROPERTY:
				setTgtProperty((ColumnProperty) null);
				return;
			case ModelPackage.FK_ASSOCIATION_FIELD__CONSTRAINT:
				setConstraint(CONSTRAINT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelPackage.FK_ASSOCIATION_FIELD__SRC_PROPERTY:
				return srcProperty != null;
			case ModelPackage.FK_ASSOCIATION_FIELD__TGT_PROPERTY:
				return tgtProperty != null;
			case ModelPackage.FK_ASSOCIATION_FIELD__CONSTRAINT:
				return CONSTRAINT_EDEFAULT == null
						? constraint != null
						: !CONSTRAINT_EDEFAULT.equals(constraint);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (constraint: "); //$NON-NLS-1$
		result.append(constraint);
		result.append(')');
		return result.toString();
	}

} //FKAssociationFieldImpl
