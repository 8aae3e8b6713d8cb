package com.peldelia.studio.entity.core.model.impl;

import com.peldelia.studio.entity.core.model.ColumnProperty;
import com.peldelia.studio.entity.core.model.EntPojoProperty;
import com.peldelia.studio.entity.core.model.ModelPackage;
import com.peldelia.studio.entity.core.model.PropertyElement;
import com.peldelia.studio.entity.core.model.ViewField;
import com.peldelia.studio.entity.core.model.ViewFieldEdit;
import com.peldelia.studio.entity.core.model.ViewFieldView;
import com.peldelia.studio.runtime.RuntimeHelper;
import com.peldelia.studio.runtime.RuntimeManager;
import com.peldelia.studio.runtime.core.IEosElement;
import com.peldelia.studio.runtime.core.IEosModel;
import com.peldelia.studio.runtime.core.IField;
import com.peldelia.studio.runtime.core.IType;
import com.peldelia.studio.runtime.resources.IFileDelegate;
import com.peldelia.studio.runtime.resources.IProjectDelegate;

import org.apache.commons.lang.StringUtils;
import org.eclipse.core.runtime.Assert;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>View Field</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.ViewFieldImpl#getFieldView <em>Field View</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.ViewFieldImpl#getFieldEdit <em>Field Edit</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.ViewFieldImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.ViewFieldImpl#isDict <em>Dict</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.ViewFieldImpl#getDictTypeId <em>Dict Type Id</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.ViewFieldImpl#getDiscription <em>Discription</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.ViewFieldImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.ViewFieldImpl#getEntityField <em>Entity Field</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.ViewFieldImpl#getFilterField <em>Filter Field</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.ViewFieldImpl#getFilterOp <em>Filter Op</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.ViewFieldImpl#getFilterStr <em>Filter Str</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.ViewFieldImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.ViewFieldImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.ViewFieldImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.ViewFieldImpl#isUserDefined <em>User Defined</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.ViewFieldImpl#getDataType <em>Data Type</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.ViewFieldImpl#getEntityID <em>Entity ID</em>}</li>
 * </ul>
 * </p>
 */
public class ViewFieldImpl extends EObjectImpl implements ViewField {
	/**
	 * The cached value of the '{@link #getFieldView() <em>Field View</em>}' reference.
	 * @see #getFieldView()
	 */
	protected ViewFieldView fieldView = null;

	/**
	 * The cached value of the '{@link #getFieldEdit() <em>Field Edit</em>}' reference.
	 * @see #getFieldEdit()
	 */
	protected ViewFieldEdit fieldEdit = null;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #isDict() <em>Dict</em>}' attribute.
	 * @see #isDict()
	 */
	protected static final boolean DICT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDict() <em>Dict</em>}' attribute.
	 * @see #isDict()
	 */
	protected boolean dict = DICT_EDEFAULT;

	/**
	 * This is true if the Dict attribute has been set.
	 */
	protected boolean dictESet = false;

	/**
	 * The default value of the '{@link #getDictTypeId() <em>Dict Type Id</em>}' attribute.
	 * @see #getDictTypeId()
	 */
	protected static final String DICT_TYPE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDictTypeId() <em>Dict Type Id</em>}' attribute.
	 * @see #getDictTypeId()
	 */
	protected String dictTypeId = DICT_TYPE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getDiscription() <em>Discription</em>}' attribute.
	 * @see #getDiscription()
	 */
	protected static final String DISCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDiscription() <em>Discription</em>}' attribute.
	 * @see #getDiscription()
	 */
	protected String discription = DISCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * @see #getDisplayName()
	 */
	protected static final String DISPLAY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * @see #getDisplayName()
	 */
	protected String displayName = DISPLAY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityField() <em>Entity Field</em>}' attribute.
	 * @see #getEntityField()
	 */
	protected static final String ENTITY_FIELD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityField() <em>Entity Field</em>}' attribute.
	 * @see #getEntityField()
	 */
	protected String entityField = ENTITY_FIELD_EDEFAULT;

	/**
	 * The default value of the '{@link #getFilterField() <em>Filter Field</em>}' attribute.
	 * @see #getFilterField()
	 */
	protected static final String FILTER_FIELD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFilterField() <em>Filter Field</em>}' attribute.
	 * @see #getFilterField()
	 */
	protected String filterField = FILTER_FIELD_EDEFAULT;

	/**
	 * The default value of the '{@link #getFilterOp() <em>Filter Op</em>}' attribute.
	 * @see #getFilterOp()
	 */
	protected static final String FILTER_OP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFilterOp() <em>Filter Op</em>}' attribute.
	 * @see #getFilterOp()
	 */
	protected String filterOp = FILTER_OP_EDEFAULT;

	/**
	 * The default value of the '{@link #getFilterStr() <em>Filter Str</em>}' attribute.
	 * @see #getFilterStr()
	 */
	protected static final String FILTER_STR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFilterStr() <em>Filter Str</em>}' attribute.
	 * @see #getFilterStr()
	 */
	protected String filterStr = FILTER_STR_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isUserDefined() <em>User Defined</em>}' attribute.
	 * @see #isUserDefined()
	 */
	protected static final boolean USER_DEFINED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUserDefined() <em>User Defined</em>}' attribute.
	 * @see #isUserDefined()
	 */
	protected boolean userDefined = USER_DEFINED_EDEFAULT;

	/**
	 * This is true if the User Defined attribute has been set.
	 */
	protected boolean userDefinedESet = false;

	/**
	 * The default value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
	 * @see #getDataType()
	 */
	protected static final String DATA_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
	 * @see #getDataType()
	 */
	protected String dataType = DATA_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityID() <em>Entity ID</em>}' attribute.
	 * @see #getEntityID()
	 */
	protected static final String ENTITY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityID() <em>Entity ID</em>}' attribute.
	 * @see #getEntityID()
	 */
	protected String entityID = ENTITY_ID_EDEFAULT;

	protected ViewFieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this class to the View Field EClass. The feature ids used in the switches below
		// must come from the same package.
		return ModelPackage.Literals.VIEW_FIELD;
	}

	public ViewFieldView getFieldView() {
		return fieldView;
	}

	/**
	 * Changes only this end of the containment. The caller must already have handled the child's
	 * side and must dispatch the returned chain. When msgs is null, this notification starts a new
	 * chain.
	 */
	public NotificationChain basicSetFieldView(ViewFieldView newFieldView,
			NotificationChain msgs) {
		ViewFieldView oldFieldView = fieldView;
		fieldView = newFieldView;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, ModelPackage.VIEW_FIELD__FIELD_VIEW,
					oldFieldView, newFieldView);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Field View is a containment reference. EOPPOSITE_FEATURE_BASE minus the feature id tells the
	 * child which feature of this object holds it. The old child is detached before the new one is
	 * attached. All notifications from both ends and from this object go into one chain, which is
	 * dispatched once at the end. Attaching a child that sits in another container moves it here.
	 */
	public void setFieldView(ViewFieldView newFieldView) {
		if (newFieldView != fieldView) {
			NotificationChain msgs = null;
			if (fieldView != null)
				msgs = ((InternalEObject) fieldView).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - ModelPackage.VIEW_FIELD__FIELD_VIEW, null, msgs);
			if (newFieldView != null)
				msgs = ((InternalEObject) newFieldView).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - ModelPackage.VIEW_FIELD__FIELD_VIEW, null, msgs);
			msgs = basicSetFieldView(newFieldView, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.VIEW_FIELD__FIELD_VIEW, newFieldView,
					newFieldView));
	}

	public ViewFieldEdit getFieldEdit() {
		return fieldEdit;
	}

	/**
	 * Same rules as basicSetFieldView: the caller handles the child's side and dispatches the
	 * chain.
	 */
	public NotificationChain basicSetFieldEdit(ViewFieldEdit newFieldEdit,
			NotificationChain msgs) {
		ViewFieldEdit oldFieldEdit = fieldEdit;
		fieldEdit = newFieldEdit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, ModelPackage.VIEW_FIELD__FIELD_EDIT,
					oldFieldEdit, newFieldEdit);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same containment handling as setFieldView, for the Field Edit child.
	 */
	public void setFieldEdit(ViewFieldEdit newFieldEdit) {
		if (newFieldEdit != fieldEdit) {
			NotificationChain msgs = null;
			if (fieldEdit != null)
				msgs = ((InternalEObject) fieldEdit).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - ModelPackage.VIEW_FIELD__FIELD_EDIT, null, msgs);
			if (newFieldEdit != null)
				msgs = ((InternalEObject) newFieldEdit).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - ModelPackage.VIEW_FIELD__FIELD_EDIT, null, msgs);
			msgs = basicSetFieldEdit(newFieldEdit, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.VIEW_FIELD__FIELD_EDIT, newFieldEdit,
					newFieldEdit));
	}

	public String getComment() {
		return comment;
	}

	/**
	 * Plain string attributes send a SET notification on every call, even when the value is
	 * unchanged. They have no set flag; eIsSet only tests for null.
	 */
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.VIEW_FIELD__COMMENT, oldComment, comment));
	}

	public boolean isDict() {
		return dict;
	}

	/**
	 * Marks Dict as explicitly set, so a stored false is kept apart from the default false. The
	 * last notification argument is true only when this call turns the feature from unset to set.
	 */
	public void setDict(boolean newDict) {
		boolean oldDict = dict;
		dict = newDict;
		boolean oldDictESet = dictESet;
		dictESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.VIEW_FIELD__DICT, oldDict, dict, !oldDictESet));
	}

	/**
	 * Restores the default false and clears the set flag. The last notification argument reports
	 * whether the feature had been set before this call.
	 */
	public void unsetDict() {
		boolean oldDict = dict;
		boolean oldDictESet = dictESet;
		dict = DICT_EDEFAULT;
		dictESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					ModelPackage.VIEW_FIELD__DICT, oldDict, DICT_EDEFAULT,
					oldDictESet));
	}

	/**
	 * Reflects only explicit calls to setDict and unsetDict, not the current value.
	 */
	public boolean isSetDict() {
		return dictESet;
	}

	public String getDictTypeId() {
		return dictTypeId;
	}

	public void setDictTypeId(String newDictTypeId) {
		String oldDictTypeId = dictTypeId;
		dictTypeId = newDictTypeId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.VIEW_FIELD__DICT_TYPE_ID, oldDictTypeId,
					dictTypeId));
	}

	public String getDiscription() {
		return discription;
	}

	public void setDiscription(String newDiscription) {
		String oldDiscription = discription;
		discription = newDiscription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.VIEW_FIELD__DISCRIPTION, oldDiscription,
					discription));
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.VIEW_FIELD__DISPLAY_NAME, oldDisplayName,
					displayName));
	}

	public String getEntityField() {
		return entityField;
	}

	public void setEntityField(String newEntityField) {
		String oldEntityField = entityField;
		entityField = newEntityField;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.VIEW_FIELD__ENTITY_FIELD, oldEntityField,
					entityField));
	}

	public String getFilterField() {
		return filterField;
	}

	public void setFilterField(String newFilterField) {
		String oldFilterField = filterField;
		filterField = newFilterField;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.VIEW_FIELD__FILTER_FIELD, oldFilterField,
					filterField));
	}

	public String getFilterOp() {
		return filterOp;
	}

	public void setFilterOp(String newFilterOp) {
		String oldFilterOp = filterOp;
		filterOp = newFilterOp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.VIEW_FIELD__FILTER_OP, oldFilterOp, filterOp));
	}

	public String getFilterStr() {
		return filterStr;
	}

	public void setFilterStr(String newFilterStr) {
		String oldFilterStr = filterStr;
		filterStr = newFilterStr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.VIEW_FIELD__FILTER_STR, oldFilterStr,
					filterStr));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.VIEW_FIELD__ID, oldId, id));
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.VIEW_FIELD__LABEL, oldLabel, label));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.VIEW_FIELD__NAME, oldName, name));
	}

	public boolean isUserDefined() {
		return userDefined;
	}

	/**
	 * Same set-flag handling as setDict.
	 */
	public void setUserDefined(boolean newUserDefined) {
		boolean oldUserDefined = userDefined;
		userDefined = newUserDefined;
		boolean oldUserDefinedESet = userDefinedESet;
		userDefinedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.VIEW_FIELD__USER_DEFINED, oldUserDefined,
					userDefined, !oldUserDefinedESet));
	}

	/**
	 * Same reset handling as unsetDict.
	 */
	public void unsetUserDefined() {
		boolean oldUserDefined = userDefined;
		boolean oldUserDefinedESet = userDefinedESet;
		userDefined = USER_DEFINED_EDEFAULT;
		userDefinedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					ModelPackage.VIEW_FIELD__USER_DEFINED, oldUserDefined,
					USER_DEFINED_EDEFAULT, oldUserDefinedESet));
	}

	public boolean isSetUserDefined() {
		return userDefinedESet;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String newDataType) {
		String oldDataType = dataType;
		dataType = newDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.VIEW_FIELD__DATA_TYPE, oldDataType, dataType));
	}

	public String getEntityID() {
		return entityID;
	}

	public void setEntityID(String newEntityID) {
		String oldEntityID = entityID;
		entityID = newEntityID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.VIEW_FIELD__ENTITY_ID, oldEntityID, entityID));
	}

	/**
	 * Resolves the data type name of the given property. Column properties
	 * report their EOS data type; otherwise the referenced entity is looked up
	 * in the project's dataset/xsd files and the matching field is used.
	 * Returns an empty string when nothing is found.
	 */
	public String getDataType(PropertyElement property, Object project) {
		if (property instanceof ColumnProperty) {
			return ((ColumnProperty) property).getEosDataType().getName();
		}
		// The project is only checked after the column case returns, so a ColumnProperty may come
		// with any project value, even null. Every other property needs an IProjectDelegate, or
		// the Eclipse assertion fails with the message below.
		Assert.isTrue(project instanceof IProjectDelegate,
				"The first parameter is not a IProjectDelegate");
		IProjectDelegate projectdelegate = (IProjectDelegate) project;
		// Any PropertyElement that is neither a ColumnProperty nor an EntPojoProperty throws
		// ClassCastException here.
		EntPojoProperty entPojoProperty = (EntPojoProperty) property;

		String refId = entPojoProperty.getRefId();

		// The reference id splits at its last dot. For "a.b.Customer" the entity name is
		// "Customer" and the namespace part is "a.b". An id without a dot gives an empty entity
		// name, and the namespace part is the whole id.
		String entityName = StringUtils.substringAfterLast(refId, ".");
		String dstNS = StringUtils.substringBeforeLast(refId, ".");

		// For namespace "a.b" the candidate names are "a.b.datasetx", "a.b.xsdx", "a.b.xsd" and
		// "a.b.dataset", passed to findFile in this order.
		String[] namespaces = new String[] {
				dstNS + ".datasetx",
				dstNS + ".xsdx",
				dstNS + ".xsd",
				dstNS + ".dataset" };
		IFileDelegate fileDelegate = RuntimeHelper.findFile(projectdelegate,
				namespaces);

		// Each miss on this path, whether no file, no model, no type or no field, returns an empty
		// string rather than null.
		if (fileDelegate == null) {
			return "";
		}

		IEosModel model = RuntimeManager.createModel(fileDelegate, true);
		if (model == null) {
			return "";
		}

		IEosElement[] children = model.getChildren();

		IType type = null;
		// Only top-level children of the model are searched, and the first type whose name equals
		// the entity name is used. StringUtils.equals lets null names compare without throwing.
		for (IEosElement child : children) {
			if (child instanceof IType
					&& StringUtils.equals(((IType) child).getName(), entityName)) {
				type = (IType) child;
				break;
			}
		}

		if (type == null) {
			return "";
		}

		IField[] fields = type.getFields();
		for (IField field : fields) {
			// A field matches when the property name, a dot and the field name together equal this
			// view field's id. Property "customer" and field "age" match the id "customer.age".
			// With a null id nothing matches, and the method ends with an empty string.
			if (StringUtils.equals(property.getName() + "." + field.getName(), getId())) {
				// The returned name is taken from the field's declaring type.
				return field.getDeclaringType().getName();
			}
		}
		return "";
	}

	/**
	 * EMF calls this when a contained Field View or Field Edit leaves this object, for example
	 * when it is moved to another container. Only the local field is cleared, through the basic
	 * setter, so the child is not called back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Feature ids not handled here fall through to EObjectImpl.
		switch (featureID) {
		case ModelPackage.VIEW_FIELD__FIELD_VIEW:
			return basicSetFieldView(null, msgs);
		case ModelPackage.VIEW_FIELD__FIELD_EDIT:
			return basicSetFieldEdit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ModelPackage.VIEW_FIELD__FIELD_VIEW:
			return getFieldView();
		case ModelPackage.VIEW_FIELD__FIELD_EDIT:
			return getFieldEdit();
		case ModelPackage.VIEW_FIELD__COMMENT:
			return getComment();
		case ModelPackage.VIEW_FIELD__DICT:
			// Booleans are boxed for the reflective API. The shared Boolean constants avoid new
			// objects.
			return isDict() ? Boolean.TRUE : Boolean.FALSE;
		case ModelPackage.VIEW_FIELD__DICT_TYPE_ID:
			return getDictTypeId();
		case ModelPackage.VIEW_FIELD__DISCRIPTION:
			return getDiscription();
		case ModelPackage.VIEW_FIELD__DISPLAY_NAME:
			return getDisplayName();
		case ModelPackage.VIEW_FIELD__ENTITY_FIELD:
			return getEntityField();
		case ModelPackage.VIEW_FIELD__FILTER_FIELD:
			return getFilterField();
		case ModelPackage.VIEW_FIELD__FILTER_OP:
			return getFilterOp();
		case ModelPackage.VIEW_FIELD__FILTER_STR:
			return getFilterStr();
		case ModelPackage.VIEW_FIELD__ID:
			return getId();
		case ModelPackage.VIEW_FIELD__LABEL:
			return getLabel();
		case ModelPackage.VIEW_FIELD__NAME:
			return getName();
		case ModelPackage.VIEW_FIELD__USER_DEFINED:
			return isUserDefined() ? Boolean.TRUE : Boolean.FALSE;
		case ModelPackage.VIEW_FIELD__DATA_TYPE:
			return getDataType();
		case ModelPackage.VIEW_FIELD__ENTITY_ID:
			return getEntityID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ModelPackage.VIEW_FIELD__FIELD_VIEW:
			setFieldView((ViewFieldView) newValue);
			return;
		case ModelPackage.VIEW_FIELD__FIELD_EDIT:
			setFieldEdit((ViewFieldEdit) newValue);
			return;
		case ModelPackage.VIEW_FIELD__COMMENT:
			setComment((String) newValue);
			return;
		case ModelPackage.VIEW_FIELD__DICT:
			// Unboxing a null value throws NullPointerException. Clear Dict through eUnset
			// instead.
			setDict((Boolean) newValue);
			return;
		case ModelPackage.VIEW_FIELD__DICT_TYPE_ID:
			setDictTypeId((String) newValue);
			return;
		case ModelPackage.VIEW_FIELD__DISCRIPTION:
			setDiscription((String) newValue);
			return;
		case ModelPackage.VIEW_FIELD__DISPLAY_NAME:
			setDisplayName((String) newValue);
			return;
		case ModelPackage.VIEW_FIELD__ENTITY_FIELD:
			setEntityField((String) newValue);
			return;
		case ModelPackage.VIEW_FIELD__FILTER_FIELD:
			setFilterField((String) newValue);
			return;
		case ModelPackage.VIEW_FIELD__FILTER_OP:
			setFilterOp((String) newValue);
			return;
		case ModelPackage.VIEW_FIELD__FILTER_STR:
			setFilterStr((String) newValue);
			return;
		case ModelPackage.VIEW_FIELD__ID:
			setId((String) newValue);
			return;
		case ModelPackage.VIEW_FIELD__LABEL:
			setLabel((String) newValue);
			return;
		case ModelPackage.VIEW_FIELD__NAME:
			setName((String) newValue);
			return;
		case ModelPackage.VIEW_FIELD__USER_DEFINED:
			// A null value fails on unboxing here too. Clear User Defined through eUnset.
			setUserDefined((Boolean) newValue);
			return;
		case ModelPackage.VIEW_FIELD__DATA_TYPE:
			setDataType((String) newValue);
			return;
		case ModelPackage.VIEW_FIELD__ENTITY_ID:
			setEntityID((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ModelPackage.VIEW_FIELD__FIELD_VIEW:
			// Clearing a reference goes through the setter, so the old child is also detached from
			// this container.
			setFieldView((ViewFieldView) null);
			return;
		case ModelPackage.VIEW_FIELD__FIELD_EDIT:
			setFieldEdit((ViewFieldEdit) null);
			return;
		case ModelPackage.VIEW_FIELD__COMMENT:
			setComment(COMMENT_EDEFAULT);
			return;
		case ModelPackage.VIEW_FIELD__DICT:
			// Booleans are unset, not set to false, so that eIsSet reports them as unset
			// afterwards.
			unsetDict();
			return;
		case ModelPackage.VIEW_FIELD__DICT_TYPE_ID:
			setDictTypeId(DICT_TYPE_ID_EDEFAULT);
			return;
		case ModelPackage.VIEW_FIELD__DISCRIPTION:
			setDiscription(DISCRIPTION_EDEFAULT);
			return;
		case ModelPackage.VIEW_FIELD__DISPLAY_NAME:
			setDisplayName(DISPLAY_NAME_EDEFAULT);
			return;
		case ModelPackage.VIEW_FIELD__ENTITY_FIELD:
			setEntityField(ENTITY_FIELD_EDEFAULT);
			return;
		case ModelPackage.VIEW_FIELD__FILTER_FIELD:
			setFilterField(FILTER_FIELD_EDEFAULT);
			return;
		case ModelPackage.VIEW_FIELD__FILTER_OP:
			setFilterOp(FILTER_OP_EDEFAULT);
			return;
		case ModelPackage.VIEW_FIELD__FILTER_STR:
			setFilterStr(FILTER_STR_EDEFAULT);
			return;
		case ModelPackage.VIEW_FIELD__ID:
			setId(ID_EDEFAULT);
			return;
		case ModelPackage.VIEW_FIELD__LABEL:
			setLabel(LABEL_EDEFAULT);
			return;
		case ModelPackage.VIEW_FIELD__NAME:
			setName(NAME_EDEFAULT);
			return;
		case ModelPackage.VIEW_FIELD__USER_DEFINED:
			unsetUserDefined();
			return;
		case ModelPackage.VIEW_FIELD__DATA_TYPE:
			setDataType(DATA_TYPE_EDEFAULT);
			return;
		case ModelPackage.VIEW_FIELD__ENTITY_ID:
			setEntityID(ENTITY_ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ModelPackage.VIEW_FIELD__FIELD_VIEW:
			// References count as set whenever a child is attached.
			return fieldView != null;
		case ModelPackage.VIEW_FIELD__FIELD_EDIT:
			return fieldEdit != null;
		case ModelPackage.VIEW_FIELD__COMMENT:
			// Every string default is null, so any non-null value counts as set, including the
			// empty string.
			return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT
					.equals(comment);
		case ModelPackage.VIEW_FIELD__DICT:
			// Dict and User Defined use their own flags, because false is both a real value and
			// the default.
			return isSetDict();
		case ModelPackage.VIEW_FIELD__DICT_TYPE_ID:
			return DICT_TYPE_ID_EDEFAULT == null ? dictTypeId != null
					: !DICT_TYPE_ID_EDEFAULT.equals(dictTypeId);
		case ModelPackage.VIEW_FIELD__DISCRIPTION:
			return DISCRIPTION_EDEFAULT == null ? discription != null
					: !DISCRIPTION_EDEFAULT.equals(discription);
		case ModelPackage.VIEW_FIELD__DISPLAY_NAME:
			return DISPLAY_NAME_EDEFAULT == null ? displayName != null
					: !DISPLAY_NAME_EDEFAULT.equals(displayName);
		case ModelPackage.VIEW_FIELD__ENTITY_FIELD:
			return ENTITY_FIELD_EDEFAULT == null ? entityField != null
					: !ENTITY_FIELD_EDEFAULT.equals(entityField);
		case ModelPackage.VIEW_FIELD__FILTER_FIELD:
			return FILTER_FIELD_EDEFAULT == null ? filterField != null
					: !FILTER_FIELD_EDEFAULT.equals(filterField);
		case ModelPackage.VIEW_FIELD__FILTER_OP:
			return FILTER_OP_EDEFAULT == null ? filterOp != null
					: !FILTER_OP_EDEFAULT.equals(filterOp);
		case ModelPackage.VIEW_FIELD__FILTER_STR:
			return FILTER_STR_EDEFAULT == null ? filterStr != null
					: !FILTER_STR_EDEFAULT.equals(filterStr);
		case ModelPackage.VIEW_FIELD__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case ModelPackage.VIEW_FIELD__LABEL:
			return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT
					.equals(label);
		case ModelPackage.VIEW_FIELD__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case ModelPackage.VIEW_FIELD__USER_DEFINED:
			return isSetUserDefined();
		case ModelPackage.VIEW_FIELD__DATA_TYPE:
			return DATA_TYPE_EDEFAULT == null ? dataType != null
					: !DATA_TYPE_EDEFAULT.equals(dataType);
		case ModelPackage.VIEW_FIELD__ENTITY_ID:
			return ENTITY_ID_EDEFAULT == null ? entityID != null
					: !ENTITY_ID_EDEFAULT.equals(entityID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the base description and none of the attributes.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comment: ");
		result.append(comment);
		result.append(", dict: ");
		// An unset boolean prints as <unset>, so it reads differently from an explicit false.
		if (dictESet)
			result.append(dict);
		else
			result.append("<unset>");
		result.append(", dictTypeId: ");
		result.append(dictTypeId);
		result.append(", discription: ");
		result.append(discription);
		result.append(", displayName: ");
		result.append(displayName);
		result.append(", entityField: ");
		result.append(entityField);
		result.append(", filterField: ");
		result.append(filterField);
		result.append(", filterOp: ");
		result.append(filterOp);
		result.append(", filterStr: ");
		result.append(filterStr);
		result.append(", id: ");
		result.append(id);
		result.append(", label: ");
		result.append(label);
		result.append(", name: ");
		result.append(name);
		result.append(", userDefined: ");
		if (userDefinedESet)
			result.append(userDefined);
		else
			result.append("<unset>");
		result.append(", dataType: ");
		result.append(dataType);
		result.append(", entityID: ");
		result.append(entityID);
		result.append(')');
		return result.toString();
	}

} // ViewFieldImpl
