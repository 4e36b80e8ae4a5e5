package org.seltevex.ua._2008._02.types;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    /**
     * Each constant pairs one namespace URI with a local element name. JAXB matches elements on
     * both parts, and the comparison is exact and case-sensitive. Changing a single character in
     * either string therefore changes which element the constant names. This line spells out
     * javax.xml.namespace.QName in full, but it is the same type as the imported QName used on
     * every other line.
     */
    private final static javax.xml.namespace.QName _Boolean_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Boolean");
    /**
     * Every constant repeats the namespace URI as exact text, and QName equality compares it
     * character by character. A stray trailing slash or a changed ".xsd" suffix in one copy moves
     * that element into a different namespace from the rest. QName equality ignores the prefix,
     * and none is given here, so matching depends only on the URI and the local name.
     */
    private final static QName _ListOfBoolean_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfBoolean");
    /**
     * QName instances are immutable, so these static final constants can be read from any thread
     * without copying or locking.
     */
    private final static QName _SByte_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SByte");
    /**
     * Most names come in pairs: a single-value element and a "ListOf" element for its array form.
     * Each member of a pair is a separate constant, so renaming one leaves the other as it was.
     */
    private final static QName _ListOfSByte_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfSByte");
    private final static QName _Byte_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Byte");
    private final static QName _ListOfByte_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfByte");
    private final static QName _Int16_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Int16");
    private final static QName _ListOfInt16_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfInt16");
    private final static QName _UInt16_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UInt16");
    private final static QName _ListOfUInt16_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfUInt16");
    private final static QName _Int32_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Int32");
    private final static QName _ListOfInt32_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfInt32");
    private final static QName _UInt32_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UInt32");
    private final static QName _ListOfUInt32_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfUInt32");
    private final static QName _Int64_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Int64");
    private final static QName _ListOfInt64_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfInt64");
    private final static QName _UInt64_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UInt64");
    private final static QName _ListOfUInt64_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfUInt64");
    private final static QName _Float_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Float");
    private final static QName _ListOfFloat_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfFloat");
    private final static QName _Double_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Double");
    private final static QName _ListOfDouble_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfDouble");
    private final static QName _String_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "String");
    private final static QName _ListOfString_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfString");
    private final static QName _DateTime_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DateTime");
    private final static QName _ListOfDateTime_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfDateTime");
    private final static QName _Guid_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Guid");
    private final static QName _ListOfGuid_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfGuid");
    private final static QName _ByteString_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ByteString");
    private final static QName _ListOfByteString_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfByteString");
    /**
     * ListOfXmlElement is a list name with no single-value partner among these constants.
     */
    private final static QName _ListOfXmlElement_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfXmlElement");
    private final static QName _NodeId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NodeId");
    private final static QName _ListOfNodeId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfNodeId");
    private final static QName _ExpandedNodeId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ExpandedNodeId");
    private final static QName _ListOfExpandedNodeId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfExpandedNodeId");
    private final static QName _StatusCode_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "StatusCode");
    private final static QName _ListOfStatusCode_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfStatusCode");
    private final static QName _DiagnosticInfo_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DiagnosticInfo");
    private final static QName _ListOfDiagnosticInfo_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfDiagnosticInfo");
    private final static QName _LocalizedText_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "LocalizedText");
    private final static QName _ListOfLocalizedText_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfLocalizedText");
    private final static QName _QualifiedName_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "QualifiedName");
    private final static QName _ListOfQualifiedName_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfQualifiedName");
    private final static QName _ExtensionObject_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ExtensionObject");
    private final static QName _ListOfExtensionObject_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfExtensionObject");
    private final static QName _Variant_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Variant");
    private final static QName _ListOfVariant_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfVariant");
    private final static QName _DataValue_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataValue");
    private final static QName _ListOfDataValue_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfDataValue");
    /**
     * The request and response names stand alone, with no "ListOf" form.
     */
    private final static QName _InvokeServiceRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "InvokeServiceRequest");
    private final static QName _InvokeServiceResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "InvokeServiceResponse");
    /**
     * The four image names also have no "ListOf" form.
     */
    private final static QName _ImageBMP_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ImageBMP");
    private final static QName _ImageGIF_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ImageGIF");
    private final static QName _ImageJPG_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ImageJPG");
    private final static QName _ImagePNG_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ImagePNG");
    private final static QName _AudioDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AudioDataType");
    private final static QName _BitFieldMaskDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BitFieldMaskDataType");
    private final static QName _KeyValuePair_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "KeyValuePair");
    private final static QName _ListOfKeyValuePair_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfKeyValuePair");
    private final static QName _AdditionalParametersType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AdditionalParametersType");
    private final static QName _EphemeralKeyType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EphemeralKeyType");
    private final static QName _EndpointType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EndpointType");
    private final static QName _ListOfEndpointType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfEndpointType");
    private final static QName _RationalNumber_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RationalNumber");
    private final static QName _ListOfRationalNumber_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfRationalNumber");
    private final static QName _Vector_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Vector");
    private final static QName _ListOfVector_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfVector");
    private final static QName _ThreeDVector_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ThreeDVector");
    private final static QName _ListOfThreeDVector_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfThreeDVector");
    private final static QName _CartesianCoordinates_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CartesianCoordinates");
    private final static QName _ListOfCartesianCoordinates_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfCartesianCoordinates");
    private final static QName _ThreeDCartesianCoordinates_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ThreeDCartesianCoordinates");
    private final static QName _ListOfThreeDCartesianCoordinates_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfThreeDCartesianCoordinates");
    private final static QName _Orientation_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Orientation");
    private final static QName _ListOfOrientation_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfOrientation");
    private final static QName _ThreeDOrientation_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ThreeDOrientation");
    private final static QName _ListOfThreeDOrientation_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfThreeDOrientation");
    private final static QName _Frame_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Frame");
    private final static QName _ListOfFrame_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfFrame");
    private final static QName _ThreeDFrame_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ThreeDFrame");
    private final static QName _ListOfThreeDFrame_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfThreeDFrame");
    private final static QName _OpenFileMode_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "OpenFileMode");
    private final static QName _ListOfOpenFileMode_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfOpenFileMode");
    private final static QName _IdentityCriteriaType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "IdentityCriteriaType");
    private final static QName _ListOfIdentityCriteriaType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfIdentityCriteriaType");
    private final static QName _IdentityMappingRuleType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "IdentityMappingRuleType");
    private final static QName _ListOfIdentityMappingRuleType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfIdentityMappingRuleType");
    private final static QName _CurrencyUnitType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CurrencyUnitType");
    private final static QName _ListOfCurrencyUnitType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfCurrencyUnitType");
    /**
     * TrustListMasks has no list form, while TrustListDataType just below it has one.
     */
    private final static QName _TrustListMasks_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TrustListMasks");
    private final static QName _TrustListDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TrustListDataType");
    private final static QName _ListOfTrustListDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfTrustListDataType");
    /**
     * DecimalDataType stands alone, with no list form.
     */
    private final static QName _DecimalDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DecimalDataType");
    private final static QName _DataTypeSchemaHeader_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataTypeSchemaHeader");
    private final static QName _ListOfDataTypeSchemaHeader_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfDataTypeSchemaHeader");
    private final static QName _DataTypeDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataTypeDescription");
    private final static QName _ListOfDataTypeDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfDataTypeDescription");
    private final static QName _StructureDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "StructureDescription");
    private final static QName _ListOfStructureDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfStructureDescription");
    private final static QName _EnumDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EnumDescription");
    private final static QName _ListOfEnumDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfEnumDescription");
    private final static QName _SimpleTypeDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SimpleTypeDescription");
    private final static QName _ListOfSimpleTypeDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfSimpleTypeDescription");
    private final static QName _UABinaryFileDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UABinaryFileDataType");
    private final static QName _ListOfUABinaryFileDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfUABinaryFileDataType");
    private final static QName _PubSubState_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "PubSubState");
    private final static QName _ListOfPubSubState_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfPubSubState");
    private final static QName _DataSetMetaDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataSetMetaDataType");
    private final static QName _ListOfDataSetMetaDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfDataSetMetaDataType");
    private final static QName _FieldMetaData_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "FieldMetaData");
    private final static QName _ListOfFieldMetaData_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfFieldMetaData");
    /**
     * DataSetFieldFlags has no list form, unlike DataSetFieldContentMask further down.
     */
    private final static QName _DataSetFieldFlags_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataSetFieldFlags");
    private final static QName _ConfigurationVersionDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ConfigurationVersionDataType");
    private final static QName _ListOfConfigurationVersionDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfConfigurationVersionDataType");
    private final static QName _PublishedDataSetDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "PublishedDataSetDataType");
    private final static QName _ListOfPublishedDataSetDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfPublishedDataSetDataType");
    private final static QName _PublishedDataSetSourceDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "PublishedDataSetSourceDataType");
    private final static QName _ListOfPublishedDataSetSourceDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfPublishedDataSetSourceDataType");
    private final static QName _PublishedVariableDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "PublishedVariableDataType");
    private final static QName _ListOfPublishedVariableDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfPublishedVariableDataType");
    private final static QName _PublishedDataItemsDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "PublishedDataItemsDataType");
    private final static QName _ListOfPublishedDataItemsDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfPublishedDataItemsDataType");
    private final static QName _PublishedEventsDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "PublishedEventsDataType");
    private final static QName _ListOfPublishedEventsDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfPublishedEventsDataType");
    private final static QName _DataSetFieldContentMask_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataSetFieldContentMask");
    private final static QName _ListOfDataSetFieldContentMask_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfDataSetFieldContentMask");
    private final static QName _DataSetWriterDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataSetWriterDataType");
    private final static QName _ListOfDataSetWriterDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfDataSetWriterDataType");
    private final static QName _DataSetWriterTransportDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataSetWriterTransportDataType");
    private final static QName _ListOfDataSetWriterTransportDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfDataSetWriterTransportDataType");
    private final static QName _DataSetWriterMessageDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataSetWriterMessageDataType");
    private final static QName _ListOfDataSetWriterMessageDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfDataSetWriterMessageDataType");
    private final static QName _PubSubGroupDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "PubSubGroupDataType");
    private final static QName _ListOfPubSubGroupDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfPubSubGroupDataType");
    private final static QName _WriterGroupDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "WriterGroupDataType");
    private final static QName _ListOfWriterGroupDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfWriterGroupDataType");
    private final static QName _WriterGroupTransportDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "WriterGroupTransportDataType");
    private final static QName _ListOfWriterGroupTransportDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfWriterGroupTransportDataType");
    private final static QName _WriterGroupMessageDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "WriterGroupMessageDataType");
}
