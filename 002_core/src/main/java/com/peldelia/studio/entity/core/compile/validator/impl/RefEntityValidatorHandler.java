/*
 * Checks reference entities against the entity they point to. needValidate accepts an
 * EntityElement that is marked as a reference entity and has a non-empty reference ID. doValidate
 * resolves that ID through EntityElementUtil.getEntityElementBynameSpace and reports it when
 * nothing is found. Otherwise validateEntity looks at each AssociationElement among the
 * connections returned by getTargetConnections. Every foreign-key target property there must have
 * a matching column in the resolved entity, as judged by isEntityContainProperty; a mismatch
 * produces a synchronize error on that property's id.
 */
package com.peldelia.studio.entity.core.compile.validator.impl;

import com.peldelia.emf.core.Connection;
import com.peldelia.studio.core.IMessageCaller;
import com.peldelia.studio.entity.core.EntityElementUtil;
import com.peldelia.studio.entity.core.EntityMessages;
import com.peldelia.studio.entity.core.compile.validator.AbstractValidatorAdapter;
import com.peldelia.studio.entity.core.model.AssociationElement;
import com.peldelia.studio.entity.core.model.ColumnProperty;
import com.peldelia.studio.entity.core.model.EntityElement;
import com.peldelia.studio.entity.core.model.FKAssociationField;
import com.peldelia.studio.runtime.resources.IFileDelegate;

import java.text.MessageFormat;
import java.util.Iterator;

import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.common.util.EList;

/**
 * 引用实体校验器.<br>
 * (1)被引用的实体必须存在<br>
 * (2)关联关系中的目标属性在被引用的实体中不存在或不一致时，需要提示同步引用实体<br>
 */
public class RefEntityValidatorHandler extends AbstractValidatorAdapter {
	/**
	 * @see com.peldelia.studio.entity.core.compile.validator.AbstractValidatorAdapter#doValidate(com.peldelia.studio.runtime.resources.IFileDelegate,
	 *      java.lang.Object, com.peldelia.studio.core.IMessageCaller)
	 */
	protected void doValidate(IFileDelegate fileDelegate,
			Object object, IMessageCaller messageCaller) {
		// 引用实体
		EntityElement oldRefEntity = (EntityElement) object;
		String refId = oldRefEntity.getReferenceID();
		// 被引用的实体
		EntityElement realEntity = EntityElementUtil
				.getEntityElementBynameSpace(fileDelegate, refId);
		// When the referenced entity cannot be found, the error names both the reference entity
		// and the ID, and the return skips all association checks.
		if (realEntity == null) {
			String message = MessageFormat.format(EntityMessages.RefEntityNotExit,oldRefEntity.getName(), refId); 
			messageCaller.error(message, newProperties("id", oldRefEntity //$NON-NLS-1$
					.getId()));
			return;
		}
		validateEntity(oldRefEntity, realEntity, messageCaller);
	}

	/**
	 * @see com.peldelia.studio.entity.core.compile.validator.AbstractValidatorAdapter#needValidate(com.peldelia.studio.runtime.resources.IFileDelegate,
	 *      java.lang.Object)
	 */
	protected boolean needValidate(IFileDelegate fileDelegate,
			Object object) {
		// 引用实体
		if (object instanceof EntityElement) {
			EntityElement entity = (EntityElement) object;
			return entity.isReferenceEntity()
					&& !StringUtils.isEmpty(entity.getReferenceID());
		}
		return false;
	}

	/**
	 * 对实体的关联关系及关联的目标属性进行校验
	 * 
	 * @param oldEntity
	 *            进行校验的实体（引用实体）
	 * @param newEntity
	 *            引用实体所引用的具体实体
	 * @param messageCaller
	 *            消息收集器
	 */
	protected void validateEntity(EntityElement oldEntity,
			EntityElement newEntity, IMessageCaller messageCaller) {
		EList targetConnectionList = oldEntity.getTargetConnections();
		for (Iterator iter = targetConnectionList.iterator(); iter.hasNext();) {
			Connection connection = (Connection) iter.next();
			// Connections that are not associations have no foreign-key fields and are skipped.
			if (!(connection instanceof AssociationElement)) {
				continue;
			}
			AssociationElement association = (AssociationElement) connection;
			// 获取所有外键属性，并判断是否存在
			EList fkFields = association.getFKAssociationField();
			for (Iterator iterator = fkFields.iterator(); iterator.hasNext();) {
				FKAssociationField fkField = (FKAssociationField) iterator
						.next();
				ColumnProperty targetProperty = fkField.getTgtProperty();
				// Null target properties are filtered out here, so the null guard in
				// isEntityContainProperty never produces an error on this path.
				if ((targetProperty != null)
						&& !isEntityContainProperty(newEntity, targetProperty)) {
					// FIXME 需提供自动修复
					String message = MessageFormat
							.format(
									EntityMessages.RefEntityValidatorHandler_Need_Synchronous,
									newEntity.getName(), targetProperty
											.getName());
					messageCaller.error(
							message,
							newProperties("id", targetProperty //$NON-NLS-1$
									.getId()));
				}
			}
		}
	}

	/**
	 * 判断实体中的某个属性是否和指定属性相同
	 * 
	 * @param entity
	 *            需要进行判断的实体
	 * @param property
	 *            实体中相应的属性
	 * @return true 相同 false不相同
	 */
	private boolean isEntityContainProperty(EntityElement entity,
			ColumnProperty property) {
		// A null property counts as not contained.
		if (property == null) {
			return false;
		}
		EList columnPropertyList = entity.getColumnProperty();
		for (Iterator iter = columnPropertyList.iterator(); iter.hasNext();) {
			// Matching is by name first, and the first column with that name decides the result;
			// later columns with the same name are never looked at. That column must then agree on
			// the data-type name and the persistent flag, and for persistent properties also on
			// column name, column type, key flag and query-id flag.
			ColumnProperty columnProperty = (ColumnProperty) iter.next();
			// 属性名称一样
			if (property.getName().equals(columnProperty.getName())) {
				// 属性数据类型相同
				if (!property.getEosDataType().getName().equals(
						columnProperty.getEosDataType().getName())) {
					return false;
				}
				// 属性是否为对象属性一样
				if (property.isPersistent() != columnProperty.isPersistent()) {
					return false;
				}
				// 如果属性为对象属性
				if (property.isPersistent()) {
					// 对象属性的列名相同
					if (!property.getColumnName().equals(
							columnProperty.getColumnName())) {
						return false;
					}
					// 对象属性的列类型相同
					if (!property.getColumnType().equals(
							columnProperty.getColumnType())) {
						return false;
					}
					// 是否为主键
					if (property.isPK() != columnProperty.isPK()) {
						return false;
					}
					// 是否为查询id
					if (property.isQueryId() != columnProperty.isQueryId()) {
						return false;
					}
				}
				// A non-persistent property with a matching name and type is accepted without any
				// column-level comparison.
				return true;
			}
		}
		// No column with the property's name means it is missing, which makes the caller report
		// that synchronization is needed.
		return false;
	}
}
