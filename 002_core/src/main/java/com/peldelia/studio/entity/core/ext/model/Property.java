package com.peldelia.studio.entity.core.ext.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * java class for <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exchange" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="dict" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="propertyName" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "exchange", "dict" })
@XmlRootElement(name = "property")
public class Property {

	// This field has no annotation, so field access binds it as the element exchange. A missing
	// element leaves it false, so absent and false cannot be told apart.
	protected boolean exchange;
	// dict is written after exchange, in the order given by propOrder, and a null value leaves the
	// element out.
	@XmlElement(required = true)
	protected String dict;
	// propertyName is an attribute rather than an element, which is why it does not appear in
	// propOrder.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String propertyName;

	/**
	 * Gets the value of the exchange property.
	 * 
	 */
	public boolean isExchange() {
		return exchange;
	}

	/**
	 * Sets the value of the exchange property.
	 * 
	 */
	public void setExchange(boolean value) {
		this.exchange = value;
	}

	/**
	 * Gets the value of the dict property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDict() {
		return dict;
	}

	/**
	 * Sets the value of the dict property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDict(String value) {
		this.dict = value;
	}

	/**
	 * Gets the value of the propertyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPropertyName() {
		return propertyName;
	}

	/**
	 * Sets the value of the propertyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPropertyName(String value) {
		this.propertyName = value;
	}

}
