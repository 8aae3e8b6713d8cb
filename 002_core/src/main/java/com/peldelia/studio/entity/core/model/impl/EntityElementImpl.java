package com.peldelia.studio.entity.core.model.impl;

import com.peldelia.emf.core.impl.NodeElementImpl;
import com.peldelia.studio.entity.core.model.AssociationElement;
import com.peldelia.studio.entity.core.model.ColumnProperty;
import com.peldelia.studio.entity.core.model.DatasetAtribute;
import com.peldelia.studio.entity.core.model.EntPojoProperty;
import com.peldelia.studio.entity.core.model.EntityElement;
import com.peldelia.studio.entity.core.model.EntityType;
import com.peldelia.studio.entity.core.model.ModelPackage;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Element</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.peldelia.studio.entity.core.model.impl.EntityElementImpl#getComment <em>Comment</em>}</li>
 * <li>{@link com.peldelia.studio.entity.core.model.impl.EntityElementImpl#getDisplayName <em>Display Name</em>}</li>
 * <li>{@link com.peldelia.studio.entity.core.model.impl.EntityElementImpl#getAuthor <em>Author</em>}</li>
 * <li>{@link com.peldelia.studio.entity.core.model.impl.EntityElementImpl#getEntPojoProperty <em>Ent Pojo Property</em>}</li>
 * <li>{@link com.peldelia.studio.entity.core.model.impl.EntityElementImpl#isOpen <em>Open</em>}</li>
 * <li>{@link com.peldelia.studio.entity.core.model.impl.EntityElementImpl#getEntType <em>Ent Type</em>}</li>
 * <li>{@link com.peldelia.studio.entity.core.model.impl.EntityElementImpl#getReferenceID <em>Reference ID</em>}</li>
 * <li>{@link com.peldelia.studio.entity.core.model.impl.EntityElementImpl#getColumnProperty <em>Column Property</em>}</li>
 * <li>{@link com.peldelia.studio.entity.core.model.impl.EntityElementImpl#isAllUseViewModel <em>All Use View Model</em>}</li>
 * <li>{@link com.peldelia.studio.entity.core.model.impl.EntityElementImpl#getInstanceClass <em>Instance Class</em>}</li>
 * <li>{@link com.peldelia.studio.entity.core.model.impl.EntityElementImpl#isOplocker <em>Oplocker</em>}</li>
 * </ul>
 * </p>
 * 
 */
public abstract class EntityElementImpl extends NodeElementImpl implements EntityElement {
	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDisplayName()
	 * @generated
	 * @ordered
	 */
	protected static final String DISPLAY_NAME_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDisplayName()
	 * @generated
	 * @ordered
	 */
	protected String displayName = DISPLAY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getAuthor() <em>Author</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getAuthor()
	 * @generated
	 * @ordered
	 */
	protected static final String AUTHOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuthor() <em>Author</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getAuthor()
	 * @generated
	 * @ordered
	 */
	protected String author = AUTHOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEntPojoProperty() <em>Ent Pojo Property</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEntPojoProperty()
	 * @generated
	 * @ordered
	 */
	protected EList entPojoProperty;

	/**
	 * The default value of the '{@link #isOpen() <em>Open</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isOpen()
	 * @generated
	 * @ordered
	 */
	protected static final boolean OPEN_EDEFAULT = true;

	/**
	 * The default value of the '{@link #isOplocker() <em>Oplocker</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isOplocker()
	 * @generated
	 * @ordered
	 */
	protected static final boolean OPLOCKER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOpen() <em>Open</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isOpen()
	 * @generated
	 * @ordered
	 */
	protected boolean open = OPEN_EDEFAULT;

	/**
	 * This is true if the Open attribute has been set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 * @ordered
	 */
	protected boolean openESet = false;

	/**
	 * The cached value of the '{@link #isOplocker() <em>Oplocker</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isOplocker()
	 * @generated
	 * @ordered
	 */
	protected boolean oplocker = OPLOCKER_EDEFAULT;

	/**
	 * This is true if the Oplocker attribute has been set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean oplockerESet = false;

	/**
	 * The default value of the '{@link #getEntType() <em>Ent Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getEntType()
	 * @generated
	 * @ordered
	 */
	protected static final EntityType ENT_TYPE_EDEFAULT = EntityType.PENTITY_LITERAL;

	/**
	 * The cached value of the '{@link #getEntType() <em>Ent Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getEntType()
	 * @generated
	 * @ordered
	 */
	protected EntityType entType = ENT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getReferenceID() <em>Reference ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getReferenceID()
	 * @generated
	 * @ordered
	 */
	protected static final String REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReferenceID() <em>Reference ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getReferenceID()
	 * @generated
	 * @ordered
	 */
	protected String referenceID = REFERENCE_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getColumnProperty() <em>Column Property</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getColumnProperty()
	 * @generated
	 * @ordered
	 */
	protected EList columnProperty = null;

	/**
	 * The default value of the '{@link #isAllUseViewModel() <em>All Use View Model</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isAllUseViewModel()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ALL_USE_VIEW_MODEL_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isAllUseViewModel() <em>All Use View Model</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isAllUseViewModel()
	 * @generated
	 * @ordered
	 */
	protected boolean allUseViewModel = ALL_USE_VIEW_MODEL_EDEFAULT;

	/**
	 * This is true if the All Use View Model attribute has been set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 * @ordered
	 */
	protected boolean allUseViewModelESet = false;

	/**
	 * The default value of the '{@link #getInstanceClass() <em>Instance Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getInstanceClass()
	 * @generated
	 * @ordered
	 */
	protected static final String INSTANCE_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInstanceClass() <em>Instance Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getInstanceClass()
	 * @generated
	 * @ordered
	 */
	protected String instanceClass = INSTANCE_CLASS_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EntityElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ModelPackage.Literals.ENTITY_ELEMENT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.ENTITY_ELEMENT__COMMENT,
					oldComment, comment));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.ENTITY_ELEMENT__DISPLAY_NAME, oldDisplayName, displayName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList getEntPojoProperty() {
		if (entPojoProperty == null) {
			entPojoProperty = new EObjectContainmentEList(EntPojoProperty.class, this,
					23);
		}
		return entPojoProperty;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isOpen() {
		return open;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void setOpen(boolean newOpen) {
		boolean oldOpen = open;
		open = newOpen;
		boolean oldOpenESet = openESet;
		openESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.ENTITY_ELEMENT__OPEN,
					oldOpen, open, !oldOpenESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void unsetOpen() {
		boolean oldOpen = open;
		boolean oldOpenESet = openESet;
		open = OPEN_EDEFAULT;
		openESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, ModelPackage.ENTITY_ELEMENT__OPEN,
					oldOpen, OPEN_EDEFAULT, oldOpenESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetOpen() {
		return openESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isOplocker() {
		return oplocker;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setOplocker(boolean newOplocker) {
		boolean oldOplocker = oplocker;
		oplocker = newOplocker;
		boolean oldOplockerESet = oplockerESet;
		oplockerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.ENTITY_ELEMENT__OPLOCKER,
					oldOplocker, oplocker, !oldOplockerESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetOplocker() {
		boolean oldOplocker = oplocker;
		boolean oldOplockerESet = oplockerESet;
		oplocker = OPLOCKER_EDEFAULT;
		oplockerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					ModelPackage.ENTITY_ELEMENT__OPLOCKER, oldOplocker, OPLOCKER_EDEFAULT,
					oldOplockerESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetOplocker() {
		return oplockerESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EntityType getEntType() {
		return entType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setEntType(EntityType newEntType) {
		EntityType oldEntType = entType;
		entType = newEntType == null ? ENT_TYPE_EDEFAULT : newEntType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.ENTITY_ELEMENT__ENT_TYPE,
					oldEntType, entType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getReferenceID() {
		return referenceID;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setReferenceID(String newReferenceID) {
		String oldReferenceID = referenceID;
		referenceID = newReferenceID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.ENTITY_ELEMENT__REFERENCE_ID, oldReferenceID, referenceID));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList getColumnProperty() {
		if (columnProperty == null) {
			columnProperty = new EObjectContainmentEList(ColumnProperty.class, this,
					27);
		}
		return columnProperty;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public boolean isAllUseViewModel() {
		return allUseViewModel;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void setAllUseViewModel(boolean newAllUseViewModel) {
		boolean oldAllUseViewModel = allUseViewModel;
		allUseViewModel = newAllUseViewModel;
		boolean oldAllUseViewModelESet = allUseViewModelESet;
		allUseViewModelESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.ENTITY_ELEMENT__ALL_USE_VIEW_MODEL, oldAllUseViewModel, allUseViewModel,
					!oldAllUseViewModelESet));
		}

		// 将allUseViewModel同步到该EntityElement下所有ColumnProperty
		EList propertyList = getColumnProperty();
		Iterator iter = propertyList.iterator();
		while (iter.hasNext()) {
			ColumnProperty property = (ColumnProperty) iter.next();
			property.setUseViewModel(allUseViewModel);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void unsetAllUseViewModel() {
		boolean oldAllUseViewModel = allUseViewModel;
		boolean oldAllUseViewModelESet = allUseViewModelESet;
		allUseViewModel = ALL_USE_VIEW_MODEL_EDEFAULT;
		allUseViewModelESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					ModelPackage.ENTITY_ELEMENT__ALL_USE_VIEW_MODEL, oldAllUseViewModel,
					ALL_USE_VIEW_MODEL_EDEFAULT, oldAllUseViewModelESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetAllUseViewModel() {
		return allUseViewModelESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getInstanceClass() {
		return instanceClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setInstanceClass(String newInstanceClass) {
		String oldInstanceClass = instanceClass;
		instanceClass = newInstanceClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.ENTITY_ELEMENT__INSTANCE_CLASS, oldInstanceClass, instanceClass));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getAuthor() {
		return author;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setAuthor(String newAuthor) {
		String oldAuthor = author;
		author = newAuthor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.ENTITY_ELEMENT__AUTHOR,
					oldAuthor, author));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public EList getPropertyList() {
		EList list = new BasicEList();
		list.addAll(getColumnProperty());
		list.addAll(getEntPojoProperty());
		return list;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public boolean isReferenceEntity() {
		if (getReferenceID() != null) {
			return true;
		}
		return false;
	}

	/**
	 * 根据ColumnProperty的Association查找该EntityElement中，
	 * 与之有相同Association的EntPojoProperty对象<br>
	 * 返回第一个匹配的对象
	 * 
	 * @param fkColumnProperty
	 */
	public EntPojoProperty findEntPojoPropertyWithSameAssociation(ColumnProperty fkColumnProperty) {
		getEntPojoProperty();
		AssociationElement association = fkColumnProperty.getAssociation();
		if (association == null) {
			return null;
		}
		EntPojoProperty entPojoPropWithSameAssociation = null;
		Iterator iter = entPojoProperty.iterator();
		while (iter.hasNext()) {
			EntPojoProperty entPojoProp = (EntPojoProperty) iter.next();
			if (association.equals(entPojoProp.getAssociation())) {
				entPojoPropWithSameAssociation = entPojoProp;
				break;
			}
		}
		return entPojoPropWithSameAssociation;
	}

	/**
	 * 根据EntPojoProperty的Association查找该EntityElement中，
	 * 与之有相同Association的ColumnProperty对象<br>
	 * 返回第一个匹配的对象
	 * 
	 * @param entPojoProperty
	 */
	public ColumnProperty findColumnPropertyWithSameAssociation(EntPojoProperty entPojoProperty) {
		getColumnProperty();
		AssociationElement association = entPojoProperty.getAssociation();
		if (association == null) {
			return null;
		}
		ColumnProperty columnPropertyWithSameAssociation = null;
		Iterator iter = columnProperty.iterator();
		while (iter.hasNext()) {
			ColumnProperty column = (ColumnProperty) iter.next();
			if (association.equals(column.getAssociation())) {
				columnPropertyWithSameAssociation = column;
				break;
			}
		}
		return columnPropertyWithSameAssociation;
	}

	/**
	 * 在该EntityElement中的ColumnProperty中，<br>
	 * 找到所有Association与association相等的对象，放入EList中返回
	 * 
	 * @param association
	 */
	public EList findColumnPropertyListBindWithAssociation(AssociationElement association) {
		getColumnProperty();
		EList bindingColumns = new BasicEList();
		if (association == null) {
			return bindingColumns;
		}
		Iterator iter = columnProperty.iterator();
		while (iter.hasNext()) {
			ColumnProperty column = (ColumnProperty) iter.next();
			if (association.equals(column.getAssociation())) {
				bindingColumns.add(column);
			}
		}
		return bindingColumns;
	}

	/**
	 * 在该EntityElement中的EntPojoProperty中，<br>
	 * 找到所有Association与association相等的对象，放入EList中返回
	 * 
	 * @param association
	 */
	public EList findEntPojoPropertyListBindWithAssociation(AssociationElement association) {
		getEntPojoProperty();
		EList bindingEntPojoProps = new BasicEList();
		if (association == null) {
			return bindingEntPojoProps;
		}
		Iterator iter = entPojoProperty.iterator();
		while (iter.hasNext()) {
			EntPojoProperty entPojoProp = (EntPojoProperty) iter.next();
			if (association.equals(entPojoProp.getAssociation())) {
				bindingEntPojoProps.add(entPojoProp);
			}
		}
		return bindingEntPojoProps;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case ModelPackage.ENTITY_ELEMENT__ENT_POJO_PROPERTY:
				return ((InternalEList)getEntPojoProperty()).basicRemove(otherEnd, msgs);
			case ModelPackage.ENTITY_ELEMENT__COLUMN_PROPERTY:
				return ((InternalEList)getColumnProperty()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelPackage.ENTITY_ELEMENT__COMMENT:
				return getComment();
			case ModelPackage.ENTITY_ELEMENT__DISPLAY_NAME:
				return getDisplayName();
			case ModelPackage.ENTITY_ELEMENT__AUTHOR:
				return getAuthor();
			case ModelPackage.ENTITY_ELEMENT__ENT_POJO_PROPERTY:
				return getEntPojoProperty();
			case ModelPackage.ENTITY_ELEMENT__OPEN:
				return isOpen() ? Boolean.TRUE : Boolean.FALSE;
			case ModelPackage.ENTITY_ELEMENT__ENT_TYPE:
				return getEntType();
			case ModelPackage.ENTITY_ELEMENT__REFERENCE_ID:
				return getReferenceID();
			case ModelPackage.ENTITY_ELEMENT__COLUMN_PROPERTY:
				return getColumnProperty();
			case ModelPackage.ENTITY_ELEMENT__ALL_USE_VIEW_MODEL:
				return isAllUseViewModel()
						? Boolean.TRUE
						: Boolean.FALSE;
			case ModelPackage.ENTITY_ELEMENT__INSTANCE_CLASS:
				return getInstanceClass();
			case ModelPackage.ENTITY_ELEMENT__OPLOCKER:
				return isOplocker()
						? Boolean.TRUE
						: Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelPackage.ENTITY_ELEMENT__COMMENT:
				setComment((String)newValue);
				return;
			case ModelPackage.ENTITY_ELEMENT__DISPLAY_NAME:
				setDisplayName((String)newValue);
				return;
			case ModelPackage.ENTITY_ELEMENT__AUTHOR:
				setAuthor((String)newValue);
				return;
			case ModelPackage.ENTITY_ELEMENT__ENT_POJO_PROPERTY:
				getEntPojoProperty().clear();
				getEntPojoProperty().addAll((Collection)newValue);
				return;
			case ModelPackage.ENTITY_ELEMENT__OPEN:
				setOpen(((Boolean)newValue).booleanValue());
				return;
			case ModelPackage.ENTITY_ELEMENT__ENT_TYPE:
				setEntType((EntityType)newValue);
				return;
			case ModelPackage.ENTITY_ELEMENT__REFERENCE_ID:
				setReferenceID((String)newValue);
				return;
			case ModelPackage.ENTITY_ELEMENT__COLUMN_PROPERTY:
				getColumnProperty().clear();
				getColumnProperty().addAll((Collection)newValue);
				return;
			case ModelPackage.ENTITY_ELEMENT__ALL_USE_VIEW_MODEL:
				setAllUseViewModel(((Boolean)newValue).booleanValue());
				return;
			case ModelPackage.ENTITY_ELEMENT__INSTANCE_CLASS:
				setInstanceClass((String)newValue);
				return;
			case ModelPackage.ENTITY_ELEMENT__OPLOCKER:
				setOplocker(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelPackage.ENTITY_ELEMENT__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case ModelPackage.ENTITY_ELEMENT__DISPLAY_NAME:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case ModelPackage.ENTITY_ELEMENT__AUTHOR:
				setAuthor(AUTHOR_EDEFAULT);
				return;
			case ModelPackage.ENTITY_ELEMENT__ENT_POJO_PROPERTY:
				getEntPojoProperty().clear();
				return;
			case ModelPackage.ENTITY_ELEMENT__OPEN:
				unsetOpen();
				return;
			case ModelPackage.ENTITY_ELEMENT__ENT_TYPE:
				setEntType(ENT_TYPE_EDEFAULT);
				return;
			case ModelPackage.ENTITY_ELEMENT__REFERENCE_ID:
				setReferenceID(REFERENCE_ID_EDEFAULT);
				return;
			case ModelPackage.ENTITY_ELEMENT__COLUMN_PROPERTY:
				getColumnProperty().clear();
				return;
			case ModelPackage.ENTITY_ELEMENT__ALL_USE_VIEW_MODEL:
				unsetAllUseViewModel();
				return;
			case ModelPackage.ENTITY_ELEMENT__INSTANCE_CLASS:
				setInstanceClass(INSTANCE_CLASS_EDEFAULT);
				return;
			case ModelPackage.ENTITY_ELEMENT__OPLOCKER:
				unsetOplocker();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelPackage.ENTITY_ELEMENT__COMMENT:
				return COMMENT_EDEFAULT == null
						? comment != null
						: !COMMENT_EDEFAULT.equals(comment);
			case ModelPackage.ENTITY_ELEMENT__DISPLAY_NAME:
				return DISPLAY_NAME_EDEFAULT == null
						? displayName != null
						: !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case ModelPackage.ENTITY_ELEMENT__AUTHOR:
				return AUTHOR_EDEFAULT == null ? author != null : !AUTHOR_EDEFAULT.equals(author);
			case ModelPackage.ENTITY_ELEMENT__ENT_POJO_PROPERTY:
				return entPojoProperty != null && !entPojoProperty.isEmpty();
			case ModelPackage.ENTITY_ELEMENT__OPEN:
				return isSetOpen();
			case ModelPackage.ENTITY_ELEMENT__ENT_TYPE:
				return entType != ENT_TYPE_EDEFAULT;
			case ModelPackage.ENTITY_ELEMENT__REFERENCE_ID:
				return REFERENCE_ID_EDEFAULT == null
						? referenceID != null
						: !REFERENCE_ID_EDEFAULT.equals(referenceID);
			case ModelPackage.ENTITY_ELEMENT__COLUMN_PROPERTY:
				return columnProperty != null && !columnProperty.isEmpty();
			case ModelPackage.ENTITY_ELEMENT__ALL_USE_VIEW_MODEL:
				return isSetAllUseViewModel();
			case ModelPackage.ENTITY_ELEMENT__INSTANCE_CLASS:
				return INSTANCE_CLASS_EDEFAULT == null
						? instanceClass != null
						: !INSTANCE_CLASS_EDEFAULT.equals(instanceClass);
			case ModelPackage.ENTITY_ELEMENT__OPLOCKER:
				return isSetOplocker();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == DatasetAtribute.class) {
			switch (derivedFeatureID) {
				case ModelPackage.ENTITY_ELEMENT__COMMENT:
					return ModelPackage.DATASET_ATRIBUTE__COMMENT;
				case ModelPackage.ENTITY_ELEMENT__DISPLAY_NAME:
					return ModelPackage.DATASET_ATRIBUTE__DISPLAY_NAME;
				case ModelPackage.ENTITY_ELEMENT__AUTHOR:
					return ModelPackage.DATASET_ATRIBUTE__AUTHOR;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == DatasetAtribute.class) {
			switch (baseFeatureID) {
				case ModelPackage.DATASET_ATRIBUTE__COMMENT:
					return ModelPackage.ENTITY_ELEMENT__COMMENT;
				case ModelPackage.DATASET_ATRIBUTE__DISPLAY_NAME:
					return ModelPackage.ENTITY_ELEMENT__DISPLAY_NAME;
				case ModelPackage.DATASET_ATRIBUTE__AUTHOR:
					return ModelPackage.ENTITY_ELEMENT__AUTHOR;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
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
		result.append(", open: "); //$NON-NLS-1$
		if (openESet)
			result.append(open);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", entType: "); //$NON-NLS-1$
		result.append(entType);
		result.append(", referenceID: "); //$NON-NLS-1$
		result.append(referenceID);
		result.append(", allUseViewModel: "); //$NON-NLS-1$
		if (allUseViewModelESet)
			result.append(allUseViewModel);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", instanceClass: "); //$NON-NLS-1$
		result.append(instanceClass);
		result.append(')');
		return result.toString();
	}

} //EntityElementImpl
