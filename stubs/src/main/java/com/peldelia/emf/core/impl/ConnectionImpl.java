/* Stand-in for the studio's diagram base model com.peldelia.emf.core, which no registry serves: only the members this project calls. */
package com.peldelia.emf.core.impl;

import com.peldelia.emf.core.Connection;
import com.peldelia.emf.core.CorePackage;
import com.peldelia.emf.core.NodeElement;

import org.eclipse.emf.ecore.EClass;

public abstract class ConnectionImpl extends ElementImpl implements Connection {
	protected ConnectionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getConnection();
	}

	public NodeElement getSourceNode() {
		return (NodeElement)eGet(CorePackage.CONNECTION__SOURCE_NODE, true, true);
	}

	public NodeElement getTargetNode() {
		return (NodeElement)eGet(CorePackage.CONNECTION__TARGET_NODE, true, true);
	}
}
