/*
 * Maps three identifier-type strings to constants for JAXB. IRDI_0 and IRI_1 carry no
 * @XmlEnumValue, so JAXB uses their constant names, which equal their stored strings.
 */
package org.seltevex.ua.i4aas.v3.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AASIdentifierTypeDataType")
@XmlEnum
public enum AASIdentifierTypeDataType {

    IRDI_0("IRDI_0"),
    IRI_1("IRI_1"),

    /**
     * Custom_2
     * 
     */
    @XmlEnumValue("Custom_2")
    CUSTOM_2("Custom_2");
    private final String value;

    AASIdentifierTypeDataType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Finds the constant by a linear, exact match on the stored text: "Custom_2" gives CUSTOM_2,
     * while "CUSTOM_2" or null throws IllegalArgumentException.
     */
    public static AASIdentifierTypeDataType fromValue(String v) {
        for (AASIdentifierTypeDataType c: AASIdentifierTypeDataType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
