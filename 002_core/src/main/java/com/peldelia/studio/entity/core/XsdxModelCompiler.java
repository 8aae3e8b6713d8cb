/*
 * Turns a parsed xsdx model into an .xsd file in the source folder's output folder, under the same
 * relative path and base name. The method rewrites the root element's "xmlns" and
 * "targetNamespace" to a package-style name built from the relative folder path and the base name.
 * It then serializes the root element and writes it as UTF-8. It returns the target file when it
 * succeeds or when there is no document, an empty array when the model has the wrong type or any
 * step fails, and null when there is no source or output folder.
 */
package com.peldelia.studio.entity.core;

import com.eos.system.utility.FilenameUtil;
import com.peldelia.studio.core.IMessageCaller;
import com.peldelia.studio.core.log.StudioTraceManager;
import com.peldelia.studio.core.log.TraceLogger;
import com.peldelia.studio.core.util.XmlUtil;
import com.peldelia.studio.runtime.ResourceHelper;
import com.peldelia.studio.runtime.model.base.AbstractModelCompiler;
import com.peldelia.studio.runtime.resources.IFileDelegate;
import com.peldelia.studio.runtime.resources.IFolderDelegate;
import com.peldelia.studio.runtime.resources.IResourceDelegate;
import com.peldelia.studio.runtime.resources.ISourceFolderDelegate;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang.StringUtils;
import org.eclipse.core.runtime.IProgressMonitor;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class XsdxModelCompiler extends AbstractModelCompiler {
	/**
	 * 日志管理器.
	 */
	private static TraceLogger traceLogger = StudioTraceManager.registerTraceLogger("com.peldelia.studio.entity.core", XsdxModelCompiler.class.getName()); //$NON-NLS-1$

	/** Xsd扩展名. */
	private static final String XSD_EXT = "xsd";

	/**
	 * 编译Xsdx文件的变更.
	 */
	protected IResourceDelegate[] doCompile(IFileDelegate fileDelegate, int buildKind, Object object, int validateState, IProgressMonitor progressMonitor, IMessageCaller messageCaller) {
		// Any other model object produces nothing and reports no output.
		if (!(object instanceof XsdxModel)) {
			return new IResourceDelegate[0];
		}
		XsdxModel model = (XsdxModel) object;
		String xsdxFileNameWithNoExt = FilenameUtils.getBaseName(fileDelegate.getName());
		String outputFolderPath = fileDelegate.getParent().getSourceRelativePath();
		ISourceFolderDelegate sourceFolder = fileDelegate.getSourceFolder();
		if (sourceFolder == null) {
			// Null, as opposed to an empty array, is returned when there is nowhere to put the
			// output.
			return null;
		}
		IFolderDelegate outfolderRelativeDelegate = sourceFolder.getOutputFolder();
		if (outfolderRelativeDelegate == null) {
			return null;
		}
		// An empty relative path means the xsdx file sits at the source root, so the output folder
		// itself is used.
		if (StringUtils.isNotEmpty(outputFolderPath)) {
			outfolderRelativeDelegate = outfolderRelativeDelegate.getFolder(outputFolderPath);
		}
		IFileDelegate xsdFileDelegate = outfolderRelativeDelegate.getFile(xsdxFileNameWithNoExt + "." + XSD_EXT);
		if (model.getDoc() == null) {
			// With no document the target file is still reported, but nothing is written to it.
			return new IResourceDelegate[] { xsdFileDelegate };
		}
		try {
			// For example, folder "a/b" and file "order.xsdx" give "a/b.order" before the
			// conversion to package form.
			String xsdNamespace = outputFolderPath + "." + xsdxFileNameWithNoExt;
			xsdNamespace = FilenameUtil.toPackage(xsdNamespace);
			Node rootNode = model.getDoc().getDocumentElement();
			NamedNodeMap attrs = rootNode.getAttributes();
			Node nsNode = attrs.getNamedItem("xmlns"); //$NON-NLS-1$
			Node targetNSNode = attrs.getNamedItem("targetNamespace"); //$NON-NLS-1$
			if (nsNode != null) {
				nsNode.setNodeValue(xsdNamespace);
			}
			if (targetNSNode != null) {
				targetNSNode.setNodeValue(xsdNamespace);
			}
			Node targetNamespaceAttr = attrs.getNamedItem("targetNamespace"); //$NON-NLS-1$
			if (targetNamespaceAttr != null) {
				targetNamespaceAttr.setNodeValue(xsdNamespace);
			}
			String xsdContent = XmlUtil.node2String(rootNode, true, true);
			ResourceHelper.write(xsdFileDelegate, xsdContent, "UTF-8");
		} catch (Exception e) {
			// Any exception from rewriting, serializing or writing is logged, and an empty array
			// is returned.
			traceLogger.error(e);
			return new IResourceDelegate[0];
		}
		return new IResourceDelegate[] { xsdFileDelegate };
	}

	/**
	 * 获取输出文件的文件扩展名.<br>
	 */
	public String getOutputExtension(IFileDelegate fileDelegate) {
		// Always "xsd", whatever the input file is.
		return XSD_EXT;
	}
}
