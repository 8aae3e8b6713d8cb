/*
 * Checks associations of the BI one-to-many type and reports each broken rule as an error tied to
 * the association, entity or column id. needValidate narrows the inherited filter to the BI1N
 * type. doAssociationValidate then runs every check whose entity-kind condition holds. These
 * conditions are not exclusive, so a plain entity joined to itself gets both the self-association
 * check and the two-plain-entity check.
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
import com.peldelia.studio.entity.core.model.NPEntityNode;
import com.peldelia.studio.entity.core.model.PEntityNode;
import com.peldelia.studio.entity.core.model.SPEntityNode;
import com.peldelia.studio.runtime.resources.IFileDelegate;

import java.text.MessageFormat;
import java.util.Iterator;
import java.util.Properties;

import org.eclipse.emf.common.util.EList;

/**
 * BI 的一对多关联验证
 */
public class BIOne2ManyAssociationValidatorHandler extends AbstractAssociationValidatorAdapter {

	@SuppressWarnings("unchecked")
	@Override
	protected void doAssociationValidate(IFileDelegate fileDelegate, AssociationElement association, IMessageCaller messageCaller) {
		// Both ends are cast to EntityElement without a type check, so source and target must be
		// entities.
		EntityElement sourceEntity = (EntityElement) association.getSourceNode();
		EntityElement targetEntity = (EntityElement) association.getTargetNode();
		Properties associationProp = newProperties("id", association.getId()); //$NON-NLS-1$
		if (sourceEntity.getId().equals(targetEntity.getId())) {
			handlerSelfAssociation(association, sourceEntity, associationProp, messageCaller);
		}
		if (sourceEntity instanceof PEntityNode && !(sourceEntity instanceof SPEntityNode) && targetEntity instanceof PEntityNode && !(targetEntity instanceof SPEntityNode)) {
			handler2Pentity(association, sourceEntity, targetEntity, messageCaller);
		}
		if (sourceEntity instanceof PEntityNode && !(sourceEntity instanceof SPEntityNode) && targetEntity instanceof SPEntityNode) {
			handlerPentityAndSPentity(associationProp, messageCaller);
		}
		// A non-persistent source is accepted only when the target is non-persistent too.
		if (sourceEntity instanceof NPEntityNode && !(targetEntity instanceof NPEntityNode)) {
			handlerNPentityAndNNPentity(associationProp, messageCaller);
		}
	}

	private void handlerNPentityAndNNPentity(Properties associationProp, IMessageCaller messageCaller) {
		messageCaller.error(EntityMessages.BIOne2ManyAssociationValidatorHandler_Not_Allow_Two_Way, associationProp);

	}

	private void handlerPentityAndSPentity(Properties associationProp, IMessageCaller messageCaller) {
		messageCaller.error(EntityMessages.BIOne2ManyAssociationValidatorHandler_Query_Entity_Not_Allow_Two_Way, associationProp);
	}

	/**
	 * For a self join on a plain entity, the source column of each foreign-key pair must be a
	 * primary key and the target column must not be. Pairs with either side unset are skipped.
	 * These are the opposite roles from the many-to-one self-join rule.
	 */
	private void handlerSelfAssociation(AssociationElement association, EntityElement sourceEntity, Properties associationProp, IMessageCaller messageCaller) {
		EList<FKAssociationField> fkFields = association.getFKAssociationField();
		if (sourceEntity instanceof PEntityNode && !(sourceEntity instanceof SPEntityNode)) {
			for (Iterator iter = fkFields.iterator(); iter.hasNext();) {
				FKAssociationField fkField = (FKAssociationField) iter.next();
				ColumnProperty srcProp = fkField.getSrcProperty();
				ColumnProperty tgtProp = fkField.getTgtProperty();
				if (srcProp != null && tgtProp != null) {
					if (!srcProp.isPK()) {
						messageCaller.error(EntityMessages.BIOne2ManyAssociationValidatorHandler_Must_Primety, associationProp);
					}
					if (tgtProp.isPK()) {
						messageCaller.error(EntityMessages.BIOne2ManyAssociationValidatorHandler_Must_Not_Primey, associationProp);
					}
				}
			}
		}
	}

	@SuppressWarnings("unchecked")
	private void handler2Pentity(AssociationElement association, EntityElement sourceEntity, EntityElement targetEntity, IMessageCaller messageCaller) {
		// The source entity must have at least one primary key column; this error points at the
		// source entity's id.
		if (((PEntityNode) sourceEntity).getPrimaryKey().size() < 1) {
			messageCaller.error(MessageFormat.format(EntityMessages.BIOne2ManyAssociationValidatorHandler_Must_Have_Primety, sourceEntity.getName()),
					newProperties("id", sourceEntity.getId())); //$NON-NLS-1$
		}
		EList<FKAssociationField> fkFields = association.getFKAssociationField();
		for (Iterator iter = fkFields.iterator(); iter.hasNext();) {
			FKAssociationField asField = (FKAssociationField) iter.next();
			ColumnProperty tgtProp = asField.getTgtProperty();
			// Each mapped target column is checked twice: a LOB display type is rejected, and so
			// is a column not marked as foreign key. Both errors can fire for the same column,
			// each with that column's id.
			if (tgtProp != null && EntityElementUtil.getAllLOBShowTypes().contains(tgtProp.getShowType())) {
				messageCaller.error(MessageFormat.format(EntityMessages.BIOne2ManyAssociationValidatorHandler_Cant_Lob, tgtProp.getName()), newProperties("id", tgtProp.getId())); //$NON-NLS-1$
			}
			if (tgtProp != null && !tgtProp.isFK()) {
				messageCaller.error(MessageFormat.format(EntityMessages.BIOne2ManyAssociationValidatorHandler_Must_Foreign, tgtProp.getName()), newProperties("id", tgtProp.getId())); //$NON-NLS-1$
			}
		}
		// With a composite source key (more than one PK column), the mapping must also pass
		// isFkFieldsAllPKorAllNo. Here it is called with false as its first flag, where the
		// many-to-one handler passes true.
		if (((PEntityNode) sourceEntity).getPrimaryKey().size() > 1 && !isFkFieldsAllPKorAllNo(association, false, false, messageCaller)) {
			messageCaller.error(MessageFormat.format(EntityMessages.BIOne2ManyAssociationValidatorHandler_Must_All_Primey, association.getName()),
					newProperties("id", association.getId())); //$NON-NLS-1$
		}
	}
	
	/**
	 * 只处理associationType=6的情况(bi关联关系)
	 */
	@Override
	protected boolean needValidate(IFileDelegate fileDelegate, Object object) {
		if (super.needValidate(fileDelegate, object)) {
			AssociationElement association = (AssociationElement) object;
			int associationType = association.getAssociationType();
			// Any other association type, and anything the inherited check rejects, returns false.
			if (AssociationType.BI1N == associationType) {
				return true;
			}
			return false;
		}
		return false;
	}

}
