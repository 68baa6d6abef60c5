/*
 * Round-trips a converged text message request through JAXB and checks how its two loosely typed
 * push parameter properties behave.
 */
package at.sms.business.api.domain.converged;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.bind.MarshalException;

import org.junit.Test;

import at.sms.business.api.domain.Xml;

public class TextMessageSendRequestTest {

	@Test
	public void pushParametersWriteAndReadBackWithTheirTypes() throws Exception {
		TextMessageSendRequest request = new TextMessageSendRequest();
		request.setApiKey("key-3");
		request.setRecipientAddressList(new long[] { 436601234567L });
		request.setMessageContent("Hi");
		request.setPushParameters("badge");
		request.setAdditionalPushParameters(Integer.valueOf(5));

		// Xml.write builds its context from TextMessageSendRequest alone, yet the String and
		// Integer values must still marshal and read back with their types, as the assertions
		// below require.
		String xml = Xml.write(request);
		assertTrue(xml, xml.contains("<textMessageSendRequest"));

		TextMessageSendRequest back = Xml.read(xml, TextMessageSendRequest.class);
		assertEquals("key-3", back.getApiKey());
		assertEquals("Hi", back.getMessageContent());
		assertEquals("badge", back.getPushParameters());
		assertEquals(Integer.valueOf(5), back.getAdditionalPushParameters());
	}

	@Test
	public void pushParameterOfUnknownClassFailsMarshalling() throws Exception {
		TextMessageSendRequest request = new TextMessageSendRequest();
		request.setMessageContent("Hi");
		// The context does not know StringBuilder, so marshalling is expected to throw
		// MarshalException; reaching fail means the value was written anyway.
		request.setPushParameters(new StringBuilder("badge"));
		try {
			Xml.write(request);
			fail("marshalled a class the context does not know");
		} catch (MarshalException expected) {
		}
	}
}
