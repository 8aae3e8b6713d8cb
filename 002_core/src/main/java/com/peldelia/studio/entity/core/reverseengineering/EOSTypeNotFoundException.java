/*
 * Checked exception naming one schema, table, column and column type, which can also collect other
 * instances of itself in a list. hasEOSTypeNotFoundException reports whether any were added.
 */
package com.peldelia.studio.entity.core.reverseengineering;

import java.util.ArrayList;
import java.util.List;

public class EOSTypeNotFoundException extends Exception{
	private List<EOSTypeNotFoundException> containedException = new ArrayList<EOSTypeNotFoundException>();
	
	private String schema = "";
	private String tableName = "";
	private String columnName="";
	private String columnType = "";
	
	
	public List<EOSTypeNotFoundException> getContainedException() {
		return containedException;
	}
	
	public boolean hasEOSTypeNotFoundException(){
		if(containedException.size()>0){
			return true;
	 	}else{
	 		return false;
	 	}
	 	
	}
	
	public void addEOSTypeNotFoundException(EOSTypeNotFoundException eOSTypeNotFoundException){
		containedException.add(eOSTypeNotFoundException);
	}
	
	public void setExceptionInfo(String schema,String tableName,String columnName,
	String columnType){
		this.schema = schema;
		this.tableName = tableName;
		this.columnName = columnName;
		this.columnType = columnType;
	}
	
	public String getMessage(){
		// Built on each call from the fields that setExceptionInfo sets. Until that call every
		// part is the empty string, so only the fixed separators and words remain.
		String message = schema + "." + tableName+"."+columnName+"type is"+columnType+",not support";
		return message;
	}
}
