/*
 * Maps five key id-type strings to constants for the IdType element of AASKeyDataType. IRDI_3 and
 * IRI_4 have no @XmlEnumValue, so JAXB writes their constant names, which equal their stored
 * strings.
 */
package org.seltevex.ua.i4aas.v3.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AASKeyTypeDataType")
@XmlEnum
public enum AASKeyTypeDataType {

    /**
     * IdShort_0
     * 
     */
    @XmlEnumValue("IdShort_0")
    ID_SHORT_0("IdShort_0"),

    /**
     * FragmentId_1
     * 
     */
    @XmlEnumValue("FragmentId_1")
    FRAGMENT_ID_1("FragmentId_1"),

    /**
     * Custom_2
     * 
     */
    @XmlEnumValue("Custom_2")
    CUSTOM_2("Custom_2"),
    IRDI_3("IRDI_3"),
    IRI_4("IRI_4");
    private final String value;

    AASKeyTypeDataType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Matches the stored text exactly: "IdShort_0" gives ID_SHORT_0, and unknown text or null
     * throws IllegalArgumentException.
     */
    public static AASKeyTypeDataType fromValue(String v) {
        for (AASKeyTypeDataType c: AASKeyTypeDataType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
