/*
 * Template for data set compilers. The file-level compile records the source file and its
 * namespace, then asks the subclass's compile(model) for a DOM document. It serializes that
 * document and writes it as UTF-8 to the output folder, using the subclass's file extension. A
 * null document or null serialization returns null and writes nothing.
 */
package com.peldelia.studio.entity.core.compile.compilers;

import com.peldelia.studio.core.util.XmlUtil;
import com.peldelia.studio.entity.core.model.DataSetDiagram;
import com.peldelia.studio.runtime.ResourceHelper;
import com.peldelia.studio.runtime.resources.IFileDelegate;

import java.io.UnsupportedEncodingException;

import org.w3c.dom.Document;

/**
 * 数据编译适配器，提供默认实现方法。
 */
public abstract class DataSetCompilerAdapter implements IDataSetCompiler {

	/**
	 * 源文件。
	 */
	protected IFileDelegate sourceFile;
	private String dstNameSpace = "";

	/**
	 * {@inheritDoc}
	 */
	public IFileDelegate compile(IFileDelegate sourceFile, DataSetDiagram model) throws UnsupportedEncodingException {
		this.sourceFile = sourceFile;
		// Set before compile(model) runs, so subclasses can call getDataSetNameSpace while
		// building the document.
		dstNameSpace = DataSetCompilerUtil.getDstFileNamespace(this.sourceFile);

		Document doc = compile(model);

		if (doc == null)
			return null;

		String content = null;
		String customizedHead = getCustomizedXMLHeader();
		// A null or blank header keeps the serializer's default XML declaration. Otherwise the
		// subclass's header text is written instead.
		if (customizedHead == null || customizedHead.trim().length() == 0)
			content = XmlUtil.node2String(doc, true, true);
		else
			content = XmlUtil.node2String(doc, true, customizedHead);

		if (content == null)
			return null;

		IFileDelegate outputFile = DataSetCompilerUtil.getOutputFileDelegate(sourceFile, getDestFileExtension());

		ResourceHelper.write(outputFile, content, "UTF-8");

		return outputFile;
	}

	/**
	 * 获取自定义的Header文件内容。
	 * @return 返回Header文件内容。
	 */
	protected String getCustomizedXMLHeader() {
		return null;
	}

	/**
	 * 获取DataSet所在的NameSpace。
	 * @return 返回NameSpace。
	 */
	protected String getDataSetNameSpace() {
		return dstNameSpace;
	}

	/**
	 * 获取源文件。
	 * @return 返回源文件。
	 */
	public IFileDelegate getSourceFile() {
		return sourceFile;
	}
}
