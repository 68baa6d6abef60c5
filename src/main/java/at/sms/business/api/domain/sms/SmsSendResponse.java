/*
 * Models the XML root element smsSendResponse that answers a send request: it echoes the client
 * message id and carries a transfer id on top of the shared Response fields.
 */
package at.sms.business.api.domain.sms;

import at.sms.business.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "smsSendResponse", namespace = "")
@XmlType(name = "smsSendResponse", namespace = "")
public class SmsSendResponse extends Response {

    private String _clientMessageId;
    private String _transferId;

    @XmlElement(name = "clientMessageId", namespace = "")
    public String getClientMessageId() {
        return _clientMessageId;
    }

    public void setClientMessageId(String clientMessageId) {
        _clientMessageId = clientMessageId;
    }

    /**
     * Required only in a generated schema; the setter itself still accepts null.
     */
    @XmlElement(name = "transferId", namespace = "", required = true)
    public String getTransferId() {
        return _transferId;
    }

    public void setTransferId(String transferId) {
        _transferId = transferId;
    }
}
