/*
 * Holds the notifyURL and callbackData of the receiptRequest element nested in
 * OutboundSMSMessageRequest. Both are optional and are left out of the XML when null.
 */
package at.sms.business.api.domain.sms.oneapi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "receiptRequest", namespace = "")
public class ReceiptRequest implements Serializable {

    private String _notifyURL;
    private String _callbackData;

    @XmlElement(name="notifyURL", namespace = "")
    public String getNotifyURL() {
        return _notifyURL;
    }

    public void setNotifyURL(String notifyURL) {
        _notifyURL = notifyURL;
    }

    /**
     * Stored and written exactly as given; nothing here interprets it.
     */
    @XmlElement(name="callbackData", namespace = "")
    public String getCallbackData() {
        return _callbackData;
    }

    public void setCallbackData(String callbackData) {
        _callbackData = callbackData;
    }
}
