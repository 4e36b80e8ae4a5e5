/*
 * Maps 24 reference-key element kinds to the XML strings JAXB reads and writes. Each constant
 * holds its text; for example, ASSET_ADMINISTRATION_SHELL_3 holds "AssetAdministrationShell_3".
 * AASKeyDataType stores one of these constants in its Type element. value() returns the text, and
 * fromValue() turns text back into a constant.
 */
package org.seltevex.ua.i4aas.v3.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AASKeyElementsDataType")
@XmlEnum
public enum AASKeyElementsDataType {

    /**
     * AccessPermissionRule_0
     * 
     */
    @XmlEnumValue("AccessPermissionRule_0")
    ACCESS_PERMISSION_RULE_0("AccessPermissionRule_0"),

    /**
     * AnnotatedRelationshipElement_1
     * 
     */
    @XmlEnumValue("AnnotatedRelationshipElement_1")
    ANNOTATED_RELATIONSHIP_ELEMENT_1("AnnotatedRelationshipElement_1"),

    /**
     * Asset_2
     * 
     */
    @XmlEnumValue("Asset_2")
    ASSET_2("Asset_2"),

    /**
     * AssetAdministrationShell_3
     * 
     */
    @XmlEnumValue("AssetAdministrationShell_3")
    ASSET_ADMINISTRATION_SHELL_3("AssetAdministrationShell_3"),

    /**
     * Blob_4
     * 
     */
    @XmlEnumValue("Blob_4")
    BLOB_4("Blob_4"),

    /**
     * Capability_5
     * 
     */
    @XmlEnumValue("Capability_5")
    CAPABILITY_5("Capability_5"),

    /**
     * ConceptDescription_6
     * 
     */
    @XmlEnumValue("ConceptDescription_6")
    CONCEPT_DESCRIPTION_6("ConceptDescription_6"),

    /**
     * ConceptDictionary_7
     * 
     */
    @XmlEnumValue("ConceptDictionary_7")
    CONCEPT_DICTIONARY_7("ConceptDictionary_7"),

    /**
     * DataElement_8
     * 
     */
    @XmlEnumValue("DataElement_8")
    DATA_ELEMENT_8("DataElement_8"),

    /**
     * Entity_9
     * 
     */
    @XmlEnumValue("Entity_9")
    ENTITY_9("Entity_9"),

    /**
     * Event_10
     * 
     */
    @XmlEnumValue("Event_10")
    EVENT_10("Event_10"),

    /**
     * File_11
     * 
     */
    @XmlEnumValue("File_11")
    FILE_11("File_11"),

    /**
     * FragmentReference_12
     * 
     */
    @XmlEnumValue("FragmentReference_12")
    FRAGMENT_REFERENCE_12("FragmentReference_12"),

    /**
     * GlobalReference_13
     * 
     */
    @XmlEnumValue("GlobalReference_13")
    GLOBAL_REFERENCE_13("GlobalReference_13"),

    /**
     * MultiLanguageProperty_14
     * 
     */
    @XmlEnumValue("MultiLanguageProperty_14")
    MULTI_LANGUAGE_PROPERTY_14("MultiLanguageProperty_14"),

    /**
     * Operation_15
     * 
     */
    @XmlEnumValue("Operation_15")
    OPERATION_15("Operation_15"),

    /**
     * Property_16
     * 
     */
    @XmlEnumValue("Property_16")
    PROPERTY_16("Property_16"),

    /**
     * Range_17
     * 
     */
    @XmlEnumValue("Range_17")
    RANGE_17("Range_17"),

    /**
     * ReferenceElement_18
     * 
     */
    @XmlEnumValue("ReferenceElement_18")
    REFERENCE_ELEMENT_18("ReferenceElement_18"),

    /**
     * RelationshipElement_19
     * 
     */
    @XmlEnumValue("RelationshipElement_19")
    RELATIONSHIP_ELEMENT_19("RelationshipElement_19"),

    /**
     * Submodel_20
     * 
     */
    @XmlEnumValue("Submodel_20")
    SUBMODEL_20("Submodel_20"),

    /**
     * SubmodelElement_21
     * 
     */
    @XmlEnumValue("SubmodelElement_21")
    SUBMODEL_ELEMENT_21("SubmodelElement_21"),

    /**
     * SubmodelElementCollection_22
     * 
     */
    @XmlEnumValue("SubmodelElementCollection_22")
    SUBMODEL_ELEMENT_COLLECTION_22("SubmodelElementCollection_22"),

    /**
     * View_23
     * 
     */
    @XmlEnumValue("View_23")
    VIEW_23("View_23");
    /**
     * The XML text differs from name() in case and underscores, so valueOf() rejects these strings
     * and fromValue() is needed to parse them.
     */
    private final String value;

    AASKeyElementsDataType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose text equals v exactly,
     * so "View_23" is found only after all 24 are checked. A constant name such as "VIEW_23",
     * differently cased text, or null matches nothing and throws IllegalArgumentException with v
     * as the message.
     */
    public static AASKeyElementsDataType fromValue(String v) {
        for (AASKeyElementsDataType c: AASKeyElementsDataType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
