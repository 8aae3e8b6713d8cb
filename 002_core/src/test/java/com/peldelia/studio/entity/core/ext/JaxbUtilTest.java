/*
 * Round-trips a Dataset through JaxbUtil. Two entities, each with the properties id and status,
 * are built through the JAXB ObjectFactory and written to XML. The root element is checked, the
 * XML is read back, and each entity is reduced to a one-line summary for comparison. Only status
 * is marked exchange and given the ORDER_STATUS dict. id gets an empty dict, and it reads back as
 * empty rather than null.
 */
package com.peldelia.studio.entity.core.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.peldelia.studio.entity.core.ext.model.Dataset;
import com.peldelia.studio.entity.core.ext.model.Entity;
import com.peldelia.studio.entity.core.ext.model.ObjectFactory;
import com.peldelia.studio.entity.core.ext.model.Property;

public class JaxbUtilTest {

	@Test
	public void writesAndReadsBackADataset() {
		ObjectFactory factory = new ObjectFactory();
		Dataset dataset = factory.createDataset();
		dataset.setDatasetName("com.acme.order");
		for (String name : new String[] { "Customer", "Order" }) {
			Entity entity = factory.createEntity();
			entity.setNamespace("com.acme.order." + name);
			entity.setEntityType("PEntity");
			for (String propertyName : new String[] { "id", "status" }) {
				Property property = factory.createProperty();
				property.setPropertyName(propertyName);
				property.setExchange("status".equals(propertyName));
				// id gets exchange false and dict "", so its part of the summary reads "id/false/"
				// with nothing after the last slash.
				property.setDict("status".equals(propertyName) ? "ORDER_STATUS" : "");
				entity.getProperty().add(property);
			}
			dataset.getEntity().add(entity);
		}

		String xml = JaxbUtil.javaToXml(Dataset.class, dataset);
		// The dataset name is written as an attribute of the root element "dataset", not as a
		// child element.
		assertTrue(xml, xml.contains("<dataset datasetName=\"com.acme.order\">"));
		Dataset read = JaxbUtil.xmlToJava(xml, Dataset.class);
		assertEquals("com.acme.order", read.getDatasetName());
		List<String> entities = new ArrayList<String>();
		for (Entity entity : read.getEntity()) {
			StringBuilder text = new StringBuilder(entity.getNamespace() + " " + entity.getEntityType());
			for (Property property : entity.getProperty()) {
				text.append(' ').append(property.getPropertyName()).append('/').append(property.isExchange()).append('/')
						.append(property.getDict());
			}
			entities.add(text.toString());
		}
		// Entities and properties come back in the order they were added: Customer before Order,
		// and id before status.
		assertEquals(List.of("com.acme.order.Customer PEntity id/false/ status/true/ORDER_STATUS",
				"com.acme.order.Order PEntity id/false/ status/true/ORDER_STATUS"), entities);
	}
}
