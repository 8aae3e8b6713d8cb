/*
 * Model object that holds a database product, a SQL text, a view name, a schema and two flags,
 * useSql and needSave. Each setter stores the value and sends a SET notification with old and new
 * values when listeners are attached. The reflective eGet, eSet, eUnset and eIsSet methods map
 * feature IDs onto these accessors and hand unknown IDs to EObjectImpl.
 */
package com.peldelia.studio.entity.core.model.impl;

import com.peldelia.studio.entity.core.databasedefinition.SPProduct;
import com.peldelia.studio.entity.core.model.ModelFactory;
import com.peldelia.studio.entity.core.model.ModelPackage;
import com.peldelia.studio.entity.core.model.SPEntitySqlView;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SPEntitySqlViewImpl extends EObjectImpl implements SPEntitySqlView {

	/**
	 * Computed once at class load by converting a string through the model factory, so
	 * ModelPackage and ModelFactory must be usable when this class initializes; whatever it yields
	 * is what eUnset restores and eIsSet compares against.
	 */
	protected static final SPProduct PRODUCT_EDEFAULT = (SPProduct) ModelFactory.eINSTANCE
			.createFromString(ModelPackage.eINSTANCE.getSPProduct(), ""); //$NON-NLS-1$

	/**
	 * Starts as the shared default object, not a fresh one per instance.
	 */
	protected SPProduct product = PRODUCT_EDEFAULT;

	protected static final String SQL_EDEFAULT = null;

	protected String sql = SQL_EDEFAULT;

	protected static final String VIEW_EDEFAULT = null;

	protected String view = VIEW_EDEFAULT;

	protected static final boolean USE_SQL_EDEFAULT = false;

	protected boolean useSql = USE_SQL_EDEFAULT;

	protected static final String SCHEMA_EDEFAULT = null;

	protected String schema = SCHEMA_EDEFAULT;

	protected static final boolean NEED_SAVE_EDEFAULT = false;

	protected boolean needSave = NEED_SAVE_EDEFAULT;

	protected SPEntitySqlViewImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ModelPackage.Literals.SP_ENTITY_SQL_VIEW;
	}

	public SPProduct getProduct() {
		return product;
	}

	public void setProduct(SPProduct newProduct) {
		SPProduct oldProduct = product;
		// Any value, including null, is stored as given; nothing is substituted for null here.
		product = newProduct;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.SP_ENTITY_SQL_VIEW__PRODUCT, oldProduct, product));
	}

	public String getSql() {
		return sql;
	}

	public void setSql(String newSql) {
		String oldSql = sql;
		sql = newSql;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.SP_ENTITY_SQL_VIEW__SQL, oldSql, sql));
	}

	public String getView() {
		return view;
	}

	public void setView(String newView) {
		String oldView = view;
		view = newView;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.SP_ENTITY_SQL_VIEW__VIEW, oldView, view));
	}

	public boolean isUseSql() {
		return useSql;
	}

	public void setUseSql(boolean newUseSql) {
		boolean oldUseSql = useSql;
		// Fires even when the flag is unchanged, so listeners can see equal old and new values.
		useSql = newUseSql;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.SP_ENTITY_SQL_VIEW__USE_SQL, oldUseSql, useSql));
	}

	public String getSchema() {
		return schema;
	}

	public void setSchema(String newSchema) {
		String oldSchema = schema;
		schema = newSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.SP_ENTITY_SQL_VIEW__SCHEMA, oldSchema, schema));
	}

	public boolean isNeedSave() {
		return needSave;
	}

	public void setNeedSave(boolean newNeedSave) {
		boolean oldNeedSave = needSave;
		// needSave is an ordinary feature: it is notified, reflected and reset like the others,
		// and no other setter here changes it.
		needSave = newNeedSave;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.SP_ENTITY_SQL_VIEW__NEED_SAVE, oldNeedSave, needSave));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelPackage.SP_ENTITY_SQL_VIEW__PRODUCT:
				return getProduct();
			case ModelPackage.SP_ENTITY_SQL_VIEW__SQL:
				return getSql();
			case ModelPackage.SP_ENTITY_SQL_VIEW__VIEW:
				return getView();
			case ModelPackage.SP_ENTITY_SQL_VIEW__USE_SQL:
				// Boolean flags are boxed because the reflective API returns Object; needSave
				// below does the same.
				return isUseSql() ? Boolean.TRUE : Boolean.FALSE;
			case ModelPackage.SP_ENTITY_SQL_VIEW__SCHEMA:
				return getSchema();
			case ModelPackage.SP_ENTITY_SQL_VIEW__NEED_SAVE:
				return isNeedSave() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelPackage.SP_ENTITY_SQL_VIEW__PRODUCT:
				// The cast fails for a value of another type; null passes and is stored.
				setProduct((SPProduct) newValue);
				return;
			case ModelPackage.SP_ENTITY_SQL_VIEW__SQL:
				setSql((String) newValue);
				return;
			case ModelPackage.SP_ENTITY_SQL_VIEW__VIEW:
				setView((String) newValue);
				return;
			case ModelPackage.SP_ENTITY_SQL_VIEW__USE_SQL:
				// Unboxing throws on null or a non-Boolean value, before the flag changes.
				setUseSql(((Boolean) newValue).booleanValue());
				return;
			case ModelPackage.SP_ENTITY_SQL_VIEW__SCHEMA:
				setSchema((String) newValue);
				return;
			case ModelPackage.SP_ENTITY_SQL_VIEW__NEED_SAVE:
				setNeedSave(((Boolean) newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelPackage.SP_ENTITY_SQL_VIEW__PRODUCT:
				// Restores the shared default product through the setter, which notifies
				// listeners.
				setProduct(PRODUCT_EDEFAULT);
				return;
			case ModelPackage.SP_ENTITY_SQL_VIEW__SQL:
				setSql(SQL_EDEFAULT);
				return;
			case ModelPackage.SP_ENTITY_SQL_VIEW__VIEW:
				setView(VIEW_EDEFAULT);
				return;
			case ModelPackage.SP_ENTITY_SQL_VIEW__USE_SQL:
				setUseSql(USE_SQL_EDEFAULT);
				return;
			case ModelPackage.SP_ENTITY_SQL_VIEW__SCHEMA:
				setSchema(SCHEMA_EDEFAULT);
				return;
			case ModelPackage.SP_ENTITY_SQL_VIEW__NEED_SAVE:
				setNeedSave(NEED_SAVE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelPackage.SP_ENTITY_SQL_VIEW__PRODUCT:
				// Uses equals when the default is non-null, so a product equal to the default
				// reports unset even if it is a different object; if the default is null, any
				// non-null product is set.
				return PRODUCT_EDEFAULT == null ? product != null : !PRODUCT_EDEFAULT.equals(product);
			case ModelPackage.SP_ENTITY_SQL_VIEW__SQL:
				// sql, view and schema default to null, so each is set exactly when non-null.
				return SQL_EDEFAULT == null ? sql != null : !SQL_EDEFAULT.equals(sql);
			case ModelPackage.SP_ENTITY_SQL_VIEW__VIEW:
				return VIEW_EDEFAULT == null ? view != null : !VIEW_EDEFAULT.equals(view);
			case ModelPackage.SP_ENTITY_SQL_VIEW__USE_SQL:
				// Both flags default to false, so each reports set only when true.
				return useSql != USE_SQL_EDEFAULT;
			case ModelPackage.SP_ENTITY_SQL_VIEW__SCHEMA:
				return SCHEMA_EDEFAULT == null ? schema != null : !SCHEMA_EDEFAULT.equals(schema);
			case ModelPackage.SP_ENTITY_SQL_VIEW__NEED_SAVE:
				return needSave != NEED_SAVE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Lists every field in declaration order after the inherited text; proxies print only the
		// inherited form.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (product: "); //$NON-NLS-1$
		result.append(product);
		result.append(", sql: "); //$NON-NLS-1$
		result.append(sql);
		result.append(", view: "); //$NON-NLS-1$
		result.append(view);
		result.append(", useSql: "); //$NON-NLS-1$
		result.append(useSql);
		result.append(", schema: "); //$NON-NLS-1$
		result.append(schema);
		result.append(", needSave: "); //$NON-NLS-1$
		result.append(needSave);
		result.append(')');
		return result.toString();
	}

} //SPEntitySqlViewImpl
