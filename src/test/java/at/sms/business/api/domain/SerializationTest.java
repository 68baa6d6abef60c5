/*
 * Checks that a text SMS send request and a customer registration response, which holds a nested
 * registration DTO, keep their field values through Java object serialization. Both objects go
 * through one in-memory byte stream and are read back in the order they were written, so the casts
 * on reading depend on that order.
 */
package at.sms.business.api.domain;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;

import at.sms.business.api.domain.customer.CustomerRegistrationDto;
import at.sms.business.api.domain.customer.CustomerRegistrationResponse;
import at.sms.business.api.domain.sms.SenderAddressType;
import at.sms.business.api.domain.sms.TextSmsSendRequest;

public class SerializationTest {

	@Test
	public void requestAndRegistrationResponseKeepTheirFields() throws Exception {
		TextSmsSendRequest request = new TextSmsSendRequest();
		request.setApiKey("key-4");
		request.setRecipientAddressList(new long[] { 436601234567L });
		request.setSenderAddressType(SenderAddressType.national);
		request.setMessageContent("Hello");
		CustomerRegistrationDto dto = new CustomerRegistrationDto();
		dto.setCompanyPostalCode("01010");
		dto.setDateAdded(new Date(1700000000123L));
		CustomerRegistrationResponse response = new CustomerRegistrationResponse();
		response.setStatusMessage("OK");
		response.setCustomerRegistrationDto(dto);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Try-with-resources closes the output stream before the bytes are taken, which flushes
		// buffered data so that toByteArray below sees both complete objects.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(request);
			out.writeObject(response);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			TextSmsSendRequest readRequest = (TextSmsSendRequest) in.readObject();
			assertEquals("key-4", readRequest.getApiKey());
			assertArrayEquals(new long[] { 436601234567L }, readRequest.getRecipientAddressList());
			assertEquals(SenderAddressType.national, readRequest.getSenderAddressType());
			assertEquals("Hello", readRequest.getMessageContent());
			// The second readObject returns the response only because the request was written
			// first; swapping the two writes would make the first cast throw ClassCastException.
			CustomerRegistrationResponse readResponse = (CustomerRegistrationResponse) in.readObject();
			assertEquals("OK", readResponse.getStatusMessage());
			assertEquals("01010", readResponse.getCustomerRegistrationDto().getCompanyPostalCode());
			// Date equality compares the millisecond value, so this also checks that the trailing
			// 123 milliseconds survived.
			assertEquals(new Date(1700000000123L), readResponse.getCustomerRegistrationDto().getDateAdded());
		}
	}
}
