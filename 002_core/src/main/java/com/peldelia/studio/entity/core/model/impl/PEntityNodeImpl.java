/*
 * Persistent entity node that adds index elements, schema, table and a generation strategy to the
 * shared entity element, plus lookups over the inherited column properties. The index list is
 * created lazily as a containment list. The four features are reached reflectively through
 * hard-coded feature IDs 31 to 34 in eGet, eSet, eUnset and eIsSet, and ID 31 also appears in
 * eInverseRemove. The setters send a SET notification carrying the old and new values when
 * notification is required.
 */
package com.peldelia.studio.entity.core.model.impl;

import com.peldelia.studio.entity.core.model.ColumnProperty;
import com.peldelia.studio.entity.core.model.IndexElement;
import com.peldelia.studio.entity.core.model.ModelPackage;
import com.peldelia.studio.entity.core.model.PEntityNode;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PEntityNodeImpl extends EntityElementImpl implements PEntityNode {

	/**
	 * Created lazily by getIndexElement; null means no list yet, which eIsSet treats the same as
	 * an empty list.
	 */
	protected EList indexElement = null;

	protected PEntityNodeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ModelPackage.Literals.PENTITY_NODE;
	}

	public EList getIndexElement() {
		if (indexElement == null) {
			// Containment list, so added index elements become children of this node; 31 is the
			// feature ID it carries and must match case 31 in the reflective switches below.
			indexElement = new EObjectContainmentEList(IndexElement.class,
					this, 31);
		}
		return indexElement;
	}

	/**
	 * Schema and generation strategy default to the empty string but table defaults to null, and
	 * eIsSet compares against these defaults. So an empty schema counts as unset while an empty
	 * table counts as set.
	 */
	protected static final String SCHEMA_EDEFAULT = ""; //$NON-NLS-1$

	protected String schema = SCHEMA_EDEFAULT;

	protected static final String TABLE_EDEFAULT = null;

	protected String table = TABLE_EDEFAULT;

	protected static final String GEN_STRATEGY_EDEFAULT = ""; //$NON-NLS-1$

	protected String genStrategy = GEN_STRATEGY_EDEFAULT;

	public String getGenStrategy() {
		return genStrategy;
	}

	public void setGenStrategy(String newGenStrategy) {
		String oldGenStrategy = genStrategy;
		genStrategy = newGenStrategy;
		// The field is updated either way; a notification object is built only when adapters need
		// one.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.PENTITY_NODE__GEN_STRATEGY, oldGenStrategy,
					genStrategy));
		}
	}

	public String getSchema() {
		return schema;
	}

	public void setSchema(String newSchema) {
		String oldSchema = schema;
		schema = newSchema;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.PENTITY_NODE__SCHEMA, oldSchema, schema));
		}
	}

	public String getTable() {
		return table;
	}

	public void setTable(String newTable) {
		String oldTable = table;
		table = newTable;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.PENTITY_NODE__TABLE, oldTable, table));
		}
	}

	/**
	 * 返回主键列对象
	 */
	public EList getPrimaryKey() {
		// Builds a new list on each call by filtering getColumnProperty on isPK. It keeps column
		// order, is empty when no column is a key, and adding to or removing from it leaves the
		// node's columns unchanged.
		EList pkColumns = new BasicEList();
		for (Iterator iter = getColumnProperty().iterator(); iter.hasNext();) {
			ColumnProperty element = (ColumnProperty) iter.next();
			if (element.isPK()) {
				pkColumns.add(element);
			}
				
		}
		return pkColumns;
	}
	/**
	 * 通过属性名获得列属性对象 
	 * @param propertyName
	 * @return ColumnProperty
	 */
	public ColumnProperty getColumnPropertyByName(String propertyName) {
		// Linear scan that returns the first property whose name equals propertyName, or null when
		// none does, so a null argument matches nothing. Each element is cast to
		// ColumnPropertyImpl.
		EList clmProps = getColumnProperty();
		ColumnPropertyImpl prop;
		for (Iterator iter = clmProps.iterator(); iter.hasNext();) {
			prop = (ColumnPropertyImpl) iter.next();
			if(prop.getName().equals(propertyName)){
				return prop;
			}
		}
		return null;
	}
	/**
	 *  通过列名获得列属性对象  
	 * @param columnName
	 * @return ColumnProperty
	 */
	public ColumnProperty getColumnPropertyByColumnName(String columnName) {
		// Same scan as getColumnPropertyByName but compared on the column name, so two properties
		// sharing a column name resolve to the first in list order.
		EList clmProps = getColumnProperty();
		ColumnPropertyImpl prop;
		for (Iterator iter = clmProps.iterator(); iter.hasNext();) {
			prop = (ColumnPropertyImpl) iter.next();
			if(prop.getColumnName().equals(columnName)){
				return prop;
			}
		}
		return null;
	}
	
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Only the index element list is handled here; every other feature goes to the superclass.
		switch (featureID) {
			case 31 :
				return ((InternalEList) getIndexElement()).basicRemove(otherEnd,
						msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 31 to 34 map to index elements, schema, table and generation strategy. The setters
		// use ModelPackage constants for the same features, so the two must stay in agreement.
		switch (featureID) {
			case 31 :
				return getIndexElement();
			case 32 :
				return getSchema();
			case 33 :
				return getTable();
			case 34 :
				return getGenStrategy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 31 :
				// Replaces the whole list: clearing first means that setting a collection of two
				// elements leaves exactly those two, and newValue must be a Collection.
				getIndexElement().clear();
				getIndexElement().addAll((Collection) newValue);
				return;
			case 32 :
				setSchema((String) newValue);
				return;
			case 33 :
				setTable((String) newValue);
				return;
			case 34 :
				setGenStrategy((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 31 :
				getIndexElement().clear();
				return;
			// Unset goes through the setters, so restoring a default also sends a notification.
			case 32 :
				setSchema(SCHEMA_EDEFAULT);
				return;
			case 33 :
				setTable(TABLE_EDEFAULT);
				return;
			case 34 :
				setGenStrategy(GEN_STRATEGY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 31 :
				// A list that was never created and one created but emptied both report unset.
				return indexElement != null && !indexElement.isEmpty();
			case 32 :
				return SCHEMA_EDEFAULT == null ? schema != null : !SCHEMA_EDEFAULT
						.equals(schema);
			case 33 :
				return TABLE_EDEFAULT == null ? table != null : !TABLE_EDEFAULT
						.equals(table);
			case 34 :
				return GEN_STRATEGY_EDEFAULT == null
						? genStrategy != null
						: !GEN_STRATEGY_EDEFAULT.equals(genStrategy);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// Proxies show only the base string; otherwise the three string fields are appended. For
		// example, an empty schema and table ORDERS give " (schema: , table: ORDERS, genStrategy:
		// )".
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (schema: ");//$NON-NLS-1$
		result.append(schema);
		result.append(", table: ");//$NON-NLS-1$
		result.append(table);
		result.append(", genStrategy: ");//$NON-NLS-1$
		result.append(genStrategy);
		result.append(')');
		return result.toString();
	}

}
