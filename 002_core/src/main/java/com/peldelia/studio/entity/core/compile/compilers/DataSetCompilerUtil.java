/*
 * Static helpers for data set compilation. Some map a source file to its compiled output location
 * and namespace. Others read prefix bindings from an XSD root element. The output folder mirrors
 * the source file's folder path, relative to its source folder, under that source folder's output
 * folder. getxmlnNSMap builds a map from namespace URI to prefix, and getxmlnNS looks up a URI in
 * that map by its prefix.
 */
package com.peldelia.studio.entity.core.compile.compilers;

import com.eos.system.utility.FilenameUtil;
import com.peldelia.studio.entity.core.compile.compilers.constants.XSDCompilerConstants;
import com.peldelia.studio.runtime.resources.IFileDelegate;
import com.peldelia.studio.runtime.resources.IFolderDelegate;
import com.peldelia.studio.runtime.resources.ISourceFolderDelegate;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang.StringUtils;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * 编译助手类。
 */
public class DataSetCompilerUtil {

	private DataSetCompilerUtil() {
		// utility class's constructor is prohibited
		super();
	}

	/**
	 * 获取编译源文件所在目录在SourceFolder输出目录下对应的相对目录。
	 * 
	 * @param sourceFile
	 *            原数据集合文件对象。
	 * @return 返回输出目录。
	 */
	public static IFolderDelegate getOutputFolderRelativeDelegate(IFileDelegate sourceFile) {
		if (sourceFile == null)
			return null;

		// Parent folder path relative to the source folder. It is empty when the file sits at the
		// source folder root, and then the output folder itself is returned.
		String outputFolderPath = sourceFile.getParent().getSourceRelativePath();

		ISourceFolderDelegate sourceFolder = sourceFile.getSourceFolder();

		// Returns null when the file lies outside any source folder, or when that source folder
		// has no output folder.
		if (sourceFolder == null)
			return null;

		IFolderDelegate outfolderRelativeDelegate = sourceFolder.getOutputFolder();
		if (outfolderRelativeDelegate == null)
			return null;

		if (StringUtils.isNotEmpty(outputFolderPath)) {
			outfolderRelativeDelegate = outfolderRelativeDelegate.getFolder(outputFolderPath);
		}

		return outfolderRelativeDelegate;
	}

	/**
	 * 获取编译后的目标代码文件对象。
	 * @param sourceFile 数据集合文件对象。
	 * @param fileExtension 对象文件的后缀，例如.class。
	 * @return 返回目标代码文件对象。
	 */
	public static IFileDelegate getOutputFileDelegate(IFileDelegate sourceFile, String fileExtension) {

		// getBaseName strips only the extension. For example, "Order.model" with fileExtension
		// ".xml" gives Order.xml in the mirrored output folder.
		String dstFileNameWithNoExt = FilenameUtils.getBaseName(sourceFile.getName());

		IFolderDelegate outfolderRelativeDelegate = getOutputFolderRelativeDelegate(sourceFile);

		// The folder is used directly here, so the source file must sit in a source folder that
		// has an output folder.
		IFileDelegate outputFileDelegate = outfolderRelativeDelegate.getFile(dstFileNameWithNoExt + fileExtension);

		return outputFileDelegate;
	}

	/**
	 * 获取目标文件Namespace。
	 * @param sourceFile 数据集合文件对象。
	 * @return 返回Namespace名称。
	 */
	public static String getDstFileNamespace(IFileDelegate sourceFile) {
		if (sourceFile == null)
			return "";

		String dstFileNameWithNoExt = FilenameUtils.getBaseName(sourceFile.getName());

		String outputFolderPath = sourceFile.getParent().getSourceRelativePath();

		// The folder path and base name are joined with a dot before FilenameUtil.toPackage
		// converts them. For example, folder "com/acme" and file "Order.model" give
		// "com/acme.Order". A root-level file gives ".Order".
		String dstFileNamespace = outputFolderPath + "." + dstFileNameWithNoExt;

		dstFileNamespace = FilenameUtil.toPackage(dstFileNamespace);
		return dstFileNamespace;
	}

	/**
	 * 获取命名空间名称。
	 * @param xmlnNSMap 命名空间。
	 * @param NSName 命名空间名称。
	 * @return 返回命名空间名称。
	 */
	public static String getxmlnNS(Map<String, String> xmlnNSMap, String NSName) {
		// Scans for the first key whose value equals NSName. The map returned by getxmlnNSMap
		// holds URI to prefix, so passing a prefix returns its URI. With a HashMap, the match is
		// unordered if several URIs share a prefix.
		if (xmlnNSMap == null || StringUtils.isEmpty(NSName))
			return null;

		String key;
		Iterator iter = xmlnNSMap.keySet().iterator();
		while (iter.hasNext()) {

			key = (String) iter.next();
			if (NSName.equals(xmlnNSMap.get(key)))
				return key;
		}

		return null;
	}

	/**
	 * 获取目标节点和命名空间的对照表。
	 * @param targetNamespace    目标命名空间。
	 * @param rootElement        根节点。
	 * @return 返回命名空间对照表。
	 */
	public static Map<String, String> getxmlnNSMap(String targetNamespace, Node rootElement) {
		// Always returns a map. It is empty when the root is null, is not an element, or the
		// target namespace is empty.
		Map<String, String> xmlnNSMap = new HashMap<String, String>();

		if (rootElement == null || Node.ELEMENT_NODE != rootElement.getNodeType() || StringUtils.isEmpty(targetNamespace))
			return xmlnNSMap;

		NamedNodeMap attris = rootElement.getAttributes();
		Node attr;
		String key, value, attrName, NS;
		for (int i = 0; i < attris.getLength(); i++) {
			attr = attris.item(i);
			if (Node.ATTRIBUTE_NODE != attr.getNodeType())
				continue;

			attrName = attr.getNodeName();
			NS = attr.getNodeValue();
			// Skips targetNamespace, the xs, sdoJava and sdo prefix declarations, and the default
			// xmlns. Only other prefixed declarations are collected.
			if (XSDCompilerConstants.TARGETNAMESPACE_DECLARATION.equals(attrName)
					|| XSDCompilerConstants.SCHEMA_NAMESPACE_DECLARATION.equals(attrName)
					|| XSDCompilerConstants.SDOJAVA_NAMESPACE_DECLARATION.equals(attrName)
					|| XSDCompilerConstants.SDO_NAMESPACE_DECLARATION.equals(attrName)
					|| "xmlns".equals(attrName))
				continue;

			if (attrName != null && attrName.startsWith(XSDCompilerConstants.NAMESPACE_DECLARATION)) {
				key = attr.getNodeValue();
				// For xmlns:tns="urn:orders", the key is "urn:orders" and the value is "tns".
				value = StringUtils.substringAfterLast(attrName, XSDCompilerConstants.NAMESPACE_DECLARATION);
			}
			else
				continue;

			// The target namespace is left out, and the first prefix seen for a URI wins. Later
			// prefixes for the same URI are dropped.
			if (StringUtils.isNotEmpty(key) && !key.equals(targetNamespace) && !xmlnNSMap.keySet().contains(key)) {
				xmlnNSMap.put(key, value);
			}
			else
				continue;
		}
		return xmlnNSMap;
	}
}
