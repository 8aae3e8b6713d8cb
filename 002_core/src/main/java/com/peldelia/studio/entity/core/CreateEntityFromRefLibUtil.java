/*
 * Maps an IType taken from a referenced library into an entity model element that a dataset
 * diagram can hold. For an "xsd" source, it first tries to reuse the entity of the same name from
 * a sibling ".dataset" file. Otherwise the private overload picks the entity kind from the
 * "entity_type" extension. The public method then fills in the name and converts each field into a
 * column property or a reference property. The choice of kind comes from the field's
 * "property_type" extension, or from the field's type when that extension is absent.
 */
package com.peldelia.studio.entity.core;

import com.peldelia.ext.data.sdo.type.EOSDataTypes;
import com.peldelia.ext.data.sdo.type.EOSShowTypes;
import com.peldelia.studio.entity.core.databasedefinition.SPProduct;
import com.peldelia.studio.entity.core.model.ColumnProperty;
import com.peldelia.studio.entity.core.model.DataSetDiagram;
import com.peldelia.studio.entity.core.model.EntPojoProperty;
import com.peldelia.studio.entity.core.model.EntityElement;
import com.peldelia.studio.entity.core.model.ModelFactory;
import com.peldelia.studio.entity.core.model.NPEntityNode;
import com.peldelia.studio.entity.core.model.PEntityNode;
import com.peldelia.studio.entity.core.model.SPEntityNode;
import com.peldelia.studio.entity.core.model.SPEntitySqlView;
import com.peldelia.studio.entity.core.model.impl.ModelFactoryImpl;
import com.peldelia.studio.runtime.ModelHelper;
import com.peldelia.studio.runtime.RuntimeManager;
import com.peldelia.studio.runtime.core.IEosElement;
import com.peldelia.studio.runtime.core.IType;
import com.peldelia.studio.runtime.core.internal.Field;
import com.peldelia.studio.runtime.model.IModelFactory;
import com.peldelia.studio.runtime.model.IModelParser;
import com.peldelia.studio.runtime.resources.IFileDelegate;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang.StringUtils;

public class CreateEntityFromRefLibUtil {

	/**
	 * Returns null when the type's resource does not adapt to IFileDelegate or its extension is
	 * not xsd, xsdx, dataset or datasetx. It also returns null when the "entity_type" extension
	 * names no known kind.
	 */
	public static EntityElement createNewEntity(IType entityType) {
		IFileDelegate oldFile = (IFileDelegate) entityType.getResource().getAdapter(IFileDelegate.class);
		boolean isValidFile = false;
		if (oldFile != null) {
			if ("xsd".equals(oldFile.getExtension()) || "xsdx".equals(oldFile.getExtension())
					|| "dataset".equals(oldFile.getExtension()) || "datasetx".equals(oldFile.getExtension())) {
				isValidFile = true;
			}
		}
		if (!isValidFile) {
			return null;
		}
        // xsd文件优先使用同名dataset文件中的实体
		if("xsd".equals(oldFile.getExtension())){
        	// Only the exact lowercase "xsd" extension takes this path; for example "Order.xsd"
        	// looks for "Order.dataset" in the same folder. If that file is missing, yields no
        	// parser, or has no node with a matching name, control falls through to building a
        	// fresh entity.
        	IFileDelegate newFile = oldFile.getParent().getFile(FilenameUtils.getBaseName(oldFile.getName())+"."+"dataset");
        	IModelParser parser = null;
        	if(newFile != null && newFile.exists()){
    			IModelFactory modelFactory = RuntimeManager.getModelManager().getModelFactory("datasetx");
    			if(modelFactory!=null){
    				parser = modelFactory.getModelParser(newFile, null);	
    			}
        	}
    		if(parser!=null){
    			// The first EntityElement whose name equals the type name, compared
    			// case-sensitively, is returned as parsed and skips all of the field mapping
    			// below.
    			DataSetDiagram diagram = (DataSetDiagram)parser.parse(newFile, null);
    			Iterator<?> iter = diagram.getNodes().iterator();
    			while(iter.hasNext()){
    				Object object = iter.next();
    				if(object instanceof EntityElement){
    					EntityElement entity = (EntityElement) object;
    					if(entity.getName().equals(entityType.getName())){
    						return entity;
    					}
    				}
    			}
    		}
        }
		ModelFactory modelfactory = new ModelFactoryImpl();
		EntityElement entity = CreateEntityFromRefLibUtil.createNewEntity(modelfactory, entityType);
		// Null here means "entity_type" held a value other than the three kinds the overload
		// knows.
		if (entity == null) {
			return entity;
		}
		entity.setName(entityType.getName());
		entity.setDisplayName(entityType.getDisplayName());
		entity.setDescription(entityType.getDescription());
		// The node type is "table" for every entity kind.
		entity.setNodeType("table");
		Collection<?> fieldCollection = entityType.getChildrenOfType(IEosElement.FIELD);
		// toArray(new Field[0]) requires every FIELD child to be a Field; any other element makes
		// it throw ArrayStoreException.
		for (Field field : fieldCollection.toArray(new Field[0])) {
			// A "property_type" marker means the field's extensions already describe the property,
			// so their values are copied as stored.
			if ("property_type_columnProperty".equals(field.getExtension("property_type"))) {
				ColumnProperty cp = modelfactory.createColumnProperty();
				cp.setName(field.getName());
				cp.setDescription(field.getDescription());
				cp.setDisplayName(field.getDisplayName());
				cp.setColumnType(field.getExtension("columnProperty_columnType"));
				cp.setColumnName(field.getExtension("columnProperty_columnName"));
				cp.setShowType(field.getExtension("columnProperty_showType"));
				cp.setDasType(field.getExtension("columnProperty_dasType"));
				cp.setEosDataType(EOSDataType.getByName(field.getExtension("columnProperty_sdoType")));
				// Boolean.valueOf gives true only for "true" in any case; a missing extension
				// (null) or any other text gives false.
				cp.setMulti(Boolean.valueOf(field.getExtension("isMulti")));
				cp.setPersistent(Boolean.valueOf(field.getExtension("columnProperty_persistent")));
				cp.setPK(Boolean.valueOf(field.getExtension("property_pk")));
				cp.setQueryId(Boolean.valueOf(field.getExtension("property_queryId")));
				cp.setUserDefined(Boolean.valueOf(field.getExtension("property_userdefined")));
				cp.setUseViewModel(false);
				// Each property goes into both the combined property list and its kind-specific
				// list, keeping the two in step.
				entity.getPropertyList().add(cp);
				entity.getColumnProperty().add(cp);
				cp.setNodeType("attricolumn");
			} else if ("property_type_entPojoProperty".equals(field.getExtension("property_type"))) {
				EntPojoProperty entPojoProperty = modelfactory.createEntPojoProperty();
				entPojoProperty.setName(field.getName());
				entPojoProperty.setDescription(field.getDescription());
				entPojoProperty.setDisplayName(field.getDisplayName());
				entPojoProperty.setRefId(field.getExtension("entPojoProperty_refID"));
				entPojoProperty.setMulti(Boolean.valueOf(field.getExtension("isMulti")));
				entPojoProperty.setPersistent(Boolean.valueOf(field.getExtension("columnProperty_persistent")));
				// The reference property is marked user-defined unconditionally, unlike the column
				// branch, which reads "property_userdefined".
				entPojoProperty.setUserDefined(true);
				entity.getPropertyList().add(entPojoProperty);
				entity.getEntPojoProperty().add(entPojoProperty);
				entPojoProperty.setNodeType("attricolumn");
			} else {
				// With no marker, the kind is inferred from the type returned by getDeclaringType:
				// "sdo" gives a column and "file" gives a reference. Any other implementation type
				// adds nothing for this field.
				IType fieldType = field.getDeclaringType();
				if ("sdo".equals(fieldType.getImplementationType())) {
					String strType = fieldType.getName();
					boolean isMulti = fieldType.isArray();
					// compatible sdo sdoType
					if (!EOSDataTypes.getTypeNameList().contains(strType)) {
						strType = EOSDataType.EOSDATATYPE_STRING.getName();
					}
					EOSDataType eosDataType = EOSDataType.getByName(strType);
					ColumnProperty cp = modelfactory.createColumnProperty();
					cp.setName(field.getName());
					cp.setDescription(field.getDescription());
					cp.setDisplayName(field.getDisplayName());
					cp.setUseViewModel(false);
					cp.setEosDataType(eosDataType);
					cp.setUserDefined(false);
					cp.setPersistent(false);
					List<String> showTypeNameList = EOSShowTypes.getShowTypeNameList();
					// The first show type in list order whose SDO type matches wins; if none
					// matches, the show type stays unset.
					for (String stName : showTypeNameList) {
						if (StringUtils.equals(eosDataType.getName(), EOSShowTypes.getSDOTypeByShowType(stName))) {
							cp.setShowType(stName);
							break;
						}
					}
					cp.setMulti(isMulti);
					entity.getPropertyList().add(cp);
					entity.getColumnProperty().add(cp);
					cp.setNodeType("attricolumn");
				} else if ("file".equals(fieldType.getImplementationType())) {
					String refID = fieldType.getName();
					boolean isMulti = fieldType.isArray();
					// A "[]" in the name forces multi even when isArray is false, and the last
					// "[]" and everything after it are cut off. For example, "Order[]" in
					// namespace "com.demo" becomes "com.demo.Order" with multi set to true.
					if (refID.contains("[]")) {
						isMulti = true;
						refID = StringUtils.substringBeforeLast(refID, "[]");
					}
					// Names without a dot are treated as local and qualified with the entity
					// type's namespace from ModelHelper.
					if (!refID.contains(".")) {
						refID = ModelHelper.getNamespace(entityType) + "." + refID;
					}
					EntPojoProperty entPojoProperty = modelfactory.createEntPojoProperty();
					entPojoProperty.setName(field.getName());
					entPojoProperty.setDescription(field.getDescription());
					entPojoProperty.setDisplayName(field.getDisplayName());
					entPojoProperty.setRefId(refID);
					entPojoProperty.setMulti(isMulti);
					entPojoProperty.setPersistent(false);
					entPojoProperty.setUserDefined(false);
					entity.getPropertyList().add(entPojoProperty);
					entity.getEntPojoProperty().add(entPojoProperty);
					entPojoProperty.setNodeType("attricolumn");
				}
			}
		}
		return entity;
	}

	private static EntityElement createNewEntity(ModelFactory modelfactory, IType entityType) {
		String entity_type = entityType.getExtension("entity_type");
		// An empty or missing "entity_type" is treated as "entity_type_npentity".
		if (StringUtils.isEmpty(entity_type)) {
			entity_type = "entity_type_npentity";
		}
		EntityElement entity = null;
		if ("entity_type_pentity".equals(entity_type)) {
			PEntityNode pentity = modelfactory.createPEntityNode();
			pentity.setTable(entityType.getExtension("pentity_table_name"));
			pentity.setSchema(entityType.getExtension("schema"));
			entity = pentity;
		} else if ("entity_type_spentity".equals(entity_type)) {
			// An spentity starts with one SQL view for the default product, filled from the type's
			// SQL, view, use-SQL and schema extensions and flagged for saving.
			SPEntityNode spentity = modelfactory.createSPEntityNode();
			SPEntitySqlView defaultSqlView = modelfactory.createSPEntitySqlView();
			defaultSqlView.setProduct(SPProduct.DEFAULT_SPRODUCT);
			defaultSqlView.setUseSql(Boolean.valueOf(entityType.getExtension("spentity_use_sql")));
			defaultSqlView.setSql(entityType.getExtension("spentity_sql"));
			defaultSqlView.setView(entityType.getExtension("spentity_view"));
			defaultSqlView.setNeedSave(true);
			defaultSqlView.setSchema(entityType.getExtension("schema"));
			spentity.getSpEntitySqlView().add(defaultSqlView);
			entity = spentity;
		} else if ("entity_type_npentity".equals(entity_type)) {
			NPEntityNode npentity = modelfactory.createNPEntityNode();
			entity = npentity;
		}
		return entity;
	}
}
