/*
 * Names used when generating and reading XSD schemas. These include element names under the "xs:"
 * prefix and attribute names such as name, type, minOccurs and maxOccurs. Others are the SDO and
 * XML Schema namespaces, and the namespace declaration attributes that
 * DataSetCompilerUtil.getxmlnNSMap parses or skips.
 */
package com.peldelia.studio.entity.core.compile.compilers.constants;

public class XSDCompilerConstants {

	public final static String NAME_ATTR = "name";
	public final static String TYPE_ATTR = "type";
	public final static String DEFAULT_ATTR = "default";

	/** 属性名: 最大出现次数 */
	public final static String MAXOCC_ATTR = "maxOccurs";
	/** 属性值: 最大出现次数不限 */
	public final static String MAXINUM = "unbounded";
	/** 属性名: 最小出现次数 */
	public final static String MINOCC_ATTR = "minOccurs";
	/** 属性值: 最小出现次数 */
	public final static String MINUM = "0";
	/** XSD命名空间规则 */
	public final static String NAMESPACE_SCHEMA = "xs:";

	/**
	 * Element names are built by prefixing NAMESPACE_SCHEMA, so "xs:" plus "sequence" gives
	 * "xs:sequence". They match only documents that bind the schema namespace to the xs prefix.
	 */
	public final static String SEQUENCE_ELEMENT = NAMESPACE_SCHEMA + "sequence";
	public final static String COMPLEXTYPE_ELEMENT = NAMESPACE_SCHEMA + "complexType";
	public final static String ANY_ELEMENT = NAMESPACE_SCHEMA + "any";
	/** 字段值为任意简单字段 */
	public final static String ANY_SIMPLE_TYPE = NAMESPACE_SCHEMA + "anySimpleType";
	public final static String ELEMENT_ELEMENT = NAMESPACE_SCHEMA + "element";
	public final static String ROOTSCHEMA_ELEMENT = NAMESPACE_SCHEMA + "schema";

	/** sdo命名空间及其声明前缀 */
	public final static String SDOJAVA_NAMESPACE = "commonj.sdo/java";
	public final static String SDO_NAMESPACE = "commonj.sdo";

	/**
	 * getxmlnNSMap takes the text after this prefix as the namespace prefix. It skips
	 * xmlns:sdoJava, xmlns:xs, xmlns:sdo and targetNamespace.
	 */
	public final static String NAMESPACE_DECLARATION = "xmlns:";
	public final static String SDOJAVA_NAMESPACE_DECLARATION = "xmlns:sdoJava";
	public final static String SCHEMA_NAMESPACE_DECLARATION = "xmlns:xs";
	public final static String SCHEMA_NAMESPACE = "http://www.w3.org/2001/XMLSchema";
	public final static String SDO_NAMESPACE_DECLARATION = "xmlns:sdo";
	public final static String TARGETNAMESPACE_DECLARATION = "targetNamespace";

	/**
	 * Qualified with the sdoJava prefix, which SDOJAVA_NAMESPACE_DECLARATION declares.
	 */
	public final static String INSTANCECLASS = "sdoJava:instanceClass";

	public final static String IMPORT = "import";
	public final static String NAMESPACE = "namespace";

	public final static String NILLABLE = "nillable";

	private XSDCompilerConstants() {
	}
}
