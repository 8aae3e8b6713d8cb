/* Stand-in for the studio's XmlUtil (com.peldelia.studio.core.util), which no registry serves: only the members this project calls. */
package com.peldelia.studio.core.util;

import com.peldelia.studio.core.exception.XmlUtilException;

import java.io.InputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** DOM helpers over javax.xml (documents are built without namespace awareness; names keep their prefixes). */
public final class XmlUtil {
	private static final String DECLARATION = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";

	private XmlUtil() {
	}

	private static DocumentBuilder builder() {
		try {
			return DocumentBuilderFactory.newInstance().newDocumentBuilder();
		} catch (ParserConfigurationException e) {
			throw new XmlUtilException(e);
		}
	}

	public static Document newDocument() {
		return builder().newDocument();
	}

	public static Document getNewDocument() {
		return newDocument();
	}

	public static Document parseStream(InputStream in) throws com.eos.system.utility.exception.XmlUtilException {
		try {
			return builder().parse(in);
		} catch (Exception e) {
			throw new com.eos.system.utility.exception.XmlUtilException(e);
		}
	}

	/** The node as text, indented or not, opened with the XML declaration or not. */
	public static String node2String(Node node, boolean indent, boolean withDeclaration) {
		return node2String(node, indent, withDeclaration ? DECLARATION : null);
	}

	/** The node as text, indented or not, opened with the given header (none when null). */
	public static String node2String(Node node, boolean indent, String header) {
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			if (indent) {
				node = node.cloneNode(true);
				removeBlankText(node);
				transformer.setOutputProperty(OutputKeys.INDENT, "yes");
				transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
			}
			StringWriter out = new StringWriter();
			if (header != null) {
				out.write(header.endsWith("\n") ? header : header + "\n");
			}
			transformer.transform(new DOMSource(node), new StreamResult(out));
			return out.toString();
		} catch (TransformerException e) {
			throw new XmlUtilException(e);
		}
	}

	/* Indenting adds its own white space: the old one would double it. */
	private static void removeBlankText(Node node) {
		Node child = node.getFirstChild();
		while (child != null) {
			Node next = child.getNextSibling();
			if (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().trim().isEmpty()) {
				node.removeChild(child);
			} else {
				removeBlankText(child);
			}
			child = next;
		}
	}

	public static void createAttr(Document doc, Node node, String name, String value) {
		Attr attr = doc.createAttribute(name);
		attr.setValue(value);
		((Element) node).setAttributeNode(attr);
	}

	/** A new element of the given name, appended to the parent. */
	public static Element createElement(Document doc, Node parent, String name) {
		Element element = doc.createElement(name);
		parent.appendChild(element);
		return element;
	}

	/**
	 * The elements reached from the node by a path of child names ("/sequence//element": the sequence children, then
	 * their element children; empty steps are skipped). A name matches with or without its prefix ("xs:element").
	 */
	public static NodeList findNodes(Node node, String path) {
		List<Node> current = new ArrayList<Node>();
		current.add(node);
		for (String step : path.split("/")) {
			if (step.length() == 0) {
				continue;
			}
			List<Node> next = new ArrayList<Node>();
			for (Node parent : current) {
				for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
					if (child.getNodeType() == Node.ELEMENT_NODE && matches(child.getNodeName(), step)) {
						next.add(child);
					}
				}
			}
			current = next;
		}
		final List<Node> found = current;
		return new NodeList() {
			public Node item(int index) {
				return index < found.size() ? found.get(index) : null;
			}

			public int getLength() {
				return found.size();
			}
		};
	}

	public static Node findNode(Node node, String path) {
		return findNodes(node, path).item(0);
	}

	private static boolean matches(String nodeName, String step) {
		return nodeName.equals(step) || nodeName.substring(nodeName.indexOf(':') + 1).equals(step);
	}

	/** The attribute's value, or null when the node has no such attribute. */
	public static String getAttributeValue(Node node, String name) {
		Node attr = node.getAttributes() == null ? null : node.getAttributes().getNamedItem(name);
		return attr == null ? null : attr.getNodeValue();
	}
}
