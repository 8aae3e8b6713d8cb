/* Stand-in for EOS's XmlUtilException (com.eos.system.utility.exception), which no registry serves: only the members this project calls. */
package com.eos.system.utility.exception;

/** Thrown when an XML stream cannot be parsed. */
public class XmlUtilException extends Exception {
	private static final long serialVersionUID = 1L;

	public XmlUtilException(Throwable cause) {
		super(cause);
	}
}
