package org.seltevex.ua._2008._02.types;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName joins the single Types.xsd namespace URI with the local name of one global
     * element in that schema. JAXB matches an element by both the namespace URI and the local
     * part, compared as exact strings. One changed character in either means the element is no
     * longer recognised, or is written out under a different name. No prefix is set, and QName
     * equality ignores prefixes anyway. The fields are static final and QName is immutable, so
     * each name is built once at class load and can be shared across threads without copying.
     */
    private final static QName _ListOfWriterGroupMessageDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfWriterGroupMessageDataType");
    /**
     * The constant names follow the pattern _<LocalPart>_QNAME, and the second QName argument
     * repeats that LocalPart exactly. For example, _PubSubConnectionDataType_QNAME holds
     * "PubSubConnectionDataType". When renaming, keep the constant and the string in step so a
     * name can be found by searching for either.
     */
    private final static QName _PubSubConnectionDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "PubSubConnectionDataType");
    /**
     * Most types come as a pair: the element named after the type, followed by a "ListOf" element
     * holding a sequence of it. The pair is declared on adjacent lines so both can be checked
     * together. If one is renamed without the other, the list element stays under the old name.
     */
    private final static QName _ListOfPubSubConnectionDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfPubSubConnectionDataType");
    private final static QName _ConnectionTransportDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ConnectionTransportDataType");
    private final static QName _ListOfConnectionTransportDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfConnectionTransportDataType");
    private final static QName _NetworkAddressDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NetworkAddressDataType");
    private final static QName _ListOfNetworkAddressDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfNetworkAddressDataType");
    private final static QName _NetworkAddressUrlDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NetworkAddressUrlDataType");
    private final static QName _ListOfNetworkAddressUrlDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfNetworkAddressUrlDataType");
    private final static QName _ReaderGroupDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ReaderGroupDataType");
    private final static QName _ListOfReaderGroupDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfReaderGroupDataType");
    private final static QName _ReaderGroupTransportDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ReaderGroupTransportDataType");
    private final static QName _ListOfReaderGroupTransportDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfReaderGroupTransportDataType");
    private final static QName _ReaderGroupMessageDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ReaderGroupMessageDataType");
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
    /**
     * Enumerations such as OverrideValueHandling, DataSetOrderingType, DiagnosticsLevel and IdType
     * get element names in the same way as structures. The QName fixes only the element name and
     * carries none of the enumeration's values.
     */
    private final static QName _OverrideValueHandling_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "OverrideValueHandling");
    private final static QName _ListOfOverrideValueHandling_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfOverrideValueHandling");
    private final static QName _SubscribedDataSetMirrorDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SubscribedDataSetMirrorDataType");
    private final static QName _ListOfSubscribedDataSetMirrorDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfSubscribedDataSetMirrorDataType");
    private final static QName _PubSubConfigurationDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "PubSubConfigurationDataType");
    private final static QName _ListOfPubSubConfigurationDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfPubSubConfigurationDataType");
    private final static QName _DataSetOrderingType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataSetOrderingType");
    private final static QName _ListOfDataSetOrderingType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfDataSetOrderingType");
    /**
     * The ContentMask names follow the same pattern. Only the element name is fixed here, not
     * which bits a mask may contain.
     */
    private final static QName _UadpNetworkMessageContentMask_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UadpNetworkMessageContentMask");
    private final static QName _ListOfUadpNetworkMessageContentMask_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfUadpNetworkMessageContentMask");
    private final static QName _UadpWriterGroupMessageDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UadpWriterGroupMessageDataType");
    private final static QName _ListOfUadpWriterGroupMessageDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfUadpWriterGroupMessageDataType");
    private final static QName _UadpDataSetMessageContentMask_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UadpDataSetMessageContentMask");
    private final static QName _ListOfUadpDataSetMessageContentMask_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfUadpDataSetMessageContentMask");
    private final static QName _UadpDataSetWriterMessageDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UadpDataSetWriterMessageDataType");
    private final static QName _ListOfUadpDataSetWriterMessageDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfUadpDataSetWriterMessageDataType");
    private final static QName _UadpDataSetReaderMessageDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UadpDataSetReaderMessageDataType");
    private final static QName _ListOfUadpDataSetReaderMessageDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfUadpDataSetReaderMessageDataType");
    private final static QName _JsonNetworkMessageContentMask_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "JsonNetworkMessageContentMask");
    private final static QName _ListOfJsonNetworkMessageContentMask_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfJsonNetworkMessageContentMask");
    private final static QName _JsonWriterGroupMessageDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "JsonWriterGroupMessageDataType");
    private final static QName _ListOfJsonWriterGroupMessageDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfJsonWriterGroupMessageDataType");
    private final static QName _JsonDataSetMessageContentMask_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "JsonDataSetMessageContentMask");
    private final static QName _ListOfJsonDataSetMessageContentMask_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfJsonDataSetMessageContentMask");
    private final static QName _JsonDataSetWriterMessageDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "JsonDataSetWriterMessageDataType");
    private final static QName _ListOfJsonDataSetWriterMessageDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfJsonDataSetWriterMessageDataType");
    private final static QName _JsonDataSetReaderMessageDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "JsonDataSetReaderMessageDataType");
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
    /**
     * Several names from here on have no ListOf partner, including NodeClass, PermissionType,
     * AccessLevelType, AccessLevelExType, EventNotifierType, StructureType, InstanceNode and
     * TypeNode. Do not assume a ListOf constant exists just because the element itself is named.
     */
    private final static QName _NodeClass_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NodeClass");
    private final static QName _PermissionType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "PermissionType");
    private final static QName _AccessLevelType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AccessLevelType");
    private final static QName _AccessLevelExType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AccessLevelExType");
    private final static QName _EventNotifierType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EventNotifierType");
    private final static QName _RolePermissionType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RolePermissionType");
    private final static QName _ListOfRolePermissionType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfRolePermissionType");
    private final static QName _DataTypeDefinition_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataTypeDefinition");
    private final static QName _ListOfDataTypeDefinition_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfDataTypeDefinition");
    private final static QName _StructureType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "StructureType");
    private final static QName _StructureField_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "StructureField");
    private final static QName _ListOfStructureField_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfStructureField");
    private final static QName _StructureDefinition_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "StructureDefinition");
    private final static QName _ListOfStructureDefinition_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfStructureDefinition");
    private final static QName _EnumDefinition_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EnumDefinition");
    private final static QName _ListOfEnumDefinition_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfEnumDefinition");
    /**
     * Node and each of its subtypes get separate element names in the same namespace, so only the
     * local part tells them apart. Two constants with the same local part would be equal QNames
     * and could not be distinguished when matching.
     */
    private final static QName _Node_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Node");
    private final static QName _ListOfNode_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfNode");
    private final static QName _InstanceNode_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "InstanceNode");
    private final static QName _TypeNode_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TypeNode");
    private final static QName _ObjectNode_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ObjectNode");
    private final static QName _ObjectTypeNode_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ObjectTypeNode");
    private final static QName _VariableNode_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "VariableNode");
    private final static QName _VariableTypeNode_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "VariableTypeNode");
    private final static QName _ReferenceTypeNode_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ReferenceTypeNode");
    private final static QName _MethodNode_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "MethodNode");
    private final static QName _ViewNode_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ViewNode");
    private final static QName _DataTypeNode_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataTypeNode");
    private final static QName _ReferenceNode_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ReferenceNode");
    private final static QName _ListOfReferenceNode_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfReferenceNode");
    private final static QName _Argument_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Argument");
    private final static QName _ListOfArgument_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfArgument");
    private final static QName _EnumValueType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EnumValueType");
    private final static QName _ListOfEnumValueType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfEnumValueType");
    private final static QName _EnumField_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EnumField");
    private final static QName _ListOfEnumField_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfEnumField");
    private final static QName _OptionSet_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "OptionSet");
    private final static QName _ListOfOptionSet_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfOptionSet");
    private final static QName _Union_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Union");
    private final static QName _ListOfUnion_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfUnion");
    /**
     * The string, duration, time, locale and index names below are simple-valued elements. Where
     * their content types coincide, these names are the only thing that separates one element from
     * another, so each needs its own QName.
     */
    private final static QName _NormalizedString_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NormalizedString");
    private final static QName _DecimalString_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DecimalString");
    private final static QName _DurationString_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DurationString");
    private final static QName _TimeString_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TimeString");
    private final static QName _DateString_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DateString");
    private final static QName _Duration_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Duration");
    private final static QName _UtcTime_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UtcTime");
    private final static QName _LocaleId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "LocaleId");
    private final static QName _TimeZoneDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TimeZoneDataType");
    private final static QName _ListOfTimeZoneDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfTimeZoneDataType");
    /**
     * The order of these constants has no effect on binding, so a new name may go anywhere. Adding
     * it next to its ListOf partner keeps the pairing easy to check.
     */
    private final static QName _Index_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Index");
    private final static QName _IntegerId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "IntegerId");

}
