package org.seltevex.ua._2008._02.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the same namespace and differs only in its local name. A constant is
     * tied to an element name, not to the type that owns the element, so one constant serves every
     * type with an element of that name. The type named in the constant's identifier does not
     * limit where it is used. Changing a constant's local name renames the tag for all of its
     * users at once.
     */
    private final static QName _SessionDiagnosticsDataTypeLocaleIds_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "LocaleIds");
    private final static QName _MonitoringParametersFilter_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Filter");
    private final static QName _WriteValueIndexRange_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "IndexRange");
    private final static QName _EndpointDescriptionTransportProfileUri_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TransportProfileUri");
    /**
     * Shared by the Name elements of PubSubConnectionDataType, DataSetWriterDataType,
     * PublishedDataSetDataType and FieldMetaData, despite the EnumField prefix.
     */
    private final static QName _EnumFieldName_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Name");
    private final static QName _DataSetReaderDataTypeDataSetMetaData_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataSetMetaData");
    private final static QName _DataSetReaderDataTypeHeaderLayoutUri_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "HeaderLayoutUri");
    /**
     * Shared by the TransportSettings elements of PubSubConnectionDataType, WriterGroupDataType
     * and DataSetWriterDataType. Each of these is bound to ExtensionObject, so the content type is
     * the same in every scope.
     */
    private final static QName _DataSetReaderDataTypeTransportSettings_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TransportSettings");
    /**
     * Shared by the MessageSettings elements of WriterGroupDataType and DataSetWriterDataType.
     */
    private final static QName _DataSetReaderDataTypeMessageSettings_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "MessageSettings");
    private final static QName _ReaderGroupDataTypeDataSetReaders_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataSetReaders");
    private final static QName _NetworkAddressDataTypeNetworkInterface_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NetworkInterface");
    private final static QName _NetworkAddressUrlDataTypeUrl_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Url");
    private final static QName _PubSubConnectionDataTypeAddress_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Address");
    private final static QName _PubSubConnectionDataTypeConnectionProperties_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ConnectionProperties");
    private final static QName _PubSubConnectionDataTypeWriterGroups_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "WriterGroups");
    private final static QName _PubSubConnectionDataTypeReaderGroups_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ReaderGroups");
    private final static QName _WriterGroupDataTypeDataSetWriters_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataSetWriters");
    private final static QName _DataSetWriterDataTypeDataSetName_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataSetName");
    private final static QName _DataSetWriterDataTypeDataSetWriterProperties_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataSetWriterProperties");
    private final static QName _PublishedEventsDataTypeEventNotifier_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EventNotifier");
    private final static QName _PublishedEventsDataTypeSelectedFields_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SelectedFields");
    private final static QName _PublishedDataItemsDataTypePublishedData_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "PublishedData");
    private final static QName _PublishedVariableDataTypePublishedVariable_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "PublishedVariable");
    private final static QName _PublishedVariableDataTypeMetaDataProperties_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "MetaDataProperties");
    private final static QName _PublishedDataSetDataTypeDataSetFolder_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataSetFolder");
    private final static QName _PublishedDataSetDataTypeExtensionFields_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ExtensionFields");
    private final static QName _PublishedDataSetDataTypeDataSetSource_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataSetSource");

    /**
     * Applies to ReaderGroupDataType
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListOfDataSetReaderDataType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataSetReaders", scope = ReaderGroupDataType.class)
    public JAXBElement<ListOfDataSetReaderDataType> createReaderGroupDataTypeDataSetReaders(ListOfDataSetReaderDataType value) {
        // JAXBElement takes the element name, the declared content type, the scope and the value,
        // in that order. The scope must be the same class as the annotation's scope. The QName
        // must carry the annotation's namespace and name. If either differs, the tag written when
        // marshalling no longer matches the declaration JAXB uses when unmarshalling, so the value
        // does not round trip.
        return new JAXBElement<ListOfDataSetReaderDataType>(_ReaderGroupDataTypeDataSetReaders_QNAME, ListOfDataSetReaderDataType.class, ReaderGroupDataType.class, value);
    }

    /**
     * Applies to NetworkAddressDataType
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NetworkInterface", scope = NetworkAddressDataType.class)
    public JAXBElement<String> createNetworkAddressDataTypeNetworkInterface(String value) {
        // A null value is accepted and produces a nil NetworkInterface element. No element is
        // written at all only when the owning field holds no JAXBElement.
        return new JAXBElement<String>(_NetworkAddressDataTypeNetworkInterface_QNAME, String.class, NetworkAddressDataType.class, value);
    }

    /**
     * Applies to NetworkAddressUrlDataType
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Url", scope = NetworkAddressUrlDataType.class)
    public JAXBElement<String> createNetworkAddressUrlDataTypeUrl(String value) {
        // The Url string is wrapped as given. This method neither checks nor normalises it.
        return new JAXBElement<String>(_NetworkAddressUrlDataTypeUrl_QNAME, String.class, NetworkAddressUrlDataType.class, value);
    }

    /**
     * Applies to PubSubConnectionDataType
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Name", scope = PubSubConnectionDataType.class)
    public JAXBElement<String> createPubSubConnectionDataTypeName(String value) {
        // Several scopes declare an element called Name and share one QName. Only the scope class
        // tells these declarations apart, so JAXB resolves a Name element by the type that
        // encloses it. A second declaration with the same name and the same scope would make that
        // lookup ambiguous.
        return new JAXBElement<String>(_EnumFieldName_QNAME, String.class, PubSubConnectionDataType.class, value);
    }

    /**
     * Applies to PubSubConnectionDataType
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TransportProfileUri", scope = PubSubConnectionDataType.class)
    public JAXBElement<String> createPubSubConnectionDataTypeTransportProfileUri(String value) {
        // A connection's TransportProfileUri reuses the EndpointDescription constant, because only
        // the namespace and local name reach the XML.
        return new JAXBElement<String>(_EndpointDescriptionTransportProfileUri_QNAME, String.class, PubSubConnectionDataType.class, value);
    }

    /**
     * Applies to PubSubConnectionDataType
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ExtensionObject }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Address", scope = PubSubConnectionDataType.class)
    public JAXBElement<ExtensionObject> createPubSubConnectionDataTypeAddress(ExtensionObject value) {
        // Address content is an ExtensionObject. The concrete address structure travels inside
        // that wrapper and is not visible in this binding.
        return new JAXBElement<ExtensionObject>(_PubSubConnectionDataTypeAddress_QNAME, ExtensionObject.class, PubSubConnectionDataType.class, value);
    }

    /**
     * Applies to PubSubConnectionDataType
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListOfKeyValuePair }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ConnectionProperties", scope = PubSubConnectionDataType.class)
    public JAXBElement<ListOfKeyValuePair> createPubSubConnectionDataTypeConnectionProperties(ListOfKeyValuePair value) {
        return new JAXBElement<ListOfKeyValuePair>(_PubSubConnectionDataTypeConnectionProperties_QNAME, ListOfKeyValuePair.class, PubSubConnectionDataType.class, value);
    }

    /**
     * Applies to PubSubConnectionDataType
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ExtensionObject }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TransportSettings", scope = PubSubConnectionDataType.class)
    public JAXBElement<ExtensionObject> createPubSubConnectionDataTypeTransportSettings(ExtensionObject value) {
        return new JAXBElement<ExtensionObject>(_DataSetReaderDataTypeTransportSettings_QNAME, ExtensionObject.class, PubSubConnectionDataType.class, value);
    }

    /**
     * Applies to PubSubConnectionDataType
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListOfWriterGroupDataType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "WriterGroups", scope = PubSubConnectionDataType.class)
    public JAXBElement<ListOfWriterGroupDataType> createPubSubConnectionDataTypeWriterGroups(ListOfWriterGroupDataType value) {
        // WriterGroups, ReaderGroups and DataSetReaders/DataSetWriters nest lists of whole group
        // and writer/reader structures. Each nested structure's own scoped declarations then apply
        // within it.
        return new JAXBElement<ListOfWriterGroupDataType>(_PubSubConnectionDataTypeWriterGroups_QNAME, ListOfWriterGroupDataType.class, PubSubConnectionDataType.class, value);
    }

    /**
     * Applies to PubSubConnectionDataType
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListOfReaderGroupDataType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReaderGroups", scope = PubSubConnectionDataType.class)
    public JAXBElement<ListOfReaderGroupDataType> createPubSubConnectionDataTypeReaderGroups(ListOfReaderGroupDataType value) {
        return new JAXBElement<ListOfReaderGroupDataType>(_PubSubConnectionDataTypeReaderGroups_QNAME, ListOfReaderGroupDataType.class, PubSubConnectionDataType.class, value);
    }

    /**
     * Applies to WriterGroupDataType
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListOfString }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LocaleIds", scope = WriterGroupDataType.class)
    public JAXBElement<ListOfString> createWriterGroupDataTypeLocaleIds(ListOfString value) {
        // WriterGroupDataType's LocaleIds element reuses the SessionDiagnosticsDataType constant.
        // The content is a ListOfString wrapper, not a plain String, so a single locale still has
        // to be placed inside that list.
        return new JAXBElement<ListOfString>(_SessionDiagnosticsDataTypeLocaleIds_QNAME, ListOfString.class, WriterGroupDataType.class, value);
    }

    /**
     * Applies to WriterGroupDataType
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "HeaderLayoutUri", scope = WriterGroupDataType.class)
    public JAXBElement<String> createWriterGroupDataTypeHeaderLayoutUri(String value) {
        // Writer groups reuse the reader's HeaderLayoutUri constant. The scope argument is what
        // keeps this declaration separate from the one used for readers.
        return new JAXBElement<String>(_DataSetReaderDataTypeHeaderLayoutUri_QNAME, String.class, WriterGroupDataType.class, value);
    }

    /**
     * Applies to WriterGroupDataType
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ExtensionObject }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TransportSettings", scope = WriterGroupDataType.class)
    public JAXBElement<ExtensionObject> createWriterGroupDataTypeTransportSettings(ExtensionObject value) {
        // Same QName and content type as the TransportSettings declarations for connections and
        // data set writers. Only the scope differs.
        return new JAXBElement<ExtensionObject>(_DataSetReaderDataTypeTransportSettings_QNAME, ExtensionObject.class, WriterGroupDataType.class, value);
    }

    /**
     * Applies to WriterGroupDataType
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ExtensionObject }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "MessageSettings", scope = WriterGroupDataType.class)
    public JAXBElement<ExtensionObject> createWriterGroupDataTypeMessageSettings(ExtensionObject value) {
        // Same QName as MessageSettings on DataSetWriterDataType. The scope keeps the two
        // declarations apart.
        return new JAXBElement<ExtensionObject>(_DataSetReaderDataTypeMessageSettings_QNAME, ExtensionObject.class, WriterGroupDataType.class, value);
    }

    /**
     * Applies to WriterGroupDataType
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListOfDataSetWriterDataType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataSetWriters", scope = WriterGroupDataType.class)
    public JAXBElement<ListOfDataSetWriterDataType> createWriterGroupDataTypeDataSetWriters(ListOfDataSetWriterDataType value) {
        return new JAXBElement<ListOfDataSetWriterDataType>(_WriterGroupDataTypeDataSetWriters_QNAME, ListOfDataSetWriterDataType.class, WriterGroupDataType.class, value);
    }

    /**
     * Applies to DataSetWriterDataType
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Name", scope = DataSetWriterDataType.class)
    public JAXBElement<String> createDataSetWriterDataTypeName(String value) {
        // The Name declaration for DataSetWriterDataType uses the shared Name constant.
        return new JAXBElement<String>(_EnumFieldName_QNAME, String.class, DataSetWriterDataType.class, value);
    }

    /**
     * Applies to DataSetWriterDataType
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataSetName", scope = DataSetWriterDataType.class)
    public JAXBElement<String> createDataSetWriterDataTypeDataSetName(String value) {
        return new JAXBElement<String>(_DataSetWriterDataTypeDataSetName_QNAME, String.class, DataSetWriterDataType.class, value);
    }

    /**
     * Applies to DataSetWriterDataType
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListOfKeyValuePair }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataSetWriterProperties", scope = DataSetWriterDataType.class)
    public JAXBElement<ListOfKeyValuePair> createDataSetWriterDataTypeDataSetWriterProperties(ListOfKeyValuePair value) {
        return new JAXBElement<ListOfKeyValuePair>(_DataSetWriterDataTypeDataSetWriterProperties_QNAME, ListOfKeyValuePair.class, DataSetWriterDataType.class, value);
    }

    /**
     * Applies to DataSetWriterDataType
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ExtensionObject }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TransportSettings", scope = DataSetWriterDataType.class)
    public JAXBElement<ExtensionObject> createDataSetWriterDataTypeTransportSettings(ExtensionObject value) {
        // Same QName and content type as the other TransportSettings declarations.
        return new JAXBElement<ExtensionObject>(_DataSetReaderDataTypeTransportSettings_QNAME, ExtensionObject.class, DataSetWriterDataType.class, value);
    }

    /**
     * Applies to DataSetWriterDataType
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ExtensionObject }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "MessageSettings", scope = DataSetWriterDataType.class)
    public JAXBElement<ExtensionObject> createDataSetWriterDataTypeMessageSettings(ExtensionObject value) {
        // Shares its QName with MessageSettings on WriterGroupDataType.
        return new JAXBElement<ExtensionObject>(_DataSetReaderDataTypeMessageSettings_QNAME, ExtensionObject.class, DataSetWriterDataType.class, value);
    }

    /**
     * Applies to PublishedEventsDataType
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EventNotifier", scope = PublishedEventsDataType.class)
    public JAXBElement<NodeId> createPublishedEventsDataTypeEventNotifier(NodeId value) {
        // EventNotifier content is a NodeId. A null value yields a nil element.
        return new JAXBElement<NodeId>(_PublishedEventsDataTypeEventNotifier_QNAME, NodeId.class, PublishedEventsDataType.class, value);
    }

    /**
     * Applies to PublishedEventsDataType
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListOfSimpleAttributeOperand }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SelectedFields", scope = PublishedEventsDataType.class)
    public JAXBElement<ListOfSimpleAttributeOperand> createPublishedEventsDataTypeSelectedFields(ListOfSimpleAttributeOperand value) {
        // SelectedFields is a list whose order is kept as given. A null value gives a nil element,
        // not an empty list.
        return new JAXBElement<ListOfSimpleAttributeOperand>(_PublishedEventsDataTypeSelectedFields_QNAME, ListOfSimpleAttributeOperand.class, PublishedEventsDataType.class, value);
    }

    /**
     * Applies to PublishedEventsDataType
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ContentFilter }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Filter", scope = PublishedEventsDataType.class)
    public JAXBElement<ContentFilter> createPublishedEventsDataTypeFilter(ContentFilter value) {
        // The shared QName fixes only the tag. The declared type, ContentFilter.class, fixes how
        // the content is bound. The same Filter tag could therefore carry a different content type
        // in another scope without any conflict here.
        return new JAXBElement<ContentFilter>(_MonitoringParametersFilter_QNAME, ContentFilter.class, PublishedEventsDataType.class, value);
    }

    /**
     * Applies to PublishedDataItemsDataType
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListOfPublishedVariableDataType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "PublishedData", scope = PublishedDataItemsDataType.class)
    public JAXBElement<ListOfPublishedVariableDataType> createPublishedDataItemsDataTypePublishedData(ListOfPublishedVariableDataType value) {
        // PublishedData content is a list of PublishedVariableDataType. The declarations scoped to
        // PublishedVariableDataType apply to each entry.
        return new JAXBElement<ListOfPublishedVariableDataType>(_PublishedDataItemsDataTypePublishedData_QNAME, ListOfPublishedVariableDataType.class, PublishedDataItemsDataType.class, value);
    }

    /**
     * Applies to PublishedVariableDataType
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "PublishedVariable", scope = PublishedVariableDataType.class)
    public JAXBElement<NodeId> createPublishedVariableDataTypePublishedVariable(NodeId value) {
        // PublishedVariable content is a NodeId.
        return new JAXBElement<NodeId>(_PublishedVariableDataTypePublishedVariable_QNAME, NodeId.class, PublishedVariableDataType.class, value);
    }

    /**
     * Applies to PublishedVariableDataType
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "IndexRange", scope = PublishedVariableDataType.class)
    public JAXBElement<String> createPublishedVariableDataTypeIndexRange(String value) {
        // IndexRange is kept as a plain String. It is neither parsed nor checked here, so a
        // malformed range passes through unchanged.
        return new JAXBElement<String>(_WriteValueIndexRange_QNAME, String.class, PublishedVariableDataType.class, value);
    }

    /**
     * Applies to PublishedVariableDataType
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListOfQualifiedName }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "MetaDataProperties", scope = PublishedVariableDataType.class)
    public JAXBElement<ListOfQualifiedName> createPublishedVariableDataTypeMetaDataProperties(ListOfQualifiedName value) {
        // MetaDataProperties content is a ListOfQualifiedName, not a list of strings.
        return new JAXBElement<ListOfQualifiedName>(_PublishedVariableDataTypeMetaDataProperties_QNAME, ListOfQualifiedName.class, PublishedVariableDataType.class, value);
    }

    /**
     * Applies to PublishedDataSetDataType
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Name", scope = PublishedDataSetDataType.class)
    public JAXBElement<String> createPublishedDataSetDataTypeName(String value) {
        // PublishedDataSetDataType's Name uses the shared Name constant like the other scoped Name
        // declarations. Its content is a plain String.
        return new JAXBElement<String>(_EnumFieldName_QNAME, String.class, PublishedDataSetDataType.class, value);
    }

    /**
     * Applies to PublishedDataSetDataType
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListOfString }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataSetFolder", scope = PublishedDataSetDataType.class)
    public JAXBElement<ListOfString> createPublishedDataSetDataTypeDataSetFolder(ListOfString value) {
        // DataSetFolder is a list of strings whose entries keep their order.
        return new JAXBElement<ListOfString>(_PublishedDataSetDataTypeDataSetFolder_QNAME, ListOfString.class, PublishedDataSetDataType.class, value);
    }

    /**
     * Applies to PublishedDataSetDataType
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DataSetMetaDataType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataSetMetaData", scope = PublishedDataSetDataType.class)
    public JAXBElement<DataSetMetaDataType> createPublishedDataSetDataTypeDataSetMetaData(DataSetMetaDataType value) {
        // The DataSetMetaData constant is named after the reader type but is used here for a
        // published data set. The content is a whole DataSetMetaDataType, and JAXB binds it as a
        // nested structure.
        return new JAXBElement<DataSetMetaDataType>(_DataSetReaderDataTypeDataSetMetaData_QNAME, DataSetMetaDataType.class, PublishedDataSetDataType.class, value);
    }

    /**
     * Applies to PublishedDataSetDataType
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListOfKeyValuePair }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ExtensionFields", scope = PublishedDataSetDataType.class)
    public JAXBElement<ListOfKeyValuePair> createPublishedDataSetDataTypeExtensionFields(ListOfKeyValuePair value) {
        // ExtensionFields content is a list of key/value pairs. An empty list and a nil element
        // stay distinct.
        return new JAXBElement<ListOfKeyValuePair>(_PublishedDataSetDataTypeExtensionFields_QNAME, ListOfKeyValuePair.class, PublishedDataSetDataType.class, value);
    }

    /**
     * Applies to PublishedDataSetDataType
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ExtensionObject }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataSetSource", scope = PublishedDataSetDataType.class)
    public JAXBElement<ExtensionObject> createPublishedDataSetDataTypeDataSetSource(ExtensionObject value) {
        // DataSetSource is an ExtensionObject, so its concrete content type travels inside that
        // wrapper.
        return new JAXBElement<ExtensionObject>(_PublishedDataSetDataTypeDataSetSource_QNAME, ExtensionObject.class, PublishedDataSetDataType.class, value);
    }

    /**
     * Applies to FieldMetaData
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Name", scope = FieldMetaData.class)
    public JAXBElement<String> createFieldMetaDataName(String value) {
        // FieldMetaData's Name declaration, distinguished from the other Name declarations only by
        // its scope.
        return new JAXBElement<String>(_EnumFieldName_QNAME, String.class, FieldMetaData.class, value);
    }

    /**
     * Applies to FieldMetaData
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LocalizedText }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Description", scope = FieldMetaData.class)
    public JAXBElement<LocalizedText> createFieldMetaDataDescription(LocalizedText value) {
        // Description content is a LocalizedText structure, not a String. The QName constant
        // carries the EUInformation prefix, but that name has no effect on FieldMetaData.
        return new JAXBElement<LocalizedText>(_EUInformationDescription_QNAME, LocalizedText.class, FieldMetaData.class, value);
    }

    /**
     * Applies to FieldMetaData
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataType", scope = FieldMetaData.class)
    public JAXBElement<NodeId> createFieldMetaDataDataType(NodeId value) {
        // The element name is DataType, and its content is a NodeId that refers to a data type.
        // The constant is named after VariableTypeAttributes, but only its local name matters
        // here.
        return new JAXBElement<NodeId>(_VariableTypeAttributesDataType_QNAME, NodeId.class, FieldMetaData.class, value);
    }

    /**
     * Applies to FieldMetaData
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListOfUInt32 }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ArrayDimensions", scope = FieldMetaData.class)
    public JAXBElement<ListOfUInt32> createFieldMetaDataArrayDimensions(ListOfUInt32 value) {
        // The space before .class is legal Java and does not change the class literal. Dimensions
        // go inside a ListOfUInt32 wrapper, so an empty list and a nil element are two distinct
        // states.
        return new JAXBElement<ListOfUInt32>(_VariableTypeAttributesArrayDimensions_QNAME, ListOfUInt32 .class, FieldMetaData.class, value);
    }

    /**
     * Applies to FieldMetaData
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListOfKeyValuePair }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Properties", scope = FieldMetaData.class)
    public JAXBElement<ListOfKeyValuePair> createFieldMetaDataProperties(ListOfKeyValuePair value) {
        // Properties content is a list of key/value pairs. An empty list serialises as an empty
        // element, which is not the same as a nil element.
        return new JAXBElement<ListOfKeyValuePair>(_FieldMetaDataProperties_QNAME, ListOfKeyValuePair.class, FieldMetaData.class, value);
    }

    /**
     * Applies to DataTypeSchemaHeader
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListOfString }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Namespaces", scope = DataTypeSchemaHeader.class)
    public JAXBElement<ListOfString> createDataTypeSchemaHeaderNamespaces(ListOfString value) {
        // Namespaces content is a ListOfString. The order of entries is kept as given, because
        // JAXB binds list content in sequence.
        return new JAXBElement<ListOfString>(_DataTypeSchemaHeaderNamespaces_QNAME, ListOfString.class, DataTypeSchemaHeader.class, value);
    }

    /**
     * Applies to DataTypeSchemaHeader
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListOfStructureDescription }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "StructureDataTypes", scope = DataTypeSchemaHeader.class)
    public JAXBElement<ListOfStructureDescription> createDataTypeSchemaHeaderStructureDataTypes(ListOfStructureDescription value) {
        // StructureDataTypes content is a ListOfStructureDescription. Like the other list-valued
        // declarations, a null value yields a nil element, not an empty list.
        return new JAXBElement<ListOfStructureDescription>(_DataTypeSchemaHeaderStructureDataTypes_QNAME, ListOfStructureDescription.class, DataTypeSchemaHeader.class, value);
    }

}
