/*
 * Wraps a single OutboundSMSMessageRequest under the root element SMSMessageRequest, so the same
 * request can be sent either bare or inside this envelope.
 */
package at.sms.business.api.domain.sms.oneapi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "SMSMessageRequest", namespace = "")
@XmlType(name = "SMSMessageRequest", namespace = "")
public class SMSMessageRequest implements Serializable {

    private OutboundSMSMessageRequest _outboundSMSMessageRequest;

    /**
     * Optional here, although the wrapped type marks some of its own fields as required; when
     * null, an empty SMSMessageRequest element is written.
     */
    @XmlElement(name = "outboundSMSMessageRequest", namespace = "")
    public OutboundSMSMessageRequest getOutboundSMSMessageRequest() {
        return _outboundSMSMessageRequest;
    }

    public void setOutboundSMSMessageRequest(OutboundSMSMessageRequest outboundSMSMessageRequest) {
        _outboundSMSMessageRequest = outboundSMSMessageRequest;
    }
}
