/*
 * Runs the entity plug-in outside the studio. main starts an Equinox framework holding the
 * compiled plug-in, registers the model factories, index key creators and adapters, opens the
 * project folder, builds its src tree and stops the framework. register must come before build,
 * because build looks up a model factory for each file and an index key for each element through
 * those registries.
 */
package com.peldelia.example;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

import org.eclipse.core.internal.runtime.AdapterManager;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

import com.peldelia.studio.core.IMessageCaller;
import com.peldelia.studio.entity.core.DatasetModelFactory;
import com.peldelia.studio.entity.core.EntityCorePlugin;
import com.peldelia.studio.entity.core.XsdxModelFactory;
import com.peldelia.studio.entity.core.adapter.DatabaseAdapterFactory;
import com.peldelia.studio.entity.core.adapter.EntityElementAdapterFactory;
import com.peldelia.studio.entity.core.index.DatasetIndexKeyCreator;
import com.peldelia.studio.entity.core.index.EntityIndexKeyCreator;
import com.peldelia.studio.entity.core.index.XSDIndexKeyCreator;
import com.peldelia.studio.runtime.RuntimeManager;
import com.peldelia.studio.runtime.core.IEosElement;
import com.peldelia.studio.runtime.core.base.AbstractEosElement;
import com.peldelia.studio.runtime.core.internal.ImportReference;
import com.peldelia.studio.runtime.index.IndexKeyCreatorManager;
import com.peldelia.studio.runtime.model.IModelFactory;
import com.peldelia.studio.runtime.project.internal.EOSProject;
import com.peldelia.studio.runtime.resources.IFileDelegate;
import com.peldelia.studio.runtime.resources.IResourceDelegate;
import com.peldelia.studio.runtime.resources.internal.FileDelegate;

/**
 * Does the studio's part for the entity plug-in: starts it in Equinox, registers what its plugin.xml
 * declares, and builds the project folder given as the argument.
 * Usage: CoreExample projectFolder
 */
public class CoreExample {

  public static void main(String[] args) throws Exception {
      // Both folders are relative paths, so they resolve against the working directory the program
      // is started from.
      Framework framework = startPlugin(new File("002_core/target/classes"), new File("target/equinox"));
      System.out.println("plug-in started: " + EntityCorePlugin.getDefault().getBundle().getSymbolicName());
      register();
      EOSProject project = RuntimeManager.openProject(new File(args[0]));
      build(project, new File(args[0], "src"));
      framework.stop();
      // Waits at most 10000 ms for the framework to finish stopping before the check below.
      framework.waitForStop(10000);
      System.out.println("plug-in stopped: " + (EntityCorePlugin.getDefault() == null));
  }

  /** Launches Equinox and starts the plug-in bundle of the given classes folder. */
  public static Framework startPlugin(File bundleFolder, File storage) throws Exception {
      Map<String, String> config = new HashMap<String, String>();
      config.put("org.osgi.framework.storage", storage.getAbsolutePath());
      // onFirstInit empties the storage folder when the framework first initializes, so bundles
      // installed by an earlier run are not reused.
      config.put("org.osgi.framework.storage.clean", "onFirstInit");
      // Boot delegation of every package and the framework class loader as bundle parent let the
      // bundle see classes on this program's class path, such as the runtime types used here.
      config.put("org.osgi.framework.bootdelegation", "*");
      config.put("org.osgi.framework.bundle.parent", "framework");
      // Takes the first FrameworkFactory found through ServiceLoader. If none is on the class
      // path, next throws.
      Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
      framework.start();
      // A reference: URL makes Equinox use the folder in place, which is why a plain classes
      // folder can be installed.
      Bundle bundle = framework.getBundleContext().installBundle("reference:file:" + bundleFolder.getAbsolutePath());
      bundle.start();
      return framework;
  }

  /** What the studio's plugin.xml registers for the plug-in. */
  public static void register() {
      // One factory instance serves both extensions, datasetx and dataset.
      RuntimeManager.getModelManager().registerModelFactory(new DatasetModelFactory(), "datasetx", "dataset");
      RuntimeManager.getModelManager().registerModelFactory(new XsdxModelFactory(), "xsdx");
      IndexKeyCreatorManager.getInstance().registerIndexKeyCreator("dataset", new DatasetIndexKeyCreator());
      IndexKeyCreatorManager.getInstance().registerIndexKeyCreator("entity", new EntityIndexKeyCreator());
      IndexKeyCreatorManager.getInstance().registerIndexKeyCreator("xsd", new XSDIndexKeyCreator());
      EntityElementAdapterFactory entityAdapters = new EntityElementAdapterFactory();
      // A single factory instance is registered for all three adaptable types.
      for (Class<?> type : new Class<?>[] { IEosElement.class, com.peldelia.studio.entity.core.model.impl.PEntityNodeImpl.class,
              com.peldelia.studio.entity.core.model.impl.NPEntityNodeImpl.class }) {
          AdapterManager.getDefault().registerAdapters(entityAdapters, type);
      }
      AdapterManager.getDefault().registerAdapters(new DatabaseAdapterFactory(), EOSProject.class);
  }

  /** Parses, validates, compiles and indexes each .datasetx and .xsdx under the folder. */
  private static void build(EOSProject project, File folder) throws Exception {
      // Sorted so files are processed in name order. A folder that cannot be listed yields null
      // here, and the build ends with an exception.
      File[] files = folder.listFiles();
      java.util.Arrays.sort(files);
      for (File f : files) {
          if (f.isDirectory()) {
              build(project, f);
              continue;
          }
          IFileDelegate file = new FileDelegate(project, f);
          // Only datasetx and xsdx files go on to the factory lookup; everything else, including
          // dataset files, is skipped.
          if (!"datasetx".equals(file.getExtension()) && !"xsdx".equals(file.getExtension())) {
              continue;
          }
          System.out.println("== " + file.getProjectRelativePath());
          NullProgressMonitor monitor = new NullProgressMonitor();
          IModelFactory factory = RuntimeManager.getModelManager().getModelFactory(file);
          Object model = factory.getModelParser(file, monitor).parse(file, monitor);
          // One collector gathers the validator's messages and is then handed to the compiler. The
          // messages are printed before compiling, so any the compiler adds are not shown.
          IMessageCaller.Collector caller = new IMessageCaller.Collector();
          factory.getValidator(model, monitor).validate(file, model, null, caller, monitor);
          for (IMessageCaller.Message message : caller.getMessages()) {
              System.out.println((message.error() ? "error: " : "warning: ") + message.text());
          }
          // Every resource the compiler returns is reported as written output.
          for (IResourceDelegate output : factory.getCompiler(model, monitor).compile(file, 0, model, 0, monitor, caller)) {
              System.out.println("wrote " + output.getProjectRelativePath());
          }
          // The element tree comes from RuntimeManager.createModel, separately from the model
          // parsed above.
          for (IEosElement element : RuntimeManager.createModel(file).getChildren()) {
              print(element, "  ");
          }
      }
  }

  private static void print(IEosElement element, String indent) {
      // Import references are tested first, so one is labelled import whatever its element type.
      // Other elements are type when getElementType equals IEosElement.TYPE and field otherwise.
      String kind = element instanceof ImportReference ? "import" : element.getElementType() == IEosElement.TYPE ? "type" : "field";
      // The cast requires every element to extend AbstractEosElement; any other element throws
      // ClassCastException here.
      System.out.println(indent + kind + " " + element.getName() + " key=" + IndexKeyCreatorManager.getInstance().createIndexKey(element)
              + " " + ((AbstractEosElement) element).getExtensions());
      if (element instanceof ImportReference) {
          System.out.println(indent + "  contents=" + java.util.Arrays.toString(((ImportReference) element).getReferenceContents()));
      }
      // Each nesting level adds two spaces. For example, a child of a top-level element, which
      // starts at two spaces, prints with four.
      for (IEosElement child : element.getChildren()) {
          print(child, indent + "  ");
      }
  }
}
