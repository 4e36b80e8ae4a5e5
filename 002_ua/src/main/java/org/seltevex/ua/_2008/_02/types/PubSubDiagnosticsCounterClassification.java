/*
 * Maps the two PubSub diagnostics counter classifications to and from their XML string forms for
 * JAXB binding.
 */
package org.seltevex.ua._2008._02.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PubSubDiagnosticsCounterClassification")
@XmlEnum
public enum PubSubDiagnosticsCounterClassification {
    @XmlEnumValue("Information_0")
    INFORMATION_0("Information_0"),
    @XmlEnumValue("Error_1")
    ERROR_1("Error_1");
    /**
     * The exact XML text for each constant, which fromValue compares case-sensitively.
     */
    private final String value;

    PubSubDiagnosticsCounterClassification(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact match, so "Error_1" yields ERROR_1, while any other text,
     * including null, throws IllegalArgumentException.
     */
    public static PubSubDiagnosticsCounterClassification fromValue(String v) {
        for (PubSubDiagnosticsCounterClassification c: PubSubDiagnosticsCounterClassification.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
