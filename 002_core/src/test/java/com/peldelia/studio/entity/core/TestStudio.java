/*
 * Sets up the studio runtime that the entity tests need. startPlugin launches an OSGi framework
 * found through ServiceLoader and installs the compiled classes as a bundle. register puts model
 * factories, index key creators and adapter factories into the runtime's managers, which are
 * reached statically. openSampleProject copies the example sample's src folder and properties into
 * a given folder, registers first, and opens the folder as a project. file resolves a path under a
 * project's src and can write content there first.
 */
package com.peldelia.studio.entity.core;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

import org.apache.commons.io.FileUtils;
import org.eclipse.core.internal.runtime.AdapterManager;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

import com.peldelia.studio.entity.core.adapter.DatabaseAdapterFactory;
import com.peldelia.studio.entity.core.adapter.EntityElementAdapterFactory;
import com.peldelia.studio.entity.core.index.DatasetIndexKeyCreator;
import com.peldelia.studio.entity.core.index.EntityIndexKeyCreator;
import com.peldelia.studio.entity.core.index.XSDIndexKeyCreator;
import com.peldelia.studio.entity.core.model.impl.NPEntityNodeImpl;
import com.peldelia.studio.entity.core.model.impl.PEntityNodeImpl;
import com.peldelia.studio.runtime.RuntimeManager;
import com.peldelia.studio.runtime.core.IEosElement;
import com.peldelia.studio.runtime.index.IndexKeyCreatorManager;
import com.peldelia.studio.runtime.project.internal.EOSProject;
import com.peldelia.studio.runtime.resources.IFileDelegate;
import com.peldelia.studio.runtime.resources.internal.FileDelegate;

/**
 * Does the studio's part for the tests, as example's CoreExample does: starts the plug-in in Equinox, registers
 * what plugin.xml declares, and opens a project folder holding a copy of example/sample.
 */
public final class TestStudio {

	/**
	 * Set on the first register call and never reset, so every later call in the same JVM returns
	 * at once and factories are not registered twice.
	 */
	private static boolean registered;

	private TestStudio() {
	}

	public static Framework startPlugin(File storage) throws Exception {
		Map<String, String> config = new HashMap<String, String>();
		config.put("org.osgi.framework.storage", storage.getAbsolutePath());
		// "onFirstInit" cleans the storage folder when the framework is first initialised, so a
		// reused folder keeps no bundles from an earlier run.
		config.put("org.osgi.framework.storage.clean", "onFirstInit");
		// Boot delegation "*" lets the bundle load any class from the parent loader, and
		// bundle.parent "framework" makes that parent the framework's own loader, so the bundle
		// sees the test classpath's libraries.
		config.put("org.osgi.framework.bootdelegation", "*");
		config.put("org.osgi.framework.bundle.parent", "framework");
		// Takes the first FrameworkFactory on the classpath; if there is none, next() throws
		// NoSuchElementException.
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
		framework.start();
		// The "reference:" location makes the framework use target/classes where it lies rather
		// than copying it. The path is resolved against the working directory, so the tests must
		// run from the module folder.
		framework.getBundleContext().installBundle("reference:file:" + new File("target/classes").getAbsolutePath()).start();
		return framework;
	}

	public static synchronized void register() {
		if (registered) {
			return;
		}
		// The flag is set before anything is registered, so a registration that throws is not
		// retried on later calls.
		registered = true;
		RuntimeManager.getModelManager().registerModelFactory(new DatasetModelFactory(), "datasetx", "dataset");
		RuntimeManager.getModelManager().registerModelFactory(new XsdxModelFactory(), "xsdx");
		IndexKeyCreatorManager.getInstance().registerIndexKeyCreator("dataset", new DatasetIndexKeyCreator());
		IndexKeyCreatorManager.getInstance().registerIndexKeyCreator("entity", new EntityIndexKeyCreator());
		IndexKeyCreatorManager.getInstance().registerIndexKeyCreator("xsd", new XSDIndexKeyCreator());
		EntityElementAdapterFactory entityAdapters = new EntityElementAdapterFactory();
		AdapterManager.getDefault().registerAdapters(entityAdapters, IEosElement.class);
		AdapterManager.getDefault().registerAdapters(entityAdapters, PEntityNodeImpl.class);
		AdapterManager.getDefault().registerAdapters(entityAdapters, NPEntityNodeImpl.class);
		AdapterManager.getDefault().registerAdapters(new DatabaseAdapterFactory(), EOSProject.class);
	}

	/** A project in the folder with the sample project's src/ (com/acme/order.datasetx, com/acme/types.xsdx). */
	public static EOSProject openSampleProject(File folder) throws IOException {
		register();
		// Like target/classes, these paths are relative to the working directory; if the sample
		// folder is absent, the copy throws IOException.
		FileUtils.copyDirectory(new File("../example/sample/src"), new File(folder, "src"));
		FileUtils.copyFile(new File("../example/sample/.eosproject.properties"), new File(folder, ".eosproject.properties"));
		return RuntimeManager.openProject(folder);
	}

	/** The file at the path under the project's src/, written with the content when it is not null. */
	public static IFileDelegate file(EOSProject project, String srcPath, String content) throws IOException {
		File file = new File(project.toFile(), "src/" + srcPath);
		// With null content the file is left as it stands, possibly absent, and a delegate for it
		// is still returned.
		if (content != null) {
			// Creates any missing package folders, such as com/acme, before a new file is written
			// there.
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
		}
		return new FileDelegate(project, file);
	}
}
