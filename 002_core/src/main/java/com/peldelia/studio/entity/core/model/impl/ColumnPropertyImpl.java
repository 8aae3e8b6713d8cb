/*
 * Holds the settings of one mapped column as an EMF model object: name, key and nullability flags,
 * Java, column and data types, length, precision, defaults, and a contained ViewField. Every typed
 * setter stores the new value and, when listeners are attached, sends an ENotificationImpl
 * carrying the old and new values. The reflective methods eGet, eSet, eUnset and eIsSet map
 * ModelPackage feature IDs onto those accessors, and pass unknown IDs to PropertyElementImpl. FK,
 * nullAble and PK are unsettable attributes: each has a companion ESet flag, so an explicit false
 * can be told apart from never having been set. The ViewField is a containment reference, kept in
 * step with its container link through eInverseAdd and eInverseRemove.
 */
package com.peldelia.studio.entity.core.model.impl;

import com.peldelia.studio.entity.core.DatasetManager;
import com.peldelia.studio.entity.core.EOSDataType;
import com.peldelia.studio.entity.core.model.ColumnProperty;
import com.peldelia.studio.entity.core.model.ModelPackage;
import com.peldelia.studio.entity.core.model.ViewField;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Column Property</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.ColumnPropertyImpl#getColumnName <em>Column Name</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.ColumnPropertyImpl#isFK <em>FK</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.ColumnPropertyImpl#isNullAble <em>Null Able</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.ColumnPropertyImpl#isPK <em>PK</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.ColumnPropertyImpl#getJavatype <em>Javatype</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.ColumnPropertyImpl#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.ColumnPropertyImpl#getColumnType <em>Column Type</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.ColumnPropertyImpl#getEosDataType <em>Eos Data Type</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.ColumnPropertyImpl#getLength <em>Length</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.ColumnPropertyImpl#getPrecision <em>Precision</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.ColumnPropertyImpl#isQueryId <em>Query Id</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.ColumnPropertyImpl#isLazy <em>Lazy</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.ColumnPropertyImpl#getDasType <em>Das Type</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.ColumnPropertyImpl#isOverWriteDefaultColumnType <em>Over Write Default Column Type</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.ColumnPropertyImpl#getShowType <em>Show Type</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.ColumnPropertyImpl#getViewField <em>View Field</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.ColumnPropertyImpl#isUseViewModel <em>Use View Model</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.ColumnPropertyImpl#isUpdate <em>Update</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.ColumnPropertyImpl#isInsert <em>Insert</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.ColumnPropertyImpl#getDefault <em>Default</em>}</li>
 * </ul>
 */
public class ColumnPropertyImpl extends PropertyElementImpl implements ColumnProperty {
    /**
     * The default value of the '{@link #getColumnName() <em>Column Name</em>}' attribute.
     * @see #getColumnName()
     */
    protected static final String COLUMN_NAME_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getColumnName() <em>Column Name</em>}' attribute.
     * @see #getColumnName()
     */
    protected String columnName = COLUMN_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #isFK() <em>FK</em>}' attribute.
     * @see #isFK()
     */
    protected static final boolean FK_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isFK() <em>FK</em>}' attribute.
     * @see #isFK()
     */
    protected boolean fk = FK_EDEFAULT;

    /**
     * This is true if the FK attribute has been set.
     */
    protected boolean fkESet = false;

    /**
     * The default value of the '{@link #isNullAble() <em>Null Able</em>}' attribute.
     * @see #isNullAble()
     */
    protected static final boolean NULL_ABLE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isNullAble() <em>Null Able</em>}' attribute.
     * @see #isNullAble()
     */
    protected boolean nullAble = NULL_ABLE_EDEFAULT;

    /**
     * This is true if the Null Able attribute has been set.
     */
    protected boolean nullAbleESet = false;

    /**
     * The default value of the '{@link #isPK() <em>PK</em>}' attribute.
     * @see #isPK()
     */
    protected static final boolean PK_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isPK() <em>PK</em>}' attribute.
     * @see #isPK()
     */
    protected boolean pk = PK_EDEFAULT;

    /**
     * This is true if the PK attribute has been set.
     */
    protected boolean pkESet = false;

    /**
     * The default value of the '{@link #getJavatype() <em>Javatype</em>}' attribute.
     * @see #getJavatype()
     */
    protected static final String JAVATYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getJavatype() <em>Javatype</em>}' attribute.
     * @see #getJavatype()
     */
    protected String javatype = JAVATYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
     * @see #getDefaultValue()
     */
    protected static final String DEFAULT_VALUE_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
     * @see #getDefaultValue()
     */
    protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getColumnType() <em>Column Type</em>}' attribute.
     * @see #getColumnType()
     */
    protected static final String COLUMN_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getColumnType() <em>Column Type</em>}' attribute.
     * @see #getColumnType()
     */
    protected String columnType = COLUMN_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getEosDataType() <em>Eos Data Type</em>}' attribute.
     * @see #getEosDataType()
     */
    protected static final EOSDataType EOS_DATA_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEosDataType() <em>Eos Data Type</em>}' attribute.
     * @see #getEosDataType()
     */
    protected EOSDataType eosDataType = EOS_DATA_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getLength() <em>Length</em>}' attribute.
     * @see #getLength()
     */
    protected static final int LENGTH_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getLength() <em>Length</em>}' attribute.
     * @see #getLength()
     */
    protected int length = LENGTH_EDEFAULT;

    /**
     * The default value of the '{@link #getPrecision() <em>Precision</em>}' attribute.
     * @see #getPrecision()
     */
    protected static final int PRECISION_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getPrecision() <em>Precision</em>}' attribute.
     * @see #getPrecision()
     */
    protected int precision = PRECISION_EDEFAULT;

    /**
     * The default value of the '{@link #isQueryId() <em>Query Id</em>}' attribute.
     * @see #isQueryId()
     */
    protected static final boolean QUERY_ID_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isQueryId() <em>Query Id</em>}' attribute.
     * @see #isQueryId()
     */
    protected boolean queryId = QUERY_ID_EDEFAULT;

    /**
     * The default value of the '{@link #isLazy() <em>Lazy</em>}' attribute.
     * @see #isLazy()
     */
    protected static final boolean LAZY_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isLazy() <em>Lazy</em>}' attribute.
     * @see #isLazy()
     */
    protected boolean lazy = LAZY_EDEFAULT;

    /**
     * The default value of the '{@link #getDasType() <em>Das Type</em>}' attribute.
     * @see #getDasType()
     */
    protected static final String DAS_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDasType() <em>Das Type</em>}' attribute.
     * @see #getDasType()
     */
    protected String dasType = DAS_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #isOverWriteDefaultColumnType() <em>Over Write Default Column Type</em>}' attribute.
     * @see #isOverWriteDefaultColumnType()
     */
    protected static final boolean OVER_WRITE_DEFAULT_COLUMN_TYPE_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isOverWriteDefaultColumnType() <em>Over Write Default Column Type</em>}' attribute.
     * @see #isOverWriteDefaultColumnType()
     */
    protected boolean overWriteDefaultColumnType = OVER_WRITE_DEFAULT_COLUMN_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getShowType() <em>Show Type</em>}' attribute.
     * @see #getShowType()
     */
    protected static final String SHOW_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getShowType() <em>Show Type</em>}' attribute.
     * @see #getShowType()
     */
    protected String showType = SHOW_TYPE_EDEFAULT;

    /**
     * The cached value of the '{@link #getViewField() <em>View Field</em>}' containment reference.
     * @see #getViewField()
     */
    protected ViewField viewField = null;

    /**
     * The default value of the '{@link #isUseViewModel() <em>Use View Model</em>}' attribute.
     * @see #isUseViewModel()
     */
    protected static final boolean USE_VIEW_MODEL_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isUseViewModel() <em>Use View Model</em>}' attribute.
     * @see #isUseViewModel()
     */
    protected boolean useViewModel = USE_VIEW_MODEL_EDEFAULT;

    /**
     * The default value of the '{@link #isUpdate() <em>Update</em>}' attribute.
     * @see #isUpdate()
     */
    protected static final boolean UPDATE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isUpdate() <em>Update</em>}' attribute.
     * @see #isUpdate()
     */
    protected boolean update = UPDATE_EDEFAULT;

    /**
     * The default value of the '{@link #isInsert() <em>Insert</em>}' attribute.
     * @see #isInsert()
     */
    protected static final boolean INSERT_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isInsert() <em>Insert</em>}' attribute.
     * @see #isInsert()
     */
    protected boolean insert = INSERT_EDEFAULT;

    /**
     * The default value of the '{@link #getDefault() <em>Default</em>}' attribute.
     * @see #getDefault()
     */
    protected static final String DEFAULT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDefault() <em>Default</em>}' attribute.
     * @see #getDefault()
     */
    protected String default_ = DEFAULT_EDEFAULT;

    /**
     * The constructor is protected, so this class can only be created by a subclass or by code in
     * the same package. All fields start at their *_EDEFAULT values and all ESet flags start
     * false.
     */
    protected ColumnPropertyImpl() {
        super();
    }

    /**
     * Gives EMF the metaclass for this type. The feature IDs in the switches below must match this
     * metaclass's feature numbering, or eGet and eSet would reach the wrong attribute.
     */
    @Override
    protected EClass eStaticClass() {
        return ModelPackage.Literals.COLUMN_PROPERTY;
    }

    public String getColumnName() {
        return columnName;
    }

    /**
     * Plain attributes follow this pattern: keep the old value, assign the new one, then notify.
     * There is no equality check, so setting the same name again still sends a SET notification
     * whose old and new values are equal. Null is accepted.
     */
    public void setColumnName(String newColumnName) {
        String oldColumnName = columnName;
        columnName = newColumnName;
        // eNotificationRequired is true only when delivery is on and at least one adapter is
        // attached. Checking it first means no notification object is built when nobody is
        // listening.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.COLUMN_PROPERTY__COLUMN_NAME,
                    oldColumnName, columnName));
        }
    }

    public boolean isFK() {
        return fk;
    }

    /**
     * Marks FK as explicitly set even when the value does not change. For example, setFK(false) on
     * a fresh object leaves fk false but sets fkESet to true. After that, eIsSet reports the
     * feature as set and toString prints false instead of <unset>.
     */
    public void setFK(boolean newFK) {
        boolean oldFK = fk;
        fk = newFK;
        // The previous flag is read before fkESet is overwritten, because the notification must
        // report whether this call moved the feature from unset to set.
        boolean oldFKESet = fkESet;
        fkESet = true;
        if (eNotificationRequired()) {
            // The final argument is the isSetChange flag. It is true only on the first set after
            // construction or after unsetFK, so listeners can tell a set-state change apart from a
            // plain value change.
            eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.COLUMN_PROPERTY__FK, oldFK, fk,
                    !oldFKESet));
        }
    }

    /**
     * Restores fk to FK_EDEFAULT (false) and clears the flag, so isSetFK turns false. eUnset
     * reaches this method for the FK feature.
     */
    public void unsetFK() {
        boolean oldFK = fk;
        boolean oldFKESet = fkESet;
        fk = FK_EDEFAULT;
        fkESet = false;
        if (eNotificationRequired()) {
            // For UNSET, the isSetChange argument is oldFKESet. Unsetting a feature that was never
            // set therefore reports no set-state change, although a notification is still sent
            // when listeners exist.
            eNotify(new ENotificationImpl(this, Notification.UNSET, ModelPackage.COLUMN_PROPERTY__FK, oldFK,
                    FK_EDEFAULT, oldFKESet));
        }
    }

    /**
     * Reports only the explicit set state, not the value. isFK() can be false while this method
     * returns true.
     */
    public boolean isSetFK() {
        return fkESet;
    }

    public boolean isNullAble() {
        return nullAble;
    }

    /**
     * Behaves like setFK: it assigns the value, marks nullAbleESet true, and flags an isSetChange
     * only on the first transition from unset to set.
     */
    public void setNullAble(boolean newNullAble) {
        boolean oldNullAble = nullAble;
        nullAble = newNullAble;
        boolean oldNullAbleESet = nullAbleESet;
        nullAbleESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.COLUMN_PROPERTY__NULL_ABLE, oldNullAble,
                    nullAble, !oldNullAbleESet));
        }
    }

    /**
     * Behaves like unsetFK: nullAble returns to false and the set flag is cleared. The
     * notification reports whether the attribute had been set before.
     */
    public void unsetNullAble() {
        boolean oldNullAble = nullAble;
        boolean oldNullAbleESet = nullAbleESet;
        nullAble = NULL_ABLE_EDEFAULT;
        nullAbleESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, ModelPackage.COLUMN_PROPERTY__NULL_ABLE,
                    oldNullAble, NULL_ABLE_EDEFAULT, oldNullAbleESet));
        }
    }

    public boolean isSetNullAble() {
        return nullAbleESet;
    }

    public boolean isPK() {
        return pk;
    }

    /**
     * Unsettable in the same way as FK: calling it with any value marks pkESet true. Only unsetPK
     * clears that state.
     */
    public void setPK(boolean newPK) {
        boolean oldPK = pk;
        pk = newPK;
        boolean oldPKESet = pkESet;
        pkESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.COLUMN_PROPERTY__PK, oldPK, pk,
                    !oldPKESet));
        }
    }

    /**
     * Returns pk to PK_EDEFAULT and clears pkESet. Both the value and the flag feed hashCode, so
     * unsetting can change the hash even when pk was already false.
     */
    public void unsetPK() {
        boolean oldPK = pk;
        boolean oldPKESet = pkESet;
        pk = PK_EDEFAULT;
        pkESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, ModelPackage.COLUMN_PROPERTY__PK, oldPK,
                    PK_EDEFAULT, oldPKESet));
        }
    }

    public boolean isSetPK() {
        return pkESet;
    }

    public String getJavatype() {
        return javatype;
    }

    /**
     * javatype defaults to null. eIsSet treats any non-null value, including an empty string, as
     * set.
     */
    public void setJavatype(String newJavatype) {
        String oldJavatype = javatype;
        javatype = newJavatype;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.COLUMN_PROPERTY__JAVATYPE, oldJavatype,
                    javatype));
        }
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * defaultValue defaults to an empty string, not null, so eIsSet compares with equals. This
     * attribute is stored apart from default_, and each has its own feature ID and default.
     */
    public void setDefaultValue(String newDefaultValue) {
        String oldDefaultValue = defaultValue;
        defaultValue = newDefaultValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.COLUMN_PROPERTY__DEFAULT_VALUE,
                    oldDefaultValue, defaultValue));
        }
    }

    public String getColumnType() {
        return columnType;
    }

    /**
     * columnType defaults to null, and its setter accepts any string or null without checking it.
     */
    public void setColumnType(String newColumnType) {
        String oldColumnType = columnType;
        columnType = newColumnType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.COLUMN_PROPERTY__COLUMN_TYPE,
                    oldColumnType, columnType));
        }
    }

    public EOSDataType getEosDataType() {
        return eosDataType;
    }

    /**
     * Stores the EOSDataType reference as given. Null is the default, and eIsSet reports the
     * feature as set whenever this reference is non-null.
     */
    public void setEosDataType(EOSDataType newEosDataType) {
        EOSDataType oldEosDataType = eosDataType;
        eosDataType = newEosDataType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.COLUMN_PROPERTY__EOS_DATA_TYPE,
                    oldEosDataType, eosDataType));
        }
    }

    public int getLength() {
        return length;
    }

    /**
     * Any int is accepted, including negative values. No range check is done here. Zero is the
     * default, so eIsSet reports length as set only when it is non-zero.
     */
    public void setLength(int newLength) {
        int oldLength = length;
        length = newLength;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.COLUMN_PROPERTY__LENGTH, oldLength,
                    length));
        }
    }

    public int getPrecision() {
        return precision;
    }

    /**
     * Like setLength, precision takes any int, and eIsSet counts only non-zero values as set.
     */
    public void setPrecision(int newPrecision) {
        int oldPrecision = precision;
        precision = newPrecision;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.COLUMN_PROPERTY__PRECISION,
                    oldPrecision, precision));
        }
    }

    public boolean isQueryId() {
        return queryId;
    }

    /**
     * A plain boolean attribute with no ESet flag, so eIsSet cannot tell an explicit false from
     * the default.
     */
    public void setQueryId(boolean newQueryId) {
        boolean oldQueryId = queryId;
        queryId = newQueryId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.COLUMN_PROPERTY__QUERY_ID, oldQueryId,
                    queryId));
        }
    }

    public boolean isLazy() {
        return lazy;
    }

    /**
     * Plain boolean like queryId. Its value goes into both toString and hashCode.
     */
    public void setLazy(boolean newLazy) {
        boolean oldLazy = lazy;
        lazy = newLazy;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.COLUMN_PROPERTY__LAZY, oldLazy, lazy));
        }
    }

    public String getDasType() {
        return dasType;
    }

    /**
     * dasType defaults to null. Setting it back to null makes eIsSet report the feature as unset
     * again.
     */
    public void setDasType(String newDasType) {
        String oldDasType = dasType;
        dasType = newDasType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.COLUMN_PROPERTY__DAS_TYPE, oldDasType,
                    dasType));
        }
    }

    public boolean isOverWriteDefaultColumnType() {
        return overWriteDefaultColumnType;
    }

    /**
     * The default is true, unlike most flags here. eIsSet therefore reports the feature as set
     * only after it has been changed to false.
     */
    public void setOverWriteDefaultColumnType(boolean newOverWriteDefaultColumnType) {
        boolean oldOverWriteDefaultColumnType = overWriteDefaultColumnType;
        overWriteDefaultColumnType = newOverWriteDefaultColumnType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ModelPackage.COLUMN_PROPERTY__OVER_WRITE_DEFAULT_COLUMN_TYPE, oldOverWriteDefaultColumnType,
                    overWriteDefaultColumnType));
        }
    }

    public String getShowType() {
        return showType;
    }

    /**
     * showType defaults to null and is stored as given.
     */
    public void setShowType(String newShowType) {
        String oldShowType = showType;
        showType = newShowType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.COLUMN_PROPERTY__SHOW_TYPE, oldShowType,
                    showType));
        }
    }

    /**
     * Returns the contained ViewField, or null when none is attached. The child's container is
     * this object only while it sits in this field.
     */
    public ViewField getViewField() {
        return viewField;
    }

    /**
     * Assigns the field without touching the child's container link, and adds the SET notification
     * to the caller's chain instead of sending it. setViewField and eInverseRemove call this after
     * the inverse side has been handled.
     */
    public NotificationChain basicSetViewField(ViewField newViewField, NotificationChain msgs) {
        ViewField oldViewField = viewField;
        viewField = newViewField;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    ModelPackage.COLUMN_PROPERTY__VIEW_FIELD, oldViewField, newViewField);
            // With no chain yet, the notification itself starts the chain. Otherwise it is
            // appended, so all changes from one setViewField call are sent together.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        // The caller must dispatch the returned chain. Nothing is sent from this method.
        return msgs;
    }

    /**
     * Replaces the contained ViewField and keeps both ends consistent: the old child is detached,
     * the new child is attached, the field is updated, and then all notifications are sent
     * together.
     */
    public void setViewField(ViewField newViewField) {
        // This compares references, not equals. A different but equal ViewField object still takes
        // the full detach-and-attach path.
        if (newViewField != viewField) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE minus the feature ID tells the old child that the link is a
            // containment with no declared opposite, so the child clears its container pointer
            // instead of updating a named feature.
            if (viewField != null)
                msgs = ((InternalEObject) viewField).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - ModelPackage.COLUMN_PROPERTY__VIEW_FIELD, null, msgs);
            // The new child records this object as its container. Under EMF's usual containment
            // handling, that also takes it out of any earlier container.
            if (newViewField != null)
                msgs = ((InternalEObject) newViewField).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - ModelPackage.COLUMN_PROPERTY__VIEW_FIELD, null, msgs);
            // The field is assigned only after both inverse calls, so the notification chain
            // carries every change before anything is sent.
            msgs = basicSetViewField(newViewField, msgs);
            // The chain is null when no one is listening and no inverse call added a notification.
            // In that case nothing is dispatched.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            // Passing the same ViewField again sends a touch notification whose old and new values
            // are identical, without changing any containment.
            eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.COLUMN_PROPERTY__VIEW_FIELD,
                    newViewField, newViewField));
        }
    }

    /**
     * Returns the global view field setting of {@link DatasetManager}, not the cached value.
     */
    public boolean isUseViewModel() {
        // The result comes from the static DatasetManager setting and ignores the useViewModel
        // field. eGet uses this value, while eIsSet, toString and hashCode use the field that
        // setUseViewModel writes.
        return DatasetManager.isAllUseViewField();
    }

    /**
     * Only the stored field changes here. A later isUseViewModel call still returns the global
     * DatasetManager value, whatever was set.
     */
    public void setUseViewModel(boolean newUseViewModel) {
        boolean oldUseViewModel = useViewModel;
        useViewModel = newUseViewModel;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.COLUMN_PROPERTY__USE_VIEW_MODEL,
                    oldUseViewModel, useViewModel));
        }
    }

    public boolean isUpdate() {
        return update;
    }

    /**
     * Plain boolean stored and notified like queryId. It appears in toString but does not feed
     * hashCode.
     */
    public void setUpdate(boolean newUpdate) {
        boolean oldUpdate = update;
        update = newUpdate;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.COLUMN_PROPERTY__UPDATE, oldUpdate,
                    update));
        }
    }

    public boolean isInsert() {
        return insert;
    }

    /**
     * Plain boolean like update. It is shown in toString and left out of hashCode.
     */
    public void setInsert(boolean newInsert) {
        boolean oldInsert = insert;
        insert = newInsert;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.COLUMN_PROPERTY__INSERT, oldInsert,
                    insert));
        }
    }

    public String getDefault() {
        return default_;
    }

    /**
     * default_ defaults to null and is stored separately from defaultValue. eIsSet reports it as
     * set whenever it is non-null.
     */
    public void setDefault(String newDefault) {
        String oldDefault = default_;
        default_ = newDefault;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.COLUMN_PROPERTY__DEFAULT, oldDefault,
                    default_));
        }
    }

    /**
     * Called by the other end of a link when that link is cut. For the ViewField feature, it
     * clears the field locally without calling back into the child, which is already detaching
     * itself.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ModelPackage.COLUMN_PROPERTY__VIEW_FIELD:
                // Using basicSetViewField instead of setViewField avoids a second inverse call
                // that would bounce back to the child.
                return basicSetViewField(null, msgs);
        }
        // Any other feature ID is handled by PropertyElementImpl, including the inverse links it
        // owns.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read by feature ID. Primitive values are boxed, and resolve and coreType matter
     * only for features handled by the superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ModelPackage.COLUMN_PROPERTY__COLUMN_NAME:
                return getColumnName();
            case ModelPackage.COLUMN_PROPERTY__FK:
                // Booleans are returned as the shared Boolean.TRUE and Boolean.FALSE constants, so
                // no new wrapper object is created on each read.
                return isFK() ? Boolean.TRUE : Boolean.FALSE;
            case ModelPackage.COLUMN_PROPERTY__NULL_ABLE:
                return isNullAble() ? Boolean.TRUE : Boolean.FALSE;
            case ModelPackage.COLUMN_PROPERTY__PK:
                return isPK() ? Boolean.TRUE : Boolean.FALSE;
            case ModelPackage.COLUMN_PROPERTY__JAVATYPE:
                return getJavatype();
            case ModelPackage.COLUMN_PROPERTY__DEFAULT_VALUE:
                return getDefaultValue();
            case ModelPackage.COLUMN_PROPERTY__COLUMN_TYPE:
                return getColumnType();
            case ModelPackage.COLUMN_PROPERTY__EOS_DATA_TYPE:
                return getEosDataType();
            case ModelPackage.COLUMN_PROPERTY__LENGTH:
                // int attributes are wrapped in a new Integer each time, so two reads of the same
                // length are equal by equals but not by identity.
                return new Integer(getLength());
            case ModelPackage.COLUMN_PROPERTY__PRECISION:
                return new Integer(getPrecision());
            case ModelPackage.COLUMN_PROPERTY__QUERY_ID:
                return isQueryId() ? Boolean.TRUE : Boolean.FALSE;
            case ModelPackage.COLUMN_PROPERTY__LAZY:
                return isLazy() ? Boolean.TRUE : Boolean.FALSE;
            case ModelPackage.COLUMN_PROPERTY__DAS_TYPE:
                return getDasType();
            case ModelPackage.COLUMN_PROPERTY__OVER_WRITE_DEFAULT_COLUMN_TYPE:
                return isOverWriteDefaultColumnType() ? Boolean.TRUE : Boolean.FALSE;
            case ModelPackage.COLUMN_PROPERTY__SHOW_TYPE:
                return getShowType();
            case ModelPackage.COLUMN_PROPERTY__VIEW_FIELD:
                return getViewField();
            case ModelPackage.COLUMN_PROPERTY__USE_VIEW_MODEL:
                // This reads the global DatasetManager setting through isUseViewModel, not the
                // stored useViewModel field.
                return isUseViewModel() ? Boolean.TRUE : Boolean.FALSE;
            case ModelPackage.COLUMN_PROPERTY__UPDATE:
                return isUpdate() ? Boolean.TRUE : Boolean.FALSE;
            case ModelPackage.COLUMN_PROPERTY__INSERT:
                return isInsert() ? Boolean.TRUE : Boolean.FALSE;
            case ModelPackage.COLUMN_PROPERTY__DEFAULT:
                return getDefault();
        }
        // IDs not listed here belong to inherited features. The superclass resolves them, or
        // rejects an ID it does not know.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write by feature ID. Each case casts newValue to the feature's type and calls the
     * typed setter, so notifications and ESet flags behave as they do for direct calls.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ModelPackage.COLUMN_PROPERTY__COLUMN_NAME:
                setColumnName((String) newValue);
                return;
            case ModelPackage.COLUMN_PROPERTY__FK:
                // The cast Boolean is auto-unboxed. A null newValue therefore throws
                // NullPointerException, and a value of the wrong type throws ClassCastException
                // before setFK runs.
                setFK((Boolean) newValue);
                return;
            case ModelPackage.COLUMN_PROPERTY__NULL_ABLE:
                setNullAble((Boolean) newValue);
                return;
            case ModelPackage.COLUMN_PROPERTY__PK:
                setPK((Boolean) newValue);
                return;
            case ModelPackage.COLUMN_PROPERTY__JAVATYPE:
                setJavatype((String) newValue);
                return;
            case ModelPackage.COLUMN_PROPERTY__DEFAULT_VALUE:
                setDefaultValue((String) newValue);
                return;
            case ModelPackage.COLUMN_PROPERTY__COLUMN_TYPE:
                setColumnType((String) newValue);
                return;
            case ModelPackage.COLUMN_PROPERTY__EOS_DATA_TYPE:
                setEosDataType((EOSDataType) newValue);
                return;
            case ModelPackage.COLUMN_PROPERTY__LENGTH:
                // Integer features must receive an Integer. A Long or a String fails at the cast,
                // and null fails at intValue().
                setLength(((Integer) newValue).intValue());
                return;
            case ModelPackage.COLUMN_PROPERTY__PRECISION:
                setPrecision(((Integer) newValue).intValue());
                return;
            case ModelPackage.COLUMN_PROPERTY__QUERY_ID:
                setQueryId(((Boolean) newValue).booleanValue());
                return;
            case ModelPackage.COLUMN_PROPERTY__LAZY:
                setLazy(((Boolean) newValue).booleanValue());
                return;
            case ModelPackage.COLUMN_PROPERTY__DAS_TYPE:
                setDasType((String) newValue);
                return;
            case ModelPackage.COLUMN_PROPERTY__OVER_WRITE_DEFAULT_COLUMN_TYPE:
                setOverWriteDefaultColumnType(((Boolean) newValue).booleanValue());
                return;
            case ModelPackage.COLUMN_PROPERTY__SHOW_TYPE:
                setShowType((String) newValue);
                return;
            case ModelPackage.COLUMN_PROPERTY__VIEW_FIELD:
                // Going through setViewField rather than assigning the field keeps the child's
                // container link in step.
                setViewField((ViewField) newValue);
                return;
            case ModelPackage.COLUMN_PROPERTY__USE_VIEW_MODEL:
                setUseViewModel(((Boolean) newValue).booleanValue());
                return;
            case ModelPackage.COLUMN_PROPERTY__UPDATE:
                setUpdate(((Boolean) newValue).booleanValue());
                return;
            case ModelPackage.COLUMN_PROPERTY__INSERT:
                setInsert(((Boolean) newValue).booleanValue());
                return;
            case ModelPackage.COLUMN_PROPERTY__DEFAULT:
                setDefault((String) newValue);
                return;
        }
        // IDs not matched above are passed to the superclass setter.
        super.eSet(featureID, newValue);
    }

    /**
     * Reflective reset. Only the three unsettable attributes go through their unset methods. Every
     * other feature is set back to its *_EDEFAULT value through its normal setter.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ModelPackage.COLUMN_PROPERTY__COLUMN_NAME:
                // Because a setter is used here, listeners receive a SET notification, not UNSET,
                // for these plain attributes.
                setColumnName(COLUMN_NAME_EDEFAULT);
                return;
            case ModelPackage.COLUMN_PROPERTY__FK:
                // FK, nullAble and PK are the only features that clear an ESet flag and send an
                // UNSET notification.
                unsetFK();
                return;
            case ModelPackage.COLUMN_PROPERTY__NULL_ABLE:
                unsetNullAble();
                return;
            case ModelPackage.COLUMN_PROPERTY__PK:
                unsetPK();
                return;
            case ModelPackage.COLUMN_PROPERTY__JAVATYPE:
                setJavatype(JAVATYPE_EDEFAULT);
                return;
            case ModelPackage.COLUMN_PROPERTY__DEFAULT_VALUE:
                setDefaultValue(DEFAULT_VALUE_EDEFAULT);
                return;
            case ModelPackage.COLUMN_PROPERTY__COLUMN_TYPE:
                setColumnType(COLUMN_TYPE_EDEFAULT);
                return;
            case ModelPackage.COLUMN_PROPERTY__EOS_DATA_TYPE:
                setEosDataType(EOS_DATA_TYPE_EDEFAULT);
                return;
            case ModelPackage.COLUMN_PROPERTY__LENGTH:
                setLength(LENGTH_EDEFAULT);
                return;
            case ModelPackage.COLUMN_PROPERTY__PRECISION:
                setPrecision(PRECISION_EDEFAULT);
                return;
            case ModelPackage.COLUMN_PROPERTY__QUERY_ID:
                setQueryId(QUERY_ID_EDEFAULT);
                return;
            case ModelPackage.COLUMN_PROPERTY__LAZY:
                setLazy(LAZY_EDEFAULT);
                return;
            case ModelPackage.COLUMN_PROPERTY__DAS_TYPE:
                setDasType(DAS_TYPE_EDEFAULT);
                return;
            case ModelPackage.COLUMN_PROPERTY__OVER_WRITE_DEFAULT_COLUMN_TYPE:
                setOverWriteDefaultColumnType(OVER_WRITE_DEFAULT_COLUMN_TYPE_EDEFAULT);
                return;
            case ModelPackage.COLUMN_PROPERTY__SHOW_TYPE:
                setShowType(SHOW_TYPE_EDEFAULT);
                return;
            case ModelPackage.COLUMN_PROPERTY__VIEW_FIELD:
                // Setting null detaches the current child through eInverseRemove, so the ViewField
                // no longer names this object as its container.
                setViewField((ViewField) null);
                return;
            case ModelPackage.COLUMN_PROPERTY__USE_VIEW_MODEL:
                setUseViewModel(USE_VIEW_MODEL_EDEFAULT);
                return;
            case ModelPackage.COLUMN_PROPERTY__UPDATE:
                setUpdate(UPDATE_EDEFAULT);
                return;
            case ModelPackage.COLUMN_PROPERTY__INSERT:
                setInsert(INSERT_EDEFAULT);
                return;
            case ModelPackage.COLUMN_PROPERTY__DEFAULT:
                setDefault(DEFAULT_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reports whether a feature differs from its default. For FK, nullAble and PK it instead
     * reports the explicit ESet flag, whatever the value.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ModelPackage.COLUMN_PROPERTY__COLUMN_NAME:
                // This follows the generated null-safe pattern. COLUMN_NAME_EDEFAULT is not null,
                // so the equals branch runs, and a columnName equal to the default counts as
                // unset.
                return COLUMN_NAME_EDEFAULT == null ? columnName != null : !COLUMN_NAME_EDEFAULT.equals(columnName);
            case ModelPackage.COLUMN_PROPERTY__FK:
                // For unsettable features the value is not consulted. After setFK(false), fk
                // equals its default, yet this returns true.
                return isSetFK();
            case ModelPackage.COLUMN_PROPERTY__NULL_ABLE:
                return isSetNullAble();
            case ModelPackage.COLUMN_PROPERTY__PK:
                return isSetPK();
            case ModelPackage.COLUMN_PROPERTY__JAVATYPE:
                return JAVATYPE_EDEFAULT == null ? javatype != null : !JAVATYPE_EDEFAULT.equals(javatype);
            case ModelPackage.COLUMN_PROPERTY__DEFAULT_VALUE:
                return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT
                        .equals(defaultValue);
            case ModelPackage.COLUMN_PROPERTY__COLUMN_TYPE:
                return COLUMN_TYPE_EDEFAULT == null ? columnType != null : !COLUMN_TYPE_EDEFAULT.equals(columnType);
            case ModelPackage.COLUMN_PROPERTY__EOS_DATA_TYPE:
                return EOS_DATA_TYPE_EDEFAULT == null ? eosDataType != null : !EOS_DATA_TYPE_EDEFAULT
                        .equals(eosDataType);
            case ModelPackage.COLUMN_PROPERTY__LENGTH:
                // For example, length 0 gives false and length 255 gives true. No separate flag
                // exists, so an explicit 0 cannot be told apart from the default.
                return length != LENGTH_EDEFAULT;
            case ModelPackage.COLUMN_PROPERTY__PRECISION:
                return precision != PRECISION_EDEFAULT;
            case ModelPackage.COLUMN_PROPERTY__QUERY_ID:
                return queryId != QUERY_ID_EDEFAULT;
            case ModelPackage.COLUMN_PROPERTY__LAZY:
                return lazy != LAZY_EDEFAULT;
            case ModelPackage.COLUMN_PROPERTY__DAS_TYPE:
                return DAS_TYPE_EDEFAULT == null ? dasType != null : !DAS_TYPE_EDEFAULT.equals(dasType);
            case ModelPackage.COLUMN_PROPERTY__OVER_WRITE_DEFAULT_COLUMN_TYPE:
                // Inverted compared with the other flags: this returns true only when
                // overWriteDefaultColumnType is false, because its default is true.
                return overWriteDefaultColumnType != OVER_WRITE_DEFAULT_COLUMN_TYPE_EDEFAULT;
            case ModelPackage.COLUMN_PROPERTY__SHOW_TYPE:
                return SHOW_TYPE_EDEFAULT == null ? showType != null : !SHOW_TYPE_EDEFAULT.equals(showType);
            case ModelPackage.COLUMN_PROPERTY__VIEW_FIELD:
                // A containment counts as set whenever a child is attached.
                return viewField != null;
            case ModelPackage.COLUMN_PROPERTY__USE_VIEW_MODEL:
                // This compares the stored field, which setUseViewModel writes, not the global
                // value returned by isUseViewModel.
                return useViewModel != USE_VIEW_MODEL_EDEFAULT;
            case ModelPackage.COLUMN_PROPERTY__UPDATE:
                return update != UPDATE_EDEFAULT;
            case ModelPackage.COLUMN_PROPERTY__INSERT:
                return insert != INSERT_EDEFAULT;
            case ModelPackage.COLUMN_PROPERTY__DEFAULT:
                return DEFAULT_EDEFAULT == null ? default_ != null : !DEFAULT_EDEFAULT.equals(default_);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Builds a debug string from the superclass text followed by every attribute in a fixed order.
     */
    @Override
    public String toString() {
        // For an unresolved proxy, only the superclass text (which normally holds the proxy URI)
        // is returned, without the local fields.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (columnName: ");
        result.append(columnName);
        result.append(", FK: ");
        // An unsettable attribute prints <unset> while its flag is false, so an unset FK and an
        // explicit false are shown differently.
        if (fkESet)
            result.append(fk);
        else
            result.append("<unset>");
        result.append(", nullAble: ");
        if (nullAbleESet)
            result.append(nullAble);
        else
            result.append("<unset>");
        result.append(", PK: ");
        if (pkESet)
            result.append(pk);
        else
            result.append("<unset>");
        result.append(", javatype: ");
        result.append(javatype);
        result.append(", defaultValue: ");
        result.append(defaultValue);
        result.append(", columnType: ");
        result.append(columnType);
        result.append(", eosDataType: ");
        result.append(eosDataType);
        result.append(", length: ");
        result.append(length);
        result.append(", precision: ");
        result.append(precision);
        result.append(", queryId: ");
        result.append(queryId);
        result.append(", lazy: ");
        result.append(lazy);
        result.append(", dasType: ");
        result.append(dasType);
        result.append(", overWriteDefaultColumnType: ");
        result.append(overWriteDefaultColumnType);
        result.append(", showType: ");
        result.append(showType);
        result.append(", useViewModel: ");
        // This prints the stored field, which can differ from what isUseViewModel and eGet return.
        result.append(useViewModel);
        result.append(", update: ");
        result.append(update);
        result.append(", insert: ");
        result.append(insert);
        result.append(", default: ");
        result.append(default_);
        result.append(')');
        return result.toString();
    }

    /**
     * Folds the fields into one int with the usual multiply-by-31 scheme. For example, if
     * columnName and columnType were both null, the first two steps give 31*1+0 = 31 and then
     * 31*31+0 = 961. The ESet flags are included, so the same values with different set states
     * hash differently. Changing any field used here changes the hash, so the object should not be
     * mutated while it is a key in a hashed collection.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (this.columnName == null ? 0 : this.columnName.hashCode());
        result = 31 * result + (this.columnType == null ? 0 : this.columnType.hashCode());
        result = 31 * result + (this.dasType == null ? 0 : this.dasType.hashCode());
        result = 31 * result + (this.defaultValue == null ? 0 : this.defaultValue.hashCode());
        result = 31 * result + (this.eosDataType == null ? 0 : this.eosDataType.hashCode());
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses. For example, flipping fk changes this step's addend by 6.
        result = 31 * result + (this.fk ? 1231 : 1237);
        result = 31 * result + (this.fkESet ? 1231 : 1237);
        result = 31 * result + (this.javatype == null ? 0 : this.javatype.hashCode());
        result = 31 * result + (this.lazy ? 1231 : 1237);
        // The int fields are added directly, so a negative length or precision still takes part in
        // the hash.
        result = 31 * result + this.length;
        result = 31 * result + (this.nullAble ? 1231 : 1237);
        result = 31 * result + (this.nullAbleESet ? 1231 : 1237);
        result = 31 * result + (this.overWriteDefaultColumnType ? 1231 : 1237);
        result = 31 * result + (this.pk ? 1231 : 1237);
        result = 31 * result + (this.pkESet ? 1231 : 1237);
        result = 31 * result + this.precision;
        result = 31 * result + (this.queryId ? 1231 : 1237);
        result = 31 * result + (this.showType == null ? 0 : this.showType.hashCode());
        result = 31 * result + (this.useViewModel ? 1231 : 1237);
        // The contained ViewField adds its own hashCode, so a change inside the child also changes
        // this object's hash.
        result = 31 * result + (this.viewField == null ? 0 : this.viewField.hashCode());
        // The update, insert and default_ fields do not feed the result, so objects that differ
        // only in those fields hash the same.
        return result;
    }

} //ColumnPropertyImpl
