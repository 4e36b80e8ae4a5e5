/*
 * Declares four category constants whose XML text is the constant name itself, for example
 * "VARIABLE_2", because no @XmlEnumValue overrides it.
 */
package org.seltevex.ua.i4aas.v3.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AASCategoryDataType")
@XmlEnum
public enum AASCategoryDataType {

    CONSTANT_0,
    PARAMETER_1,
    VARIABLE_2,
    RELATIONSHIP_3;

    public String value() {
        return name();
    }

    /**
     * Unknown names throw IllegalArgumentException from valueOf, and null throws
     * NullPointerException.
     */
    public static AASCategoryDataType fromValue(String v) {
        return valueOf(v);
    }

}
