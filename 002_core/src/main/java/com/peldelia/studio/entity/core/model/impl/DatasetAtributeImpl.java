/*
 * Model object with three string attributes, comment, displayName and author, each starting at its
 * matching default constant. Each setter stores the value and, when listeners are attached, sends
 * a SET notification carrying the old and new values. The reflective eGet, eSet, eUnset and eIsSet
 * methods map feature IDs onto those accessors and hand unknown IDs to the superclass, which lets
 * subclasses such as FKAssociationFilterImpl add their own features on top.
 */
package com.peldelia.studio.entity.core.model.impl;

import com.peldelia.studio.entity.core.model.DatasetAtribute;
import com.peldelia.studio.entity.core.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class DatasetAtributeImpl extends EObjectImpl implements DatasetAtribute {

	protected static final String COMMENT_EDEFAULT = ""; //$NON-NLS-1$

	protected String comment = COMMENT_EDEFAULT;

	protected static final String DISPLAY_NAME_EDEFAULT = ""; //$NON-NLS-1$

	protected String displayName = DISPLAY_NAME_EDEFAULT;

	protected static final String AUTHOR_EDEFAULT = null;

	protected String author = AUTHOR_EDEFAULT;

	protected DatasetAtributeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ModelPackage.Literals.DATASET_ATRIBUTE;
	}

	public String getComment() {
		return comment;
	}

	/**
	 * No equality check: setting the same value again still fires a notification whenever
	 * listeners are present.
	 */
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.DATASET_ATRIBUTE__COMMENT, oldComment, comment));
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.DATASET_ATRIBUTE__DISPLAY_NAME, oldDisplayName, displayName));
	}

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String newAuthor) {
		String oldAuthor = author;
		author = newAuthor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.DATASET_ATRIBUTE__AUTHOR, oldAuthor, author));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelPackage.DATASET_ATRIBUTE__COMMENT:
				return getComment();
			case ModelPackage.DATASET_ATRIBUTE__DISPLAY_NAME:
				return getDisplayName();
			case ModelPackage.DATASET_ATRIBUTE__AUTHOR:
				return getAuthor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelPackage.DATASET_ATRIBUTE__COMMENT:
				// A non-String value throws ClassCastException; null is passed through and stored
				// as is.
				setComment((String) newValue);
				return;
			case ModelPackage.DATASET_ATRIBUTE__DISPLAY_NAME:
				setDisplayName((String) newValue);
				return;
			case ModelPackage.DATASET_ATRIBUTE__AUTHOR:
				setAuthor((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelPackage.DATASET_ATRIBUTE__COMMENT:
				// Unsetting goes through the setter, so listeners see the change back to the
				// default like any other set.
				setComment(COMMENT_EDEFAULT);
				return;
			case ModelPackage.DATASET_ATRIBUTE__DISPLAY_NAME:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case ModelPackage.DATASET_ATRIBUTE__AUTHOR:
				setAuthor(AUTHOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelPackage.DATASET_ATRIBUTE__COMMENT:
				// A feature counts as set when it differs from its default; comment and
				// displayName have non-null defaults, so equals is used and a null value reports
				// as set.
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case ModelPackage.DATASET_ATRIBUTE__DISPLAY_NAME:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case ModelPackage.DATASET_ATRIBUTE__AUTHOR:
				// author defaults to null, so here the null branch runs and any non-null author
				// reports as set.
				return AUTHOR_EDEFAULT == null ? author != null : !AUTHOR_EDEFAULT.equals(author);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// Proxies print only the inherited form, without the attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comment: "); //$NON-NLS-1$
		result.append(comment);
		result.append(", displayName: "); //$NON-NLS-1$
		result.append(displayName);
		result.append(", author: "); //$NON-NLS-1$
		result.append(author);
		result.append(')');
		return result.toString();
	}

} //DatasetAtributeImpl
