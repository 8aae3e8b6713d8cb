/*
 * Holds a data set URL model object whose content lives in a single feature map, group, created
 * lazily on first access. The dataSetUrl list is read through that map, so edits to it land as
 * entries in group. The reflective eGet, eSet, eUnset and eIsSet methods route each feature ID to
 * those accessors and hand any other ID to the superclass.
 */
package com.peldelia.studio.entity.core.model.impl;

import com.peldelia.studio.entity.core.model.DataSetUrl;
import com.peldelia.studio.entity.core.model.ModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class DataSetUrlImpl extends EObjectImpl implements DataSetUrl {

	/**
	 * Null until getGroup first runs; eIsSet and toString read the field directly so they do not
	 * force the map into existence.
	 */
	protected FeatureMap group = null;

	protected DataSetUrlImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ModelPackage.Literals.DATA_SET_URL;
	}

	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, ModelPackage.DATA_SET_URL__GROUP);
		}
		return group;
	}

	/**
	 * Returns a list view over the group entries for the dataSetUrl feature, so asking for this
	 * list also creates the group map.
	 */
	public EList getDataSetUrl() {
		return getGroup().list(ModelPackage.Literals.DATA_SET_URL__DATA_SET_URL);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case ModelPackage.DATA_SET_URL__GROUP:
				// Called when a contained child leaves this object; basicRemove drops its entry
				// from the map without starting another inverse update.
				return ((InternalEList) getGroup()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelPackage.DATA_SET_URL__GROUP:
				if (coreType)
					return getGroup();
				// Non-core callers get the map's wrapper rather than the raw map.
				return ((FeatureMap.Internal) getGroup()).getWrapper();
			case ModelPackage.DATA_SET_URL__DATA_SET_URL:
				return getDataSetUrl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelPackage.DATA_SET_URL__GROUP:
				((FeatureMap.Internal) getGroup()).set(newValue);
				return;
			case ModelPackage.DATA_SET_URL__DATA_SET_URL:
				getDataSetUrl().clear();
				// Replaces the whole list: a value that is not a Collection throws
				// ClassCastException only after the list has already been cleared.
				getDataSetUrl().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelPackage.DATA_SET_URL__GROUP:
				getGroup().clear();
				return;
			case ModelPackage.DATA_SET_URL__DATA_SET_URL:
				getDataSetUrl().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelPackage.DATA_SET_URL__GROUP:
				return group != null && !group.isEmpty();
			case ModelPackage.DATA_SET_URL__DATA_SET_URL:
				// Unlike the group case, this calls the getter, so checking this feature creates
				// the group map if it was still null.
				return !getDataSetUrl().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: "); //$NON-NLS-1$
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //DataSetUrlImpl
