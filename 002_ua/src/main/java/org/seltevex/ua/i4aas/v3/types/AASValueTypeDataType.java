/*
 * Maps 16 value-type strings, from "Boolean_0" to "UtcTime_15", to enum constants for JAXB. Each
 * constant stores its XML text, whose spelling differs from the constant name; for example,
 * U_INT_32_6 holds "UInt32_6". value() returns that text, and fromValue() parses it.
 */
package org.seltevex.ua.i4aas.v3.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AASValueTypeDataType")
@XmlEnum
public enum AASValueTypeDataType {

    /**
     * Boolean_0
     * 
     */
    @XmlEnumValue("Boolean_0")
    BOOLEAN_0("Boolean_0"),

    /**
     * SByte_1
     * 
     */
    @XmlEnumValue("SByte_1")
    S_BYTE_1("SByte_1"),

    /**
     * Byte_2
     * 
     */
    @XmlEnumValue("Byte_2")
    BYTE_2("Byte_2"),

    /**
     * Int16_3
     * 
     */
    @XmlEnumValue("Int16_3")
    INT_16_3("Int16_3"),

    /**
     * UInt16_4
     * 
     */
    @XmlEnumValue("UInt16_4")
    U_INT_16_4("UInt16_4"),

    /**
     * Int32_5
     * 
     */
    @XmlEnumValue("Int32_5")
    INT_32_5("Int32_5"),

    /**
     * UInt32_6
     * 
     */
    @XmlEnumValue("UInt32_6")
    U_INT_32_6("UInt32_6"),

    /**
     * Int64_7
     * 
     */
    @XmlEnumValue("Int64_7")
    INT_64_7("Int64_7"),

    /**
     * UInt64_8
     * 
     */
    @XmlEnumValue("UInt64_8")
    U_INT_64_8("UInt64_8"),

    /**
     * Float_9
     * 
     */
    @XmlEnumValue("Float_9")
    FLOAT_9("Float_9"),

    /**
     * Double_10
     * 
     */
    @XmlEnumValue("Double_10")
    DOUBLE_10("Double_10"),

    /**
     * String_11
     * 
     */
    @XmlEnumValue("String_11")
    STRING_11("String_11"),

    /**
     * DateTime_12
     * 
     */
    @XmlEnumValue("DateTime_12")
    DATE_TIME_12("DateTime_12"),

    /**
     * ByteString_13
     * 
     */
    @XmlEnumValue("ByteString_13")
    BYTE_STRING_13("ByteString_13"),

    /**
     * LocalizedText_14
     * 
     */
    @XmlEnumValue("LocalizedText_14")
    LOCALIZED_TEXT_14("LocalizedText_14"),

    /**
     * UtcTime_15
     * 
     */
    @XmlEnumValue("UtcTime_15")
    UTC_TIME_15("UtcTime_15");
    /**
     * The same text serves for XML and for fromValue; name() would give "DATE_TIME_12" where the
     * XML uses "DateTime_12".
     */
    private final String value;

    AASValueTypeDataType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Checks the constants in declaration order and returns the first exact match, so "UtcTime_15"
     * is found after 16 comparisons. Text that matches only when case is ignored, a constant name,
     * or null throws IllegalArgumentException with v as the message.
     */
    public static AASValueTypeDataType fromValue(String v) {
        for (AASValueTypeDataType c: AASValueTypeDataType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
