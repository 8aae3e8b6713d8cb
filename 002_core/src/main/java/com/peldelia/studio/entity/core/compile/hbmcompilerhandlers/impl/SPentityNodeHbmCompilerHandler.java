/*
 * Generates Hibernate mapping XML for SPEntityNode entities that are not reference entities by
 * filling in hooks of the abstract handler. Identity comes from the column properties flagged as
 * query ids. With none flagged, a synthetic string id is added on a placeholder column. With one,
 * a plain id element is built. With more than one, composite-id mode is used and no id element is
 * returned. getAllIDs, getAllCommonPropertys, isUseCompositeID, createIDNode and
 * createGeneratorNode all derive from the same query-id scan, so their id/non-id split stays
 * consistent. No association or optimistic-lock nodes are produced.
 */
package com.peldelia.studio.entity.core.compile.hbmcompilerhandlers.impl;

import com.peldelia.studio.core.util.XmlUtil;
import com.peldelia.studio.entity.core.compile.hbmcompilerhandlers.AbstractEntityHbmCompilerHandler;
import com.peldelia.studio.entity.core.model.ColumnProperty;
import com.peldelia.studio.entity.core.model.DatasetAtribute;
import com.peldelia.studio.entity.core.model.EntityElement;
import com.peldelia.studio.entity.core.model.SPEntityNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.common.util.EList;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SPentityNodeHbmCompilerHandler extends
		AbstractEntityHbmCompilerHandler {

	public boolean accept2HBM(DatasetAtribute dstAttribute) {

		// Reference entities fail this check, as does any DatasetAtribute that is not an
		// SPEntityNode.
		if (dstAttribute instanceof SPEntityNode
				&& !((SPEntityNode) dstAttribute).isReferenceEntity()) {
			return true;
		}
		return false;
	}

	/**
	 * 创建table，schema节点
	 */
	@Override
	protected void createClassNodeAttr(Document doc, EntityElement entity,
			Element classNode, String entityName) {

		SPEntityNode spentity = (SPEntityNode) entity;
		String schema = spentity.getSchema();
		if (!StringUtils.isEmpty(schema)) {
			XmlUtil.createAttr(doc, classNode, "schema", schema);
		}
		// The table name is a placeholder wrapping the entity name, e.g. entity "Order" gives
		// "$QueryEntity[Order]$". The schema attribute is written only when it is non-empty.
		XmlUtil.createAttr(doc, classNode, "table", "$QueryEntity[" + entityName + "]$");// 表名占位符
	}

	/**
	 * 获取实体的所有id，其中包括复合key或非复合key
	 */
	@Override
	protected ColumnProperty[] getAllRealPksOrQueryIds(EntityElement entity) {

		SPEntityNode spentity = (SPEntityNode) entity;
		List<ColumnProperty> queryIDs = new ArrayList<ColumnProperty>();
		EList columnPropertyList = spentity.getColumnProperty();

		// Keeps the declaration order of the column properties. The result is an empty array when
		// no property is flagged as a query id.
		Iterator iter = columnPropertyList.iterator();
		while (iter.hasNext()) {
			ColumnProperty prop = (ColumnProperty) iter.next();
			if (prop.isQueryId()) {
				queryIDs.add(prop);
			}
		}
		return queryIDs.toArray(new ColumnProperty[queryIDs.size()]);
	}

	@Override
	protected boolean isUseCompositeID(EntityElement entity) {

		// Two or more query ids switch to composite-id mapping, e.g. 2 ids gives true, while 0 or
		// 1 gives false.
		if (getAllIDs(entity).length > 1)
			return true;
		return false;
	}

	@Override
	protected boolean needColumnInfo() {
		return false;
	}

	@Override
	protected void createPropertyAttrByEntity(Document doc,
			EntityElement entity, ColumnProperty columnProperty,
			Element propertyNode) {

		String nodeName = propertyNode.getNodeName();
		// The column attribute is set on every node passed in, whatever its node name.
		XmlUtil.createAttr(doc, propertyNode, "column",
				columnProperty.getColumnName());

		if ("property".equals(nodeName)) {
			// Plain properties that are not query ids are marked insert="false" and
			// update="false", so Hibernate leaves them out of INSERT and UPDATE statements.
			if (!columnProperty.isQueryId()) {
				XmlUtil.createAttr(doc, propertyNode, "insert", "false");
				XmlUtil.createAttr(doc, propertyNode, "update", "false");
			}
		}
	}

	@Override
	protected Node createIDNode(Document doc, EntityElement entity) {

		ColumnProperty[] queryids = getAllRealPksOrQueryIds(entity);
		// A Hibernate class mapping needs an id, so with no query ids a string id named
		// "queryEntityId" is added on the "$queryEntityId$" column placeholder.
		if (queryids.length < 1) { // 自行添加一个主键
			Element queryIDNode = doc.createElement("id");
			XmlUtil.createAttr(doc, queryIDNode, "name", "queryEntityId");
			XmlUtil.createAttr(doc, queryIDNode, "column", "$queryEntityId$");
			XmlUtil.createAttr(doc, queryIDNode, "type", "string");
			Node generatorNode = createGeneratorNode(doc, entity);

			if (generatorNode != null) {
				queryIDNode.appendChild(generatorNode);
			}
			return queryIDNode;
		}
		// Several query ids produce no id element; that case is covered by the composite-id path
		// that isUseCompositeID enables.
		if (queryids.length > 1) {
			return null;
		}

		ColumnProperty queryID = getAllRealPksOrQueryIds(entity)[0];
		Element idNode = doc.createElement("id");
		String name = queryID.getName();
		String type = queryID.getDasType();
		String columnName = queryID.getColumnName();
		// Missing values get defaults: a null name or column becomes an empty string, and a null
		// type becomes "String".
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
		XmlUtil.createAttr(doc, idNode, "column", columnName);
		Node generatorNode = createGeneratorNode(doc, entity);

		if (generatorNode != null) {
			idNode.appendChild(generatorNode);
		}
		return idNode;
	}

	@Override
	protected Node createGeneratorNode(Document doc, EntityElement entity) {

		int queryIdNum = getAllRealPksOrQueryIds(entity).length;
		// The "assigned" generator, meaning the application supplies id values, is returned only
		// for 0 or 1 query ids. These are the same counts for which createIDNode emits an id
		// element.
		if (queryIdNum != 0 && queryIdNum != 1)
			return null;
		Node generatorNode = doc.createElement("generator");
		XmlUtil.createAttr(doc, generatorNode, "class", "assigned");
		return generatorNode;
	}

	@Override
	protected void createAssociationNodes(Document doc, EntityElement entity,
			Node compositeIDNode, Node classNode) {
		return;
	}

	/**
	 * 与id向对比，此处获取其他的属性
	 * @return ColumnProperty[]
	 */
	@Override
	protected ColumnProperty[] getAllCommonPropertys(EntityElement entity) {

		EList columnPropertys = entity.getColumnProperty();
		List<ColumnProperty> commonPropertys = new ArrayList<ColumnProperty>();
		// Membership uses List.contains, so it depends on ColumnProperty equality. The result is
		// every column property not flagged as a query id, in declaration order.
		List<ColumnProperty> allIDs = Arrays.asList(getAllIDs(entity));
		Iterator iter = columnPropertys.iterator();
		while (iter.hasNext()) {
			ColumnProperty prop = (ColumnProperty) iter.next();
			if (!allIDs.contains(prop)) {
				commonPropertys.add(prop);
			}
		}
		return commonPropertys.toArray(new ColumnProperty[commonPropertys
				.size()]);
	}

	/**
	 * 获取实体的所有id，其中包括复合key或非复合key
	 */
	@Override
	protected ColumnProperty[] getAllIDs(EntityElement entity) {

		return getAllRealPksOrQueryIds(entity);
	}

	@Override
	protected Node createOpLockerNode(Document doc, EntityElement entity) {

		// Returning null means no version or optimistic-lock element is written.
		return null;
	}
}
