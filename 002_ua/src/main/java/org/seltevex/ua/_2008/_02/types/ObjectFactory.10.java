package org.seltevex.ua._2008._02.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Builds JAXB elements for the PubSub data types in the OPC UA 2008/02 schema.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ListOfReaderGroupMessageDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfReaderGroupMessageDataType");
    private final static QName _DataSetReaderDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataSetReaderDataType");
    private final static QName _ListOfDataSetReaderDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfDataSetReaderDataType");
    private final static QName _DataSetReaderTransportDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataSetReaderTransportDataType");
    private final static QName _ListOfDataSetReaderTransportDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfDataSetReaderTransportDataType");
    private final static QName _DataSetReaderMessageDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataSetReaderMessageDataType");
    private final static QName _ListOfDataSetReaderMessageDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfDataSetReaderMessageDataType");
    private final static QName _SubscribedDataSetDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SubscribedDataSetDataType");
    private final static QName _ListOfSubscribedDataSetDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfSubscribedDataSetDataType");
    private final static QName _TargetVariablesDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TargetVariablesDataType");
    private final static QName _ListOfTargetVariablesDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfTargetVariablesDataType");
    private final static QName _FieldTargetDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "FieldTargetDataType");
    private final static QName _ListOfFieldTargetDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfFieldTargetDataType");
    private final static QName _OverrideValueHandling_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "OverrideValueHandling");
    private final static QName _ListOfOverrideValueHandling_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfOverrideValueHandling");
    private final static QName _SubscribedDataSetMirrorDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SubscribedDataSetMirrorDataType");
    private final static QName _ListOfSubscribedDataSetMirrorDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfSubscribedDataSetMirrorDataType");
    private final static QName _PubSubConfigurationDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "PubSubConfigurationDataType");
    private final static QName _ListOfPubSubConfigurationDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfPubSubConfigurationDataType");
    private final static QName _DataSetOrderingType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataSetOrderingType");
    private final static QName _ListOfDataSetOrderingType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfDataSetOrderingType");
    private final static QName _UadpNetworkMessageContentMask_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UadpNetworkMessageContentMask");
    private final static QName _ListOfUadpNetworkMessageContentMask_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfUadpNetworkMessageContentMask");
    private final static QName _UadpWriterGroupMessageDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UadpWriterGroupMessageDataType");
    private final static QName _ListOfUadpWriterGroupMessageDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfUadpWriterGroupMessageDataType");
    private final static QName _UadpDataSetMessageContentMask_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UadpDataSetMessageContentMask");

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfReaderGroupMessageDataType")
    public JAXBElement<ListOfReaderGroupMessageDataType> createListOfReaderGroupMessageDataType(ListOfReaderGroupMessageDataType value) {
        // The declared type is passed as an explicit Class because generic type arguments are
        // erased at runtime. Without it, JAXB could not know which type the element was declared
        // with. The null scope makes this a global element, not one local to a containing type. A
        // null value is accepted, and the resulting JAXBElement then reports isNil() as true.
        return new JAXBElement<ListOfReaderGroupMessageDataType>(_ListOfReaderGroupMessageDataType_QNAME, ListOfReaderGroupMessageDataType.class, null, value);
    }

    /**
     * A single item and its ListOf counterpart are separate global elements, each with its own
     * class and QName. Wrapping a list object with the single-item method will not compile,
     * because each method is typed to exactly one class.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataSetReaderDataType")
    public JAXBElement<DataSetReaderDataType> createDataSetReaderDataType(DataSetReaderDataType value) {
        return new JAXBElement<DataSetReaderDataType>(_DataSetReaderDataType_QNAME, DataSetReaderDataType.class, null, value);
    }


    /**
     * The ListOf element names repeat the item name with a ListOf prefix. Renaming an item type
     * needs the matching ListOf QName and annotation renamed too, or the two drift apart.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfDataSetReaderDataType")
    public JAXBElement<ListOfDataSetReaderDataType> createListOfDataSetReaderDataType(ListOfDataSetReaderDataType value) {
        return new JAXBElement<ListOfDataSetReaderDataType>(_ListOfDataSetReaderDataType_QNAME, ListOfDataSetReaderDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataSetReaderTransportDataType")
    public JAXBElement<DataSetReaderTransportDataType> createDataSetReaderTransportDataType(DataSetReaderTransportDataType value) {
        return new JAXBElement<DataSetReaderTransportDataType>(_DataSetReaderTransportDataType_QNAME, DataSetReaderTransportDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfDataSetReaderTransportDataType")
    public JAXBElement<ListOfDataSetReaderTransportDataType> createListOfDataSetReaderTransportDataType(ListOfDataSetReaderTransportDataType value) {
        return new JAXBElement<ListOfDataSetReaderTransportDataType>(_ListOfDataSetReaderTransportDataType_QNAME, ListOfDataSetReaderTransportDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataSetReaderMessageDataType")
    public JAXBElement<DataSetReaderMessageDataType> createDataSetReaderMessageDataType(DataSetReaderMessageDataType value) {
        return new JAXBElement<DataSetReaderMessageDataType>(_DataSetReaderMessageDataType_QNAME, DataSetReaderMessageDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfDataSetReaderMessageDataType")
    public JAXBElement<ListOfDataSetReaderMessageDataType> createListOfDataSetReaderMessageDataType(ListOfDataSetReaderMessageDataType value) {
        return new JAXBElement<ListOfDataSetReaderMessageDataType>(_ListOfDataSetReaderMessageDataType_QNAME, ListOfDataSetReaderMessageDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SubscribedDataSetDataType")
    public JAXBElement<SubscribedDataSetDataType> createSubscribedDataSetDataType(SubscribedDataSetDataType value) {
        return new JAXBElement<SubscribedDataSetDataType>(_SubscribedDataSetDataType_QNAME, SubscribedDataSetDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfSubscribedDataSetDataType")
    public JAXBElement<ListOfSubscribedDataSetDataType> createListOfSubscribedDataSetDataType(ListOfSubscribedDataSetDataType value) {
        return new JAXBElement<ListOfSubscribedDataSetDataType>(_ListOfSubscribedDataSetDataType_QNAME, ListOfSubscribedDataSetDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TargetVariablesDataType")
    public JAXBElement<TargetVariablesDataType> createTargetVariablesDataType(TargetVariablesDataType value) {
        return new JAXBElement<TargetVariablesDataType>(_TargetVariablesDataType_QNAME, TargetVariablesDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfTargetVariablesDataType")
    public JAXBElement<ListOfTargetVariablesDataType> createListOfTargetVariablesDataType(ListOfTargetVariablesDataType value) {
        return new JAXBElement<ListOfTargetVariablesDataType>(_ListOfTargetVariablesDataType_QNAME, ListOfTargetVariablesDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "FieldTargetDataType")
    public JAXBElement<FieldTargetDataType> createFieldTargetDataType(FieldTargetDataType value) {
        return new JAXBElement<FieldTargetDataType>(_FieldTargetDataType_QNAME, FieldTargetDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfFieldTargetDataType")
    public JAXBElement<ListOfFieldTargetDataType> createListOfFieldTargetDataType(ListOfFieldTargetDataType value) {
        return new JAXBElement<ListOfFieldTargetDataType>(_ListOfFieldTargetDataType_QNAME, ListOfFieldTargetDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "OverrideValueHandling")
    public JAXBElement<OverrideValueHandling> createOverrideValueHandling(OverrideValueHandling value) {
        return new JAXBElement<OverrideValueHandling>(_OverrideValueHandling_QNAME, OverrideValueHandling.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfOverrideValueHandling")
    public JAXBElement<ListOfOverrideValueHandling> createListOfOverrideValueHandling(ListOfOverrideValueHandling value) {
        return new JAXBElement<ListOfOverrideValueHandling>(_ListOfOverrideValueHandling_QNAME, ListOfOverrideValueHandling.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SubscribedDataSetMirrorDataType")
    public JAXBElement<SubscribedDataSetMirrorDataType> createSubscribedDataSetMirrorDataType(SubscribedDataSetMirrorDataType value) {
        return new JAXBElement<SubscribedDataSetMirrorDataType>(_SubscribedDataSetMirrorDataType_QNAME, SubscribedDataSetMirrorDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfSubscribedDataSetMirrorDataType")
    public JAXBElement<ListOfSubscribedDataSetMirrorDataType> createListOfSubscribedDataSetMirrorDataType(ListOfSubscribedDataSetMirrorDataType value) {
        return new JAXBElement<ListOfSubscribedDataSetMirrorDataType>(_ListOfSubscribedDataSetMirrorDataType_QNAME, ListOfSubscribedDataSetMirrorDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "PubSubConfigurationDataType")
    public JAXBElement<PubSubConfigurationDataType> createPubSubConfigurationDataType(PubSubConfigurationDataType value) {
        // The configuration element wraps the whole object as given. Nested reader and writer data
        // inside it are marshalled through their own mappings, not through the create methods
        // here.
        return new JAXBElement<PubSubConfigurationDataType>(_PubSubConfigurationDataType_QNAME, PubSubConfigurationDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfPubSubConfigurationDataType")
    public JAXBElement<ListOfPubSubConfigurationDataType> createListOfPubSubConfigurationDataType(ListOfPubSubConfigurationDataType value) {
        return new JAXBElement<ListOfPubSubConfigurationDataType>(_ListOfPubSubConfigurationDataType_QNAME, ListOfPubSubConfigurationDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataSetOrderingType")
    public JAXBElement<DataSetOrderingType> createDataSetOrderingType(DataSetOrderingType value) {
        return new JAXBElement<DataSetOrderingType>(_DataSetOrderingType_QNAME, DataSetOrderingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfDataSetOrderingType")
    public JAXBElement<ListOfDataSetOrderingType> createListOfDataSetOrderingType(ListOfDataSetOrderingType value) {
        return new JAXBElement<ListOfDataSetOrderingType>(_ListOfDataSetOrderingType_QNAME, ListOfDataSetOrderingType.class, null, value);
    }

    /**
     * The mask is carried as a bare Long, not as a wrapper class. Callers combine the flag bits
     * themselves before wrapping. For example, flags 1 and 4 are passed as 1 | 4 = 5. The factory
     * does no range or bit check on the number.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UadpNetworkMessageContentMask")
    public JAXBElement<Long> createUadpNetworkMessageContentMask(Long value) {
        // Long.class is the declared type, so a value read back under this element name is always
        // handed out as a Long.
        return new JAXBElement<Long>(_UadpNetworkMessageContentMask_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfUadpNetworkMessageContentMask")
    public JAXBElement<ListOfUadpNetworkMessageContentMask> createListOfUadpNetworkMessageContentMask(ListOfUadpNetworkMessageContentMask value) {
        return new JAXBElement<ListOfUadpNetworkMessageContentMask>(_ListOfUadpNetworkMessageContentMask_QNAME, ListOfUadpNetworkMessageContentMask.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UadpWriterGroupMessageDataType")
    public JAXBElement<UadpWriterGroupMessageDataType> createUadpWriterGroupMessageDataType(UadpWriterGroupMessageDataType value) {
        return new JAXBElement<UadpWriterGroupMessageDataType>(_UadpWriterGroupMessageDataType_QNAME, UadpWriterGroupMessageDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfUadpWriterGroupMessageDataType")
    public JAXBElement<ListOfUadpWriterGroupMessageDataType> createListOfUadpWriterGroupMessageDataType(ListOfUadpWriterGroupMessageDataType value) {
        return new JAXBElement<ListOfUadpWriterGroupMessageDataType>(_ListOfUadpWriterGroupMessageDataType_QNAME, ListOfUadpWriterGroupMessageDataType.class, null, value);
    }

    /**
     * UadpDataSetMessageContentMask, UadpNetworkMessageContentMask and
     * JsonNetworkMessageContentMask all come back as JAXBElement<Long>. The generic type cannot
     * tell them apart. After unmarshalling, check getName() against the QName to learn which mask
     * was read, rather than testing the value's class.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UadpDataSetMessageContentMask")
    public JAXBElement<Long> createUadpDataSetMessageContentMask(Long value) {
        // As with the network mask, Long.class here fixes the runtime type of the value read back.
        return new JAXBElement<Long>(_UadpDataSetMessageContentMask_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfUadpDataSetMessageContentMask")
    public JAXBElement<ListOfUadpDataSetMessageContentMask> createListOfUadpDataSetMessageContentMask(ListOfUadpDataSetMessageContentMask value) {
        return new JAXBElement<ListOfUadpDataSetMessageContentMask>(_ListOfUadpDataSetMessageContentMask_QNAME, ListOfUadpDataSetMessageContentMask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UadpDataSetWriterMessageDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UadpDataSetWriterMessageDataType")
    public JAXBElement<UadpDataSetWriterMessageDataType> createUadpDataSetWriterMessageDataType(UadpDataSetWriterMessageDataType value) {
        // This factory method has the same shape as the others: a global element holding the
        // value, typed by the class passed as the second argument.
        return new JAXBElement<UadpDataSetWriterMessageDataType>(_UadpDataSetWriterMessageDataType_QNAME, UadpDataSetWriterMessageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfUadpDataSetWriterMessageDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfUadpDataSetWriterMessageDataType")
    public JAXBElement<ListOfUadpDataSetWriterMessageDataType> createListOfUadpDataSetWriterMessageDataType(ListOfUadpDataSetWriterMessageDataType value) {
        return new JAXBElement<ListOfUadpDataSetWriterMessageDataType>(_ListOfUadpDataSetWriterMessageDataType_QNAME, ListOfUadpDataSetWriterMessageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UadpDataSetReaderMessageDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UadpDataSetReaderMessageDataType")
    public JAXBElement<UadpDataSetReaderMessageDataType> createUadpDataSetReaderMessageDataType(UadpDataSetReaderMessageDataType value) {
        return new JAXBElement<UadpDataSetReaderMessageDataType>(_UadpDataSetReaderMessageDataType_QNAME, UadpDataSetReaderMessageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfUadpDataSetReaderMessageDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfUadpDataSetReaderMessageDataType")
    public JAXBElement<ListOfUadpDataSetReaderMessageDataType> createListOfUadpDataSetReaderMessageDataType(ListOfUadpDataSetReaderMessageDataType value) {
        return new JAXBElement<ListOfUadpDataSetReaderMessageDataType>(_ListOfUadpDataSetReaderMessageDataType_QNAME, ListOfUadpDataSetReaderMessageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "JsonNetworkMessageContentMask")
    public JAXBElement<Long> createJsonNetworkMessageContentMask(Long value) {
        // Uses the same Long mapping as the UADP masks. Only the element name separates a JSON
        // network mask from the UADP ones, so keep the QName and the annotation name in step.
        return new JAXBElement<Long>(_JsonNetworkMessageContentMask_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfJsonNetworkMessageContentMask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfJsonNetworkMessageContentMask")
    public JAXBElement<ListOfJsonNetworkMessageContentMask> createListOfJsonNetworkMessageContentMask(ListOfJsonNetworkMessageContentMask value) {
        return new JAXBElement<ListOfJsonNetworkMessageContentMask>(_ListOfJsonNetworkMessageContentMask_QNAME, ListOfJsonNetworkMessageContentMask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JsonWriterGroupMessageDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "JsonWriterGroupMessageDataType")
    public JAXBElement<JsonWriterGroupMessageDataType> createJsonWriterGroupMessageDataType(JsonWriterGroupMessageDataType value) {
        return new JAXBElement<JsonWriterGroupMessageDataType>(_JsonWriterGroupMessageDataType_QNAME, JsonWriterGroupMessageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfJsonWriterGroupMessageDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfJsonWriterGroupMessageDataType")
    public JAXBElement<ListOfJsonWriterGroupMessageDataType> createListOfJsonWriterGroupMessageDataType(ListOfJsonWriterGroupMessageDataType value) {
        return new JAXBElement<ListOfJsonWriterGroupMessageDataType>(_ListOfJsonWriterGroupMessageDataType_QNAME, ListOfJsonWriterGroupMessageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "JsonDataSetMessageContentMask")
    public JAXBElement<Long> createJsonDataSetMessageContentMask(Long value) {
        // The JSON dataset mask follows the same Long mapping as its UADP counterpart. The two
        // differ only in element name.
        return new JAXBElement<Long>(_JsonDataSetMessageContentMask_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfJsonDataSetMessageContentMask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfJsonDataSetMessageContentMask")
    public JAXBElement<ListOfJsonDataSetMessageContentMask> createListOfJsonDataSetMessageContentMask(ListOfJsonDataSetMessageContentMask value) {
        return new JAXBElement<ListOfJsonDataSetMessageContentMask>(_ListOfJsonDataSetMessageContentMask_QNAME, ListOfJsonDataSetMessageContentMask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JsonDataSetWriterMessageDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "JsonDataSetWriterMessageDataType")
    public JAXBElement<JsonDataSetWriterMessageDataType> createJsonDataSetWriterMessageDataType(JsonDataSetWriterMessageDataType value) {
        return new JAXBElement<JsonDataSetWriterMessageDataType>(_JsonDataSetWriterMessageDataType_QNAME, JsonDataSetWriterMessageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfJsonDataSetWriterMessageDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfJsonDataSetWriterMessageDataType")
    public JAXBElement<ListOfJsonDataSetWriterMessageDataType> createListOfJsonDataSetWriterMessageDataType(ListOfJsonDataSetWriterMessageDataType value) {
        return new JAXBElement<ListOfJsonDataSetWriterMessageDataType>(_ListOfJsonDataSetWriterMessageDataType_QNAME, ListOfJsonDataSetWriterMessageDataType.class, null, value);
    }

}
