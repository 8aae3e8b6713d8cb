/* Stand-in for the studio's IType (com.peldelia.studio.runtime.core), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.core;

public interface IType extends IEosElement {

	IField[] getFields();

	boolean isArray();

	IType getComponentType();
}
