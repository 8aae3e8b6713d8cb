/* Stand-in for the studio's diagram base model com.peldelia.emf.core, which no registry serves: only the members this project calls. */
package com.peldelia.emf.core.impl;

import com.peldelia.emf.core.CorePackage;
import com.peldelia.emf.core.Diagram;

import org.eclipse.emf.ecore.EClass;

/** Base of DataSetDiagramImpl: its eGet/eSet/eIsSet/eUnset fall through to the reflective ones for ids 0-14. */
public abstract class DiagramImpl extends NodeImpl implements Diagram {
	protected DiagramImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getDiagram();
	}
}
