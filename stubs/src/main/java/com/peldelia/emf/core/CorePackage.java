/* Stand-in for the studio's diagram base model com.peldelia.emf.core, which no registry serves: only the members this project calls. */
package com.peldelia.emf.core;

import com.peldelia.emf.core.impl.CorePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface CorePackage extends EPackage {
	String eNS_URI = "http://com.peldelia.emf.core";

	CorePackage eINSTANCE = CorePackageImpl.init();

	int ELEMENT__DESCRIPTION = 2;

	int ELEMENT__ID = 3;

	int ELEMENT__NAME = 4;

	int NODE__NODES = 9;

	int NODE_ELEMENT__SOURCE_CONNECTIONS = 10;

	int NODE_ELEMENT__TARGET_CONNECTIONS = 11;

	int NODE_ELEMENT__NODE_TYPE = 18;

	int CONNECTION__SOURCE_NODE = 10;

	int CONNECTION__TARGET_NODE = 11;

	EClass getElement();

	EClass getNode();

	EClass getNodeElement();

	EClass getDiagram();

	EClass getConnection();
}
