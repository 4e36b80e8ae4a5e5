/*
 * Maps the entity-type strings "CoManagedEntity_0" and "SelfManagedEntity_1" to constants for
 * JAXB, and converts between them through value() and fromValue().
 */
package org.seltevex.ua.i4aas.v3.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AASEntityTypeDataType")
@XmlEnum
public enum AASEntityTypeDataType {

    /**
     * CoManagedEntity_0
     * 
     */
    @XmlEnumValue("CoManagedEntity_0")
    CO_MANAGED_ENTITY_0("CoManagedEntity_0"),

    /**
     * SelfManagedEntity_1
     * 
     */
    @XmlEnumValue("SelfManagedEntity_1")
    SELF_MANAGED_ENTITY_1("SelfManagedEntity_1");
    private final String value;

    AASEntityTypeDataType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Matches the stored text exactly, so "SelfManagedEntity_1" returns SELF_MANAGED_ENTITY_1,
     * while the constant name "SELF_MANAGED_ENTITY_1" or null throws IllegalArgumentException.
     */
    public static AASEntityTypeDataType fromValue(String v) {
        for (AASEntityTypeDataType c: AASEntityTypeDataType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
