/*
 * Decides how entity model columns are written into a Hibernate-style mapping: whether a
 * foreign-key column needs key-many-to-one output, whether an entity needs a composite id, and
 * which foreign-key columns an association touches. isCompositeID relies on needKeyManyToOne for
 * entities with a single key. getAllAssociationColumnPropertys walks an entity's pojo properties
 * and hands each association to getAllAssociationColumnPropertysByAssociation. Every helper is
 * static and keeps no state, and the shared instance has no fields.
 */
package com.peldelia.studio.entity.core.compile.compilers.impl;

import com.peldelia.emf.core.NodeElement;
import com.peldelia.ext.data.sdo.type.DASDataTypes;
import com.peldelia.studio.entity.core.model.AssociationElement;
import com.peldelia.studio.entity.core.model.AssociationType;
import com.peldelia.studio.entity.core.model.ColumnProperty;
import com.peldelia.studio.entity.core.model.EntPojoProperty;
import com.peldelia.studio.entity.core.model.EntityElement;
import com.peldelia.studio.entity.core.model.FKAssociationField;
import com.peldelia.studio.entity.core.model.PEntityNode;
import com.peldelia.studio.entity.core.model.SPEntityNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.EList;

public class HBMCompilerUtil {
	private static HBMCompilerUtil instance = null;

	private HBMCompilerUtil() {
		super();
	}

	public static HBMCompilerUtil newInstance() {
		if (instance == null) {
			instance = new HBMCompilerUtil();
		}
		return instance;
	}

	/**
	 * 判断一个属性，是否必须以key-many-to-one类型输出
	 */
	public static boolean needKeyManyToOne(ColumnProperty columnProperty) {
		// noPK starts as true, so an entity that is neither a PEntityNode nor an SPEntityNode
		// counts as having no key.
		EntityElement entity = columnProperty.getEntityNode();
		boolean noPK = true;
		if (entity instanceof PEntityNode) {
			PEntityNode pentity = (PEntityNode) entity;
			noPK = pentity.getPrimaryKey().size() == 0;
		}
		if (entity instanceof SPEntityNode) {
			SPEntityNode spentity = (SPEntityNode) entity;
			EList columnPropertys = spentity.getColumnProperty();
			List queryids = new ArrayList();
			Iterator iter = columnPropertys.iterator();
			while (iter.hasNext()) {
				ColumnProperty prop = (ColumnProperty) iter.next();
				if (prop.isQueryId()) {
					queryids.add(prop);
				}
				// This is recomputed on every pass, so after the loop noPK is true only if no
				// column is a query id, and an entity with no columns keeps the initial true.
				noPK = queryids.size() == 0;
			}
		}

		/*
		 * 如果当前属性是外键属性，并且当前属性所在实体节点没有主键或者当前属性也是主键属性，则继续判断
		 */

		if (columnProperty != null && columnProperty.isFK() && (noPK || columnProperty.isPK())) {
			AssociationElement associationElement = columnProperty.getAssociation();
			if (associationElement == null) {
				return false;
			}
			int assType = associationElement.getAssociationType();
			// Unidirectional one-to-many and one-to-one associations never give key-many-to-one.
			if (assType == AssociationType.UNI1N || assType == AssociationType.UNI11) {
				return false;
			}
			NodeElement sourceNode = associationElement.getSourceNode();
			NodeElement targetNode = associationElement.getTargetNode();
			if (!(sourceNode instanceof EntityElement && targetNode instanceof EntityElement)) {
				return false;
			}
			// Key-many-to-one is needed only on the many side: as the source of a unidirectional
			// many-to-one, or as the target of a bidirectional one-to-many. For example, a BI1N
			// association whose target is this entity returns true.
			if (assType == AssociationType.UNIN1
					&& entity.getId().equals(associationElement.getSourceNode().getId())) {
				return true;
			}
			if (assType == AssociationType.BI1N
					&& entity.getId().equals(associationElement.getTargetNode().getId())) {
				return true;
			}

			return false;
		}
		return false;
	}

	/**
	 * 是否应该使用复合ID
	 */
	public static boolean isCompositeID(PEntityNode entity) {
		List pks = entity.getPrimaryKey();
		// Two or more primary keys give true at once. One key gives true only when that key is a
		// foreign key that needs key-many-to-one. Zero keys also give true, so only a single
		// ordinary key gives false.
		if (pks.size() > 1) {
			return true;
		}
		// 当组合键只有1个属性并且该属性是外建时
		if (pks.size() == 1 && needKeyManyToOne((ColumnProperty) pks.get(0))) {
			return true;
		}

		final List invalidTypes = Arrays.asList(DASDataTypes.getInvalidCompositKeyTypes());

		// 如果一个实体节点没有组合主键，也没有主键，则使用compositeID
		if (pks.size() == 0) {
			return true;
		}
		return false;
	}

	public static String convertCascadeType(int cascadeType) {
		// 始终不级联
		return "none";
	}

	/**
	 * 找出某一实体节点所有的涉及到的外键字段
	 */
	public static ColumnProperty[] getAllAssociationColumnPropertys(EntityElement entity) {
		// Results are joined in pojo property order, one batch per associated property, and
		// repeats across batches are not removed.
		List<ColumnProperty> allAssociationColumnPropertys = new ArrayList<ColumnProperty>();
		EList entPojoPropertyList = entity.getEntPojoProperty();
		Iterator iter = entPojoPropertyList.iterator();
		while (iter.hasNext()) {

			EntPojoProperty entprop = (EntPojoProperty) iter.next();
			AssociationElement association = entprop.getAssociation();
			if (association != null) {
				allAssociationColumnPropertys.addAll(getAllAssociationColumnPropertysByAssociation(entity, association));
			}

		}
		return allAssociationColumnPropertys.toArray(new ColumnProperty[allAssociationColumnPropertys.size()]);
	}

	/**
	 * 该columnproperty是否应该生成对应的输出节点
	 */
	public static boolean isShowColumnProperty(EntityElement entity, ColumnProperty column) {
		// A column that is not a foreign key is always shown. A foreign-key column is hidden when
		// the first pojo property carrying the same association does not make it a
		// self-referencing UNI1N. A foreign key whose association matches no pojo property is
		// shown.
		if (!column.isFK()) {
			return true;
		}
		EList entPojoPropertyList = entity.getEntPojoProperty();
		Iterator iter = entPojoPropertyList.iterator();
		while (iter.hasNext()) {
			EntPojoProperty entprop = (EntPojoProperty) iter.next();
			AssociationElement association = entprop.getAssociation();
			if (association == null) {
				continue;
			}
			int associationType = association.getAssociationType();
			if (association != null && association.equals(column.getAssociation())) {
				NodeElement targetNode = association.getTargetNode();
				if (association.getSourceNode().equals(targetNode) && AssociationType.UNI1N == associationType) {
					return true;
				}
				return false;
			}

		}
		return true;
	}

	/**
	 * 找出某一实体节点某一关联所有的涉及到的外键字段
	 */
	public static List<ColumnProperty> getAllAssociationColumnPropertysByAssociation(EntityElement entity,
			AssociationElement association) {
		NodeElement sourceNode = association.getSourceNode();
		NodeElement targetNode = association.getTargetNode();
		List<ColumnProperty> allAssociationColumnPropertys = new ArrayList<ColumnProperty>();

		// isSrc has three states: null for a self-referencing association, true when the entity is
		// the source, and false when it is the target or matches neither end.
		Boolean isSrc = false;
		if (sourceNode.equals(targetNode)) {
			isSrc = null;
		} else if (entity.equals(sourceNode)) {
			isSrc = true;
		} else if (entity.equals(targetNode)) {
			isSrc = false;
		}
		EList fkFields = association.getFKAssociationField();
		Iterator iter = fkFields.iterator();
		while (iter.hasNext()) {
			FKAssociationField fkField = (FKAssociationField) iter.next();
			ColumnProperty handlerProperty = null;
			if (isSrc == null) {
				// 自参照
				if (fkField.getSrcProperty() != null && !allAssociationColumnPropertys.contains(fkField.getSrcProperty())) {
					allAssociationColumnPropertys.add(fkField.getSrcProperty());
				}
				if (fkField.getTgtProperty() != null && !allAssociationColumnPropertys.contains(fkField.getTgtProperty())) {
					allAssociationColumnPropertys.add(fkField.getTgtProperty());
				}
			} else {

				// Otherwise only the column on this entity's side is taken, for example the target
				// column when the entity is the target end; repeats are not filtered here.
				if (isSrc) {
					handlerProperty = fkField.getSrcProperty();
				} else {
					handlerProperty = fkField.getTgtProperty();
				}
				if (handlerProperty != null) {
					allAssociationColumnPropertys.add(handlerProperty);
				}
			}

		}
		return allAssociationColumnPropertys;
	}
}
