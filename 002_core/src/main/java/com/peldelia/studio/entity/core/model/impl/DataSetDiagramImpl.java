/*
 * EMF implementation of the data-set root: a diagram that also stores comment, displayName and
 * author from DatasetAtribute, plus a contained list of DataSetUrl objects and a description
 * string. The string setters notify listeners with old and new values only when notification is
 * required. The URL list is created lazily on first access. The reflective methods route each
 * DATA_SET_DIAGRAM feature id to these accessors. eBaseStructuralFeatureID and
 * eDerivedStructuralFeatureID translate the three shared attributes between this class's ids and
 * DatasetAtribute's ids, so code written against DatasetAtribute also works on a diagram.
 */
package com.peldelia.studio.entity.core.model.impl;

import com.peldelia.emf.core.impl.DiagramImpl;
import com.peldelia.studio.entity.core.model.DataSetDiagram;
import com.peldelia.studio.entity.core.model.DataSetUrl;
import com.peldelia.studio.entity.core.model.DatasetAtribute;
import com.peldelia.studio.entity.core.model.ModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DataSetDiagramImpl extends DiagramImpl implements DataSetDiagram {

	/**
	 * Comment and display name default to the empty string, not null. eIsSet therefore reports
	 * them as set whenever they differ from the empty string, and that includes a null comment.
	 */
	protected static final String COMMENT_EDEFAULT = ""; //$NON-NLS-1$

	protected String comment = COMMENT_EDEFAULT;

	protected static final String DISPLAY_NAME_EDEFAULT = ""; //$NON-NLS-1$

	protected String displayName = DISPLAY_NAME_EDEFAULT;

	/**
	 * Author and description default to null instead, so for them only a non-null value counts as
	 * set.
	 */
	protected static final String AUTHOR_EDEFAULT = null;

	protected String author = AUTHOR_EDEFAULT;

	/**
	 * Stays null until getDataSetUrl first runs. eIsSet reads the field directly, so checking
	 * whether the list is set does not create it.
	 */
	protected EList dataSetUrl = null;

	protected static final String DISCRIPTION_EDEFAULT = null;

	protected String discription = DISCRIPTION_EDEFAULT;

	protected DataSetDiagramImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ModelPackage.Literals.DATA_SET_DIAGRAM;
	}

	public String getComment() {
		return comment;
	}

	/**
	 * Accepts any string, including null. A null differs from the empty default and so counts as
	 * set.
	 */
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.DATA_SET_DIAGRAM__COMMENT, oldComment, comment));
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.DATA_SET_DIAGRAM__DISPLAY_NAME, oldDisplayName, displayName));
	}

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String newAuthor) {
		String oldAuthor = author;
		author = newAuthor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.DATA_SET_DIAGRAM__AUTHOR, oldAuthor, author));
	}

	public EList getDataSetUrl() {
		if (dataSetUrl == null) {
			// A containment list typed to DataSetUrl. Adding a URL object to it makes this diagram
			// that object's container.
			dataSetUrl = new EObjectContainmentEList(DataSetUrl.class, this,
					ModelPackage.DATA_SET_DIAGRAM__DATA_SET_URL);
		}
		return dataSetUrl;
	}

	public String getDiscription() {
		return discription;
	}

	public void setDiscription(String newDiscription) {
		String oldDiscription = discription;
		discription = newDiscription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.DATA_SET_DIAGRAM__DISCRIPTION, oldDiscription, discription));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case ModelPackage.DATA_SET_DIAGRAM__DATA_SET_URL:
				// basicRemove takes the URL out of the containment list when EMF reports it
				// leaving from the other end, without sending the inverse update back again.
				return ((InternalEList) getDataSetUrl()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelPackage.DATA_SET_DIAGRAM__COMMENT:
				return getComment();
			case ModelPackage.DATA_SET_DIAGRAM__DISPLAY_NAME:
				return getDisplayName();
			case ModelPackage.DATA_SET_DIAGRAM__AUTHOR:
				return getAuthor();
			case ModelPackage.DATA_SET_DIAGRAM__DATA_SET_URL:
				return getDataSetUrl();
			case ModelPackage.DATA_SET_DIAGRAM__DISCRIPTION:
				return getDiscription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelPackage.DATA_SET_DIAGRAM__COMMENT:
				setComment((String) newValue);
				return;
			case ModelPackage.DATA_SET_DIAGRAM__DISPLAY_NAME:
				setDisplayName((String) newValue);
				return;
			case ModelPackage.DATA_SET_DIAGRAM__AUTHOR:
				setAuthor((String) newValue);
				return;
			case ModelPackage.DATA_SET_DIAGRAM__DATA_SET_URL:
				// eSet replaces the whole list: it clears first, then adds every element of the
				// new collection. A value that is not a Collection throws ClassCastException.
				getDataSetUrl().clear();
				getDataSetUrl().addAll((Collection) newValue);
				return;
			case ModelPackage.DATA_SET_DIAGRAM__DISCRIPTION:
				setDiscription((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelPackage.DATA_SET_DIAGRAM__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case ModelPackage.DATA_SET_DIAGRAM__DISPLAY_NAME:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case ModelPackage.DATA_SET_DIAGRAM__AUTHOR:
				setAuthor(AUTHOR_EDEFAULT);
				return;
			case ModelPackage.DATA_SET_DIAGRAM__DATA_SET_URL:
				// Empties the list but keeps the list object, so eIsSet afterwards returns false.
				getDataSetUrl().clear();
				return;
			case ModelPackage.DATA_SET_DIAGRAM__DISCRIPTION:
				setDiscription(DISCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelPackage.DATA_SET_DIAGRAM__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case ModelPackage.DATA_SET_DIAGRAM__DISPLAY_NAME:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case ModelPackage.DATA_SET_DIAGRAM__AUTHOR:
				return AUTHOR_EDEFAULT == null ? author != null : !AUTHOR_EDEFAULT.equals(author);
			case ModelPackage.DATA_SET_DIAGRAM__DATA_SET_URL:
				// Set only when the list exists and has at least one element; an empty list that
				// has been created still counts as unset.
				return dataSetUrl != null && !dataSetUrl.isEmpty();
			case ModelPackage.DATA_SET_DIAGRAM__DISCRIPTION:
				return DISCRIPTION_EDEFAULT == null ? discription != null : !DISCRIPTION_EDEFAULT.equals(discription);
		}
		return super.eIsSet(featureID);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		// Only DatasetAtribute needs mapping here; ids for any other base class go to the
		// superclass. For example, DATA_SET_DIAGRAM__AUTHOR maps to DATASET_ATRIBUTE__AUTHOR,
		// while a diagram-only id such as DATA_SET_DIAGRAM__DISCRIPTION gives -1, meaning that
		// base has no such feature.
		if (baseClass == DatasetAtribute.class) {
			switch (derivedFeatureID) {
				case ModelPackage.DATA_SET_DIAGRAM__COMMENT:
					return ModelPackage.DATASET_ATRIBUTE__COMMENT;
				case ModelPackage.DATA_SET_DIAGRAM__DISPLAY_NAME:
					return ModelPackage.DATASET_ATRIBUTE__DISPLAY_NAME;
				case ModelPackage.DATA_SET_DIAGRAM__AUTHOR:
					return ModelPackage.DATASET_ATRIBUTE__AUTHOR;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// The inverse of the mapping above. Given a DatasetAtribute feature id, it returns this
		// class's id for the same feature, or -1 for an id outside the three shared attributes.
		if (baseClass == DatasetAtribute.class) {
			switch (baseFeatureID) {
				case ModelPackage.DATASET_ATRIBUTE__COMMENT:
					return ModelPackage.DATA_SET_DIAGRAM__COMMENT;
				case ModelPackage.DATASET_ATRIBUTE__DISPLAY_NAME:
					return ModelPackage.DATA_SET_DIAGRAM__DISPLAY_NAME;
				case ModelPackage.DATASET_ATRIBUTE__AUTHOR:
					return ModelPackage.DATA_SET_DIAGRAM__AUTHOR;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		// A proxy prints only the superclass form. Otherwise the four string fields are appended,
		// and the URL list is left out.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comment: "); //$NON-NLS-1$
		result.append(comment);
		result.append(", displayName: "); //$NON-NLS-1$
		result.append(displayName);
		result.append(", author: "); //$NON-NLS-1$
		result.append(author);
		result.append(", discription: "); //$NON-NLS-1$
		result.append(discription);
		result.append(')');
		return result.toString();
	}

} //DataSetDiagramImpl
