/* Stand-in for the studio's diagram base model com.peldelia.emf.core, which no registry serves: only the members this project calls. */
package com.peldelia.emf.core;

import org.eclipse.emf.common.util.EList;

/** A node of a diagram, the end of connections (features 10 to 19). */
public interface NodeElement extends Node {
	/** The connections that start here (contained, opposite of {@link Connection#getSourceNode()}). */
	EList<Connection> getSourceConnections();

	/** The connections that end here (opposite of {@link Connection#getTargetNode()}). */
	EList<Connection> getTargetConnections();

	void setNodeType(String value);
}
