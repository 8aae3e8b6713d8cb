/*
 * Checks many-to-one associations, where the target side supplies the key and the source side
 * holds the foreign key. needValidate keeps only UNIN1 associations that the inherited filter
 * accepts. doAssociationValidate then picks checks by entity kind: a self join, a plain entity
 * pointing to an SP entity, or two plain entities. A plain entity joined to itself matches both
 * the self-join and the two-plain-entity conditions, so both checks run.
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
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import org.eclipse.emf.common.util.EList;

public class Many2OneAssociationValidatorHandler extends AbstractAssociationValidatorAdapter {

	@SuppressWarnings("unchecked")
	@Override
	protected void doAssociationValidate(IFileDelegate fileDelegate, AssociationElement association, IMessageCaller messageCaller) {
		EntityElement sourceEntity = (EntityElement) association.getSourceNode();
		EntityElement targetEntity = (EntityElement) association.getTargetNode();
		Properties associationProp = newProperties("id", association.getId()); //$NON-NLS-1$
		// Entity identity is compared by id, not by object reference.
		if (sourceEntity.getId().equals(targetEntity.getId())) {
			handlerSelfAssociation(association, sourceEntity, associationProp, messageCaller);
		}
		if (sourceEntity instanceof PEntityNode && !(sourceEntity instanceof SPEntityNode) && targetEntity instanceof SPEntityNode) {
			handlerPentityAndSPentity(association, sourceEntity, targetEntity, messageCaller);
		}
		if (sourceEntity instanceof PEntityNode && !(sourceEntity instanceof SPEntityNode) && targetEntity instanceof PEntityNode && !(targetEntity instanceof SPEntityNode)) {
			handler2Pentity(association, sourceEntity, targetEntity, messageCaller);
		}
	}

	@SuppressWarnings("unchecked")
	private void handler2Pentity(AssociationElement association, EntityElement sourceEntity, EntityElement targetEntity, IMessageCaller messageCaller) {
		// The target must have a primary key to be referenced; otherwise the error points at the
		// target entity's id.
		if (((PEntityNode) targetEntity).getPrimaryKey().size() < 1) {
			messageCaller.error(MessageFormat.format(EntityMessages.Many2OneHandler_Must_PrimeKey, targetEntity.getName()), newProperties("id", targetEntity.getId())); //$NON-NLS-1$
		}
		EList<FKAssociationField> fkFields = association.getFKAssociationField();
		// Source columns carry the foreign key. Any mapped source column with a LOB display type,
		// or not marked as foreign key, is reported with its own column id. Unset source columns
		// are skipped.
		for (Iterator iter = fkFields.iterator(); iter.hasNext();) {
			FKAssociationField asField = (FKAssociationField) iter.next();
			ColumnProperty srcProp = asField.getSrcProperty();
			if (srcProp != null && EntityElementUtil.getAllLOBShowTypes().contains(srcProp.getShowType())) {
				messageCaller.error(MessageFormat.format(EntityMessages.Many2OneHandler_Cant_Lob, srcProp.getName()), newProperties("id", srcProp.getId())); //$NON-NLS-1$
			}
			if (srcProp != null && !srcProp.isFK()) {
				messageCaller.error(MessageFormat.format(EntityMessages.Many2OneHandler_Must_Foreign, srcProp.getName()), newProperties("id", srcProp.getId())); //$NON-NLS-1$
			}
		}
		// A composite target key (more than one PK column) also requires the field mapping to pass
		// isFkFieldsAllPKorAllNo.
		if (((PEntityNode) targetEntity).getPrimaryKey().size() > 1 && !isFkFieldsAllPKorAllNo(association, true, false, messageCaller)) {
			messageCaller.error(MessageFormat.format(EntityMessages.Many2OneHandler_All_PrimeKey, association.getName()), newProperties("id", association.getId())); //$NON-NLS-1$
		}
	}

	@SuppressWarnings("unchecked")
	private void handlerPentityAndSPentity(AssociationElement association, EntityElement sourceEntity, EntityElement targetEntity, IMessageCaller messageCaller) {
		// For an SP target, the columns flagged with isQueryId take the primary key's place. If
		// there are none, that is an error. If there are several, the same all-fields check used
		// for a composite primary key applies.
		List<ColumnProperty> pkColumns = new ArrayList<ColumnProperty>();
		pkColumns.clear();
		for (Iterator iter = targetEntity.getColumnProperty().iterator(); iter.hasNext();) {
			ColumnProperty queryId = (ColumnProperty) iter.next();
			if (queryId.isQueryId()) {
				pkColumns.add(queryId);
			}
		}
		if (pkColumns.size() < 1) {
			messageCaller.error(MessageFormat.format(EntityMessages.Many2OneHandler_Need_Flag, targetEntity.getName()), newProperties("id", targetEntity.getId())); //$NON-NLS-1$
		}
		if (pkColumns.size() > 1 && !isFkFieldsAllPKorAllNo(association, true, false, messageCaller)) {
			messageCaller.error(MessageFormat.format(EntityMessages.Many2OneHandler_Not_PrimeKey, association.getName()), newProperties("id", association.getId())); //$NON-NLS-1$
		}

	}

	@SuppressWarnings("unchecked")
	private void handlerSelfAssociation(AssociationElement association, EntityElement sourceEntity, Properties associationProp, IMessageCaller messageCaller) {
		EList<FKAssociationField> fkFields = association.getFKAssociationField();
		// Only plain entities get the self-join rule. For each fully set pair, the target column
		// must be a primary key and the source column must not be, so one pair can raise two
		// errors.
		if (sourceEntity instanceof PEntityNode && !(sourceEntity instanceof SPEntityNode)) {
			for (Iterator iter = fkFields.iterator(); iter.hasNext();) {
				FKAssociationField fkField = (FKAssociationField) iter.next();
				ColumnProperty srcProp = fkField.getSrcProperty();
				ColumnProperty tgtProp = fkField.getTgtProperty();
				if (srcProp != null && tgtProp != null) {
					if (!tgtProp.isPK()) {
						messageCaller.error(EntityMessages.Many2OneHandler_Need_PrimeKey, associationProp);
					}
					if (srcProp.isPK()) {
						messageCaller.error(EntityMessages.Many2OneHandler_Must_Not_Primekey, associationProp);
					}
				}
			}
		}
	}
	
	/**
	 * 只处理associationType=2的情况(多-》一，many to one)
	 */
	@Override
	protected boolean needValidate(IFileDelegate fileDelegate, Object object) {
		if (super.needValidate(fileDelegate, object)) {
			AssociationElement association = (AssociationElement) object;
			int associationType = association.getAssociationType();
			// Only UNIN1 passes; the type is compared as an int constant.
			if (AssociationType.UNIN1 == associationType) {
				return true;
			}
			return false;
		}
		return false;
	}
}
