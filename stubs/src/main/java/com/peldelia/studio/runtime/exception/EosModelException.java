/* Stand-in for the studio's EosModelException (com.peldelia.studio.runtime.exception), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime.exception;

/** Building the elements of a model failed. */
public class EosModelException extends Exception {
	private static final long serialVersionUID = 1L;

	public EosModelException(String message, Throwable cause) {
		super(message, cause);
	}
}
