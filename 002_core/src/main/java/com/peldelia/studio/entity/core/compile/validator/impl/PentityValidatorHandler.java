/*
 * Checks detail entities, meaning PEntityNode objects that are neither SPEntityNode nor reference
 * entities, and reports each problem against the entity's id. doEntityValidate hands the node to
 * pentityValidate. That method stops at once when the entity has no properties; otherwise it runs
 * all its checks and collects every error: a generation strategy for a single key, key columns
 * being persistent, at least one persistent column, key types measured against
 * DASDataTypes.getInvalidCompositKeyTypes, and a non-empty table name. Last, validateGenStrategy
 * checks that a "uuid" or "native" strategy fits the data type of the single key.
 */
package com.peldelia.studio.entity.core.compile.validator.impl;

import com.peldelia.ext.data.sdo.type.DASDataTypes;
import com.peldelia.ext.data.sdo.type.EOSShowTypes;
import com.peldelia.studio.core.IMessageCaller;
import com.peldelia.studio.entity.core.EOSDataType;
import com.peldelia.studio.entity.core.EntityMessages;
import com.peldelia.studio.entity.core.compile.validator.AbstractEntityValidatorAdapter;
import com.peldelia.studio.entity.core.model.ColumnProperty;
import com.peldelia.studio.entity.core.model.EntityElement;
import com.peldelia.studio.entity.core.model.PEntityNode;
import com.peldelia.studio.entity.core.model.SPEntityNode;
import com.peldelia.studio.runtime.resources.IFileDelegate;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.common.util.EList;

/**
 * 明细实体校验器.
 */
public class PentityValidatorHandler extends AbstractEntityValidatorAdapter {

	public PentityValidatorHandler() {
		super();
		// Sets the inherited entityType field to this handler's detail-entity label from
		// EntityMessages.
		entityType = EntityMessages.PentityValidatorHandler_PEntity;
	}

	/**
	 * @see com.peldelia.studio.entity.core.compile.validator.AbstractEntityValidatorAdapter#doEntityValidate(com.peldelia.studio.runtime.resources.IFileDelegate,
	 *      com.peldelia.studio.entity.core.model.EntityElement,
	 *      com.peldelia.studio.core.IMessageCaller)
	 */
	protected void doEntityValidate(IFileDelegate fileDelegate,EntityElement entity,IMessageCaller messageCaller){
		// The cast holds because needValidate admits only PEntityNode instances.
		PEntityNode pentity = (PEntityNode) entity;
		pentityValidate(pentity, messageCaller);// 校验明细实体
	}

	/**
	 * @see com.peldelia.studio.entity.core.compile.validator.AbstractEntityValidatorAdapter#needValidate(com.peldelia.studio.runtime.resources.IFileDelegate,
	 *      java.lang.Object)
	 */
	protected boolean needValidate(IFileDelegate fileDelegate,
			Object object) {
		// Reference entities are excluded here; RefEntityValidatorHandler's needValidate is the
		// one that accepts them.
		if ((object instanceof PEntityNode)
				&& !(object instanceof SPEntityNode)
				&& !((EntityElement) object).isReferenceEntity())
			return true;
		return false;
	}

	/**
	 * 明细实体校验，校验实体属性为空，基础属性为空，主键是否为对象属性，主键类型，表名为空及主键生成策略.
	 * 
	 * @param pentity
	 *            明细实体
	 * @param messageCaller
	 *            错误消息收集器
	 */
	private void pentityValidate(PEntityNode pentity,
			IMessageCaller messageCaller) {
		Properties pentityProp = newProperties("id", pentity.getId()); //$NON-NLS-1$

		// Emptiness is judged by getPropertyList, while the later checks walk getColumnProperty.
		int propNum = pentity.getPropertyList().size();

		// 实体中不能没有属性
		if (propNum == 0) {
			String message = MessageFormat.format(
					EntityMessages.PentityValidatorHandler_Property_Cant_Empty,
					pentity.getName());
			messageCaller.error(message, pentityProp);
			// The early return means an entity with no properties gets only this one error.
			return;
		}
		// 当实体有且只有一个主键时，需要设置主键生成策略
		EList pkList = pentity.getPrimaryKey();
		// StringUtils.isEmpty treats null and "" alike. Composite or missing keys need no
		// strategy, so only a single key triggers this.
		if (pkList.size() == 1
				&& StringUtils.isEmpty(pentity.getGenStrategy())) {
			String message = MessageFormat.format(
					EntityMessages.PentityValidatorHandler_Need_Policy,
					pentity.getName());
			messageCaller.error(message, pentityProp);
		}
		// 所有主键必须为对象属性
		for (Iterator iter = pkList.iterator(); iter.hasNext();) {
			ColumnProperty pkProp = (ColumnProperty) iter.next();
			// Each non-persistent key column gets its own error, naming both the entity and the
			// column.
			if (!pkProp.isPersistent()) {
				String message = MessageFormat.format(
						EntityMessages.PentityValidatorHandler_Primety_No,
						pentity.getName(), pkProp.getName());
				messageCaller.error(message, pentityProp);
			}
		}

		// 明细实体必须有对象属性
		EList columnPropertyList = pentity.getColumnProperty();
		List<ColumnProperty> persistentPropertyList = new ArrayList<ColumnProperty>();
		for (Iterator iter = columnPropertyList.iterator(); iter.hasNext();) {
			ColumnProperty element = (ColumnProperty) iter.next();
			if (element.isPersistent()) {
				persistentPropertyList.add(element);
			}
		}
		// The list is used only for its size, so this fires exactly when no column is persistent.
		if (persistentPropertyList.size() <= 0) {
			String message = MessageFormat.format(
					EntityMessages.PentityValidatorHandler_No_Base_Property,
					pentity.getName());
			messageCaller.error(message, pentityProp);
		}
		
		List<String> invalidCompositeIdHbmTypes = Arrays.asList(DASDataTypes.getInvalidCompositKeyTypes());
		// 无主键时，至少需要一个类型可用于复合主键的对象属性；有主键时，主键类型不能是非法的复合主键类型
		if (pkList.size() == 0) {
			// With no key columns, this counts persistent columns whose show type maps through
			// EOSShowTypes to a DAS type outside the invalid list. Columns with an empty show type
			// are skipped before the lookup. If every persistent column has an invalid type, the
			// count stays 0 and one error results.
			EList allColumns = pentity.getColumnProperty();
			int countValidIdType = 0;
			for (Iterator iter2 = allColumns.iterator(); iter2.hasNext();) {
				ColumnProperty everyColumn = (ColumnProperty) iter2.next();
				String showType = everyColumn.getShowType();
				if (StringUtils.isEmpty(showType)){
					continue;
				}
				String dasType = EOSShowTypes.getDASTypeByShowType(showType);
				// 过滤非法的复合主键类型
				if (everyColumn.isPersistent()
						&& !invalidCompositeIdHbmTypes.contains(dasType)) {
					countValidIdType++;
				}
			}
			if (countValidIdType < 1) {
				String message = MessageFormat.format(EntityMessages.PentityValidatorHandler_No_Property,
								pentity.getName());
				messageCaller.error(message, pentityProp);
			}
		} else {
			int countInvalidIdType = 0;
			for (Iterator iter2 = pkList.iterator(); iter2.hasNext();) {
				ColumnProperty pkColumn = (ColumnProperty) iter2.next();
				// Key columns are judged by their own getDasType, not by mapping the show type.
				// Any number of invalid keys above zero gives one error, not one per key.
				String hbmType = pkColumn.getDasType();
				if (invalidCompositeIdHbmTypes.contains(hbmType)) {
					countInvalidIdType++;
				}
			}
			if (countInvalidIdType > 0) {
				String message = MessageFormat.format(EntityMessages.PentityValidatorHandler_Invaild_Type,
								pentity.getName());
				messageCaller.error(message, pentityProp);
			}
		}
		// 数据表不能为空
		String table = pentity.getTable();
		// A null or empty table name is reported; this check runs whatever the earlier results
		// were.
		if (StringUtils.isEmpty(table)) {
			String message = MessageFormat.format(
					EntityMessages.PentityValidatorHandler_Table_Name_Cant_Be_Empty,
					pentity.getName());
			messageCaller.error(message, pentityProp);
		}
		//验证生成策略
		this.validateGenStrategy(pentity,messageCaller);
	}

	/**
	 * 校验pentity主键GenStrategy是否跟实际的prop相符合
	 * 
	 * @param pentity
	 * @param messageCaller
	 */
	protected void validateGenStrategy(PEntityNode pentity,
			IMessageCaller messageCaller) {
		// 当实体有且只有一个主键时，这里只对UUID和Native进行处理
		if (pentity.getPrimaryKey().size() == 1) {
			// checkGenStrategy returns quietly unless the entity's strategy matches the name
			// given, so at most one of these two calls can report.
			checkGenStrategy(pentity, messageCaller, "uuid", //$NON-NLS-1$
					new String[] { "String" }, MessageFormat.format( //$NON-NLS-1$
							EntityMessages.PentityValidatorHandler_Only_String,
							pentity.getName()));
			checkGenStrategy(pentity, messageCaller, "native", new String[] { //$NON-NLS-1$
							"Long", "Int", "Short" }, MessageFormat.format( //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							EntityMessages.PentityValidatorHandler_Only_Long,
							pentity.getName()));
		}
	}

	/**
	 * 校验主键的生成策略
	 * 
	 * @param pentity
	 * @param messageCaller
	 * @param genStrategy
	 * @param types
	 * @param message
	 */
	private void checkGenStrategy(PEntityNode pentity,
			IMessageCaller messageCaller, String genStrategy, String[] types,
			String message) {
		String peGenStrategy = pentity.getGenStrategy();

		// An empty strategy is skipped here, because pentityValidate already reports a missing
		// strategy for a single key.
		if (StringUtils.isEmpty(peGenStrategy)) {
			return;
		}

		// The stored strategy is trimmed before the exact, case-sensitive match; " native "
		// matches "native" but "Native" does not.
		if (peGenStrategy.trim().equals(genStrategy)) {
			EList srcPKlist = pentity.getPrimaryKey();
			if (srcPKlist.size() == 1) {
				ColumnProperty srcPK = (ColumnProperty) srcPKlist.get(0);
				EOSDataType peType = srcPK.getEosDataType();
				// A key with no EOS data type passes without error.
				if (peType == null) {
					return;
				}

				// The loop returns on the first allowed type name that equals the trimmed
				// data-type name. For example, a "String" key with the "native" strategy matches
				// none of Long, Int or Short and falls through to the error.
				for (String type : types) {
					if (StringUtils.isEmpty(peType.getName())) {
						continue;
					}

					if (peType.getName().trim().equals(type))
						return;
				}

				// The error text is the entity name joined directly in front of the message
				// already built by the caller.
				messageCaller.error(
						pentity.getName() + message, newProperties("id", //$NON-NLS-1$
								pentity.getId()));
			}
		}
	}
}
