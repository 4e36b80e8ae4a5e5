package org.seltevex.ua.i4aas.v3.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.seltevex.ua.i4aas.v3.types package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AASAssetKindDataType_QNAME = new QName("http://seltevex.org/UA/I4AAS/V3/Types.xsd", "AASAssetKindDataType");
    private final static QName _ListOfAASAssetKindDataType_QNAME = new QName("http://seltevex.org/UA/I4AAS/V3/Types.xsd", "ListOfAASAssetKindDataType");
    private final static QName _AASCategoryDataType_QNAME = new QName("http://seltevex.org/UA/I4AAS/V3/Types.xsd", "AASCategoryDataType");
    private final static QName _ListOfAASCategoryDataType_QNAME = new QName("http://seltevex.org/UA/I4AAS/V3/Types.xsd", "ListOfAASCategoryDataType");
    private final static QName _AASDataTypeIEC61360DataType_QNAME = new QName("http://seltevex.org/UA/I4AAS/V3/Types.xsd", "AASDataTypeIEC61360DataType");
    private final static QName _ListOfAASDataTypeIEC61360DataType_QNAME = new QName("http://seltevex.org/UA/I4AAS/V3/Types.xsd", "ListOfAASDataTypeIEC61360DataType");
    private final static QName _AASEntityTypeDataType_QNAME = new QName("http://seltevex.org/UA/I4AAS/V3/Types.xsd", "AASEntityTypeDataType");
    private final static QName _ListOfAASEntityTypeDataType_QNAME = new QName("http://seltevex.org/UA/I4AAS/V3/Types.xsd", "ListOfAASEntityTypeDataType");
    private final static QName _AASIdentifierTypeDataType_QNAME = new QName("http://seltevex.org/UA/I4AAS/V3/Types.xsd", "AASIdentifierTypeDataType");
    private final static QName _ListOfAASIdentifierTypeDataType_QNAME = new QName("http://seltevex.org/UA/I4AAS/V3/Types.xsd", "ListOfAASIdentifierTypeDataType");
    private final static QName _AASKeyElementsDataType_QNAME = new QName("http://seltevex.org/UA/I4AAS/V3/Types.xsd", "AASKeyElementsDataType");
    private final static QName _ListOfAASKeyElementsDataType_QNAME = new QName("http://seltevex.org/UA/I4AAS/V3/Types.xsd", "ListOfAASKeyElementsDataType");
    private final static QName _AASKeyTypeDataType_QNAME = new QName("http://seltevex.org/UA/I4AAS/V3/Types.xsd", "AASKeyTypeDataType");
    private final static QName _ListOfAASKeyTypeDataType_QNAME = new QName("http://seltevex.org/UA/I4AAS/V3/Types.xsd", "ListOfAASKeyTypeDataType");
    private final static QName _AASLevelTypeDataType_QNAME = new QName("http://seltevex.org/UA/I4AAS/V3/Types.xsd", "AASLevelTypeDataType");
    private final static QName _ListOfAASLevelTypeDataType_QNAME = new QName("http://seltevex.org/UA/I4AAS/V3/Types.xsd", "ListOfAASLevelTypeDataType");
    private final static QName _AASModelingKindDataType_QNAME = new QName("http://seltevex.org/UA/I4AAS/V3/Types.xsd", "AASModelingKindDataType");
    private final static QName _ListOfAASModelingKindDataType_QNAME = new QName("http://seltevex.org/UA/I4AAS/V3/Types.xsd", "ListOfAASModelingKindDataType");
    private final static QName _AASValueTypeDataType_QNAME = new QName("http://seltevex.org/UA/I4AAS/V3/Types.xsd", "AASValueTypeDataType");
    private final static QName _ListOfAASValueTypeDataType_QNAME = new QName("http://seltevex.org/UA/I4AAS/V3/Types.xsd", "ListOfAASValueTypeDataType");
    private final static QName _AASKeyDataType_QNAME = new QName("http://seltevex.org/UA/I4AAS/V3/Types.xsd", "AASKeyDataType");
    private final static QName _ListOfAASKeyDataType_QNAME = new QName("http://seltevex.org/UA/I4AAS/V3/Types.xsd", "ListOfAASKeyDataType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: org.seltevex.ua.i4aas.v3.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListOfAASAssetKindDataType }
     * 
     */
    public ListOfAASAssetKindDataType createListOfAASAssetKindDataType() {
        return new ListOfAASAssetKindDataType();
    }

    /**
     * Create an instance of {@link ListOfAASCategoryDataType }
     * 
     */
    public ListOfAASCategoryDataType createListOfAASCategoryDataType() {
        return new ListOfAASCategoryDataType();
    }

    /**
     * Create an instance of {@link ListOfAASDataTypeIEC61360DataType }
     * 
     */
    public ListOfAASDataTypeIEC61360DataType createListOfAASDataTypeIEC61360DataType() {
        return new ListOfAASDataTypeIEC61360DataType();
    }

    /**
     * Create an instance of {@link ListOfAASEntityTypeDataType }
     * 
     */
    public ListOfAASEntityTypeDataType createListOfAASEntityTypeDataType() {
        return new ListOfAASEntityTypeDataType();
    }

    /**
     * Create an instance of {@link ListOfAASIdentifierTypeDataType }
     * 
     */
    public ListOfAASIdentifierTypeDataType createListOfAASIdentifierTypeDataType() {
        return new ListOfAASIdentifierTypeDataType();
    }

    /**
     * Create an instance of {@link ListOfAASKeyElementsDataType }
     * 
     */
    public ListOfAASKeyElementsDataType createListOfAASKeyElementsDataType() {
        return new ListOfAASKeyElementsDataType();
    }

    /**
     * Create an instance of {@link ListOfAASKeyTypeDataType }
     * 
     */
    public ListOfAASKeyTypeDataType createListOfAASKeyTypeDataType() {
        return new ListOfAASKeyTypeDataType();
    }

    /**
     * Create an instance of {@link ListOfAASLevelTypeDataType }
     * 
     */
    public ListOfAASLevelTypeDataType createListOfAASLevelTypeDataType() {
        return new ListOfAASLevelTypeDataType();
    }

    /**
     * Create an instance of {@link ListOfAASModelingKindDataType }
     * 
     */
    public ListOfAASModelingKindDataType createListOfAASModelingKindDataType() {
        return new ListOfAASModelingKindDataType();
    }

    /**
     * Create an instance of {@link ListOfAASValueTypeDataType }
     * 
     */
    public ListOfAASValueTypeDataType createListOfAASValueTypeDataType() {
        return new ListOfAASValueTypeDataType();
    }

    /**
     * Create an instance of {@link AASKeyDataType }
     * 
     */
    public AASKeyDataType createAASKeyDataType() {
        return new AASKeyDataType();
    }

    /**
     * Create an instance of {@link ListOfAASKeyDataType }
     * 
     */
    public ListOfAASKeyDataType createListOfAASKeyDataType() {
        return new ListOfAASKeyDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AASAssetKindDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/I4AAS/V3/Types.xsd", name = "AASAssetKindDataType")
    public JAXBElement<AASAssetKindDataType> createAASAssetKindDataType(AASAssetKindDataType value) {
        return new JAXBElement<AASAssetKindDataType>(_AASAssetKindDataType_QNAME, AASAssetKindDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfAASAssetKindDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/I4AAS/V3/Types.xsd", name = "ListOfAASAssetKindDataType")
    public JAXBElement<ListOfAASAssetKindDataType> createListOfAASAssetKindDataType(ListOfAASAssetKindDataType value) {
        return new JAXBElement<ListOfAASAssetKindDataType>(_ListOfAASAssetKindDataType_QNAME, ListOfAASAssetKindDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AASCategoryDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/I4AAS/V3/Types.xsd", name = "AASCategoryDataType")
    public JAXBElement<AASCategoryDataType> createAASCategoryDataType(AASCategoryDataType value) {
        return new JAXBElement<AASCategoryDataType>(_AASCategoryDataType_QNAME, AASCategoryDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfAASCategoryDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/I4AAS/V3/Types.xsd", name = "ListOfAASCategoryDataType")
    public JAXBElement<ListOfAASCategoryDataType> createListOfAASCategoryDataType(ListOfAASCategoryDataType value) {
        return new JAXBElement<ListOfAASCategoryDataType>(_ListOfAASCategoryDataType_QNAME, ListOfAASCategoryDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AASDataTypeIEC61360DataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/I4AAS/V3/Types.xsd", name = "AASDataTypeIEC61360DataType")
    public JAXBElement<AASDataTypeIEC61360DataType> createAASDataTypeIEC61360DataType(AASDataTypeIEC61360DataType value) {
        return new JAXBElement<AASDataTypeIEC61360DataType>(_AASDataTypeIEC61360DataType_QNAME, AASDataTypeIEC61360DataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfAASDataTypeIEC61360DataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/I4AAS/V3/Types.xsd", name = "ListOfAASDataTypeIEC61360DataType")
    public JAXBElement<ListOfAASDataTypeIEC61360DataType> createListOfAASDataTypeIEC61360DataType(ListOfAASDataTypeIEC61360DataType value) {
        return new JAXBElement<ListOfAASDataTypeIEC61360DataType>(_ListOfAASDataTypeIEC61360DataType_QNAME, ListOfAASDataTypeIEC61360DataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AASEntityTypeDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/I4AAS/V3/Types.xsd", name = "AASEntityTypeDataType")
    public JAXBElement<AASEntityTypeDataType> createAASEntityTypeDataType(AASEntityTypeDataType value) {
        return new JAXBElement<AASEntityTypeDataType>(_AASEntityTypeDataType_QNAME, AASEntityTypeDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfAASEntityTypeDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/I4AAS/V3/Types.xsd", name = "ListOfAASEntityTypeDataType")
    public JAXBElement<ListOfAASEntityTypeDataType> createListOfAASEntityTypeDataType(ListOfAASEntityTypeDataType value) {
        return new JAXBElement<ListOfAASEntityTypeDataType>(_ListOfAASEntityTypeDataType_QNAME, ListOfAASEntityTypeDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AASIdentifierTypeDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/I4AAS/V3/Types.xsd", name = "AASIdentifierTypeDataType")
    public JAXBElement<AASIdentifierTypeDataType> createAASIdentifierTypeDataType(AASIdentifierTypeDataType value) {
        return new JAXBElement<AASIdentifierTypeDataType>(_AASIdentifierTypeDataType_QNAME, AASIdentifierTypeDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfAASIdentifierTypeDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/I4AAS/V3/Types.xsd", name = "ListOfAASIdentifierTypeDataType")
    public JAXBElement<ListOfAASIdentifierTypeDataType> createListOfAASIdentifierTypeDataType(ListOfAASIdentifierTypeDataType value) {
        return new JAXBElement<ListOfAASIdentifierTypeDataType>(_ListOfAASIdentifierTypeDataType_QNAME, ListOfAASIdentifierTypeDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AASKeyElementsDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/I4AAS/V3/Types.xsd", name = "AASKeyElementsDataType")
    public JAXBElement<AASKeyElementsDataType> createAASKeyElementsDataType(AASKeyElementsDataType value) {
        return new JAXBElement<AASKeyElementsDataType>(_AASKeyElementsDataType_QNAME, AASKeyElementsDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfAASKeyElementsDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/I4AAS/V3/Types.xsd", name = "ListOfAASKeyElementsDataType")
    public JAXBElement<ListOfAASKeyElementsDataType> createListOfAASKeyElementsDataType(ListOfAASKeyElementsDataType value) {
        return new JAXBElement<ListOfAASKeyElementsDataType>(_ListOfAASKeyElementsDataType_QNAME, ListOfAASKeyElementsDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AASKeyTypeDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/I4AAS/V3/Types.xsd", name = "AASKeyTypeDataType")
    public JAXBElement<AASKeyTypeDataType> createAASKeyTypeDataType(AASKeyTypeDataType value) {
        return new JAXBElement<AASKeyTypeDataType>(_AASKeyTypeDataType_QNAME, AASKeyTypeDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfAASKeyTypeDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/I4AAS/V3/Types.xsd", name = "ListOfAASKeyTypeDataType")
    public JAXBElement<ListOfAASKeyTypeDataType> createListOfAASKeyTypeDataType(ListOfAASKeyTypeDataType value) {
        return new JAXBElement<ListOfAASKeyTypeDataType>(_ListOfAASKeyTypeDataType_QNAME, ListOfAASKeyTypeDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AASLevelTypeDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/I4AAS/V3/Types.xsd", name = "AASLevelTypeDataType")
    public JAXBElement<AASLevelTypeDataType> createAASLevelTypeDataType(AASLevelTypeDataType value) {
        return new JAXBElement<AASLevelTypeDataType>(_AASLevelTypeDataType_QNAME, AASLevelTypeDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfAASLevelTypeDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/I4AAS/V3/Types.xsd", name = "ListOfAASLevelTypeDataType")
    public JAXBElement<ListOfAASLevelTypeDataType> createListOfAASLevelTypeDataType(ListOfAASLevelTypeDataType value) {
        return new JAXBElement<ListOfAASLevelTypeDataType>(_ListOfAASLevelTypeDataType_QNAME, ListOfAASLevelTypeDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AASModelingKindDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/I4AAS/V3/Types.xsd", name = "AASModelingKindDataType")
    public JAXBElement<AASModelingKindDataType> createAASModelingKindDataType(AASModelingKindDataType value) {
        return new JAXBElement<AASModelingKindDataType>(_AASModelingKindDataType_QNAME, AASModelingKindDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfAASModelingKindDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/I4AAS/V3/Types.xsd", name = "ListOfAASModelingKindDataType")
    public JAXBElement<ListOfAASModelingKindDataType> createListOfAASModelingKindDataType(ListOfAASModelingKindDataType value) {
        return new JAXBElement<ListOfAASModelingKindDataType>(_ListOfAASModelingKindDataType_QNAME, ListOfAASModelingKindDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AASValueTypeDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/I4AAS/V3/Types.xsd", name = "AASValueTypeDataType")
    public JAXBElement<AASValueTypeDataType> createAASValueTypeDataType(AASValueTypeDataType value) {
        return new JAXBElement<AASValueTypeDataType>(_AASValueTypeDataType_QNAME, AASValueTypeDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfAASValueTypeDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/I4AAS/V3/Types.xsd", name = "ListOfAASValueTypeDataType")
    public JAXBElement<ListOfAASValueTypeDataType> createListOfAASValueTypeDataType(ListOfAASValueTypeDataType value) {
        return new JAXBElement<ListOfAASValueTypeDataType>(_ListOfAASValueTypeDataType_QNAME, ListOfAASValueTypeDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AASKeyDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/I4AAS/V3/Types.xsd", name = "AASKeyDataType")
    public JAXBElement<AASKeyDataType> createAASKeyDataType(AASKeyDataType value) {
        return new JAXBElement<AASKeyDataType>(_AASKeyDataType_QNAME, AASKeyDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfAASKeyDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/I4AAS/V3/Types.xsd", name = "ListOfAASKeyDataType")
    public JAXBElement<ListOfAASKeyDataType> createListOfAASKeyDataType(ListOfAASKeyDataType value) {
        return new JAXBElement<ListOfAASKeyDataType>(_ListOfAASKeyDataType_QNAME, ListOfAASKeyDataType.class, null, value);
    }

}
