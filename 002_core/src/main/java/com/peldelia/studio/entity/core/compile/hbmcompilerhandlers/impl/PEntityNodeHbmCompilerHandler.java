/*
 * Builds the Hibernate mapping XML elements for a persistent entity node: the class attributes,
 * the choice between a single `<id>` and a composite id, the `<column>` elements, the id
 * generator, the association elements (`<one-to-one>`, `<bag>` with `<one-to-many>`,
 * `<many-to-one>`, `<key-many-to-one>`) and the optional `<version>` element. The overridden
 * methods are hooks that the base handler calls with the DOM document and the entity, and each one
 * derives its result from the entity on every call, so no state is shared. The primary-key list
 * from getAllRealPksOrQueryIds feeds getAllIDs, isUseCompositeID and createIDNode, and getAllIDs
 * in turn decides which properties count as common and which associations become key many-to-one.
 * createColumnNode is the one column builder used by properties, ids, bag keys, many-to-one and
 * key-many-to-one.
 */
package com.peldelia.studio.entity.core.compile.hbmcompilerhandlers.impl;

import com.peldelia.emf.core.NodeElement;
import com.peldelia.ext.data.sdo.type.DASDataTypes;
import com.peldelia.ext.data.sdo.type.EOSShowTypes;
import com.peldelia.studio.core.util.XmlUtil;
import com.peldelia.studio.entity.core.EntityElementUtil;
import com.peldelia.studio.entity.core.compile.compilers.impl.HBMCompilerUtil;
import com.peldelia.studio.entity.core.compile.hbmcompilerhandlers.AbstractEntityHbmCompilerHandler;
import com.peldelia.studio.entity.core.model.AssociationElement;
import com.peldelia.studio.entity.core.model.AssociationType;
import com.peldelia.studio.entity.core.model.ColumnProperty;
import com.peldelia.studio.entity.core.model.DatasetAtribute;
import com.peldelia.studio.entity.core.model.EntPojoProperty;
import com.peldelia.studio.entity.core.model.EntityElement;
import com.peldelia.studio.entity.core.model.FKAssociationField;
import com.peldelia.studio.entity.core.model.PEntityNode;
import com.peldelia.studio.entity.core.model.SPEntityNode;
import com.peldelia.studio.entity.core.model.impl.PEntityNodeImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.common.util.EList;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PEntityNodeHbmCompilerHandler extends AbstractEntityHbmCompilerHandler {

	/**
	 * Accepts only plain PEntityNode instances: the SPEntityNode subtype and reference entities
	 * are rejected, so other handlers must deal with them.
	 */
	public boolean accept2HBM(DatasetAtribute dstAttribute) {
		if((dstAttribute instanceof PEntityNode && !(dstAttribute instanceof SPEntityNode) && !((PEntityNode)dstAttribute).isReferenceEntity())){
			return true;
		}else{
			return false;
		}
	}

	/**
	 * Writes schema only when it is non-empty. dynamic-update and dynamic-insert make Hibernate's
	 * generated SQL include only changed or non-null columns, and table is always written.
	 */
	@Override
	protected void createClassNodeAttr(Document doc, EntityElement entity,
			Element classNode, String entityName) {
		PEntityNode pentity = (PEntityNode) entity;
		String schema = pentity.getSchema();
		if (!(StringUtils.isEmpty(schema))) {
			XmlUtil.createAttr(doc, classNode, "schema", schema);
		}
		XmlUtil.createAttr(doc, classNode, "dynamic-update", "true");
		XmlUtil.createAttr(doc, classNode, "dynamic-insert", "true");
		XmlUtil.createAttr(doc, classNode, "table", pentity.getTable());
	}

	/**
	 * Returns the declared primary-key columns in list order; the array is empty when the entity
	 * has no primary key.
	 */
	@Override
	protected ColumnProperty[] getAllRealPksOrQueryIds(EntityElement entity) {
		PEntityNode pentity = (PEntityNode) entity;
		EList pkList = pentity.getPrimaryKey();
		return (ColumnProperty[]) pkList
				.toArray(new ColumnProperty[pkList.size()]);
	}

	/**
	 * Falls back to treating every column whose DAS type is usable in a composite id as an id when
	 * no primary key is declared. For example, with no PK and columns A (type not in the invalid
	 * list) and B (type in the list), the result is [A].
	 */
	@Override
	protected ColumnProperty[] getAllIDs(EntityElement entity) {
		ColumnProperty[] allPksOrQueryIds = getAllRealPksOrQueryIds(entity);
		if (allPksOrQueryIds.length > 0) {
			return allPksOrQueryIds;
		}
		List<ColumnProperty> idList = new ArrayList<ColumnProperty>();
		List<String> invalidCompositeIds = EntityElementUtil
				.getAllInvalidCompositeIdHbmTypes();
		EList columnPropList = entity.getColumnProperty();
		for (Iterator iter = columnPropList.iterator(); iter.hasNext();) {
			ColumnProperty prop = (ColumnProperty) iter.next();
			if (!invalidCompositeIds.contains(prop.getDasType())) {
				idList.add(prop);
			}
		}
		return idList
				.toArray(new ColumnProperty[idList.size()]);
	}

	/**
	 * A composite id is used whenever the real PK count is not exactly one, which includes zero. A
	 * single PK also needs one when it is an FK bound through a UNIN1 association whose source is
	 * its own entity, or through a BI1N association whose target is its own entity. This is the
	 * same test isEntPropKeyMany2One applies, so such a key can be mapped as a key many-to-one
	 * inside the composite id.
	 */
	@Override
	protected boolean isUseCompositeID(EntityElement entity) {
		ColumnProperty[] allRealPksOrQueryIds = getAllRealPksOrQueryIds(entity);
		if (allRealPksOrQueryIds.length != 1) {
			return true;
		}

		if (allRealPksOrQueryIds[0].isFK()) {
			AssociationElement bindingAssociation = allRealPksOrQueryIds[0]
					.getAssociation();
			if (bindingAssociation != null) {
				if ((AssociationType.UNIN1 == bindingAssociation
						.getAssociationType() && bindingAssociation
						.getSourceNode().equals(
								allRealPksOrQueryIds[0].getEntityNode()))
						|| (AssociationType.BI1N == bindingAssociation
								.getAssociationType() && bindingAssociation
								.getTargetNode().equals(
										allRealPksOrQueryIds[0].getEntityNode()))) {
					return true;
				}

			}
		}
		return false;
	}
	
	@Override
	protected boolean needColumnInfo(){
		return true;
	}
	
	/**
	 * The lazy attribute is written only on `<property>` elements, never on a PK, and only for DAS
	 * types listed as lazy types. The column child is then appended unless createColumnNode
	 * returns null.
	 */
	@Override
	protected void createPropertyAttrByEntity(Document doc, EntityElement entity,
			ColumnProperty columnProperty, Element propertyNode) {
		String nodeName = propertyNode.getNodeName();
		String type = columnProperty.getDasType();
		if ("property".equals(nodeName) && !columnProperty.isPK()
				&& Arrays.asList(DASDataTypes.getLazyTypes()).contains(type)) {
			XmlUtil.createAttr(doc, propertyNode, "lazy", String.valueOf(columnProperty.isLazy()));
		}
		
		Node columnNode = createColumnNode(doc, columnProperty);
		if (columnNode != null) {
			propertyNode.appendChild(columnNode);
		}

	}
	
	/**
	 * Returns null for a null or non-persistent property, and every caller skips the append in
	 * that case. The element is created before this check but is then simply discarded.
	 */
	protected Node createColumnNode(Document doc,ColumnProperty columnProperty) {
		Node columnNode = doc.createElement("column");
		if (columnProperty != null) {
			if (!columnProperty.isPersistent()) {
				return null;
			}
		} else {
			return null;
		}

		String columnName = columnProperty.getColumnName();
		String defaultValue = columnProperty.getDefaultValue();
		int length = columnProperty.getLength();
		int precision = columnProperty.getPrecision();
		String sqlType = columnProperty.getColumnType();

		// Null strings are normalised to empty so that the StringUtils.isEmpty checks below treat
		// null and blank alike.
		if (sqlType == null) {
			sqlType = "";
		}

		if (columnName == null) {
			columnName = "";
		}

		if (defaultValue == null) {
			defaultValue = "";
		}

		// not-null is emitted only for non-PK columns; PK columns never receive it even when they
		// are not nullable.
		boolean isNotNull = !columnProperty.isNullAble();
		if(isNotNull && !columnProperty.isPK()){
			XmlUtil.createAttr(doc, columnNode, "not-null", String.valueOf(isNotNull));
		}
		
		// When no column name is configured, the property name is used as the column name.
		if (StringUtils.isEmpty(columnName)) {
			XmlUtil.createAttr(doc, columnNode, "name", columnProperty.getName());
		} else {
			XmlUtil.createAttr(doc, columnNode, "name", columnName);
		}

		// sql-type overrides Hibernate's type-derived column type only when the override flag is
		// set and a type is given.
		if(columnProperty.isOverWriteDefaultColumnType() && !StringUtils.isEmpty(sqlType)){
			XmlUtil.createAttr(doc, columnNode, "sql-type",sqlType);
		}
		
		// A default is written only if it is non-empty, the show type is not a LOB show type, and
		// the SDO type mapped from the show type is in the list of types that allow defaults.
		if (!StringUtils.isEmpty(defaultValue)
				&& !EntityElementUtil.getAllLOBShowTypes().contains(columnProperty.getShowType()) 
				&& Arrays.asList(EntityElementUtil.enableDefaultTypes()).contains(EOSShowTypes.getSDOTypeByShowType(columnProperty.getShowType()))) {
			XmlUtil.createAttr(doc, columnNode, "default", defaultValue);
		}
		
		// A length of zero or less omits the length attribute.
		if(length > 0){
			XmlUtil.createAttr(doc, columnNode, "length", String.valueOf(length));
		}
		
		// For Float, Double and Decimal, precision is filled from the length field and scale from
		// the precision field. For example, length 10 and precision 2 give length="10"
		// precision="10" scale="2", while length 0 gives precision="0" and no length attribute.
		String showType = columnProperty.getShowType();
		if(showType!=null && (showType.equals("Float") || showType.equals("Double") || showType.equals("Decimal"))){
			if(length >= 0){
				XmlUtil.createAttr(doc, columnNode, "precision", String.valueOf(length));
			}
			if(precision >= 0){
				XmlUtil.createAttr(doc, columnNode, "scale", String.valueOf(precision));
			}
		}
		return columnNode;
	}
	

	/**
	 * Produces a simple `<id>` only when there is exactly one real PK and returns null otherwise.
	 * A null DAS type defaults to "String", the column child comes from createColumnNode, and the
	 * generator is appended after it.
	 */
	@Override
	protected Node createIDNode(Document doc, EntityElement entity) {
		if (getAllRealPksOrQueryIds(entity).length != 1) {
			return null;
		}
		ColumnProperty property = getAllRealPksOrQueryIds(entity)[0];
		Element idNode = doc.createElement("id");
		String name = property.getName();
		String type = property.getDasType();
		String columnName = property.getColumnName();

		if (name == null) {
			name = "";
		}

		if (type == null) {
			type = "String";
		}

		if (columnName == null) {
			columnName = "";
		}
		
		XmlUtil.createAttr(doc, idNode, "name", name);

		XmlUtil.createAttr(doc, idNode, "type", type);

		Node idColumnNode = createColumnNode(doc,property);
		if (idColumnNode != null) {
			idNode.appendChild(idColumnNode);
		}

		Node generatorNode = createGeneratorNode(doc, entity);
		if (generatorNode != null) {
			idNode.appendChild(generatorNode);
		}
		return idNode;
	}

	@Override
	protected Node createGeneratorNode(Document doc, EntityElement entity) {
		PEntityNode pentity = (PEntityNode) entity;
		// The generator class is the entity's genStrategy in every case; when it is empty, no
		// `<generator>` element is produced and null is returned.
		String generator = pentity.getGenStrategy();
		if (getAllIDs(entity).length == 1) {
			generator = pentity.getGenStrategy();
		}

		if (StringUtils.isEmpty(generator)) {
			return null;
		}

		Node generatorNode = doc.createElement("generator");
		XmlUtil.createAttr(doc, generatorNode, "class", generator);
		return generatorNode;
	}

	/**
	 * Collects the columns that are neither ids nor hidden by
	 * HBMCompilerUtil.isShowColumnProperty. When no PK is declared, getAllIDs has already taken
	 * every composite-capable column, so only columns of invalid composite types can remain here.
	 */
	@Override
	protected ColumnProperty[] getAllCommonPropertys(EntityElement entity) {
		EList columnPropertys = entity.getColumnProperty();
		List<ColumnProperty> commonPropertys = new ArrayList<ColumnProperty>();
		List<ColumnProperty> allIDs = Arrays.asList(getAllIDs(entity));
		ColumnProperty prop = null;
		for (Iterator iter = columnPropertys.iterator(); iter.hasNext();) {
			prop = (ColumnProperty) iter.next();
			if (allIDs.contains(prop)) {
				continue;
			}

			if (!HBMCompilerUtil.isShowColumnProperty(entity, prop)) {
				continue;
			} else {
				commonPropertys.add(prop);
			}
		}
		return commonPropertys
				.toArray(new ColumnProperty[commonPropertys.size()]);
	}
	
	/**
	 * Only pojo properties that carry an association produce nodes. A node whose FK column is part
	 * of the id goes under the composite-id node when one is given; all other nodes go under the
	 * class node.
	 */
	@Override
	protected void createAssociationNodes(Document doc, EntityElement entity,
			Node compositeIDnode, Node classNode) {

		EList entPojoPropertyList = entity.getEntPojoProperty();

		for (Iterator iter = entPojoPropertyList.iterator(); iter.hasNext();) {
			EntPojoProperty entprop = (EntPojoProperty) iter.next();
			AssociationElement association = entprop.getAssociation();
			if (association == null) {
				continue;
			}

			Node associationNode = createAssociationNodeByAssociation(doc,
					entity, entprop);
			if (associationNode != null) {

				// 如果当前的组合主键属性实体，包含many-to-one或者many-to-many，且该多对关系的
				//当前实体属性映射的行中有一列为主键列就需要将一致关系放到生成的ID的component节点下（只有一个主键列）
				if (isEntPropKeyMany2One(entity, entprop)
						&& compositeIDnode != null) {
					compositeIDnode.appendChild(associationNode);
				} else {
					classNode.appendChild(associationNode);
				}
			}
		}
	}
	
	/**
	 * Dispatches on the association type and returns null when the entity is null or either end is
	 * not an EntityElement. Types other than UNI11, UNIN1, UNI1N and BI1N also yield null.
	 */
	private Node createAssociationNodeByAssociation(Document doc,
			EntityElement entity, EntPojoProperty entProp) {
		AssociationElement association = entProp.getAssociation();
		if (association == null || entity == null) {
			return null;
		}
		NodeElement sourceNode = association.getSourceNode();
		NodeElement targetNode = association.getTargetNode();
		if (!(sourceNode instanceof EntityElement)
				|| !(targetNode instanceof EntityElement)) {
			return null;
		}
		
		int associationType = association.getAssociationType();
		Node associationNode = null;
		boolean isSrc = false;
		switch (associationType) {
			case AssociationType.UNI11 :
				associationNode = handlerOne2One(doc, entProp, association);
				break;
				
			case AssociationType.UNIN1 :
				associationNode = handlerMany2One(doc, entProp, association,
						true);
				break;
			case AssociationType.UNI1N :
				associationNode = handlerOne2Many(doc, entProp, association);
				break;
			case AssociationType.BI1N :
				
				// For a BI1N self-association, both ends are this entity, so the property's
				// multiplicity decides the side: a multi property is the collection side and
				// becomes a bag, and a single property becomes a many-to-one. If the entity is
				// neither end, isSrc stays false and a many-to-one is built.
				if (sourceNode != null && sourceNode.equals(targetNode)
						&& sourceNode.equals(entity)) {
					
					if(entProp.isMulti()){
						isSrc = true;
					}else{
						isSrc = false;
					}
								
				} else if (entity.equals(sourceNode)) {
					isSrc = true;
				} else if (entity.equals(targetNode)) {
					isSrc = false;
				}
				
				if(isSrc){
					associationNode = handlerOne2Many(doc, entProp, association);
				}else{	
					associationNode = handlerMany2One(doc, entProp,
							association,isSrc);
				}
				
				break;

			default:
				break;
		}

		return associationNode;
	}
	
	/**
	 * Decides the side the entity plays in the association and returns false when it is on neither
	 * end. On the source side it takes each FK field's source property, and on the target side its
	 * target property.
	 */
	private boolean isEntPropKeyMany2One(EntityElement entity,
			EntPojoProperty entProp) {
		List<ColumnProperty> allIDList = Arrays.asList(getAllIDs(entity));
		AssociationElement association = entProp.getAssociation();
		if (association == null) {
			return false;
		}
		boolean isSrc = false;
		if (entity.equals(association.getSourceNode())) {
			isSrc = true;
		} else if (entity.equals(association.getTargetNode())) {
			isSrc = false;
		} else {
			return false;
		}

		EList fkFields = association.getFKAssociationField();
		ColumnProperty handlerProp = null;
		for (Iterator iter = fkFields.iterator(); iter.hasNext();) {
			FKAssociationField fkField = (FKAssociationField) iter.next();
			handlerProp = null;
			if (isSrc) {
				handlerProp = fkField.getSrcProperty();
			} else {
				handlerProp = fkField.getTgtProperty();
			}

			// A field qualifies only when its property is one of the entity's ids, is an FK, and
			// meets the same UNIN1-source or BI1N-target endpoint rule used by isUseCompositeID;
			// the first such field returns true.
			if (!allIDList.contains(handlerProp)) {
				continue;
			}

			if (!handlerProp.isFK()) {
				continue;
			}
			
			if ((AssociationType.UNIN1 == association
					.getAssociationType() && association.getSourceNode()
					.equals(handlerProp.getEntityNode()))
					|| (AssociationType.BI1N == association
							.getAssociationType() && association.getTargetNode()
							.equals(handlerProp.getEntityNode()))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 关系映射为: <one-to-one> 某属性列为实体关系属性时： 例如： <property name="pentityNode"
	 * type="com.peldelia.studio.entity.ent.EntTest1Entity"/>
	 * 则映射关系为：<one-to-one name="pentityNode" entity-name="" cascade=""> 属性值参考
	 * {@link HBMCompilerUtil#convertCascadeType(int)}
	 * 
	 * @param doc
	 * @param entProp
	 * @param associationElement
	 * @return
	 */
	protected Node handlerOne2One(Document doc, EntPojoProperty entProp,
			AssociationElement associationElement) {
		// Cascade comes from the source-side cascade type, whichever side the property sits on.
		Node one2oneNode = doc
				.createElement("one-to-one");

		XmlUtil.createAttr(doc, one2oneNode, "name",
				entProp.getName());
		XmlUtil.createAttr(doc, one2oneNode,
				"entity-name", entProp.getRefId());
		XmlUtil
				.createAttr(
						doc,
						one2oneNode,
						"cascade",
						HBMCompilerUtil
								.convertCascadeType(associationElement
										.getSrcCascadeType()));

		return one2oneNode;
	}

	/**
	 * 关系映射为: <bag name="" inverse="true" lazy="" cascade="">
	 * 当关系只有一个外键列时，生成 <key column="" />；
	 * 有多个外键列时，在 <key> 下为每个外键列生成 <column name=""/>；
	 * 最后生成 <one-to-many entity-name=""/>
	 * 
	 * @param doc
	 * @param entProp
	 * @param associationElement
	 * @return
	 */
	protected Node handlerOne2Many(Document doc, EntPojoProperty entProp,
			AssociationElement associationElement) {
		// The bag is always inverse, and its lazy flag and cascade come from the source-side
		// settings.
		Node bagNode = doc.createElement("bag");
		XmlUtil.createAttr(doc, bagNode, "name",
				entProp.getName());
		XmlUtil.createAttr(doc, bagNode, "inverse",
				"true");
		XmlUtil.createAttr(doc, bagNode, "lazy", String
				.valueOf(associationElement.isSrcLazyLoad()));
		XmlUtil
				.createAttr(
						doc,
						bagNode,
						"cascade",
						HBMCompilerUtil
								.convertCascadeType(associationElement
										.getSrcCascadeType()));
		EList fkAssFields = associationElement.getFKAssociationField();
		String column = "";
		FKAssociationField field = null;

		// With one FK field, the key is a column attribute taken from the target property's column
		// name and omitted when that name is empty. With several fields, each target property
		// becomes a full `<column>` child, and non-persistent ones are skipped. With no FK fields,
		// no `<key>` is written.
		if (fkAssFields.size() == 1) {
			Node keyNode = doc.createElement("key");
			bagNode.appendChild(keyNode);
			field = (FKAssociationField) fkAssFields.get(0);

			column = field.getTgtProperty() == null ? "" : field
					.getTgtProperty().getColumnName();

			if (!StringUtils.isEmpty(column)) {
				XmlUtil.createAttr(doc, keyNode,
						"column", column);
			}
		} else if (fkAssFields.size() > 1) {
            Node keyNode = doc.createElement("key");
            bagNode.appendChild(keyNode);
            for (Iterator iter = fkAssFields.iterator(); iter.hasNext();) {
                field = (FKAssociationField) iter.next();
                Node columnNode = createColumnNode(doc, field.getTgtProperty());
                if (columnNode != null) {
                    keyNode.appendChild(columnNode);
                }
            }
            bagNode.appendChild(keyNode);
		}
		
		// `<one-to-many>` is added after `<key>`, the child order the Hibernate mapping format
		// expects inside a bag.
		Node one2many = XmlUtil.createElement(doc, bagNode,
				"one-to-many");

		XmlUtil.createAttr(doc, one2many,
				"entity-name", entProp.getRefId());

		return bagNode;
	}

	/**
	 * 关系映射为: <many-to-one>，当前实体属性需要映射为 key-many-to-one 时交由
	 * {@link #handlerKeyMany2One(Document, EntPojoProperty, AssociationElement, boolean)} 处理
	 * 
	 * @param doc
	 * @param entProp
	 * @param associationElement
	 * @param isSrc
	 * @return
	 */
	protected Node handlerMany2One(Document doc, EntPojoProperty entProp,
			AssociationElement associationElement, boolean isSrc) {
		EntityElement sourceNode = (EntityElement) associationElement.getSourceNode();
		EntityElement targetNode = (EntityElement) associationElement.getTargetNode();
		EList fkAssFields = associationElement.getFKAssociationField();
		int associationType = associationElement.getAssociationType();

		// The key many-to-one test runs against the property's own entity before anything else.
		// When it passes, that node replaces the plain many-to-one entirely.
		if (isEntPropKeyMany2One(entProp.getEntityNode(), entProp)) {
			return handlerKeyMany2One(doc, entProp, associationElement, isSrc);
		}

		Node many2one = doc.createElement("many-to-one");
		EntityElement handlerNode = null;
		// The referenced entity is the opposite end of the association; if it is null, no node is
		// produced.
		if (isSrc) {
			handlerNode = targetNode;
		} else {
			handlerNode = sourceNode;
		}

		if (handlerNode == null) {
			return null;
		}

		for (Iterator iter = fkAssFields.iterator(); iter.hasNext();) {
			FKAssociationField field = (FKAssociationField) iter.next();
			ColumnProperty handerProperty = null;
			if (isSrc) {
				handerProperty = field.getSrcProperty();
			} else {
				handerProperty = field.getTgtProperty();
			}

			// FK columns that HBMCompilerUtil flags as needing key many-to-one are left out, as
			// are missing properties.
			if (handerProperty == null || HBMCompilerUtil.needKeyManyToOne(handerProperty)) {
				continue;
			}

			Node columnNode = createColumnNode(doc, handerProperty);
			if (columnNode != null) {
				many2one.appendChild(columnNode);
			}
		}

		XmlUtil.createAttr(doc, many2one, "name", entProp.getName());
		XmlUtil.createAttr(doc, many2one, "cascade", "none");
		boolean needJoin = false;
		XmlUtil.createAttr(doc, many2one, "foreign-key", associationElement.getName());

		// lazy is written for UNIN1 only when source lazy loading is off. It then takes the source
		// value on the source side or the target lazy value on the other side, and a false value
		// turns on join fetching. For BI1N, it is written only when target lazy loading is off,
		// which always gives lazy="false" and fetch="join". For example, UNIN1 with source lazy
		// off and isSrc true gives lazy="false" fetch="join".
		if (associationType == AssociationType.UNIN1) {
			if (!associationElement.isSrcLazyLoad()) {
				boolean isLazy = associationElement.isSrcLazyLoad();
				if (!isSrc) {
					isLazy = associationElement.isTgtLazyLoad();
				}
				if (!isLazy) {
					needJoin = true;
				}
				XmlUtil.createAttr(doc, many2one, "lazy", String.valueOf(isLazy));
			}
		} else if (associationType == AssociationType.BI1N && !associationElement.isTgtLazyLoad()) {
			boolean isLazy = associationElement.isTgtLazyLoad();
			if (!isLazy) {
				needJoin = true;
			}
			XmlUtil.createAttr(doc, many2one, "lazy", String.valueOf(isLazy));
		}

		XmlUtil.createAttr(doc, many2one, "entity-name", entProp.getRefId());
		// 非延迟加载时使用连接抓取
		if (needJoin) {
			XmlUtil.createAttr(doc, many2one, "fetch", "join");
		}
		return many2one;
	}

	/**
	 * 关系映射为: <key-many-to-one> 当源或目标实体对象的主键（复合主键的一部分或单一主键）
	 * 由关系对应的实体属性列映射时打包为<key-many-to-one>节点
	 * 
	 * @param doc
	 * @param entProp
	 * @param associationElement
	 * @param isSrc
	 * @return
	 */
	protected Node handlerKeyMany2One(Document doc, EntPojoProperty entProp,
			AssociationElement associationElement, boolean isSrc) {
		// name and entity-name are set before the null-association check, but a null association
		// still returns null.
		Node keyMany2OneNode = doc
				.createElement("key-many-to-one");

		XmlUtil.createAttr(doc, keyMany2OneNode,
				"name", entProp.getName());
		String entityName = entProp.getRefId();
		XmlUtil.createAttr(doc, keyMany2OneNode,
				"entity-name", entityName);

		if (associationElement == null) {
			return null;
		}
		String foreignKeyName = associationElement.getName();
		if (!StringUtils.isEmpty(foreignKeyName)) {
			XmlUtil.createAttr(doc, keyMany2OneNode,
					"foreign-key", foreignKeyName);
		}

		EList fkList = associationElement.getFKAssociationField();
		List<ColumnProperty> keyMany2OneColumnList = new ArrayList<ColumnProperty>();

		// 获取property的列属性列表
		for (Iterator iter = fkList.iterator(); iter.hasNext();) {
			FKAssociationField fkField = (FKAssociationField) iter.next();
			ColumnProperty handlerProp = null;
			// Collects this side's FK properties: the source properties when isSrc is true and the
			// target properties otherwise, skipping nulls.
			if (isSrc) {
				handlerProp = fkField.getSrcProperty();
			} else {
				handlerProp = fkField.getTgtProperty();
			}

			if (handlerProp != null) {
				keyMany2OneColumnList.add(handlerProp);
			}
		}
		
		// Unlike handlerMany2One, the entity examined here is the same side's entity, and its type
		// decides how the columns are rendered.
		EntityElement handlerEntity = null;
		if(isSrc){
			handlerEntity = (EntityElement)associationElement.getSourceNode();
		}else{
			handlerEntity = (EntityElement)associationElement.getTargetNode();
		}
		
		if(handlerEntity == null){
			return null;
		}
		
		// For an SPEntityNode, a single column becomes a column attribute and several become bare
		// `<column name>` elements. A PEntityNode gets full columns from createColumnNode. Any
		// other entity type gets no columns.
		if(handlerEntity instanceof SPEntityNode){
			if (keyMany2OneColumnList.size() == 1) {
				XmlUtil.createAttr(doc, keyMany2OneNode,
						"column", keyMany2OneColumnList
								.get(0).getColumnName());
			} else if (keyMany2OneColumnList.size() > 1) {
				Node columnNode = null;

				for (Iterator iter = keyMany2OneColumnList.iterator(); iter
						.hasNext();) {
					ColumnProperty handlerProp = (ColumnProperty) iter.next();
					columnNode = doc.createElement("column");
					keyMany2OneNode.appendChild(columnNode);
					XmlUtil.createAttr(doc, columnNode, "name", handlerProp
							.getColumnName());
				}
			}
		}else if(handlerEntity instanceof PEntityNode){
			for (Iterator iter = keyMany2OneColumnList.iterator(); iter
			.hasNext();) {
				ColumnProperty handlerProp = (ColumnProperty) iter.next();
				// 为key-many-to-one构造column节点
				Node columnNode = createColumnNode(doc, handlerProp);
				
				if (columnNode != null) {
					// 添加column节点至key-many-to-one
					keyMany2OneNode.appendChild(columnNode);
				}
			}
		}
		// 看做一方的时候
		int type = associationElement.getAssociationType();
		// For UNIN1, only the source side yields a node, and for BI1N, only the target side does;
		// the other side returns null. lazy is written only when it is false, and other
		// association types return the node unchanged.
		if (type == AssociationType.UNIN1) {
			if (isSrc) {
				if(!associationElement.isSrcLazyLoad()){
					boolean isLazy = associationElement.isSrcLazyLoad();
					XmlUtil.createAttr(doc, keyMany2OneNode,
							"lazy", String
									.valueOf(isLazy));
				}							
			} else {
				return null;
			}
		}
		//看做多方的时候
		if (type == AssociationType.BI1N) {
			if (!isSrc) {

				if(!associationElement.isTgtLazyLoad()){
					boolean isLazy = associationElement.isTgtLazyLoad();
					XmlUtil.createAttr(doc, keyMany2OneNode,
							"lazy", String
									.valueOf(isLazy));
				}
				
			} else {
				return null;
			}
		}
		return keyMany2OneNode;
	}

	/**
	 * 乐观锁的映射为：<version name="version" column="VERSION" type="int">
	 * 
	 * @param doc
	 * @param entity
	 * @return
	 */
	@Override
	protected Node createOpLockerNode(Document doc, EntityElement entity) {
		// Returns null unless the entity is flagged for optimistic locking. The cast requires the
		// concrete PEntityNodeImpl class, and the version element always uses property "version",
		// column "VERSION" and type int.
		Element opLockerNode = null;
		boolean isOplocker = ((PEntityNodeImpl) entity).isOplocker();
		if (isOplocker) {
			opLockerNode = doc.createElement("version");
			XmlUtil.createAttr(doc, opLockerNode,
					"name", "version");
			XmlUtil.createAttr(doc, opLockerNode,
					"column", "VERSION");
			XmlUtil.createAttr(doc, opLockerNode,
					"type", "int");
		}
		return opLockerNode;
	}

}
