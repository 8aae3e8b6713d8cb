/*
 * Tests the xsdx model support through the factory that the model manager returns for each file:
 * validation, compilation to .xsd, and the model built from the sample's types.xsdx. Each test
 * starts from a fresh copy of the sample project in its temporary folder. parse goes from the
 * factory to its parser and then to parse, and the result feeds the validator and the compiler.
 * BAD is written under src as com/acme/bad.xsdx. It gives a declared targetNamespace of "wrong"
 * and imports one namespace the sample holds and one that no file holds.
 */
package com.peldelia.studio.entity.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.peldelia.studio.core.IMessageCaller;
import com.peldelia.studio.runtime.RuntimeManager;
import com.peldelia.studio.runtime.core.IEosElement;
import com.peldelia.studio.runtime.core.IType;
import com.peldelia.studio.runtime.core.internal.Field;
import com.peldelia.studio.runtime.model.IModelFactory;
import com.peldelia.studio.runtime.project.internal.EOSProject;
import com.peldelia.studio.runtime.resources.IFileDelegate;
import com.peldelia.studio.runtime.resources.IResourceDelegate;

public class XsdxTest {

	/** Declares another target namespace, imports the sample's data set and a namespace no file holds. */
	private static final String BAD = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" xmlns=\"com.acme.bad\" targetNamespace=\"wrong\">\n"
			+ "  <xs:import namespace=\"com.acme.order\"/>\n  <xs:import namespace=\"com.acme.missing\"/>\n"
			+ "  <xs:complexType name=\"Bad\"><xs:sequence><xs:element name=\"x\" type=\"xs:long\"/></xs:sequence></xs:complexType>\n"
			+ "</xs:schema>\n";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private EOSProject project;
	/**
	 * A single no-op monitor, passed to every factory, parser, validator and compiler call.
	 */
	private final NullProgressMonitor monitor = new NullProgressMonitor();

	/**
	 * Runs before each test, and the rule gives each test a new root, so bad.xsdx written by one
	 * test is never seen by another.
	 */
	@Before
	public void open() throws Exception {
		// The project is the rule's root folder itself, so compiled output lands in the root's bin
		// folder, where the compile test reads it back.
		project = TestStudio.openSampleProject(tmp.getRoot());
	}

	private Object parse(IFileDelegate file) {
		// The factory comes from the model manager, where openSampleProject's register call has
		// put XsdxModelFactory under "xsdx".
		return factory(file).getModelParser(file, monitor).parse(file, monitor);
	}

	private static IModelFactory factory(IFileDelegate file) {
		return RuntimeManager.getModelManager().getModelFactory(file);
	}

	@Test
	public void validatesNamespacesAndImports() throws Exception {
		IFileDelegate good = TestStudio.file(project, "com/acme/types.xsdx", null);
		IMessageCaller.Collector caller = new IMessageCaller.Collector();
		// The sample's types.xsdx validates to true with no messages, even with null passed for
		// the validator's extra arguments.
		assertTrue(factory(good).getValidator(null, monitor).validate(good, parse(good), null, caller, monitor));
		assertEquals(0, caller.getMessages().size());

		IFileDelegate bad = TestStudio.file(project, "com/acme/bad.xsdx", BAD);
		caller = new IMessageCaller.Collector();
		// Trace: the declared targetNamespace "wrong" gives the warning, the import of
		// com.acme.order, held by the sample, gives nothing, and com.acme.missing gives the single
		// error, so validate returns false.
		assertFalse(factory(bad).getValidator(null, monitor).validate(bad, parse(bad), null, caller, monitor));
		List<String> messages = new ArrayList<String>();
		for (IMessageCaller.Message message : caller.getMessages()) {
			// Each message is flattened to its severity plus its text, so one equals checks
			// severity, text and order together.
			messages.add((message.error() ? "error: " : "warning: ") + message.text());
		}
		assertEquals(List.of("warning: " + EntityMessages.XsdxModelValidator_TargetNamespace,
				"error: " + EntityMessages.XsdxModelValidator_ImportNamespace_Not_Exist), messages);
	}

	@Test
	public void compilesToXsdWithItsNamespace() throws Exception {
		IFileDelegate bad = TestStudio.file(project, "com/acme/bad.xsdx", BAD);
		// The compiler gets its own collector, whose messages this test does not check.
		IResourceDelegate[] outputs = factory(bad).getCompiler(null, monitor).compile(bad, 0, parse(bad), 0, monitor,
				new IMessageCaller.Collector());
		assertEquals(1, outputs.length);
		// The output goes under bin with the same package path, and the extension changes from
		// .xsdx to .xsd.
		assertEquals("bin/com/acme/bad.xsd", outputs[0].getProjectRelativePath());
		String xsd = new String(Files.readAllBytes(new File(tmp.getRoot(), "bin/com/acme/bad.xsd").toPath()),
				StandardCharsets.UTF_8);
		// The compiled schema carries com.acme.bad, the file's package and default namespace, as
		// its targetNamespace; the declared value "wrong" appears nowhere in it.
		assertTrue(xsd, xsd.contains("targetNamespace=\"com.acme.bad\""));
		assertFalse(xsd, xsd.contains("wrong"));
		assertTrue(xsd, xsd.contains("<xs:complexType name=\"Bad\">"));
	}

	@Test
	public void indexesTypesAndFields() throws Exception {
		// createModel builds the model straight from the file; the sample's types.xsdx yields
		// exactly one child, the Address type.
		IEosElement[] children = RuntimeManager.createModel(TestStudio.file(project, "com/acme/types.xsdx", null)).getChildren();
		assertEquals(1, children.length);
		IType address = (IType) children[0];
		assertEquals("Address", address.getName());
		List<String> fields = new ArrayList<String>();
		for (IEosElement field : address.getFields()) {
			IType declared = ((Field) field).getDeclaringType();
			// getDeclaringType here yields the field's own type (String or Int), not Address, and
			// each has the implementation type "sdo".
			fields.add(field.getName() + ":" + declared.getName() + "/" + declared.getImplementationType());
		}
		// List equality is order-sensitive, so the fields must come back as street, zip, floor.
		assertEquals(List.of("street:String/sdo", "zip:String/sdo", "floor:Int/sdo"), fields);
	}
}
