/*
 * Pairs one address with its DeliveryStatus for the deliveryInfo entries of DeliveryInfoList, and
 * is Serializable like the types it is nested in.
 */
package at.sms.business.api.domain.sms.oneapi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "deliveryInfo", namespace = "")
public class DeliveryInfo implements Serializable {

    private String _address;
    /**
     * Written as the enum's string, such as DeliveredToTerminal, and left out of the XML when
     * null.
     */
    private DeliveryStatus _deliveryStatus;

    @XmlElement(name = "address", namespace = "")
    public String getAddress() {
        return _address;
    }

    public void setAddress(String address) {
        _address = address;
    }

    @XmlElement(name = "deliveryStatus", namespace = "")
    public DeliveryStatus getDeliveryStatus() {
        return _deliveryStatus;
    }

    public void setDeliveryStatus(DeliveryStatus deliveryStatus) {
        _deliveryStatus = deliveryStatus;
    }
}
