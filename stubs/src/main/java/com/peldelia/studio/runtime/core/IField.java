/* Stand-in for the studio's IField (com.peldelia.studio.runtime.core), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.core;

public interface IField extends IEosElement {

	IType getDeclaringType();
}
