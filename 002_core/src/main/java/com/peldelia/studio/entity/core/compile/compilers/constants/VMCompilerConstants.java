/*
 * Names of elements and attributes for view model XML. They run from the viewModelSet root through
 * viewModel and field down to view, edit and attr entries. Integer codes identify those six
 * element kinds. Each string holds the literal XML name, and the class holds only constants.
 */
package com.peldelia.studio.entity.core.compile.compilers.constants;

public class VMCompilerConstants {

	public final static String NULL_LABEL = "nullLabel";
	public final static String DATA_TYPE = "dataType";
	public final static String VIEW_MODEL_SET = "viewModelSet";
	public final static String VIEW_MODEL = "viewModel";
	/**
	 * Boolean attribute values are written as these literal strings.
	 */
	public final static String FALSE = "false";
	public final static String TRUE = "true";
	public final static String FIELD = "field";
	public final static String CONTROL_ATTR = "attr";
	public final static String FIELD_EDIT = "edit";
	public final static String FIELD_VIEW = "view";
	public final static String DEFAULT_VALUE = "defaultValue";
	public final static String TYPE = "type";
	public final static String FILTER_STR = "filterStr";
	public final static String FILTER_FIELD = "filterField";
	public final static String FILTER_OP = "filterOp";
	public final static String DICT_TYPE_ID = "dictTypeId";
	public final static String ENTITY_FIELD = "entityField";
	public final static String USER_DEFINED = "userDefined";
	public final static String LABEL = "label";
	public final static String DICT = "dict";
	/**
	 * The value stored under ENTITY_ID is the attribute name "entityName".
	 */
	public final static String ENTITY_ID = "entityName";
	public final static String DESCRIPTION = "description";
	public final static String AUTHOR = "author";
	public final static String DISPLAY_NAME = "displayName";
	public final static String NAME = "name";
	public final static String ID = "id";
	
	/**
	 * Each element kind has its own distinct code, from viewModelSet down to attr. Because they
	 * are distinct compile-time constants, they can serve as switch labels.
	 */
	public final static int ELEMENT_VIEWMODELSET = 11;
	public final static int ELEMENT_VIEWMODEL = 22;
	public final static int ELEMENT_FIELD = 33;
	public final static int ELEMENT_FIELD_VIEW = 44;
	public final static int ELEMENT_FIELD_EDIT = 55;
	public final static int ELEMENT_CONTROLATTR = 66;

}
