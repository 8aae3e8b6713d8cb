/*
 * Each test opens a fresh copy of the sample project in a temporary folder and works on the same
 * order.datasetx file through the data set model factory's parser, validator and compiler, or
 * through the runtime's model creation and model pool. The static all-use-view-field preference is
 * read when the test object is built, forced to false before each test and put back afterwards, so
 * the expected outputs do not depend on its earlier value. Helpers parse the file into a diagram,
 * turn validation messages into a list of error texts, find diagram nodes by name, and flatten
 * XPath results into one space-joined string so whole XML fragments compare as a single value.
 */
package com.peldelia.studio.entity.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.NodeList;

import com.peldelia.studio.core.IMessageCaller;
import com.peldelia.studio.entity.core.databasedefinition.SPProduct;
import com.peldelia.studio.entity.core.model.ColumnProperty;
import com.peldelia.studio.entity.core.model.DataSetDiagram;
import com.peldelia.studio.entity.core.model.EntityElement;
import com.peldelia.studio.entity.core.model.SPEntityNode;
import com.peldelia.studio.entity.core.model.SPEntitySqlView;
import com.peldelia.studio.runtime.RuntimeManager;
import com.peldelia.studio.runtime.core.IEosElement;
import com.peldelia.studio.runtime.core.base.AbstractEosElement;
import com.peldelia.studio.runtime.core.internal.ImportReference;
import com.peldelia.studio.runtime.index.IndexKeyCreatorManager;
import com.peldelia.studio.runtime.resources.IFileDelegate;
import com.peldelia.studio.runtime.resources.IResourceDelegate;

/** Validating, compiling and indexing the sample data set com/acme/order.datasetx as the studio's build does. */
public class DatasetBuildTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final DatasetModelFactory factory = new DatasetModelFactory();
	/**
	 * JUnit builds a new instance for each test method, so this holds the preference as it was
	 * before this test changed it, and restorePreference writes exactly that value back.
	 */
	private final boolean allUseViewField = DatasetManager.isAllUseViewField();
	private IFileDelegate file;

	@Before
	public void openSample() throws Exception {
		file = TestStudio.file(TestStudio.openSampleProject(tmp.getRoot()), "com/acme/order.datasetx", null);
		// The preference is static and shared by every test in the run, so it must be fixed here
		// before anything parses or compiles.
		DatasetManager.setAllUseViewField(false);
	}

	@After
	public void restorePreference() {
		DatasetManager.setAllUseViewField(allUseViewField);
	}

	@Test
	public void sampleValidatesWithoutError() {
		assertEquals(new ArrayList<String>(), errors(parse()));
	}

	@Test
	public void brokenRulesGiveTheirMessages() {
		// Three rules are broken on one diagram: Customer's first column loses its primary-key
		// flag, Order's second column loses its foreign-key flag, and the next line renames
		// OrderForm to Order so two nodes share a name.
		DataSetDiagram diagram = parse();
		((ColumnProperty) node(diagram, "Customer").getColumnProperty().get(0)).setPK(false);
		((ColumnProperty) node(diagram, "Order").getColumnProperty().get(1)).setFK(false);
		node(diagram, "OrderForm").setName("Order");
		// The expected list fixes the order of the messages. The duplicate-name message, formatted
		// with "order", comes first. It is followed by the many-to-one message naming Customer as
		// the target without a primary key, then the one naming custId as the source column
		// without the foreign flag.
		assertEquals(Arrays.asList(MessageFormat.format(EntityMessages.DatasetValidatorUtil_DataSet_Exist, "order"),
				MessageFormat.format(EntityMessages.Many2OneHandler_Must_PrimeKey, "Customer"),
				MessageFormat.format(EntityMessages.Many2OneHandler_Must_Foreign, "custId")), errors(diagram));
	}

	@Test
	public void compileWritesEachOutput() throws Exception {
		DataSetDiagram diagram = parse();
		DatasetModelCompiler compiler = (DatasetModelCompiler) factory.getCompiler(diagram, null);
		// Nothing has been built yet, so no target resources are reported for the file.
		assertEquals(0, compiler.getTargetResources(file).length);
		((SPEntityNode) node(diagram, "OrderView")).getSPEntitySqlView(SPProduct.DEFAULT_SPRODUCT).setNeedSave(true);

		// The outputs come back in a fixed order: schema, mapping, query, view model, then the
		// data set copy. The index positions used in the checks below depend on that order.
		IResourceDelegate[] outputs = compiler.compile(file, 0, diagram, 0, null, new IMessageCaller.Collector());
		List<String> names = new ArrayList<String>();
		for (IResourceDelegate output : outputs) {
			names.add(output.getProjectRelativePath());
		}
		assertEquals(Arrays.asList("bin/com/acme/order.xsd", "bin/com/acme/order.hbm", "bin/com/acme/order.dbquery", "bin/com/acme/order.viewmodel",
				"bin/com/acme/order.dataset"), names);
		// After compiling, getTargetResources reports the same resources in the same order as
		// compile returned.
		assertArrayEquals(outputs, compiler.getTargetResources(file));

		// The xpath helper joins the matched values with single spaces, so this lists one
		// complexType name per entity, in document order.
		assertEquals("Customer Order OrderView OrderForm", xpath(outputs[0], "//*[local-name()='complexType']/@name"));
		assertEquals("orderId custId amount customer", xpath(outputs[0], "//*[@name='Order']//*[local-name()='element']/@name"));
		String order = "//class[@entity-name='com.acme.order.Order']";
		// An XPath union returns nodes in document order, not in the order its parts are written.
		// So the table comes first, then the id property's name orderId, then its column ORDERID,
		// then the remaining property names.
		assertEquals("T_ORDER orderId ORDERID custId amount customer", xpath(outputs[1], order + "/@table | " + order + "/*/@name | " + order + "/id/column/@name"));
		assertEquals("com.acme.order.Customer CUSTID", xpath(outputs[1], "//many-to-one/@entity-name | //many-to-one/column/@name"));
		assertEquals("com.acme.order.OrderView default sql select ORDERID from T_ORDER", xpath(outputs[2], "//@name | //@db | //@type | //config/text()"));
		assertEquals("com.acme.order com.acme.order.Customer com.acme.order.Order com.acme.order.OrderView com.acme.order.OrderForm",
				xpath(outputs[3], "/viewModelSet/@id | //@entityName"));
		// The .dataset output must be a byte-for-byte copy of the source .datasetx file.
		assertArrayEquals(Files.readAllBytes(file(file).toPath()), Files.readAllBytes(file(outputs[4]).toPath()));
	}

	@Test
	public void indexingGivesTypesFieldsAndImports() throws Exception {
		// An empty file is placed at the compiled schema's path under bin before the runtime model
		// is created.
		File xsd = new File(tmp.getRoot(), "bin/com/acme/order.xsd");
		xsd.getParentFile().mkdirs();
		Files.write(xsd.toPath(), new byte[0]);
		IEosElement[] children = RuntimeManager.createModel(file).getChildren();
		List<String> types = new ArrayList<String>();
		ImportReference entityImport = null;
		// For this kind and name the key is com.acme.order.Customer.node_entity, as
		// IndexAndAdapterTest checks.
		String entityKey = IndexKeyCreatorManager.getInstance().createIndexkey("entity", "com.acme.order.Customer");
		List<String> importKeys = new ArrayList<String>();
		// The children mix import references and entity types. Each import's key is collected, and
		// the import whose key matches Customer's entity key is kept so that the data-set entities
		// referring to Customer can be checked. Every other child is read as a type.
		for (IEosElement child : children) {
			if (child instanceof ImportReference) {
				importKeys.add(((ImportReference) child).getIndexKey());
				entityImport = entityKey.equals(((ImportReference) child).getIndexKey()) ? (ImportReference) child : entityImport;
				continue;
			}
			AbstractEosElement type = (AbstractEosElement) child;
			types.add(type.getName() + " " + type.getExtension("entity_type") + " " + type.getExtension("pentity_table_name"));
		}
		assertEquals(Arrays.asList("Customer entity_type_pentity T_CUSTOMER", "Order entity_type_pentity T_ORDER", "OrderView entity_type_spentity null",
				"OrderForm entity_type_npentity null"), types);
		// children[2] is OrderView, the third type in the order asserted just above.
		assertEquals("select ORDERID from T_ORDER", ((AbstractEosElement) children[2]).getExtension("spentity_sql"));

		List<String> fields = new ArrayList<String>();
		for (IEosElement field : children[1].getChildren()) {
			AbstractEosElement f = (AbstractEosElement) field;
			// substring(14) drops the first 14 characters of the property type, so only its
			// trailing kind, such as columnProperty or entPojoProperty, is compared.
			fields.add(f.getName() + " " + f.getExtension("property_type").substring(14) + " " + f.getExtension("property_pk") + " "
					+ f.getExtension("property_fk") + " " + f.getExtension("columnProperty_columnName") + " " + f.getExtension("entPojoProperty_refID"));
		}
		assertEquals(Arrays.asList("orderId columnProperty true false ORDERID null", "custId columnProperty false true CUSTID null",
				"amount columnProperty false false AMOUNT null", "customer entPojoProperty null null null com.acme.order.Customer"), fields);
		// A TreeSet sorts the reference contents, so the check does not depend on their order.
		// Each entry pairs a referring entity's name with its id.
		assertEquals("[Order=entity2, OrderForm=entity4]", new TreeSet<String>(Arrays.asList(entityImport.getReferenceContents())).toString());
		assertEquals(new TreeSet<String>(Arrays.asList(entityKey, IndexKeyCreatorManager.getInstance().createIndexkey("dataset", "com.acme.order"),
				IndexKeyCreatorManager.getInstance().createIndexkey("xsd", "com.acme.order"))), new TreeSet<String>(importKeys));

		// the SQL-view entity gets an SQL view for each database product the studio knows
		SPEntityNode view = (SPEntityNode) node((DataSetDiagram) RuntimeManager.getModelManager().getPool().getModel(file, false, null), "OrderView");
		List<String> products = new ArrayList<String>();
		for (Object sqlView : view.getSpEntitySqlView()) {
			products.add(((SPEntitySqlView) sqlView).getProduct().getProduct());
		}
		assertEquals(new TreeSet<String>(Arrays.asList("default", "DB2 UDB", "Oracle", "SQL Server", "MySql", "Informix", "Sybase")),
				new TreeSet<String>(products));
		// The size check together with the set comparison rules out any product appearing twice.
		// The next check counts occurrences of the opening tag in the saved file as the number of
		// split pieces minus one.
		assertEquals(7, products.size());
		// and the file is saved with them
		assertEquals(7, new String(Files.readAllBytes(file(file).toPath()), "UTF-8").split("<spEntitySqlView").length - 1);
	}

	private DataSetDiagram parse() {
		// The null arguments are passed straight through to the factory's parser.
		return (DataSetDiagram) factory.getModelParser(file, null).parse(file, null);
	}

	private List<String> errors(DataSetDiagram diagram) {
		IMessageCaller.Collector caller = new IMessageCaller.Collector();
		// Validation reports through the collector. Only messages flagged as errors are kept, so
		// warnings never show up in a test's expected list.
		boolean valid = factory.getValidator(diagram, null).validate(file, diagram, null, caller, null);
		List<String> errors = new ArrayList<String>();
		for (IMessageCaller.Message message : caller.getMessages()) {
			if (message.error()) {
				errors.add(message.text());
			}
		}
		// This cross-check requires validate's result to be true exactly when no error message was
		// collected.
		assertEquals(errors.isEmpty(), valid);
		return errors;
	}

	private static EntityElement node(DataSetDiagram diagram, String name) {
		for (Object node : diagram.getNodes()) {
			if (name.equals(((EntityElement) node).getName())) {
				return (EntityElement) node;
			}
		}
		// A missing node fails the test with the name that was searched for.
		throw new AssertionError(name);
	}

	private static File file(IResourceDelegate resource) {
		// The full path is used as a plain filesystem path to read the written output.
		return new File(resource.getFullPath());
	}

	private static String xpath(IResourceDelegate resource, String expression) throws Exception {
		DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
		// This turns off loading of external DTDs, so a DOCTYPE in a compiled file does not make
		// the parser fetch one.
		builders.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		NodeList nodes = (NodeList) XPathFactory.newInstance().newXPath().evaluate(expression,
				builders.newDocumentBuilder().parse(file(resource)), XPathConstants.NODESET);
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < nodes.getLength(); i++) {
			// getNodeValue gives the text of attribute and text nodes, which are what every
			// expression here selects; an element node would append "null".
			text.append(i == 0 ? "" : " ").append(nodes.item(i).getNodeValue());
		}
		return text.toString();
	}
}
