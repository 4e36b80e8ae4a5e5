/*
 * Maps the three release-status strings used in the XML to enum constants; JAXB converts through
 * the XmlEnumValue names, and fromValue does the same lookup by hand for code that holds the raw
 * string.
 */
package org.seltevex.ua._2011._03.uanodeset;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The release status of a node. An absent attribute reads as RELEASED.
 * 
 * <p>Java class for ReleaseStatus.
 * 
 */
@XmlType(name = "ReleaseStatus")
@XmlEnum
public enum ReleaseStatus {

    @XmlEnumValue("Released")
    RELEASED("Released"),
    @XmlEnumValue("Draft")
    DRAFT("Draft"),
    @XmlEnumValue("Deprecated")
    DEPRECATED("Deprecated");
    private final String value;

    ReleaseStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with an exact, case-sensitive match; a null or unknown string throws
     * IllegalArgumentException instead of returning null.
     */
    public static ReleaseStatus fromValue(String v) {
        for (ReleaseStatus c: ReleaseStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
