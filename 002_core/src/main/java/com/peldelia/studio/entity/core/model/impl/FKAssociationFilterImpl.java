/*
 * Filter model object that adds a field name, a filter value and a FilterLogic operator to the
 * attributes inherited from DatasetAtributeImpl. Setters store the new value and notify listeners
 * of old and new values. The reflective methods handle these three feature IDs before delegating
 * others to the superclass, so the inherited comment, displayName and author stay reachable by ID.
 */
package com.peldelia.studio.entity.core.model.impl;

import com.peldelia.studio.entity.core.model.FKAssociationFilter;
import com.peldelia.studio.entity.core.model.FilterLogic;
import com.peldelia.studio.entity.core.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FKAssociationFilterImpl extends DatasetAtributeImpl implements FKAssociationFilter {

	protected static final String FIELD_NAME_EDEFAULT = null;

	protected String fieldName = FIELD_NAME_EDEFAULT;

	protected static final String FILTER_VALUE_EDEFAULT = ""; //$NON-NLS-1$

	protected String filterValue = FILTER_VALUE_EDEFAULT;

	/**
	 * GT_LITERAL is both the starting operator and the value setLogic substitutes for null.
	 */
	protected static final FilterLogic LOGIC_EDEFAULT = FilterLogic.GT_LITERAL;

	protected FilterLogic logic = LOGIC_EDEFAULT;

	protected FKAssociationFilterImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ModelPackage.Literals.FK_ASSOCIATION_FILTER;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String newFieldName) {
		String oldFieldName = fieldName;
		fieldName = newFieldName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.FK_ASSOCIATION_FILTER__FIELD_NAME, oldFieldName, fieldName));
	}

	public String getFilterValue() {
		return filterValue;
	}

	public void setFilterValue(String newFilterValue) {
		String oldFilterValue = filterValue;
		filterValue = newFilterValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.FK_ASSOCIATION_FILTER__FILTER_VALUE, oldFilterValue, filterValue));
	}

	public FilterLogic getLogic() {
		return logic;
	}

	public void setLogic(FilterLogic newLogic) {
		FilterLogic oldLogic = logic;
		// Null maps to the default, so setLogic never stores null; calling setLogic(null) on a
		// filter already at GT_LITERAL still notifies, with equal old and new values.
		logic = newLogic == null ? LOGIC_EDEFAULT : newLogic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.FK_ASSOCIATION_FILTER__LOGIC, oldLogic, logic));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelPackage.FK_ASSOCIATION_FILTER__FIELD_NAME:
				return getFieldName();
			case ModelPackage.FK_ASSOCIATION_FILTER__FILTER_VALUE:
				return getFilterValue();
			case ModelPackage.FK_ASSOCIATION_FILTER__LOGIC:
				return getLogic();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelPackage.FK_ASSOCIATION_FILTER__FIELD_NAME:
				setFieldName((String) newValue);
				return;
			case ModelPackage.FK_ASSOCIATION_FILTER__FILTER_VALUE:
				setFilterValue((String) newValue);
				return;
			case ModelPackage.FK_ASSOCIATION_FILTER__LOGIC:
				// A value of another type throws ClassCastException; null is accepted and becomes
				// GT_LITERAL through setLogic.
				setLogic((FilterLogic) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelPackage.FK_ASSOCIATION_FILTER__FIELD_NAME:
				setFieldName(FIELD_NAME_EDEFAULT);
				return;
			case ModelPackage.FK_ASSOCIATION_FILTER__FILTER_VALUE:
				setFilterValue(FILTER_VALUE_EDEFAULT);
				return;
			case ModelPackage.FK_ASSOCIATION_FILTER__LOGIC:
				// Unsetting and setting null end in the same state.
				setLogic(LOGIC_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelPackage.FK_ASSOCIATION_FILTER__FIELD_NAME:
				// fieldName defaults to null, so any non-null name counts as set.
				return FIELD_NAME_EDEFAULT == null ? fieldName != null : !FIELD_NAME_EDEFAULT.equals(fieldName);
			case ModelPackage.FK_ASSOCIATION_FILTER__FILTER_VALUE:
				// filterValue is compared with equals against its non-null default, so a null
				// filterValue counts as set.
				return FILTER_VALUE_EDEFAULT == null ? filterValue != null : !FILTER_VALUE_EDEFAULT.equals(filterValue);
			case ModelPackage.FK_ASSOCIATION_FILTER__LOGIC:
				// Compares by reference with the default constant, so this reports set whenever
				// logic is not that exact GT_LITERAL object.
				return logic != LOGIC_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Appends this class's fields after the inherited comment, displayName and author output.
		result.append(" (fieldName: "); //$NON-NLS-1$
		result.append(fieldName);
		result.append(", filterValue: "); //$NON-NLS-1$
		result.append(filterValue);
		result.append(", logic: "); //$NON-NLS-1$
		result.append(logic);
		result.append(')');
		return result.toString();
	}

} //FKAssociationFilterImpl
