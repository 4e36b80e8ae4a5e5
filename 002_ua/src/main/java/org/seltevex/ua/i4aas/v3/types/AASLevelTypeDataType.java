/*
 * Maps the four level strings Min_0, Max_1, Num_2 and Type_3 to enum constants for JAXB, with
 * value() and fromValue() converting between constant and text.
 */
package org.seltevex.ua.i4aas.v3.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AASLevelTypeDataType")
@XmlEnum
public enum AASLevelTypeDataType {

    /**
     * Min_0
     * 
     */
    @XmlEnumValue("Min_0")
    MIN_0("Min_0"),

    /**
     * Max_1
     * 
     */
    @XmlEnumValue("Max_1")
    MAX_1("Max_1"),

    /**
     * Num_2
     * 
     */
    @XmlEnumValue("Num_2")
    NUM_2("Num_2"),

    /**
     * Type_3
     * 
     */
    @XmlEnumValue("Type_3")
    TYPE_3("Type_3");
    private final String value;

    AASLevelTypeDataType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Compares against the stored text, not the constant name, so "Max_1" returns MAX_1, while
     * "MAX_1", null or any other string throws IllegalArgumentException.
     */
    public static AASLevelTypeDataType fromValue(String v) {
        for (AASLevelTypeDataType c: AASLevelTypeDataType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
