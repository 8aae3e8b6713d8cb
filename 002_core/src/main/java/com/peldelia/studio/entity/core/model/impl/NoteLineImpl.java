/*
 * Connection that adds no state of its own and only reports NOTE_LINE as its static EClass; the
 * factory builds it without defaults.
 */
package com.peldelia.studio.entity.core.model.impl;

import com.peldelia.emf.core.impl.ConnectionImpl;
import com.peldelia.studio.entity.core.model.ModelPackage;
import com.peldelia.studio.entity.core.model.NoteLine;

import org.eclipse.emf.ecore.EClass;

public class NoteLineImpl extends ConnectionImpl implements NoteLine {

	protected NoteLineImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ModelPackage.Literals.NOTE_LINE;
	}

}
