package com.peldelia.studio.entity.core;

import com.peldelia.studio.runtime.resources.IResourceDelegate;

import org.w3c.dom.Document;

/**
 * Xsdx模型信息.
 */
public class XsdxModel {
	/**
	 * XML模型信息.
	 */
	private Document doc;
	/**
	 * Eclipse资源.
	 */
	private IResourceDelegate resource;

	/**
	 * 构造函数 .
	 * 
	 * @param doc
	 *            Xml模型信息
	 * @param resource
	 *            Eclipse资源
	 */
	public XsdxModel(Document doc, IResourceDelegate resource) {
		// Both fields are set only here and never reassigned.
		this.doc = doc;
		this.resource = resource;
	}

	/**
	 * 获取Xml模型信息.
	 * 
	 * @return the doc Xml模型信息
	 */
	public Document getDoc() {
		return doc;
	}

	/**
	 * 获取Eclipse资源
	 * 
	 * @return the resource Eclipse资源
	 */
	public final synchronized IResourceDelegate getResource() {
		return this.resource;
	}
}
