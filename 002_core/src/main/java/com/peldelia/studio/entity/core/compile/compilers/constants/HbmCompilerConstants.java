/*
 * String constants for generating Hibernate mapping XML. XML_HEAD is a complete header holding the
 * XML declaration and the hibernate-mapping DTD DOCTYPE. The other constants are element and
 * attribute names used in mapping files, such as class, id, composite-id, property, many-to-one
 * and bag. The private constructor prevents instantiation.
 */
package com.peldelia.studio.entity.core.compile.compilers.constants;

public class HbmCompilerConstants {
	/**
	 * Each header line ends in a newline. It declares UTF-8, the same encoding
	 * DataSetCompilerAdapter uses when writing output files.
	 */
	public final static String XML_HEAD = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<!DOCTYPE hibernate-mapping PUBLIC  \"-//Hibernate/Hibernate Mapping DTD 3.0//EN\" \n"
			+ " \"http://hibernate.sourceforge.net/hibernate-mapping-3.0.dtd\">\n";

	public final static String ONE_TO_ONE = "one-to-one";

	/**
	 * Column-level attribute names for scale, precision, length, default value, SQL type and
	 * nullability.
	 */
	public final static String SCALE = "scale";
	public final static String PRECISION = "precision";
	public final static String LENGTH = "length";
	public final static String DEFAULT = "default";
	public final static String SQL_TYPE = "sql-type";
	public final static String NOT_NULL = "not-null";

	// key for generating hbm file
	public final static String UPDATE = "update";
	public final static String INSERT = "insert";
	public final static String KEY_PROPERTY = "key-property";
	public final static String KEY_MANY_TO_ONE = "key-many-to-one";
	public final static String DUMMY = "dummy";
	public final static String COMPOSITE_ID = "composite-id";
	public final static String GENERATOR = "generator";
	public final static String TYPE = "type";
	public final static String ID = "id";
	/**
	 * Collection mapping names: bag with its inverse, lazy and fetch attributes, and key and
	 * one-to-many children.
	 */
	public final static String ONE_TO_MANY = "one-to-many";
	public final static String KEY = "key";
	public final static String BAG = "bag";
	public final static String INVERSE = "inverse";
	public final static String LAZY = "lazy";
	public final static String FETCH = "fetch";
	public final static String COLUMN = "column";
	public final static String MANY_TO_ONE = "many-to-one";
	public final static String FOREIGN_KEY = "foreign-key";
	public final static String CASCADE = "cascade";
	public final static String NAME = "name";
	public final static String PROPERTY = "property";
	public final static String ENTITY_MODE = "entity-mode";
	public final static String TUPLIZER = "tuplizer";
	/**
	 * Class-level attribute names: table, schema, the dynamic update and insert flags, entity-name
	 * and version.
	 */
	public final static String TABLE = "table";
	public final static String DYNAMIC_UPDATE = "dynamic-update";
	public final static String DYNAMIC_INSERT = "dynamic-insert";
	public final static String SCHEMA = "schema";
	public final static String ENTITY_NAME = "entity-name";
	public final static String CLASS = "class";
	public final static String VERSION = "version";

	private HbmCompilerConstants() {
	}
}
