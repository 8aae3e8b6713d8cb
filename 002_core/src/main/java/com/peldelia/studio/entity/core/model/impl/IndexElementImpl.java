package com.peldelia.studio.entity.core.model.impl;

import com.peldelia.emf.core.impl.NodeElementImpl;
import com.peldelia.studio.entity.core.model.DatasetAtribute;
import com.peldelia.studio.entity.core.model.IndexElement;
import com.peldelia.studio.entity.core.model.IndexMember;
import com.peldelia.studio.entity.core.model.ModelPackage;
import com.peldelia.studio.entity.core.model.PEntityNode;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class IndexElementImpl extends NodeElementImpl implements IndexElement {

	protected static final String COMMENT_EDEFAULT = ""; //$NON-NLS-1$

	protected String comment = COMMENT_EDEFAULT;

	protected static final String DISPLAY_NAME_EDEFAULT = ""; //$NON-NLS-1$

	protected String displayName = DISPLAY_NAME_EDEFAULT;

	protected static final String AUTHOR_EDEFAULT = null;

	protected String author = AUTHOR_EDEFAULT;

	protected static final String INDEX_TYPE_EDEFAULT = null;

	protected String indexType = INDEX_TYPE_EDEFAULT;

	protected EList indexMemeber = null;

	protected static final boolean CLUSTERED_EDEFAULT = false;

	protected boolean clustered = CLUSTERED_EDEFAULT;

	protected static final int FILL_FACTOR_EDEFAULT = 0;

	protected int fillFactor = FILL_FACTOR_EDEFAULT;

	protected IndexElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ModelPackage.Literals.INDEX_ELEMENT;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.INDEX_ELEMENT__COMMENT, oldComment, comment));
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.INDEX_ELEMENT__DISPLAY_NAME, oldDisplayName, displayName));
	}

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String newAuthor) {
		String oldAuthor = author;
		author = newAuthor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.INDEX_ELEMENT__AUTHOR, oldAuthor, author));
	}

	public String getIndexType() {
		return indexType;
	}

	public void setIndexType(String newIndexType) {
		String oldIndexType = indexType;
		indexType = newIndexType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.INDEX_ELEMENT__INDEX_TYPE, oldIndexType, indexType));
	}

	public EList getIndexMemeber() {
		if (indexMemeber == null) {
			indexMemeber = new EObjectContainmentEList(IndexMember.class, this,
					ModelPackage.INDEX_ELEMENT__INDEX_MEMEBER);
		}
		return indexMemeber;
	}

	public boolean isClustered() {
		return clustered;
	}

	public void setClustered(boolean newClustered) {
		boolean oldClustered = clustered;
		clustered = newClustered;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.INDEX_ELEMENT__CLUSTERED, oldClustered, clustered));
	}

	public int getFillFactor() {
		return fillFactor;
	}

	public void setFillFactor(int newFillFactor) {
		int oldFillFactor = fillFactor;
		fillFactor = newFillFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.INDEX_ELEMENT__FILL_FACTOR, oldFillFactor, fillFactor));
	}

	/**
	 * 返回包含该索引的持久化实体
	 * 
	 * @generated NOT
	 */
	public PEntityNode getPEntityNode() {
		EObject container = eContainer();
		if (container instanceof PEntityNode) {
			return (PEntityNode) container;
		}
		return null;
	}

	/**
	 * 按列名查找索引成员，没有则返回null
	 * 
	 * @generated NOT
	 */
	public IndexMember getIndexMember(String columnName) {
		for (Iterator iter = getIndexMemeber().iterator(); iter.hasNext();) {
			IndexMember member = (IndexMember) iter.next();
			if (columnName != null && columnName.equals(member.getColumn())) {
				return member;
			}
		}
		return null;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case ModelPackage.INDEX_ELEMENT__INDEX_MEMEBER:
				return ((InternalEList) getIndexMemeber()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelPackage.INDEX_ELEMENT__COMMENT:
				return getComment();
			case ModelPackage.INDEX_ELEMENT__DISPLAY_NAME:
				return getDisplayName();
			case ModelPackage.INDEX_ELEMENT__AUTHOR:
				return getAuthor();
			case ModelPackage.INDEX_ELEMENT__INDEX_TYPE:
				return getIndexType();
			case ModelPackage.INDEX_ELEMENT__INDEX_MEMEBER:
				return getIndexMemeber();
			case ModelPackage.INDEX_ELEMENT__CLUSTERED:
				return isClustered() ? Boolean.TRUE : Boolean.FALSE;
			case ModelPackage.INDEX_ELEMENT__FILL_FACTOR:
				return Integer.valueOf(getFillFactor());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelPackage.INDEX_ELEMENT__COMMENT:
				setComment((String) newValue);
				return;
			case ModelPackage.INDEX_ELEMENT__DISPLAY_NAME:
				setDisplayName((String) newValue);
				return;
			case ModelPackage.INDEX_ELEMENT__AUTHOR:
				setAuthor((String) newValue);
				return;
			case ModelPackage.INDEX_ELEMENT__INDEX_TYPE:
				setIndexType((String) newValue);
				return;
			case ModelPackage.INDEX_ELEMENT__INDEX_MEMEBER:
				getIndexMemeber().clear();
				getIndexMemeber().addAll((Collection) newValue);
				return;
			case ModelPackage.INDEX_ELEMENT__CLUSTERED:
				setClustered(((Boolean) newValue).booleanValue());
				return;
			case ModelPackage.INDEX_ELEMENT__FILL_FACTOR:
				setFillFactor(((Integer) newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelPackage.INDEX_ELEMENT__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case ModelPackage.INDEX_ELEMENT__DISPLAY_NAME:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case ModelPackage.INDEX_ELEMENT__AUTHOR:
				setAuthor(AUTHOR_EDEFAULT);
				return;
			case ModelPackage.INDEX_ELEMENT__INDEX_TYPE:
				setIndexType(INDEX_TYPE_EDEFAULT);
				return;
			case ModelPackage.INDEX_ELEMENT__INDEX_MEMEBER:
				getIndexMemeber().clear();
				return;
			case ModelPackage.INDEX_ELEMENT__CLUSTERED:
				setClustered(CLUSTERED_EDEFAULT);
				return;
			case ModelPackage.INDEX_ELEMENT__FILL_FACTOR:
				setFillFactor(FILL_FACTOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelPackage.INDEX_ELEMENT__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case ModelPackage.INDEX_ELEMENT__DISPLAY_NAME:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case ModelPackage.INDEX_ELEMENT__AUTHOR:
				return AUTHOR_EDEFAULT == null ? author != null : !AUTHOR_EDEFAULT.equals(author);
			case ModelPackage.INDEX_ELEMENT__INDEX_TYPE:
				return INDEX_TYPE_EDEFAULT == null ? indexType != null : !INDEX_TYPE_EDEFAULT.equals(indexType);
			case ModelPackage.INDEX_ELEMENT__INDEX_MEMEBER:
				return indexMemeber != null && !indexMemeber.isEmpty();
			case ModelPackage.INDEX_ELEMENT__CLUSTERED:
				return clustered != CLUSTERED_EDEFAULT;
			case ModelPackage.INDEX_ELEMENT__FILL_FACTOR:
				return fillFactor != FILL_FACTOR_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == DatasetAtribute.class) {
			switch (derivedFeatureID) {
				case ModelPackage.INDEX_ELEMENT__COMMENT:
					return ModelPackage.DATASET_ATRIBUTE__COMMENT;
				case ModelPackage.INDEX_ELEMENT__DISPLAY_NAME:
					return ModelPackage.DATASET_ATRIBUTE__DISPLAY_NAME;
				case ModelPackage.INDEX_ELEMENT__AUTHOR:
					return ModelPackage.DATASET_ATRIBUTE__AUTHOR;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == DatasetAtribute.class) {
			switch (baseFeatureID) {
				case ModelPackage.DATASET_ATRIBUTE__COMMENT:
					return ModelPackage.INDEX_ELEMENT__COMMENT;
				case ModelPackage.DATASET_ATRIBUTE__DISPLAY_NAME:
					return ModelPackage.INDEX_ELEMENT__DISPLAY_NAME;
				case ModelPackage.DATASET_ATRIBUTE__AUTHOR:
					return ModelPackage.INDEX_ELEMENT__AUTHOR;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comment: "); //$NON-NLS-1$
		result.append(comment);
		result.append(", displayName: "); //$NON-NLS-1$
		result.append(displayName);
		result.append(", author: "); //$NON-NLS-1$
		result.append(author);
		result.append(", indexType: "); //$NON-NLS-1$
		result.append(indexType);
		result.append(", clustered: "); //$NON-NLS-1$
		result.append(clustered);
		result.append(", fillFactor: "); //$NON-NLS-1$
		result.append(fillFactor);
		result.append(')');
		return result.toString();
	}

} //IndexElementImpl
