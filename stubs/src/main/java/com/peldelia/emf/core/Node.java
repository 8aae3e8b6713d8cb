/* Stand-in for the studio's diagram base model com.peldelia.emf.core, which no registry serves: only the members this project calls. */
package com.peldelia.emf.core;

import org.eclipse.emf.common.util.EList;

/** An element that contains nodes (feature 9). */
public interface Node extends Element {
	EList<Node> getNodes();
}
