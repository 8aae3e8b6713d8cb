/*
 * An XMI resource for the entity model whose constructor installs default options: an XML map that
 * stores the dataset attribute comment and the SQL view's SQL as child elements rather than
 * attributes, plus a parser pool and a name-to-feature cache.
 */
package com.peldelia.studio.entity.core.model.util;

import com.peldelia.studio.entity.core.model.ModelPackage;

import java.util.HashMap;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLInfoImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLMapImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLParserPoolImpl;

public class ModelResourceImpl extends XMIResourceImpl {

	public ModelResourceImpl(URI uri) {
		super(uri);
		setXmlInfo(this);
	}

	private void setXmlInfo(XMLResource resource) {
		XMLMap xmlMap = new XMLMapImpl();

		// comment and SQL text are stored as XML elements instead of attributes
		XMLInfo info = new XMLInfoImpl();
		info.setXMLRepresentation(XMLInfo.ELEMENT);

		xmlMap.add(ModelPackage.eINSTANCE.getDatasetAtribute_Comment(), info);
		xmlMap.add(ModelPackage.eINSTANCE.getSPEntitySqlView_Sql(), info);

		// The same map is set for load and save, so text written as elements is read back into the
		// same features.
		resource.getDefaultLoadOptions().put(XMLResource.OPTION_XML_MAP, xmlMap);
		resource.getDefaultSaveOptions().put(XMLResource.OPTION_XML_MAP, xmlMap);

		resource.getDefaultLoadOptions().put(XMLResource.OPTION_USE_PARSER_POOL,
				new XMLParserPoolImpl());
		resource.getDefaultLoadOptions().put(
				XMLResource.OPTION_USE_XML_NAME_TO_FEATURE_MAP,
				new HashMap<Object, Object>());
	}

}
