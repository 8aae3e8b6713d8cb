/*
 * These tests check the index keys the runtime derives for the sample's data set and schema models
 * and for their top-level types. They also check the adapters that map an indexed entity type to
 * its model object and its diagram, and a project to its database definition. A model's key is its
 * package, name and extension joined by dots. Entity types get a ".node_entity" suffix. The string
 * form createIndexkey builds the same keys from a kind and a dotted name.
 */
package com.peldelia.studio.entity.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.eclipse.core.internal.runtime.AdapterManager;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.peldelia.studio.entity.core.model.DataSetDiagram;
import com.peldelia.studio.entity.core.model.impl.PEntityNodeImpl;
import com.peldelia.studio.runtime.RuntimeManager;
import com.peldelia.studio.runtime.core.IEosModel;
import com.peldelia.studio.runtime.core.IType;
import com.peldelia.studio.runtime.index.IndexKeyCreatorManager;
import com.peldelia.studio.runtime.project.internal.EOSProject;

public class IndexAndAdapterTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void indexKeysOfModelsAndEntityTypes() throws Exception {
		EOSProject project = TestStudio.openSampleProject(tmp.getRoot());
		IndexKeyCreatorManager keys = IndexKeyCreatorManager.getInstance();
		IEosModel dataset = RuntimeManager.createModel(TestStudio.file(project, "com/acme/order.datasetx", null));
		IEosModel xsdx = RuntimeManager.createModel(TestStudio.file(project, "com/acme/types.xsdx", null));
		assertEquals("com.acme.order.datasetx", keys.createIndexKey(dataset));
		assertEquals("com.acme.types.xsdx", keys.createIndexKey(xsdx));
		assertEquals("com.acme.order.Customer.node_entity", keys.createIndexKey(dataset.getChildren()[0]));
		assertEquals("com.acme.types.Address.node_entity", keys.createIndexKey(xsdx.getChildren()[0]));
		// A property of an entity type gets no index key.
		assertNull(keys.createIndexKey(dataset.getChildren()[0].getChildren()[0]));
		assertEquals("com.acme.order.datasetx", keys.createIndexkey("dataset", "com.acme.order"));
		assertEquals("com.acme.types.xsdx", keys.createIndexkey("xsd", "com.acme.types"));
		assertEquals("com.acme.order.Customer.node_entity", keys.createIndexkey("entity", "com.acme.order.Customer"));
	}

	@Test
	public void adaptsEntitiesToTheirDataSetAndProjectsToTheirDatabase() throws Exception {
		EOSProject project = TestStudio.openSampleProject(tmp.getRoot());
		IType customer = (IType) RuntimeManager.createModel(TestStudio.file(project, "com/acme/order.datasetx", null))
				.getChildren()[0];
		PEntityNodeImpl entity = AdapterManager.getDefault().getAdapter(customer, PEntityNodeImpl.class);
		assertEquals("T_CUSTOMER", entity.getTable());
		DataSetDiagram diagram = AdapterManager.getDefault().getAdapter(customer, DataSetDiagram.class);
		assertEquals("order", diagram.getName());
		// Adapting the entity object gives the same diagram instance as adapting the type, so both
		// lead to one loaded model.
		assertSame(diagram, AdapterManager.getDefault().getAdapter(entity, DataSetDiagram.class));

		assertEquals("sample", project.getAdapter(Database.class).getName());
		// Repeated adapter calls on the project return the same Database object.
		assertSame(project.getAdapter(Database.class), project.getAdapter(Database.class));
	}
}
