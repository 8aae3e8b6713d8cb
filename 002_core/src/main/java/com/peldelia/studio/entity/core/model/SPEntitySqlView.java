/*
 * EMF object holding one stored-procedure product's settings: the product it belongs to, its SQL
 * and view text, schema name, a use-SQL switch and a need-save flag.
 */
package com.peldelia.studio.entity.core.model;

import com.peldelia.studio.entity.core.databasedefinition.SPProduct;

import org.eclipse.emf.ecore.EObject;

/**
 * 存储过程SQL与View保存
 * 
 */
public interface SPEntitySqlView extends EObject {

	SPProduct getProduct();

	void setProduct(SPProduct value);

	String getSql();

	void setSql(String value);

	String getView();

	void setView(String value);

	boolean isUseSql();

	void setUseSql(boolean value);

	String getSchema();

	void setSchema(String value);

	boolean isNeedSave();

	void setNeedSave(boolean value);
}
