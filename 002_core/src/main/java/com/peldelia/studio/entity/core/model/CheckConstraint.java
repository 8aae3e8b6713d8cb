package com.peldelia.studio.entity.core.model;

/**
 * A representation of the model object '<em><b>Check Constraint</b></em>'.
 * 
 */
public interface CheckConstraint extends TableConstraint {
	/**
	 * Returns the value of the '<em><b>Search Condition</b></em>' attribute.
	 * 
	 */
	SearchCondition getSearchCondition();

	/**
	 * Sets the value of the '{@link com.peldelia.studio.entity.core.model.CheckConstraint#getSearchCondition <em>Search Condition</em>}' attribute.
	 * 
	 */
	void setSearchCondition(SearchCondition value);

} // CheckConstraint
