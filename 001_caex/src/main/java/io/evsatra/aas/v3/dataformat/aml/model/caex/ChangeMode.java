package io.evsatra.aas.v3.dataformat.aml.model.caex;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The ChangeMode of a CAEX object. An absent ChangeMode attribute reads as STATE.
 * 
 * <p>Java class for ChangeMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ChangeMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="state"/>
 *     &lt;enumeration value="create"/>
 *     &lt;enumeration value="delete"/>
 *     &lt;enumeration value="change"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ChangeMode")
@XmlEnum
public enum ChangeMode {

    @XmlEnumValue("state")
    STATE("state"),
    @XmlEnumValue("create")
    CREATE("create"),
    @XmlEnumValue("delete")
    DELETE("delete"),
    @XmlEnumValue("change")
    CHANGE("change");
    private final String value;

    ChangeMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ChangeMode fromValue(String v) {
        for (ChangeMode c: ChangeMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
