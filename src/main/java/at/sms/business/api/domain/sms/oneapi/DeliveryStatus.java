/*
 * Enumerates the delivery states a DeliveryInfo can report, each bound to an XML string identical
 * to its constant name.
 */
package at.sms.business.api.domain.sms.oneapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlEnum(String.class)
@XmlType(name = "deliveryStatus", namespace = "")
public enum DeliveryStatus {
    @XmlEnumValue("DeliveredToTerminal")
    DeliveredToTerminal("DeliveredToTerminal")
    ,@XmlEnumValue("DeliveryUncertain")
    DeliveryUncertain("DeliveryUncertain")
    ,@XmlEnumValue("DeliveryImpossible")
    DeliveryImpossible("DeliveryImpossible")
    ,@XmlEnumValue("MessageWaiting")
    MessageWaiting("MessageWaiting")
    ,@XmlEnumValue("DeliveredToNetwork")
    DeliveredToNetwork("DeliveredToNetwork");

    private final String value;

    DeliveryStatus(String value) {
        this.value = value;
    }

    /**
     * Returns the bound XML string, which matches name() for every constant; renaming a constant
     * alone would change name() but not this text or the XML.
     */
    @Override
    public String toString() {
        return value;
    }
}
