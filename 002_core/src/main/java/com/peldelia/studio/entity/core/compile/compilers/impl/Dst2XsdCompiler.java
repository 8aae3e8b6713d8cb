/*
 * Builds an XML Schema document from a dataset diagram. createRootNode makes the xs:schema root
 * with the XML Schema, SDO and SDO Java namespace declarations and a target namespace. compile
 * then offers each entity node to three handlers, and the node produced by an accepting handler is
 * appended under the root. The handlers are static, so all instances of this compiler share them.
 */
package com.peldelia.studio.entity.core.compile.compilers.impl;

import com.peldelia.emf.core.NodeElement;
import com.peldelia.studio.core.util.XmlUtil;
import com.peldelia.studio.entity.core.compile.compilers.DataSetCompilerAdapter;
import com.peldelia.studio.entity.core.compile.compilers.DataSetCompilerUtil;
import com.peldelia.studio.entity.core.compile.xsdcompilerhandlers.IXSDCompilerHandler;
import com.peldelia.studio.entity.core.compile.xsdcompilerhandlers.impl.NPEntityNodeXsdCompilerHandler;
import com.peldelia.studio.entity.core.compile.xsdcompilerhandlers.impl.PEntityNodeXsdCompilerHandler;
import com.peldelia.studio.entity.core.compile.xsdcompilerhandlers.impl.SPEntityNodeXsdCompilerHandler;
import com.peldelia.studio.entity.core.model.DataSetDiagram;
import com.peldelia.studio.entity.core.model.DatasetAtribute;
import com.peldelia.studio.entity.core.model.EntityElement;
import com.peldelia.studio.runtime.resources.IFileDelegate;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * 将数据集文件dst转为xsd格式
 */
public class Dst2XsdCompiler extends DataSetCompilerAdapter {
	
	private static final String XSD_EXT = ".xsd";
	
	/**
	 * These handler instances are shared by every Dst2XsdCompiler; because the fields are
	 * protected and not final, a reassignment affects all instances.
	 */
	protected static IXSDCompilerHandler pentityHandler = new PEntityNodeXsdCompilerHandler();
	protected static IXSDCompilerHandler npentityHandler = new NPEntityNodeXsdCompilerHandler();
	protected static IXSDCompilerHandler spentityHandler = new SPEntityNodeXsdCompilerHandler();

	public Document compile(DataSetDiagram dataSetDiagram) {
		Document doc = XmlUtil.getNewDocument();
		Node rootNode = createRootNode(doc, dataSetDiagram);
		doc.appendChild(rootNode);
		
		EList nodes = dataSetDiagram.getNodes();
		Node createNode = null;
		// The source file is passed to each handler together with the document and the node.
		IFileDelegate dstFile = getSourceFile();
		for (Iterator iter = nodes.iterator(); iter.hasNext();) {
			// Every diagram node is cast to NodeElement, so a node of any other type throws
			// ClassCastException; non-entity nodes are then skipped.
			NodeElement node = (NodeElement)iter.next();
			if (!(node instanceof EntityElement))
				continue;
			
			// The three handlers are asked in turn and do not exclude one another: when more than
			// one accepts a node, the result of the later handler replaces the earlier one.
			if (pentityHandler.accept2XSD((DatasetAtribute) node)) {
				createNode = pentityHandler.compile2XSDNode(doc, (DatasetAtribute) node,dstFile);
			} 
			if (npentityHandler.accept2XSD((DatasetAtribute) node)) {
				createNode = npentityHandler.compile2XSDNode(doc, (DatasetAtribute) node,dstFile);
			} 
			if (spentityHandler.accept2XSD((DatasetAtribute) node)) {
				createNode = spentityHandler.compile2XSDNode(doc, (DatasetAtribute) node,dstFile);
			}
			
			if (createNode != null) {
				rootNode.appendChild(createNode);
			}
		}
		
		return doc;
	}

	/**
	 * 为引用实体所在的命名空间生成xs:import元素。
	 * 
	 * @param doc
	 * @param dataSetDiagram
	 * @param rootNode
	 */
	private void generateImportOrInClude(Document doc, DataSetDiagram dataSetDiagram,
			Node rootNode) {
		Set<String> importXsds = new HashSet<String>();
		EList nodes = dataSetDiagram.getNodes();
		for (Iterator iter = nodes.iterator(); iter.hasNext();) {
			NodeElement node = (NodeElement)iter.next();
			if (!(node instanceof EntityElement))
				return;
			EntityElement entityElement = (EntityElement) node;
			boolean isReference = entityElement.isReferenceEntity();
			if(!isReference)
				continue;
			String refId = entityElement.getReferenceID();
			int lastPathIndex = refId.lastIndexOf(".");
			if (lastPathIndex == -1)
				continue;
			refId = refId.substring(0, lastPathIndex);
			if(!importXsds.contains(refId)){
				importXsds.add(refId);
				
			}
		}
		
		for (Iterator iter = importXsds.iterator(); iter.hasNext();) {
			String refId = (String) iter.next();
			Node importNode = doc.createElement("xs:import");
			XmlUtil.createAttr(doc, importNode, "namespace", refId);
			rootNode.appendChild(importNode);
		}

	}

	/**
	 * 生成根节点元素
	 * 
	 * @return 根节点xs:schema
	 */
	private Node createRootNode(Document doc, DataSetDiagram dataSetDiagram) {
		// The target namespace comes from the .dst file, and a null or empty value falls back to
		// the diagram name: an empty namespace with the diagram "Orders" gives
		// targetNamespace="Orders".
		String targetNamespace = DataSetCompilerUtil.getDstFileNamespace(sourceFile);
		if (targetNamespace == null || targetNamespace.length() == 0) {
			targetNamespace = dataSetDiagram.getName();
		}
		// Elements are created with prefixed names through createElement rather than
		// createElementNS, so the xs prefix exists only as part of the name and in the xmlns:xs
		// declaration below.
		Node rootNode = doc.createElement("xs:schema");
		XmlUtil.createAttr(doc, rootNode, "xmlns:xs", "http://www.w3.org/2001/XMLSchema");
		XmlUtil.createAttr(doc, rootNode, "xmlns:sdoJava", "commonj.sdo/java");
		XmlUtil.createAttr(doc, rootNode, "xmlns:sdo", "commonj.sdo");
		
		XmlUtil.createAttr(doc, rootNode, "targetNamespace", targetNamespace);
		// The default namespace is set to the same value as targetNamespace.
		XmlUtil.createAttr(doc, rootNode, "xmlns", targetNamespace);
		return rootNode;
	}

	public String getDestFileExtension() {
		return XSD_EXT;
	}

}
