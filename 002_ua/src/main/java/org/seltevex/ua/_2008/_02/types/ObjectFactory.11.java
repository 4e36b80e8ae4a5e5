package org.seltevex.ua._2008._02.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.seltevex.ua._2008._02.types package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _JsonDataSetReaderMessageDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "JsonDataSetReaderMessageDataType");
    /**
     * The ListOf names are separate global elements with their own wrapper types. A list value is
     * written under this name, not as repeated copies of the single-item element.
     */
    private final static QName _ListOfJsonDataSetReaderMessageDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfJsonDataSetReaderMessageDataType");
    private final static QName _DatagramConnectionTransportDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DatagramConnectionTransportDataType");
    private final static QName _ListOfDatagramConnectionTransportDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfDatagramConnectionTransportDataType");
    private final static QName _DatagramWriterGroupTransportDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DatagramWriterGroupTransportDataType");
    private final static QName _ListOfDatagramWriterGroupTransportDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfDatagramWriterGroupTransportDataType");
    private final static QName _BrokerConnectionTransportDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BrokerConnectionTransportDataType");
    private final static QName _ListOfBrokerConnectionTransportDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfBrokerConnectionTransportDataType");
    private final static QName _BrokerTransportQualityOfService_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BrokerTransportQualityOfService");
    private final static QName _ListOfBrokerTransportQualityOfService_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfBrokerTransportQualityOfService");
    private final static QName _BrokerWriterGroupTransportDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BrokerWriterGroupTransportDataType");
    private final static QName _ListOfBrokerWriterGroupTransportDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfBrokerWriterGroupTransportDataType");
    private final static QName _BrokerDataSetWriterTransportDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BrokerDataSetWriterTransportDataType");
    private final static QName _ListOfBrokerDataSetWriterTransportDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfBrokerDataSetWriterTransportDataType");
    private final static QName _BrokerDataSetReaderTransportDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BrokerDataSetReaderTransportDataType");
    private final static QName _ListOfBrokerDataSetReaderTransportDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfBrokerDataSetReaderTransportDataType");
    private final static QName _DiagnosticsLevel_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DiagnosticsLevel");
    private final static QName _ListOfDiagnosticsLevel_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfDiagnosticsLevel");
    private final static QName _PubSubDiagnosticsCounterClassification_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "PubSubDiagnosticsCounterClassification");
    private final static QName _ListOfPubSubDiagnosticsCounterClassification_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfPubSubDiagnosticsCounterClassification");
    private final static QName _AliasNameDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AliasNameDataType");
    private final static QName _ListOfAliasNameDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfAliasNameDataType");
    private final static QName _IdType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "IdType");
    private final static QName _ListOfIdType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfIdType");
    private final static QName _NodeClass_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NodeClass");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JsonDataSetReaderMessageDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "JsonDataSetReaderMessageDataType")
    public JAXBElement<JsonDataSetReaderMessageDataType> createJsonDataSetReaderMessageDataType(JsonDataSetReaderMessageDataType value) {
        // The null scope argument makes JAXBElement record the global scope class, which matches
        // the default scope of @XmlElementDecl. Passing a class there would mark the element as
        // local to that class and no longer match this declaration. The class literal is the
        // declared type: if the value's runtime class is a subclass of it, the marshaller adds an
        // xsi:type attribute. A null value does not drop the element; it yields a nil element
        // written with xsi:nil="true".
        return new JAXBElement<JsonDataSetReaderMessageDataType>(_JsonDataSetReaderMessageDataType_QNAME, JsonDataSetReaderMessageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfJsonDataSetReaderMessageDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfJsonDataSetReaderMessageDataType")
    public JAXBElement<ListOfJsonDataSetReaderMessageDataType> createListOfJsonDataSetReaderMessageDataType(ListOfJsonDataSetReaderMessageDataType value) {
        return new JAXBElement<ListOfJsonDataSetReaderMessageDataType>(_ListOfJsonDataSetReaderMessageDataType_QNAME, ListOfJsonDataSetReaderMessageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatagramConnectionTransportDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DatagramConnectionTransportDataType")
    public JAXBElement<DatagramConnectionTransportDataType> createDatagramConnectionTransportDataType(DatagramConnectionTransportDataType value) {
        // Each call builds a new JAXBElement. Setting nil or replacing the value on one result
        // never touches another. The factory itself has no instance fields, only static constants,
        // so one ObjectFactory can serve any number of callers.
        return new JAXBElement<DatagramConnectionTransportDataType>(_DatagramConnectionTransportDataType_QNAME, DatagramConnectionTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfDatagramConnectionTransportDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfDatagramConnectionTransportDataType")
    public JAXBElement<ListOfDatagramConnectionTransportDataType> createListOfDatagramConnectionTransportDataType(ListOfDatagramConnectionTransportDataType value) {
        return new JAXBElement<ListOfDatagramConnectionTransportDataType>(_ListOfDatagramConnectionTransportDataType_QNAME, ListOfDatagramConnectionTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatagramWriterGroupTransportDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DatagramWriterGroupTransportDataType")
    public JAXBElement<DatagramWriterGroupTransportDataType> createDatagramWriterGroupTransportDataType(DatagramWriterGroupTransportDataType value) {
        return new JAXBElement<DatagramWriterGroupTransportDataType>(_DatagramWriterGroupTransportDataType_QNAME, DatagramWriterGroupTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfDatagramWriterGroupTransportDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfDatagramWriterGroupTransportDataType")
    public JAXBElement<ListOfDatagramWriterGroupTransportDataType> createListOfDatagramWriterGroupTransportDataType(ListOfDatagramWriterGroupTransportDataType value) {
        return new JAXBElement<ListOfDatagramWriterGroupTransportDataType>(_ListOfDatagramWriterGroupTransportDataType_QNAME, ListOfDatagramWriterGroupTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BrokerConnectionTransportDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrokerConnectionTransportDataType")
    public JAXBElement<BrokerConnectionTransportDataType> createBrokerConnectionTransportDataType(BrokerConnectionTransportDataType value) {
        return new JAXBElement<BrokerConnectionTransportDataType>(_BrokerConnectionTransportDataType_QNAME, BrokerConnectionTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfBrokerConnectionTransportDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfBrokerConnectionTransportDataType")
    public JAXBElement<ListOfBrokerConnectionTransportDataType> createListOfBrokerConnectionTransportDataType(ListOfBrokerConnectionTransportDataType value) {
        return new JAXBElement<ListOfBrokerConnectionTransportDataType>(_ListOfBrokerConnectionTransportDataType_QNAME, ListOfBrokerConnectionTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BrokerTransportQualityOfService }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrokerTransportQualityOfService")
    public JAXBElement<BrokerTransportQualityOfService> createBrokerTransportQualityOfService(BrokerTransportQualityOfService value) {
        return new JAXBElement<BrokerTransportQualityOfService>(_BrokerTransportQualityOfService_QNAME, BrokerTransportQualityOfService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfBrokerTransportQualityOfService }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfBrokerTransportQualityOfService")
    public JAXBElement<ListOfBrokerTransportQualityOfService> createListOfBrokerTransportQualityOfService(ListOfBrokerTransportQualityOfService value) {
        return new JAXBElement<ListOfBrokerTransportQualityOfService>(_ListOfBrokerTransportQualityOfService_QNAME, ListOfBrokerTransportQualityOfService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BrokerWriterGroupTransportDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrokerWriterGroupTransportDataType")
    public JAXBElement<BrokerWriterGroupTransportDataType> createBrokerWriterGroupTransportDataType(BrokerWriterGroupTransportDataType value) {
        return new JAXBElement<BrokerWriterGroupTransportDataType>(_BrokerWriterGroupTransportDataType_QNAME, BrokerWriterGroupTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfBrokerWriterGroupTransportDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfBrokerWriterGroupTransportDataType")
    public JAXBElement<ListOfBrokerWriterGroupTransportDataType> createListOfBrokerWriterGroupTransportDataType(ListOfBrokerWriterGroupTransportDataType value) {
        return new JAXBElement<ListOfBrokerWriterGroupTransportDataType>(_ListOfBrokerWriterGroupTransportDataType_QNAME, ListOfBrokerWriterGroupTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BrokerDataSetWriterTransportDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrokerDataSetWriterTransportDataType")
    public JAXBElement<BrokerDataSetWriterTransportDataType> createBrokerDataSetWriterTransportDataType(BrokerDataSetWriterTransportDataType value) {
        return new JAXBElement<BrokerDataSetWriterTransportDataType>(_BrokerDataSetWriterTransportDataType_QNAME, BrokerDataSetWriterTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfBrokerDataSetWriterTransportDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfBrokerDataSetWriterTransportDataType")
    public JAXBElement<ListOfBrokerDataSetWriterTransportDataType> createListOfBrokerDataSetWriterTransportDataType(ListOfBrokerDataSetWriterTransportDataType value) {
        return new JAXBElement<ListOfBrokerDataSetWriterTransportDataType>(_ListOfBrokerDataSetWriterTransportDataType_QNAME, ListOfBrokerDataSetWriterTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BrokerDataSetReaderTransportDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrokerDataSetReaderTransportDataType")
    public JAXBElement<BrokerDataSetReaderTransportDataType> createBrokerDataSetReaderTransportDataType(BrokerDataSetReaderTransportDataType value) {
        return new JAXBElement<BrokerDataSetReaderTransportDataType>(_BrokerDataSetReaderTransportDataType_QNAME, BrokerDataSetReaderTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfBrokerDataSetReaderTransportDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfBrokerDataSetReaderTransportDataType")
    public JAXBElement<ListOfBrokerDataSetReaderTransportDataType> createListOfBrokerDataSetReaderTransportDataType(ListOfBrokerDataSetReaderTransportDataType value) {
        return new JAXBElement<ListOfBrokerDataSetReaderTransportDataType>(_ListOfBrokerDataSetReaderTransportDataType_QNAME, ListOfBrokerDataSetReaderTransportDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiagnosticsLevel }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticsLevel")
    public JAXBElement<DiagnosticsLevel> createDiagnosticsLevel(DiagnosticsLevel value) {
        return new JAXBElement<DiagnosticsLevel>(_DiagnosticsLevel_QNAME, DiagnosticsLevel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfDiagnosticsLevel }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfDiagnosticsLevel")
    public JAXBElement<ListOfDiagnosticsLevel> createListOfDiagnosticsLevel(ListOfDiagnosticsLevel value) {
        return new JAXBElement<ListOfDiagnosticsLevel>(_ListOfDiagnosticsLevel_QNAME, ListOfDiagnosticsLevel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PubSubDiagnosticsCounterClassification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "PubSubDiagnosticsCounterClassification")
    public JAXBElement<PubSubDiagnosticsCounterClassification> createPubSubDiagnosticsCounterClassification(PubSubDiagnosticsCounterClassification value) {
        return new JAXBElement<PubSubDiagnosticsCounterClassification>(_PubSubDiagnosticsCounterClassification_QNAME, PubSubDiagnosticsCounterClassification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfPubSubDiagnosticsCounterClassification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfPubSubDiagnosticsCounterClassification")
    public JAXBElement<ListOfPubSubDiagnosticsCounterClassification> createListOfPubSubDiagnosticsCounterClassification(ListOfPubSubDiagnosticsCounterClassification value) {
        return new JAXBElement<ListOfPubSubDiagnosticsCounterClassification>(_ListOfPubSubDiagnosticsCounterClassification_QNAME, ListOfPubSubDiagnosticsCounterClassification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AliasNameDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AliasNameDataType")
    public JAXBElement<AliasNameDataType> createAliasNameDataType(AliasNameDataType value) {
        return new JAXBElement<AliasNameDataType>(_AliasNameDataType_QNAME, AliasNameDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfAliasNameDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfAliasNameDataType")
    public JAXBElement<ListOfAliasNameDataType> createListOfAliasNameDataType(ListOfAliasNameDataType value) {
        return new JAXBElement<ListOfAliasNameDataType>(_ListOfAliasNameDataType_QNAME, ListOfAliasNameDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "IdType")
    public JAXBElement<IdType> createIdType(IdType value) {
        return new JAXBElement<IdType>(_IdType_QNAME, IdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfIdType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfIdType")
    public JAXBElement<ListOfIdType> createListOfIdType(ListOfIdType value) {
        return new JAXBElement<ListOfIdType>(_ListOfIdType_QNAME, ListOfIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeClass }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodeClass")
    public JAXBElement<NodeClass> createNodeClass(NodeClass value) {
        return new JAXBElement<NodeClass>(_NodeClass_QNAME, NodeClass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "PermissionType")
    public JAXBElement<Long> createPermissionType(Long value) {
        // The parameter is a boxed Long, so a literal needs the L suffix. createPermissionType(7L)
        // compiles, but createPermissionType(7) does not, because an int does not box to Long.
        return new JAXBElement<Long>(_PermissionType_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AccessLevelType")
    public JAXBElement<Short> createAccessLevelType(Short value) {
        // Short has no literal suffix, so callers write createAccessLevelType((short) 3). The cast
        // narrows without any error: (short) 70000 becomes 4464, because 70000 - 65536 = 4464. Any
        // range check has to happen before the cast.
        return new JAXBElement<Short>(_AccessLevelType_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AccessLevelExType")
    public JAXBElement<Long> createAccessLevelExType(Long value) {
        // This element and PermissionType both carry Long.class as their declared type, and the
        // two Short elements do the same. When such an element is read back, the Java class cannot
        // tell them apart; only getName() on the JAXBElement says which element it was.
        return new JAXBElement<Long>(_AccessLevelExType_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EventNotifierType")
    public JAXBElement<Short> createEventNotifierType(Short value) {
        // This shares Short with AccessLevelType, so the same cast rule applies. As with the Long
        // pair, only the QName separates the two after unmarshalling.
        return new JAXBElement<Short>(_EventNotifierType_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RolePermissionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RolePermissionType")
    public JAXBElement<RolePermissionType> createRolePermissionType(RolePermissionType value) {
        // The single-item element and its ListOf wrapper are bound to different Java classes.
        // Passing one where the other is expected is a compile error, not a runtime mismatch.
        return new JAXBElement<RolePermissionType>(_RolePermissionType_QNAME, RolePermissionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfRolePermissionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfRolePermissionType")
    public JAXBElement<ListOfRolePermissionType> createListOfRolePermissionType(ListOfRolePermissionType value) {
        return new JAXBElement<ListOfRolePermissionType>(_ListOfRolePermissionType_QNAME, ListOfRolePermissionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataTypeDefinition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataTypeDefinition")
    public JAXBElement<DataTypeDefinition> createDataTypeDefinition(DataTypeDefinition value) {
        return new JAXBElement<DataTypeDefinition>(_DataTypeDefinition_QNAME, DataTypeDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfDataTypeDefinition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfDataTypeDefinition")
    public JAXBElement<ListOfDataTypeDefinition> createListOfDataTypeDefinition(ListOfDataTypeDefinition value) {
        return new JAXBElement<ListOfDataTypeDefinition>(_ListOfDataTypeDefinition_QNAME, ListOfDataTypeDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "StructureType")
    public JAXBElement<StructureType> createStructureType(StructureType value) {
        // This name appears only as a single-item element in this factory; no ListOf wrapper
        // element is declared for it here.
        return new JAXBElement<StructureType>(_StructureType_QNAME, StructureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructureField }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "StructureField")
    public JAXBElement<StructureField> createStructureField(StructureField value) {
        return new JAXBElement<StructureField>(_StructureField_QNAME, StructureField.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfStructureField }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfStructureField")
    public JAXBElement<ListOfStructureField> createListOfStructureField(ListOfStructureField value) {
        return new JAXBElement<ListOfStructureField>(_ListOfStructureField_QNAME, ListOfStructureField.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructureDefinition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "StructureDefinition")
    public JAXBElement<StructureDefinition> createStructureDefinition(StructureDefinition value) {
        return new JAXBElement<StructureDefinition>(_StructureDefinition_QNAME, StructureDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfStructureDefinition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfStructureDefinition")
    public JAXBElement<ListOfStructureDefinition> createListOfStructureDefinition(ListOfStructureDefinition value) {
        return new JAXBElement<ListOfStructureDefinition>(_ListOfStructureDefinition_QNAME, ListOfStructureDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnumDefinition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EnumDefinition")
    public JAXBElement<EnumDefinition> createEnumDefinition(EnumDefinition value) {
        return new JAXBElement<EnumDefinition>(_EnumDefinition_QNAME, EnumDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfEnumDefinition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfEnumDefinition")
    public JAXBElement<ListOfEnumDefinition> createListOfEnumDefinition(ListOfEnumDefinition value) {
        return new JAXBElement<ListOfEnumDefinition>(_ListOfEnumDefinition_QNAME, ListOfEnumDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Node }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Node")
    public JAXBElement<Node> createNode(Node value) {
        // Node, InstanceNode and TypeNode each have their own element name and factory method. A
        // document carries whichever name was used to wrap the value, so choosing the factory
        // method decides the element name in the output.
        return new JAXBElement<Node>(_Node_QNAME, Node.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfNode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfNode")
    public JAXBElement<ListOfNode> createListOfNode(ListOfNode value) {
        return new JAXBElement<ListOfNode>(_ListOfNode_QNAME, ListOfNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstanceNode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "InstanceNode")
    public JAXBElement<InstanceNode> createInstanceNode(InstanceNode value) {
        return new JAXBElement<InstanceNode>(_InstanceNode_QNAME, InstanceNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeNode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TypeNode")
    public JAXBElement<TypeNode> createTypeNode(TypeNode value) {
        return new JAXBElement<TypeNode>(_TypeNode_QNAME, TypeNode.class, null, value);
    }

}
