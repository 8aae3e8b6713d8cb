/*
 * Turns a parsed dataset diagram into its generated files by running a fixed chain of
 * sub-compilers, each producing one output. doCompile builds the files, and getTargetResources
 * finds the ones already on disk from each compiler's destination extension. Both methods walk the
 * same static compiler list, so adding a compiler affects generation and lookup alike.
 */
package com.peldelia.studio.entity.core;

import com.peldelia.studio.core.IMessageCaller;
import com.peldelia.studio.entity.core.compile.compilers.DataSetCompilerUtil;
import com.peldelia.studio.entity.core.compile.compilers.IDataSetCompiler;
import com.peldelia.studio.entity.core.compile.compilers.impl.Dst2DatasetCompiler;
import com.peldelia.studio.entity.core.compile.compilers.impl.Dst2HbmCompiler;
import com.peldelia.studio.entity.core.compile.compilers.impl.Dst2QueryCompiler;
import com.peldelia.studio.entity.core.compile.compilers.impl.Dst2ViewModelCompiler;
import com.peldelia.studio.entity.core.compile.compilers.impl.Dst2XsdCompiler;
import com.peldelia.studio.entity.core.model.DataSetDiagram;
import com.peldelia.studio.runtime.RuntimeManager;
import com.peldelia.studio.runtime.model.base.AbstractModelCompiler;
import com.peldelia.studio.runtime.resources.IFileDelegate;
import com.peldelia.studio.runtime.resources.IFolderDelegate;
import com.peldelia.studio.runtime.resources.IResourceDelegate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.io.FilenameUtils;
import org.eclipse.core.runtime.IProgressMonitor;

/**
 * 描述：实体模型compiler
 */
public class DatasetModelCompiler extends AbstractModelCompiler {

	/**
	 * The list is filled once at class load and shared by all instances. Order matters because
	 * doCompile runs the compilers in this sequence: xsd, hbm, query, view model, dataset.
	 */
	private static List<IDataSetCompiler> compilers = new ArrayList<IDataSetCompiler>();

	static {
		compilers.add(new Dst2XsdCompiler());
		compilers.add(new Dst2HbmCompiler());
		compilers.add(new Dst2QueryCompiler());
		compilers.add(new Dst2ViewModelCompiler());
		compilers.add(new Dst2DatasetCompiler());
	}

	/**
	 * 编译操作，在资源需要重新生成的情况下会被调用，app利用getObjectToCompile生成的对象，不需要再自行解析和重新反编译一次，根据该对象生成即可
	 * 
	 * @param modelFile
	 *            Model文件资源
	 * @param buildKind
	 *            编译的操作类型
	 * @param obj
	 *            modelFactory的getObjectToCompile创建的对象
	 * @param validateState
	 *            校验状态
	 * @param monitor
	 *            进度listener
	 * @param messageCaller
	 *            错误信息
	 * @return 返回编译出的资源文件数组
	 */
	protected IResourceDelegate[] doCompile(IFileDelegate modelFile, int buildKind, Object obj, int validateState, IProgressMonitor monitor, IMessageCaller messageCaller) {
		// Any object other than a DataSetDiagram, including null, produces no output rather than
		// an error.
		if (obj == null || obj instanceof DataSetDiagram == false) {
			return new IResourceDelegate[0];
		}
		if (compilers.size() == 0) {
			return new IResourceDelegate[0];
		}
		DataSetDiagram dataSetDiagram = (DataSetDiagram) obj;
		List<IResourceDelegate> outputFiles = new ArrayList<IResourceDelegate>();
		try {
			for (Iterator<?> iter = compilers.iterator(); iter.hasNext();) {
				IDataSetCompiler compiler = (IDataSetCompiler) iter.next();
				IFileDelegate outputFile = compiler.compile(modelFile, dataSetDiagram);
				// A compiler that returns null simply contributes no file.
				if (outputFile != null) {
					outputFiles.add(outputFile);
				}
			}
		} catch (Exception e) {
			RuntimeManager.getLogger().error(e);
			return new IResourceDelegate[0];
		}
		return outputFiles.toArray(new IResourceDelegate[outputFiles.size()]);
	}

	/**
	 * 获取编译产生的文件对应的IResource数组
	 * 
	 * @param fileDelegate
	 *            Model文件资源
	 * @return 返回编译产生的文件对应的IResource数组
	 */
	public IResourceDelegate[] getTargetResources(IFileDelegate fileDelegate) {
		IFolderDelegate outputFolder = DataSetCompilerUtil.getOutputFolderRelativeDelegate(fileDelegate);
		// The compiler's extension is appended to the base name with no separator, so for
		// "order.datasetx" each target is "order" plus that extension.
		String dstFileNameWithNoExt = FilenameUtils.getBaseName(fileDelegate.getName());
		if (outputFolder == null) {
			return new IResourceDelegate[0];
		}
		List<IFileDelegate> returnFileDeleList = new ArrayList<IFileDelegate>();
		for (Iterator<?> iter = compilers.iterator(); iter.hasNext();) {
			IDataSetCompiler compiler = (IDataSetCompiler) iter.next();
			IFileDelegate outputFile = outputFolder.getFile(dstFileNameWithNoExt + compiler.getDestFileExtension());
			// Only files that exist are returned, so the array may be shorter than the compiler
			// list, or empty before the first build.
			if (!outputFile.exists()) {
				continue;
			}
			returnFileDeleList.add(outputFile);
		}
		return returnFileDeleList.toArray(new IResourceDelegate[returnFileDeleList.size()]);
	}
}
