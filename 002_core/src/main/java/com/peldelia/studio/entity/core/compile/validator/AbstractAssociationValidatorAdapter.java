/*
 * Validates associations whose two ends are entity elements. needValidate admits only such
 * associations, and doValidate then runs the generic checks followed by the subclass rules in
 * doAssociationValidate. Problems are reported through the message caller with an "id" property
 * naming the offending entity or association. The generic pass also changes the model: a mapping
 * endpoint that does not belong to its entity is cleared. Protected helpers let subclasses test
 * whether one side's mapped fields are all keys or all non-keys, and whether a persistent entity's
 * generation strategy matches an expected value.
 */
package com.peldelia.studio.entity.core.compile.validator;

import com.peldelia.emf.core.NodeElement;
import com.peldelia.studio.core.IMessageCaller;
import com.peldelia.studio.entity.core.EntityMessages;
import com.peldelia.studio.entity.core.model.AssociationElement;
import com.peldelia.studio.entity.core.model.ColumnProperty;
import com.peldelia.studio.entity.core.model.EntityElement;
import com.peldelia.studio.entity.core.model.FKAssociationField;
import com.peldelia.studio.entity.core.model.NPEntityNode;
import com.peldelia.studio.entity.core.model.PEntityNode;
import com.peldelia.studio.entity.core.model.SPEntityNode;
import com.peldelia.studio.runtime.resources.IFileDelegate;

import java.text.MessageFormat;
import java.util.Iterator;
import java.util.Properties;

import org.eclipse.emf.common.util.EList;

public abstract class AbstractAssociationValidatorAdapter extends
		AbstractValidatorAdapter {

	/**
	 * The generic checks run first and the subclass rules always run afterwards; errors from both
	 * accumulate in the same message caller.
	 */
	@Override
	protected void doValidate(IFileDelegate fileDelegate, Object object,
			IMessageCaller messageCaller) {

		AssociationElement association = (AssociationElement) object;

		// 验证该关联
		genericValidateAssociation(fileDelegate, association, messageCaller);
		doAssociationValidate(fileDelegate, association, messageCaller);
	}

	/**
	 * 关联的单验规则
	 */
	protected abstract void doAssociationValidate(IFileDelegate fileDelegate,
			AssociationElement association, IMessageCaller messageCaller);

	@Override
	protected boolean needValidate(IFileDelegate fileDelegate, Object object) {

		if (object instanceof AssociationElement) {
			AssociationElement association = (AssociationElement) object;
			NodeElement sourceNode = association.getSourceNode();
			NodeElement targetNode = association.getTargetNode();
			// Both ends must be entity elements because genericValidateAssociation casts them to
			// EntityElement without checking.
			if ((sourceNode != null && sourceNode instanceof EntityElement)
					&& (targetNode != null && (targetNode instanceof EntityElement))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 校验关联的通用单验规则
	 */
	private void genericValidateAssociation(IFileDelegate fileDelegate,
			AssociationElement association, IMessageCaller messageCaller) {

		EntityElement sourceEntity = (EntityElement) association
				.getSourceNode();
		EntityElement targetEntity = (EntityElement) association
				.getTargetNode();

		// 本地关联、关联至本地关联
		if (sourceEntity != null && sourceEntity instanceof PEntityNode
				&& !(sourceEntity instanceof SPEntityNode)) {
			// 关联至本地关联
			if (targetEntity != null && (targetEntity instanceof PEntityNode)) {
			}
		}

		// An SPEntityNode source linked to a different entity is reported as an error.
		if (!sourceEntity.equals(targetEntity)) {
			if (sourceEntity instanceof SPEntityNode) {
				messageCaller.error(MessageFormat.format(
						EntityMessages.AbstractAssociation_Just_OtherSide,
						sourceEntity.getName()), newProperties("id",
						sourceEntity.getId()));
			}
		}

		// 标准实体、引用实体 标准实体、自定义SQL实体
		if (!sourceEntity.equals(targetEntity)) {
			// A reference-entity source linked to a different entity is also an error.
			if (sourceEntity.isReferenceEntity()) {
				messageCaller.error(MessageFormat.format(
						EntityMessages.AbstractAssociation_Ref_OtherSide,
						sourceEntity.getName()), newProperties("id",
						sourceEntity.getId()));
			}
		}
		// 标准实体-自定义SQL实体/自定义SQL实体-自定义SQL实体
		if (!(sourceEntity instanceof NPEntityNode)
				&& targetEntity instanceof NPEntityNode) {
			// An NPEntityNode target is allowed only from an NPEntityNode source; any other source
			// is reported against the target.
			messageCaller.error(
					MessageFormat.format(
							EntityMessages.AbstractAssociation_This_Side,
							targetEntity.getName()),
					newProperties("id", targetEntity.getId()));
		}
		// 映射信息
		EList fkFields = association.getFKAssociationField();
		// One Properties instance carrying the association's id is shared by every mapping-field
		// error below.
		Properties associationProp = newProperties("id", association.getId());
		// 标准实体(源)-自关联- 标准实体(目标)，必须在单边，否则报错！
		if (sourceEntity.getId().equals(targetEntity.getId())) {
			// Self-association is detected by comparing ids, and an SPEntityNode may not associate
			// with itself.
			if (sourceEntity instanceof SPEntityNode) {
				messageCaller.error(
						MessageFormat
								.format(EntityMessages.AbstractAssociation_Cant_Self_Association,
										sourceEntity.getName()),
						newProperties("id", sourceEntity.getId()));
			}
			// 判断映射的两边(源:属性/目标:属性)是否一致(同一个属性)，不能是同一个属性！
			Iterator iter = fkFields.iterator();
			while (iter.hasNext()) {
				FKAssociationField mapField = (FKAssociationField) iter.next();
				ColumnProperty srcProperty = mapField.getSrcProperty();
				ColumnProperty tgtProperty = mapField.getTgtProperty();
				if (srcProperty != null && tgtProperty != null) {
					// On a self-association each mapping field must join two different properties.
					// For example, source p1 to target p1 is reported once for that field.
					if (srcProperty.getId().equals(tgtProperty.getId())) {
						messageCaller
								.error(
										EntityMessages.AbstractAssociation_Cant_Only_One,
										associationProp);
					}
				}
			}
		}
		// 验证映射区域:映射信息的源必须来源于源实体，同理，目标来源与目标实体
		Iterator iter = fkFields.iterator();
		while (iter.hasNext()) {
			FKAssociationField mapField = (FKAssociationField) iter.next();
			// 源端点
			ColumnProperty srcProperty = mapField.getSrcProperty();
			// 目标端点
			ColumnProperty tgtProperty = mapField.getTgtProperty();
			// A missing endpoint is reported as an error. An endpoint that is not in its own
			// entity's column list is instead silently set to null, with no message.
			if (srcProperty == null) { // 源端点为空情况
				messageCaller.error(MessageFormat.format(
						EntityMessages.AbstractAssociationValidatorAdapter_Not_Complete,
						association.getName(), sourceEntity.getName()),
						associationProp);
			} else if (!sourceEntity.getColumnProperty().contains(srcProperty)) {
				mapField.setSrcProperty(null);
			}
			if (tgtProperty == null) { // 目标为空情况
				messageCaller.error(MessageFormat.format(
						EntityMessages.AbstractAssociation_Not_Complete,
						association.getName(), targetEntity.getName()),
						associationProp);
			} else if (!targetEntity.getColumnProperty().contains(tgtProperty)) {
				mapField.setTgtProperty(null);
			}
		}
	}

	/**
	 * 判断关联两端+关联字段是否都是主键或者都是非主键，如果是，返回true，否则返回false
	 * @param associationElement 关联元素
	 * @param isSourceNode 是映射源一端还是目标一端true=源端
	 * @param isSpenity 源/目标是否已经是自定义SQL实体
	 * @param messageCaller 多验提示工具
	 * @return boolean
	 */
	protected boolean isFkFieldsAllPKorAllNo(AssociationElement associationElement,
			boolean isSourceNode, boolean isSpenity, IMessageCaller messageCaller) {

		/*
		 * 如果整个字关联字段都为true，则说明该方向都为主键或者都不为主键
		 * 如果两个同时为true，说明没有映射关联我们就无法判断该属性为pk还是非pk
		 */
		boolean isAllPK = true;
		// Both flags start true, so an association with no mapping fields yields true.
		boolean isAllNPK = true;
		EntityElement sourceNode = (EntityElement) associationElement.getSourceNode();
		EntityElement targetNode = (EntityElement) associationElement.getTargetNode();
		EList fkFields = associationElement.getFKAssociationField();
		Iterator iter = fkFields.iterator();
		while (iter.hasNext()) {
			FKAssociationField mapField = (FKAssociationField) iter.next();
			// 目标端点
			ColumnProperty tgtProperty = mapField.getTgtProperty();
			// 源端点
			ColumnProperty srcProperty = mapField.getSrcProperty();
			// The first field with a missing endpoint returns true at once, so the remaining
			// fields get neither the persistence checks nor the key checks.
			if (srcProperty == null || tgtProperty == null) {
				// 如果源端点或者目标端点有一个为null，则不继续校验
				return true;
			} else {
				// 判断双方是否都为本地属性,如果是本地属性，则PK或非PK都是不对的，level为error
				if (srcProperty != null && !srcProperty.isPersistent()) {
					// A non-persistent property is reported, but the loop continues and the key
					// flags are still updated for that field.
					messageCaller.error(
							MessageFormat.format(
									EntityMessages.AbstractAssociation_Persistent,
									sourceNode.getName(), srcProperty.getName()),
							newProperties("id", sourceNode.getId()));
				}
				if (tgtProperty != null && !tgtProperty.isPersistent()) {
					messageCaller.error(
							MessageFormat.format(
									EntityMessages.AbstractAssociation_Persistent,
									targetNode.getName(), tgtProperty.getName()),
							newProperties("id", targetNode.getId()));
				}
				// isSourceNode picks which side is tested, and isSpenity picks the query-id flag
				// instead of the PK flag. For example, source fields with PK flags true then false
				// leave both flags false, so the method returns false.
				if (isSourceNode) {
					// 如果映射是以源为依据，则：
					// 关联字段是pk的isAllPK,非pk的isAllNPK 都不能为空
					if (isSpenity) {
						isAllPK = srcProperty != null && isAllPK && srcProperty.isQueryId();
						isAllNPK = srcProperty != null && isAllNPK && !srcProperty.isQueryId();
					} else {
						isAllPK = srcProperty != null && isAllPK && srcProperty.isPK();
						isAllNPK = srcProperty != null && isAllNPK && !srcProperty.isPK();
					}
				} else {
					// 如果映射是以目标为依据，则：
					// 关联属性是pk的isAllPK,非pk的isAllNPK 都不能为空
					if (isSpenity) {
						isAllPK = tgtProperty != null && isAllPK && tgtProperty.isQueryId();
						isAllNPK = tgtProperty != null && isAllNPK && !tgtProperty.isQueryId();
					} else {
						isAllPK = tgtProperty != null && isAllPK && tgtProperty.isPK();
						isAllNPK = tgtProperty != null && isAllNPK && !tgtProperty.isPK();
					}
				}
			}
		}
		// The result is true when the tested side is all keys or all non-keys, and false for a
		// mix.
		if (isAllPK || isAllNPK) { // 都为主键或者都不为主键
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 校验生成策略：如果node为持久化实体（非自定义SQL实体），且生成策略与指定的不匹配则报错
	 * @param node 源或目标
	 * @param theGenStrategy 生成策略
	 */
	protected void setGenStrategy(EntityElement node, IMessageCaller messageCaller,
			String message, String theGenStrategy) {

		// Only persistent entities that are not SPEntityNode are checked. theGenStrategy must be
		// non-null because equals is called on it, and a null entity strategy counts as a
		// mismatch.
		if (node instanceof PEntityNode && !(node instanceof SPEntityNode)) { // 只验证持久化实体
			PEntityNode penityNode = (PEntityNode) node;
			String genStrategy = penityNode.getGenStrategy();
			// 生成策略与指定的生成策略不匹配
			if (!theGenStrategy.equals(genStrategy)) {
				Properties prop = newProperties("id", node.getId());
				messageCaller.error(MessageFormat.format(
						EntityMessages.AbstractAssociation_Persistent_Entity,
						node.getName(), message), prop);
			}
		}
	}

	/**
	 * 检查node为持久化实体时，如果生成策略不匹配则报错
	 */
	protected void checkGenStrategyWithGenStrategyName(EntityElement node,
			IMessageCaller messageCaller, String message, String theGenStrategy) {

		// Unlike setGenStrategy, this check does not exclude SPEntityNode; any PEntityNode whose
		// strategy differs from theGenStrategy is reported.
		if (node instanceof PEntityNode) {
			PEntityNode penityNode = (PEntityNode) node;
			String genStrategy = penityNode.getGenStrategy();
			if (!theGenStrategy.equals(genStrategy)) {
				Properties prop = newProperties("id", node.getId());
				messageCaller.error(MessageFormat.format(
						EntityMessages.AbstractAssociation_Persistent_Entity,
						node.getName(), message), prop);
			}
		}
	}
}
