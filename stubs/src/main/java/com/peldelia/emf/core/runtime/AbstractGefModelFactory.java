/* Stand-in for the studio's AbstractGefModelFactory (com.peldelia.emf.core.runtime), which no registry serves: only the members this project calls. */
package com.peldelia.emf.core.runtime;

import com.peldelia.studio.runtime.model.base.AbstractModelFactory;

/** The base of the factories of EMF (diagram) models; their parsers extend AbstractGefModelParser. */
public abstract class AbstractGefModelFactory extends AbstractModelFactory {
}
