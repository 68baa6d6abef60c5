/*
 * Builds a full outbound SMS request tree with a text message, a receipt request and a delivery
 * info list, wraps it in SMSMessageRequest, and checks that JAXB writes the nested elements and
 * reads every level back. The info helper at the end fills only the address and status of a new
 * DeliveryInfo, which keeps the array construction short.
 */
package at.sms.business.api.domain.sms.oneapi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import at.sms.business.api.domain.Xml;

public class SMSMessageRequestTest {

	@Test
	public void outboundRequestWritesNestedElementsAndReadsBack() throws Exception {
		OutboundSMSTextMessage text = new OutboundSMSTextMessage();
		text.setMessage("Hello");
		ReceiptRequest receipt = new ReceiptRequest();
		receipt.setNotifyURL("http://localhost/notify");
		receipt.setCallbackData("cb-1");
		DeliveryInfoList deliveryInfoList = new DeliveryInfoList();
		deliveryInfoList.setDeliveryInfo(new DeliveryInfo[] { info("tel:+436601", DeliveryStatus.DeliveredToTerminal),
				info("tel:+436602", DeliveryStatus.DeliveryImpossible) });
		OutboundSMSMessageRequest outbound = new OutboundSMSMessageRequest();
		outbound.setAddress(new String[] { "tel:+436601", "tel:+436602" });
		outbound.setSenderAddress("tel:+43660");
		outbound.setOutboundSMSTextMessage(text);
		outbound.setReceiptRequest(receipt);
		outbound.setDeliveryInfoList(deliveryInfoList);
		SMSMessageRequest request = new SMSMessageRequest();
		request.setOutboundSMSMessageRequest(outbound);

		String xml = Xml.write(request);
		// The root element keeps the upper-case SMSMessageRequest name, and the outbound request
		// must be written as its first child.
		assertTrue(xml, xml.contains("<SMSMessageRequest><outboundSMSMessageRequest>"));
		assertTrue(xml, xml.contains("<address>tel:+436601</address><address>tel:+436602</address>"));
		// The delivery status enum is written by its constant name.
		assertTrue(xml, xml.contains("<deliveryStatus>DeliveryImpossible</deliveryStatus>"));

		// Reading goes through the wrapper class, so each nested getter must return a non-null
		// object for the chained calls below to work.
		OutboundSMSMessageRequest back = Xml.read(xml, SMSMessageRequest.class).getOutboundSMSMessageRequest();
		assertArrayEquals(new String[] { "tel:+436601", "tel:+436602" }, back.getAddress());
		assertEquals("tel:+43660", back.getSenderAddress());
		assertEquals("Hello", back.getOutboundSMSTextMessage().getMessage());
		assertEquals("http://localhost/notify", back.getReceiptRequest().getNotifyURL());
		assertEquals("cb-1", back.getReceiptRequest().getCallbackData());
		DeliveryInfo[] infos = back.getDeliveryInfoList().getDeliveryInfo();
		// Both DeliveryInfo entries must come back in their original order: index 0 holds the
		// DeliveredToTerminal address and index 1 the DeliveryImpossible one.
		assertEquals(2, infos.length);
		assertEquals("tel:+436601", infos[0].getAddress());
		assertEquals(DeliveryStatus.DeliveredToTerminal, infos[0].getDeliveryStatus());
		assertEquals("tel:+436602", infos[1].getAddress());
		assertEquals(DeliveryStatus.DeliveryImpossible, infos[1].getDeliveryStatus());
	}

	/**
	 * Sets only the address and delivery status, the two fields the assertions compare.
	 */
	private static DeliveryInfo info(String address, DeliveryStatus status) {
		DeliveryInfo info = new DeliveryInfo();
		info.setAddress(address);
		info.setDeliveryStatus(status);
		return info;
	}
}
