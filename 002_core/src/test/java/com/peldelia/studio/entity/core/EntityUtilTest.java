/*
 * Each test opens the sample project and writes a second data set, lib.datasetx, from the LIB text
 * beside the sample order data set. The tests then check helpers that work across data sets. These
 * helpers build a new entity from an indexed type taken from a data set or from an .xsdx schema.
 * They also resolve an entity from a dotted package-and-name, including from a data set present
 * only in compiled form under bin. Finally they choose ids and names not yet used in a diagram.
 * The type helper finds a top-level type by name among a runtime model's children, and properties
 * flattens an entity's properties into short strings for comparison.
 */
package com.peldelia.studio.entity.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.peldelia.studio.entity.core.model.ColumnProperty;
import com.peldelia.studio.entity.core.model.DataSetDiagram;
import com.peldelia.studio.entity.core.model.EntPojoProperty;
import com.peldelia.studio.entity.core.model.EntityElement;
import com.peldelia.studio.entity.core.model.PEntityNode;
import com.peldelia.studio.entity.core.model.PropertyElement;
import com.peldelia.studio.entity.core.model.SPEntityNode;
import com.peldelia.studio.entity.core.model.SPEntitySqlView;
import com.peldelia.studio.runtime.RuntimeManager;
import com.peldelia.studio.runtime.core.IEosElement;
import com.peldelia.studio.runtime.core.IType;
import com.peldelia.studio.runtime.project.internal.EOSProject;
import com.peldelia.studio.runtime.resources.IFileDelegate;

public class EntityUtilTest {

	/** A second data set: a persistent entity referring to the sample's Customer, and an SQL-view entity. */
	private static final String LIB = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<model:DataSetDiagram xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
			+ " xmlns:model=\"http://www.peldelia.com/datamodel\" name=\"lib\">\n"
			+ "  <nodes xsi:type=\"model:PEntityNode\" id=\"entity1\" name=\"Product\" table=\"T_PRODUCT\" genStrategy=\"native\">\n"
			+ "    <entPojoProperty id=\"property3\" name=\"maker\" refId=\"com.acme.order.Customer\" refType=\"refSDO\"/>\n"
			+ "    <columnProperty id=\"property1\" name=\"prodId\" columnName=\"PRODID\" PK=\"true\" eosDataType=\"Long\" dasType=\"long\" showType=\"Long\"/>\n"
			+ "    <columnProperty id=\"property2\" name=\"price\" columnName=\"PRICE\" eosDataType=\"Decimal\" dasType=\"big_decimal\" showType=\"Decimal\"/>\n"
			+ "  </nodes>\n"
			+ "  <nodes xsi:type=\"model:SPEntityNode\" id=\"entity2\" name=\"ProductView\" entType=\"SPEntity\">\n"
			+ "    <columnProperty id=\"property4\" name=\"prodId\" columnName=\"PRODID\" eosDataType=\"Long\" queryId=\"true\" showType=\"Long\"/>\n"
			+ "    <spEntitySqlView product=\"default\" useSql=\"true\"><sql>select PRODID from T_PRODUCT</sql></spEntitySqlView>\n"
			+ "  </nodes>\n"
			+ "</model:DataSetDiagram>\n";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private EOSProject project;
	private IFileDelegate order;
	private IFileDelegate lib;

	@Before
	public void open() throws Exception {
		project = TestStudio.openSampleProject(tmp.getRoot());
		order = TestStudio.file(project, "com/acme/order.datasetx", null);
		// The lib file gets its content from LIB; the order file is opened from the sample project
		// as it is.
		lib = TestStudio.file(project, "com/acme/lib.datasetx", LIB);
	}

	private IType type(IFileDelegate file, String name) {
		for (IEosElement element : RuntimeManager.createModel(file).getChildren()) {
			if (name.equals(element.getName())) {
				return (IType) element;
			}
		}
		throw new AssertionError(name);
	}

	private static List<String> properties(EntityElement entity) {
		List<String> result = new ArrayList<String>();
		for (Object property : entity.getPropertyList()) {
			if (property instanceof ColumnProperty) {
				ColumnProperty column = (ColumnProperty) property;
				// Only primary-key columns get the " pk" suffix.
				result.add(column.getName() + " " + column.getColumnName() + " " + column.getEosDataType().getName()
						+ (column.isPK() ? " pk" : ""));
			} else {
				EntPojoProperty pojo = (EntPojoProperty) property;
				// Reference properties show their target id, plus " user" when they are flagged as
				// user-defined.
				result.add(pojo.getName() + " -> " + pojo.getRefId() + (pojo.isUserDefined() ? " user" : ""));
			}
		}
		return result;
	}

	@Test
	public void createsNewEntityFromIndexedTypeOfAnotherDataSet() throws Exception {
		IType product = type(lib, "Product");
		EntityElement entity = CreateEntityFromRefLibUtil.createNewEntity(product);
		// The new entity is a separate object, not the model object behind the indexed type.
		assertNotSame(product.getModel(), entity);
		assertEquals("T_PRODUCT", ((PEntityNode) entity).getTable());
		assertEquals("Product", entity.getName());
		// In LIB the maker reference is written before the two columns, but the new entity lists
		// it last and flags it as user-defined.
		assertEquals(List.of("prodId PRODID Long pk", "price PRICE Decimal", "maker -> com.acme.order.Customer user"),
				properties(entity));

		SPEntitySqlView view = (SPEntitySqlView) ((SPEntityNode) CreateEntityFromRefLibUtil
				.createNewEntity(type(lib, "ProductView"))).getSpEntitySqlView().get(0);
		assertEquals("default", view.getProduct().getProduct());
		assertEquals("select PRODID from T_PRODUCT", view.getSql());
		assertTrue(view.isUseSql());

		// A complex type from an .xsdx schema also becomes an entity, with each of its elements
		// turned into a column carrying a data type.
		EntityElement address = CreateEntityFromRefLibUtil
				.createNewEntity(type(TestStudio.file(project, "com/acme/types.xsdx", null), "Address"));
		List<String> types = new ArrayList<String>();
		for (Object property : address.getPropertyList()) {
			types.add(((PropertyElement) property).getName() + " " + ((ColumnProperty) property).getEosDataType().getName());
		}
		assertEquals(List.of("street String", "zip String", "floor Int"), types);
	}

	@Test
	public void findsEntityElementsAcrossDataSets() throws Exception {
		// The dotted name combines the data set's package path and the entity name; the result's
		// container is the lib diagram.
		EntityElement product = EntityElementUtil.getEntityElementBynameSpace(order, "com.acme.lib.Product");
		assertEquals("Product", product.getName());
		assertEquals("lib", ((DataSetDiagram) product.eContainer()).getName());
		EntityElement customer = EntityElementUtil.getEntityElementBynameSpace(lib, "com.acme.order.Customer");
		assertEquals("T_CUSTOMER", ((PEntityNode) customer).getTable());
		// The lookup gives null both for an unknown entity in an existing data set and for a
		// package with no data set.
		assertNull(EntityElementUtil.getEntityElementBynameSpace(order, "com.acme.lib.Missing"));
		assertNull(EntityElementUtil.getEntityElementBynameSpace(order, "com.acme.nowhere.Product"));
		// a data set that the project holds only compiled, as bin/com/acme/built.dataset
		File built = new File(project.toFile(), "bin/com/acme/built.dataset");
		built.getParentFile().mkdirs();
		Files.write(built.toPath(), LIB.getBytes(StandardCharsets.UTF_8));
		// The compiled copy holds the same LIB text and is found under the package com.acme.built.
		assertEquals("T_PRODUCT", ((PEntityNode) EntityElementUtil.getEntityElementBynameSpace(order, "com.acme.built.Product")).getTable());
	}

	@Test
	public void givesIdsAndNamesNotTakenInTheDiagram() {
		DataSetDiagram diagram = (DataSetDiagram) RuntimeManager.getModelManager().getModelFactory(order)
				.getModelParser(order, null).parse(order, null);
		EntityElement customer = (EntityElement) diagram.getNodes().get(0);
		EntityElement orderEntity = (EntityElement) diagram.getNodes().get(1);
		PropertyElement custId = (PropertyElement) customer.getPropertyList().get(0);
		PropertyElement name = (PropertyElement) customer.getPropertyList().get(1);
		// Customer's first property gets the id entity0 and its second gets property0; the checks
		// below show which ids the helper then hands out.
		custId.eSet(custId.eClass().getEStructuralFeature("id"), "entity0"); // was property1
		name.eSet(name.eClass().getEStructuralFeature("id"), "property0");
		assertEquals("entity5", DatasetModelIdNameUtil.getId(diagram, DatasetModelIdNameUtil.ENTITY));
		// With property0 taken and property1 no longer in use, the property id comes back as
		// property1.
		assertEquals("property1", DatasetModelIdNameUtil.getId(diagram, DatasetModelIdNameUtil.PROPERTY));
		assertEquals("link0", DatasetModelIdNameUtil.getId(diagram, DatasetModelIdNameUtil.LINK));
		// The base name gets the suffix 1 here; a null base falls back to "association".
		assertEquals("orderCustomer1", DatasetModelIdNameUtil.getAssociationName(diagram, "orderCustomer"));
		assertEquals("association", DatasetModelIdNameUtil.getAssociationName(diagram, null));
		// Order holds a property named custId, and the request for CustId still gets the suffix 1,
		// so names are compared without regard to case.
		assertEquals("CustId1", DatasetModelIdNameUtil.getPropertyName(orderEntity, "CustId"));
		assertEquals("property", DatasetModelIdNameUtil.getPropertyName(orderEntity, null));
		// With no index to clash with, the bare name "index" is returned.
		assertEquals("index", DatasetModelIdNameUtil.getIndexName((PEntityNode) orderEntity));
	}
}
