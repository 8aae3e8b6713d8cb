package com.peldelia.studio.entity.core.model;

import com.peldelia.emf.core.Connection;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Association Element</b></em>'.
 * 
 */
public interface AssociationElement extends Connection , DatasetAtribute {
	/**
	 * Returns the value of the '<em><b>Association Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.peldelia.studio.entity.core.model.AssociationType}.
	 * 
	 */
	int getAssociationType();

	/**
	 * Sets the value of the '{@link com.peldelia.studio.entity.core.model.AssociationElement#getAssociationType <em>Association Type</em>}' attribute.
	 * 
	 */
	void setAssociationType(int value);

	/**
	 * Returns the value of the '<em><b>Direction</b></em>' attribute.
	 * 
	 */
	String getDirection();

	/**
	 * Sets the value of the '{@link com.peldelia.studio.entity.core.model.AssociationElement#getDirection <em>Direction</em>}' attribute.
	 * 
	 */
	void setDirection(String value);

	/**
	 * Returns the value of the '<em><b>Show Name</b></em>' attribute.
	 * 
	 */
	boolean isShowName();

	/**
	 * Sets the value of the '{@link com.peldelia.studio.entity.core.model.AssociationElement#isShowName <em>Show Name</em>}' attribute.
	 * 
	 */
	void setShowName(boolean value);

	/**
	 * Unsets the value of the '{@link com.peldelia.studio.entity.core.model.AssociationElement#isShowName <em>Show Name</em>}' attribute.
	 * 
	 * @see #isSetShowName()
	 * @see #isShowName()
	 * @see #setShowName(boolean)
	 */
	void unsetShowName();

	/**
	 * Returns whether the value of the '{@link com.peldelia.studio.entity.core.model.AssociationElement#isShowName <em>Show Name</em>}' attribute is set.
	 * 
	 * @see #unsetShowName()
	 * @see #isShowName()
	 * @see #setShowName(boolean)
	 */
	boolean isSetShowName();

	/**
	 * Returns the value of the '<em><b>Show Src Num</b></em>' attribute.
	 * 
	 */
	boolean isShowSrcNum();

	/**
	 * Sets the value of the '{@link com.peldelia.studio.entity.core.model.AssociationElement#isShowSrcNum <em>Show Src Num</em>}' attribute.
	 * 
	 */
	void setShowSrcNum(boolean value);

	/**
	 * Returns the value of the '<em><b>Show Tgt Num</b></em>' attribute.
	 * 
	 */
	boolean isShowTgtNum();

	/**
	 * Sets the value of the '{@link com.peldelia.studio.entity.core.model.AssociationElement#isShowTgtNum <em>Show Tgt Num</em>}' attribute.
	 * 
	 */
	void setShowTgtNum(boolean value);

	/**
	 * Returns the value of the '<em><b>Relation Field</b></em>' attribute.
	 * 
	 */
	String getRelationField();

	/**
	 * Sets the value of the '{@link com.peldelia.studio.entity.core.model.AssociationElement#getRelationField <em>Relation Field</em>}' attribute.
	 * 
	 */
	void setRelationField(String value);

	/**
	 * Returns the value of the '<em><b>Src Cascade Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.peldelia.studio.entity.core.model.CascadeType}.
	 * 
	 */
	int getSrcCascadeType();

	/**
	 * Sets the value of the '{@link com.peldelia.studio.entity.core.model.AssociationElement#getSrcCascadeType <em>Src Cascade Type</em>}' attribute.
	 * 
	 */
	void setSrcCascadeType(int value);

	/**
	 * Returns the value of the '<em><b>Src Lazy Load</b></em>' attribute.
	 * 
	 */
	boolean isSrcLazyLoad();

	/**
	 * Sets the value of the '{@link com.peldelia.studio.entity.core.model.AssociationElement#isSrcLazyLoad <em>Src Lazy Load</em>}' attribute.
	 * 
	 */
	void setSrcLazyLoad(boolean value);

	/**
	 * Returns the value of the '<em><b>Tgt Cascade Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.peldelia.studio.entity.core.model.CascadeType}.
	 * 
	 */
	int getTgtCascadeType();

	/**
	 * Sets the value of the '{@link com.peldelia.studio.entity.core.model.AssociationElement#getTgtCascadeType <em>Tgt Cascade Type</em>}' attribute.
	 * 
	 */
	void setTgtCascadeType(int value);

	/**
	 * Returns the value of the '<em><b>Tgt Lazy Load</b></em>' attribute.
	 * 
	 */
	boolean isTgtLazyLoad();

	/**
	 * Sets the value of the '{@link com.peldelia.studio.entity.core.model.AssociationElement#isTgtLazyLoad <em>Tgt Lazy Load</em>}' attribute.
	 * 
	 */
	void setTgtLazyLoad(boolean value);

	/**
	 * Returns the value of the '<em><b>Show Src Role Name</b></em>' attribute.
	 * 
	 */
	boolean isShowSrcRoleName();

	/**
	 * Sets the value of the '{@link com.peldelia.studio.entity.core.model.AssociationElement#isShowSrcRoleName <em>Show Src Role Name</em>}' attribute.
	 * 
	 */
	void setShowSrcRoleName(boolean value);

	/**
	 * Returns the value of the '<em><b>Show Tgt Role Name</b></em>' attribute.
	 * 
	 */
	boolean isShowTgtRoleName();

	/**
	 * Sets the value of the '{@link com.peldelia.studio.entity.core.model.AssociationElement#isShowTgtRoleName <em>Show Tgt Role Name</em>}' attribute.
	 * 
	 */
	void setShowTgtRoleName(boolean value);

	/**
	 * Returns the value of the '<em><b>Src Role Name</b></em>' attribute.
	 * 
	 */
	String getSrcRoleName();

	/**
	 * Sets the value of the '{@link com.peldelia.studio.entity.core.model.AssociationElement#getSrcRoleName <em>Src Role Name</em>}' attribute.
	 * 
	 */
	void setSrcRoleName(String value);

	/**
	 * Returns the value of the '<em><b>Tgt Role Name</b></em>' attribute.
	 * 
	 */
	String getTgtRoleName();

	/**
	 * Sets the value of the '{@link com.peldelia.studio.entity.core.model.AssociationElement#getTgtRoleName <em>Tgt Role Name</em>}' attribute.
	 * 
	 */
	void setTgtRoleName(String value);

	/**
	 * Returns the value of the '<em><b>FK Association Field</b></em>' reference list.
	 * 
	 */
	EList getFKAssociationField();

	/**
	 * Returns the value of the '<em><b>FK Association Filter</b></em>' reference list.
	 * 
	 */
	EList getFKAssociationFilter();

	/**
	 * Returns the value of the '<em><b>Mock Src Num</b></em>' attribute.
	 * 
	 */
	String getMockSrcNum();

	/**
	 * Sets the value of the '{@link com.peldelia.studio.entity.core.model.AssociationElement#getMockSrcNum <em>Mock Src Num</em>}' attribute.
	 * 
	 */
	void setMockSrcNum(String value);

	/**
	 * Returns the value of the '<em><b>Mock Tgt Num</b></em>' attribute.
	 * 
	 */
	String getMockTgtNum();

	/**
	 * Sets the value of the '{@link com.peldelia.studio.entity.core.model.AssociationElement#getMockTgtNum <em>Mock Tgt Num</em>}' attribute.
	 * 
	 */
	void setMockTgtNum(String value);

	/**
	 * This is declared outside the generated accessors. getAssociationType holds one of the
	 * AssociationType int codes, where the Uni kinds are 1 to 4 and the Bi kinds 5 to 7.
	 */
	boolean isUniAssociation();
} // AssociationElement
