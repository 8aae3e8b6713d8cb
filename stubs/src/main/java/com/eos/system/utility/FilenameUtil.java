/* Stand-in for EOS's FilenameUtil (com.eos.system.utility), which no registry serves: only the members this project calls. */
package com.eos.system.utility;

public final class FilenameUtil {
	private FilenameUtil() {
	}

	/** A path ("com/acme/order", "com\\acme.order", ".order") as a package name ("com.acme.order", "order"). */
	public static String toPackage(String path) {
		StringBuilder sb = new StringBuilder();
		for (String part : path.split("[/\\\\.]+")) {
			if (part.length() > 0) {
				if (sb.length() > 0) {
					sb.append('.');
				}
				sb.append(part);
			}
		}
		return sb.toString();
	}

	/** A file path less its extension as a package name: "com/acme/order.xsd" is "com.acme.order". */
	public static String toPackageWithoutExtension(String path) {
		int slash = Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\'));
		int dot = path.lastIndexOf('.');
		return toPackage(dot > slash ? path.substring(0, dot) : path);
	}
}
