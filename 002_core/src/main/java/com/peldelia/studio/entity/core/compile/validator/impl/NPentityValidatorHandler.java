/*
 * Checks non-persistent entities that are not reference entities, and warns when one has no
 * properties.
 */
package com.peldelia.studio.entity.core.compile.validator.impl;

import com.peldelia.studio.core.IMessageCaller;
import com.peldelia.studio.entity.core.EntityMessages;
import com.peldelia.studio.entity.core.compile.validator.AbstractEntityValidatorAdapter;
import com.peldelia.studio.entity.core.model.EntityElement;
import com.peldelia.studio.entity.core.model.NPEntityNode;
import com.peldelia.studio.runtime.resources.IFileDelegate;

import java.text.MessageFormat;

public class NPentityValidatorHandler extends AbstractEntityValidatorAdapter {

	public NPentityValidatorHandler() {
		// Sets the inherited entityType field to this handler's label text.
		entityType = EntityMessages.NPentityValidatorHandler_NPEntity;
	}

	@Override
	protected void doEntityValidate(IFileDelegate fileDelegate, EntityElement entity, IMessageCaller messageCaller) {
		NPEntityNode npentity = (NPEntityNode) entity;
		npentityValidate(npentity, messageCaller);
	}

	@Override
	protected boolean needValidate(IFileDelegate fileDelegate, Object object) {
		// Reference entities are skipped even when they are NPEntityNode instances.
		if (object instanceof NPEntityNode && !((EntityElement) object).isReferenceEntity()) {
			return true;
		}
		return false;
	}

	private void npentityValidate(NPEntityNode npentity, IMessageCaller messageCaller) {
		// An empty property list is reported through warn rather than error, tied to the entity's
		// id.
		if (npentity.getPropertyList().size() < 1) {
			messageCaller.warn(MessageFormat.format(EntityMessages.NPentityValidatorHandler_Property_Cant_Empty, npentity.getName()), newProperties("id", npentity.getId())); //$NON-NLS-1$
		}
	}

}
