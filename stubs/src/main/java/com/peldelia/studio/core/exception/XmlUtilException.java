/* Stand-in for the studio's XmlUtilException (com.peldelia.studio.core.exception), which no registry serves: only the members this project calls. */
package com.peldelia.studio.core.exception;

/** Thrown by XmlUtil when no DOM builder or serializer can be had. */
public class XmlUtilException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public XmlUtilException(Throwable cause) {
		super(cause);
	}
}
