package com.peldelia.studio.entity.core.model.util;

import com.peldelia.studio.entity.core.EntityMessages;
import com.peldelia.studio.entity.core.model.IndexType;

/**
 * Keys, ids and labels shared by the datasetx editors. Many keys repeat the same string. "name"
 * serves entities, properties, indexes, data sets, associations, mock index members and FK
 * constraints, and "comment", "displayName" and "schema" repeat in the same way. A key is
 * therefore distinct only within one editor or table, and two objects sharing one property map
 * would overwrite each other. GENERATE_STRATEGY and INDEX_TYPES are ordered lists.
 * GENERATE_STRATEGY is index 0 empty, then user defined, database generated, UUID. INDEX_TYPES is
 * normal, unique, bitmap. Any caller that picks an entry by position depends on that order. Both
 * arrays are built once, when the interface is first initialized, so the message and literal
 * values are read at that moment. Their elements are shared by every user of the interface, and a
 * write to one slot is seen everywhere.
 */
@SuppressWarnings("nls")
public interface IDataSetConstants {
	
	/** 文件后缀 */
	String DST_EXT = "datasetx"; 

	/** 生成策略 */
	@SuppressWarnings("nls")
	String[] GENERATE_STRATEGY = new String[] { "",
		EntityMessages.IDataSetConstants_User_Define,
		EntityMessages.IDataSetConstants_DataBase_Gen,
		EntityMessages.IDataSetConstants_Auto_Create_UUID };
 
	/** 索引类型（普通、唯一、位图）*/
	@SuppressWarnings("nls")
	String[] INDEX_TYPES = new String[] { IndexType.NORMAL_LITERAL.getLiteral(),
		IndexType.UNIQUE_LITERAL.getLiteral(),
		IndexType.BITMAP_LITERAL.getLiteral() }; 
 
	/** datasetx 菜单接口标识 */
	String ACTION_GROUP = "datasetx_group"; //$NON-NLS-1$
	
	/** datasetx 菜单子菜单 转换关系标识 */
	String ACTION_TRANSFORM_ASSOCIATION_GROUP = "datasetx_transform_association_group";
	
	/** datasetx 菜单添加属性接口标识 */
	String ACTION_NEWPROP = "datasetx_newproperty"; //$NON-NLS-1$

	/** datasetx 菜单重新加载接口标识 */
	String ACTION_RELOAD = "datasetx_reload"; //$NON-NLS-1$

	/** datasetx 添加强类型SDO菜单接口标识 */
	String ACTION_CREATE_STRONG_SDO = "create strong sdo"; //$NON-NLS-1$
	/** datasetx 菜单 模型预转换实体接口标识 */
	String ACTION_TRANSFORM_ENTITY = "datasetx_transform_entity"; //$NON-NLS-1$	
	/** datasetx 菜单 实体预转换关系接口标识 */
	String ACTION_TRANSFORM_ASSOCIATION = "datasetx_transform_association"; //$NON-NLS-1$
	/** datasetx 菜单 实体预转换单向 一对多关系接口标识 */
	String ACTION_TRANSFORM_ASSOCIATION_ONE2MANY = "datasetx_transform_association_one2Many";
	/** datasetx 菜单 实体预转换单向 多对一关系接口标识 */
	String ACTION_TRANSFORM_ASSOCIATION_MANY2ONE = "datasetx_transform_association_many2One";
	/** datasetx 菜单 实体预转换双向 一对多关系接口标识 */
	String ACTION_TRANSFORM_ASSOCIATION_BIONE2MANY = "datasetx_transform_association_biOne2Many";
	/** datasetx 菜单 SDO视图属性同步实体属性接口标识 */
	String ACTION_SYNCH_REF_ENTITY = "datasetx_synch_refEntity";
	/** datasetx 菜单 修改表名前缀菜单接口标识 */
	String ACTION_BATCHSCHEMA = "datasetx_batchmodifyschema";//$NON-NLS-1$
	/** datasetx 菜单 修改属性字段名菜单接口标识 */
	String ACTION_SWITCHNAME = "switch_name";//$NON-NLS-1$
	/** datasetx 增长类型 ASC */
	String INCREMENTTYPE_ASC = "ASC";//$NON-NLS-1$
	/** datasetx 增长类型 DESC */
	String INCREMENTTYPE_DESC = "DESC";//$NON-NLS-1$
	
	 
	/** Resource-父类内容变化和路径变化标记 */
	String PATH = "path";

	/** Property表格属性 */
	String VALUEKEY_PROPERTYTABLE = "propertytable";

	/** Property表格属性 */
	String VALUEKEY_GENSTATRY = "genStategyEditor";
	/** Property表格属性 */
	String VALUEKEY_INDEXTABLE = "indextable";
	/** Property表格属性 */
	String OBJECT_EDITED = "editobject";
	
	/** Entity表格属性 */
	/** Entity/DiagramEntity 名称属性ID */
	String ENTITY_NAME = "name"; //$NON-NLS-1$
	/** SDO 命名空间 */
	String ENTITY_REFERENCEID = "referenceID"; //$NON-NLS-1$
	/** Entity/DiagramEntity 显示名称属性ID */
	String ENTITY_DISPLAYNAME = "displayName"; //$NON-NLS-1$
	/** Entity/DiagramEntity 作者属性ID */
	String ENTITY_AUTHOR = "author"; //$NON-NLS-1$
	/** Entity/DiagramEntity 实例类ID */
	String ENTITY_INSTANCE_CLASS = "instanceClass"; //$NON-NLS-1$
	/** Entity 对应Schema */
	String ENTITY_SCHEMA = "schema"; //$NON-NLS-1$
	/** Entity 对应表 */
	String ENTITY_TABLE = "table"; //$NON-NLS-1$
	/** Entity 是否为公开实体，默认为false */
	String ENTITY_OPEN = "open"; //$NON-NLS-1$
	/** Entity 是否打开乐观锁，默认为false */
	String ENTITY_OPLOCKER = "oplocker"; //$NON-NLS-1$
	/** Diagram Entity 注释 */
	String ENTITY_COMMENT = "comment"; //$NON-NLS-1$
	/** Diagram Entity */
	String ENTITY_GENSTATEGY = "genStrategy"; //$NON-NLS-1$
	/** Diagram Entity */
	String ENTITY_EDITENTITYNODE = "editEntityNode"; //$NON-NLS-1$
		 
	 
	
	/** DataSetX Diagram编辑器中实体实现类属性编辑隶属于：行编辑器分类属性 */
	String ENTPOJOPROPERTY_ROWOBJECT = "EntPojoProperty"; //$NON-NLS-1$
	
	/** DataSetX Diagram编辑器中字段属性编辑隶属于：行编辑器分类属性 */
	String COLUMNPROPERTY_ROWOBJECT = "ColumnProperty"; //$NON-NLS-1$

	/** DataSetX 业务属性名称 */
	String PROPERTY_NAME = "name"; //$NON-NLS-1$
	/** DataSetX 业务属性显示属性 */
	String PROPERTY_DISPLAYNAME = "displayName"; //$NON-NLS-1$
	/** DataSetX 业务属性隶属于的JavaBean basic属性 */
	String PROPERTY_PROPTYPE = "propertyType"; //$NON-NLS-1$
	/** DataSetX 业务属性隶属于的JavaBean basic属性 */
	String PROPERTY_PROP_SHOWTYPE = "propertyShowType"; //$NON-NLS-1$
	/** DataSetX 对应的数据库字段名称 */
	String PROPERTY_COLUMNNAME = "columnname"; //$NON-NLS-1$
	/** DataSetX 对应的数据库字段类型 */
	String PROPERTY_COLUMNTYPE = "columnType"; //$NON-NLS-1$
	/** DataSetX 对应唯一key */
	String PROPERTY_QUERYID = "queryId"; //$NON-NLS-1$
	/** DataSetX 字段默认值 */
	String PROPERTY_DEFAULTVALUE = "defaultValue"; //$NON-NLS-1$
	/** DataSetX 字段类型：0为单值，1为多值 */
	String PROPERTY_MULTI = "Multi"; //$NON-NLS-1$
	/** DataSetX 业务属性持久化控制属性 */
	String PROPERTY_PERSISTENT = "Persistent"; //$NON-NLS-1$
	/** DataSetX 业务属性是否为主键 */
	String PROPERTY_P = "PK"; //$NON-NLS-1$
	/** DataSetX 业务属性是否为外键 */
	String PROPERTY_F = "FK"; //$NON-NLS-1$
	/** DataSetX 业务属性是否允许为空基本属性 */
	String PROPERTY_M = "nullAble"; //$NON-NLS-1$
	/** DataSetX 字段长度 */
	String PROPERTY_LENGTH = "length"; //$NON-NLS-1$
	/** DataSetX 字段精度 */
	String PROPERTY_PRECISION = "precision"; //$NON-NLS-1$
	/** DataSetX 字段装载 */
	String PROPERTY_LAZY = "lazy"; //$NON-NLS-1$
	/** DataSetX 字段是否在更新时生成SQL */
	String PROPERTY_UPDATE = "update"; //$NON-NLS-1$
	/** DataSetX 字段是否在插入时生成SQL */
	String PROPERTY_INSERT = "insert"; //$NON-NLS-1$
	/** DataSetX 字段类型 */
	String PROPERTY_DASTYPE = "dasType"; //$NON-NLS-1$
	/** DataSetX 字段注释 */
	String PROPERTY_COMMENT = "comment"; //$NON-NLS-1$
	/** DataSetX 字段是否是默认值 */
	String PROPERTY_DEFAULT = "default"; //$NON-NLS-1$
	/** DataSetX 字段是否是isOverwrite默认值 */
	String PROPERTY_OVERWRITE_DEFAULTTYPE = "overwriteDefaultType"; //$NON-NLS-1$
	/** DataSetX 字段对应ViewField */
	String PROPERTY_ENT_VIEWFIELD = "entPojoViewField"; //$NON-NLS-1$
	
	/** SPEntity 对应操作：反向生成 */
	String SPENTITY_SET_OPEN = "setOpen"; //$NON-NLS-1$
	/** SPEntity 对应的操作菜单：反向命名 */
	String SPENTITY_CONVER = "reverseConverLetter";
	/** SPEntity 对应的数据库名称 */
	String SPENTITY_DATABASE_NAME = "databaseName"; //$NON-NLS-1$	
	/** SPEntity 对应的SSPRoduct过程， */
	String SSPRODUCT_NAME = "ssproduct"; //$NON-NLS-1$
	/** SPEntity 对应的SSPRODUCT 是否使用SQL， */
	String SSPRODUCT_USESQL = "useSql"; //$NON-NLS-1$
	/** SPEntity 对应的SSPRODUCT 是否需要保存， */
	String SSPRODUCT_NEEDSAVE = "needSave"; //$NON-NLS-1$
	/** SPEntity 对应的SSPRODUCT Schema， */
	String SSPRODUCT_SCHEMA = "schema"; //$NON-NLS-1$
	/** SPEntity 对应的SSPRODUCT 视图的名称， */
	String SSPRODUCT_VIEW = "view"; //$NON-NLS-1$
	/** SPEntity 对应的SSPRODUCT SQL 语句， */
	String SSPRODUCT_SQL = "sql"; //$NON-NLS-1$
	/** SPEntity 对应的SSPRODUCT 查询是否返回多条记录， */
	String SSPRODUCT_QUERYTYPE = "queryType"; //$NON-NLS-1$
	/** SPEntity 对应的SSPRODUCT 视图或SQL， */
	String SSPRODUCT_SQL_OR_VIEW = "sqlOrView"; //$NON-NLS-1$
	/** SPEntity 对应的SSPRODUCT 显示名称， */
	String SHOW_SSPRODUCT_SQL_OR_VIEW = "showSqlOrView"; //$NON-NLS-1$

	/** IndexDefine 索引名称属性 */
	String INDEX_NAME = "name"; //$NON-NLS-1$
	/** IndexDefine 索引类型属性 */
	String INDEX_TYPE = "indexType"; //$NON-NLS-1$
	/** IndexDefine 索引包含字段属性 */
	String INDEX_COLUMNS = "indexMemeber"; //$NON-NLS-1$
	/** IndexDefine 索引注释属性 */
	String INDEX_COMMENT = "comment"; //$NON-NLS-1$

	/** DataEntiry DataSet名称属性ID*/
	String DATASETDIAGRAMIMPL_NAME = "name"; //$NON-NLS-1$
	/** DataEntiry DataSet显示名称属性ID*/
	String DATASETDIAGRAMIMPL_DISPLAYNAME = "displayName"; //$NON-NLS-1$
	/** DataEntiry DataSet作者属性ID */
	String DATASETDIAGRAMIMPLE_AUTHOR = "author"; //$NON-NLS-1$
	/** DataEntity DataSet注释属性ID */
	String DATASETDIAGRAMIMPLE_COMMENT = "comment"; //$NON-NLS-1$

	/** SDODataEntiry BusinessObject名称属性ID*/
	String ASSOCIATION_NAME = "name"; //$NON-NLS-1$
	/** SDODataEntiry BusinessObject显示名称属性ID*/
	String ASSOCIATION_DISPLAYNAME = "displayName"; //$NON-NLS-1$
	/** SDODataEntiry BusinessObject显示名称属性ID*/
	String ASSOCIATION_SHOWNAME = "showName"; //$NON-NLS-1$
	/** SDODataEntity BusinessObject注释属性ID */
	String ASSOCIATION_COMMENT = "comment"; //$NON-NLS-1$
	/** SDODataEntity BusinessObject关系类型属性ID */
	String ASSOCIATION_TYPE = "associationType"; //$NON-NLS-1$
	/** SDODataEntity BusinessObject起点角色名称属性ID */
	String ASSOCIATION_SRCROLENAME = "SrcRoleName"; //$NON-NLS-1$
	/** SDODataEntity BusinessObject 终点角色名称属性ID */
	String ASSOCIATION_TGTROLENAME = "TgtRoleName"; //$NON-NLS-1$
	/** SDODataEntiry BusinessObject 起点角色显示名称属性ID */
	String ASSOCIATION_SHOW_SRCROLENAME = "showSrcRoleName"; //$NON-NLS-1$
	/** SDODataEntity BusinessObject 终点角色显示名称属性ID */
	String ASSOCIATION_SHOW_TGTROLENAME = "showTgtRoleName"; //$NON-NLS-1$
	/** SDODataEntiry BusinessObject  多重性属性 */
	String ASSOCIATION_SHOW_SRCNUM = "showSrcNum"; //$NON-NLS-1$
	/** SDODataEntiry BusinessObject  多重性属性 */
	String ASSOCIATION_SHOW_TGTNUM = "showTgtNum"; //$NON-NLS-1$
	/** 1-N关系 1方 使用LAZYLOAD */
	String ASSOCIATION_LAZYLOAD_SRC = "srcLazyLoad"; //$NON-NLS-1$
	/** 1-N关系 1方 使用LAZYLOAD */
	String ASSOCIATION_LAZYLOAD_TGT = "tgtLazyLoad"; //$NON-NLS-1$
	/** 数据库中 ON DELETE 的属性 */
	String ASSOCIATION_CASCADE_SRC = "srcCascadeType"; //$NON-NLS-1$
	/** 数据库中 ON DELETE 的属性 */
	String ASSOCIATION_CASCADE_TGT = "tgtCascadeType"; //$NON-NLS-1$
	/** mock操作 起点生成条件 */
	String ASSOCIATION_MOCK_SRCNUM ="mockSrcNum"; //$NON-NLS-1$
	/** mock操作 终点生成条件 */
	String ASSOCIATION_MOCK_TGTNUM ="mockTgtNum"; //$NON-NLS-1$
	
	/** mockIndexMember列 columnName属性 **/
	String MOCKINDEXMEMBER_COLUMNNAME = "name";
	/** mockIndexMember列 displayName属性 **/
	String MOCKINDEXMEMBER_DISPLAYNNAME = "displayName";
	/** mockIndexMember列 increment type属性 **/
	String MOCKINDEXMEMBER_INCREMENT = "incrementType";
	
	/** fk字段命名维护对话框中 ConstraintName字段 **/
	String FKFIELD_CONSTRAINT_NAME = "name";
	/** fk字段命名维护对话框中 Comment字段 **/
	String FKFIELD_COMMENT = "comment";
	/** fk字段编辑对话框中用于保存srcProperty **/
	String FKFIELD_SRCPROP_EDITED = "srcprop";
	/** fk字段编辑对话框中用于保存tgtProperty **/
	String FKFIELD_TGTPROP_EDITED = "tgtprop";
	/** fk字段编辑对话框中用于保存可编辑的Constraint **/
	String FKFIELD_CONSTRAINT_EDITED = "editedconstraint";
	/** fk字段编辑对话框中用于保存 Property名称 **/
	String FKFIELD_SRCPROP_PROPNAME = "srcpropname";
	/** fk字段编辑对话框中用于保存 Property名称 **/
	String FKFIELD_TGTPROP_PROPNAME = "tgtpropname";
	/** fk字段编辑对话框中用于获取 Property类型 **/
	String FKFIELD_SRCPROP_PROPTYPE = "srcproptype";
	/** fk字段编辑对话框中用于获取 Property类型 **/
	String FKFIELD_TGTPROP_PROPTYPE = "tgtproptype";
	
	
	/** FKColumnFilter 过滤字段名称属性 */
	String FKFILTER_FIELDNAME = "fieldName"; //$NON-NLS-1$
	/** FKColumnFilter 过滤逻辑属性 */
	String FKFILTER_LOGIC = "logic";
	/** FKColumnFilter 过滤后缀参数 */
	String FKFILTER_VALUE = "filterValue";
	/** FKColumnFilter 过滤字段注释属性 */
	String FKFILTER_COMMENT = "comment";
	
	
	/** Composite包含的Entity名称集合，已逗号分隔开,编辑器Input返回的数据 */
	String COMPOSITE_NAME = "compositeName"; //$NON-NLS-1$
	
	/** DST新建向导，输入文件名称 */
	String DST_FILE_NAME = "dstFileName";//$NON-NLS-1$
	/** DST新建向导，输入文件显示名称 */
	String DST_SHOW_NAME = "dstShowName";//$NON-NLS-1$
	/** DST新建向导，输入作者名称 */
	String DST_AUTHOR_NAME = "authorName";//$NON-NLS-1$
	/**
	 * Same value as DST_AUTHOR_NAME, so both constants address one entry in any keyed store and
	 * cannot hold different data.
	 */
	String DST_NAME = "authorName";//$NON-NLS-1$

	/***********************************************************************
	 * 设计器界面的微调常量
	 ***********************************************************************/
	/** Moel设计器，Table中表头部分的高度 */
	static final int TABLE_FIGURE_HEAD_HEIGHT = 26;

	/** Moel设计器，Table宽度 */
	static final int TABLE_FIGURE_WIDTH = 150;

	/** Moel设计器，Table中Row的高度 */
	static final int TABLE_FIGURE_ROW_HEIGHT = 18;

	/********************************************
	 * Reference类型
	 *********************************************/
	// SDO类型
	String REFTYPE_SDO = "refSDO"; //$NON-NLS-1$
	// Java类型
	String REFTYPE_JAVA = "refJava"; //$NON-NLS-1$
	// XSD类型
	String REFTYPE_XSD = "refXSD"; //$NON-NLS-1$

	String ENTITY_BROWSING = "Entity_Browsing";
	String JAVA_BROWSING = "Java_Browsing";
	/**
	 * The prefixes keep their trailing colon and differ in length: "java:" is 5 characters, "sdo:"
	 * and "xsd:" are 4. Strip a prefix using the matching constant's length() rather than a fixed
	 * count. The REFTYPE_JAVA, REFTYPE_SDO and REFTYPE_XSD values above carry no colon and are
	 * separate keys.
	 */
	String JAVA_PREFIX = "java:";
	String SDO_PREFIX = "sdo:";
	String XSD_PREFIX = "xsd:";
	
	String ENTITY_ALLUSE_VIEWMODEL="allUseViewModel";
	
	
	/**
	 * Action ids are matched as exact strings. Like ACTION_CREATE_STRONG_SDO, this one does not
	 * use the datasetx_ prefix that most menu ids carry.
	 */
	String ACTION_IMPORT_ENTITY = "importEntity";
}
