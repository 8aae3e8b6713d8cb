/* Stand-in for the studio's RuntimeManager (com.peldelia.studio.runtime), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime;

import com.peldelia.studio.core.log.StudioTraceManager;
import com.peldelia.studio.core.log.TraceLogger;
import com.peldelia.studio.runtime.core.IContribution;
import com.peldelia.studio.runtime.core.IEosModel;
import com.peldelia.studio.runtime.core.internal.Contribution;
import com.peldelia.studio.runtime.core.internal.EosModel;
import com.peldelia.studio.runtime.model.IModelFactory;
import com.peldelia.studio.runtime.model.IModelParser;
import com.peldelia.studio.runtime.model.internal.ModelManager;
import com.peldelia.studio.runtime.project.internal.EOSProject;
import com.peldelia.studio.runtime.resources.IFileDelegate;

import java.io.File;

/** The runtime: the model manager, the open project, the models of files. */
public final class RuntimeManager {
	private static final ModelManager MODEL_MANAGER = new ModelManager();
	private static final TraceLogger LOGGER = StudioTraceManager.registerTraceLogger("com.peldelia.studio.runtime",
			RuntimeManager.class.getName());
	private static volatile EOSProject project;

	private RuntimeManager() {
	}

	public static ModelManager getModelManager() {
		return MODEL_MANAGER;
	}

	public static TraceLogger getLogger() {
		return LOGGER;
	}

	/** Opens the project folder as the runtime's project (the active project of the workbench). */
	public static EOSProject openProject(File folder) {
		project = new EOSProject(folder);
		return project;
	}

	public static EOSProject getProject() {
		return project;
	}

	public static IEosModel createModel(IFileDelegate file) {
		return createModel(file, false);
	}

	/**
	 * The model of the file, or null when no factory takes it or it does not
	 * exist. Its children come from the parser's toElement: at once when
	 * resolve is true, else on first use.
	 */
	public static IEosModel createModel(IFileDelegate file, boolean resolve) {
		IModelFactory factory = file == null ? null : MODEL_MANAGER.getModelFactory(file);
		if (factory == null || !file.exists()) {
			return null;
		}
		IModelParser parser = factory.getModelParser(file, null);
		EosModel model = new EosModel(file, parser);
		parser.updateModelExtension(model, null);
		if (resolve) {
			model.getChildren();
		}
		return model;
	}

	/** The contribution the file belongs to: its project. */
	public static IContribution createContribution(IFileDelegate file) {
		return new Contribution(file.getProject());
	}
}
