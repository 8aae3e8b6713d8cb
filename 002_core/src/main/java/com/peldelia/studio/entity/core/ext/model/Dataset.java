package com.peldelia.studio.entity.core.ext.model;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}entity" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="datasetName" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "entity" })
@XmlRootElement(name = "dataset")
public class Dataset {

	// required only marks the element in the schema and is not checked on unmarshal. A dataset
	// without entity elements leaves this field null.
	@XmlElement(required = true)
	protected List<Entity> entity;
	// datasetName is written as an attribute of dataset, not as a child element, so it is absent
	// from propOrder.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String datasetName;

	/**
	 * Gets the value of the entity property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the entity property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEntity().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Entity }
	 * 
	 * 
	 */
	public List<Entity> getEntity() {
		// The list is created on first access, so callers never see null, even after reading XML
		// with no entity elements. The list handed back is the field itself, and JAXB marshals
		// whatever is added to it.
		if (entity == null) {
			entity = new ArrayList<Entity>();
		}
		return this.entity;
	}

	/**
	 * Gets the value of the datasetName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatasetName() {
		return datasetName;
	}

	/**
	 * Sets the value of the datasetName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDatasetName(String value) {
		this.datasetName = value;
	}

}
