package com.peldelia.studio.entity.core.model.impl;

import com.peldelia.studio.entity.core.model.ModelPackage;
import com.peldelia.studio.entity.core.model.SearchCondition;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SearchConditionImpl extends EObjectImpl implements SearchCondition {

	/**
	 * 检查约束的SQL条件文本
	 * 
	 * @generated NOT
	 */
	protected String sql = null;

	protected SearchConditionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ModelPackage.Literals.SEARCH_CONDITION;
	}

	public String getSQL() {
		return sql;
	}

	public void setSQL(String sqlText) {
		sql = sqlText;
	}

} //SearchConditionImpl
