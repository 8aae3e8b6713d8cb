/*
 * Validates an entity element from the model and reports each problem through an IMessageCaller,
 * tagging every message with Properties that carry an element id under the "id" key. needValidate
 * admits only EntityElement objects that are not reference entities. doValidate then runs the
 * shared checks in genericValidateEntity before handing the same entity to the subclass's
 * doEntityValidate. The shared checks cover the entity name, its reference target, every column
 * property, every entity-reference property, repeated associations to the same neighbour, and the
 * implementation class. Messages are built with MessageFormat from EntityMessages, and many of
 * them take the protected entityType label as their first argument.
 */
package com.peldelia.studio.entity.core.compile.validator;

import com.eos.system.utility.StringUtil;
import com.peldelia.emf.core.NodeElement;
import com.peldelia.ext.data.sdo.type.DASDataTypes;
import com.peldelia.ext.data.sdo.type.EOSShowTypes;
import com.peldelia.studio.core.IMessageCaller;
import com.peldelia.studio.entity.core.EntityElementUtil;
import com.peldelia.studio.entity.core.EntityMessages;
import com.peldelia.studio.entity.core.model.AssociationElement;
import com.peldelia.studio.entity.core.model.ColumnProperty;
import com.peldelia.studio.entity.core.model.EntPojoProperty;
import com.peldelia.studio.entity.core.model.EntityElement;
import com.peldelia.studio.entity.core.model.NPEntityNode;
import com.peldelia.studio.entity.core.model.PEntityNode;
import com.peldelia.studio.entity.core.model.SPEntityNode;
import com.peldelia.studio.entity.core.model.ViewField;
import com.peldelia.studio.runtime.RuntimeHelper;
import com.peldelia.studio.runtime.core.IType;
import com.peldelia.studio.runtime.resources.IFileDelegate;
import com.peldelia.studio.runtime.resources.IProjectDelegate;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.common.util.EList;

/**
 * 实体校验的公用父类.
 * 
 */
public abstract class AbstractEntityValidatorAdapter extends
		AbstractValidatorAdapter {

	/**
	 * 实体类型
	 */
	protected String entityType;

	public AbstractEntityValidatorAdapter() {
		// Default label for the kind of entity being checked. The field is protected and not
		// final, so a subclass may reassign it to change the wording of the messages that use it.
		entityType = EntityMessages.AbstractEntityValidatorAdapter_Entity;
	}

	protected void doValidate(IFileDelegate fileDelegate, Object object,
			IMessageCaller messageCaller) {
		// The cast relies on needValidate having already admitted only EntityElement instances.
		// The shared checks run before the subclass checks, and both report to the same
		// messageCaller.
		EntityElement entity = (EntityElement) object;
		// 通用验证
		genericValidateEntity(fileDelegate, entity, messageCaller);
		// 具体实体的验证
		doEntityValidate(fileDelegate, entity, messageCaller);
	}

	protected boolean needValidate(IFileDelegate fileDelegate, Object object) {
		// Reference entities are skipped entirely, so neither the shared checks nor
		// doEntityValidate run for them.
		if (object instanceof EntityElement
				&& !((EntityElement) object).isReferenceEntity()) {
			return true;
		}
		return false;
	}

	/**
	 * 对实体的验证.
	 * 
	 * @param fileDelegate
	 * @param entity
	 * @param messageCaller
	 */
	private void genericValidateEntity(IFileDelegate fileDelegate,
			EntityElement entity, IMessageCaller messageCaller) {
		String id = entity.getId();
		// One Properties object, keyed by the entity id, is reused by every entity-level error in
		// this method.
		Properties prop = newProperties(KEY, id);

		// 实体名称
		if (StringUtils.isEmpty(entity.getName())) {
			messageCaller
					.error(MessageFormat
							.format(
									EntityMessages.AbstractEntityValidatorAdapter_Name_Cant_Empty,
									entityType), prop);
		}

		// 引用实体属性验证
		if (entity.isReferenceEntity()) {
			String referenceID = entity.getReferenceID();
			// The referenced type is looked up by namespace, and a null result is reported as a
			// missing reference.
			IType referenceEntityType = EntityElementUtil
					.getEntityTypeBynameSpace(fileDelegate, referenceID);
			if (referenceEntityType == null) {
				messageCaller
						.error(
								MessageFormat
										.format(
												EntityMessages.AbstractEntityValidatorAdapter_Ref_Not_Exist,
												entityType, referenceID), prop);
			}
		}
		// 所有属性的验证
		allColumnPropertyValidate(fileDelegate, entity, messageCaller);

		// 引用实体验证
		allEntPropertyValidate(entity, fileDelegate, messageCaller);

		// 多重关联的验证
		EList sourceConnections = entity.getSourceConnections();
		EList targetConnections = entity.getTargetConnections();
		// Collects the id of every entity at the other end of an association, in either direction,
		// keeping repeats so that counting them shows parallel associations. Self-associations and
		// non-entity ends are skipped.
		List<String> ontherConnectionNodeIDs = new ArrayList<String>();
		Set<EntityElement> entityElements = new HashSet<EntityElement>();
		Iterator iter = sourceConnections.iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			if (obj instanceof AssociationElement) {
				AssociationElement association = (AssociationElement) obj;
				NodeElement targetNode = association.getTargetNode();
				if (targetNode != null
						&& targetNode instanceof EntityElement
						&& !entity.equals(targetNode)) {
					ontherConnectionNodeIDs.add(targetNode.getId());
					entityElements.add((EntityElement) targetNode);
				}
			}
		}
		Iterator iter1 = targetConnections.iterator();
		while (iter1.hasNext()) {
			Object obj = iter1.next();
			if (obj instanceof AssociationElement) {
				AssociationElement association = (AssociationElement) obj;
				NodeElement sourceNode = association.getSourceNode();
				if (sourceNode != null
						&& sourceNode instanceof EntityElement
						&& !entity.equals(sourceNode)) {
					ontherConnectionNodeIDs.add(sourceNode.getId());
					entityElements.add((EntityElement) sourceNode);
				}
			}
		}
		Set<String> ontherConnectionNodeIDset = new HashSet<String>(
				ontherConnectionNodeIDs);
		// A set smaller than the list means at least one neighbour id repeats. Removing the first
		// occurrence of each distinct id leaves only the extra occurrences. For example, [B, B, B,
		// C] becomes [B, B]; wrapping that in a HashSet below makes B produce only one error.
		if (ontherConnectionNodeIDset.size() < ontherConnectionNodeIDs.size()) {
			for (String nodeId : ontherConnectionNodeIDset) {
				int index = ontherConnectionNodeIDs.indexOf(nodeId);
				ontherConnectionNodeIDs.remove(index);
			}
			for (String nodeId : new HashSet<String>(ontherConnectionNodeIDs)) {
				NodeElement ontherEntity = getEntityElementById(entityElements,
						nodeId);
				// An id that matches no collected element yields null and is skipped.
				if (ontherEntity == null) {
					continue;
				}
				// No error is raised when either side is an NPEntityNode, so such entities may be
				// linked more than once.
				if (entity instanceof NPEntityNode
						|| ontherEntity instanceof NPEntityNode) {
					continue;
				}
				String[] args = {
						EntityElementUtil.getNodeType(entity),
						entity.getName(),
						EntityElementUtil.getNodeType(ontherEntity),
						ontherEntity.getName() };
				messageCaller
						.error(
								MessageFormat
										.format(
												EntityMessages.AbstractEntityValidatorAdapter_Muti_Ossicate,
												args), prop);
			}
		}

		// 实现类验证
		String instanceClass = entity.getInstanceClass();
		// This check issues a warning rather than an error. It runs only when
		// StringUtil.isNotNullAndBlank accepts the class name and RuntimeHelper cannot find that
		// class in the file's project.
		if (StringUtil.isNotNullAndBlank(instanceClass)
				&& !RuntimeHelper.isClassExist(fileDelegate.getProject(),
						instanceClass)) {
			messageCaller
					.warn(
							MessageFormat
									.format(
											EntityMessages.AbstractEntityValidatorAdapter_Impl_Not_Exist,
											entity.getName(), instanceClass),
							newProperties(KEY, entity.getId()));
		}
	}

	/**
	 * 所有 基本属性的验证.
	 * 
	 * @param fileDelegate
	 * @param entity
	 * @param messageCaller
	 */
	protected void allColumnPropertyValidate(IFileDelegate fileDelegate,
			EntityElement entity, IMessageCaller messageCaller) {
		// The literal "id" is the same value as KEY.
		Properties entityProp = newProperties("id", entity.getId()); //$NON-NLS-1$
		EList columnPropertyList = entity.getColumnProperty();
		// These two lists are filled by columnPropertyValidate as it visits each column, so they
		// must be empty before the loop and are read only after it.
		List<String> columnNames = new ArrayList<String>();
		List<String> names = new ArrayList<String>();
		Iterator iter = columnPropertyList.iterator();
		while (iter.hasNext()) {
			ColumnProperty column = (ColumnProperty) iter.next();
			columnPropertyValidate(fileDelegate, column, entity, columnNames,
					names, messageCaller);
		}
		// 属性名重复验证
		Set<String> nameSet = new HashSet<String>(names);
		// The same first-occurrence removal as in the association check leaves only the extra
		// copies. For example, names [a, b, a, a] leave [a, a], so the message lists "a,a". These
		// copies are not deduplicated again.
		if (nameSet.size() < names.size()) {
			for (String name : nameSet) {
				int index = names.indexOf(name);
				names.remove(index);
			}
			// A trailing comma is added after each name, and the substring up to the last comma
			// strips it. The list is never empty at this point, because the set was smaller than
			// the list.
			String buNames = "";
			for (String name : names) {
				buNames += name + ",";
			}
			messageCaller
					.error(
							MessageFormat
									.format(
											EntityMessages.AbstractEntityValidatorAdapter_Property_Repeat,
											entityType, entity.getName(),
											buNames.substring(0, buNames
													.lastIndexOf(","))),
							entityProp);
		}
		// 字段别名重复验证
		Set<String> columnNameSet = new HashSet<String>(columnNames);
		// Repeated column names are reported only for PEntityNode entities. Empty column names
		// were never collected, so they never count as repeats.
		if (columnNameSet.size() < columnNames.size()) {
			if (entity instanceof PEntityNode) {
				for (String columnName : columnNameSet) {
					int index = columnNames.indexOf(columnName);
					columnNames.remove(index);
				}
				String buColumnNames = "";
				for (String columnName : columnNames) {
					buColumnNames += columnName + ",";
				}
				messageCaller
						.error(
								MessageFormat
										.format(
												EntityMessages.AbstractEntityValidatorAdapter_Name_Repeat,
												entityType,
												entity.getName(),
												buColumnNames.substring(0,
														buColumnNames
																.lastIndexOf(","))),
								entityProp);
			}
		}
	}

	/**
	 * 单个基本属性的验证.
	 * 
	 * @param fileDelegate
	 * @param column
	 * @param entity
	 * @param columnNames
	 * @param names
	 * @param messageCaller
	 */
	protected void columnPropertyValidate(IFileDelegate fileDelegate,
			ColumnProperty column, EntityElement entity, List<String> columnNames,
			List<String> names, IMessageCaller messageCaller) {
		Properties columnProp = newProperties(KEY, column.getId());
		String name = column.getName();
		String columnName = column.getColumnName();
		String showType = column.getShowType();
		String columnType = column.getColumnType();
		ViewField viewField = column.getViewField();
		// The view-model check reads the reference flag from the column's own entity node, not
		// from the entity parameter. An enabled view model with no ViewField is an error on its
		// own.
		if (column.isUseViewModel()
				&& !column.getEntityNode().isReferenceEntity()) {
			if (viewField != null) {
				viewModelFieldValidate(viewField, columnProp, messageCaller);
			} else {
				messageCaller
						.error(
								MessageFormat
										.format(
												EntityMessages.AbstractEntityValidatorAdapter_Display_Model_Empty,
												name), columnProp);
			}
		}

		// The name is recorded before it is checked, so empty names are also counted by the
		// duplicate check in allColumnPropertyValidate. Column names are recorded only when
		// non-empty.
		names.add(name);
		if (!StringUtils.isEmpty(columnName)) {
			columnNames.add(columnName);
		}

		// 属性名不能为空
		if (StringUtils.isEmpty(name)) {
			messageCaller
					.error(
							MessageFormat
									.format(
											EntityMessages.AbstractEntityValidatorAdapter_Property_Name_Cant_Empty,
											entityType, entity.getName()),
							columnProp);
		}

		// 数据类型不能为空.
		if (StringUtils.isEmpty(showType)) {
			messageCaller
					.error(
							MessageFormat
									.format(
											EntityMessages.AbstractEntityValidatorAdapter_DataType_Cant_Empty,
											entityType, entity.getName(),
											column.getName()), columnProp);
		}
		// 生成列时，列名不能为空.
		if (column.isPersistent() && StringUtils.isEmpty(columnName)) {
			messageCaller
					.error(
							MessageFormat
									.format(
											EntityMessages.AbstractEntityValidatorAdapter_Column_Cant_Empty,
											entityType, entity.getName(),
											column.getName()), columnProp);
		}
		// An override of the default column type is checked only for persistent columns, and it
		// needs an explicit column type.
		if (column.isPersistent() && column.isOverWriteDefaultColumnType()
				&& StringUtils.isEmpty(columnType)) {
			messageCaller
					.error(
							MessageFormat
									.format(
											EntityMessages.AbstractEntityValidatorAdapter_Need_Value,
											entityType, entity.getName(),
											column.getName()), columnProp);
		}
		// 多值属性不能是大字段
		if (column.isMulti() && StringUtils.isNotEmpty(showType)
				&& EntityElementUtil.getAllLOBShowTypes().contains(showType)) {
			messageCaller
					.error(
							MessageFormat
									.format(
											EntityMessages.AbstractEntityValidatorAdapter_Cant_Be_Array,
											entityType, entity.getName(),
											column.getName()), columnProp);
		}
		// A persistent column named "id", in any letter case, must be the primary key in a
		// PEntityNode that is not an SPEntityNode, and must be the query id in an SPEntityNode.
		if (column.isPersistent() && "id".equalsIgnoreCase(column.getName())) {
			if (entity instanceof PEntityNode
					&& !(entity instanceof SPEntityNode) && !column.isPK()) {
				messageCaller
						.error(
								MessageFormat
										.format(
												EntityMessages.AbstractEntityValidatorAdapter_Cant_Be_That_Property,
												entityType, entity.getName(),
												column.getName()), columnProp);
			}
			if ((entity instanceof SPEntityNode) && !column.isQueryId()) {
				messageCaller
						.error(
								MessageFormat
										.format(
												EntityMessages.AbstractEntityValidatorAdapter_Cant_Contain_That,
												entityType, entity.getName(),
												column.getName()), columnProp);
			}
		}
		// Warns when the DAS type mapped from the show type is one of the lazy types and the
		// entity is an SPEntityNode. Any exception or error raised during the lookup is swallowed,
		// so in that case no warning is issued.
		try {
			if (StringUtils.isNotEmpty(showType)
					&& Arrays.asList(DASDataTypes.getLazyTypes()).contains(
							EOSShowTypes.getDASTypeByShowType(showType))
					&& entity != null && (entity instanceof SPEntityNode)) {
				messageCaller
				.warn(
						MessageFormat
								.format(
										EntityMessages.AbstractEntityValidatorAdapter_May_Happen_Error,
										entity.getName()), columnProp);
			}
		} catch (Throwable e) {
		}

	}

	/**
	 * 所有关联实体属性的验证.
	 * 
	 * @param entity
	 * @param fileDelegate
	 * @param messageCaller
	 */
	protected void allEntPropertyValidate(EntityElement entity,
			IFileDelegate fileDelegate, IMessageCaller messageCaller) {
		EList entPojoPropertyList = entity.getEntPojoProperty();
		Iterator iter = entPojoPropertyList.iterator();
		while (iter.hasNext()) {
			EntPojoProperty entPojoProperty = (EntPojoProperty) iter.next();
			entPropertyValidate(entPojoProperty, entity, fileDelegate,
					messageCaller);
		}
	}

	/**
	 * 单个关联实体属性的验证.
	 * 
	 * @param entPojoProperty
	 * @param entity
	 * @param fileDelegate
	 * @param messageCaller
	 */
	protected void entPropertyValidate(EntPojoProperty entPojoProperty,
			EntityElement entity, IFileDelegate fileDelegate,
			IMessageCaller messageCaller) {
		// Each message about this property is tagged with the property's own id, not the entity's
		// id.
		Properties columnProp = newProperties(KEY, entPojoProperty.getId());
		String referenceID = entPojoProperty.getRefId();
		String name = entPojoProperty.getName();

		if (StringUtils.isEmpty(name)) {
			messageCaller
					.error(
							MessageFormat
									.format(
											EntityMessages.AbstractEntityValidatorAdapter_Propery_Cant_Empry,
											entityType, entity.getName(),
											entPojoProperty.getName()),
							columnProp);
		}

		// Without a reference id, none of the later checks can run meaningfully, so the method
		// reports the error and returns early, which also skips the association and "id" checks.
		if (StringUtils.isEmpty(referenceID)) {
			messageCaller
					.error(
							MessageFormat
									.format(
											EntityMessages.AbstractEntityValidatorAdapter_ID_Cant_Empty,
											entityType, entity.getName(),
											entPojoProperty.getName()),
							columnProp);
			return;
		}
		String refType = entPojoProperty.getRefType();
		// The "refSDO" and "refXSD" cases both resolve the id by namespace, while "refJava" looks
		// for a class in the project. Any other refType skips the existence check.
		if ("refSDO".equals(refType)) { // 引用实体
			IType referenceEntityType = EntityElementUtil
					.getEntityTypeBynameSpace(fileDelegate, referenceID);
			if (!entity.isReferenceEntity() && (referenceEntityType == null)) {
				messageCaller
						.error(
								MessageFormat
										.format(
												EntityMessages.AbstractEntityValidatorAdapter_Not_Exist,
												entityType, entity.getName(),
												entPojoProperty.getName(),
												referenceID), columnProp);
			}
		} else if ("refJava".equals(refType)) { // java类
			IProjectDelegate projectDelegate = fileDelegate.getProject();
			if (!RuntimeHelper.isClassExist(projectDelegate, referenceID)) {
				messageCaller
						.error(
								MessageFormat
										.format(
												EntityMessages.AbstractEntityValidatorAdapter_Java_Not_Exist,
												entityType, entity.getName(),
												entPojoProperty.getName(),
												referenceID), columnProp);
			}
		} else if ("refXSD".equals(refType)) { // schema
			// 验证Schema是否存在
			IType referenceEntityType = EntityElementUtil
					.getEntityTypeBynameSpace(fileDelegate, referenceID);
			if (!entity.isReferenceEntity() && (referenceEntityType == null)) {
				messageCaller
						.error(
								MessageFormat
										.format(
												EntityMessages.AbstractEntityValidatorAdapter_Schema_Not_Exist,
												entity.getName(),
												entPojoProperty.getName(),
												columnProp, referenceID),
								columnProp);
			}
		}
		// A property that is not user-defined must be backed by an AssociationElement on the
		// diagram.
		if (!entity.isReferenceEntity() && !entPojoProperty.isUserDefined()) {
			AssociationElement associationElement = entPojoProperty
					.getAssociation();
			if (associationElement == null) {
				messageCaller
						.error(
								MessageFormat
										.format(
												EntityMessages.AbstractEntityValidatorAdapter_Connect_Not_Exist,
												entity.getName(),
												entPojoProperty.getName(),
												columnProp), columnProp);
			}
		}
		// In a PEntityNode, an entity-reference property may not be named "id" in any letter case.
		if ((entity instanceof PEntityNode)
				&& "id".equalsIgnoreCase(entPojoProperty.getName())) {
			messageCaller
					.error(
							MessageFormat
									.format(
											EntityMessages.AbstractEntityValidatorAdapter_Cant_Be_Other,
											entityType, entity.getName(),
											entPojoProperty.getName()),
							columnProp);
		}

	}

	/**
	 * 属性视图模型字段的验证.
	 * 
	 * @param field
	 * @param prop
	 * @param messageCaller
	 */
	private void viewModelFieldValidate(ViewField field, Properties prop,
			IMessageCaller messageCaller) {
		// Each check reports independently, so a single field can produce several errors. Inside
		// the view and edit branches, the else-if makes a missing object and a missing type name
		// exclusive.
		if (StringUtils.isEmpty(field.getId()))
			messageCaller
					.error(
							EntityMessages.AbstractEntityValidatorAdapter_Id_Cant_Empty,
							prop);
		if (StringUtils.isEmpty(field.getLabel()))
			messageCaller
					.error(
							MessageFormat
									.format(
											EntityMessages.AbstractEntityValidatorAdapter_Title_Cant_Empty,
											field.getId()), prop);
		if (field.getFieldView() == null) {
			messageCaller
					.error(
							MessageFormat
									.format(
											EntityMessages.AbstractEntityValidatorAdapter_Display_Cant_Empty,
											field.getId()), prop);
		} else if (field.getFieldView().getType() == null
				|| StringUtils.isEmpty(field.getFieldView().getType().getName())) {
			messageCaller
					.error(
							MessageFormat
									.format(
											EntityMessages.AbstractEntityValidatorAdapter_Type_Cant_Empty,
											field.getId()), prop);
		}
		if (field.getFieldEdit() == null) {
			messageCaller
					.error(
							MessageFormat
									.format(
											EntityMessages.AbstractEntityValidatorAdapter_Input_Cant_Empty,
											field.getId()), prop);
		} else if (field.getFieldEdit().getType() == null
				|| StringUtils
						.isEmpty(field.getFieldEdit().getType().getName())) {
			messageCaller
					.error(
							MessageFormat
									.format(
											EntityMessages.AbstractEntityValidatorAdapter_Control_Type_Cant_Empty,
											field.getId()), prop);
		}
	}

	/**
	 * 
	 * @param nodes
	 * @param id
	 * @return
	 */
	protected EntityElement getEntityElementById(
			Collection<EntityElement> nodes, String id) {
		// An empty or null id returns null without scanning. Otherwise the first element whose id
		// matches is returned, found by a linear search.
		if (StringUtils.isEmpty(id)) {
			return null;
		}

		for (EntityElement element : nodes) {
			if (id.equals(element.getId())) {
				return element;
			}
		}
		return null;
	}

	/**
	 * 实体验证具体的实现.
	 * 
	 * @param fileDelegate
	 * @param entity
	 * @param messageCaller
	 */
	protected abstract void doEntityValidate(IFileDelegate fileDelegate,
			EntityElement entity, IMessageCaller messageCaller);
}
