/*
 * Maps the modeling-kind strings "Template_0" and "Instance_1" to constants for JAXB, and converts
 * between them through value() and fromValue().
 */
package org.seltevex.ua.i4aas.v3.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AASModelingKindDataType")
@XmlEnum
public enum AASModelingKindDataType {

    /**
     * Template_0
     * 
     */
    @XmlEnumValue("Template_0")
    TEMPLATE_0("Template_0"),

    /**
     * Instance_1
     * 
     */
    @XmlEnumValue("Instance_1")
    INSTANCE_1("Instance_1");
    private final String value;

    AASModelingKindDataType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Uses a linear, case-sensitive match on the stored text: "Instance_1" yields INSTANCE_1, and
     * any text without an exact match, null included, throws IllegalArgumentException carrying v.
     */
    public static AASModelingKindDataType fromValue(String v) {
        for (AASModelingKindDataType c: AASModelingKindDataType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
