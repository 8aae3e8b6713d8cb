/*
 * Builds the Hibernate class mapping element for one dataset entity and leaves the parts that
 * depend on the kind of entity to subclasses through abstract hooks. compile2HBMNode fixes the
 * order of the children: tuplizer, then composite-id or id, then the optimistic-lock node, then
 * plain properties, then associations. The association step also receives the composite-id node.
 * Key nodes and plain property nodes share createPropertyNodeWithNodeName, and
 * createPropertyAttrByEntity adds their remaining attributes.
 */
package com.peldelia.studio.entity.core.compile.hbmcompilerhandlers;

import com.peldelia.studio.core.util.XmlUtil;
import com.peldelia.studio.entity.core.compile.compilers.DataSetCompilerUtil;
import com.peldelia.studio.entity.core.model.AssociationElement;
import com.peldelia.studio.entity.core.model.AssociationType;
import com.peldelia.studio.entity.core.model.ColumnProperty;
import com.peldelia.studio.entity.core.model.DatasetAtribute;
import com.peldelia.studio.entity.core.model.EntityElement;
import com.peldelia.studio.runtime.resources.IFileDelegate;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class AbstractEntityHbmCompilerHandler implements
		IHBMCompilerHandler {

	public Node compile2HBMNode(Document doc, DatasetAtribute dstAttribute,
			IFileDelegate dstFile) {
		// Entities this handler does not accept give null, and the cast below depends on this
		// check.
		if (!accept2HBM(dstAttribute)) {
			return null;
		}
		EntityElement entity = (EntityElement) dstAttribute;

		Element classNode = doc.createElement("class");

		String dstNameSpace = DataSetCompilerUtil.getDstFileNamespace(dstFile);

		// The entity name is the destination file namespace joined to the entity name with a dot,
		// so namespace a.b and entity Order give a.b.Order.
		String entityName = dstNameSpace + "." + entity.getName();
		XmlUtil.createAttr(doc, classNode, "entity-name", entityName);

		createClassNodeAttr(doc, entity, classNode, entityName);

		Node tuplizerNode = createTuplizerNode(doc);
		if (tuplizerNode != null) {
			classNode.appendChild(tuplizerNode);
		}

		Node compositeIDNode = null;
		// Exactly one of composite-id or id is emitted. compileIDNode stays null in the id branch
		// and also when createCompositeID returns null.
		if (isUseCompositeID(entity)) {
			compositeIDNode = createCompositeID(doc, entity);
			if (compositeIDNode != null) {
				classNode.appendChild(compositeIDNode);
			}
		} else {
			Node idNode = createIDNode(doc, entity);
			if (idNode != null) {
				classNode.appendChild(idNode);
			}
		}

		// 生成乐观锁
		Node opLockerNode = createOpLockerNode(doc, entity);
		if (opLockerNode != null) {
			classNode.appendChild(opLockerNode);
		}

		Node[] propertyNodes = createPropertyNodes(doc, entity);
		if (propertyNodes != null) {
			for (Node propertyNode : propertyNodes) {
				if (propertyNode != null) {
					Node nameAttr = propertyNode.getAttributes().getNamedItem(
							"name");
					// When an optimistic-lock node exists, properties named version in any case
					// are dropped, and so are nodes without a name attribute. When there is no
					// such node, every non-null node is kept.
					if (opLockerNode != null && nameAttr != null
							&& !nameAttr.getNodeValue().equalsIgnoreCase("version")) {
						classNode.appendChild(propertyNode);
					} else if (opLockerNode == null) {
						classNode.appendChild(propertyNode);
					}
				}
			}
		}
		createAssociationNodes(doc, entity, compositeIDNode, classNode);
		return classNode;
	}

	/**
	 * 创建tuplizer节点。
	 */
	protected Node createTuplizerNode(Document doc) {
		// Every class gets the same SDO-mode tuplizer; a subclass may override this to return null
		// and leave it out.
		Node tuplizerNode = doc.createElement("tuplizer");
		XmlUtil.createAttr(doc, tuplizerNode, "entity-mode", "sdo");
		XmlUtil.createAttr(doc, tuplizerNode, "class",
				"com.peldelia.server.das.tuplizer.SDOEntityTuplizer");
		return tuplizerNode;
	}

	protected abstract ColumnProperty[] getAllIDs(EntityElement entity);

	protected Node createCompositeID(Document doc, EntityElement entity) {
		ColumnProperty[] ids = getAllIDs(entity);
		ColumnProperty[] realPksOrQueryIds = getAllRealPksOrQueryIds(entity);
		// A single real key or query id that is not a foreign key needs no composite-id, so null
		// is returned and the class gets no id element from here.
		if (realPksOrQueryIds.length == 1 && !realPksOrQueryIds[0].isFK()) {
			return null;
		}
		Node compositeIDNode = doc.createElement("composite-id");
		// With no real keys, the composite-id is marked dummy="true" and still lists the columns
		// from getAllIDs.
		if (realPksOrQueryIds.length == 0) {
			XmlUtil.createAttr(doc, compositeIDNode, "dummy", String.valueOf(true));
		}

		for (ColumnProperty id : ids) {
			if (id.isPersistent()) {
				// 组合主键中涉及的外键字段，如果其关联在本实体一端满足条件，则不作为组合键中的键值写出
				if (id.isFK()) {
					AssociationElement bindingAssociation = id
							.getAssociation();
					// These are the many-side cases of HBMCompilerUtil.needKeyManyToOne: UNIN1
					// with this entity as source, or BI1N with this entity as target. Such columns
					// are left out of the key-property list.
					if (bindingAssociation != null
							&& ((AssociationType.UNIN1 == bindingAssociation
									.getAssociationType() && bindingAssociation
									.getSourceNode().equals(id.getEntityNode())) || (AssociationType.BI1N == bindingAssociation
							.getAssociationType() && bindingAssociation
							.getTargetNode().equals(id.getEntityNode())))) {
						continue;
					} 
				}
				Node keyPropertyNode = createKeyPropertyNode(doc, id);
				if (keyPropertyNode != null) {
					compositeIDNode.appendChild(keyPropertyNode);
				}
			}
		}

		return compositeIDNode;
	}

	protected Node createKeyPropertyNode(Document doc, ColumnProperty column) {
		return createPropertyNodeWithNodeName(doc, "key-property", column);
	}

	protected Node createPropertyNode(Document doc, ColumnProperty column) {
		return createPropertyNodeWithNodeName(doc, "property", column);
	}

	protected Node createPropertyNodeWithNodeName(Document doc,
			String nodeName, ColumnProperty column) {
		// Columns that are not persistent give no node, and every caller here drops these nulls.
		if (!column.isPersistent()) {
			return null;
		}
		Element propertyNode = doc.createElement(nodeName);
		String name = column.getName();
		String type = column.getDasType();
		// The name and type attributes are written only when they are not empty, so a column
		// without a DAS type gets no type attribute.
		if (!StringUtils.isEmpty(name)) {
			XmlUtil.createAttr(doc, propertyNode, "name", name);
		}
		if (!StringUtils.isEmpty(type)) {
			XmlUtil.createAttr(doc, propertyNode, "type", type);
		}
		// 该属性的模型存在于column，不存在于property
		EntityElement entity = column.getEntityNode();
		// The subclass sets the remaining attributes, based on the entity that owns the column.
		createPropertyAttrByEntity(doc, entity, column, propertyNode);
		return propertyNode;
	}

	protected abstract boolean needColumnInfo();

	/**
	 * 根据属性所在的实体，设置这个属性在输出hbm文件中的一些信息
	 */
	protected abstract void createPropertyAttrByEntity(Document doc,
			EntityElement entity, ColumnProperty column, Element propertyNode);

	/**
	 * 创建property节点
	 */
	protected Node[] createPropertyNodes(Document doc, EntityElement entity) {
		// The order follows getAllCommonPropertys, and columns that are not persistent are
		// skipped, so the array can be shorter than the input.
		ColumnProperty[] propertys = getAllCommonPropertys(entity);
		List<Node> propertyNodes = new ArrayList<Node>();
		for (ColumnProperty property : propertys) {
			Node propertyNode = createPropertyNode(doc, property);
			if (propertyNode != null) {
				propertyNodes.add(propertyNode);
			}
		}
		return propertyNodes.toArray(new Node[propertyNodes.size()]);
	}

	protected abstract Node createIDNode(Document doc, EntityElement entity);

	protected abstract Node createOpLockerNode(Document doc,
			EntityElement entity);

	protected abstract Node createGeneratorNode(Document doc,
			EntityElement entity);

	protected abstract ColumnProperty[] getAllCommonPropertys(
			EntityElement entity);

	protected abstract ColumnProperty[] getAllRealPksOrQueryIds(EntityElement entity);

	protected abstract boolean isUseCompositeID(EntityElement entity);

	protected abstract void createAssociationNodes(Document doc,
			EntityElement entity, Node compositeIDNode, Node classNode);

	protected abstract void createClassNodeAttr(Document doc,
			EntityElement entity, Element classNode, String entityName);
}
