package org.seltevex.ua._2008._02.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB discovers this class through the XmlRegistry annotation when a JAXBContext is built for the
 * package. It then reads each XmlElementDecl below to map an element name within a scope class to
 * a factory method. The class holds no instance state, and the only fields are immutable static
 * QNames, so one instance can serve any number of threads.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName constant is named after the first type that declared the element, but the element
     * name alone decides where it is used. This TargetNodeId name is used for the
     * FieldTargetDataType scope. Changing the namespace or local part here renames the element in
     * every scope that shares the constant.
     */
    private final static QName _DeleteReferencesItemTargetNodeId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TargetNodeId");
    /**
     * The Name element is declared for both DataSetReaderDataType and PubSubGroupDataType, and
     * both factory methods use this constant.
     */
    private final static QName _EnumFieldName_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Name");
    /**
     * The RolePermissions element is used here only for the SubscribedDataSetMirrorDataType scope.
     */
    private final static QName _NodeRolePermissions_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RolePermissions");
    /**
     * The QueueName, ResourceUri, AuthenticationProfileUri and MetaDataQueueName names are shared
     * across the broker reader, writer, writer group and connection scopes. The namespace and
     * local part must equal those in every XmlElementDecl that pairs with them. If they differ,
     * the element written on marshal differs from the one JAXB matches on unmarshal.
     */
    private final static QName _BrokerDataSetReaderTransportDataTypeQueueName_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "QueueName");
    private final static QName _BrokerDataSetReaderTransportDataTypeResourceUri_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ResourceUri");
    private final static QName _BrokerDataSetReaderTransportDataTypeAuthenticationProfileUri_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AuthenticationProfileUri");
    private final static QName _BrokerDataSetReaderTransportDataTypeMetaDataQueueName_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "MetaDataQueueName");
    private final static QName _DatagramConnectionTransportDataTypeDiscoveryAddress_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DiscoveryAddress");
    private final static QName _UadpWriterGroupMessageDataTypePublishingOffset_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "PublishingOffset");
    private final static QName _PubSubConfigurationDataTypePublishedDataSets_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "PublishedDataSets");
    private final static QName _PubSubConfigurationDataTypeConnections_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Connections");
    private final static QName _SubscribedDataSetMirrorDataTypeParentNodeName_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ParentNodeName");
    private final static QName _FieldTargetDataTypeReceiverIndexRange_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ReceiverIndexRange");
    private final static QName _FieldTargetDataTypeWriteIndexRange_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "WriteIndexRange");
    private final static QName _TargetVariablesDataTypeTargetVariables_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TargetVariables");
    private final static QName _DataSetReaderDataTypeDataSetMetaData_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataSetMetaData");
    private final static QName _DataSetReaderDataTypeHeaderLayoutUri_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "HeaderLayoutUri");
    /**
     * SecurityGroupId, SecurityKeyServices, TransportSettings and MessageSettings are declared for
     * more than one scope, so these constants are shared in the same way.
     */
    private final static QName _DataSetReaderDataTypeSecurityGroupId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SecurityGroupId");
    private final static QName _DataSetReaderDataTypeSecurityKeyServices_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SecurityKeyServices");
    private final static QName _DataSetReaderDataTypeDataSetReaderProperties_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataSetReaderProperties");
    private final static QName _DataSetReaderDataTypeTransportSettings_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TransportSettings");
    private final static QName _DataSetReaderDataTypeMessageSettings_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "MessageSettings");
    private final static QName _DataSetReaderDataTypeSubscribedDataSet_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SubscribedDataSet");
    private final static QName _PubSubGroupDataTypeGroupProperties_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "GroupProperties");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "QueueName", scope = BrokerDataSetReaderTransportDataType.class)
    public JAXBElement<String> createBrokerDataSetReaderTransportDataTypeQueueName(String value) {
        // The scope class passed here matches the scope in the annotation. A declaration with the
        // same name and scope as another one would make the registry ambiguous, so each name is
        // declared once per enclosing type. The declared type String.class tells the marshaller
        // the expected value class. A value whose runtime class differs from the declared type is
        // written with an xsi:type attribute.
        return new JAXBElement<String>(_BrokerDataSetReaderTransportDataTypeQueueName_QNAME, String.class, BrokerDataSetReaderTransportDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResourceUri", scope = BrokerDataSetReaderTransportDataType.class)
    public JAXBElement<String> createBrokerDataSetReaderTransportDataTypeResourceUri(String value) {
        return new JAXBElement<String>(_BrokerDataSetReaderTransportDataTypeResourceUri_QNAME, String.class, BrokerDataSetReaderTransportDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AuthenticationProfileUri", scope = BrokerDataSetReaderTransportDataType.class)
    public JAXBElement<String> createBrokerDataSetReaderTransportDataTypeAuthenticationProfileUri(String value) {
        return new JAXBElement<String>(_BrokerDataSetReaderTransportDataTypeAuthenticationProfileUri_QNAME, String.class, BrokerDataSetReaderTransportDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "MetaDataQueueName", scope = BrokerDataSetReaderTransportDataType.class)
    public JAXBElement<String> createBrokerDataSetReaderTransportDataTypeMetaDataQueueName(String value) {
        return new JAXBElement<String>(_BrokerDataSetReaderTransportDataTypeMetaDataQueueName_QNAME, String.class, BrokerDataSetReaderTransportDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "QueueName", scope = BrokerDataSetWriterTransportDataType.class)
    public JAXBElement<String> createBrokerDataSetWriterTransportDataTypeQueueName(String value) {
        // The writer scope reuses the reader's QueueName constant because the element name is the
        // same. Only the scope class differs, and it lets JAXB resolve QueueName inside a
        // BrokerDataSetWriterTransportDataType separately from the reader type.
        return new JAXBElement<String>(_BrokerDataSetReaderTransportDataTypeQueueName_QNAME, String.class, BrokerDataSetWriterTransportDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResourceUri", scope = BrokerDataSetWriterTransportDataType.class)
    public JAXBElement<String> createBrokerDataSetWriterTransportDataTypeResourceUri(String value) {
        return new JAXBElement<String>(_BrokerDataSetReaderTransportDataTypeResourceUri_QNAME, String.class, BrokerDataSetWriterTransportDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AuthenticationProfileUri", scope = BrokerDataSetWriterTransportDataType.class)
    public JAXBElement<String> createBrokerDataSetWriterTransportDataTypeAuthenticationProfileUri(String value) {
        return new JAXBElement<String>(_BrokerDataSetReaderTransportDataTypeAuthenticationProfileUri_QNAME, String.class, BrokerDataSetWriterTransportDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "MetaDataQueueName", scope = BrokerDataSetWriterTransportDataType.class)
    public JAXBElement<String> createBrokerDataSetWriterTransportDataTypeMetaDataQueueName(String value) {
        return new JAXBElement<String>(_BrokerDataSetReaderTransportDataTypeMetaDataQueueName_QNAME, String.class, BrokerDataSetWriterTransportDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "QueueName", scope = BrokerWriterGroupTransportDataType.class)
    public JAXBElement<String> createBrokerWriterGroupTransportDataTypeQueueName(String value) {
        // The writer group scope declares QueueName, ResourceUri and AuthenticationProfileUri, but
        // not MetaDataQueueName.
        return new JAXBElement<String>(_BrokerDataSetReaderTransportDataTypeQueueName_QNAME, String.class, BrokerWriterGroupTransportDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResourceUri", scope = BrokerWriterGroupTransportDataType.class)
    public JAXBElement<String> createBrokerWriterGroupTransportDataTypeResourceUri(String value) {
        return new JAXBElement<String>(_BrokerDataSetReaderTransportDataTypeResourceUri_QNAME, String.class, BrokerWriterGroupTransportDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AuthenticationProfileUri", scope = BrokerWriterGroupTransportDataType.class)
    public JAXBElement<String> createBrokerWriterGroupTransportDataTypeAuthenticationProfileUri(String value) {
        return new JAXBElement<String>(_BrokerDataSetReaderTransportDataTypeAuthenticationProfileUri_QNAME, String.class, BrokerWriterGroupTransportDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResourceUri", scope = BrokerConnectionTransportDataType.class)
    public JAXBElement<String> createBrokerConnectionTransportDataTypeResourceUri(String value) {
        // The connection scope declares only ResourceUri and AuthenticationProfileUri in this
        // factory.
        return new JAXBElement<String>(_BrokerDataSetReaderTransportDataTypeResourceUri_QNAME, String.class, BrokerConnectionTransportDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AuthenticationProfileUri", scope = BrokerConnectionTransportDataType.class)
    public JAXBElement<String> createBrokerConnectionTransportDataTypeAuthenticationProfileUri(String value) {
        return new JAXBElement<String>(_BrokerDataSetReaderTransportDataTypeAuthenticationProfileUri_QNAME, String.class, BrokerConnectionTransportDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionObject }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiscoveryAddress", scope = DatagramConnectionTransportDataType.class)
    public JAXBElement<ExtensionObject> createDatagramConnectionTransportDataTypeDiscoveryAddress(ExtensionObject value) {
        // The declared type ExtensionObject.class is the base the marshaller compares against.
        // Each call returns a new JAXBElement. Because JAXBElement is mutable through setValue, a
        // returned element is not meant to be shared between fields that should vary
        // independently.
        return new JAXBElement<ExtensionObject>(_DatagramConnectionTransportDataTypeDiscoveryAddress_QNAME, ExtensionObject.class, DatagramConnectionTransportDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfDouble }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "PublishingOffset", scope = UadpWriterGroupMessageDataType.class)
    public JAXBElement<ListOfDouble> createUadpWriterGroupMessageDataTypePublishingOffset(ListOfDouble value) {
        // PublishingOffset is wrapped as a ListOfDouble element rather than a bare list. A null
        // value yields a JAXBElement whose isNil() is true, which lets the containing field hold
        // an explicit nil instead of leaving the element out.
        return new JAXBElement<ListOfDouble>(_UadpWriterGroupMessageDataTypePublishingOffset_QNAME, ListOfDouble.class, UadpWriterGroupMessageDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfPublishedDataSetDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "PublishedDataSets", scope = PubSubConfigurationDataType.class)
    public JAXBElement<ListOfPublishedDataSetDataType> createPubSubConfigurationDataTypePublishedDataSets(ListOfPublishedDataSetDataType value) {
        return new JAXBElement<ListOfPublishedDataSetDataType>(_PubSubConfigurationDataTypePublishedDataSets_QNAME, ListOfPublishedDataSetDataType.class, PubSubConfigurationDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfPubSubConnectionDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Connections", scope = PubSubConfigurationDataType.class)
    public JAXBElement<ListOfPubSubConnectionDataType> createPubSubConfigurationDataTypeConnections(ListOfPubSubConnectionDataType value) {
        return new JAXBElement<ListOfPubSubConnectionDataType>(_PubSubConfigurationDataTypeConnections_QNAME, ListOfPubSubConnectionDataType.class, PubSubConfigurationDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ParentNodeName", scope = SubscribedDataSetMirrorDataType.class)
    public JAXBElement<String> createSubscribedDataSetMirrorDataTypeParentNodeName(String value) {
        return new JAXBElement<String>(_SubscribedDataSetMirrorDataTypeParentNodeName_QNAME, String.class, SubscribedDataSetMirrorDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfRolePermissionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RolePermissions", scope = SubscribedDataSetMirrorDataType.class)
    public JAXBElement<ListOfRolePermissionType> createSubscribedDataSetMirrorDataTypeRolePermissions(ListOfRolePermissionType value) {
        // This uses the RolePermissions constant, so the element is written with the local name
        // RolePermissions in the Types.xsd namespace within SubscribedDataSetMirrorDataType.
        return new JAXBElement<ListOfRolePermissionType>(_NodeRolePermissions_QNAME, ListOfRolePermissionType.class, SubscribedDataSetMirrorDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReceiverIndexRange", scope = FieldTargetDataType.class)
    public JAXBElement<String> createFieldTargetDataTypeReceiverIndexRange(String value) {
        return new JAXBElement<String>(_FieldTargetDataTypeReceiverIndexRange_QNAME, String.class, FieldTargetDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TargetNodeId", scope = FieldTargetDataType.class)
    public JAXBElement<NodeId> createFieldTargetDataTypeTargetNodeId(NodeId value) {
        // This uses the TargetNodeId constant. Renaming that constant's local part would also
        // change this element inside FieldTargetDataType.
        return new JAXBElement<NodeId>(_DeleteReferencesItemTargetNodeId_QNAME, NodeId.class, FieldTargetDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "WriteIndexRange", scope = FieldTargetDataType.class)
    public JAXBElement<String> createFieldTargetDataTypeWriteIndexRange(String value) {
        return new JAXBElement<String>(_FieldTargetDataTypeWriteIndexRange_QNAME, String.class, FieldTargetDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfFieldTargetDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TargetVariables", scope = TargetVariablesDataType.class)
    public JAXBElement<ListOfFieldTargetDataType> createTargetVariablesDataTypeTargetVariables(ListOfFieldTargetDataType value) {
        return new JAXBElement<ListOfFieldTargetDataType>(_TargetVariablesDataTypeTargetVariables_QNAME, ListOfFieldTargetDataType.class, TargetVariablesDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Name", scope = DataSetReaderDataType.class)
    public JAXBElement<String> createDataSetReaderDataTypeName(String value) {
        // This uses the shared Name constant, so DataSetReaderDataType and PubSubGroupDataType
        // emit the identical element name Name.
        return new JAXBElement<String>(_EnumFieldName_QNAME, String.class, DataSetReaderDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSetMetaDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataSetMetaData", scope = DataSetReaderDataType.class)
    public JAXBElement<DataSetMetaDataType> createDataSetReaderDataTypeDataSetMetaData(DataSetMetaDataType value) {
        return new JAXBElement<DataSetMetaDataType>(_DataSetReaderDataTypeDataSetMetaData_QNAME, DataSetMetaDataType.class, DataSetReaderDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "HeaderLayoutUri", scope = DataSetReaderDataType.class)
    public JAXBElement<String> createDataSetReaderDataTypeHeaderLayoutUri(String value) {
        return new JAXBElement<String>(_DataSetReaderDataTypeHeaderLayoutUri_QNAME, String.class, DataSetReaderDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SecurityGroupId", scope = DataSetReaderDataType.class)
    public JAXBElement<String> createDataSetReaderDataTypeSecurityGroupId(String value) {
        // SecurityGroupId, SecurityKeyServices, TransportSettings and MessageSettings are declared
        // here for DataSetReaderDataType. The same constants are reused below for
        // PubSubGroupDataType and ReaderGroupDataType, so each change here carries over to those
        // scopes.
        return new JAXBElement<String>(_DataSetReaderDataTypeSecurityGroupId_QNAME, String.class, DataSetReaderDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfEndpointDescription }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SecurityKeyServices", scope = DataSetReaderDataType.class)
    public JAXBElement<ListOfEndpointDescription> createDataSetReaderDataTypeSecurityKeyServices(ListOfEndpointDescription value) {
        return new JAXBElement<ListOfEndpointDescription>(_DataSetReaderDataTypeSecurityKeyServices_QNAME, ListOfEndpointDescription.class, DataSetReaderDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfKeyValuePair }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataSetReaderProperties", scope = DataSetReaderDataType.class)
    public JAXBElement<ListOfKeyValuePair> createDataSetReaderDataTypeDataSetReaderProperties(ListOfKeyValuePair value) {
        return new JAXBElement<ListOfKeyValuePair>(_DataSetReaderDataTypeDataSetReaderProperties_QNAME, ListOfKeyValuePair.class, DataSetReaderDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionObject }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TransportSettings", scope = DataSetReaderDataType.class)
    public JAXBElement<ExtensionObject> createDataSetReaderDataTypeTransportSettings(ExtensionObject value) {
        // TransportSettings, MessageSettings and SubscribedDataSet are typed as ExtensionObject.
        // Their element declarations therefore fix only the wrapper type, and the wrapped
        // structure is whatever the ExtensionObject carries.
        return new JAXBElement<ExtensionObject>(_DataSetReaderDataTypeTransportSettings_QNAME, ExtensionObject.class, DataSetReaderDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionObject }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "MessageSettings", scope = DataSetReaderDataType.class)
    public JAXBElement<ExtensionObject> createDataSetReaderDataTypeMessageSettings(ExtensionObject value) {
        return new JAXBElement<ExtensionObject>(_DataSetReaderDataTypeMessageSettings_QNAME, ExtensionObject.class, DataSetReaderDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionObject }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SubscribedDataSet", scope = DataSetReaderDataType.class)
    public JAXBElement<ExtensionObject> createDataSetReaderDataTypeSubscribedDataSet(ExtensionObject value) {
        return new JAXBElement<ExtensionObject>(_DataSetReaderDataTypeSubscribedDataSet_QNAME, ExtensionObject.class, DataSetReaderDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Name", scope = PubSubGroupDataType.class)
    public JAXBElement<String> createPubSubGroupDataTypeName(String value) {
        // The PubSubGroupDataType scope reuses the Name constant.
        return new JAXBElement<String>(_EnumFieldName_QNAME, String.class, PubSubGroupDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SecurityGroupId", scope = PubSubGroupDataType.class)
    public JAXBElement<String> createPubSubGroupDataTypeSecurityGroupId(String value) {
        // The PubSubGroupDataType scope reuses the SecurityGroupId constant declared for
        // DataSetReaderDataType.
        return new JAXBElement<String>(_DataSetReaderDataTypeSecurityGroupId_QNAME, String.class, PubSubGroupDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfEndpointDescription }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SecurityKeyServices", scope = PubSubGroupDataType.class)
    public JAXBElement<ListOfEndpointDescription> createPubSubGroupDataTypeSecurityKeyServices(ListOfEndpointDescription value) {
        // The PubSubGroupDataType scope reuses the SecurityKeyServices constant declared for
        // DataSetReaderDataType.
        return new JAXBElement<ListOfEndpointDescription>(_DataSetReaderDataTypeSecurityKeyServices_QNAME, ListOfEndpointDescription.class, PubSubGroupDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfKeyValuePair }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "GroupProperties", scope = PubSubGroupDataType.class)
    public JAXBElement<ListOfKeyValuePair> createPubSubGroupDataTypeGroupProperties(ListOfKeyValuePair value) {
        // GroupProperties has its own constant and is declared only for PubSubGroupDataType in
        // this factory.
        return new JAXBElement<ListOfKeyValuePair>(_PubSubGroupDataTypeGroupProperties_QNAME, ListOfKeyValuePair.class, PubSubGroupDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionObject }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TransportSettings", scope = ReaderGroupDataType.class)
    public JAXBElement<ExtensionObject> createReaderGroupDataTypeTransportSettings(ExtensionObject value) {
        // ReaderGroupDataType shares the TransportSettings and MessageSettings element names with
        // DataSetReaderDataType. The scope argument keeps the two declarations apart when JAXB
        // resolves them.
        return new JAXBElement<ExtensionObject>(_DataSetReaderDataTypeTransportSettings_QNAME, ExtensionObject.class, ReaderGroupDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionObject }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "MessageSettings", scope = ReaderGroupDataType.class)
    public JAXBElement<ExtensionObject> createReaderGroupDataTypeMessageSettings(ExtensionObject value) {
        return new JAXBElement<ExtensionObject>(_DataSetReaderDataTypeMessageSettings_QNAME, ExtensionObject.class, ReaderGroupDataType.class, value);
    }

}
