/* Stand-in for the studio's diagram base model com.peldelia.emf.core, which no registry serves: only the members this project calls. */
package com.peldelia.emf.core;

/** A connection between two node elements (features 9 to 13). */
public interface Connection extends Element {
	NodeElement getSourceNode();

	NodeElement getTargetNode();
}
