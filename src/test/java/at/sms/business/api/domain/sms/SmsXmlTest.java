/*
 * Exercises the JAXB mapping of the SMS request and response classes through the Xml helper. Send
 * requests are filled, written, checked for exact element fragments, and read back; responses are
 * read from literal XML. Further tests pin how reading treats missing elements and enum text
 * outside the declared constants.
 */
package at.sms.business.api.domain.sms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import at.sms.business.api.domain.Xml;

public class SmsXmlTest {

	@Test
	public void textSmsSendRequestWritesRepeatedRecipientsAndReadsBack() throws Exception {
		TextSmsSendRequest request = new TextSmsSendRequest();
		request.setApiKey("key-1");
		request.setRecipientAddressList(new long[] { 436601234567L, 436609876543L });
		request.setSenderAddress("ACME");
		request.setSenderAddressType(SenderAddressType.alphanumeric);
		request.setMessageContent("Hello");
		request.setMaxSmsPerMessage(3);

		String xml = Xml.write(request);
		assertTrue(xml, xml.contains("<textSmsSendRequest>"));
		assertTrue(xml, xml.contains("<apiKey>key-1</apiKey>"));
		// Array values are written as one repeated element per entry, with no wrapper element and
		// in array order; the concatenated fragment also requires the two elements to be adjacent.
		assertTrue(xml, xml.contains("<recipientAddressList>436601234567</recipientAddressList>"
				+ "<recipientAddressList>436609876543</recipientAddressList>"));
		// Enum values appear as their bare constant names in the element text.
		assertTrue(xml, xml.contains("<senderAddressType>alphanumeric</senderAddressType>"));

		TextSmsSendRequest back = Xml.read(xml, TextSmsSendRequest.class);
		assertEquals("key-1", back.getApiKey());
		// assertArrayEquals also checks order, so the repeated elements must be read back in the
		// order they were written.
		assertArrayEquals(new long[] { 436601234567L, 436609876543L }, back.getRecipientAddressList());
		assertEquals("ACME", back.getSenderAddress());
		assertEquals(SenderAddressType.alphanumeric, back.getSenderAddressType());
		assertEquals("Hello", back.getMessageContent());
		assertEquals(3, back.getMaxSmsPerMessage());
	}

	@Test
	public void binarySmsSendRequestWritesRepeatedContentAndReadsBack() throws Exception {
		BinarySmsSendRequest request = new BinarySmsSendRequest();
		request.setApiKey("key-2");
		request.setRecipientAddressList(new long[] { 436601234567L });
		request.setMessageContent(new String[] { "BQADAAIB", "BQADAAIC" });
		request.setUserDataHeaderPresent(true);

		String xml = Xml.write(request);
		assertTrue(xml, xml.contains("<binarySmsSendRequest>"));
		// The binary content is a String array and takes the same repeated-element shape as the
		// recipient list.
		assertTrue(xml, xml.contains("<messageContent>BQADAAIB</messageContent><messageContent>BQADAAIC</messageContent>"));
		assertTrue(xml, xml.contains("<userDataHeaderPresent>true</userDataHeaderPresent>"));

		BinarySmsSendRequest back = Xml.read(xml, BinarySmsSendRequest.class);
		assertEquals("key-2", back.getApiKey());
		assertArrayEquals(new String[] { "BQADAAIB", "BQADAAIC" }, back.getMessageContent());
		assertTrue(back.getUserDataHeaderPresent());
	}

	@Test
	public void smsSendResponseReadsFromXml() throws Exception {
		// The response is only read, from literal XML, so this pins the element names the mapping
		// must accept.
		SmsSendResponse response = Xml.read("<smsSendResponse><statusCode>2000</statusCode>"
				+ "<statusMessage>OK</statusMessage><transferId>0052a0b1c2</transferId>"
				+ "<clientMessageId>order-7</clientMessageId></smsSendResponse>", SmsSendResponse.class);
		assertEquals(2000, response.getStatusCode());
		assertEquals("OK", response.getStatusMessage());
		assertEquals("0052a0b1c2", response.getTransferId());
		assertEquals("order-7", response.getClientMessageId());
	}

	@Test
	public void absentElementsReadAsZeroFalseOrNull() throws Exception {
		SmsSendResponse response = Xml.read("<smsSendResponse><transferId>t</transferId></smsSendResponse>",
				SmsSendResponse.class);
		// Missing elements leave primitive fields at their Java defaults, 0 and false, and object
		// fields null, as checked here for both a response and a request.
		assertEquals(0, response.getStatusCode());
		assertNull(response.getStatusMessage());
		assertNull(response.getClientMessageId());

		TextSmsSendRequest request = Xml.read("<textSmsSendRequest><messageContent>x</messageContent>"
				+ "</textSmsSendRequest>", TextSmsSendRequest.class);
		assertEquals(0, request.getMaxSmsPerMessage());
		assertEquals(0, request.getPriority());
		assertFalse(request.getTest());
		assertNull(request.getApiKey());
		assertNull(request.getRecipientAddressList());
		assertNull(request.getSenderAddressType());
	}

	@Test
	public void undeclaredEnumTextReadsAsNull() throws Exception {
		// pager is not one of SenderAddressType's constants; the test expects it to read as null
		// without an exception, and the following messageContent element to still be read.
		TextSmsSendRequest request = Xml.read("<textSmsSendRequest><senderAddressType>pager</senderAddressType>"
				+ "<messageContent>x</messageContent></textSmsSendRequest>", TextSmsSendRequest.class);
		assertNull(request.getSenderAddressType());
		assertEquals("x", request.getMessageContent());
	}
}
