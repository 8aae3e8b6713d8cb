/*
 * Contract for one validation rule: inspect a model element passed as Object and report findings
 * to the message caller.
 */
package com.peldelia.studio.entity.core.compile.validator;

import com.peldelia.studio.core.IMessageCaller;
import com.peldelia.studio.runtime.resources.IFileDelegate;

public interface IDstValidator {
	void validate(IFileDelegate fileDelegate, Object element, IMessageCaller messageCaller);
}
