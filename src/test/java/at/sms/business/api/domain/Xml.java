package at.sms.business.api.domain;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Test helper: writes and reads the domain classes through JAXB's own JAXBContext, as a caller does.
 */
public final class Xml {

	private Xml() {
	}

	public static String write(Object value) throws JAXBException {
		StringWriter out = new StringWriter();
		JAXBContext.newInstance(value.getClass()).createMarshaller().marshal(value, out);
		return out.toString();
	}

	public static <T> T read(String xml, Class<T> type) throws JAXBException {
		return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml)));
	}
}
