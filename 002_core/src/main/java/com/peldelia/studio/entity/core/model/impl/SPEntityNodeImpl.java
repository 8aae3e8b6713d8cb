package com.peldelia.studio.entity.core.model.impl;

import com.peldelia.studio.entity.core.databasedefinition.SPProduct;
import com.peldelia.studio.entity.core.model.CheckType;
import com.peldelia.studio.entity.core.model.ColumnProperty;
import com.peldelia.studio.entity.core.model.ModelFactory;
import com.peldelia.studio.entity.core.model.ModelPackage;
import com.peldelia.studio.entity.core.model.SPEntityNode;
import com.peldelia.studio.entity.core.model.SPEntitySqlView;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SPEntityNodeImpl extends PEntityNodeImpl implements SPEntityNode {

	protected EList spEntitySqlView = null;

	protected static final CheckType CHECK_TYPE_EDEFAULT = CheckType.CASCADED_LITERAL;

	protected CheckType checkType = CHECK_TYPE_EDEFAULT;

	protected SPEntityNodeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ModelPackage.Literals.SP_ENTITY_NODE;
	}

	public EList getSpEntitySqlView() {
		if (spEntitySqlView == null) {
			spEntitySqlView = new EObjectContainmentEList(SPEntitySqlView.class, this,
					ModelPackage.SP_ENTITY_NODE__SP_ENTITY_SQL_VIEW);
		}
		return spEntitySqlView;
	}

	public CheckType getCheckType() {
		return checkType;
	}

	public void setCheckType(CheckType newCheckType) {
		CheckType oldCheckType = checkType;
		checkType = newCheckType == null ? CHECK_TYPE_EDEFAULT : newCheckType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.SP_ENTITY_NODE__CHECK_TYPE, oldCheckType, checkType));
	}

	/**
	 * 返回指定数据库产品的SQL视图定义，没有则返回null
	 * 
	 * @generated NOT
	 */
	public SPEntitySqlView getSPEntitySqlView(SPProduct product) {
		if (product == null)
			return null;
		for (Iterator iter = getSpEntitySqlView().iterator(); iter.hasNext();) {
			SPEntitySqlView view = (SPEntitySqlView) iter.next();
			if (view.getProduct() != null
					&& product.getProduct().equals(view.getProduct().getProduct())) {
				return view;
			}
		}
		return null;
	}

	/**
	 * 返回指定数据库产品的SQL视图定义，没有则新建一个并加入实体
	 */
	private SPEntitySqlView getOrCreateSPEntitySqlView(SPProduct product) {
		SPEntitySqlView view = getSPEntitySqlView(product);
		if (view == null) {
			view = ModelFactory.eINSTANCE.createSPEntitySqlView();
			view.setProduct(product);
			getSpEntitySqlView().add(view);
		}
		return view;
	}

	public String getSQL(SPProduct product) {
		SPEntitySqlView view = getSPEntitySqlView(product);
		return view == null ? null : view.getSql();
	}

	public void setSQL(SPProduct product, String sql) {
		getOrCreateSPEntitySqlView(product).setSql(sql);
	}

	public String getView(SPProduct product) {
		SPEntitySqlView view = getSPEntitySqlView(product);
		return view == null ? null : view.getView();
	}

	public void setView(SPProduct product, String view) {
		getOrCreateSPEntitySqlView(product).setView(view);
	}

	public void setProductSchema(SPProduct product, String schema) {
		getOrCreateSPEntitySqlView(product).setSchema(schema);
	}

	public String getProductSchema(SPProduct product) {
		SPEntitySqlView view = getSPEntitySqlView(product);
		return view == null ? null : view.getSchema();
	}

	public boolean isUseSql(SPProduct product) {
		SPEntitySqlView view = getSPEntitySqlView(product);
		return view != null && view.isUseSql();
	}

	public void setUsqSql(SPProduct product, boolean useSql) {
		getOrCreateSPEntitySqlView(product).setUseSql(useSql);
	}

	/**
	 * 返回作为查询主键（queryId）的第一个列属性，没有则返回null
	 * 
	 * @generated NOT
	 */
	public ColumnProperty getIdColumnProperty() {
		for (Iterator iter = getColumnProperty().iterator(); iter.hasNext();) {
			ColumnProperty column = (ColumnProperty) iter.next();
			if (column.isQueryId()) {
				return column;
			}
		}
		return null;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case ModelPackage.SP_ENTITY_NODE__SP_ENTITY_SQL_VIEW:
				return ((InternalEList) getSpEntitySqlView()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelPackage.SP_ENTITY_NODE__SP_ENTITY_SQL_VIEW:
				return getSpEntitySqlView();
			case ModelPackage.SP_ENTITY_NODE__CHECK_TYPE:
				return getCheckType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelPackage.SP_ENTITY_NODE__SP_ENTITY_SQL_VIEW:
				getSpEntitySqlView().clear();
				getSpEntitySqlView().addAll((Collection) newValue);
				return;
			case ModelPackage.SP_ENTITY_NODE__CHECK_TYPE:
				setCheckType((CheckType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelPackage.SP_ENTITY_NODE__SP_ENTITY_SQL_VIEW:
				getSpEntitySqlView().clear();
				return;
			case ModelPackage.SP_ENTITY_NODE__CHECK_TYPE:
				setCheckType(CHECK_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelPackage.SP_ENTITY_NODE__SP_ENTITY_SQL_VIEW:
				return spEntitySqlView != null && !spEntitySqlView.isEmpty();
			case ModelPackage.SP_ENTITY_NODE__CHECK_TYPE:
				return checkType != CHECK_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (checkType: "); //$NON-NLS-1$
		result.append(checkType);
		result.append(')');
		return result.toString();
	}

} //SPEntityNodeImpl
