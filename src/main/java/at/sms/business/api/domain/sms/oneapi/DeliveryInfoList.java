/*
 * Groups DeliveryInfo entries with a resourceURL and is nested in OutboundSMSMessageRequest.
 */
package at.sms.business.api.domain.sms.oneapi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "deliveryInfoList", namespace = "")
public class DeliveryInfoList implements Serializable {

    private DeliveryInfo[] _deliveryInfo;
    private String _resourceURL;

    /**
     * Each array entry is written as its own deliveryInfo element with no wrapper element; the
     * setter keeps the caller's array rather than a copy.
     */
    @XmlElement(name = "deliveryInfo", namespace = "")
    public DeliveryInfo[] getDeliveryInfo() {
        return _deliveryInfo;
    }

    public void setDeliveryInfo(DeliveryInfo[] deliveryInfo) {
        _deliveryInfo = deliveryInfo;
    }

    @XmlElement(name = "resourceURL", namespace = "")
    public String getResourceURL() {
        return _resourceURL;
    }

    public void setResourceURL(String resourceURL) {
        _resourceURL = resourceURL;
    }
}
