/*
 * Static helpers for entity models. They find an entity by its dotted namespace through the
 * runtime's "data" model factories, build and sort per-database SQL views for query entities,
 * convert names, and map type prefixes. They also decide whether a property is bound to an
 * association. getEntityElementBynameSpace relies on getEntityTypeBynameSpace to find the IType
 * first, then returns its model or builds one. The product list lives in a static map that is
 * filled on its first use and then reused, so later database definitions are not picked up.
 */
package com.peldelia.studio.entity.core;

import com.peldelia.emf.core.NodeElement;
import com.peldelia.ext.data.sdo.type.DASDataTypes;
import com.peldelia.studio.database.core.RDBDatabaseDefinitonUtil;
import com.peldelia.studio.entity.core.databasedefinition.SPProduct;
import com.peldelia.studio.entity.core.model.AssociationElement;
import com.peldelia.studio.entity.core.model.ColumnProperty;
import com.peldelia.studio.entity.core.model.EntityElement;
import com.peldelia.studio.entity.core.model.EntityType;
import com.peldelia.studio.entity.core.model.FKAssociationField;
import com.peldelia.studio.entity.core.model.ModelFactory;
import com.peldelia.studio.entity.core.model.NPEntityNode;
import com.peldelia.studio.entity.core.model.PEntityNode;
import com.peldelia.studio.entity.core.model.PropertyElement;
import com.peldelia.studio.entity.core.model.SPEntityNode;
import com.peldelia.studio.entity.core.model.SPEntitySqlView;
import com.peldelia.studio.runtime.RuntimeHelper;
import com.peldelia.studio.runtime.RuntimeManager;
import com.peldelia.studio.runtime.core.IContribution;
import com.peldelia.studio.runtime.core.IEosElement;
import com.peldelia.studio.runtime.core.IEosModel;
import com.peldelia.studio.runtime.core.IField;
import com.peldelia.studio.runtime.core.IType;
import com.peldelia.studio.runtime.model.IModelFactory;
import com.peldelia.studio.runtime.resources.IFileDelegate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.WordUtils;
import org.eclipse.emf.common.util.EList;
import org.w3c.dom.Node;

public class EntityElementUtil {

	/**
	 * Ranking values returned by getEntityOrder; a persistent entity ranks highest (0x08) and
	 * unknown types lowest (0x01).
	 */
	public static final int P_ENTITY = 0x08;

	public static final int SP_ENTITY = 0x04;

	public static final int NP_ENTITY = 0x02;

	public static final int OTHER_ENTITY = 0x01;

	// /**对已验证的数据实体的属性键值**/
	public static final String VALIDATED_MESSAGE = "validatedMessage";

	// /**对是否已验证的数据实体的属性键值**/
	public static final String IS_VALIDATED = "isValidated";

	// /**对数据实体的属性键值**/
	public static final String ENTITY_ELEMENT = "entityElement";

	// /**对数据实体是否被设置了属性**/
	public static final String IS_MULTI = "isMulti";

	public static final int LEVEL = 0;

	private static EntityElementUtil instance = null;

	private EntityElementUtil() {
	}

	/**
	 * Creates the instance on the first call and returns that same object on later calls. All
	 * other members are static.
	 */
	public static EntityElementUtil newInstance() {
		if (instance == null) {
			instance = new EntityElementUtil();
		}
		return instance;
	}

	/**
	 * For "com.foo.Dept": a type with no model is turned into a new entity. A model that is an
	 * EntityElement named "Dept" is returned as it is. A model of another kind whose resource has
	 * the xsd extension (any case) is also rebuilt. An EntityElement whose name differs, or no
	 * type at all, gives null.
	 */
	public static EntityElement getEntityElementBynameSpace(IFileDelegate fileDelegate, String entityNameSpace) {
		IType entityType = getEntityTypeBynameSpace(fileDelegate, entityNameSpace);
		if (entityType != null) {
			Object object = entityType.getModel();
			if (object == null) {
				return CreateEntityFromRefLibUtil.createNewEntity(entityType);
			} else {
				if (object instanceof EntityElement) {
					EntityElement entityElement = (EntityElement) object;
					String entityElementName = StringUtils.substringAfterLast(entityNameSpace, ".");
					if (entityElementName.equals(entityElement.getName()))
						return entityElement;
				} else
				if ("xsd".equalsIgnoreCase(((IFileDelegate) entityType.getResource()).getExtension())) {
					return CreateEntityFromRefLibUtil.createNewEntity(entityType);
				}
			}
		}
		return null;
	}

	public static IType getEntityTypeBynameSpace(IFileDelegate fileDelegate, String entityNameSpace) {
		if (entityNameSpace == null || entityNameSpace.trim().equals("")) {
			return null;
		}
		// "com.foo.Dept" splits into package "com.foo" and simple name "Dept". With no dot, the
		// whole string stays as the package and the simple name is empty, so no type matches.
		String dstNameSpace = StringUtils.substringBeforeLast(entityNameSpace, ".");
		if (dstNameSpace == null || dstNameSpace.trim().equals("")) {
			return null;
		}
		IContribution contribution = RuntimeManager.createContribution(fileDelegate);
		String entityElementName = StringUtils.substringAfterLast(entityNameSpace, ".");
		IModelFactory[] modelFactories = RuntimeHelper.getFactories("data");
		Set<String> namespaceSet = new HashSet<String>();
		if (modelFactories != null) {
			// For each factory, the candidate file names are "com.foo.<factory name>" and
			// "com.foo.<part after the last dot>" of each binary extension name. The set drops
			// duplicates.
			for (IModelFactory modelFactory : modelFactories) {
				String name = modelFactory.getName();
				namespaceSet.add(dstNameSpace + "." + name);
				String[] extensions = modelFactory.getBinaryExtensionNames();
				for (String extension : extensions) {
					String binaryName = dstNameSpace + "." + StringUtils.substringAfterLast(extension, ".");
					namespaceSet.add(binaryName);
				}
			}
		}
		IFileDelegate[] files = RuntimeHelper.findFiles(contribution,
				namespaceSet.toArray(new String[namespaceSet.size()]), true);
		List<IEosModel> eosModels = new ArrayList<IEosModel>();
		// Files that resolve to the same model are kept once, and files with no model are skipped.
		for (IFileDelegate file : files) {
			IEosModel eosModel = RuntimeManager.createModel(file);
			if (eosModel == null || eosModels.contains(eosModel))
				continue;
			eosModels.add(eosModel);
		}
		// The first top-level IType child whose name equals the simple name wins, following the
		// order of the found files.
		for (IEosModel dstModel : eosModels) {
			for (int i = 0; i < dstModel.getChildren().length; i++) {
				Object obj = dstModel.getChildren()[i];
				if (obj instanceof IEosElement) {
					IEosElement dstElement = (IEosElement) obj;
					if (dstElement instanceof IType) {
						IType dataType = (IType) dstElement;
						if (entityElementName.equals(dataType.getName()))
							return dataType;
					}
				}
			}
		}
		return null;
	}

	/**
	 * 获取字符串对应的SPProduct对象
	 * 
	 * @param ssproductName
	 * @return
	 */
	public static SPProduct getSSProduct(String ssproductName) {
		// Matching is exact and case-sensitive. An unknown name gives the default product rather
		// than null.
		SPProduct[] spproducts = getSPProduct();
		for (SPProduct product : spproducts) {
			if (product.getProduct().equals(ssproductName)) {
				return product;
			}
		}
		return SPProduct.DEFAULT_SPRODUCT;
	}

	/**
	 * 为SP实体添加SPSqlView
	 * 
	 * @param spentity
	 */
	public static void initSPEntitySqlViews(SPEntityNode spentity) {
		boolean createDefault = false;
		// More than one view means the views were already set up, so they are left alone. With
		// zero or one view the list is rebuilt.
		if (spentity.getSpEntitySqlView().size() > 1)
			return;
		SPProduct[] productEnums = getSPProduct();
		List<SPEntitySqlView> list = new ArrayList<SPEntitySqlView>();
		SPEntitySqlView defaultSpEntitySqlView = spentity.getSPEntitySqlView(SPProduct.DEFAULT_SPRODUCT);
		if (defaultSpEntitySqlView == null)
			createDefault = true;
		// An existing default view is kept. Each other product gets a fresh view with empty SQL,
		// useSql on, and view and schema copied from the entity's table and schema, with null as
		// "". A freshly made default view is also flagged needSave.
		for (SPProduct spproduct : productEnums) {
			if ("default".equals(spproduct.getProduct()) && !createDefault) {
				list.add(defaultSpEntitySqlView);
			} else {
				SPEntitySqlView spEntitySqlView = ModelFactory.eINSTANCE.createSPEntitySqlView();
				spEntitySqlView.setProduct(spproduct);
				spEntitySqlView.setSql("");
				spEntitySqlView.setUseSql(true);
				String view = spentity.getTable() == null ? "" : spentity.getTable();
				spEntitySqlView.setView(view);
				String schema = spentity.getSchema() == null ? "" : spentity.getSchema();
				spEntitySqlView.setSchema(schema);
				if ("default".equals(spproduct.getProduct()))
					spEntitySqlView.setNeedSave(true);
				list.add(spEntitySqlView);
			}
		}
		// "default" always sorts first; other products sort alphabetically, ignoring case. The
		// map's order is unspecified, so this sort fixes the stored order.
		Comparator<SPEntitySqlView> comparator = new Comparator<SPEntitySqlView>() {
			public int compare(SPEntitySqlView o1, SPEntitySqlView o2) {
				String productName1 = o1.getProduct().getProduct();
				String productName2 = o2.getProduct().getProduct();
				if ("default".equals(productName1))
					return -1;
				if ("default".equals(productName2))
					return 1;
				return productName1.compareToIgnoreCase(productName2);
			}
		};
		Collections.sort(list, comparator);
		// Clearing then adding replaces the whole list. A single existing view that is not the
		// default is dropped and rebuilt fresh.
		spentity.getSpEntitySqlView().clear();
		spentity.getSpEntitySqlView().addAll(list);
	}

	/**
	 * 转换名称
	 * 
	 * @param aName
	 * @param isColumn
	 * @return
	 */
	public static String convertName(String aName, boolean isColumn) {
		// "DEPT_NAME" becomes "Dept_Name" after capitalizing each '_'-separated word. It ends as
		// "DeptName", or as "deptName" when isColumn lowercases the first letter, once the
		// underscores are removed.
		String name = WordUtils.capitalizeFully(aName, new char[] { '_' });
		if (isColumn)
			name = StringUtils.uncapitalize(name);
		return StringUtils.remove(name, '_');
	}

	/**
	 * 数据源类型信息
	 */
	private static Map<String, SPProduct> spProducts = new HashMap<String, SPProduct>();

	/**
	 * 获得产品类型
	 * 
	 * @return
	 */
	public static SPProduct[] getSPProduct() {
		// Filled only while empty. The "default" key is set first, and a product that repeats
		// keeps one entry under its key.
		if (spProducts.size() == 0) {
			spProducts.put("default", SPProduct.DEFAULT_SPRODUCT);
			for (String product : getProduct()) {
				spProducts.put(product, new SPProduct(product));
			}
		}
		return spProducts.values().toArray(new SPProduct[spProducts.size()]);
	}

	/**
	 * 获得数据库产品类型
	 * 
	 * @return
	 */
	public static String[] getProduct() {
		List<String> product = new ArrayList<String>();
		for (String s : RDBDatabaseDefinitonUtil.newInstance().getDatabaseProductVersions()) {
			// Each version string is cut at its last underscore, so "DB_V1" gives "DB". Strings
			// with no underscore are dropped.
			int sepIndex = s.lastIndexOf("_");
			if (sepIndex != -1) {
				s = s.substring(0, sepIndex);
				product.add(s);
			}
		}
		return product.toArray(new String[product.size()]);
	}

	/**
	 * 返回一个含有所有无效复合主键类型的链表
	 * 
	 * @return
	 */
	public static List<String> getAllInvalidCompositeIdHbmTypes() {
		// Arrays.asList returns a fixed-size list backed by the array, so callers cannot add to it
		// or remove from it.
		List<String> invalidCompositeIdHbmTypes = Arrays.asList(DASDataTypes.getInvalidCompositKeyTypes());
		return invalidCompositeIdHbmTypes;
	}

	/**
	 * 获取所有的大对象显示类型，
	 * 
	 * @return
	 */
	public static List<String> getAllLOBShowTypes() {
		// A new list is built on each call, so callers may change it freely.
		List<String> list = new ArrayList<String>();
		list.add("BlobByteArray");
		list.add("ClobString");
		list.add("BlobFile");
		list.add("ClobFile");
		return list;
	}

	/**
	 * 根据实体属性的类型返回对应的refType类型名称
	 * 
	 * @param typePrefix
	 * @return
	 */
	public static String getEntPropertyRefType(String typePrefix) {
		// Unknown prefixes, including null, map to "". getEntPropertyTypePrefix is the exact
		// inverse of this mapping.
		if ("sdo:".equals(typePrefix)) {
			return "refSDO";
		} else if ("java:".equals(typePrefix)) {
			return "refJava";
		} else if ("xsd:".equals(typePrefix)) {
			return "refXSD";
		} else {
			return "";
		}
	}

	/**
	 * 根据实体属性的refType类型返回对应的类型前缀
	 * 
	 * @param refType
	 * @return
	 */
	public static String getEntPropertyTypePrefix(String refType) {
		if ("refSDO".equals(refType)) {
			return "sdo:";
		} else if ("refJava".equals(refType)) {
			return "java:";
		} else if ("refXSD".equals(refType)) {
			return "xsd:";
		} else {
			return "";
		}
	}

	/**
	 * 得到关系端的节点类型
	 * 
	 * @param node
	 * @return
	 */
	public static String getNodeType(NodeElement node) {
		// The first matching check wins, so the order of the checks decides the label for a node
		// that is of more than one of these types. Other nodes get "".
		if (node instanceof SPEntityNode)
			return EntityMessages.EntityElementUtil_Query_Entity;
		else if (node instanceof PEntityNode)
			return EntityMessages.EntityElementUtil_Persistent_Entity;
		else if (node instanceof NPEntityNode)
			return EntityMessages.EntityElementUtil_Un_Persistent_Entity;
		return "";
	}

	/**
	 * 比较从XML模型和IEosModel是不是同一个文件
	 * 
	 * @param model
	 * @param file
	 * @return
	 */
	public static boolean compareFile(IEosElement model, IFileDelegate file) {
		// Full paths are compared without regard to case. A model whose resource is not a file
		// delegate never matches.
		if (model.getResource() instanceof IFileDelegate) {
			IFileDelegate currentFile = (IFileDelegate) model.getResource();
			if (currentFile.getFullPath().equalsIgnoreCase(file.getFullPath())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判断association以及其FK对应的列是否与column绑定
	 * 
	 * @param association
	 * @param column
	 * @return
	 */
	private static boolean isBindingAssociation(AssociationElement association, ColumnProperty column) {
		// True when the column is the source or the target property of any FK field of the
		// association.
		if (association == null || column == null)
			return false;
		EList fkFields = association.getFKAssociationField();
		for (Iterator iter = fkFields.iterator(); iter.hasNext();) {
			FKAssociationField fkField = (FKAssociationField) iter.next();
			if (column.equals(fkField.getSrcProperty()) || column.equals(fkField.getTgtProperty())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判断某个实体属性对否是FK属性
	 * 
	 * @param property
	 * @return
	 */
	public static boolean isBindingAssociation(PropertyElement property) {
		// A direct association settles it. Otherwise only a ColumnProperty is checked against the
		// links on its entity. Each connection is cast to AssociationElement, so every connection
		// of that entity is expected to be one.
		if (property.getAssociation() != null) {
			return true;
		} else {
			if (!(property instanceof ColumnProperty)) {
				return false;
			}
			ColumnProperty column = (ColumnProperty) property;
			EntityElement entity = column.getEntityNode();
			if (entity == null)
				return false;

			// 验证所有连接到column所在实体的link
			for (Iterator iter = entity.getSourceConnections().iterator(); iter.hasNext();) {
				AssociationElement association = (AssociationElement) iter.next();
				if (isBindingAssociation(association, column)) {
					return true;
				}
			}
			for (Iterator iter = entity.getTargetConnections().iterator(); iter.hasNext();) {
				AssociationElement association = (AssociationElement) iter.next();
				if (isBindingAssociation(association, column)) {
					return true;
				}
			}
		}
		return false;
	}

	public static String[] enableDefaultTypes() {
		// A new array is returned on each call.
		return new String[] { "String", "Byte",
				"Short", "Int",
				"Integer", "Long",
				"Float", "Double",
				"Decimal" };
	}

	/**
	 * 通过IField获得PropertyElement
	 * @param field
	 * @return
	 */
	public static PropertyElement getPropertyElementFromField(IField field){
		// A model that is already a PropertyElement is returned directly. A null model or a DOM
		// node instead causes a new entity to be built from the parent IType, and its property
		// with the same name as the field is returned. Anything else gives null.
		Object model = field.getModel();
		if(model!=null && model instanceof PropertyElement )
			return (PropertyElement)model;
		
	else if(model==null || (model!=null && model instanceof Node)){
			IEosElement parent = field.getParent();
			if(parent instanceof IType){
				IType type = (IType)parent;
				EntityElement entity = CreateEntityFromRefLibUtil.createNewEntity(type);
				EList propertyList=entity.getPropertyList();
				for(Iterator iter=propertyList.iterator();iter.hasNext();){
					PropertyElement property = (PropertyElement)iter.next();
					if(StringUtils.equals(property.getName(), field.getName())){
						return property;
					}
				}
			}
		}
		return null;
	}
	
	/**
	 * 获取实体的层级
	 * 
	 * @param element
	 * @return
	 */
	public static int getEntityOrder(EntityElement element) {
		int order;
		// Maps the entity type to its ranking constant; for example PENTITY gives 0x08, and any
		// unlisted type gives OTHER_ENTITY.
		switch (element.getEntType().getValue()) {
		case EntityType.PENTITY:
			order = P_ENTITY;
			break;
		case EntityType.NP_ENTITY:
			order = NP_ENTITY;
			break;
		case EntityType.SP_ENTITY:
			order = SP_ENTITY;
			break;
		default:
			order = OTHER_ENTITY;
		}
		return order;
	}
}
