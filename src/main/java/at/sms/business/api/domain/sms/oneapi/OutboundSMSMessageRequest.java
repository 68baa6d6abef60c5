/*
 * Describes an outgoing SMS as the XML root element outboundSMSMessageRequest. It holds the
 * recipient addresses, a sender address and optional sender name, the text inside an
 * OutboundSMSTextMessage, an optional ReceiptRequest and a clientCorrelator. It also carries a
 * DeliveryInfoList and a resourceURL. It can stand alone as a root element or be wrapped by
 * SMSMessageRequest, where it appears as a child element with the same name.
 */
package at.sms.business.api.domain.sms.oneapi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "outboundSMSMessageRequest", namespace = "")
@XmlType(name = "outboundSMSMessageRequest", namespace = "")
public class OutboundSMSMessageRequest implements Serializable {

    /**
     * Each address is written as its own address element; the array is stored and returned as
     * given, not copied.
     */
    private String[] _address;
    private DeliveryInfoList _deliveryInfoList;
    private String _senderAddress;
    private OutboundSMSTextMessage _outboundSMSTextMessage;
    private String _clientCorrelator;
    private ReceiptRequest _receiptRequest;
    private String _senderName;
    private String _resourceURL;

    /**
     * Required, like senderAddress and outboundSMSTextMessage, only in a generated schema; nothing
     * here checks that they are set before marshalling.
     */
    @XmlElement(name = "address", namespace = "", required = true)
    public String[] getAddress() {
        return _address;
    }

    public void setAddress(String[] address) {
        _address = address;
    }

    @XmlElement(name = "deliveryInfoList", namespace = "")
    public DeliveryInfoList getDeliveryInfoList() {
        return _deliveryInfoList;
    }

    public void setDeliveryInfoList(DeliveryInfoList deliveryInfoList) {
        _deliveryInfoList = deliveryInfoList;
    }

    @XmlElement(name = "senderAddress", namespace = "", required = true)
    public String getSenderAddress() {
        return _senderAddress;
    }

    public void setSenderAddress(String senderAddress) {
        _senderAddress = senderAddress;
    }

    @XmlElement(name = "outboundSMSTextMessage", namespace = "", required = true)
    public OutboundSMSTextMessage getOutboundSMSTextMessage() {
        return _outboundSMSTextMessage;
    }

    public void setOutboundSMSTextMessage(OutboundSMSTextMessage outboundSMSTextMessage) {
        _outboundSMSTextMessage = outboundSMSTextMessage;
    }

    @XmlElement(name = "clientCorrelator", namespace = "")
    public String getClientCorrelator() {
        return _clientCorrelator;
    }

    public void setClientCorrelator(String clientCorrelator) {
        _clientCorrelator = clientCorrelator;
    }

    /**
     * Left out of the XML when null, so a request without a receipt request simply omits the
     * element.
     */
    @XmlElement(name = "receiptRequest", namespace = "")
    public ReceiptRequest getReceiptRequest() {
        return _receiptRequest;
    }

    public void setReceiptRequest(ReceiptRequest receiptRequest) {
        _receiptRequest = receiptRequest;
    }

    @XmlElement(name = "senderName", namespace = "")
    public String getSenderName() {
        return _senderName;
    }

    public void setSenderName(String senderName) {
        _senderName = senderName;
    }

    @XmlElement(name = "resourceURL", namespace = "")
    public String getResourceURL() {
        return _resourceURL;
    }

    public void setResourceURL(String resourceURL) {
        _resourceURL = resourceURL;
    }
}
