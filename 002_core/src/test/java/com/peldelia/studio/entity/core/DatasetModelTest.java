/*
 * An entity model is built in memory through the generated ModelFactory: a persistent entity with
 * columns and an index, an SQL-view entity with two per-product views, and a non-persistent entity
 * that links to the persistent one by an association carrying a foreign-key field and a reference
 * property. That model is saved to disk and reloaded through ModelResourceImpl, then checked both
 * deeply with EcoreUtil.equals and attribute by attribute. Other tests round-trip a smaller model
 * through ModelXMLProcessor strings, check that every AssociationType converts to text and back,
 * and save a factory-created diagram into the sample project before parsing it again. The helpers
 * set ids reflectively and add each new element to its container.
 */
package com.peldelia.studio.entity.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;

import org.apache.commons.io.IOUtils;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

import com.peldelia.studio.entity.core.databasedefinition.SPProduct;
import com.peldelia.studio.entity.core.model.AssociationElement;
import com.peldelia.studio.entity.core.model.AssociationType;
import com.peldelia.studio.entity.core.model.CheckType;
import com.peldelia.studio.entity.core.model.ColumnProperty;
import com.peldelia.studio.entity.core.model.DataSetDiagram;
import com.peldelia.studio.entity.core.model.EntPojoProperty;
import com.peldelia.studio.entity.core.model.EntityElement;
import com.peldelia.studio.entity.core.model.EntityType;
import com.peldelia.studio.entity.core.model.FKAssociationField;
import com.peldelia.studio.entity.core.model.IndexElement;
import com.peldelia.studio.entity.core.model.IndexMember;
import com.peldelia.studio.entity.core.model.ModelFactory;
import com.peldelia.studio.entity.core.model.ModelPackage;
import com.peldelia.studio.entity.core.model.NPEntityNode;
import com.peldelia.studio.entity.core.model.PEntityNode;
import com.peldelia.studio.entity.core.model.SPEntityNode;
import com.peldelia.studio.entity.core.model.SPEntitySqlView;
import com.peldelia.studio.entity.core.model.util.ModelResourceImpl;
import com.peldelia.studio.entity.core.model.util.ModelXMLProcessor;
import com.peldelia.studio.runtime.RuntimeHelper;
import com.peldelia.studio.runtime.resources.IFileDelegate;

/** The entity model saved to a .datasetx file and loaded back, and a new data set through its parser. */
public class DatasetModelTest {
	/**
	 * Every object in these tests comes from this single factory instance.
	 */
	private static final ModelFactory F = ModelFactory.eINSTANCE;

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void dataSetRoundTripsThroughModelResource() throws Exception {
		DataSetDiagram diagram = id(F.createDataSetDiagram(), "shop");
		diagram.setName("shop");
		diagram.setDisplayName("Shop");
		diagram.setComment("sales data");
		diagram.setAuthor("ann");

		PEntityNode customer = entity(F.createPEntityNode(), "entity1", "Customer", diagram);
		customer.setTable("T_CUSTOMER");
		customer.setSchema("SALES");
		customer.setGenStrategy("uuid");
		customer.setOplocker(true);
		ColumnProperty custId = column(customer, "property1", "custId", EOSDataType.EOSDATATYPE_STRING);
		custId.setPK(true);
		custId.setLength(32);
		ColumnProperty amount = column(customer, "property2", "amount", EOSDataType.EOSDATATYPE_DECIMAL);
		amount.setPrecision(12);
		amount.setNullAble(true);
		amount.setDefaultValue("0");
		IndexElement index = id(F.createIndexElement(), "index1");
		index.setName("IX_AMOUNT");
		index.setIndexType("UNIQUE");
		index.setClustered(true);
		index.setFillFactor(80);
		IndexMember member = id(F.createIndexMember(), "member1");
		member.setColumn("AMOUNT");
		member.setIncrementType("DESC");
		index.getIndexMemeber().add(member);
		customer.getIndexElement().add(index);

		SPEntityNode view = entity(F.createSPEntityNode(), "entity2", "CustomerView", diagram);
		view.setEntType(EntityType.SP_ENTITY_LITERAL);
		view.setCheckType(CheckType.LOCAL_LITERAL);
		// Only the view entity's column is marked as a query id; the check after reload reads it
		// back from the loaded view.
		column(view, "property3", "custId", EOSDataType.EOSDATATYPE_STRING).setQueryId(true);
		sqlView(view, SPProduct.DEFAULT_SPRODUCT, "select CUSTID from T_CUSTOMER", null, true);
		// The second view is keyed by a product name. It holds a view name and schema instead of
		// SQL, and has useSql off.
		sqlView(view, new SPProduct("Oracle"), null, "V_CUSTOMER", false).setSchema("SALES");

		NPEntityNode form = entity(F.createNPEntityNode(), "entity3", "CustomerForm", diagram);
		form.setEntType(EntityType.NP_ENTITY_LITERAL);
		ColumnProperty formCustId = column(form, "property4", "custId", EOSDataType.EOSDATATYPE_STRING);
		formCustId.setFK(true);
		AssociationElement link = id(F.createAssociationElement(), "link1");
		link.setName("formCustomer");
		// Both integer settings are stored as given, and the reload check compares them verbatim.
		link.setAssociationType(2);
		link.setSrcCascadeType(12);
		// The link is added to the form's source connections first, and its target is then set
		// through the targetNode feature. After reload the same link is also found in Customer's
		// target connections.
		form.getSourceConnections().add(link);
		link.eSet(link.eClass().getEStructuralFeature("targetNode"), customer);
		FKAssociationField fk = F.createFKAssociationField();
		fk.setSrcProperty(formCustId);
		fk.setTgtProperty(custId);
		fk.setConstraint("FK_FORM_CUSTOMER");
		link.getFKAssociationField().add(fk);
		EntPojoProperty ref = id(F.createEntPojoProperty(), "property5");
		ref.setName("customer");
		ref.setRefId("com.acme.shop.Customer");
		ref.setRefType("refSDO");
		ref.setMulti(true);
		ref.setIsAssociationSource(true);
		ref.setAssociation(link);
		form.getEntPojoProperty().add(ref);

		File file = new File(tmp.getRoot(), "shop.datasetx");
		// A file URI makes save write the real file, which is read as text next and loaded again
		// afterwards.
		Resource out = new ModelResourceImpl(URI.createFileURI(file.getAbsolutePath()));
		out.getContents().add(diagram);
		out.save(null);
		String text = new String(Files.readAllBytes(file.toPath()), "UTF-8");
		// The file text is the failure message. The comment and the SQL must appear as element
		// content, not as attributes.
		assertTrue(text, text.contains("<comment>sales data</comment>") && text.contains("<sql>select CUSTID from T_CUSTOMER</sql>"));

		Resource in = new ModelResourceImpl(URI.createFileURI(file.getAbsolutePath()));
		in.load(null);
		DataSetDiagram loaded = (DataSetDiagram) in.getContents().get(0);
		// EcoreUtil.equals compares every feature and reference deeply, so a feature lost in the
		// file fails here before any of the spot checks below.
		assertTrue(EcoreUtil.equals(diagram, loaded));

		assertEquals("shop Shop sales data ann", loaded.getName() + " " + loaded.getDisplayName() + " " + loaded.getComment() + " " + loaded.getAuthor());
		PEntityNode c = (PEntityNode) loaded.getNodes().get(0);
		assertEquals("entity1 Customer T_CUSTOMER SALES uuid true", c.getId() + " " + c.getName() + " " + c.getTable() + " " + c.getSchema()
				+ " " + c.getGenStrategy() + " " + c.isOplocker());
		ColumnProperty pk = (ColumnProperty) c.getPrimaryKey().get(0);
		// CUSTID comes from the column helper upper-casing the property name custId.
		assertEquals("custId CUSTID String 32", pk.getName() + " " + pk.getColumnName() + " " + pk.getEosDataType().getName() + " " + pk.getLength());
		ColumnProperty a = (ColumnProperty) c.getColumnProperty().get(1);
		assertEquals("Decimal 12 true false 0", a.getEosDataType().getName() + " " + a.getPrecision() + " " + a.isNullAble() + " " + a.isPK()
				+ " " + a.getDefaultValue());
		IndexElement ix = (IndexElement) c.getIndexElement().get(0);
		// An index member is looked up by its column name, AMOUNT here.
		IndexMember m = ix.getIndexMember("AMOUNT");
		assertEquals("IX_AMOUNT UNIQUE true 80 DESC", ix.getName() + " " + ix.getIndexType() + " " + ix.isClustered() + " " + ix.getFillFactor()
				+ " " + m.getIncrementType());

		SPEntityNode v = (SPEntityNode) loaded.getNodes().get(1);
		assertEquals(CheckType.LOCAL_LITERAL, v.getCheckType());
		assertEquals(EntityType.SP_ENTITY_LITERAL, v.getEntType());
		SPEntitySqlView def = v.getSPEntitySqlView(SPProduct.DEFAULT_SPRODUCT);
		// A fresh SPProduct instance finds the loaded view, so the lookup matches products by
		// value rather than by the object that was stored.
		SPEntitySqlView oracle = v.getSPEntitySqlView(new SPProduct("Oracle"));
		assertEquals("select CUSTID from T_CUSTOMER true", def.getSql() + " " + def.isUseSql());
		assertEquals("V_CUSTOMER SALES false", oracle.getView() + " " + oracle.getSchema() + " " + oracle.isUseSql());
		assertTrue(((ColumnProperty) v.getColumnProperty().get(0)).isQueryId());

		NPEntityNode np = (NPEntityNode) loaded.getNodes().get(2);
		AssociationElement l = (AssociationElement) np.getSourceConnections().get(0);
		assertEquals("formCustomer 2 12 Customer", l.getName() + " " + l.getAssociationType() + " " + l.getSrcCascadeType() + " " + l.getTargetNode().getName());
		// The association is reachable from both ends after load: from the form's source
		// connections and from Customer's target connections.
		assertEquals(l, c.getTargetConnections().get(0));
		FKAssociationField f = (FKAssociationField) l.getFKAssociationField().get(0);
		assertEquals(np.getColumnProperty().get(0), f.getSrcProperty());
		assertEquals(pk, f.getTgtProperty());
		assertEquals("FK_FORM_CUSTOMER", f.getConstraint());
		EntPojoProperty r = (EntPojoProperty) np.getEntPojoProperty().get(0);
		assertEquals("customer com.acme.shop.Customer refSDO true true", r.getName() + " " + r.getRefId() + " " + r.getRefType() + " " + r.isMulti()
				+ " " + r.isIsAssociationSource());
		assertEquals(l, r.getAssociation());
		// The reference property reports the non-persistent entity that contains it as its entity
		// node.
		assertEquals(np, r.getEntityNode());
	}

	@Test
	public void eachFeatureKeepsItsOwnXmlNameUnderExtendedMetaData() throws Exception {
		DataSetDiagram diagram = id(F.createDataSetDiagram(), "shop");
		PEntityNode customer = entity(F.createPEntityNode(), "entity1", "Customer", diagram);
		customer.setComment("buyers");
		customer.setDisplayName("Customers");
		customer.setEntType(EntityType.NP_ENTITY_LITERAL);
		customer.setOpen(true);
		customer.setAllUseViewModel(false);
		// This check confirms the setter took effect in memory before the model is round-tripped.
		assertFalse(customer.isAllUseViewModel());
		AssociationElement link = id(F.createAssociationElement(), "link1");
		link.setShowSrcNum(false);
		link.setShowSrcRoleName(true);
		link.setShowTgtNum(false);
		link.setShowTgtRoleName(true);
		customer.getSourceConnections().add(link);

		ModelXMLProcessor processor = new ModelXMLProcessor();
		// The relative URI only names the resource; saveToString writes to a string and never
		// touches the disk.
		Resource out = new ModelResourceImpl(URI.createURI("shop.datasetx"));
		out.getContents().add(diagram);
		String xml = processor.saveToString(out, null);
		Resource in = processor.load(new InputSource(new StringReader(xml)), null);
		// The XML is the failure message, so a mismatch shows what was written.
		assertTrue(xml, EcoreUtil.equals(diagram, in.getContents().get(0)));
	}

	@Test
	public void associationTypesConvertToTheirLiteralsAndBack() {
		EEnum types = ModelPackage.eINSTANCE.getAssociationType();
		// Each literal is turned into text and back with the enum's own EEnum, and must come back
		// as the same value.
		for (Object type : AssociationType.VALUES) {
			assertEquals(type, F.createFromString(types, F.convertToString(types, type)));
		}
	}

	@Test
	public void newDataSetSavesAndParsesBack() throws Exception {
		IFileDelegate file = TestStudio.file(TestStudio.openSampleProject(tmp.getRoot()), "com/acme/fresh.datasetx", null);
		DatasetModelFactory factory = new DatasetModelFactory();
		// The factory creates an empty diagram; the parse check below finds 0 nodes.
		DataSetDiagram diagram = (DataSetDiagram) factory.createModel(null);
		diagram.setName("fresh");
		diagram.setDisplayName("Fresh data");
		RuntimeHelper.save(file, diagram);

		// The saved file must start with a UTF-8 XML declaration.
		assertTrue(IOUtils.toString(file.getContents(), "UTF-8").startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"));
		DataSetDiagram parsed = (DataSetDiagram) factory.getModelParser(file, null).parse(file, null);
		assertEquals("fresh Fresh data 0", parsed.getName() + " " + parsed.getDisplayName() + " " + parsed.getNodes().size());
	}

	private static <T extends EObject> T id(T object, String id) {
		// The id is set through the feature named "id" on the object's EClass, so one helper
		// serves every model class that has that attribute.
		object.eSet(object.eClass().getEStructuralFeature("id"), id);
		return object;
	}

	private static <T extends EntityElement> T entity(T entity, String id, String name, DataSetDiagram diagram) {
		id(entity, id).setName(name);
		diagram.getNodes().add(entity);
		return entity;
	}

	private static ColumnProperty column(EntityElement entity, String id, String name, EOSDataType type) {
		ColumnProperty column = id(F.createColumnProperty(), id);
		column.setName(name);
		// The column name is the property name upper-cased, for example custId becomes CUSTID.
		column.setColumnName(name.toUpperCase());
		column.setEosDataType(type);
		// The show type copies the data type's name, for example String.
		column.setShowType(type.getName());
		entity.getColumnProperty().add(column);
		return column;
	}

	private static SPEntitySqlView sqlView(SPEntityNode entity, SPProduct product, String sql, String view, boolean useSql) {
		SPEntitySqlView sqlView = F.createSPEntitySqlView();
		sqlView.setProduct(product);
		sqlView.setSql(sql);
		sqlView.setView(view);
		sqlView.setUseSql(useSql);
		entity.getSpEntitySqlView().add(sqlView);
		return sqlView;
	}
}
