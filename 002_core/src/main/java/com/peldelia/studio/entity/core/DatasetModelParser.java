/*
 * Converts a loaded dataset diagram into runtime index elements: one Type per non-reference
 * entity, with Field children for its columns and wrapped properties, plus ImportReference
 * elements for the files and classes those entities point to. toElement walks the diagram's nodes.
 * For SP entities it first adds any missing per-product SQL views. The reference helpers fill two
 * maps that share the same index keys: one holds the reference and the other holds the set of
 * "name=id" strings that use it. The two maps are merged after the walk, and the model is saved
 * once if any views were added.
 */
package com.peldelia.studio.entity.core;

import com.eos.system.utility.FilenameUtil;
import com.peldelia.emf.core.runtime.AbstractGefModelParser;
import com.peldelia.ext.data.sdo.type.EOSShowTypes;
import com.peldelia.studio.entity.core.compile.compilers.impl.HBMCompilerUtil;
import com.peldelia.studio.entity.core.databasedefinition.SPProduct;
import com.peldelia.studio.entity.core.model.AssociationElement;
import com.peldelia.studio.entity.core.model.ColumnProperty;
import com.peldelia.studio.entity.core.model.DataSetDiagram;
import com.peldelia.studio.entity.core.model.EntPojoProperty;
import com.peldelia.studio.entity.core.model.EntityElement;
import com.peldelia.studio.entity.core.model.ModelFactory;
import com.peldelia.studio.entity.core.model.ModelPackage;
import com.peldelia.studio.entity.core.model.NPEntityNode;
import com.peldelia.studio.entity.core.model.PEntityNode;
import com.peldelia.studio.entity.core.model.SPEntityNode;
import com.peldelia.studio.entity.core.model.SPEntitySqlView;
import com.peldelia.studio.entity.core.model.impl.ModelPackageImpl;
import com.peldelia.studio.entity.core.model.impl.SPEntityNodeImpl;
import com.peldelia.studio.entity.core.model.util.ModelResourceImpl;
import com.peldelia.studio.runtime.RuntimeHelper;
import com.peldelia.studio.runtime.RuntimeManager;
import com.peldelia.studio.runtime.core.IEosElement;
import com.peldelia.studio.runtime.core.IEosModel;
import com.peldelia.studio.runtime.core.IType;
import com.peldelia.studio.runtime.core.base.AbstractEosElement;
import com.peldelia.studio.runtime.core.internal.EosModel;
import com.peldelia.studio.runtime.core.internal.Field;
import com.peldelia.studio.runtime.core.internal.ImportReference;
import com.peldelia.studio.runtime.core.internal.ImportReferenceHelper;
import com.peldelia.studio.runtime.core.internal.Type;
import com.peldelia.studio.runtime.exception.EosModelException;
import com.peldelia.studio.runtime.exception.ModelParseException;
import com.peldelia.studio.runtime.index.IndexKeyCreatorManager;
import com.peldelia.studio.runtime.model.ModelChangeEvent;
import com.peldelia.studio.runtime.model.internal.ResourceDelegateDelta;
import com.peldelia.studio.runtime.resources.IFileDelegate;
import com.peldelia.studio.runtime.resources.IResourceDelegate;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMLParserPoolImpl;

/**
 * Parses dataset model files through EMF. The static block puts the model package into the global
 * EPackage registry under its namespace URI, so resources loaded with that namespace can resolve
 * the package before any parser instance exists.
 */
public class DatasetModelParser extends AbstractGefModelParser {
	static {
		// TODO, 为确保注册在EPackage中
		EPackage.Registry.INSTANCE.put(
				"http://www.peldelia.com/datamodel",
				ModelPackageImpl.eINSTANCE);
	}

	/**
	 * Builds an empty model resource, passing null to its constructor.
	 */
	public Resource createResource() {
		return new ModelResourceImpl(null);
	}


	/**
	 * For a DataSetDiagram, returns the entity Types in diagram order followed by the
	 * ImportReferences in HashMap key order, so the order of the references is not stable. Any
	 * other model object is handed to the superclass.
	 */
	@Override
	public IEosElement[] toElement(IEosModel model, IProgressMonitor monitor)
			throws ModelParseException, EosModelException {
		// The model pool is enabled only around getModel and switched off again only if it was off
		// before, so the pool's previous setting is restored.
		boolean enable = RuntimeManager.getModelManager().getPool().isEnable();
		if(!enable){
			RuntimeManager.getModelManager().getPool().setEnable(true);
		}
		Object object = model.getModel();
		if(!enable){
			RuntimeManager.getModelManager().getPool().setEnable(false);
		}
		IResourceDelegate resource = model.getResource();
		
		// Raw list that holds both Type and ImportReference objects; it is copied into an
		// IEosElement array at the end.
		List typeList = new ArrayList();
		
		// 记录已获取子属性的实体
		List<EntityElement> alreadyGetChildrenEntity = new ArrayList();


		// TODO, 所有的关联引用最终只有一个关联关系
		Map<String, ImportReference> referenceMap = new HashMap<String, ImportReference>();
		// TODO, 存放所有关联实体的ID
		Map<String, Set<String>> referenceContentMap = new HashMap<String, Set<String>>();
		
		if(object instanceof DataSetDiagram){
			// Stays null unless some SP entity gained views. Only the last event survives, but a
			// non-null value is enough to trigger the single save before returning.
			ModelChangeEvent event = null;
			DataSetDiagram dataSet = (DataSetDiagram)object;
			// 设置模型备注...
			if(model instanceof EosModel){
				((EosModel)model).setDescription(dataSet.getComment());
			}
			// 构造实体
			EList entityList = dataSet.getNodes();
			// Nodes that are not EntityElement instances are skipped entirely.
			for(int i= 0; i < entityList.size(); i ++){
				Object element = entityList.get(i);
				if(element instanceof EntityElement){
					EntityElement entity = (EntityElement)element;
					
					// Reference entities produce no Type of their own; they only contribute
					// dataset, xsd and entity import references.
					if (!entity.isReferenceEntity()) {
						
						if (entity instanceof SPEntityNode) {
							// 兼容处理，补齐缺少的数据库产品SQL视图
							EList alreadySQL = new org.eclipse.emf.common.util.BasicEList(((SPEntityNodeImpl)entity).getSpEntitySqlView());

							// alreadySQL is a copy taken before any views are added. The inner
							// loop therefore compares only against views that already existed, and
							// the size check below can detect growth.
							SPProduct[] allSupportDBType = EntityElementUtil.getSPProduct();
							// Views are matched by product string. Example: with supported
							// products A, B and C and stored views for A and C, only B has no
							// match, so one new view for B is appended with useSql set to true.
							for (SPProduct sp : allSupportDBType) {
								boolean contain = false;
								for (int j = 0; j < alreadySQL.size(); j++) {
									SPEntitySqlView view = (SPEntitySqlView)alreadySQL.get(j);
									if (view.getProduct().getProduct().equals(sp.getProduct())) {
										contain = true;
										break;
									}
								}
								if (!contain) {
									// The new view is added through eGet on the live feature list,
									// not the copy, so it becomes part of the stored model.
									SPEntitySqlView addObj = ModelFactory.eINSTANCE.createSPEntitySqlView();
									addObj.setProduct(sp);
									addObj.setUseSql(true);
									((EList)((SPEntityNodeImpl)entity).eGet(
											ModelPackage.SP_ENTITY_NODE__SP_ENTITY_SQL_VIEW, true, true)).add(addObj);
								}
							}

							// A larger live list than the snapshot means the in-memory model
							// changed. A change event is fired for this entity, and the non-null
							// event later causes the save.
							if (((SPEntityNodeImpl)entity).getSpEntitySqlView().size() > alreadySQL.size()) {
								event = new ModelChangeEvent(4,
										entity,new ResourceDelegateDelta(model.getResource()));
								RuntimeManager.getModelManager().fireModelChanged(event);
							}
						}

						// TODO, 创建import引用
						EList listProperty = entity.getPropertyList();
						// Only EntPojoProperty entries with refType "refJava", "refSDO" or
						// "refXSD" register references. StringUtils.equals accepts null, so a
						// property with a null refType matches none of them and is ignored.
						for (Object obj : listProperty) {
							if (obj instanceof EntPojoProperty) {
								EntPojoProperty pojoProperty = (EntPojoProperty)obj;
								String refType = pojoProperty.getRefType();
								if (StringUtils.equals(refType, "refJava")) {
									// TODO, 创建并记录Java文件引用
									createJavaReferenceImport(model, pojoProperty, referenceMap, referenceContentMap);
								} else if (StringUtils.equals(refType, "refSDO")) {
									// TODO, 创建并记录sdo文件引用
									createSDOReferenceImport(model, pojoProperty, referenceMap, referenceContentMap);
								} else if (StringUtils.equals(refType, "refXSD")) {
									// TODO, 创建并记录xsd文件引用
									createXSDXReferenceImport(model, pojoProperty, referenceMap, referenceContentMap);
								}
							}
						}

						// TODO, 创建实体对应的图元素
						Type type = new Type(resource,model);
						// The entity itself is kept as the Type's model. Its open flag becomes the
						// variable flag, and the order comes from EntityElementUtil.
						type.setModel(entity);
						type.setName(entity.getName());
						type.setVariable(entity.isOpen());
						type.setDisplayName(entity.getDisplayName());
						type.setDescription(entity.getComment());
						type.setOrder(EntityElementUtil.getEntityOrder(entity));
						// Adds the entity-kind extensions (SP, P or NP) to this Type.
						setEntityType(type,entity);
						// The entity is recorded before its children are converted, and the same
						// list is passed into getChildEosElement.
						alreadyGetChildrenEntity.add(entity);
						// 获得子属性
						getChildEosElement(resource,model,entity,type,null, alreadyGetChildrenEntity);
						
						// The Type is added to the list only after all of its Field children have
						// been attached.
						typeList.add(type);
					} else {
						// 针对引用实体的关联处理
						// TODO, 创建并记录import类型文件引用
						createRefEntityReferenceImport(model, entity,
								referenceMap, referenceContentMap);
					}
				}
			}
			
			// TODO, 创建关联引用
			Iterator iter = referenceMap.keySet().iterator();
			// Each key normally has entries in both maps, because the helpers put both together. A
			// key missing either one, such as after an exception partway through a helper, is
			// skipped.
			while (iter.hasNext()) {
				String key = (String) iter.next();
				ImportReference importReference = referenceMap.get(key);
				Set<String> referenceContentSet = referenceContentMap.get(key);
				if(importReference != null && referenceContentSet != null){
					// The content set becomes the reference's contents. Example: {"Customer=id1",
					// "Order=id2"} becomes a two-element array; element order follows the HashSet.
					importReference.setReferenceContents(referenceContentSet.toArray(new String[referenceContentSet.size()]));
					typeList.add(importReference);
				}
			}
			
			IEosElement[] elements = new IEosElement[typeList.size()];
			typeList.toArray(elements);
			// 保存修改在模型中的内容...
			if (event != null) {
				// An IOException from saving is only printed, and the elements are still returned.
				try {
					RuntimeHelper.save((IFileDelegate)model.getResource(), object);
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			return elements;
		}
		// Non-diagram models are delegated to the superclass.
		return super.toElement(model, monitor);
	}

	/**
	 * TODO, 创建xml数据集对应的引用文件
	 * 
	 * @param model
	 * @param entProp
	 * @param referenceMap
	 * @param referenceContentMap
	 */
	private void createSDOReferenceImport(IEosElement model,
			EntPojoProperty entProp, Map<String, ImportReference> referenceMap,
			Map<String, Set<String>> referenceContentMap) {
		// Registers three kinds of references for an SDO-typed property. It adds an entity key
		// built from refId, a dataset key built from refId without its last dot segment, and one
		// xsd key for each .xsd file found under that dataset namespace. Example: refId
		// "a.b.Order" gives dataset namespace "a.b" and search namespace "a.b.xsd". Each entry
		// records the property's owning entity, not the target, as name=id.
		try {
			// TODO, 创建引用当前实体元素所在的xml文件的标准引配置文件
			String entityNamespace = entProp.getRefId();
			String entityIndexKey = IndexKeyCreatorManager.getInstance()
					.createIndexkey("entity", entityNamespace);
			// A reference is built only the first time its key is seen, so many properties
			// pointing at one target share a single ImportReference.
			ImportReference importReference = referenceMap.get(entityIndexKey);
			if (importReference == null) {
				importReference = (ImportReference)ImportReferenceHelper.buildReference(
						model.getResource(), model, entityIndexKey);
				referenceMap.put(entityIndexKey, importReference);
			}
			Set<String> referenceContentSet = referenceContentMap.get(entityIndexKey);
			if(referenceContentSet == null){
				referenceContentSet = new HashSet<String>();
				referenceContentMap.put(entityIndexKey, referenceContentSet);
			}
			// The HashSet drops repeats, so an entity with two properties pointing at the same
			// target is recorded once.
			referenceContentSet.add(entProp.getEntityNode().getName()+"="+entProp.getEntityNode().getId());
			
			// TODO, 创建实体元素对应的ecomodel文件类型的引用
			String datasetNamespace = StringUtils.substringBeforeLast(
					entityNamespace, ".");
			String datasetIndexKey = IndexKeyCreatorManager.getInstance()
					.createIndexkey("dataset", datasetNamespace);
			ImportReference datasetImportReference = referenceMap.get(datasetIndexKey);
			if (datasetImportReference == null) {
				datasetImportReference = (ImportReference)ImportReferenceHelper.buildReference(
						model.getResource(), model, datasetIndexKey);
				referenceMap.put(datasetIndexKey, datasetImportReference);
			}
			Set<String> datasetReferenceContentSet = referenceContentMap.get(datasetIndexKey);
			if(datasetReferenceContentSet == null){
				datasetReferenceContentSet = new HashSet<String>();
				referenceContentMap.put(datasetIndexKey, datasetReferenceContentSet);
			}
			datasetReferenceContentSet.add(entProp.getEntityNode().getName()+"="+entProp.getEntityNode().getId());
			
			// TODO,  添加所有与实体属性对应的xsd的引用信息
			String[] namespaces = new String[] { datasetNamespace + "." + "xsd" };
			// The project is searched by namespace, and the results are filtered by extension
			// below.
			IFileDelegate[] files = RuntimeHelper.findFiles(model.getResource().getProject(),namespaces);
			
			for(IFileDelegate file:files){
				String srcRelativePath = FilenameUtil.toPackageWithoutExtension(file.getSourceRelativePath());
				String extension = file.getExtension();
				// The extension check ignores case, so "XSD" files also count; files with other
				// extensions add nothing.
				if("xsd".equalsIgnoreCase(extension)){
					String xsdIndexKey =IndexKeyCreatorManager.getInstance().createIndexkey("xsd", srcRelativePath);
					ImportReference xsdImportReference = referenceMap.get(xsdIndexKey);
					if (xsdImportReference == null) {
						xsdImportReference = (ImportReference)ImportReferenceHelper.buildReference(
								model.getResource(), model, xsdIndexKey);
						referenceMap.put(xsdIndexKey, xsdImportReference);
					}
					Set<String> xsdReferenceContentSet = referenceContentMap.get(xsdIndexKey);
					if(xsdReferenceContentSet == null){
						xsdReferenceContentSet = new HashSet<String>();
						referenceContentMap.put(xsdIndexKey, xsdReferenceContentSet);
					}
					xsdReferenceContentSet.add(entProp.getEntityNode().getName()+"="+entProp.getEntityNode().getId());
				}
			}
		} catch (Exception e) {
			// Any failure is only printed. Map entries added before the failure stay in place and
			// are still merged by toElement.
			e.printStackTrace();
		}
	}

	/**
	 * TODO, 创建xsd数据集对应的引用文件
	 * 
	 * @param model
	 * @param entProp
	 * @param referenceMap
	 * @param referenceContentMap
	 */
	private void createXSDXReferenceImport(IEosElement model,
			EntPojoProperty entProp, Map<String, ImportReference> referenceMap,
			Map<String, Set<String>> referenceContentMap) {
		// Same pattern as the SDO case, but with no dataset reference. Example: refId "a.b.Order"
		// leads to a search of "a.b.xsd".
		try {
			// TODO, 创建引用当前实体元素所在的xml文件的标准引配置文件
			String entityNamespace = entProp.getRefId();
			String entityIndexKey = IndexKeyCreatorManager.getInstance()
					.createIndexkey("entity", entityNamespace);
			ImportReference importReference = referenceMap.get(entityIndexKey);
			if (importReference == null) {
				importReference = (ImportReference)ImportReferenceHelper.buildReference(
						model.getResource(), model, entityIndexKey);
				referenceMap.put(entityIndexKey, importReference);
			}
			Set<String> referenceContentSet = referenceContentMap.get(entityIndexKey);
			if(referenceContentSet == null){
				referenceContentSet = new HashSet<String>();
				referenceContentMap.put(entityIndexKey, referenceContentSet);
			}
			referenceContentSet.add(entProp.getEntityNode().getName()+"="+entProp.getEntityNode().getId());
			
			// TODO, 添加所有与实体属性对应的xsd的引用信息
			String xsdNamespace = StringUtils.substringBeforeLast(
					entityNamespace,".");
			String[] namespaces = new String[] { xsdNamespace + "." + "xsd" };
			IFileDelegate[] files = RuntimeHelper.findFiles(model.getResource().getProject(),namespaces);
			
			// Unlike the SDO and dataset helpers, this loop does not check the file extension, so
			// every file returned by findFiles gets an xsd key.
			for(IFileDelegate file:files){
				String srcRelativePath = FilenameUtil.toPackageWithoutExtension(file.getSourceRelativePath());
				String xsdIndexKey =IndexKeyCreatorManager.getInstance().createIndexkey("xsd", srcRelativePath);
				ImportReference xsdImportReference = referenceMap.get(xsdIndexKey);
				if (xsdImportReference == null) {
					xsdImportReference = (ImportReference)ImportReferenceHelper.buildReference(
							model.getResource(), model, xsdIndexKey);
					referenceMap.put(xsdIndexKey, xsdImportReference);
				}
				Set<String> xsdReferenceContentSet = referenceContentMap.get(xsdIndexKey);
				if(xsdReferenceContentSet == null){
					xsdReferenceContentSet = new HashSet<String>();
					referenceContentMap.put(xsdIndexKey, xsdReferenceContentSet);
				}
				xsdReferenceContentSet.add(entProp.getEntityNode().getName()+"="+entProp.getEntityNode().getId());
			}
		} catch (Exception e) {
			// Failures are printed, and partial entries are left in both maps.
			e.printStackTrace();
		}
	}

	/**
	 * TODO, 创建java数据集对应的引用文件
	 * 
	 * @param model
	 * @param entProp
	 * @param referenceMap
	 * @param referenceContentMap
	 */
	private void createJavaReferenceImport(IEosElement model,
			EntPojoProperty entProp, Map<String, ImportReference> referenceMap,
			Map<String, Set<String>> referenceContentMap) {
		// A Java-typed property yields a single reference keyed by "java_class" and the full
		// refId. Its implementation type is set to "java" only when the reference is first built.
		try {
			// TODO, 创建引用Java类的引用
			String javaClassName = entProp.getRefId();
			String javaClassIndexKey = IndexKeyCreatorManager.getInstance()
					.createIndexkey("java_class", javaClassName);
			ImportReference importReference = referenceMap.get(javaClassIndexKey);
			if (importReference == null) {
				importReference = (ImportReference) ImportReferenceHelper.buildReference(
						model.getResource(), model, javaClassIndexKey);
				importReference.setImplementationType("java");
				referenceMap.put(javaClassIndexKey, importReference);
			}
			Set<String> referenceContentSet = referenceContentMap.get(javaClassIndexKey);
			if(referenceContentSet == null){
				referenceContentSet = new HashSet<String>();
				referenceContentMap.put(javaClassIndexKey, referenceContentSet);
			}
			
			// Records the owning entity of the property as name=id.
			referenceContentSet.add(entProp.getEntityNode().getName()+"="+entProp.getEntityNode().getId());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * TODO, 创建xml实体元素对应的引用文件
	 * 
	 * @param model
	 * @param entity
	 * @param referenceMap
	 * @param referenceContentMap
	 */
	private void createEntityReferenceImport(IEosElement model,
			EntityElement entity, Map<String, ImportReference> referenceMap,
			Map<String, Set<String>> referenceContentMap) {
		// Uses the reference entity's own referenceID as the entity namespace, and records that
		// reference entity's name and id rather than those of a referencing entity.
		try {
			// TODO, 创建引用当前实体元素所在的xml文件的标准引配置文件
			String entityNamespace = entity.getReferenceID();
			String entityIndexKey = IndexKeyCreatorManager.getInstance()
					.createIndexkey("entity", entityNamespace);
			ImportReference importReference = referenceMap.get(entityIndexKey);
			if (importReference == null) {
				importReference = (ImportReference)ImportReferenceHelper.buildReference(
						model.getResource(), model, entityIndexKey);
				referenceMap.put(entityIndexKey, importReference);
			}
			Set<String> referenceContentSet = referenceContentMap.get(entityIndexKey);
			if(referenceContentSet == null){
				referenceContentSet = new HashSet<String>();
				referenceContentMap.put(entityIndexKey, referenceContentSet);
			}
			referenceContentSet.add(entity.getName()+"="+entity.getId());
		} catch (Exception e) {
			// Failures are printed, and any entries already added stay in the maps.
			e.printStackTrace();
		}
	}

	/**
	 * TODO, 创建实体元素对应的ecomodel文件类型的引用
	 * 
	 * @param model
	 * @param entity
	 * @param referenceMap
	 * @param referenceContentMap
	 */
	private void createDatasetReferenceImport(IEosElement model,
			EntityElement entity, Map<String, ImportReference> referenceMap,
			Map<String, Set<String>> referenceContentMap) {
		// Derives the dataset namespace by cutting the referenceID at its last dot. Example:
		// "a.b.Customer" gives "a.b" and the xsd search namespace "a.b.xsd". If there is no dot,
		// commons-lang returns the whole string, so "Customer" gives the dataset key "Customer"
		// and the search namespace "Customer.xsd".
		try {
			// TODO, 创建实体元素对应的ecomodel文件类型的引用
			String entityNamespace = entity.getReferenceID();
			String datasetNamespace = StringUtils.substringBeforeLast(
					entityNamespace, ".");
			String datasetIndexKey = IndexKeyCreatorManager.getInstance()
					.createIndexkey("dataset", datasetNamespace);
			ImportReference dstImportReference = referenceMap.get(datasetIndexKey);
			if (dstImportReference == null) {
				dstImportReference = (ImportReference)ImportReferenceHelper.buildReference(
						model.getResource(), model, datasetIndexKey);
				referenceMap.put(datasetIndexKey, dstImportReference);
			}
			Set<String> dstReferenceContentSet = referenceContentMap.get(datasetIndexKey);
			if(dstReferenceContentSet == null){
				dstReferenceContentSet = new HashSet<String>();
				referenceContentMap.put(datasetIndexKey, dstReferenceContentSet);
			}
			dstReferenceContentSet.add(entity.getName()+"="+entity.getId());
			
			// TODO,  添加所有与实体属性对应的xsd的引用信息
			String[] namespaces = new String[] { datasetNamespace + "." + "xsd" };
			IFileDelegate[] files = RuntimeHelper.findFiles(model.getResource().getProject(),namespaces);
			
			for(IFileDelegate file:files){
				String extension = file.getExtension();
				// Only files whose extension is xsd, in any case, receive an xsd reference.
				if("xsd".equalsIgnoreCase(extension)){
					String srcRelativePath = FilenameUtil.toPackageWithoutExtension(file.getSourceRelativePath());
					String xsdIndexKey =IndexKeyCreatorManager.getInstance().createIndexkey("xsd", srcRelativePath);
					ImportReference importReference = referenceMap.get(xsdIndexKey);
					if (importReference == null) {
						importReference = (ImportReference)ImportReferenceHelper.buildReference(
								model.getResource(), model, xsdIndexKey);
						referenceMap.put(xsdIndexKey, importReference);
					}
					Set<String> referenceContentSet = referenceContentMap.get(xsdIndexKey);
					if(referenceContentSet == null){
						referenceContentSet = new HashSet<String>();
						referenceContentMap.put(xsdIndexKey, referenceContentSet);
					}
					referenceContentSet.add(entity.getName()+"="+entity.getId());
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * TODO, 针对引用实体的处理，创建对应的dataset与实体引用
	 * 
	 * @param model
	 * @param refEntity
	 * @param referenceMap
	 * @param referenceContentMap
	 */
	private void createRefEntityReferenceImport(IEosElement model,
			EntityElement refEntity, Map<String, ImportReference> referenceMap,
			Map<String, Set<String>> referenceContentMap) {
		// TODO, 依次处理对应的ecomdel、xml文件的引用
		createDatasetReferenceImport(model, refEntity, referenceMap,
				referenceContentMap);
		// Dataset and xsd references are registered before the entity reference. Both calls write
		// into the same two maps that toElement merges later.
		createEntityReferenceImport(model, refEntity, referenceMap,
				referenceContentMap);
	}
	
	
	
	/**
	 * Converts the entity's columns into Fields first and its wrapped properties second, attaching
	 * each Field to the given parent in that order. The iteratedEntName and list arguments are
	 * accepted but are not read in this body.
	 */
	private void getChildEosElement(IResourceDelegate resource,IEosModel model,EntityElement entity,AbstractEosElement type,String iteratedEntName,List<EntityElement> alreadyGetChildrenEntity){
		
		// 首先，转换列属性
		EList columns = entity.getColumnProperty();
		// Each column becomes one Field with an "sdo" declaring type, plus a set of extension
		// strings that describe persistence, key flags and type mappings.
		for (int j = 0; j < columns.size(); j++) {
			ColumnProperty column = (ColumnProperty)columns.get(j);
			// 创造字段
			Field field= new Field(null);
			// The Field is linked to the parent only when the parent is an IType; otherwise the
			// parentless Field built on the line above is kept.
			if (type instanceof IType){
				field = new Field(null, (IType)type, null);
			}
			
			String name = column.getName();
			field.setName(name);
			field.setModel(column);
			field.setDisplayName(column.getDisplayName());
			
			// 首先处理数据类型...
			Type eosDataType = new Type(resource,null);
			eosDataType.setImplementationType("sdo");
			
			
			// A column with no EOS data type is declared as "String".
			String declareTypeName = "String";
			if (column.getEosDataType() != null) {
				declareTypeName = column.getEosDataType().getName();
			}
			eosDataType.setName(declareTypeName);
			eosDataType.setExtension("fullTypeNameEx", declareTypeName);
			
			// For multi-valued columns the declared name gets "[]" and a component type carries
			// the element type. Example: "Date" becomes "Date[]" with component "Date".
			if(column.isMulti()){
				Type componentType = new Type(resource,null);
				componentType.setImplementationType("sdo");
				componentType.setName(declareTypeName);
				componentType.setExtension("fullTypeNameEx", declareTypeName);
				
				eosDataType.setName(declareTypeName+"[]");
				eosDataType.setComponentType(componentType);
			}
			
			field.setDeclaringType(eosDataType);
			field.setDescription(column.getComment());
			
			
			// 构造字段的动态参数
			String showType = column.getShowType();
			// An empty or null show type is treated as "String". That value is also what gets
			// stored in the showType extension.
			if(StringUtils.isEmpty(showType)){
				showType = "String";
			}
			// The String mappings are computed first as defaults. If any lookup for the real show
			// type throws a RuntimeException, all three values are reset to the String mappings,
			// even ones that had already succeeded, while the showType extension keeps the
			// original value.
			String dasType = EOSShowTypes.getDASTypeByShowType("String");
			String sdoType = EOSShowTypes.getSDOTypeByShowType("String");
			String javaType = EOSShowTypes.getJavaTypeByShowType("String");
			try {
				dasType = EOSShowTypes.getDASTypeByShowType(showType);
				sdoType = EOSShowTypes.getSDOTypeByShowType(showType);
				javaType = EOSShowTypes.getJavaTypeByShowType(showType);
			} catch (RuntimeException e) {
				dasType = EOSShowTypes.getDASTypeByShowType("String");
				sdoType = EOSShowTypes.getSDOTypeByShowType("String");
				javaType = EOSShowTypes.getJavaTypeByShowType("String");
			}
			// Column name and column type extensions are written only for persistent columns. For
			// other columns these keys are absent.
			if (column.isPersistent()) {
				field.setExtension("columnProperty_columnName", column.getColumnName());
				// 类型
				field.setExtension("columnProperty_columnType", column.getColumnType());
			}
			// Booleans are stored as the strings "true" or "false" through String.valueOf.
			field.setExtension("columnProperty_persistent", String.valueOf(column.isPersistent()));
			field.setExtension("isMulti", String.valueOf(column.isMulti()));
			// 显示类型
			field.setExtension("columnProperty_showType", showType);
			// DAS类型
			field.setExtension("columnProperty_dasType", dasType);
			// SDO类型
			field.setExtension("columnProperty_sdoType", sdoType);
			// JAVA类型
			field.setExtension("columnProperty_javaType", javaType);
			// 用户自定义
			field.setExtension("property_userdefined", String.valueOf(column.isUserDefined()));
			// 主键
			field.setExtension("property_pk", String.valueOf(column.isPK()));
			// 外键
			field.setExtension("property_fk", String.valueOf(column.isFK()));
			// 主查询属性
			field.setExtension("property_queryId", String.valueOf(column.isQueryId()));
			// TODO, 表示该类型的属性为列属性
			field.setExtension("property_type", "property_type_columnProperty");
			
			// Code assist is marked false only for columns that HBMCompilerUtil says are hidden.
			// Visible columns do not get this key at all.
			if (!HBMCompilerUtil.isShowColumnProperty(entity, column)) {
				field.setExtension("property_CodeAssist", Boolean.FALSE.toString());
			}
			
			// TODO, 源端外键标识
			AssociationElement association = column.getAssociation();
			// The source foreign-key flag is written only when this column's entity is the
			// association's source node. Columns with no association, or on the target side, do
			// not get this key.
			if(association != null){
				if(association.getSourceNode().equals(column.getEntityNode())){
					field.setExtension("property_src_fk", String.valueOf(column.isFK()));
				}
			}
			type.addChild(field);
		}
		
		// 封装字段
		EList entPojoProps = entity.getEntPojoProperty();
		// The wrapped properties come from getEntPojoProperty, which is a different list from
		// getPropertyList, the list toElement scans for references.
		Iterator iter = entPojoProps.iterator();
		while (iter.hasNext()) {
			EntPojoProperty entPojoProp = (EntPojoProperty) iter.next();
			// Each wrapped property becomes one Field through createFieldByEntPojoProperty and is
			// attached after all the column Fields.
			Field field = createFieldByEntPojoProperty(type, entPojoProp,resource,model,entity);
			type.addChild(field);
		}
	}

	/**
	 * 
	 * TODO, 将实体上的封装字段转换成为Field对象
	 * 
	 * @param type
	 * @param entPojoProp
	 * @param resource
	 * @param model
	 * @param entity
	 * @return Field
	 */
	private Field createFieldByEntPojoProperty(AbstractEosElement type, EntPojoProperty entPojoProp,IResourceDelegate resource,IEosModel model,EntityElement entity) {
		// Builds a Field for a wrapped property whose declaring type is named after refId. The
		// type is "java" for refJava and "file" for everything else, with "[]" and a component
		// type added when the property is multi-valued.
		Field field = new Field(null);
		if (type instanceof IType){
			field = new Field(null, (IType)type, null);
		}
		String refId = entPojoProp.getRefId();

		// These flag extensions are set before the name and model so that every wrapped-property
		// Field carries them, whatever its refType.
		field.setExtension("isMulti", String.valueOf(entPojoProp.isMulti()));
		field.setExtension("columnProperty_persistent", String.valueOf(entPojoProp.isPersistent()));
		field.setExtension("property_userdefined", String.valueOf(entPojoProp.isUserDefined()));
		// TODO, 表示该类型的属性为封装字段属性
		field.setExtension("property_type", "property_type_entPojoProperty");
		field.setExtension("entPojoProperty_refID", refId);

		// 字段名
		field.setName(entPojoProp.getName());
		field.setDisplayName(entPojoProp.getDisplayName());
		field.setModel(entPojoProp);
		field.setDescription(entPojoProp.getComment());

		// 返回的子信息
		String refType = entPojoProp.getRefType();
		// An empty refType defaults to "refSDO". That default is also what the Field's
		// implementation type is set to at the end.
		if(StringUtils.isEmpty(refType)){
			refType = "refSDO";
		}
		Type declareType = new Type(resource,model);
		if("refJava".equals(refType)){
			declareType.setImplementationType("java");
		}else{
			declareType.setImplementationType("file");
		}
		
		// refId is used both as the type name and as the fullTypeNameEx extension.
		String declareTypeName = entPojoProp.getRefId();
		declareType.setName(declareTypeName);
		
		declareType.setExtension("fullTypeNameEx", refId);
		// The entity-kind extensions come from the owning entity, not from the referenced target.
		setEntityType(declareType, entity);
		// 多重
		if(entPojoProp.isMulti()){
			// The component type copies the outer type's implementation type. Example: refJava
			// with refId "p.Item" gives "p.Item[]" whose component is the java type "p.Item".
			Type componentType = new Type(resource,model);
			componentType.setImplementationType(declareType.getImplementationType());
			componentType.setName(declareTypeName);
			componentType.setExtension("fullTypeNameEx", refId);
			setEntityType(componentType, entity);
			declareType.setName(declareTypeName+"[]");
			declareType.setComponentType(componentType);
		}
		field.setDeclaringType(declareType);
		field.setImplementationType(refType);
		return field;
	}
	
	/**
	 * Options for EMF XML loading and saving. The literal keys match the XMLResource option names:
	 * write an XML declaration, use UTF-8, and use a parser pool. A new XMLParserPoolImpl is
	 * created on each call.
	 */
	public Map getOptions() {
		Map options = new HashMap();
		options.put("DECLARE_XML", Boolean.TRUE);
		options.put("ENCODING", "UTF-8");
		
		// 设置使用解析器缓存
		options.put("USE_PARSER_POOL", new XMLParserPoolImpl());
		return options;
	}
	
	// 独立添加这几个属性...
	private void setEntityType(IType type,EntityElement entity){
		// The branches are tested in order and the first match wins. An entity that is none of
		// SPEntityNode, PEntityNode or NPEntityNode gets no entity_type extension.
		if (entity instanceof SPEntityNode) {
			type.setExtension("entity_type",
					"entity_type_spentity");
			SPEntityNode spentity = (SPEntityNode)entity;
			// The SQL, view and schema extensions are read only from the view for
			// SPProduct.DEFAULT_SPRODUCT. Views for other products are not reflected here.
			SPEntitySqlView sqlView = spentity.getSPEntitySqlView(SPProduct.DEFAULT_SPRODUCT);
			type.setExtension("spentity_use_sql", String.valueOf(sqlView.isUseSql()));
			type.setExtension("spentity_sql", sqlView.getSql());
			type.setExtension("spentity_view", sqlView.getView());
			type.setExtension("schema", sqlView.getSchema());
		} else if (entity instanceof PEntityNode) {
			PEntityNode pentity = (PEntityNode)entity;
			type.setExtension("entity_type",
					"entity_type_pentity");
			// P entities expose their table name and schema as extensions.
			type.setExtension("pentity_table_name", pentity.getTable());
			type.setExtension("schema", pentity.getSchema());
		} else if(entity instanceof NPEntityNode){
			type.setExtension("entity_type",
					"entity_type_npentity");
		}
	}
	
	/**
	 * Marks every model handled by this parser with eosModel_type "datasetx", whatever its
	 * content.
	 */
	public void updateModelExtension(IEosModel model, IProgressMonitor monitor){
		model.setExtension("eosModel_type", "datasetx");
	}
	
	/**
	 * Always reports false, whatever the model.
	 */
	public boolean supportMetadataPersistence(){
		return false;
	}
}
