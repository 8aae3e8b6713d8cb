/*
 * Checks one-to-one associations; needValidate passes only associations that the base adapter
 * accepts and whose type equals AssociationType.UNI11. doAssociationValidate reports a
 * self-association as unsupported, then still applies the rules that depend on the entity kinds. A
 * plain detail-entity source with an SPEntityNode target needs exactly one query-id column on the
 * target and exactly one key on the source. When both sides are plain detail entities, each needs
 * exactly one key, and each side with one key goes to the inherited "assigned" strategy check.
 */
package com.peldelia.studio.entity.core.compile.validator.impl;

import com.peldelia.studio.core.IMessageCaller;
import com.peldelia.studio.entity.core.EntityMessages;
import com.peldelia.studio.entity.core.compile.validator.AbstractAssociationValidatorAdapter;
import com.peldelia.studio.entity.core.model.AssociationElement;
import com.peldelia.studio.entity.core.model.AssociationType;
import com.peldelia.studio.entity.core.model.ColumnProperty;
import com.peldelia.studio.entity.core.model.EntityElement;
import com.peldelia.studio.entity.core.model.PEntityNode;
import com.peldelia.studio.entity.core.model.SPEntityNode;
import com.peldelia.studio.runtime.resources.IFileDelegate;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 一对一关联校验器.
 */
public class One2OneAssociationValidatorHandler extends
		AbstractAssociationValidatorAdapter {

	/**
	 * @see com.peldelia.studio.entity.core.compile.validator.AbstractAssociationValidatorAdapter#doAssociationValidate(com.peldelia.studio.runtime.resources.IFileDelegate,
	 *      com.peldelia.studio.entity.core.model.AssociationElement,
	 *      com.peldelia.studio.core.IMessageCaller)
	 */
	protected void doAssociationValidate(IFileDelegate fileDelegate,
			AssociationElement association, IMessageCaller messageCaller) {
		// 源实体
		EntityElement sourceEntity = (EntityElement) association
				.getSourceNode();
		// 目标实体
		EntityElement targetEntity = (EntityElement) association
				.getTargetNode();
		// 自关联
		if (sourceEntity.getId().equals(targetEntity.getId())) {
			// The error is tied to the source entity's id and there is no return, so the
			// kind-based checks below can add further errors for the same association.
			messageCaller.error(EntityMessages.One2OneHandler_Not_Support,
					newProperties("id", sourceEntity.getId())); //$NON-NLS-1$

		}

		// 源实体为明细实体且目标实体为虚拟实体
		if (sourceEntity instanceof PEntityNode
				&& !(sourceEntity instanceof SPEntityNode)
				&& targetEntity instanceof SPEntityNode) {
			// The association is not passed on, so every error from this path points at an entity
			// id rather than the association.
			handlerPEntityAndSPentity(sourceEntity, targetEntity, messageCaller);
		}
		// 源实体和目标实体都是明细实体
		if (sourceEntity instanceof PEntityNode
				&& !(sourceEntity instanceof SPEntityNode)
				&& targetEntity instanceof PEntityNode
				&& !(targetEntity instanceof SPEntityNode)) {
			handler2PEntity(sourceEntity, targetEntity, messageCaller);
		}
	}

	/**
	 * 源实体为明细实体且目标实体为虚拟实体
	 */
	private void handlerPEntityAndSPentity(EntityElement sourceEntity,
			EntityElement targetEntity, IMessageCaller messageCaller) {
		// 虚拟实体有且只有一个标记为查询id
		List<ColumnProperty> pkColumns = new ArrayList<ColumnProperty>();
		pkColumns.clear();
		// Gathers the target's columns flagged as query id. For example, zero flagged columns or
		// two flagged columns both give size() != 1 and a single error on the target.
		for (Iterator iter = targetEntity.getColumnProperty().iterator(); iter
				.hasNext();) {
			ColumnProperty queryId = (ColumnProperty) iter.next();
			if (queryId.isQueryId()) {
				pkColumns.add(queryId);
			}
		}
		if (pkColumns.size() != 1) {
			String message = MessageFormat.format(
					EntityMessages.One2OneHandler_One_Flag, targetEntity
							.getName());
			messageCaller
					.error(message, newProperties("id", targetEntity.getId())); //$NON-NLS-1$
		}
		// 源实体的主键有且只有一个主键
		if ((((PEntityNode) sourceEntity).getPrimaryKey().size() != 1)) {
			// A source with zero keys or with a composite key fails alike; the message names the
			// source entity.
			String message = MessageFormat.format(
					EntityMessages.One2OneHandler_Single_PrimeKey, sourceEntity
							.getName());
			messageCaller
					.error(message, newProperties("id", sourceEntity.getId())); //$NON-NLS-1$
		}

	}

	/**
	 * 源实体和目标实体都是明细实体
	 */
	private void handler2PEntity(EntityElement sourceEntity,
			EntityElement targetEntity, IMessageCaller messageCaller) {
		// 源实体的主键有且只有一个主键
		if ((((PEntityNode) sourceEntity).getPrimaryKey().size() != 1)) {
			String message = MessageFormat.format(
					EntityMessages.One2OneHandler_Single_PrimeKey, sourceEntity
							.getName());
			messageCaller
					.error(message, newProperties("id", sourceEntity.getId())); //$NON-NLS-1$
		} else {// 源实体只有一个主键时需要Assign生成策略
			// The assigned-strategy check runs only in the else branch, because with zero or
			// several keys the key-count error already covers the entity.
			this.checkGenStrategyWithGenStrategyName(sourceEntity,
					messageCaller,
					EntityMessages.One2OneHandler_Assign_Policy, "assigned"); //$NON-NLS-1$
		}
		// 目标实体的主键有且只有一个主键
		if ((((PEntityNode) targetEntity).getPrimaryKey().size() != 1)) {
			// The target side is checked independently of the source, so one association can
			// report a key-count error for each entity.
			String message = MessageFormat.format(
					EntityMessages.One2OneHandler_Single_PrimeKey, targetEntity
							.getName());
			messageCaller
					.error(message, newProperties("id", targetEntity.getId())); //$NON-NLS-1$
		} else {// 目标实体只有一个主键时需要Assign生成策略
			this.checkGenStrategyWithGenStrategyName(targetEntity,
					messageCaller,
					EntityMessages.One2OneHandler_Assign_Policy, "assigned"); //$NON-NLS-1$
		}
	}

	/**
	 * @see com.peldelia.studio.entity.core.compile.validator.AbstractAssociationValidatorAdapter#needValidate(com.peldelia.studio.runtime.resources.IFileDelegate,
	 *      java.lang.Object)
	 */
	protected boolean needValidate(IFileDelegate fileDelegate,
			Object object) {
		if (super.needValidate(fileDelegate, object)) {
			AssociationElement association = (AssociationElement) object;
			// Only an exact match with UNI11 returns true; every other association type falls
			// through to false.
			int associationType = association.getAssociationType();
			// 1 表示一对一关联
			if (AssociationType.UNI11 == associationType) {
				return true;
			}
		}
		return false;
	}

}
