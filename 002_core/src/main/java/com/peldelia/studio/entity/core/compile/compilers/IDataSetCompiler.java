package com.peldelia.studio.entity.core.compile.compilers;

import com.peldelia.studio.entity.core.model.DataSetDiagram;
import com.peldelia.studio.runtime.resources.IFileDelegate;

import java.io.UnsupportedEncodingException;

import org.w3c.dom.Document;

/**
 * 数据集编译接口，用于扩展数据集编译功能。
 */
public interface IDataSetCompiler {

	/**
	 * 编译数据集。
	 * @param sourceFile    数据集文件。 
	 * @param model         数据集diagram。
	 * @return 返回编译得到的目标文件。
	 * @throws UnsupportedEncodingException 
	 */
	IFileDelegate compile(IFileDelegate sourceFile, DataSetDiagram model) throws UnsupportedEncodingException;

	/**
	 * 编译数据集。
	 * @param model         数据集diagram。 
	 * @return 返回编译得到的内容xml文档。
	 */
	Document compile(DataSetDiagram model);

	/**
	 * 获取目标文件扩展名 。
	 * @return 返回目标文件扩展名。
	 */
	String getDestFileExtension();

}
