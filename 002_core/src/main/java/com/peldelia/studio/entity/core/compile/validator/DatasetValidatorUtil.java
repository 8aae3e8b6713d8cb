/*
 * Checks a dataset diagram before compilation and reports each problem to the message caller
 * rather than stopping at the first. dovalidate walks the diagram's nodes once to collect entities
 * and run the entity handlers on each. It then compares persistent entities pairwise for clashing
 * tables or SQL views. Finally it walks all contained associations to flag duplicate names and run
 * the association handlers. The two static handler lists are filled once and shared by all calls;
 * every element is offered to every handler in list order, and each handler's own filter decides
 * whether it acts.
 */
package com.peldelia.studio.entity.core.compile.validator;

import com.peldelia.studio.core.IMessageCaller;
import com.peldelia.studio.entity.core.EntityElementUtil;
import com.peldelia.studio.entity.core.EntityMessages;
import com.peldelia.studio.entity.core.compile.validator.impl.BIOne2ManyAssociationValidatorHandler;
import com.peldelia.studio.entity.core.compile.validator.impl.Many2OneAssociationValidatorHandler;
import com.peldelia.studio.entity.core.compile.validator.impl.NPentityValidatorHandler;
import com.peldelia.studio.entity.core.compile.validator.impl.One2ManyAssociationValidatorHandler;
import com.peldelia.studio.entity.core.compile.validator.impl.One2OneAssociationValidatorHandler;
import com.peldelia.studio.entity.core.compile.validator.impl.PentityValidatorHandler;
import com.peldelia.studio.entity.core.compile.validator.impl.RefEntityValidatorHandler;
import com.peldelia.studio.entity.core.compile.validator.impl.SPentityValidatorHandler;
import com.peldelia.studio.entity.core.model.AssociationElement;
import com.peldelia.studio.entity.core.model.DataSetDiagram;
import com.peldelia.studio.entity.core.model.EntityElement;
import com.peldelia.studio.entity.core.model.PEntityNode;
import com.peldelia.studio.entity.core.model.SPEntityNode;
import com.peldelia.studio.entity.core.model.SPEntitySqlView;
import com.peldelia.studio.runtime.resources.IFileDelegate;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.commons.io.FilenameUtils;
import org.eclipse.core.runtime.Assert;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;

public class DatasetValidatorUtil {

	/**
	 * Property key under which the offending element's id is attached to each reported error.
	 */
	private static final String KEY = "id"; //$NON-NLS-1$

	/**
	 * Adding a handler to one of these lists makes it run for every element of that kind, in
	 * registration order.
	 */
	private static List<IDstValidator> entityValidatorHandlers = new ArrayList<IDstValidator>();
	private static List<IDstValidator> associationValidatorHandlers = new ArrayList<IDstValidator>();
	static {
		entityValidatorHandlers.add(new PentityValidatorHandler());
		entityValidatorHandlers.add(new SPentityValidatorHandler());
		entityValidatorHandlers.add(new NPentityValidatorHandler());
		entityValidatorHandlers.add(new RefEntityValidatorHandler());
		associationValidatorHandlers.add(new One2OneAssociationValidatorHandler());
		associationValidatorHandlers.add(new Many2OneAssociationValidatorHandler());
		associationValidatorHandlers.add(new One2ManyAssociationValidatorHandler());
		associationValidatorHandlers.add(new BIOne2ManyAssociationValidatorHandler());
	}

	private DatasetValidatorUtil() {

	}

	/**
	 * 校验数据集：同名xsd文件、实体名称、表/视图重名、关联名称及各实体和关联的校验器。
	 *
	 * @return 没有错误时返回true
	 */
	@SuppressWarnings("unchecked")
	public static boolean dovalidate(DataSetDiagram diagram, IFileDelegate fileDelegate, IMessageCaller messageCaller) {
		// A .xsd file with the same base name beside the dataset is reported as an error, but
		// validation carries on so all problems surface in one pass.
		IFileDelegate xsdFile = fileDelegate.getParent().getFile(
				FilenameUtils.getBaseName(fileDelegate.getName()) + "." + "xsd"); //$NON-NLS-1$ //$NON-NLS-2$
		if (xsdFile.exists()) {
			messageCaller.error(MessageFormat.format(EntityMessages.SameNameXsdExit, fileDelegate.getProjectRelativePath()), null);
		}
		EList nodes = diagram.getNodes();
		// pentitySPentitys collects every PEntityNode, SPEntityNode instances included, for the
		// pairwise checks below.
		List<PEntityNode> pentitySPentitys = new ArrayList<PEntityNode>();
		List<PEntityNode> pentitys = new ArrayList<PEntityNode>();
		Set<String> entityNames = new HashSet<String>();
		List<EntityElement> entityElements = new ArrayList<EntityElement>();
		for (Iterator iter = nodes.iterator(); iter.hasNext();) {
			Object obj = iter.next();
			if (!(obj instanceof EntityElement)) {
				continue;
			}
			EntityElement entity = (EntityElement) obj;
			entityNames.add(entity.getName());
			entityElements.add(entity);
			if (entity instanceof PEntityNode) {
				PEntityNode pentity = (PEntityNode) entity;
				pentitySPentitys.add(pentity);
				if (!(entity instanceof SPEntityNode)) {
					pentitys.add(pentity);
				}
			}
			for (IDstValidator entityValidator : entityValidatorHandlers) {
				entityValidator.validate(fileDelegate, entity, messageCaller);
			}
		}
		// Duplicates are detected by count alone: names A, B, A give a set of 2 against 3
		// entities. That raises a single error for the diagram, however many names repeat, and the
		// error does not say which names clash.
		if (entityNames.size() != entityElements.size()) {
			messageCaller.error(MessageFormat.format(EntityMessages.DatasetValidatorUtil_DataSet_Exist, diagram.getName()), null);
		}
		// Each SP entity is compared only with other SP entities by view, and each plain entity
		// only with other plain entities by table. The continue at the end of the SP branch keeps
		// SP entities out of the table comparison.
		for (PEntityNode pentity : pentitySPentitys) {
			if (pentity instanceof SPEntityNode) {
				SPEntityNode spentity = (SPEntityNode) pentity;
				for (PEntityNode ontherPentity : pentitySPentitys) {
					if (!(ontherPentity instanceof SPEntityNode)) {
						continue;
					}
					SPEntityNode ontherSPentity = (SPEntityNode) ontherPentity;
					// Pairs with the same id, pairs where an entity has no table and pairs
					// involving a reference entity are skipped. Both loops run over the same list,
					// so a clashing pair is found from each side, and each entity gets its own
					// error tied to its id.
					if (!pentity.getId().equals(ontherPentity.getId()) && pentity.getTable() != null && ontherPentity.getTable() != null && !pentity.isReferenceEntity()
							&& !ontherPentity.isReferenceEntity()) {
						for (Iterator iter = spentity.getSpEntitySqlView().iterator(); iter.hasNext();) {
							SPEntitySqlView sqlView = (SPEntitySqlView) iter.next();
							// Only views marked for saving and given by view name rather than
							// custom SQL take part. The other entity's view is looked up for the
							// same database product.
							if (sqlView == null || !sqlView.isNeedSave() || sqlView.isUseSql()) {
								continue;
							}
							SPEntitySqlView otherSqlView = ontherSPentity.getSPEntitySqlView(sqlView.getProduct());
							if (otherSqlView != null && otherSqlView.isNeedSave() && !otherSqlView.isUseSql()) {
								// Names are trimmed and compared ignoring case, so " V_ORDER" and
								// "v_order" clash.
								if (sqlView.getView().trim().equalsIgnoreCase(otherSqlView.getView().trim())) {
									Object[] arguments = new Object[] { EntityElementUtil.getNodeType(pentity), pentity.getName(), sqlView.getProduct().getProduct(),
											getTableOrView(pentity), EntityElementUtil.getNodeType(ontherPentity), ontherPentity.getName(), otherSqlView.getProduct().getProduct(),
											getTableOrView(ontherPentity) };
									messageCaller.error(MessageFormat.format(EntityMessages.DatasetValidatorUtil_Name_Exist, arguments), newProperties(KEY, pentity.getId()));
								}
							}
						}
					}
				}
				continue;
			}
			for (PEntityNode ontherPentity : pentitySPentitys) {
				if (ontherPentity instanceof SPEntityNode) {
					continue;
				}
				if (pentity.getId().equals(ontherPentity.getId())) {
					// 同一个ID不需要校验名称
					continue;
				}
				if (pentity.getTable() == null || ontherPentity.getTable() == null || pentity.isReferenceEntity() || ontherPentity.isReferenceEntity()) {
					continue;
				}
				// Table names also compare ignoring case, so ORDERS and orders count as the same
				// table.
				if (pentity.getTable().equalsIgnoreCase(ontherPentity.getTable())) {
					Object[] arguments = new Object[] { EntityElementUtil.getNodeType(pentity), pentity.getName(), getTableOrView(pentity), EntityElementUtil.getNodeType(ontherPentity),
							ontherPentity.getName(), getTableOrView(ontherPentity) };
					messageCaller.error(MessageFormat.format(EntityMessages.DatasetValidatorUtil_Has_Same_Name, arguments), newProperties(KEY, pentity.getId()));
				}
			}
		}
		// eAllContents walks the whole containment tree, so associations are found at any depth,
		// not only among top-level nodes.
		TreeIterator treeIterator = diagram.eAllContents();
		List<AssociationElement> iteratedAsses = new ArrayList<AssociationElement>();
		Map<String, AssociationElement> nameMap = new HashMap<String, AssociationElement>();
		while (treeIterator.hasNext()) {
			Object object = treeIterator.next();
			if (object instanceof AssociationElement && !iteratedAsses.contains(object)) {
				AssociationElement associationElement = (AssociationElement) object;
				iteratedAsses.add(associationElement);
				// The first association seen with a name owns it. Each later one with that name is
				// reported, with the error attached to the later association's id.
				if (nameMap.get(associationElement.getName()) == null) {
					nameMap.put(associationElement.getName(), associationElement);
				} else {
					AssociationElement otherAssociation = nameMap.get(associationElement.getName());
					Object[] arguments = new Object[] { associationElement.getSourceNode().getName(), associationElement.getTargetNode().getName(),
							otherAssociation.getSourceNode().getName(), otherAssociation.getTargetNode().getName() };
					messageCaller
							.error(MessageFormat.format(EntityMessages.DatasetValidatorUtil_Connect_Same, arguments), newProperties(KEY, associationElement.getId()));
				}
				for (IDstValidator associationValidator : associationValidatorHandlers) {
					associationValidator.validate(fileDelegate, associationElement, messageCaller);
				}
			}
		}

		// The result comes from the message caller rather than a local flag, so errors reported by
		// the handlers above also make it false.
		return !messageCaller.hasError();
	}

	private static Properties newProperties(String key, String value) {
		// Eclipse Assert throws when value is null, so callers must pass an id that is set.
		Assert.isNotNull(value, "the value in Properties should not be null."); //$NON-NLS-1$
		Properties prop = new Properties();
		if (value != null) {
			prop.setProperty(key, value);
		}
		return prop;
	}

	private static String getTableOrView(EntityElement entity) {
		// SPEntityNode is tested before PEntityNode because it is also a PEntityNode; swapping the
		// order would label views as tables. Other entity kinds get an empty label.
		if (entity instanceof SPEntityNode) {
			return EntityMessages.DatasetValidatorUtil_View;
		} else if (entity instanceof PEntityNode) {
			return EntityMessages.DatasetValidatorUtil_Table;
		}
		return "";
	}
}
