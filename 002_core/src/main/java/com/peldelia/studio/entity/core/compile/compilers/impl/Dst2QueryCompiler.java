/*
 * Turns the SP entity nodes of a dataset diagram into a QueryEntityList XML document. compile
 * filters the diagram nodes, generateQueryEntity builds one QueryEntity per entity with a
 * namespace-qualified name, and generateConfigNode adds one config element per SQL view marked for
 * saving. Each config element carries the database product, whether the text is SQL or a view, and
 * the text itself as CDATA. The namespace is read from the inherited sourceFile, so that field has
 * to refer to the .dst being compiled before compile runs.
 */
package com.peldelia.studio.entity.core.compile.compilers.impl;

import com.peldelia.emf.core.Node;
import com.peldelia.studio.core.util.XmlUtil;
import com.peldelia.studio.entity.core.compile.compilers.DataSetCompilerAdapter;
import com.peldelia.studio.entity.core.compile.compilers.DataSetCompilerUtil;
import com.peldelia.studio.entity.core.model.DataSetDiagram;
import com.peldelia.studio.entity.core.model.SPEntityNode;
import com.peldelia.studio.entity.core.model.SPEntitySqlView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;

/**
 * 将数据集文件dst转为dbquery
 */
public class Dst2QueryCompiler extends DataSetCompilerAdapter {

	private static final String DBQUERY_EXT = ".dbquery";

	public Document compile(DataSetDiagram diagram) {
		EList entitys = diagram.getNodes();
		List<SPEntityNode> queryEnts = new ArrayList<SPEntityNode>();
		for (Iterator iter = entitys.iterator(); iter.hasNext();) {
			Node element = (Node) iter.next();
			if (element instanceof SPEntityNode) {
				queryEnts.add((SPEntityNode) element);
			}
		}
		// With no SP entities there is nothing to write, and null is returned instead of an empty
		// QueryEntityList document.
		if (queryEnts.size() == 0) {
			return null;
		}
		Document doc = XmlUtil.getNewDocument();
		org.w3c.dom.Node root = doc.createElement("QueryEntityList");// $NON-NLS-1$
		doc.appendChild(root);
		String nameSpace = DataSetCompilerUtil.getDstFileNamespace(sourceFile);
		for (SPEntityNode spentity : queryEnts) {
			org.w3c.dom.Node node = generateQueryEntity(doc, spentity, nameSpace);
			root.appendChild(node);
		}
		return doc;
	}

	private org.w3c.dom.Node generateQueryEntity(Document doc, SPEntityNode spentity, String namespace) {
		org.w3c.dom.Node queryNode = doc.createElement("QueryEntity");// $NON-NLS-1$

		// name 属性
		String name = spentity.getName();
		Attr nameAttr = doc.createAttribute("name");//$NON-NLS-1$
		// The qualified name joins the namespace and the entity name: namespace "com.demo" and
		// entity "Order" give "com.demo.Order".
		nameAttr.setNodeValue(namespace + "." + name);
		queryNode.getAttributes().setNamedItem(nameAttr);
		EList spentViews = spentity.getSpEntitySqlView();
		for (Object object : spentViews) {
			// Entries of other types are skipped, and a null result from generateConfigNode adds
			// nothing to the QueryEntity.
			if (object instanceof SPEntitySqlView) {
				SPEntitySqlView spSqlView = (SPEntitySqlView) object;
				org.w3c.dom.Node cfgNode = generateConfigNode(doc, spSqlView);
				if (cfgNode != null) {
					queryNode.appendChild(cfgNode);
				}
			}
		}

		return queryNode;
	}

	private org.w3c.dom.Node generateConfigNode(Document doc, SPEntitySqlView spSqlView) {
		// config
		String product = spSqlView.getProduct().getProduct();
		// useSql picks which text goes into the CDATA section and also sets the type attribute to
		// "sql" or "view".
		boolean useSql = spSqlView.isUseSql();
		String cdata = "";
		if (useSql) {
			cdata = spSqlView.getSql();
		} else {
			cdata = spSqlView.getView();
		}
		// A view that is not flagged for saving produces no config element.
		if (!spSqlView.isNeedSave()) {
			return null;
		}
		if (!(product.equals("default") || spSqlView.isNeedSave())) {
			return null;
		}
		org.w3c.dom.Node cfgNode = doc.createElement("config");
		// db属性
		Attr dbAttr = doc.createAttribute("db");//$NON-NLS-1$
		// db holds the product string of the view unchanged.
		dbAttr.setNodeValue(product);
		cfgNode.getAttributes().setNamedItem(dbAttr);
		// type属性
		Attr typeAttr = doc.createAttribute("type");//$NON-NLS-1$
		String typeValue = useSql ? "sql" : "view";
		typeAttr.setNodeValue(typeValue);
		cfgNode.getAttributes().setNamedItem(typeAttr);
		// <config> sql/view </config>
		org.w3c.dom.Node cdataNode = doc.createCDATASection(cdata);
		cfgNode.appendChild(cdataNode);
		return cfgNode;
	}

	public String getDestFileExtension() {
		return DBQUERY_EXT;
	}

}
