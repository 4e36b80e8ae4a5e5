/*
 * Declares fifteen IEC 61360 data-type constants whose XML text is the constant name itself, for
 * example "REAL_MEASURE_6".
 */
package org.seltevex.ua.i4aas.v3.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AASDataTypeIEC61360DataType")
@XmlEnum
public enum AASDataTypeIEC61360DataType {

    BOOLEAN_0,
    DATE_1,
    RATIONAL_2,
    RATIONAL_MEASURE_3,
    REAL_COUNT_4,
    REAL_CURRENCY_5,
    REAL_MEASURE_6,
    STRING_7,
    STRING_TRANSLATABLE_8,
    TIME_9,
    TIMESTAMP_10,
    URL_11,
    INTEGER_COUNT_12,
    INTEGER_CURRENCY_13,
    INTEGER_MEASURE_14;

    public String value() {
        return name();
    }

    /**
     * Accepts only exact, case-sensitive constant names: unknown text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static AASDataTypeIEC61360DataType fromValue(String v) {
        return valueOf(v);
    }

}
