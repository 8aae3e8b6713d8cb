/*
 * Produces a .dataset file by copying the bytes of the source .dst file unchanged into an output
 * file that DataSetCompilerUtil derives from the source file and the .dataset extension. The
 * DOM-based compile returns null and does no work; only the file-based compile writes output.
 */
package com.peldelia.studio.entity.core.compile.compilers.impl;

import com.peldelia.studio.entity.core.compile.compilers.DataSetCompilerAdapter;
import com.peldelia.studio.entity.core.compile.compilers.DataSetCompilerUtil;
import com.peldelia.studio.entity.core.model.DataSetDiagram;
import com.peldelia.studio.runtime.resources.IFileDelegate;

import java.io.InputStream;
import java.io.UnsupportedEncodingException;

import org.apache.commons.io.IOUtils;
import org.w3c.dom.Document;

/**
 * 将数据集文件dst转为dataset格式.
 */
public class Dst2DatasetCompiler extends DataSetCompilerAdapter {

	public Document compile(DataSetDiagram dataSetDiagram) {
		return null;
	}
	
	public String getDestFileExtension() {
		return ".dataset";
	}
	
	@Override
	public IFileDelegate compile(IFileDelegate sourceFile,
			DataSetDiagram diagram) throws UnsupportedEncodingException {
		InputStream input = null;
		try {
			input = sourceFile.getContents();
			// When the destination is missing it is created, and otherwise it is overwritten, so
			// repeated compiles replace earlier output.
			IFileDelegate destFile = DataSetCompilerUtil.getOutputFileDelegate(sourceFile, getDestFileExtension());
			if (!destFile.exists()) {
				destFile.create(input);
			} else {
				destFile.setContents(input);
			}
			return destFile;
		} finally {
			// This runs on success and on failure alike; closeQuietly skips a null stream and
			// ignores errors while closing.
			IOUtils.closeQuietly(input);
		}
	}

}
