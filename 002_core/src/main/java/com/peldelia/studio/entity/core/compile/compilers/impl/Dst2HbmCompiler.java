/*
 * Builds a new DOM document with a single hibernate-mapping root and adds one class element for
 * each entity node of the data-set diagram. Each EntityElement is offered first to pentityHandler
 * and, only if that declines, to spentityHandler. Nodes that neither handler accepts, and nodes
 * that are not entities, are skipped. The subclass supplies the document, the XML header constant
 * and the .hbm extension through the adapter's overridable methods.
 */
package com.peldelia.studio.entity.core.compile.compilers.impl;

import com.peldelia.emf.core.NodeElement;
import com.peldelia.studio.core.util.XmlUtil;
import com.peldelia.studio.entity.core.compile.compilers.DataSetCompilerAdapter;
import com.peldelia.studio.entity.core.compile.compilers.constants.HbmCompilerConstants;
import com.peldelia.studio.entity.core.compile.hbmcompilerhandlers.IHBMCompilerHandler;
import com.peldelia.studio.entity.core.compile.hbmcompilerhandlers.impl.PEntityNodeHbmCompilerHandler;
import com.peldelia.studio.entity.core.compile.hbmcompilerhandlers.impl.SPentityNodeHbmCompilerHandler;
import com.peldelia.studio.entity.core.model.DataSetDiagram;
import com.peldelia.studio.entity.core.model.DatasetAtribute;
import com.peldelia.studio.entity.core.model.EntityElement;

import java.util.Iterator;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * 将数据集文件dst转为hbm格式
 */
public class Dst2HbmCompiler extends DataSetCompilerAdapter {

	private static final String HBM_EXT = ".hbm";

	/**
	 * Static, so every compiler instance shares the same two handlers. Their order in compile
	 * decides which one wins when both would accept a node.
	 */
	protected static IHBMCompilerHandler pentityHandler = new PEntityNodeHbmCompilerHandler();
	protected static IHBMCompilerHandler spentityHandler = new SPentityNodeHbmCompilerHandler();

	public Document compile(DataSetDiagram dataSetDiagram) {
		Document doc = XmlUtil.getNewDocument();
		Node rootNode = doc.createElement("hibernate-mapping");
		doc.appendChild(rootNode);

		for (Iterator iter = dataSetDiagram.getNodes().iterator(); iter.hasNext();) {
			NodeElement node = (NodeElement) iter.next();
			// This check comes before the casts below, which rely on EntityElement extending
			// DatasetAtribute.
			if (!(node instanceof EntityElement))
				continue;

			Node classNode = null;
			if (pentityHandler.accept2HBM((DatasetAtribute) node)) {
				classNode = pentityHandler.compile2HBMNode(doc, (DatasetAtribute) node, getSourceFile());
			} else if (spentityHandler.accept2HBM((DatasetAtribute) node)) {
				classNode = spentityHandler.compile2HBMNode(doc, (DatasetAtribute) node, getSourceFile());
			}

			// A handler may return null, and then nothing is appended for that entity.
			if (classNode != null) {
				rootNode.appendChild(classNode);
			}
		}
		return doc;
	}

	@Override
	protected String getCustomizedXMLHeader() {
		return HbmCompilerConstants.XML_HEAD;
	}

	public String getDestFileExtension() {
		return HBM_EXT;
	}

}
