/*
 * Checks whether a string value fits a simple type named either by an SDO name or by a Java type
 * name. Each check returns a Properties holding a Boolean under VALIDATE and a String under
 * MESSAGE, so VALIDATE must be read with get(): getProperty returns null for non-String values.
 * SDO numeric, boolean, char and String names are mapped to Java class names and passed to
 * validateJavaSimpleTypeValue. SDO Date and Time values are parsed by hand in validateDateForMat
 * and validateTimeForMate.
 */
package com.peldelia.studio.entity.core.util;

import com.peldelia.ext.data.sdo.type.EOSDataTypes;
import com.peldelia.studio.entity.core.EntityMessages;

import java.math.BigInteger;
import java.util.Date;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

public class SimpleTypeValueValidateUtil{

	/**
	 * Holds the eight primitive keywords, filled once by the static block. A lookup must match
	 * exactly, so "Int" or "java.lang.Integer" is not found.
	 */
	private static Set<String> javaPrimitiveTypes = new HashSet<String>();
	static{
		javaPrimitiveTypes.add("byte");
		javaPrimitiveTypes.add("short");
		javaPrimitiveTypes.add("int");
		javaPrimitiveTypes.add("long");
		
		javaPrimitiveTypes.add("float");
		javaPrimitiveTypes.add("double");
		
		javaPrimitiveTypes.add("boolean");
		javaPrimitiveTypes.add("char");		
	}
	
	private SimpleTypeValueValidateUtil(){}
	
	public static boolean isJavaPrimitiveType(String type){
		return javaPrimitiveTypes.contains(type);
	}
	
	/**
	 * Used whenever a check fails and no more specific message was set.
	 */
	private static final String defaultMessage = EntityMessages.SimpleType_Not_Match;
	
	/**返回校验的结果，返回的结果包括validate和message
	 * @param sdoSimpleType
	 * @param value
	 * @param nullAble
	 * @return
	 */
	public static Properties validateSDOSimpleTypeValue(String sdoSimpleType,String value,boolean nullAble){
		Properties prop = new Properties();
		String message ="";
		boolean validate = true;
		
		if("Boolean".equals(sdoSimpleType)||"Double".equals(sdoSimpleType)||"Float".equals(sdoSimpleType)
				||"Long".equals(sdoSimpleType)||"Short".equals(sdoSimpleType)||"Char".equals(sdoSimpleType)
				||"Int".equals(sdoSimpleType)||"Byte".equals(sdoSimpleType)||"Integer".equals(sdoSimpleType)
				||"Decimal".equals(sdoSimpleType)||"String".equals(sdoSimpleType)){
			// The returned name has to equal one of the names tested in
			// validateJavaSimpleTypeValue; a name that matches none of them leaves the value
			// accepted. Empty and nullable handling for these types happens there.
			return validateJavaSimpleTypeValue(EOSDataTypes.toJavaType(sdoSimpleType).getName(), value, nullAble);
		}else if(!nullAble || !StringUtils.isEmpty(value)){			
			// Bytes values, and values of SDO names not listed here, always pass.
			if("Bytes".equals(sdoSimpleType)){
				//TODO 需要进一步研究如何进行校验
			}
			else if("Time".equals(sdoSimpleType)){
				// A non-numeric part makes Integer.parseInt throw, and a null value throws at
				// indexOf; both count as failure here.
				try{
					if(!validateTimeForMate(sdoSimpleType, value)){
						validate = false;
					}
				}catch(Exception e){
					validate = false;
				}
			}
			else if("Date".equals(sdoSimpleType)){
				try{
					if(!validateDateForMat(sdoSimpleType,value)){
						validate = false;
					}
				}catch(Exception e){		
					validate = false;
				}
			}
		}
		// message is never set anywhere else in this method, so every failure reports
		// defaultMessage.
		if(!validate && StringUtils.isEmpty(message)){
			message = defaultMessage;
		}
		prop.put(MESSAGE, message);
		prop.put(VALIDATE, validate);
		return prop;
	}
	
	/**获取从value中获取时间的类型yyyy-mm-dd hh:mm:ss.ms.
	 * @param value Date的类型
	 * @return
	 */
	private static boolean validateDateForMat(String sdoSimpleType,String value){
		int year = -1;
		int month = -1;
		int day = -1;
		int firstDash = -1;
		int secondDash = -1;
		if(!StringUtils.isEmpty(value)){
			value = value.trim();
			// The value is trimmed first, so a space can only separate a date part from a time
			// part. For "7-2-9 1:2:3", the time "1:2:3" is checked first and then the date
			// "7-2-9".
			int spaceIndex = value.indexOf(' ');
			if(spaceIndex > 0){
				String time = value.substring(spaceIndex+1).trim();//去除空格
				value = value.substring(0,spaceIndex);
				
				try{
					if(!validateTimeForMate(sdoSimpleType, time)){
						return false;
					}
				}catch(Exception e){
					return false;
				}
			}
			firstDash = value.indexOf('-');			
			secondDash = value.indexOf('-',firstDash+1);
			// Needs a non-empty year before the first dash and at least one character after the
			// second. For "7-2-9": firstDash 1, secondDash 3, length 5, so year 7, month 2, day 9.
			if(firstDash>0&&secondDash>0&&secondDash<value.length()-1){
				year = Integer.parseInt(value.substring(0,firstDash));
				month = Integer.parseInt(value.substring(firstDash+1,secondDash));
				day = Integer.parseInt(value.substring(secondDash+1));
				if(year < 0){
					return false;
				}
				if(month<1||month>12){
					return false;
				}
				// Day is only kept within 1..31; it is not checked against the month.
				if(day<1||day>31){
					return false;
				}
			}else{//不能解析成年月日
				return false;
			}
		}else{
			return false;
		}
		return true;
	}
	
	/**获取时间 TODO 还需要进一步完善
	 * @param sdoSimpleType
	 * @param time time的类型为 hh:mm:ss.ms
	 * @return
	 */
	private static boolean validateTimeForMate(String sdoSimpleType,String time){
		int hour = -1;
		int minute = -1;
		int second = -1;
		int firstColon = -1;
		int secondColon = -1;
		//如果value中有小数点,需要将其解析出来
		int dotIndex = time.indexOf('.');
		// Any fraction after the dot must parse to 0..99. ".5" passes, while ".123" returns false.
		// A non-number throws NumberFormatException to the caller.
		if(dotIndex>0){
			int minSecond = Integer.parseInt(time.substring(dotIndex+1).trim());
			time = time.substring(0,dotIndex);
			if(minSecond<0||minSecond>99){
				return false;
			}
		}
		
		firstColon = time.indexOf(':');			
		secondColon = time.indexOf(':',firstColon+1);
		// For "10:20:30": firstColon 2, secondColon 5, and 5 < 7, so hour 10, minute 20, second 30
		// are each range-checked.
		if(firstColon>0&&secondColon>0&&secondColon<time.length()-1){
			hour = Integer.parseInt(time.substring(0,firstColon));
			minute = Integer.parseInt(time.substring(firstColon+1,secondColon));
			second = Integer.parseInt(time.substring(secondColon+1));
			if(hour<0||hour>23){
				return false;
			}
			if(minute<0||minute>59){
				return false;
			}
			if(second < 0||second > 59){
				return false;
			}
		}else{//不能解析成时分秒
			return false;
		}
		return true;
	}
	
	/**
	 * @param javaSimpleType
	 * @param value
	 * @param nullAble
	 * @return
	 */
	public static Properties validateJavaSimpleTypeValue(String javaSimpleType,String value,boolean nullAble){
		Properties prop = new Properties();
		String message ="";
		boolean validate = true;
		if(StringUtils.isEmpty(value)){
			// An empty value for a primitive always fails. If nullAble, the base-type message set
			// here is returned; otherwise it is replaced by the cannot-be-empty message.
			if(isJavaPrimitiveType(javaSimpleType)){
				message = EntityMessages.SimpleType_Base_Type_Cant_Empty;				
				validate = false;
				prop.put(MESSAGE, message);
				prop.put(VALIDATE, validate);
			}
			if(nullAble){
				prop.put(MESSAGE, message);
				prop.put(VALIDATE, validate);
				return prop;
			}else{
				message = EntityMessages.SimpleType_Value_Cant_Empty;					
				validate = false;
				prop.put(MESSAGE, message);
				prop.put(VALIDATE, validate);
				return prop;
			}
		}

		// Any non-empty String passes.
		if("java.lang.String".equals(javaSimpleType)){
			
		}else if("java.lang.Integer".equals(javaSimpleType)||"int".equals(javaSimpleType)){
			try{
				Integer.parseInt(value);
			}catch(Exception e){
				validate = false;
			}	
		}else if("java.lang.Short".equals(javaSimpleType)||"short".equals(javaSimpleType)){
			try{
				Short.parseShort(value);
			}catch(Exception e){
				validate = false;
			}			
		}else if("java.lang.Long".equals(javaSimpleType)||"long".equals(javaSimpleType)){
			try{
				Long.parseLong(value);
			}catch(Exception e){
				validate = false;
			}	
		}else if("java.lang.Float".equals(javaSimpleType)||"float".equals(javaSimpleType)){
			try{
				Float.parseFloat(value);
			}catch(Exception e){
				validate = false;
			}	
		}else if("java.lang.Double".equals(javaSimpleType)||"double".equals(javaSimpleType)){
			try{
				Double.parseDouble(value);
			}catch(Exception e){
				validate = false;
			}
		}else if("java.lang.Boolean".equals(javaSimpleType)||"boolean".equals(javaSimpleType)){
			try{
				// Only "true" or "false", ignoring case, are accepted, so the parseBoolean call
				// below never decides the result.
				if(!"true".equalsIgnoreCase(value)&&!"false".equalsIgnoreCase(value)){
					validate = false;
				}else{
					Boolean.parseBoolean(value);
				}
				
			}catch(Exception e){
				validate = false;
			}
		}else if("java.lang.Character".equals(javaSimpleType)||"char".equals(javaSimpleType)){
			char[] chars = value.toCharArray();
			// Exactly one char is required: "ab" fails, and an empty value never gets here.
			if(chars.length!=1){
				validate = false;
			}
		}else if("java.lang.Byte".equals(javaSimpleType)||"byte".equals(javaSimpleType)){
			try{
				Byte.parseByte(value);
			}catch(Exception e){
				validate = false;
			}	
		}else if("java.math.BigDecimal".equals(javaSimpleType)){
			try{
				// Accepted exactly when Double.parseDouble accepts the text.
				Double.parseDouble(value);
			}catch(Exception e){
				validate = false;
			}	
		}else if("java.math.BigInteger".equals(javaSimpleType)){
			try{
				new BigInteger(value);
			}catch(Exception e){
				validate = false;
			}	
		}else if("java.util.Date".equals(javaSimpleType)){
			try{
				// The legacy Date.parse throws on text it cannot read, and that exception marks
				// failure.
				Date.parse(value);
			}catch(Exception e){
				validate = false;
			}	
		}
		// A type name that no branch matches leaves validate true.
		if(!validate && StringUtils.isEmpty(message)){
			message = defaultMessage;
		}
		prop.put(MESSAGE, message);
		prop.put(VALIDATE, validate);
		return prop;		
	}
	
	public static final String VALIDATE = "validate";
	public static final String MESSAGE = "message";
}
