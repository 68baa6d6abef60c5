/*
 * Checks that the customer registration and campaign responses marshal to XML with their DTO
 * fields as elements and unmarshal back to equal values. Each test fills a DTO, wraps it in its
 * response, writes it with the Xml helper, checks fragments of the text, then reads the text back
 * into the response class and compares each field.
 */
package at.sms.business.api.domain.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

import at.sms.business.api.domain.Xml;

public class CustomerXmlTest {

	@Test
	public void registrationResponseWritesDtoAndReadsBack() throws Exception {
		CustomerRegistrationDto dto = new CustomerRegistrationDto();
		dto.setCompanyPostalCode("01010");
		dto.setContactMsisdn1("+436601234567");
		dto.setDateAdded(new Date(1700000000123L));
		dto.setTrialRegistration(true);
		dto.setSiteId(4);
		CustomerRegistrationResponse response = new CustomerRegistrationResponse();
		response.setStatusCode(2000);
		response.setCustomerRegistrationDto(dto);

		String xml = Xml.write(response);
		// The root tag is matched with its closing bracket, so it must be written with no
		// attributes or namespace declarations on it.
		assertTrue(xml, xml.contains("<customerRegistrationResponse>"));
		assertTrue(xml, xml.contains("<companyPostalCode>01010</companyPostalCode>"));
		assertTrue(xml, xml.contains("<contactMsisdn1>+436601234567</contactMsisdn1>"));

		CustomerRegistrationResponse back = Xml.read(xml, CustomerRegistrationResponse.class);
		assertEquals(2000, back.getStatusCode());
		CustomerRegistrationDto read = back.getCustomerRegistrationDto();
		assertEquals("01010", read.getCompanyPostalCode());
		assertEquals("+436601234567", read.getContactMsisdn1());
		// The Date comes from a fixed millisecond value, so this comparison also catches a round
		// trip that drops the milliseconds.
		assertEquals(new Date(1700000000123L), read.getDateAdded());
		assertTrue(read.getTrialRegistration());
		assertEquals(4, read.getSiteId());
	}

	@Test
	public void campaignResponseWritesDtoAndReadsBack() throws Exception {
		CustomerRegistrationCampaignDto dto = new CustomerRegistrationCampaignDto();
		dto.setRegistrationId(17);
		dto.setCampaignId("spring-2024");
		dto.setTimeStamp(new Date(1700000000456L));
		CustomerRegistrationCampaignResponse response = new CustomerRegistrationCampaignResponse();
		response.setCustomerRegistrationCampaignDto(dto);

		String xml = Xml.write(response);
		assertTrue(xml, xml.contains("<customerRegistrationCampaignResponse>"));
		assertTrue(xml, xml.contains("<campaignId>spring-2024</campaignId>"));

		CustomerRegistrationCampaignDto read = Xml.read(xml, CustomerRegistrationCampaignResponse.class)
				.getCustomerRegistrationCampaignDto();
		// The campaign DTO is reached through the response getter, so if it read back null this
		// line would throw NullPointerException before any value is compared.
		assertEquals(17, read.getRegistrationId());
		assertEquals("spring-2024", read.getCampaignId());
		assertEquals(new Date(1700000000456L), read.getTimeStamp());
	}
}
