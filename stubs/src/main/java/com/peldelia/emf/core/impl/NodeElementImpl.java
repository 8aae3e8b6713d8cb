/* Stand-in for the studio's diagram base model com.peldelia.emf.core, which no registry serves: only the members this project calls. */
package com.peldelia.emf.core.impl;

import com.peldelia.emf.core.Connection;
import com.peldelia.emf.core.CorePackage;
import com.peldelia.emf.core.NodeElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class NodeElementImpl extends NodeImpl implements NodeElement {
	protected NodeElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getNodeElement();
	}

	@SuppressWarnings("unchecked")
	public EList<Connection> getSourceConnections() {
		return (EList<Connection>)eGet(CorePackage.NODE_ELEMENT__SOURCE_CONNECTIONS, true, true);
	}

	@SuppressWarnings("unchecked")
	public EList<Connection> getTargetConnections() {
		return (EList<Connection>)eGet(CorePackage.NODE_ELEMENT__TARGET_CONNECTIONS, true, true);
	}

	public void setNodeType(String newNodeType) {
		eSet(CorePackage.NODE_ELEMENT__NODE_TYPE, newNodeType);
	}
}
