/* Stand-in for EOS's StringUtil (com.eos.system.utility), which no registry serves: only the members this project calls. */
package com.eos.system.utility;

public final class StringUtil {
	private StringUtil() {
	}

	/** True when the string is not null and holds more than white space. */
	public static boolean isNotNullAndBlank(String s) {
		return s != null && s.trim().length() > 0;
	}
}
