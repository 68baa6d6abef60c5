/*
 * Wraps the message text of an OutboundSMSMessageRequest in a single message element.
 */
package at.sms.business.api.domain.sms.oneapi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "outboundSMSTextMessage", namespace = "")
public class OutboundSMSTextMessage implements Serializable {

    private String _message;

    /**
     * Required only in a generated schema; the setter still accepts null.
     */
    @XmlElement(name="message", namespace = "", required = true)
    public String getMessage() {
        return _message;
    }

    public void setMessage(String message) {
        _message = message;
    }
}
