/*
 * Carries a binary SMS send request as the XML root element binarySmsSendRequest, adding a user
 * data header flag and the message content as an array of strings to the fields shared through
 * SmsSendRequest.
 */
package at.sms.business.api.domain.sms;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "binarySmsSendRequest", namespace = "")
@XmlType(name = "binarySmsSendRequest", namespace = "")
public class BinarySmsSendRequest extends SmsSendRequest {
    /**
     * A primitive, so it reads false until set and is always written to the XML, even when never
     * set.
     */
    private boolean _userDataHeaderPresent;
    private String[] _messageContent;

    @XmlElement(name = "userDataHeaderPresent", namespace = "", required = true)
    public boolean getUserDataHeaderPresent() {
        return _userDataHeaderPresent;
    }

    public void setUserDataHeaderPresent(boolean userDataHeaderPresent) {
        _userDataHeaderPresent = userDataHeaderPresent;
    }

    @XmlElement(name = "messageContent", namespace = "")
    public String[] getMessageContent() {
        return _messageContent;
    }

    public void setMessageContent(String[] messageContent) {
        _messageContent = messageContent;
    }
}
