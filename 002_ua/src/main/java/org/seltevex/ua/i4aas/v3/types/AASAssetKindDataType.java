/*
 * Maps the two asset-kind strings "Type_0" and "Instance_1" to enum constants for JAXB, and
 * converts between them through value() and fromValue().
 */
package org.seltevex.ua.i4aas.v3.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AASAssetKindDataType")
@XmlEnum
public enum AASAssetKindDataType {

    /**
     * Type_0
     * 
     */
    @XmlEnumValue("Type_0")
    TYPE_0("Type_0"),

    /**
     * Instance_1
     * 
     */
    @XmlEnumValue("Instance_1")
    INSTANCE_1("Instance_1");
    private final String value;

    AASAssetKindDataType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Compares each constant's stored text exactly and case-sensitively, so "Type_0" gives TYPE_0,
     * while "TYPE_0", null or any unknown text throws IllegalArgumentException.
     */
    public static AASAssetKindDataType fromValue(String v) {
        for (AASAssetKindDataType c: AASAssetKindDataType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
