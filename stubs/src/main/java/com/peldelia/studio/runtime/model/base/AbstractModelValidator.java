/* Stand-in for the studio's AbstractModelValidator (com.peldelia.studio.runtime.model.base), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.model.base;

import com.peldelia.studio.runtime.model.IModelValidator;

/** The base of the validators; each implements validate. */
public abstract class AbstractModelValidator implements IModelValidator {
}
