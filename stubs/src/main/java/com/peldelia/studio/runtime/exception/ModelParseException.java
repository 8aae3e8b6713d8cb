/* Stand-in for the studio's ModelParseException (com.peldelia.studio.runtime.exception), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.exception;

/** A model file could not be parsed (unchecked: callers parse without a try). */
public class ModelParseException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public ModelParseException(String message, Throwable cause) {
		super(message, cause);
	}
}
