package com.peldelia.studio.entity.core.model;

import com.peldelia.studio.entity.core.databasedefinition.SPProduct;

import org.eclipse.emf.common.util.EList;

/**
 * 存储过程节点
 * 
 */
public interface SPEntityNode extends PEntityNode {

	/**
	 * 获得各产品的SQL与View设置列表
	 * 
	 * @return
	 */
	EList getSpEntitySqlView();

	CheckType getCheckType();

	void setCheckType(CheckType value);

	/**
	 * 获得指定产品的SQL
	 * 
	 * @param product
	 * @return
	 */
	String getSQL(SPProduct product);

	/**
	 * 设置指定产品的SQL
	 * 
	 * @param product
	 * @param sql
	 */
	void setSQL(SPProduct product, String sql);

	/**
	 * 获得指定产品的View
	 * 
	 * @param product
	 * @return
	 */
	String getView(SPProduct product);

	/**
	 * 设置指定产品的View
	 * 
	 * @param product
	 * @param view
	 */
	void setView(SPProduct product, String view);

	/**
	 * 设置指定产品的schema
	 * 
	 * @param product
	 * @param schedma
	 */
	public void setProductSchema(SPProduct product, String schedma);

	/**
	 * 指定的产品是否使用SQL保存
	 * 
	 * @param product
	 * @return
	 */
	public boolean isUseSql(SPProduct product);

	/**
	 * 指定的产品是否使用SQL保存
	 * 
	 * @param product
	 * @param use
	 */
	public void setUsqSql(SPProduct product, boolean use);

	/**
	 * Entry for one product in the list returned by getSpEntitySqlView, holding that product's
	 * SQL, view, schema and save flags.
	 */
	SPEntitySqlView getSPEntitySqlView(SPProduct product);

	ColumnProperty getIdColumnProperty();

	/**
	 * Reads the schema stored by setProductSchema for the same product.
	 */
	public String getProductSchema(SPProduct spProduct);
}
