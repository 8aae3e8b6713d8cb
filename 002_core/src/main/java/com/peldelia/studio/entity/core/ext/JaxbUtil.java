/*
 * Converts objects to XML strings and back with JAXB, creating a new JAXBContext for the given
 * class on every call. Neither direction throws: a JAXB or stream failure prints its stack trace
 * and returns null.
 */
package com.peldelia.studio.entity.core.ext;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class JaxbUtil {

	/**
	 * 将对象转换成xml字符串
	 */
	public static String javaToXml(Class<?> clazz, Object jaxbObj) {
		// A null object gives an empty string, not null, so null comes only from a marshalling
		// failure.
		if (jaxbObj == null) {
			return "";
		}
		JAXBContext cxt = null;
		StringWriter sw = new StringWriter(1024);
		try {
			cxt = JAXBContext.newInstance(clazz);
			Marshaller marshaller = cxt.createMarshaller();
			marshaller.marshal(jaxbObj, sw);

		} catch (JAXBException e) {
			e.printStackTrace();
			return null;
		}

		return sw.getBuffer().toString();

	}

	/**
	 * 将xml字符串转换成对象
	 */
	@SuppressWarnings("unchecked")
	public static <T> T xmlToJava(String xml, Class<T> clazz) {
		// A null string returns null without building a context, which is the same result as a
		// parse failure.
		if (xml == null) {
			return null;
		}
		JAXBContext cxt = null;
		T obj = null;
		try {
			cxt = JAXBContext.newInstance(clazz);
			Unmarshaller unmarshaller = cxt.createUnmarshaller();
			// read without DTDs and external entities
			XMLInputFactory xif = XMLInputFactory.newInstance();
			// The StAX reader has DTD support and external entities switched off, so a DOCTYPE or
			// an outside entity reference in the input is not processed.
			xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
			xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			XMLStreamReader reader = xif.createXMLStreamReader(new StringReader(xml));
			obj = (T) unmarshaller.unmarshal(reader);
			return obj;
		} catch (JAXBException | XMLStreamException e) {
			e.printStackTrace();
		}
		return null;
	}
}
