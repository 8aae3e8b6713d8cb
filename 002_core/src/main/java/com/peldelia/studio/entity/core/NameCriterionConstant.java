/*
 * Keeps the list of reserved words used in constraint names, which is just "id", and checks a name
 * against it either exactly or ignoring case.
 */
package com.peldelia.studio.entity.core;

import java.util.Arrays;

public class NameCriterionConstant {
	/** 关键字id. */
	private static final String ID = "id"; //$NON-NLS-1$

	/**
	 * 约束条件中用到的关键字. <br>
	 */
	public static final String[] KEEPWORDS = new String[] { ID };

	/**
	 * 判断是否在关键字里面.<br>
	 * 
	 * @param name
	 * @return
	 */
	public static boolean isInKeepWords(String name, boolean ignoreCase) {
		if (!ignoreCase) {
			return Arrays.asList(KEEPWORDS).contains(name);
		} else {
			for (String keepWord : KEEPWORDS) {
				// A null name never matches here, because equalsIgnoreCase returns false for null.
				if (keepWord.equalsIgnoreCase(name)) {
					return true;
				}
			}
			return false;
		}
	}
}
