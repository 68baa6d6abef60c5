/*
 * Holds the fields common to every SMS send request. TextSmsSendRequest and BinarySmsSendRequest
 * add the message content and supply the XML root elements, since this abstract type declares none
 * of its own. Each property is bound through its annotated getter and filled back through the
 * matching setter, so both must be renamed together when a property changes.
 */
package at.sms.business.api.domain.sms;

import at.sms.business.api.domain.Request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "smsSendRequest", namespace = "")
public abstract class SmsSendRequest extends Request {
    private boolean _test;
    private long[] _recipientAddressList;
    private String _senderAddress;
    private SenderAddressType _senderAddressType;
    private boolean _sendAsFlashSms;
    private String _notificationCallbackUrl;
    private String _clientMessageId;
    /**
     * Like _test and _sendAsFlashSms this is a primitive, so it holds 0 until set and that 0 is
     * still written to the XML.
     */
    private int _priority;

    @XmlElement(name = "test", namespace = "")
    public boolean getTest() {
        return _test;
    }

    public void setTest(boolean test) {
        _test = test;
    }

    /**
     * Required only in a generated schema. The setter stores whatever it is given, including null,
     * and keeps the caller's array rather than a copy, so later changes to that array show
     * through.
     */
    @XmlElement(name = "recipientAddressList", namespace = "", required = true)
    public long[] getRecipientAddressList() {
        return _recipientAddressList;
    }

    public void setRecipientAddressList(long[] recipientAddressList) {
        _recipientAddressList = recipientAddressList;
    }

    @XmlElement(name = "senderAddress", namespace = "")
    public String getSenderAddress() {
        return _senderAddress;
    }

    public void setSenderAddress(String senderAddress) {
        _senderAddress = senderAddress;
    }

    /**
     * Written as the lowercase string of the SenderAddressType constant, such as shortcode, and
     * left out of the XML when null.
     */
    @XmlElement(name = "senderAddressType", namespace = "")
    public SenderAddressType getSenderAddressType() {
        return _senderAddressType;
    }

    public void setSenderAddressType(SenderAddressType senderAddressType) {
        _senderAddressType = senderAddressType;
    }

    @XmlElement(name = "sendAsFlashSms", namespace = "")
    public boolean getSendAsFlashSms() {
        return _sendAsFlashSms;
    }

    public void setSendAsFlashSms(boolean sendAsFlashSms) {
        _sendAsFlashSms = sendAsFlashSms;
    }

    @XmlElement(name = "notificationCallbackUrl", namespace = "")
    public String getNotificationCallbackUrl() {
        return _notificationCallbackUrl;
    }

    public void setNotificationCallbackUrl(String notificationCallbackUrl) {
        _notificationCallbackUrl = notificationCallbackUrl;
    }

    @XmlElement(name = "clientMessageId", namespace = "")
    public String getClientMessageId() {
        return _clientMessageId;
    }

    public void setClientMessageId(String clientMessageId) {
        _clientMessageId = clientMessageId;
    }

    @XmlElement(name = "priority", namespace = "")
    public int getPriority() {
        return _priority;
    }

    public void setPriority(int priority) {
        _priority = priority;
    }
}
