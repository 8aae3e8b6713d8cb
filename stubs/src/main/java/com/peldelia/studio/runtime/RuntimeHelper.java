/* Stand-in for the studio's RuntimeHelper (com.peldelia.studio.runtime), which no registry serves: only the members this project calls. */
package com.peldelia.studio.runtime;

import com.peldelia.studio.runtime.core.IContribution;
import com.peldelia.studio.runtime.core.IEosModel;
import com.peldelia.studio.runtime.model.IModelFactory;
import com.peldelia.studio.runtime.resources.IFileDelegate;
import com.peldelia.studio.runtime.resources.IFolderDelegate;
import com.peldelia.studio.runtime.resources.IProjectDelegate;
import com.peldelia.studio.runtime.resources.ISourceFolderDelegate;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Looks files up by namespace in a project: "com.acme.order.datasetx" (or the
 * path "com/acme/order.datasetx") is src/com/acme/order.datasetx, or
 * bin/com/acme/order.datasetx for compiled files.
 */
public final class RuntimeHelper {

	private RuntimeHelper() {
	}

	/** The files of the namespaces in the project's source folders and their output folders. */
	public static IFileDelegate[] findFiles(IProjectDelegate project, String[] namespaces) {
		return find(project, namespaces, true, false);
	}

	/** The files of the namespaces in the contribution's source folders, and their output folders if includeBinary. */
	public static IFileDelegate[] findFiles(IContribution contribution, String[] namespaces, boolean includeBinary) {
		return find(contribution.getProject(), namespaces, includeBinary, false);
	}

	/** The first file of the namespaces, or null. */
	public static IFileDelegate findFile(IProjectDelegate project, String[] namespaces) {
		IFileDelegate[] files = find(project, namespaces, true, true);
		return files.length == 0 ? null : files[0];
	}

	/** The model of the namespace's file when the named factory takes that file, else null. */
	public static IEosModel findEosModel(IProjectDelegate project, IContribution contribution, String namespace,
			String factoryName) {
		IFileDelegate file = findFile(contribution != null ? contribution.getProject() : project,
				new String[] { namespace });
		if (file == null) {
			return null;
		}
		IModelFactory factory = RuntimeManager.getModelManager().getModelFactory(file);
		if (factory == null || !factory.getName().equals(factoryName)) {
			return null;
		}
		return RuntimeManager.createModel(file);
	}

	/** Saves the model into the file through its factory's parser. */
	public static void save(IFileDelegate file, Object model) throws IOException {
		IModelFactory factory = RuntimeManager.getModelManager().getModelFactory(file);
		if (factory == null) {
			throw new IOException("No model factory for " + file.getFullPath());
		}
		factory.getModelParser(file, null).save(file, model);
	}

	/** Whether the class is in the project (source or compiled) or on its class path. */
	public static boolean isClassExist(IProjectDelegate project, String className) {
		if (className == null || className.trim().length() == 0) {
			return false;
		}
		String path = className.trim().replace('.', '/');
		for (ISourceFolderDelegate folder : project.getSourceFolders()) {
			if (folder.getFile(path + ".java").exists() || folder.getOutputFolder().getFile(path + ".class").exists()) {
				return true;
			}
		}
		try {
			Class.forName(className.trim(), false, RuntimeHelper.class.getClassLoader());
			return true;
		} catch (ClassNotFoundException | LinkageError e) {
			return false;
		}
	}

	/** The registered factories of the category. */
	public static IModelFactory[] getFactories(String category) {
		List<IModelFactory> result = new ArrayList<IModelFactory>();
		for (IModelFactory factory : RuntimeManager.getModelManager().getModelFactories()) {
			if (category.equals(factory.getCategory())) {
				result.add(factory);
			}
		}
		return result.toArray(new IModelFactory[result.size()]);
	}

	private static IFileDelegate[] find(IProjectDelegate project, String[] namespaces, boolean includeBinary,
			boolean first) {
		List<IFileDelegate> result = new ArrayList<IFileDelegate>();
		if (project == null) {
			return new IFileDelegate[0];
		}
		for (String namespace : namespaces) {
			String path = toPath(namespace);
			for (ISourceFolderDelegate folder : project.getSourceFolders()) {
				List<IFolderDelegate> roots = new ArrayList<IFolderDelegate>();
				roots.add(folder);
				if (includeBinary) {
					roots.add(folder.getOutputFolder());
				}
				for (IFolderDelegate root : roots) {
					IFileDelegate file = root.getFile(path);
					if (file.exists() && !result.contains(file)) {
						result.add(file);
						if (first) {
							return new IFileDelegate[] { file };
						}
					}
				}
			}
		}
		return result.toArray(new IFileDelegate[result.size()]);
	}

	/** "a.b.c.ext" to "a/b/c.ext"; a name holding a '/' is a path already. */
	private static String toPath(String namespace) {
		String name = namespace.replace('\\', '/');
		if (name.indexOf('/') >= 0) {
			return name.startsWith("/") ? name.substring(1) : name;
		}
		int dot = name.lastIndexOf('.');
		if (dot < 0) {
			return name;
		}
		return name.substring(0, dot).replace('.', '/') + name.substring(dot);
	}
}
