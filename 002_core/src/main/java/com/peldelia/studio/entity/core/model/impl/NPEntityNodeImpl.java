/*
 * Entity node kind that adds no state of its own, only reporting NP_ENTITY_NODE as its EClass; the
 * factory sets its entity type and open default.
 */
package com.peldelia.studio.entity.core.model.impl;

import com.peldelia.studio.entity.core.model.ModelPackage;
import com.peldelia.studio.entity.core.model.NPEntityNode;

import org.eclipse.emf.ecore.EClass;

public class NPEntityNodeImpl extends EntityElementImpl implements NPEntityNode {

	protected NPEntityNodeImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return ModelPackage.Literals.NP_ENTITY_NODE;
	}

}
