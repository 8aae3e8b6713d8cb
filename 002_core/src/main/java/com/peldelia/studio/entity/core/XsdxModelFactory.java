/*
 * Model factory for xsdx files in category "data". It hands out a new parser, validator and
 * compiler on each request, and it names "xsd" as the binary type.
 */
package com.peldelia.studio.entity.core;

import com.peldelia.studio.runtime.model.IModelCompiler;
import com.peldelia.studio.runtime.model.IModelParser;
import com.peldelia.studio.runtime.model.IModelValidator;
import com.peldelia.studio.runtime.model.base.AbstractModelFactory;
import com.peldelia.studio.runtime.resources.IFileDelegate;

import org.eclipse.core.runtime.IProgressMonitor;

public class XsdxModelFactory extends AbstractModelFactory {

	public Object createModel(IProgressMonitor monitor) {
		// No model is created here; callers always receive null.
		return null;
	}

	public boolean supportBinary() {
		// Reports that there is no binary support, even though getBinaryName still returns "xsd".
		return false;
	}

	/**
	 * 返回模型工厂所在的插件名字.<br>
	 */
	public String getBundleName() {
		return "com.peldelia.studio.entity.core"; //$NON-NLS-1$
	}

	/**
	 * 获取模型类别名称.
	 */
	public String getCategory() {
		return "data";
	}

	/**
	 * 获取编译器.
	 */
	public IModelCompiler getCompiler(Object model, IProgressMonitor monitor) {
		// The model and monitor arguments are ignored, because the compiler receives its model
		// later through doCompile.
		return new XsdxModelCompiler();
	}

	/**
	 * 获取模型解析器.
	 */
	public IModelParser getModelParser(IFileDelegate fileDelegate, IProgressMonitor monitor) {
		return new XsdxModelParser();
	}

	/**
	 * 获取模型校验器.
	 */
	public IModelValidator getValidator(Object model, IProgressMonitor monitor) {
		return new XsdxModelValidator();
	}

	/**
	 * 返回模型工厂的二进制类型.
	 */
	public String getBinaryName() {
		return "xsd";
	}

	public String getDisplayName() {
		return "xsdx";
	}

	public String getName() {
		return "xsdx";
	}
}
