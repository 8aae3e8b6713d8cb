/*
 * Value object wrapping a product name string. Equality and hash code depend only on that string,
 * so two instances built from the same name are interchangeable as map keys. The name must not be
 * null, because equals and hashCode dereference it.
 */
package com.peldelia.studio.entity.core.databasedefinition;

/**
 * SQL视图实体所对应的数据库产品(EMF数据类型 SPProduct)
 * 
 */
public class SPProduct {
	/** 缺省产品 */
	public static final SPProduct DEFAULT_SPRODUCT = new SPProduct("default"); //$NON-NLS-1$

	private final String product;

	public SPProduct(String product) {
		this.product = product;
	}

	public String getProduct() {
		return product;
	}

	public boolean equals(Object obj) {
		return obj instanceof SPProduct && ((SPProduct) obj).product.equals(product);
	}

	public int hashCode() {
		return product.hashCode();
	}

	public String toString() {
		return product;
	}
}
