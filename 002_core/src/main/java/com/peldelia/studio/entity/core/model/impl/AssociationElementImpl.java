package com.peldelia.studio.entity.core.model.impl;

import com.peldelia.emf.core.impl.ConnectionImpl;
import com.peldelia.studio.entity.core.model.AssociationElement;
import com.peldelia.studio.entity.core.model.AssociationType;
import com.peldelia.studio.entity.core.model.DatasetAtribute;
import com.peldelia.studio.entity.core.model.FKAssociationField;
import com.peldelia.studio.entity.core.model.FKAssociationFilter;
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

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Association Element</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.AssociationElementImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.AssociationElementImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.AssociationElementImpl#getAuthor <em>Author</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.AssociationElementImpl#getAssociationType <em>Association Type</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.AssociationElementImpl#getDirection <em>Direction</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.AssociationElementImpl#isShowName <em>Show Name</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.AssociationElementImpl#isShowSrcNum <em>Show Src Num</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.AssociationElementImpl#isShowTgtNum <em>Show Tgt Num</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.AssociationElementImpl#getRelationField <em>Relation Field</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.AssociationElementImpl#getSrcCascadeType <em>Src Cascade Type</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.AssociationElementImpl#isSrcLazyLoad <em>Src Lazy Load</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.AssociationElementImpl#getTgtCascadeType <em>Tgt Cascade Type</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.AssociationElementImpl#isTgtLazyLoad <em>Tgt Lazy Load</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.AssociationElementImpl#isShowSrcRoleName <em>Show Src Role Name</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.AssociationElementImpl#isShowTgtRoleName <em>Show Tgt Role Name</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.AssociationElementImpl#getSrcRoleName <em>Src Role Name</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.AssociationElementImpl#getTgtRoleName <em>Tgt Role Name</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.AssociationElementImpl#getFKAssociationField <em>FK Association Field</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.AssociationElementImpl#getFKAssociationFilter <em>FK Association Filter</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.AssociationElementImpl#getMockSrcNum <em>Mock Src Num</em>}</li>
 *   <li>{@link com.peldelia.studio.entity.core.model.impl.AssociationElementImpl#getMockTgtNum <em>Mock Tgt Num</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class AssociationElementImpl extends ConnectionImpl implements
		AssociationElement {
	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = "";//$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisplayName() <em>Display Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDisplayName()
	 * @generated
	 * @ordered
	 */
	protected static final String DISPLAY_NAME_EDEFAULT = "";//$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDisplayName()
	 * @generated
	 * @ordered
	 */
	protected String displayName = DISPLAY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getAuthor() <em>Author</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAuthor()
	 * @generated
	 * @ordered
	 */
	protected static final String AUTHOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAuthor() <em>Author</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAuthor()
	 * @generated
	 * @ordered
	 */
	protected String author = AUTHOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getAssociationType() <em>Association Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAssociationType()
	 * @generated
	 * @ordered
	 */
	protected static final int ASSOCIATION_TYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAssociationType() <em>Association Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAssociationType()
	 * @generated
	 * @ordered
	 */
	protected int associationType = ASSOCIATION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDirection()
	 * @generated
	 * @ordered
	 */
	protected static final String DIRECTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDirection() <em>Direction</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDirection()
	 * @generated
	 * @ordered
	 */
	protected String direction = DIRECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isShowName() <em>Show Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isShowName()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_NAME_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShowName() <em>Show Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isShowName()
	 * @generated
	 * @ordered
	 */
	protected boolean showName = SHOW_NAME_EDEFAULT;

	/**
	 * This is true if the Show Name attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean showNameESet = false;

	/**
	 * The default value of the '{@link #isShowSrcNum() <em>Show Src Num</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isShowSrcNum()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_SRC_NUM_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isShowSrcNum() <em>Show Src Num</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isShowSrcNum()
	 * @generated
	 * @ordered
	 */
	protected boolean showSrcNum = SHOW_SRC_NUM_EDEFAULT;

	/**
	 * The default value of the '{@link #isShowTgtNum() <em>Show Tgt Num</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isShowTgtNum()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_TGT_NUM_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isShowTgtNum() <em>Show Tgt Num</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isShowTgtNum()
	 * @generated
	 * @ordered
	 */
	protected boolean showTgtNum = SHOW_TGT_NUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelationField() <em>Relation Field</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRelationField()
	 * @generated
	 * @ordered
	 */
	protected static final String RELATION_FIELD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelationField() <em>Relation Field</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRelationField()
	 * @generated
	 * @ordered
	 */
	protected String relationField = RELATION_FIELD_EDEFAULT;

	/**
	 * The default value of the '{@link #getSrcCascadeType() <em>Src Cascade Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSrcCascadeType()
	 * @generated
	 * @ordered
	 */
	protected static final int SRC_CASCADE_TYPE_EDEFAULT = 10;

	/**
	 * The cached value of the '{@link #getSrcCascadeType() <em>Src Cascade Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSrcCascadeType()
	 * @generated
	 * @ordered
	 */
	protected int srcCascadeType = SRC_CASCADE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isSrcLazyLoad() <em>Src Lazy Load</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSrcLazyLoad()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SRC_LAZY_LOAD_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isSrcLazyLoad() <em>Src Lazy Load</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSrcLazyLoad()
	 * @generated
	 * @ordered
	 */
	protected boolean srcLazyLoad = SRC_LAZY_LOAD_EDEFAULT;

	/**
	 * The default value of the '{@link #getTgtCascadeType() <em>Tgt Cascade Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTgtCascadeType()
	 * @generated
	 * @ordered
	 */
	protected static final int TGT_CASCADE_TYPE_EDEFAULT = 11;

	/**
	 * The cached value of the '{@link #getTgtCascadeType() <em>Tgt Cascade Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTgtCascadeType()
	 * @generated
	 * @ordered
	 */
	protected int tgtCascadeType = TGT_CASCADE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isTgtLazyLoad() <em>Tgt Lazy Load</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isTgtLazyLoad()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TGT_LAZY_LOAD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTgtLazyLoad() <em>Tgt Lazy Load</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isTgtLazyLoad()
	 * @generated
	 * @ordered
	 */
	protected boolean tgtLazyLoad = TGT_LAZY_LOAD_EDEFAULT;

	/**
	 * The default value of the '{@link #isShowSrcRoleName() <em>Show Src Role Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isShowSrcRoleName()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_SRC_ROLE_NAME_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShowSrcRoleName() <em>Show Src Role Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isShowSrcRoleName()
	 * @generated
	 * @ordered
	 */
	protected boolean showSrcRoleName = SHOW_SRC_ROLE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isShowTgtRoleName() <em>Show Tgt Role Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isShowTgtRoleName()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_TGT_ROLE_NAME_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShowTgtRoleName() <em>Show Tgt Role Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isShowTgtRoleName()
	 * @generated
	 * @ordered
	 */
	protected boolean showTgtRoleName = SHOW_TGT_ROLE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSrcRoleName() <em>Src Role Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSrcRoleName()
	 * @generated
	 * @ordered
	 */
	protected static final String SRC_ROLE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSrcRoleName() <em>Src Role Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSrcRoleName()
	 * @generated
	 * @ordered
	 */
	protected String srcRoleName = SRC_ROLE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTgtRoleName() <em>Tgt Role Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTgtRoleName()
	 * @generated
	 * @ordered
	 */
	protected static final String TGT_ROLE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTgtRoleName() <em>Tgt Role Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTgtRoleName()
	 * @generated
	 * @ordered
	 */
	protected String tgtRoleName = TGT_ROLE_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFKAssociationField() <em>FK Association Field</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFKAssociationField()
	 * @generated
	 * @ordered
	 */
	protected EList fKAssociationField = null;

	/**
	 * The cached value of the '{@link #getFKAssociationFilter() <em>FK Association Filter</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFKAssociationFilter()
	 * @generated
	 * @ordered
	 */
	protected EList fKAssociationFilter = null;

	/**
	 * The default value of the '{@link #getMockSrcNum() <em>Mock Src Num</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMockSrcNum()
	 * @generated
	 * @ordered
	 */
	protected static final String MOCK_SRC_NUM_EDEFAULT = " ";

	/**
	 * The cached value of the '{@link #getMockSrcNum() <em>Mock Src Num</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMockSrcNum()
	 * @generated
	 * @ordered
	 */
	protected String mockSrcNum = MOCK_SRC_NUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getMockTgtNum() <em>Mock Tgt Num</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMockTgtNum()
	 * @generated
	 * @ordered
	 */
	protected static final String MOCK_TGT_NUM_EDEFAULT = " ";

	/**
	 * The cached value of the '{@link #getMockTgtNum() <em>Mock Tgt Num</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMockTgtNum()
	 * @generated
	 * @ordered
	 */
	protected String mockTgtNum = MOCK_TGT_NUM_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected AssociationElementImpl() {
		super();
	}

			/**
			 * <!-- begin-user-doc -->
	 		 * If the association is uni-, return true.
	 		 * <!-- end-user-doc -->
			 */
			public boolean isUniAssociation(){
				int type = getAssociationType();
				if (type == AssociationType.UNI11 ||
					type == AssociationType.UNI1N ||
					type == AssociationType.UNIN1 ||
					type == AssociationType.UNINN ) {
					return true;
				}
				return false;
			}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ModelPackage.Literals.ASSOCIATION_ELEMENT;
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
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.ASSOCIATION_ELEMENT__COMMENT, oldComment,
					comment));
		}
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
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.ASSOCIATION_ELEMENT__DISPLAY_NAME,
					oldDisplayName, displayName));
		}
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
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.ASSOCIATION_ELEMENT__AUTHOR, oldAuthor, author));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getAssociationType() {
		return associationType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setAssociationType(int newAssociationType) {
		int oldAssociationType = associationType;
		associationType = newAssociationType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.ASSOCIATION_ELEMENT__ASSOCIATION_TYPE,
					oldAssociationType, associationType));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getDirection() {
		return direction;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setDirection(String newDirection) {
		String oldDirection = direction;
		direction = newDirection;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.ASSOCIATION_ELEMENT__DIRECTION, oldDirection,
					direction));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isShowName() {
		return showName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setShowName(boolean newShowName) {
		boolean oldShowName = showName;
		showName = newShowName;
		boolean oldShowNameESet = showNameESet;
		showNameESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.ASSOCIATION_ELEMENT__SHOW_NAME, oldShowName,
					showName, !oldShowNameESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetShowName() {
		boolean oldShowName = showName;
		boolean oldShowNameESet = showNameESet;
		showName = SHOW_NAME_EDEFAULT;
		showNameESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					ModelPackage.ASSOCIATION_ELEMENT__SHOW_NAME, oldShowName,
					SHOW_NAME_EDEFAULT, oldShowNameESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetShowName() {
		return showNameESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isShowSrcNum() {
		return showSrcNum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setShowSrcNum(boolean newShowSrcNum) {
		boolean oldShowSrcNum = showSrcNum;
		showSrcNum = newShowSrcNum;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.ASSOCIATION_ELEMENT__SHOW_SRC_NUM,
					oldShowSrcNum, showSrcNum));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isShowTgtNum() {
		return showTgtNum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setShowTgtNum(boolean newShowTgtNum) {
		boolean oldShowTgtNum = showTgtNum;
		showTgtNum = newShowTgtNum;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.ASSOCIATION_ELEMENT__SHOW_TGT_NUM,
					oldShowTgtNum, showTgtNum));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getRelationField() {
		return relationField;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setRelationField(String newRelationField) {
		String oldRelationField = relationField;
		relationField = newRelationField;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.ASSOCIATION_ELEMENT__RELATION_FIELD,
					oldRelationField, relationField));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getSrcCascadeType() {
		return srcCascadeType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSrcCascadeType(int newSrcCascadeType) {
		int oldSrcCascadeType = srcCascadeType;
		srcCascadeType = newSrcCascadeType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.ASSOCIATION_ELEMENT__SRC_CASCADE_TYPE,
					oldSrcCascadeType, srcCascadeType));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSrcLazyLoad() {
		return srcLazyLoad;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSrcLazyLoad(boolean newSrcLazyLoad) {
		boolean oldSrcLazyLoad = srcLazyLoad;
		srcLazyLoad = newSrcLazyLoad;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.ASSOCIATION_ELEMENT__SRC_LAZY_LOAD,
					oldSrcLazyLoad, srcLazyLoad));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getTgtCascadeType() {
		return tgtCascadeType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setTgtCascadeType(int newTgtCascadeType) {
		int oldTgtCascadeType = tgtCascadeType;
		tgtCascadeType = newTgtCascadeType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.ASSOCIATION_ELEMENT__TGT_CASCADE_TYPE,
					oldTgtCascadeType, tgtCascadeType));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isTgtLazyLoad() {
		return tgtLazyLoad;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setTgtLazyLoad(boolean newTgtLazyLoad) {
		boolean oldTgtLazyLoad = tgtLazyLoad;
		tgtLazyLoad = newTgtLazyLoad;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.ASSOCIATION_ELEMENT__TGT_LAZY_LOAD,
					oldTgtLazyLoad, tgtLazyLoad));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isShowSrcRoleName() {
		return showSrcRoleName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setShowSrcRoleName(boolean newShowSrcRoleName) {
		boolean oldShowSrcRoleName = showSrcRoleName;
		showSrcRoleName = newShowSrcRoleName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.ASSOCIATION_ELEMENT__SHOW_SRC_ROLE_NAME,
					oldShowSrcRoleName, showSrcRoleName));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isShowTgtRoleName() {
		return showTgtRoleName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setShowTgtRoleName(boolean newShowTgtRoleName) {
		boolean oldShowTgtRoleName = showTgtRoleName;
		showTgtRoleName = newShowTgtRoleName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.ASSOCIATION_ELEMENT__SHOW_TGT_ROLE_NAME,
					oldShowTgtRoleName, showTgtRoleName));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getSrcRoleName() {
		return srcRoleName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSrcRoleName(String newSrcRoleName) {
		String oldSrcRoleName = srcRoleName;
		srcRoleName = newSrcRoleName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.ASSOCIATION_ELEMENT__SRC_ROLE_NAME,
					oldSrcRoleName, srcRoleName));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getTgtRoleName() {
		return tgtRoleName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setTgtRoleName(String newTgtRoleName) {
		String oldTgtRoleName = tgtRoleName;
		tgtRoleName = newTgtRoleName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.ASSOCIATION_ELEMENT__TGT_ROLE_NAME,
					oldTgtRoleName, tgtRoleName));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList getFKAssociationField() {
		if (fKAssociationField == null) {
			fKAssociationField = new EObjectContainmentEList(
					FKAssociationField.class,
					this,
					31);
		}
		return fKAssociationField;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList getFKAssociationFilter() {
		if (fKAssociationFilter == null) {
			fKAssociationFilter = new EObjectContainmentEList(
					FKAssociationFilter.class,
					this,
					32);
		}
		return fKAssociationFilter;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getMockSrcNum() {
		return mockSrcNum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setMockSrcNum(String newMockSrcNum) {
		String oldMockSrcNum = mockSrcNum;
		mockSrcNum = newMockSrcNum;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.ASSOCIATION_ELEMENT__MOCK_SRC_NUM,
					oldMockSrcNum, mockSrcNum));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getMockTgtNum() {
		return mockTgtNum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setMockTgtNum(String newMockTgtNum) {
		String oldMockTgtNum = mockTgtNum;
		mockTgtNum = newMockTgtNum;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.ASSOCIATION_ELEMENT__MOCK_TGT_NUM,
					oldMockTgtNum, mockTgtNum));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ModelPackage.ASSOCIATION_ELEMENT__FK_ASSOCIATION_FIELD:
			return ((InternalEList) getFKAssociationField()).basicRemove(
					otherEnd, msgs);
		case ModelPackage.ASSOCIATION_ELEMENT__FK_ASSOCIATION_FILTER:
			return ((InternalEList) getFKAssociationFilter()).basicRemove(
					otherEnd, msgs);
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
		case ModelPackage.ASSOCIATION_ELEMENT__COMMENT:
			return getComment();
		case ModelPackage.ASSOCIATION_ELEMENT__DISPLAY_NAME:
			return getDisplayName();
		case ModelPackage.ASSOCIATION_ELEMENT__AUTHOR:
			return getAuthor();
		case ModelPackage.ASSOCIATION_ELEMENT__ASSOCIATION_TYPE:
			return new Integer(getAssociationType());
		case ModelPackage.ASSOCIATION_ELEMENT__DIRECTION:
			return getDirection();
		case ModelPackage.ASSOCIATION_ELEMENT__SHOW_NAME:
			return isShowName() ? Boolean.TRUE : Boolean.FALSE;
		case ModelPackage.ASSOCIATION_ELEMENT__SHOW_SRC_NUM:
			return isShowSrcNum() ? Boolean.TRUE : Boolean.FALSE;
		case ModelPackage.ASSOCIATION_ELEMENT__SHOW_TGT_NUM:
			return isShowTgtNum() ? Boolean.TRUE : Boolean.FALSE;
		case ModelPackage.ASSOCIATION_ELEMENT__RELATION_FIELD:
			return getRelationField();
		case ModelPackage.ASSOCIATION_ELEMENT__SRC_CASCADE_TYPE:
			return new Integer(getSrcCascadeType());
		case ModelPackage.ASSOCIATION_ELEMENT__SRC_LAZY_LOAD:
			return isSrcLazyLoad() ? Boolean.TRUE : Boolean.FALSE;
		case ModelPackage.ASSOCIATION_ELEMENT__TGT_CASCADE_TYPE:
			return new Integer(getTgtCascadeType());
		case ModelPackage.ASSOCIATION_ELEMENT__TGT_LAZY_LOAD:
			return isTgtLazyLoad() ? Boolean.TRUE : Boolean.FALSE;
		case ModelPackage.ASSOCIATION_ELEMENT__SHOW_SRC_ROLE_NAME:
			return isShowSrcRoleName() ? Boolean.TRUE : Boolean.FALSE;
		case ModelPackage.ASSOCIATION_ELEMENT__SHOW_TGT_ROLE_NAME:
			return isShowTgtRoleName() ? Boolean.TRUE : Boolean.FALSE;
		case ModelPackage.ASSOCIATION_ELEMENT__SRC_ROLE_NAME:
			return getSrcRoleName();
		case ModelPackage.ASSOCIATION_ELEMENT__TGT_ROLE_NAME:
			return getTgtRoleName();
		case ModelPackage.ASSOCIATION_ELEMENT__FK_ASSOCIATION_FIELD:
			return getFKAssociationField();
		case ModelPackage.ASSOCIATION_ELEMENT__FK_ASSOCIATION_FILTER:
			return getFKAssociationFilter();
		case ModelPackage.ASSOCIATION_ELEMENT__MOCK_SRC_NUM:
			return getMockSrcNum();
		case ModelPackage.ASSOCIATION_ELEMENT__MOCK_TGT_NUM:
			return getMockTgtNum();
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
		case ModelPackage.ASSOCIATION_ELEMENT__COMMENT:
			setComment((String) newValue);
			return;
		case ModelPackage.ASSOCIATION_ELEMENT__DISPLAY_NAME:
			setDisplayName((String) newValue);
			return;
		case ModelPackage.ASSOCIATION_ELEMENT__AUTHOR:
			setAuthor((String) newValue);
			return;
		case ModelPackage.ASSOCIATION_ELEMENT__ASSOCIATION_TYPE:
			setAssociationType(((Integer) newValue).intValue());
			return;
		case ModelPackage.ASSOCIATION_ELEMENT__DIRECTION:
			setDirection((String) newValue);
			return;
		case ModelPackage.ASSOCIATION_ELEMENT__SHOW_NAME:
			setShowName(((Boolean) newValue).booleanValue());
			return;
		case ModelPackage.ASSOCIATION_ELEMENT__SHOW_SRC_NUM:
			setShowSrcNum(((Boolean) newValue).booleanValue());
			return;
		case ModelPackage.ASSOCIATION_ELEMENT__SHOW_TGT_NUM:
			setShowTgtNum(((Boolean) newValue).booleanValue());
			return;
		case ModelPackage.ASSOCIATION_ELEMENT__RELATION_FIELD:
			setRelationField((String) newValue);
			return;
		case ModelPackage.ASSOCIATION_ELEMENT__SRC_CASCADE_TYPE:
			setSrcCascadeType(((Integer) newValue).intValue());
			return;
		case ModelPackage.ASSOCIATION_ELEMENT__SRC_LAZY_LOAD:
			setSrcLazyLoad(((Boolean) newValue).booleanValue());
			return;
		case ModelPackage.ASSOCIATION_ELEMENT__TGT_CASCADE_TYPE:
			setTgtCascadeType(((Integer) newValue).intValue());
			return;
		case ModelPackage.ASSOCIATION_ELEMENT__TGT_LAZY_LOAD:
			setTgtLazyLoad(((Boolean) newValue).booleanValue());
			return;
		case ModelPackage.ASSOCIATION_ELEMENT__SHOW_SRC_ROLE_NAME:
			setShowSrcRoleName(((Boolean) newValue).booleanValue());
			return;
		case ModelPackage.ASSOCIATION_ELEMENT__SHOW_TGT_ROLE_NAME:
			setShowTgtRoleName(((Boolean) newValue).booleanValue());
			return;
		case ModelPackage.ASSOCIATION_ELEMENT__SRC_ROLE_NAME:
			setSrcRoleName((String) newValue);
			return;
		case ModelPackage.ASSOCIATION_ELEMENT__TGT_ROLE_NAME:
			setTgtRoleName((String) newValue);
			return;
		case ModelPackage.ASSOCIATION_ELEMENT__FK_ASSOCIATION_FIELD:
			getFKAssociationField().clear();
			getFKAssociationField().addAll((Collection) newValue);
			return;
		case ModelPackage.ASSOCIATION_ELEMENT__FK_ASSOCIATION_FILTER:
			getFKAssociationFilter().clear();
			getFKAssociationFilter().addAll((Collection) newValue);
			return;
		case ModelPackage.ASSOCIATION_ELEMENT__MOCK_SRC_NUM:
			setMockSrcNum((String) newValue);
			return;
		case ModelPackage.ASSOCIATION_ELEMENT__MOCK_TGT_NUM:
			setMockTgtNum((String) newValue);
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
		case ModelPackage.ASSOCIATION_ELEMENT__COMMENT:
			setComment(COMMENT_EDEFAULT);
			return;
		case ModelPackage.ASSOCIATION_ELEMENT__DISPLAY_NAME:
			setDisplayName(DISPLAY_NAME_EDEFAULT);
			return;
		case ModelPackage.ASSOCIATION_ELEMENT__AUTHOR:
			setAuthor(AUTHOR_EDEFAULT);
			return;
		case ModelPackage.ASSOCIATION_ELEMENT__ASSOCIATION_TYPE:
			setAssociationType(ASSOCIATION_TYPE_EDEFAULT);
			return;
		case ModelPackage.ASSOCIATION_ELEMENT__DIRECTION:
			setDirection(DIRECTION_EDEFAULT);
			return;
		case ModelPackage.ASSOCIATION_ELEMENT__SHOW_NAME:
			unsetShowName();
			return;
		case ModelPackage.ASSOCIATION_ELEMENT__SHOW_SRC_NUM:
			setShowSrcNum(SHOW_SRC_NUM_EDEFAULT);
			return;
		case ModelPackage.ASSOCIATION_ELEMENT__SHOW_TGT_NUM:
			setShowTgtNum(SHOW_TGT_NUM_EDEFAULT);
			return;
		case ModelPackage.ASSOCIATION_ELEMENT__RELATION_FIELD:
			setRelationField(RELATION_FIELD_EDEFAULT);
			return;
		case ModelPackage.ASSOCIATION_ELEMENT__SRC_CASCADE_TYPE:
			setSrcCascadeType(SRC_CASCADE_TYPE_EDEFAULT);
			return;
		case ModelPackage.ASSOCIATION_ELEMENT__SRC_LAZY_LOAD:
			setSrcLazyLoad(SRC_LAZY_LOAD_EDEFAULT);
			return;
		case ModelPackage.ASSOCIATION_ELEMENT__TGT_CASCADE_TYPE:
			setTgtCascadeType(TGT_CASCADE_TYPE_EDEFAULT);
			return;
		case ModelPackage.ASSOCIATION_ELEMENT__TGT_LAZY_LOAD:
			setTgtLazyLoad(TGT_LAZY_LOAD_EDEFAULT);
			return;
		case ModelPackage.ASSOCIATION_ELEMENT__SHOW_SRC_ROLE_NAME:
			setShowSrcRoleName(SHOW_SRC_ROLE_NAME_EDEFAULT);
			return;
		case ModelPackage.ASSOCIATION_ELEMENT__SHOW_TGT_ROLE_NAME:
			setShowTgtRoleName(SHOW_TGT_ROLE_NAME_EDEFAULT);
			return;
		case ModelPackage.ASSOCIATION_ELEMENT__SRC_ROLE_NAME:
			setSrcRoleName(SRC_ROLE_NAME_EDEFAULT);
			return;
		case ModelPackage.ASSOCIATION_ELEMENT__TGT_ROLE_NAME:
			setTgtRoleName(TGT_ROLE_NAME_EDEFAULT);
			return;
		case ModelPackage.ASSOCIATION_ELEMENT__FK_ASSOCIATION_FIELD:
			getFKAssociationField().clear();
			return;
		case ModelPackage.ASSOCIATION_ELEMENT__FK_ASSOCIATION_FILTER:
			getFKAssociationFilter().clear();
			return;
		case ModelPackage.ASSOCIATION_ELEMENT__MOCK_SRC_NUM:
			setMockSrcNum(MOCK_SRC_NUM_EDEFAULT);
			return;
		case ModelPackage.ASSOCIATION_ELEMENT__MOCK_TGT_NUM:
			setMockTgtNum(MOCK_TGT_NUM_EDEFAULT);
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
		case ModelPackage.ASSOCIATION_ELEMENT__COMMENT:
			return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT
					.equals(comment);
		case ModelPackage.ASSOCIATION_ELEMENT__DISPLAY_NAME:
			return DISPLAY_NAME_EDEFAULT == null ? displayName != null
					: !DISPLAY_NAME_EDEFAULT.equals(displayName);
		case ModelPackage.ASSOCIATION_ELEMENT__AUTHOR:
			return AUTHOR_EDEFAULT == null ? author != null : !AUTHOR_EDEFAULT
					.equals(author);
		case ModelPackage.ASSOCIATION_ELEMENT__ASSOCIATION_TYPE:
			return associationType != ASSOCIATION_TYPE_EDEFAULT;
		case ModelPackage.ASSOCIATION_ELEMENT__DIRECTION:
			return DIRECTION_EDEFAULT == null ? direction != null
					: !DIRECTION_EDEFAULT.equals(direction);
		case ModelPackage.ASSOCIATION_ELEMENT__SHOW_NAME:
			return isSetShowName();
		case ModelPackage.ASSOCIATION_ELEMENT__SHOW_SRC_NUM:
			return showSrcNum != SHOW_SRC_NUM_EDEFAULT;
		case ModelPackage.ASSOCIATION_ELEMENT__SHOW_TGT_NUM:
			return showTgtNum != SHOW_TGT_NUM_EDEFAULT;
		case ModelPackage.ASSOCIATION_ELEMENT__RELATION_FIELD:
			return RELATION_FIELD_EDEFAULT == null ? relationField != null
					: !RELATION_FIELD_EDEFAULT.equals(relationField);
		case ModelPackage.ASSOCIATION_ELEMENT__SRC_CASCADE_TYPE:
			return srcCascadeType != SRC_CASCADE_TYPE_EDEFAULT;
		case ModelPackage.ASSOCIATION_ELEMENT__SRC_LAZY_LOAD:
			return srcLazyLoad != SRC_LAZY_LOAD_EDEFAULT;
		case ModelPackage.ASSOCIATION_ELEMENT__TGT_CASCADE_TYPE:
			return tgtCascadeType != TGT_CASCADE_TYPE_EDEFAULT;
		case ModelPackage.ASSOCIATION_ELEMENT__TGT_LAZY_LOAD:
			return tgtLazyLoad != TGT_LAZY_LOAD_EDEFAULT;
		case ModelPackage.ASSOCIATION_ELEMENT__SHOW_SRC_ROLE_NAME:
			return showSrcRoleName != SHOW_SRC_ROLE_NAME_EDEFAULT;
		case ModelPackage.ASSOCIATION_ELEMENT__SHOW_TGT_ROLE_NAME:
			return showTgtRoleName != SHOW_TGT_ROLE_NAME_EDEFAULT;
		case ModelPackage.ASSOCIATION_ELEMENT__SRC_ROLE_NAME:
			return SRC_ROLE_NAME_EDEFAULT == null ? srcRoleName != null
					: !SRC_ROLE_NAME_EDEFAULT.equals(srcRoleName);
		case ModelPackage.ASSOCIATION_ELEMENT__TGT_ROLE_NAME:
			return TGT_ROLE_NAME_EDEFAULT == null ? tgtRoleName != null
					: !TGT_ROLE_NAME_EDEFAULT.equals(tgtRoleName);
		case ModelPackage.ASSOCIATION_ELEMENT__FK_ASSOCIATION_FIELD:
			return fKAssociationField != null && !fKAssociationField.isEmpty();
		case ModelPackage.ASSOCIATION_ELEMENT__FK_ASSOCIATION_FILTER:
			return fKAssociationFilter != null
					&& !fKAssociationFilter.isEmpty();
		case ModelPackage.ASSOCIATION_ELEMENT__MOCK_SRC_NUM:
			return MOCK_SRC_NUM_EDEFAULT == null ? mockSrcNum != null
					: !MOCK_SRC_NUM_EDEFAULT.equals(mockSrcNum);
		case ModelPackage.ASSOCIATION_ELEMENT__MOCK_TGT_NUM:
			return MOCK_TGT_NUM_EDEFAULT == null ? mockTgtNum != null
					: !MOCK_TGT_NUM_EDEFAULT.equals(mockTgtNum);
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
			case ModelPackage.ASSOCIATION_ELEMENT__COMMENT:
				return ModelPackage.DATASET_ATRIBUTE__COMMENT;
			case ModelPackage.ASSOCIATION_ELEMENT__DISPLAY_NAME:
				return ModelPackage.DATASET_ATRIBUTE__DISPLAY_NAME;
			case ModelPackage.ASSOCIATION_ELEMENT__AUTHOR:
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
				return ModelPackage.ASSOCIATION_ELEMENT__COMMENT;
			case ModelPackage.DATASET_ATRIBUTE__DISPLAY_NAME:
				return ModelPackage.ASSOCIATION_ELEMENT__DISPLAY_NAME;
			case ModelPackage.DATASET_ATRIBUTE__AUTHOR:
				return ModelPackage.ASSOCIATION_ELEMENT__AUTHOR;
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
		result.append(" (comment: ");
		result.append(comment);
		result.append(", displayName: ");
		result.append(displayName);
		result.append(", author: ");
		result.append(author);
		result.append(", associationType: ");
		result.append(associationType);
		result.append(", direction: ");
		result.append(direction);
		result.append(", showName: ");
		if (showNameESet)
			result.append(showName);
		else
			result.append("<unset>");
		result.append(", showSrcNum: ");
		result.append(showSrcNum);
		result.append(", showTgtNum: ");
		result.append(showTgtNum);
		result.append(", relationField: ");
		result.append(relationField);
		result.append(", srcCascadeType: ");
		result.append(srcCascadeType);
		result.append(", srcLazyLoad: ");
		result.append(srcLazyLoad);
		result.append(", tgtCascadeType: ");
		result.append(tgtCascadeType);
		result.append(", tgtLazyLoad: ");
		result.append(tgtLazyLoad);
		result.append(", showSrcRoleName: ");
		result.append(showSrcRoleName);
		result.append(", showTgtRoleName: ");
		result.append(showTgtRoleName);
		result.append(", SrcRoleName: ");
		result.append(srcRoleName);
		result.append(", TgtRoleName: ");
		result.append(tgtRoleName);
		result.append(", mockSrcNum: ");
		result.append(mockSrcNum);
		result.append(", mockTgtNum: ");
		result.append(mockTgtNum);
		result.append(')');
		return result.toString();
	}

} //AssociationElementImpl
