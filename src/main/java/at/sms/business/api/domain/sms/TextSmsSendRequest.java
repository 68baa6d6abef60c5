/*
 * Carries a text SMS send request as the XML root element textSmsSendRequest, adding the message
 * as one string and a maxSmsPerMessage count to the fields shared through SmsSendRequest.
 */
package at.sms.business.api.domain.sms;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "textSmsSendRequest", namespace = "")
@XmlType(name = "textSmsSendRequest", namespace = "")
public class TextSmsSendRequest extends SmsSendRequest {
    private String _messageContent;
    /**
     * A primitive, so it reads 0 until set and that 0 is written to the XML.
     */
    private int _maxSmsPerMessage;

    @XmlElement(name = "messageContent", namespace = "", required = true)
    public String getMessageContent() {
        return _messageContent;
    }

    public void setMessageContent(String messageContent) {
        _messageContent = messageContent;
    }

    @XmlElement(name = "maxSmsPerMessage", namespace = "")
    public int getMaxSmsPerMessage() {
        return _maxSmsPerMessage;
    }

    public void setMaxSmsPerMessage(int maxSmsPerMessage) {
        _maxSmsPerMessage = maxSmsPerMessage;
    }
}
