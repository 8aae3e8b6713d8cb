/*
 * Checks one-to-many associations and reports each broken rule through the message caller, with
 * the id of the offending element attached. needValidate passes only objects that the base adapter
 * accepts and whose association type equals AssociationType.UNI1N. doAssociationValidate then runs
 * up to three independent checks: self-association, a plain detail-entity source with an
 * SPEntityNode target, and two plain detail entities. Here "plain" means a PEntityNode that is not
 * an SPEntityNode. The checks are separate ifs, not else-ifs, so a self-association on a plain
 * detail entity runs both the self-association rules and the two-detail-entity rules. Errors pile
 * up; none of them stops validation.
 */
package com.peldelia.studio.entity.core.compile.validator.impl;

import com.peldelia.studio.core.IMessageCaller;
import com.peldelia.studio.entity.core.EntityElementUtil;
import com.peldelia.studio.entity.core.EntityMessages;
import com.peldelia.studio.entity.core.compile.validator.AbstractAssociationValidatorAdapter;
import com.peldelia.studio.entity.core.model.AssociationElement;
import com.peldelia.studio.entity.core.model.AssociationType;
import com.peldelia.studio.entity.core.model.ColumnProperty;
import com.peldelia.studio.entity.core.model.EntityElement;
import com.peldelia.studio.entity.core.model.FKAssociationField;
import com.peldelia.studio.entity.core.model.PEntityNode;
import com.peldelia.studio.entity.core.model.SPEntityNode;
import com.peldelia.studio.runtime.resources.IFileDelegate;

import java.text.MessageFormat;
import java.util.Iterator;
import java.util.Properties;

import org.eclipse.emf.common.util.EList;

/**
 * 一对多关联校验器.
 */
public class One2ManyAssociationValidatorHandler extends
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
		// Only the self-association branch uses this shared property set; the other branches build
		// their own, keyed to the association, the entity or the property at fault.
		Properties associationProp = newProperties("id", association.getId()); //$NON-NLS-1$
		// 自关联（用id判断）
		if (sourceEntity.getId().equals(targetEntity.getId())) {
			// Self-association is judged by equal ids, not object identity, so two distinct
			// objects carrying the same id also count as self-associated.
			handlerSelfAssociation(association, sourceEntity, associationProp,
					messageCaller);
		}
		// 一个普通实体指向一个虚拟实体
		if (sourceEntity instanceof PEntityNode
				&& !(sourceEntity instanceof SPEntityNode)
				&& targetEntity instanceof SPEntityNode) {

			this.handlerPentityAndSPentity(association, sourceEntity,
					targetEntity, messageCaller);
		}
		// 源实体，目标实体都是明细实体
		if (sourceEntity instanceof PEntityNode
				&& !(sourceEntity instanceof SPEntityNode)
				&& targetEntity instanceof PEntityNode
				&& !(targetEntity instanceof SPEntityNode)) {
			
			// This also runs for a self-association when the shared entity is a plain detail
			// entity, so such an association goes through both rule sets.
			this.handler2Pentity(association, sourceEntity, targetEntity,
					messageCaller);
		}
	}

	/**
	 * 两个实体都是明细实体
	 */
	private void handler2Pentity(AssociationElement association,
			EntityElement sourceEntity, EntityElement targetEntity,
			IMessageCaller messageCaller) {
		// 源实体为引用实体时不能作为关联关系
		if(sourceEntity.isReferenceEntity()) {
			// The reference-entity error does not return, so the primary-key, foreign-key and
			// strategy checks below still run and can add more errors for the same association.
			messageCaller
					.error(
							MessageFormat
									.format(
											EntityMessages.One2ManyHandler_Not_Invail_Ossacition,
											sourceEntity.getName(), targetEntity
													.getName()), newProperties(
									"id", association.getId())); //$NON-NLS-1$
		}
		
		
		// 源实体的主键需要存在
		if (((PEntityNode) sourceEntity).getPrimaryKey().size() < 1) {
			// With no primary key this is reported, and the later size()==1 and size()>1 branches
			// are then both skipped, so no strategy or composite-key check follows.
			messageCaller.error(MessageFormat.format(
					EntityMessages.One2ManyHandler_Need_Prime_Key,
					sourceEntity.getName()), newProperties("id", //$NON-NLS-1$
					sourceEntity.getId()));
		}
		// 外键字段不能为Lob类型&&目标属性必须为外键
		EList fkFields = association.getFKAssociationField();
		// Every foreign-key pair is checked. Pairs with a null target property are skipped without
		// error, and one target property can draw both the LOB error and the not-foreign-key
		// error.
		for (Iterator iter = fkFields.iterator(); iter.hasNext();) {
			FKAssociationField asField = (FKAssociationField) iter.next();
			ColumnProperty tgtProp = asField.getTgtProperty();
			if (tgtProp != null) {
				// Lob非法类型
				if (EntityElementUtil.getAllLOBShowTypes().contains(tgtProp.getShowType())) {
					// LOB detection compares the property's show type against the set from
					// EntityElementUtil.getAllLOBShowTypes, not against its DAS type.
					messageCaller.error(MessageFormat.format(
							EntityMessages.One2ManyHandler_Not_Lob_Type,
							tgtProp.getName()), newProperties("id", //$NON-NLS-1$
							tgtProp.getId()));
				}
				// 必须为外键
				if (!tgtProp.isFK()) {
					messageCaller.error(MessageFormat.format(
							EntityMessages.One2ManyHandler_Must_Foreign_Key,
							tgtProp.getName()), newProperties("id", //$NON-NLS-1$
							tgtProp.getId()));
				}
			}
		}
		// 单主键时校验assigned生成策略
		if (((PEntityNode) sourceEntity).getPrimaryKey().size() == 1) {
			// With exactly one key column, the inherited checkGenStrategyWithGenStrategyName gets
			// the strategy name "assigned" and this handler's message key; what it reports is
			// decided there.
			this.checkGenStrategyWithGenStrategyName(sourceEntity,
					messageCaller,
					EntityMessages.One2ManyHandler_Assigned_Policy, "assigned"); //$NON-NLS-1$
		}
		// The && short-circuits, so isFkFieldsAllPKorAllNo (called with both flags false) runs
		// only for composite keys of two or more columns; a false result adds one error on the
		// association.
		if (((PEntityNode) sourceEntity).getPrimaryKey().size() > 1 // 如果是复合主键
				&& !this.isFkFieldsAllPKorAllNo(association, false, false,
						messageCaller)) {
			messageCaller.error(MessageFormat.format(
					EntityMessages.One2ManyHandler_All_PrimeKey, association.getName()),
					newProperties("id", association.getId())); //$NON-NLS-1$
		}
	}

	/**
	 * 源实体是明细实体，目标是虚拟实体
	 */
	private void handlerPentityAndSPentity(AssociationElement association,
			EntityElement sourceEntity, EntityElement targetEntity,
			IMessageCaller messageCaller) {
		// 源实体的主键需要存在
		if (((PEntityNode) sourceEntity).getPrimaryKey().size() < 1) {
			messageCaller.error(MessageFormat.format(
					EntityMessages.One2ManyHandler_Need_Primekey,
					sourceEntity.getName()), newProperties("id", //$NON-NLS-1$
					sourceEntity.getId()));
		}
	}

	/**
	 * 自关联，要求源属性为主键，目标属性不能为主键。
	 */
	private void handlerSelfAssociation(AssociationElement association,
			EntityElement sourceEntity, Properties associationProp,
			IMessageCaller messageCaller) {
		// Foreign-key fields are read here but looped over only for a plain detail-entity source,
		// so a self-association on an SPEntityNode raises no errors here.
		EList fkFields = association.getFKAssociationField();
		// 源实体为明细实体时
		if (sourceEntity instanceof PEntityNode
				&& !(sourceEntity instanceof SPEntityNode)) {
			for (Iterator iter = fkFields.iterator(); iter.hasNext();) {
				FKAssociationField fkField = (FKAssociationField) iter.next();
				ColumnProperty srcProp = fkField.getSrcProperty();
				ColumnProperty tgtProp = fkField.getTgtProperty();
				// A pair lacking either side is skipped. Both errors use the association's id and
				// an unformatted message key, so three offending pairs give three identical
				// messages.
				if (srcProp != null && tgtProp != null) {
					// 必须为主键
					if (!srcProp.isPK()) {
						messageCaller.error(
								EntityMessages.One2ManyHandler_Must_PrimeKey,
								associationProp);
					}
					// 不能为主键
					if (tgtProp.isPK()) {
						messageCaller.error(
								EntityMessages.One2ManyHandler_Not_Primekey,
								associationProp);
					}
				}
			}
		}
	}

	/**
	 * @see com.peldelia.studio.entity.core.compile.validator.AbstractAssociationValidatorAdapter#needValidate(com.peldelia.studio.runtime.resources.IFileDelegate,object)
	 */
	protected boolean needValidate(IFileDelegate fileDelegate,
			Object object) {
		if (super.needValidate(fileDelegate, object)) {
			AssociationElement association = (AssociationElement) object;
			// The type is compared with the UNI1N constant; any other type, such as one-to-one,
			// returns false and this handler leaves the association alone.
			int associationType = association.getAssociationType();
			// 3 表示一对多关联
			if (AssociationType.UNI1N == associationType) {
				return true;
			}
		}
		return false;
	}

}
