/*
 * Maps the three XML spellings of a data type purpose to enum constants; JAXB uses the
 * @XmlEnumValue names when reading and writing, and value() and fromValue() convert the same
 * strings directly.
 */
package org.seltevex.ua._2011._03.uanodeset;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The purpose of a data type. An absent attribute reads as NORMAL.
 * 
 * <p>Java class for DataTypePurpose.
 * 
 */
@XmlType(name = "DataTypePurpose")
@XmlEnum
public enum DataTypePurpose {

    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("ServicesOnly")
    SERVICES_ONLY("ServicesOnly"),
    @XmlEnumValue("CodeGenerator")
    CODE_GENERATOR("CodeGenerator");
    private final String value;

    DataTypePurpose(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "normal" or null throws IllegalArgumentException.
     */
    public static DataTypePurpose fromValue(String v) {
        for (DataTypePurpose c: DataTypePurpose.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
