/*
 * Lists the allowed kinds of sender address and binds each constant to the same lowercase string
 * in XML.
 */
package at.sms.business.api.domain.sms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "senderAddressType", namespace = "")
public enum SenderAddressType {
    @XmlEnumValue("national")
    national("national")
    , @XmlEnumValue("international")
    international("international")
    , @XmlEnumValue("alphanumeric")
    alphanumeric("alphanumeric")
    , @XmlEnumValue("shortcode")
    shortcode("shortcode");

    private final String value;

    SenderAddressType(final String value) {
        this.value = value;
    }

    /**
     * Returns the bound XML string, which for every constant here equals its name, so toString and
     * name() give the same text.
     */
    @Override
    public String toString() {
        return value;
    }
}
