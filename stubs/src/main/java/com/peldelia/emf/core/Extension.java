/* Stand-in for the studio's diagram base model com.peldelia.emf.core, which no registry serves: only the members this project calls. */
package com.peldelia.emf.core;

import org.eclipse.emf.ecore.EObject;

/** Root of the diagram model: carries the any / anyAttribute wildcards (features 0 and 1). */
public interface Extension extends EObject {
}
