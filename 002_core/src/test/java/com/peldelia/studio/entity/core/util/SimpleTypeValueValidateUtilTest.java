/*
 * Tests SimpleTypeValueValidateUtil's two validators, one keyed by SDO type names and one by Java
 * type names. Both return a Properties object holding a Boolean under VALIDATE and a message under
 * MESSAGE, which is empty when the value is valid. The third argument says whether the value may
 * be null or empty. The cases show range checks (Byte 128, short 70000) and format checks (a
 * decimal comma, hour 24, month 13). They also show that allowing null lets empty values through
 * only for some types.
 */
package com.peldelia.studio.entity.core.util;

import static com.peldelia.studio.entity.core.util.SimpleTypeValueValidateUtil.validateJavaSimpleTypeValue;
import static com.peldelia.studio.entity.core.util.SimpleTypeValueValidateUtil.validateSDOSimpleTypeValue;
import static org.junit.Assert.assertEquals;

import java.util.Properties;

import org.junit.Test;

import com.peldelia.studio.entity.core.EntityMessages;

public class SimpleTypeValueValidateUtilTest {

	private static void assertResult(boolean valid, String message, Properties result) {
		// valid is autoboxed to Boolean, so VALIDATE must hold a Boolean, not the string "true".
		assertEquals(valid, result.get(SimpleTypeValueValidateUtil.VALIDATE));
		assertEquals(message, result.get(SimpleTypeValueValidateUtil.MESSAGE));
	}

	@Test
	public void validatesValuesOfSdoAndJavaTypes() {
		// Each row holds a type, a valid value and an invalid value; several valid values sit at
		// an edge: 127 is Byte's maximum, 2024-02-29 is a leap day, and 23:59:59 is the day's last
		// second.
		String[][] cases = { // type, valid value, invalid value
				{ "Int", "42", "4.2" }, { "Long", "-9000000000", "9x" }, { "Boolean", "TRUE", "yes" },
				{ "Char", "c", "cc" }, { "Decimal", "12.50", "12,50" }, { "Byte", "127", "128" },
				{ "Date", "2024-02-29 13:45:59.5", "2024-13-01" }, { "Time", "23:59:59", "24:00:00" } };
		for (String[] c : cases) {
			assertResult(true, "", validateSDOSimpleTypeValue(c[0], c[1], false));
			assertResult(false, EntityMessages.SimpleType_Not_Match, validateSDOSimpleTypeValue(c[0], c[2], false));
		}
		assertResult(true, "", validateJavaSimpleTypeValue("java.lang.Short", "-7", false));
		// 70000 is above short's maximum of 32767.
		assertResult(false, EntityMessages.SimpleType_Not_Match, validateJavaSimpleTypeValue("short", "70000", false));
		assertResult(true, "", validateJavaSimpleTypeValue("java.math.BigInteger", "123", false));
		assertResult(false, EntityMessages.SimpleType_Not_Match, validateJavaSimpleTypeValue("java.lang.Float", "one", false));
	}

	@Test
	public void nullIsAllowedOnlyForNullableObjectTypes() {
		assertResult(true, "", validateSDOSimpleTypeValue("String", null, true));
		assertResult(true, "", validateJavaSimpleTypeValue("java.lang.Integer", "", true));
		assertResult(false, EntityMessages.SimpleType_Value_Cant_Empty, validateSDOSimpleTypeValue("String", null, false));
		// Even when null is allowed, an empty Int fails, and with the base-type message rather
		// than the value-empty one.
		assertResult(false, EntityMessages.SimpleType_Base_Type_Cant_Empty, validateSDOSimpleTypeValue("Int", "", true));
		assertResult(true, "", validateSDOSimpleTypeValue("Date", null, true));
		assertResult(true, "", validateSDOSimpleTypeValue("Time", "", true));
		// A null Date that may not be null gets SimpleType_Not_Match, whereas a null String gets
		// SimpleType_Value_Cant_Empty.
		assertResult(false, EntityMessages.SimpleType_Not_Match, validateSDOSimpleTypeValue("Date", null, false));
	}
}
