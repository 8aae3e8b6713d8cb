/*
 * Registers the "datasetx" model type with the runtime and hands out its parts. The parser and
 * validator are single shared static instances, while each getCompiler call creates a new
 * DatasetModelCompiler. createModel yields an empty DataSetDiagram from the EMF package factory.
 * Only files with a dataset or datasetx extension count as this model.
 */
package com.peldelia.studio.entity.core;

import com.peldelia.emf.core.Diagram;
import com.peldelia.emf.core.runtime.AbstractGefModelFactory;
import com.peldelia.studio.entity.core.model.DataSetDiagram;
import com.peldelia.studio.entity.core.model.ModelFactory;
import com.peldelia.studio.entity.core.model.ModelPackage;
import com.peldelia.studio.runtime.RuntimeManager;
import com.peldelia.studio.runtime.model.IModelCompiler;
import com.peldelia.studio.runtime.model.IModelParser;
import com.peldelia.studio.runtime.model.IModelValidator;
import com.peldelia.studio.runtime.resources.IFileDelegate;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;

public class DatasetModelFactory extends AbstractGefModelFactory {
	private final static IModelParser modelparser = new DatasetModelParser();
	private final static IModelValidator modelValidator = new DatasetModelValidator();

	public DatasetModelFactory() {
		// 设置ModelFactory优先级
		setPriority(3);
	}

	public String getDisplayName() {
		return "datasetx";
	}

	/*
	 * 复合模型名字（如MDL,ESP）
	 */
	public String getName() {
		// This is the same name CreateEntityFromRefLibUtil passes to the model manager to get a
		// parser for ".dataset" files.
		return "datasetx";
	}

	/**
	 * 返回组成模型的二进制文件名字 （在一些模型中，有一些二进制文件和最终的复合模型是一一对应的）
	 * 
	 * @return 二进制模型名字（XSD等）
	 */
	public String getBinaryName() {
		return "xsd";
	}

	/**
	 * 返回实现该模型功能的bundle name
	 * 
	 * @return bundle name
	 */
	public String getBundleName() {
		return "com.peldelia.studio.entity.core";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.peldelia.studio.runtime.model.IModelFactory#createModel()
	 */
	public Object createModel(IProgressMonitor monitor) {
		ModelPackage dpPackage = ModelPackage.eINSTANCE;
		ModelFactory mFactory = dpPackage.getModelFactory();
		Diagram diagram = mFactory.createDataSetDiagram();
		return diagram;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.peldelia.studio.runtime.model.IModelFactory#getModelParser()
	 */
	public IModelParser getModelParser(IFileDelegate file, IProgressMonitor monitor) {
		// The file and monitor are ignored; every caller shares one parser.
		return DatasetModelFactory.modelparser;
	}

	/**
	 * 获取对应compiler实例
	 */
	public IModelCompiler getCompiler(Object diagram, IProgressMonitor monitor) {
		return new DatasetModelCompiler();
	}

	/**
	 * 校验dataset的资源拓展名
	 */
	protected boolean validateFileName(IFileDelegate file) {
		String extension = file.getExtension();
		// The check ignores case, so "Order.DATASET" also passes.
		if (!"datasetx".equalsIgnoreCase(extension) && !"dataset".equalsIgnoreCase(extension)) {
			return false;
		}
		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.peldelia.studio.runtime.model.IModelFactory#getValidator()
	 */
	public IModelValidator getValidator(Object model, IProgressMonitor monitor) {
		return DatasetModelFactory.modelValidator;
	}

	public String getCategory() {
		return "data";
	}

	/*
	 * 获取所有的二进制文件拓展名，以拓展名加*通配符的形式表示
	 */
	public String[] getBinaryExtensionNames() {
		// The patterns are written in wildcard form, a star followed by the extension, as the
		// method contract requires.
		return new String[] { "*.dataset", "*.hbm", "*.xsd" };
	}

	/**
	 * 获取一个模型的显示名称
	 * 
	 * @param file
	 *            需要获取名称的模型
	 * @return 模型的显示名称
	 */
	@Override
	public String getDisplayName(IFileDelegate file) {
		try {
			// The display name is read from the diagram held in the model pool. Any exception, or
			// a pooled object that is not a DataSetDiagram, falls back to the superclass display
			// name.
			Object object = RuntimeManager.getModelManager().getPool().getModel(file, false, new NullProgressMonitor());
			if (object instanceof DataSetDiagram) {
				DataSetDiagram diagram = (DataSetDiagram) object;
				return diagram.getDisplayName();
			}
		} catch (Exception e) {
		}
		return super.getDisplayName(file);
	}

}
