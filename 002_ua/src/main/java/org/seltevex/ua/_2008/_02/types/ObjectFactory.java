package org.seltevex.ua._2008._02.types;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AggregateFilterResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AggregateFilterResult");
    private final static QName _AggregateFilter_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AggregateFilter");
    private final static QName _BuildInfo_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BuildInfo");
    private final static QName _CallRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CallRequest");
    private final static QName _CallResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CallResponse");
    private final static QName _CreateMonitoredItemsRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CreateMonitoredItemsRequest");
    private final static QName _DataChangeFilter_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataChangeFilter");
    private final static QName _DataChangeTrigger_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataChangeTrigger");
    private final static QName _DeadbandType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DeadbandType");
    private final static QName _DeleteSubscriptionsRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DeleteSubscriptionsRequest");
    private final static QName _DeleteSubscriptionsResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DeleteSubscriptionsResponse");
    private final static QName _EventFilterResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EventFilterResult");
    private final static QName _EventFilter_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EventFilter");
    private final static QName _HistoryReadResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "HistoryReadResult");
    private final static QName _HistoryReadValueId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "HistoryReadValueId");
    private final static QName _ListOfHistoryEventFieldList_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfHistoryEventFieldList");
    private final static QName _ListOfHistoryReadResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfHistoryReadResult");
    private final static QName _ListOfHistoryReadValueId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfHistoryReadValueId");
    private final static QName _ListOfMonitoredItemCreateRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfMonitoredItemCreateRequest");
    private final static QName _ListOfMonitoredItemCreateResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfMonitoredItemCreateResult");
    private final static QName _ListOfParsingResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfParsingResult");
    private final static QName _ListOfReadValueId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfReadValueId");
    private final static QName _ListOfSubscriptionAcknowledgement_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfSubscriptionAcknowledgement");
    private final static QName _ListOfTransferResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfTransferResult");
    private final static QName _MonitoredItemCreateRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "MonitoredItemCreateRequest");
    private final static QName _MonitoredItemCreateResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "MonitoredItemCreateResult");
    private final static QName _MonitoringFilterResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "MonitoringFilterResult");
    private final static QName _MonitoringFilter_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "MonitoringFilter");
    private final static QName _MonitoringMode_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "MonitoringMode");
    private final static QName _MonitoringParameters_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "MonitoringParameters");
    private final static QName _PublishRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "PublishRequest");
    private final static QName _PublishResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "PublishResponse");
    private final static QName _QueryFirstRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "QueryFirstRequest");
    private final static QName _QueryFirstResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "QueryFirstResponse");
    private final static QName _QueryNextRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "QueryNextRequest");
    private final static QName _QueryNextResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "QueryNextResponse");
    private final static QName _ReadAtTimeDetails_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ReadAtTimeDetails");
    private final static QName _ReadEventDetails_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ReadEventDetails");
    private final static QName _ReadProcessedDetails_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ReadProcessedDetails");
    private final static QName _ReadRawModifiedDetails_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ReadRawModifiedDetails");
    private final static QName _ReadRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ReadRequest");
    private final static QName _ReadResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ReadResponse");
    private final static QName _ReadValueId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ReadValueId");
    private final static QName _RedundancySupport_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RedundancySupport");
    private final static QName _RepublishRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RepublishRequest");
    private final static QName _RepublishResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RepublishResponse");
    private final static QName _ServerState_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ServerState");
    private final static QName _StatusChangeNotification_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "StatusChangeNotification");
    private final static QName _SubscriptionAcknowledgement_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SubscriptionAcknowledgement");
    private final static QName _TimestampsToReturn_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TimestampsToReturn");
    private final static QName _TransferResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TransferResult");
    private final static QName _TransferSubscriptionsRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TransferSubscriptionsRequest");
    private final static QName _TransferSubscriptionsResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TransferSubscriptionsResponse");
    private final static QName _DataTypeSchemaHeaderNamespaces_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Namespaces");
    private final static QName _DataTypeSchemaHeaderStructureDataTypes_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "StructureDataTypes");
    private final static QName _ExpandedNodeIdIdentifier_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Identifier");
    private final static QName _ExtensionObjectBody_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Body");
    private final static QName _ExtensionObjectTypeId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TypeId");
    private final static QName _FieldMetaDataProperties_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Properties");
    private final static QName _LocalizedTextLocale_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Locale");
    private final static QName _LocalizedTextText_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Text");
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
    /**
     * "Byte" here is only the element's local name; its factory below works with Java Short, not
     * Java Byte.
     */
    private final static QName _Byte_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Byte");
    private final static QName _ListOfByte_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfByte");
    private final static QName _Int16_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Int16");
    private final static QName _ListOfInt16_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfInt16");
    /**
     * The UInt16 element's factory works with Java Integer because its unsigned range does not fit
     * in Short.
     */
    private final static QName _UInt16_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UInt16");
    private final static QName _ListOfUInt16_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfUInt16");
    private final static QName _Int32_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Int32");
    /**
     * Builds JAXB elements for the OPC UA 2008/02 types schema.
     */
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
	/**
	 * Reused for the NodeId child of both HistoryUpdateDetails and WriteValue.
	 */
    /**
     * JAXB factory methods that wrap values from the UA 2008/02 types schema in JAXBElement
     * instances, together with the QName constants those methods use.
     */
    /**
     * Registry that JAXB scans for the element declarations of this package. Every declaration here is
     * scoped to an enclosing class, so one local name can carry different value types in different
     * parents. Each factory passes the same class as the annotation scope and as the wrapper's scope
     * argument, and edits must keep the two in step.
     */
    /**
     * Marks the class as a JAXB registry. A JAXBContext built for this package reads the element
     * declarations from the annotated factory methods, so each method's annotation matters even if no
     * code ever calls the method.
     */
    private final static QName _NodeId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NodeId");
    private final static QName _ListOfNodeId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfNodeId");
    private final static QName _ExpandedNodeId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ExpandedNodeId");
    private final static QName _ListOfExpandedNodeId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfExpandedNodeId");
    private final static QName _StatusCode_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "StatusCode");
    private final static QName _ListOfStatusCode_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfStatusCode");
  /**
   * These five constants carry no owning type in their names. Many types reuse them for their
   * header, message and diagnostic elements, and only the scope class passed beside them tells
   * those elements apart.
   */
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
    /**
     * An element name is the pair of namespace and local part, and the local part is case
     * sensitive. "Vector" in this namespace and "Vector" in any other namespace are different
     * elements, and so are "Vector" and "vector".
     */
    private final static QName _Vector_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Vector");
    /**
     * The list form of an element adds a "ListOf" prefix to the single-item name. For example,
     * "Vector" gives "ListOfVector" and "ThreeDFrame" gives "ListOfThreeDFrame". Each constant for
     * a single item is followed by the constant for its list form, except where noted below.
     */
    private final static QName _ListOfVector_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfVector");
    private final static QName _ThreeDVector_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ThreeDVector");
    private final static QName _ListOfThreeDVector_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfThreeDVector");
    /**
     * Every QName here uses the same namespace URI, and each annotation repeats it as a literal. A
     * change to the namespace has to be made in the constant and in every annotation.
     */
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
    /**
     * TrustListMasks has no list element in this factory, unlike the names around it. Adding one
     * would need both a constant here and a create method whose annotation carries the same name.
     */
    private final static QName _TrustListMasks_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TrustListMasks");
    private final static QName _TrustListDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TrustListDataType");
    private final static QName _ListOfTrustListDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfTrustListDataType");
    /**
     * DecimalDataType stands alone, with no list form.
     */
    /**
     * DecimalDataType also has no list element of its own.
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
    /*
     * Factory methods that wrap the PubSub data types from the 2008/02 Types schema in JAXB elements,
     * each paired with its qualified name.
     */
    private final static QName _DataSetFieldFlags_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataSetFieldFlags");
	/**
	 * QName is immutable, so one static instance per element name can be shared by every wrapper
	 * this factory creates, including across threads.
	 */
    private final static QName _ConfigurationVersionDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ConfigurationVersionDataType");
	/**
	 * The ListOf elements are separate global elements from their item types. A list wrapper and a
	 * single-item wrapper never share a QName.
	 */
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
	/**
	 * This element is paired with Long, while DataSetFieldFlags above is paired with Integer. The
	 * Long.class argument in createDataSetFieldContentMask must stay in step with this choice.
	 */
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
	/**
	 * The QName constant and the annotation's name attribute are two copies of the same string.
	 * Renaming an element means changing both together.
	 */
    private final static QName _WriterGroupTransportDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "WriterGroupTransportDataType");
    private final static QName _ListOfWriterGroupTransportDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfWriterGroupTransportDataType");
    private final static QName _WriterGroupMessageDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "WriterGroupMessageDataType");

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
    /**
     * Builds JAXB elements for the PubSub data types in the OPC UA 2008/02 schema.
     */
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
    /*
     * Provides factory methods that wrap schema types (nodes, enumerations, strings, primitives and
     * service messages) in JAXBElement instances tagged with their qualified names.
     */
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
    /**
     * These five names all wrap plain String, so the declared type cannot tell them apart. Only
     * the QName decides which element is written, so the constant passed in each factory must stay
     * paired with its own method.
     */
    private final static QName _NormalizedString_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NormalizedString");
    private final static QName _DecimalString_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DecimalString");
    private final static QName _DurationString_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DurationString");
    private final static QName _TimeString_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TimeString");
    private final static QName _DateString_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DateString");
    /**
     * Duration is carried as Double, not as an XML duration, so the XMLGregorianCalendar and
     * Duration types from javax.xml.datatype do not apply to this element.
     */
    private final static QName _Duration_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Duration");
    private final static QName _UtcTime_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UtcTime");
    private final static QName _LocaleId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "LocaleId");
    private final static QName _TimeZoneDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TimeZoneDataType");
    private final static QName _ListOfTimeZoneDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfTimeZoneDataType");
    /**
     * The order of these constants has no effect on binding, so a new name may go anywhere. Adding
     * it next to its ListOf partner keeps the pairing easy to check.
     */
    /**
     * Index and IntegerId share Long as the declared type, as does VersionTime further down, so
     * swapping their QName constants would still compile but would mislabel the element.
     */
    private final static QName _Index_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Index");
    private final static QName _IntegerId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "IntegerId");

    /**
     * Every name in this class repeats the same namespace URI. QName equality compares the
     * namespace URI and the local part exactly and ignores the prefix. Changing one character in
     * one copy of the URI gives a name that matches no element in that namespace, and nothing
     * fails at compile time.
     */
    private static final QName _ActivateSessionResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ActivateSessionResponse");
    /**
     * QName is immutable, so each constant is built once during class initialization and can be
     * shared across threads without locking. No constant refers to another, so the order of these
     * declarations can change freely.
     */
    private static final QName _CloseSessionResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CloseSessionResponse");
    /**
     * "RegisterServer2Response" and the "RegisterServerResponse" name further down are distinct.
     * One is a prefix of the other apart from the digit, so any lookup must compare the full local
     * part and not a prefix.
     */
    private static final QName _RegisterServer2Response_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RegisterServer2Response");
    /**
     * The two-argument QName constructor sets the prefix to the empty default prefix, so the
     * prefix written out is left to the marshaller. A null local part makes the constructor throw.
     * Any exception thrown while building one of these constants fails class initialization and
     * leaves the whole class unusable.
     */
    private static final QName _CreateSessionResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CreateSessionResponse");
    /**
     * "ContentFilterElement" already ends in "Element". Its list form is
     * "ListOfContentFilterElement", with "ListOf" prefixed and no further suffix.
     */
    private static final QName _ContentFilterElement_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ContentFilterElement");
    /**
     * A ListOf name is its own element, separate from the name of its item element.
     * "ListOfContentFilterElement" never equals "ContentFilterElement", so both constants are
     * needed wherever both element forms occur.
     */
    private static final QName _ListOfContentFilterElement_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfContentFilterElement");
    private static final QName _ContentFilter_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ContentFilter");
    private static final QName _ListOfContentFilter_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfContentFilter");
    /**
     * The operand elements from here to SimpleAttributeOperand each get their own global name and
     * declared type. A value passed to one factory is always written under that factory's element
     * name, whatever its runtime class.
     */
    private static final QName _FilterOperand_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "FilterOperand");
    private static final QName _ElementOperand_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ElementOperand");
    private static final QName _NodeTypeDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NodeTypeDescription");
    private static final QName _ListOfNodeTypeDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfNodeTypeDescription");
    /**
     * The element name, the Java type FilterOperator and the QName below all share one spelling.
     * Keep all three in step when renaming, because JAXB matches them only through the annotation
     * and the QName, not through the method name.
     */
    private static final QName _FilterOperator_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "FilterOperator");
    private static final QName _QueryDataDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "QueryDataDescription");
    private static final QName _ListOfQueryDataDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfQueryDataDescription");
    private static final QName _QueryDataSet_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "QueryDataSet");
    private static final QName _ListOfQueryDataSet_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfQueryDataSet");
    private static final QName _NodeReference_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NodeReference");
    private static final QName _ListOfNodeReference_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfNodeReference");
    /**
     * This element carries its content as a String, and nothing here parses or checks the range
     * text. Whatever string is passed is written verbatim as the element's text.
     */
    private static final QName _NumericRange_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NumericRange");
    private static final QName _EndpointConfiguration_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EndpointConfiguration");
    private static final QName _ListOfEndpointConfiguration_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfEndpointConfiguration");
    /**
     * Unlike most entries, this element wraps a boxed Long rather than a generated type. Its
     * factory takes and returns plain numbers, with no range check in this class.
     */
    private static final QName _Counter_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Counter");
    private static final QName _UnregisterNodesRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UnregisterNodesRequest");
    private static final QName _UnregisterNodesResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UnregisterNodesResponse");
    private static final QName _RegisterNodesRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RegisterNodesRequest");
    private static final QName _RegisterNodesResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RegisterNodesResponse");
    private static final QName _TranslateBrowsePathsToNodeIdsRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TranslateBrowsePathsToNodeIdsRequest");
    private static final QName _TranslateBrowsePathsToNodeIdsResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TranslateBrowsePathsToNodeIdsResponse");
    /**
     * The list name is "ListOf" followed by the item name, for example "ListOfBrowsePathResult"
     * for "BrowsePathResult". The constant name is built the same way, with a leading underscore
     * and a trailing "_QNAME".
     */
    private static final QName _ListOfBrowsePathResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfBrowsePathResult");
    private static final QName _BrowsePathResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BrowsePathResult");
    private static final QName _ListOfBrowsePathTarget_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfBrowsePathTarget");
    private static final QName _BrowsePathTarget_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BrowsePathTarget");
    private static final QName _ListOfBrowsePath_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfBrowsePath");
    /**
     * "BrowsePath" is declared in two scopes with different value types: ListOfQualifiedName under
     * SimpleAttributeOperand and RelativePath under AttributeOperand.
     */
    private static final QName _BrowsePath_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BrowsePath");
    private static final QName _RelativePath_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RelativePath");
    /**
     * "RelativePath" and "RelativePathElement" are different elements, and only the second has a
     * ListOf form here. The list name is built from "RelativePathElement", not from
     * "RelativePath".
     */
    private static final QName _ListOfRelativePathElement_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfRelativePathElement");
    private static final QName _RelativePathElement_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RelativePathElement");
    private static final QName _BrowseNextResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BrowseNextResponse");
    private static final QName _BrowseNextRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BrowseNextRequest");
    private static final QName _BrowseResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BrowseResponse");
    private static final QName _BrowseRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BrowseRequest");
    private static final QName _ListOfBrowseResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfBrowseResult");
    private static final QName _BrowseResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BrowseResult");
    private static final QName _ContinuationPoint_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ContinuationPoint");
    private static final QName _ListOfReferenceDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfReferenceDescription");
    private static final QName _ReferenceDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ReferenceDescription");
    private static final QName _BrowseResultMask_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BrowseResultMask");
    private static final QName _ListOfBrowseDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfBrowseDescription");
    private static final QName _BrowseDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BrowseDescription");
    private static final QName _ViewDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ViewDescription");
    private static final QName _BrowseDirection_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BrowseDirection");
    private static final QName _AttributeWriteMask_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AttributeWriteMask");
    private static final QName _DeleteReferencesResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DeleteReferencesResponse");
    private static final QName _DeleteReferencesRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DeleteReferencesRequest");
    private static final QName _ListOfDeleteReferencesItem_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfDeleteReferencesItem");
    private static final QName _DeleteReferencesItem_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DeleteReferencesItem");
    private static final QName _DeleteNodesResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DeleteNodesResponse");
    private static final QName _DeleteNodesRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DeleteNodesRequest");
    private static final QName _ListOfDeleteNodesItem_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfDeleteNodesItem");
    private static final QName _DeleteNodesItem_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DeleteNodesItem");
    private static final QName _AddReferencesResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AddReferencesResponse");
    private static final QName _AddReferencesRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AddReferencesRequest");
    private static final QName _ListOfAddReferencesItem_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfAddReferencesItem");
    private static final QName _AddReferencesItem_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AddReferencesItem");
    private static final QName _AddNodesResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AddNodesResponse");
    private static final QName _AddNodesRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AddNodesRequest");
    private static final QName _ListOfAddNodesResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfAddNodesResult");
    private static final QName _AddNodesResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AddNodesResult");
    private static final QName _ListOfAddNodesItem_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfAddNodesItem");
    private static final QName _AddNodesItem_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AddNodesItem");
    private static final QName _ListOfGenericAttributeValue_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfGenericAttributeValue");
    private static final QName _GenericAttributeValue_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "GenericAttributeValue");
    private static final QName _GenericAttributes_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "GenericAttributes");
    private static final QName _ViewAttributes_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ViewAttributes");
    private static final QName _DataTypeAttributes_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataTypeAttributes");
    private static final QName _ReferenceTypeAttributes_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ReferenceTypeAttributes");
    private static final QName _VariableTypeAttributes_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "VariableTypeAttributes");
    private static final QName _ObjectTypeAttributes_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ObjectTypeAttributes");
    private static final QName _MethodAttributes_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "MethodAttributes");
    private static final QName _VariableAttributes_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "VariableAttributes");
    private static final QName _ObjectAttributes_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ObjectAttributes");
    private static final QName _NodeAttributesMask_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NodeAttributesMask");
    /**
     * "NodeAttributes" and "NodeAttributesMask" are separate names. A mask name is not derived
     * from the attributes name by any rule in this class, so each must be spelled out in full.
     */
    private static final QName _NodeAttributes_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NodeAttributes");
    private static final QName _CancelRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CancelRequest");
    private static final QName _CancelResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CancelResponse");
    private static final QName _CloseSessionRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CloseSessionRequest");
    private static final QName _ActivateSessionRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ActivateSessionRequest");
    /**
     * Local parts are case-sensitive and must equal the schema element name character for
     * character. "EccEncryptedSecret" and "ECCEncryptedSecret" would be two different names, and
     * only one of them matches.
     */
    private static final QName _EccEncryptedSecret_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EccEncryptedSecret");
    private static final QName _RsaEncryptedSecret_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RsaEncryptedSecret");
    private static final QName _IssuedIdentityToken_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "IssuedIdentityToken");
    private static final QName _X509IdentityToken_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "X509IdentityToken");
    private static final QName _UserNameIdentityToken_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UserNameIdentityToken");
    private static final QName _AnonymousIdentityToken_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AnonymousIdentityToken");
    /**
     * "UserIdentityToken" and the four token names above it are separate element names. A QName
     * names only the element, so adding a token kind means adding its own constant with its exact
     * local part.
     */
    private static final QName _UserIdentityToken_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UserIdentityToken");
    private static final QName _CreateSessionRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CreateSessionRequest");
    private static final QName _SignatureData_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SignatureData");
    /**
     * "SessionAuthenticationToken" sits next to the identity token names but is a separate
     * element. Like every other entry it must match the schema spelling exactly.
     */
    /**
     * This element is named SessionAuthenticationToken but holds a NodeId, so the element name
     * comes only from this QName and cannot be derived from the Java type.
     */
    private static final QName _SessionAuthenticationToken_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SessionAuthenticationToken");
    private static final QName _ListOfSignedSoftwareCertificate_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfSignedSoftwareCertificate");
    private static final QName _SignedSoftwareCertificate_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SignedSoftwareCertificate");
    private static final QName _CloseSecureChannelResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CloseSecureChannelResponse");
    private static final QName _CloseSecureChannelRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CloseSecureChannelRequest");
    private static final QName _OpenSecureChannelResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "OpenSecureChannelResponse");
    private static final QName _OpenSecureChannelRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "OpenSecureChannelRequest");
    private static final QName _ChannelSecurityToken_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ChannelSecurityToken");
    private static final QName _SecurityTokenRequestType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SecurityTokenRequestType");
    /**
     * This is separate from the "RegisterServerRequest" name further down for the same reason. The
     * digit is part of the element name and must not be dropped.
     */
    private static final QName _RegisterServer2Request_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RegisterServer2Request");
    private static final QName _MdnsDiscoveryConfiguration_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "MdnsDiscoveryConfiguration");
    /**
     * Holds the qualified-name constants and the factory methods that wrap values
     * from the UA Types schema in JAXB elements.
     */
    private static final QName _DiscoveryConfiguration_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DiscoveryConfiguration");
    private static final QName _RegisterServerResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RegisterServerResponse");
    private static final QName _RegisterServerRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RegisterServerRequest");
    private static final QName _ListOfRegisteredServer_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfRegisteredServer");
    private static final QName _RegisteredServer_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RegisteredServer");
    private static final QName _GetEndpointsResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "GetEndpointsResponse");
    private static final QName _GetEndpointsRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "GetEndpointsRequest");
    private static final QName _ListOfEndpointDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfEndpointDescription");
    /**
     * Each method pairs one XML element name with one Java type. JAXB reads these declarations when
     * this class or its package is passed to JAXBContext, so an element without a method here cannot
     * be read as a root element. The methods only wrap the value and check nothing.
     */
    private static final QName _EndpointDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EndpointDescription");
    private static final QName _ListOfUserTokenPolicy_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfUserTokenPolicy");
    private static final QName _UserTokenPolicy_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UserTokenPolicy");
    private static final QName _UserTokenType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UserTokenType");
    private static final QName _MessageSecurityMode_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "MessageSecurityMode");
    private static final QName _ApplicationInstanceCertificate_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ApplicationInstanceCertificate");
    private static final QName _FindServersOnNetworkResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "FindServersOnNetworkResponse");
    private static final QName _FindServersOnNetworkRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "FindServersOnNetworkRequest");
    private static final QName _ListOfServerOnNetwork_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfServerOnNetwork");
    private static final QName _ServerOnNetwork_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ServerOnNetwork");
    /**
     * The "Type" suffix is part of this element's local name and must be kept. The related
     * FindServersRequest and FindServersResponse names have no suffix, so the pattern of one name
     * cannot be copied onto the other.
     */
    private static final QName _SessionlessInvokeResponseType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SessionlessInvokeResponseType");
    /**
     * This name keeps the "Type" suffix for the same reason as the response name above it.
     */
    private static final QName _SessionlessInvokeRequestType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SessionlessInvokeRequestType");
    private static final QName _FindServersResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "FindServersResponse");
    private static final QName _FindServersRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "FindServersRequest");
    private static final QName _ServiceFault_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ServiceFault");
    private static final QName _VersionTime_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "VersionTime");
    /**
     * Shared by every response factory method here, again separated only by scope.
     */
	/**
	 * Shared by the ResponseHeader factories of CallResponse, HistoryUpdateResponse, WriteResponse
	 * and HistoryReadResponse.
	 */
    /**
     * This name is shared in the same way by every response scope below. A scoped declaration
     * applies only inside its own class, so each response class still needs its own factory
     * method.
     */
    /**
     * Shared by the ResponseHeader factories of GetEndpointsResponse,
     * FindServersOnNetworkResponse, FindServersResponse and ServiceFault. ResponseHeader is also
     * itself a scope, for ServiceDiagnostics and StringTable.
     */
    private static final QName _ResponseHeader_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ResponseHeader");
    /**
     * Factory methods that wrap values of the UA 2008/02 types in JAXB elements,
     * each tied to its owning type and element name.
     */
    /**
     * Every request factory method below passes this one QName. Only the scope argument tells the
     * owners apart.
     */
	/**
	 * Shared by the RequestHeader factories of CallRequest, HistoryUpdateRequest, WriteRequest and
	 * HistoryReadRequest.
	 */
    /**
     * Factory methods that wrap values in JAXBElement instances for the elements of the
     * 2008/02 types schema.
     */
    /**
     * This one name wraps the header in every request scope below: CreateSession,
     * CloseSecureChannel, OpenSecureChannel, RegisterServer and RegisterServer2. The type named in
     * a constant does not limit where the constant is used.
     */
    /**
     * Shared by the RequestHeader factories of GetEndpointsRequest, FindServersOnNetworkRequest
     * and FindServersRequest. Its local part must match the name attribute on each of those
     * annotations.
     */
    private static final QName _RequestHeader_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RequestHeader");
    private static final QName _ListOfApplicationDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfApplicationDescription");
    private static final QName _ApplicationType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ApplicationType");
    private static final QName _ApplicationDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ApplicationDescription");

    /*
     * Constant qualified names used to identify the schema elements of the
     * UA 2008/02 types namespace.
     */
    /**
     * All the constants below share one namespace URI string, and QName.equals compares the
     * namespace URI and the local part exactly, character by character. A URI that differs in any
     * character, in letter case or by a trailing slash gives a name that never equals these. So a
     * change to the URI has to be made in every constant, or the changed ones stop matching
     * elements of this namespace.
     */
    private final static QName _ListOfSessionSecurityDiagnosticsDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfSessionSecurityDiagnosticsDataType");
    /**
     * These constants are private static final, so each QName is built once when the class is
     * initialized and only code in this class can read it. QName values are immutable, so sharing
     * one instance across threads needs no locking.
     */
    private final static QName _ServiceCounterDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ServiceCounterDataType");
    /**
     * In this first block the local part is the same as the type name, for example "StatusResult".
     * The matching "ListOf" names are separate local parts, so "StatusResult" and
     * "ListOfStatusResult" never compare equal.
     */
    private final static QName _StatusResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "StatusResult");
    private final static QName _ListOfStatusResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfStatusResult");
    private final static QName _SubscriptionDiagnosticsDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SubscriptionDiagnosticsDataType");
    private final static QName _ListOfSubscriptionDiagnosticsDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfSubscriptionDiagnosticsDataType");
    private final static QName _ModelChangeStructureVerbMask_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ModelChangeStructureVerbMask");
    private final static QName _ModelChangeStructureDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ModelChangeStructureDataType");
    private final static QName _ListOfModelChangeStructureDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfModelChangeStructureDataType");
    private final static QName _SemanticChangeStructureDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SemanticChangeStructureDataType");
    private final static QName _ListOfSemanticChangeStructureDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfSemanticChangeStructureDataType");
    /**
     * "Range" is a short, generic local part. It is told apart from any other element called Range
     * only by the namespace URI above.
     */
	/**
	 * Local names are not all built from a fixed DataType suffix. Range, EUInformation and XVType
	 * go without it, so each QName must be copied from the schema name as it stands, not derived
	 * from the class name.
	 */
    private final static QName _Range_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Range");
    private final static QName _EUInformation_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EUInformation");
    private final static QName _AxisScaleEnumeration_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AxisScaleEnumeration");
    private final static QName _ComplexNumberType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ComplexNumberType");
    private final static QName _DoubleComplexNumberType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DoubleComplexNumberType");
    private final static QName _AxisInformation_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AxisInformation");
    private final static QName _XVType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "XVType");
    private final static QName _ProgramDiagnosticDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ProgramDiagnosticDataType");
    /**
     * "ProgramDiagnostic2DataType" and "ProgramDiagnosticDataType" differ only by the digit.
     * Matching is exact, so each name identifies its own element and neither stands in for the
     * other.
     */
    private final static QName _ProgramDiagnostic2DataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ProgramDiagnostic2DataType");
    private final static QName _Annotation_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Annotation");
    private final static QName _ExceptionDeviationFormat_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ExceptionDeviationFormat");
    /**
     * From here on, each constant name joins an owning type and an element name, but the QName
     * holds only the namespace and the element name. For example, _AnnotationMessage_QNAME holds
     * just "Message". The type in the constant name is a label only. Equality ignores it, so this
     * value equals any "Message" name in this namespace, whatever element contains it.
     */
    private final static QName _AnnotationMessage_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Message");
    /**
     * Although the constant is named after Annotation, it is the QName for the UserName element of
     * ModificationInfo.
     */
    /**
     * A constant's prefix names only one type that has this element. The constant is reused for
     * every scope with the same local name; here that is the UserName of UserNameIdentityToken.
     */
    private final static QName _AnnotationUserName_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UserName");
    /**
     * Each local part appears only once in this class, so no two constants here are equal. A new
     * constant whose local part already exists would be equal to the existing one under a
     * different Java name.
     */
    /**
     * Constants are named after the first scope that needed them but are shared by every scope
     * using the same local name. Renaming the local part here also renames the element for
     * ProgramDiagnosticDataType.
     */
    private final static QName _ProgramDiagnostic2DataTypeCreateSessionId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CreateSessionId");
    private final static QName _ProgramDiagnostic2DataTypeCreateClientName_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CreateClientName");
    private final static QName _ProgramDiagnostic2DataTypeLastMethodCall_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "LastMethodCall");
    private final static QName _ProgramDiagnostic2DataTypeLastMethodSessionId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "LastMethodSessionId");
    private final static QName _ProgramDiagnostic2DataTypeLastMethodInputArguments_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "LastMethodInputArguments");
    private final static QName _ProgramDiagnostic2DataTypeLastMethodOutputArguments_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "LastMethodOutputArguments");
    private final static QName _ProgramDiagnostic2DataTypeLastMethodInputValues_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "LastMethodInputValues");
    private final static QName _ProgramDiagnostic2DataTypeLastMethodOutputValues_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "LastMethodOutputValues");
    private final static QName _ProgramDiagnostic2DataTypeLastMethodReturnStatus_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "LastMethodReturnStatus");
    /**
     * "EngineeringUnits", "EURange", "Title" and "AxisSteps" are filed under AxisInformation by
     * name only. Any element in this namespace with the same local part compares equal to these
     * constants.
     */
    /**
     * Only the local part distinguishes these constants. The owning type is given separately as
     * the scope argument of each JAXBElement.
     */
    private final static QName _AxisInformationEngineeringUnits_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EngineeringUnits");
    private final static QName _AxisInformationEURange_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EURange");
    private final static QName _AxisInformationTitle_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Title");
    private final static QName _AxisInformationAxisSteps_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AxisSteps");
    /**
     * "DisplayName" and "Description" are generic local parts. The EUInformation prefix does not
     * limit which parent element they match.
     */
    /**
     * DisplayName and Description are declared only for the EUInformation scope. A LocalizedText
     * under any other parent does not resolve through these methods.
     */
    private final static QName _EUInformationNamespaceUri_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NamespaceUri");
    /**
     * Despite the EUInformation prefix, this is the plain "DisplayName" name in the types
     * namespace, and ReferenceDescription uses it here. Changing it changes every element built
     * from it.
     */
    private final static QName _EUInformationDisplayName_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DisplayName");
    /**
     * The field name reflects only one type that uses this local name. Here it is used for the
     * Description element of DataSetMetaDataType. The same holds for the other constants whose
     * names start with a different type than the scope using them.
     */
    private final static QName _EUInformationDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Description");
    /**
     * Affected and AffectedType are shared by SemanticChangeStructureDataType and
     * ModelChangeStructureDataType. The scope argument, not the QName, keeps the two declarations
     * apart.
     */
    private final static QName _SemanticChangeStructureDataTypeAffected_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Affected");
    private final static QName _SemanticChangeStructureDataTypeAffectedType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AffectedType");
    /**
     * SessionId is one QName reused in three scopes: subscription, session-security and session
     * diagnostics. Changing it affects all three element names at once.
     */
    /**
     * The constant is named after SubscriptionDiagnosticsDataType, yet it is the only "SessionId"
     * name here and CreateSessionResponse uses it. Each field must stay equal to the namespace and
     * name in the annotations that use it.
     */
    private final static QName _SubscriptionDiagnosticsDataTypeSessionId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SessionId");
    private final static QName _SessionSecurityDiagnosticsDataTypeClientUserIdOfSession_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ClientUserIdOfSession");
    private final static QName _SessionSecurityDiagnosticsDataTypeClientUserIdHistory_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ClientUserIdHistory");
    private final static QName _SessionSecurityDiagnosticsDataTypeAuthenticationMechanism_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AuthenticationMechanism");
    private final static QName _SessionSecurityDiagnosticsDataTypeEncoding_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Encoding");
    private final static QName _SessionSecurityDiagnosticsDataTypeTransportProtocol_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TransportProtocol");
    /**
     * Shared by the SecurityPolicyUri factories of EndpointDescription and UserTokenPolicy. Both
     * declare a String, so only the scope tells the two declarations apart.
     */
    private final static QName _SessionSecurityDiagnosticsDataTypeSecurityPolicyUri_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SecurityPolicyUri");
    private final static QName _SessionSecurityDiagnosticsDataTypeClientCertificate_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ClientCertificate");
    private final static QName _SessionDiagnosticsDataTypeSessionName_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SessionName");
    private final static QName _SessionDiagnosticsDataTypeClientDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ClientDescription");
    private final static QName _SessionDiagnosticsDataTypeServerUri_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ServerUri");
    /**
     * This constant is shared by the EndpointUrl factories for GetEndpointsRequest,
     * EndpointDescription and FindServersRequest, whatever type its own name mentions. Changing
     * its local part renames the element in all three scopes at once, and the annotations on those
     * methods would then disagree with it.
     */
    private final static QName _SessionDiagnosticsDataTypeEndpointUrl_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EndpointUrl");
    /**
     * Shared by the LocaleIds factories for GetEndpointsRequest, FindServersRequest and
     * SessionlessInvokeRequestType, each declaring a ListOfString in its own scope.
     */
    /**
     * Every QName here uses the same namespace and differs only in its local name. A constant is
     * tied to an element name, not to the type that owns the element, so one constant serves every
     * type with an element of that name. The type named in the constant's identifier does not
     * limit where it is used. Changing a constant's local name renames the tag for all of its
     * users at once.
     */
    private final static QName _SessionDiagnosticsDataTypeLocaleIds_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "LocaleIds");
    /**
     * Each counter name from TotalRequestCount to UnregisterNodesCount is its own exact local
     * part. Matching is case-sensitive, so "ReadCount" does not equal "readCount", and
     * "QueryFirstCount" and "QueryNextCount" never match each other.
     */
    /**
     * Each constant pairs the shared Types.xsd namespace with one local element name. Since the
     * namespace string is repeated in every constant and every annotation, changing it in one
     * place only splits that element from its declaration.
     */
    private final static QName _SessionDiagnosticsDataTypeTotalRequestCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TotalRequestCount");
    /**
     * Factory methods that wrap session diagnostics, server status, network group and
     * endpoint URL list values in JAXB elements.
     */
    private final static QName _SessionDiagnosticsDataTypeReadCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ReadCount");
    private final static QName _SessionDiagnosticsDataTypeHistoryReadCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "HistoryReadCount");
    private final static QName _SessionDiagnosticsDataTypeWriteCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "WriteCount");
    private final static QName _SessionDiagnosticsDataTypeHistoryUpdateCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "HistoryUpdateCount");
    private final static QName _SessionDiagnosticsDataTypeCallCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CallCount");
    private final static QName _SessionDiagnosticsDataTypeCreateMonitoredItemsCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CreateMonitoredItemsCount");
    private final static QName _SessionDiagnosticsDataTypeModifyMonitoredItemsCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ModifyMonitoredItemsCount");
    private final static QName _SessionDiagnosticsDataTypeSetMonitoringModeCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SetMonitoringModeCount");
    private final static QName _SessionDiagnosticsDataTypeSetTriggeringCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SetTriggeringCount");
    private final static QName _SessionDiagnosticsDataTypeDeleteMonitoredItemsCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DeleteMonitoredItemsCount");
    private final static QName _SessionDiagnosticsDataTypeCreateSubscriptionCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CreateSubscriptionCount");
    private final static QName _SessionDiagnosticsDataTypeModifySubscriptionCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ModifySubscriptionCount");
    private final static QName _SessionDiagnosticsDataTypeSetPublishingModeCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SetPublishingModeCount");
    private final static QName _SessionDiagnosticsDataTypePublishCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "PublishCount");
    private final static QName _SessionDiagnosticsDataTypeRepublishCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RepublishCount");
    private final static QName _SessionDiagnosticsDataTypeTransferSubscriptionsCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TransferSubscriptionsCount");
    private final static QName _SessionDiagnosticsDataTypeDeleteSubscriptionsCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DeleteSubscriptionsCount");
    private final static QName _SessionDiagnosticsDataTypeAddNodesCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AddNodesCount");
    private final static QName _SessionDiagnosticsDataTypeAddReferencesCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AddReferencesCount");
    private final static QName _SessionDiagnosticsDataTypeDeleteNodesCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DeleteNodesCount");
    private final static QName _SessionDiagnosticsDataTypeDeleteReferencesCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DeleteReferencesCount");
    private final static QName _SessionDiagnosticsDataTypeBrowseCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BrowseCount");
    private final static QName _SessionDiagnosticsDataTypeBrowseNextCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BrowseNextCount");
    private final static QName _SessionDiagnosticsDataTypeTranslateBrowsePathsToNodeIdsCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TranslateBrowsePathsToNodeIdsCount");
    private final static QName _SessionDiagnosticsDataTypeQueryFirstCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "QueryFirstCount");
    private final static QName _SessionDiagnosticsDataTypeQueryNextCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "QueryNextCount");
    private final static QName _SessionDiagnosticsDataTypeRegisterNodesCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RegisterNodesCount");
    private final static QName _SessionDiagnosticsDataTypeUnregisterNodesCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UnregisterNodesCount");
    /**
     * The ServerStatusDataType, NetworkGroupDataType, EndpointUrlListDataType,
     * RedundantServerDataType and BuildInfo prefixes only group these names. Each QName still
     * holds just the namespace and the local part shown.
     */
    private final static QName _ServerStatusDataTypeShutdownReason_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ShutdownReason");
    private final static QName _NetworkGroupDataTypeNetworkPaths_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NetworkPaths");
    /**
     * "EndpointUrlList" is a different local part from "EndpointUrl" above. Exact matching keeps
     * them apart even though one name begins with the other.
     */
    private final static QName _EndpointUrlListDataTypeEndpointUrlList_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EndpointUrlList");
    private final static QName _RedundantServerDataTypeServerId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ServerId");
    private final static QName _BuildInfoProductUri_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ProductUri");
    private final static QName _BuildInfoManufacturerName_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ManufacturerName");
    private final static QName _BuildInfoProductName_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ProductName");
    private final static QName _BuildInfoSoftwareVersion_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SoftwareVersion");
    private final static QName _BuildInfoBuildNumber_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BuildNumber");
    /**
     * "Results" and "DiagnosticInfos" are carried under the DeleteSubscriptionsResponse prefix.
     * The QName does not record that type, so it equals any "Results" or "DiagnosticInfos" name in
     * this namespace.
     */
    /**
     * Used for Results with three different value types: ListOfStatusCode,
     * ListOfMonitoredItemModifyResult and ListOfMonitoredItemCreateResult. JAXB keeps these apart
     * only by the scope class, so the scope must stay unique per method for this name.
     */
	/**
	 * Only the namespace and the local name "Results" are stored here, and the type name in the
	 * constant has no effect. The Results factories for CallResponse, HistoryUpdateResponse,
	 * WriteResponse and HistoryReadResponse all reuse it, so changing its local part renames
	 * Results in every one of those scopes at once.
	 */
    /**
     * This "Results" QName is reused here for ReadResponse.Results, whose declared type is
     * ListOfDataValue. The same name can carry a different declared type because each use has its
     * own scope.
     */
    /**
     * Only the namespace and local name in a QName matter, not the owning type in the constant's
     * name. This "Results" QName also serves TranslateBrowsePathsToNodeIdsResponse, so changing it
     * changes every element that shares it.
     */
    /**
     * Shared by the Results elements of BrowseNextResponse, BrowseResponse,
     * DeleteReferencesResponse, DeleteNodesResponse and AddReferencesResponse, even though their
     * value types differ (ListOfBrowseResult versus ListOfStatusCode). Editing the local name
     * would rename Results in all five.
     */
    /**
     * Shared by AddNodesResponse and ActivateSessionResponse, whose Results elements carry
     * different list types. The scope class passed alongside it tells the two declarations apart,
     * not this QName.
     */
    private final static QName _DeleteSubscriptionsResponseResults_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Results");
  /**
   * The "DiagnosticInfos" elements of DeleteSubscriptionsResponse, TransferSubscriptionsResponse,
   * PublishResponse, DataChangeNotification and SetPublishingModeResponse share this constant. All
   * of them take a ListOfDiagnosticInfo.
   */
    /**
     * The local name is generic even though the constant is named after one response.
     * DeleteMonitoredItems, SetMonitoringMode, ModifyMonitoredItems and CreateMonitoredItems
     * responses all use it, so editing it renames DiagnosticInfos in every one of them.
     */
	/**
	 * Shared in the same way by every DiagnosticInfos factory in this class: CallResponse,
	 * HistoryUpdateResponse, HistoryUpdateResult, WriteResponse and HistoryReadResponse.
	 */
    /**
     * Shared by the DiagnosticInfos element of every response type in this class.
     */
    /**
     * Shared in the same way by the DiagnosticInfos factories of AddNodesResponse and
     * ActivateSessionResponse, both typed ListOfDiagnosticInfo.
     */
    /**
     * The constant is named after DeleteSubscriptionsResponse, but RegisterServer2Response is the
     * scope that uses it below.
     */
    private final static QName _DeleteSubscriptionsResponseDiagnosticInfos_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DiagnosticInfos");
  /**
   * The delete, transfer and set-publishing-mode requests use this for their "SubscriptionIds"
   * element, each with a ListOfUInt32 value.
   */
    private final static QName _DeleteSubscriptionsRequestSubscriptionIds_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SubscriptionIds");
  /**
   * TransferResult and PublishResponse share this constant, so renaming it affects both.
   */
    private final static QName _TransferResultAvailableSequenceNumbers_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AvailableSequenceNumbers");
    private final static QName _PublishRequestSubscriptionAcknowledgements_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SubscriptionAcknowledgements");
  /**
   * HistoryEventFieldList and EventFieldList share this constant, and both wrap a ListOfVariant
   * under the same local name.
   */
    private final static QName _HistoryEventFieldListEventFields_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EventFields");
    /**
     * This "Events" QName is reused by HistoryEvent, whose element type is
     * ListOfHistoryEventFieldList.
     */
    private final static QName _EventNotificationListEvents_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Events");
    /**
     * "Value" is the shortest generic name here. Like the others, it is tied to its namespace but
     * not to MonitoredItemNotification.
     */
	/**
	 * Used for the Value child of WriteValue. The constant name does not tie it to any single
	 * enclosing type.
	 */
    /**
     * Two elements share this QName with different declared types: DecimalDataType's Value is
     * byte[] and Variant's Value is Variant.Value. The scope class passed with each is what tells
     * them apart, so the scope must stay equal to the annotation's scope.
     */
    private final static QName _MonitoredItemNotificationValue_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Value");
    private final static QName _DataChangeNotificationMonitoredItems_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "MonitoredItems");
    /**
     * Shared by DeleteMonitoredItemsRequest and SetMonitoringModeRequest.
     */
    private final static QName _DeleteMonitoredItemsRequestMonitoredItemIds_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "MonitoredItemIds");
    /**
     * The Add and Remove names form pairs: a results name and a diagnostic-infos name for each.
     * Each of the four local parts is distinct, and none equals the plain "Results" or
     * "DiagnosticInfos" constants.
     */
    /**
     * Registry JAXB reads when building a context for this package. Each annotated method ties one
     * element name to one owning class (its scope), so the same local name can map to different Java
     * types in different owners. The annotation's namespace and name must equal the namespace and
     * local part of the QName the method passes, or the element declared and the element produced will
     * differ.
     */
    private final static QName _SetTriggeringResponseAddResults_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AddResults");
    private final static QName _SetTriggeringResponseAddDiagnosticInfos_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AddDiagnosticInfos");
    private final static QName _SetTriggeringResponseRemoveResults_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RemoveResults");
    private final static QName _SetTriggeringResponseRemoveDiagnosticInfos_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RemoveDiagnosticInfos");
    private final static QName _SetTriggeringRequestLinksToAdd_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "LinksToAdd");
    private final static QName _SetTriggeringRequestLinksToRemove_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "LinksToRemove");
    private final static QName _ModifyMonitoredItemsRequestItemsToModify_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ItemsToModify");
    /**
     * "FilterResult" and "Filter" further down are unrelated local parts. A shared prefix gives no
     * match, so one name never equals the other.
     */
    /**
     * Shared by MonitoredItemModifyResult and MonitoredItemCreateResult.
     */
    private final static QName _MonitoredItemModifyResultFilterResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "FilterResult");
    /**
     * Shared by MonitoredItemModifyRequest and MonitoredItemCreateRequest. Both owners emit the
     * same RequestedParameters element.
     */
    private final static QName _MonitoredItemModifyRequestRequestedParameters_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RequestedParameters");
    private final static QName _CreateMonitoredItemsRequestItemsToCreate_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ItemsToCreate");
    private final static QName _MonitoredItemCreateRequestItemToMonitor_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ItemToMonitor");
	/**
	 * Used for the Filter child of UpdateEventDetails, whose declared type is EventFilter.
	 */
    /**
     * This "Filter" QName carries an EventFilter under ReadEventDetails and a ContentFilter under
     * QueryFirstRequest. Only the scope class tells the two declarations apart.
     */
    private final static QName _MonitoringParametersFilter_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Filter");
    private final static QName _AggregateFilterResultRevisedAggregateConfiguration_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RevisedAggregateConfiguration");
    /**
     * The select-clause and where-clause names differ only in their final word, for example
     * "SelectClauseResults" and "SelectClauses". Each is an exact local part, so they stay
     * distinct.
     */
    private final static QName _EventFilterResultSelectClauseResults_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SelectClauseResults");
    private final static QName _EventFilterResultSelectClauseDiagnosticInfos_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SelectClauseDiagnosticInfos");
    private final static QName _EventFilterResultWhereClauseResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "WhereClauseResult");
    /**
     * Under ReadProcessedDetails this "AggregateType" QName holds a ListOfNodeId, not a single
     * NodeId.
     */
    private final static QName _AggregateFilterAggregateType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AggregateType");
    private final static QName _EventFilterSelectClauses_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SelectClauses");
    private final static QName _EventFilterWhereClause_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "WhereClause");
    /**
     * "MethodsToCall" is the last constant in this class. A new element name added here needs the
     * same namespace URI string, or its QName will not compare equal to elements of this
     * namespace.
     */
    private final static QName _CallRequestMethodsToCall_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "MethodsToCall");

    /**
     * Every constant below uses the same Types namespace URI, character for character. An XML
     * element matches a QName only when both the namespace and the local part are equal, so a
     * typo, a different year segment or a trailing slash in the URI turns it into a different
     * element. The constant name joins the type that first needed the element with the element
     * name. Only the element name goes into the QName, so the local part here is "MdnsServerName",
     * not the full constant name.
     */
    private static final QName _MdnsDiscoveryConfigurationMdnsServerName_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "MdnsServerName");
    /**
     * QName equality compares the namespace and local part and never the prefix. These are built
     * without a prefix, so the prefix written on output is left to the marshaller. A QName is
     * immutable, so one static instance can be shared by every use of the element.
     */
    private static final QName _CallMethodResultInputArgumentResults_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "InputArgumentResults");
    private static final QName _CallMethodResultInputArgumentDiagnosticInfos_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "InputArgumentDiagnosticInfos");
    private static final QName _CallMethodResultOutputArguments_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "OutputArguments");
    private static final QName _CallMethodRequestObjectId_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ObjectId");
    private static final QName _CallMethodRequestMethodId_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "MethodId");
    private static final QName _CallMethodRequestInputArguments_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "InputArguments");

    /**
     * Blank lines and grouping carry no meaning. No constant depends on another during static
     * initialisation, so fields can be reordered or regrouped without changing any value.
     */
    private static final QName _HistoryUpdateResultOperationResults_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "OperationResults");

    private static final QName _DeleteEventDetailsEventIds_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "EventIds");

    /**
     * This "ReqTimes" QName is shared by ReadAnnotationDataDetails and ReadAtTimeDetails. Each use
     * is registered separately, one per scope.
     */
    private static final QName _DeleteAtTimeDetailsReqTimes_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ReqTimes");

    private static final QName _UpdateEventDetailsEventData_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "EventData");

	/**
	 * Reused for UpdateValues in both UpdateStructureDataDetails and UpdateDataDetails, so an edit
	 * here affects both.
	 */
    private static final QName _UpdateStructureDataDetailsUpdateValues_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "UpdateValues");

    private static final QName _WriteRequestNodesToWrite_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "NodesToWrite");

    /**
     * Shared by the IndexRange elements of SimpleAttributeOperand, AttributeOperand and
     * QueryDataDescription, even though the constant is named after another type.
     */
    private static final QName _WriteValueIndexRange_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "IndexRange");

    private static final QName _HistoryReadRequestNodesToRead_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "NodesToRead");

    private static final QName _HistoryDataDataValues_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "DataValues");

    private static final QName _HistoryModifiedDataModificationInfos_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ModificationInfos");

    private static final QName _HistoryReadValueIdDataEncoding_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "DataEncoding");

    private static final QName _QueryNextResponseQueryDataSets_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "QueryDataSets");

    /**
     * "RevisedContinuationPoint" and the "ContinuationPoints" constant further down are separate
     * local parts. The singular, plural and Revised forms are not interchangeable.
     */
    private static final QName _QueryNextResponseRevisedContinuationPoint_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "RevisedContinuationPoint");

    private static final QName _QueryFirstResponseParsingResults_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ParsingResults");

    /**
     * Used for BrowseRequest's View element despite the QueryFirstRequest prefix.
     */
    private static final QName _QueryFirstRequestView_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "View");

    private static final QName _QueryFirstRequestNodeTypes_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "NodeTypes");

    private static final QName _ParsingResultDataStatusCodes_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "DataStatusCodes");

    private static final QName _ParsingResultDataDiagnosticInfos_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "DataDiagnosticInfos");

    private static final QName _ContentFilterResultElementResults_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ElementResults");

    private static final QName _ContentFilterResultElementDiagnosticInfos_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ElementDiagnosticInfos");

    private static final QName _ContentFilterElementResultOperandStatusCodes_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "OperandStatusCodes");

    private static final QName _ContentFilterElementResultOperandDiagnosticInfos_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "OperandDiagnosticInfos");

    private static final QName _SimpleAttributeOperandTypeDefinitionId_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "TypeDefinitionId");

    private static final QName _AttributeOperandAlias_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "Alias");

    /**
     * Also used for the Elements of RelativePath, whose value is a list of RelativePathElement
     * rather than ContentFilterElement; scope keeps the two declarations apart.
     */
    private static final QName _ContentFilterElements_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "Elements");

    private static final QName _ContentFilterElementFilterOperands_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "FilterOperands");

    /**
     * Used for ReferenceTypeId in ReferenceDescription, BrowseDescription, DeleteReferencesItem
     * and AddReferencesItem.
     */
    /**
     * Also serves the ReferenceTypeId of AddNodesItem; only the namespace and local part matter,
     * not the prefix.
     */
    private static final QName _NodeReferenceReferenceTypeId_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ReferenceTypeId");

    private static final QName _NodeReferenceReferencedNodeIds_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ReferencedNodeIds");

    private static final QName _QueryDataSetTypeDefinitionNode_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "TypeDefinitionNode");

    private static final QName _QueryDataSetValues_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "Values");

    private static final QName _NodeTypeDescriptionDataToReturn_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "DataToReturn");

    private static final QName _UnregisterNodesRequestNodesToUnregister_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "NodesToUnregister");

    private static final QName _RegisterNodesResponseRegisteredNodeIds_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "RegisteredNodeIds");

    private static final QName _RegisterNodesRequestNodesToRegister_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "NodesToRegister");

    private static final QName _TranslateBrowsePathsToNodeIdsRequestBrowsePaths_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "BrowsePaths");

    private static final QName _BrowsePathResultTargets_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "Targets");

    private static final QName _BrowsePathTargetTargetId_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "TargetId");

    private static final QName _BrowsePathStartingNode_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "StartingNode");

    private static final QName _RelativePathElementTargetName_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "TargetName");

    private static final QName _BrowseNextRequestContinuationPoints_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ContinuationPoints");

    private static final QName _BrowseRequestNodesToBrowse_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "NodesToBrowse");

    private static final QName _BrowseResultReferences_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "References");

    private static final QName _ReferenceDescriptionBrowseName_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "BrowseName");

    private static final QName _ReferenceDescriptionTypeDefinition_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "TypeDefinition");

    private static final QName _ViewDescriptionViewId_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ViewId");

    private static final QName _DeleteReferencesRequestReferencesToDelete_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ReferencesToDelete");

    /**
     * Also used for AddReferencesItem's SourceNodeId, not only the delete item.
     */
    private static final QName _DeleteReferencesItemSourceNodeId_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "SourceNodeId");

    /**
     * Also serves the TargetNodeId of AddReferencesItem, which is typed ExpandedNodeId like the
     * element it is named after.
     */
    /**
     * Each QName constant is named after the first type that declared the element, but the element
     * name alone decides where it is used. This TargetNodeId name is used for the
     * FieldTargetDataType scope. Changing the namespace or local part here renames the element in
     * every scope that shares the constant.
     */
    private static final QName _DeleteReferencesItemTargetNodeId_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "TargetNodeId");

    private static final QName _DeleteNodesRequestNodesToDelete_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "NodesToDelete");

    private static final QName _AddReferencesRequestReferencesToAdd_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ReferencesToAdd");

    private static final QName _AddReferencesItemTargetServerUri_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "TargetServerUri");

    private static final QName _AddNodesRequestNodesToAdd_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "NodesToAdd");

    private static final QName _AddNodesResultAddedNodeId_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "AddedNodeId");

    private static final QName _AddNodesItemParentNodeId_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ParentNodeId");

    private static final QName _AddNodesItemRequestedNewNodeId_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "RequestedNewNodeId");

    private static final QName _GenericAttributesAttributeValues_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "AttributeValues");

    private static final QName _ReferenceTypeAttributesInverseName_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "InverseName");

    /**
     * The VariableTypeAttributes part of the name only records where the element first arose. The
     * QName is the bare "DataType", and "BaseDataType" is a separate element with its own
     * constant.
     */
    /**
     * Shared by VariableTypeAttributes and VariableAttributes, which both declare DataType as
     * NodeId.
     */
    private static final QName _VariableTypeAttributesDataType_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "DataType");

    /**
     * Shared by VariableTypeAttributes and VariableAttributes, which both declare ArrayDimensions
     * as ListOfUInt32.
     */
    private static final QName _VariableTypeAttributesArrayDimensions_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ArrayDimensions");

    private static final QName _ActivateSessionResponseServerNonce_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ServerNonce");

    private static final QName _ActivateSessionRequestClientSignature_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ClientSignature");

    private static final QName _ActivateSessionRequestClientSoftwareCertificates_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ClientSoftwareCertificates");

    private static final QName _ActivateSessionRequestUserTokenSignature_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "UserTokenSignature");

    /**
     * Used here only by the UserTokenPolicy PolicyId factory, although the name mentions another
     * type.
     */
    private static final QName _UserIdentityTokenPolicyId_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "PolicyId");

    private static final QName _IssuedIdentityTokenTokenData_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "TokenData");

    private static final QName _IssuedIdentityTokenEncryptionAlgorithm_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "EncryptionAlgorithm");

    /**
     * The constant is named after X509IdentityToken, but the SignedSoftwareCertificate scope uses
     * it below.
     */
    private static final QName _X509IdentityTokenCertificateData_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "CertificateData");

    private static final QName _UserNameIdentityTokenPassword_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "Password");

    private static final QName _CreateSessionResponseAuthenticationToken_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "AuthenticationToken");

    /**
     * Used here only by the EndpointDescription ServerCertificate factory.
     */
    private static final QName _CreateSessionResponseServerCertificate_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ServerCertificate");

    private static final QName _CreateSessionResponseServerEndpoints_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ServerEndpoints");

    private static final QName _CreateSessionResponseServerSoftwareCertificates_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ServerSoftwareCertificates");

    private static final QName _CreateSessionResponseServerSignature_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ServerSignature");

    private static final QName _CreateSessionRequestClientNonce_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ClientNonce");

    private static final QName _SignatureDataAlgorithm_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "Algorithm");

    private static final QName _SignatureDataSignature_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "Signature");

    /**
     * "SecurityToken" is matched exactly, like every other local part here. A constant with a
     * different case, such as "Securitytoken", would describe a different element.
     */
    private static final QName _OpenSecureChannelResponseSecurityToken_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "SecurityToken");

    private static final QName _RegisterServer2ResponseConfigurationResults_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ConfigurationResults");

    /**
     * Used here only by the EndpointDescription Server factory, with ApplicationDescription as the
     * declared type.
     */
    private static final QName _RegisterServer2RequestServer_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "Server");

    /**
     * The MdnsDiscoveryConfiguration part of the name matches the first constant in the class, but
     * position has no effect. The QName is "ServerCapabilities", which is a different element from
     * "ServerCapabilityFilter".
     */
    /**
     * All these QNames are static and final. QName is immutable, so every factory instance can
     * share them safely across threads.
     */
    /**
     * Used here only by the ServerOnNetwork ServerCapabilities factory.
     */
    private static final QName _MdnsDiscoveryConfigurationServerCapabilities_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ServerCapabilities");

    private static final QName _RegisteredServerServerNames_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ServerNames");

    private static final QName _RegisteredServerGatewayServerUri_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "GatewayServerUri");

    private static final QName _RegisteredServerDiscoveryUrls_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "DiscoveryUrls");

    private static final QName _RegisteredServerSemaphoreFilePath_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "SemaphoreFilePath");

    private static final QName _GetEndpointsResponseEndpoints_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "Endpoints");

    private static final QName _GetEndpointsRequestProfileUris_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ProfileUris");

    private static final QName _EndpointDescriptionUserIdentityTokens_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "UserIdentityTokens");

    private static final QName _EndpointDescriptionTransportProfileUri_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "TransportProfileUri");

    private static final QName _UserTokenPolicyIssuedTokenType_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "IssuedTokenType");

    private static final QName _UserTokenPolicyIssuerEndpointUrl_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "IssuerEndpointUrl");

    /**
     * Local parts are case- and spelling-sensitive. "Servers" here, "Server", "ServerName" and
     * "ServerNames" are four separate elements that differ only by a plural or suffix, so swapping
     * one constant for another silently targets a different element.
     */
    /**
     * Used for the Servers element of both FindServersOnNetworkResponse and FindServersResponse,
     * with different declared types. The two declarations can coexist only because their scopes
     * differ, so neither may lose its scope.
     */
    private static final QName _FindServersOnNetworkResponseServers_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "Servers");

    private static final QName _FindServersOnNetworkRequestServerCapabilityFilter_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ServerCapabilityFilter");

    private static final QName _ServerOnNetworkServerName_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ServerName");

    private static final QName _ServerOnNetworkDiscoveryUrl_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "DiscoveryUrl");

    /**
     * Shared by the ServerUris factories for FindServersRequest, SessionlessInvokeRequestType and
     * SessionlessInvokeResponseType. All three carry a ListOfString, and a change here moves all
     * of them together.
     */
    private static final QName _FindServersRequestServerUris_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ServerUris");

    /**
     * "NamespaceUris" is the element's own name, whatever its content. It has no link to the
     * namespace URI this QName is built with, and changing one does not require changing the
     * other.
     */
    /**
     * Shared by the NamespaceUris factories of SessionlessInvokeRequestType and
     * SessionlessInvokeResponseType, despite the name mentioning only the response type.
     */
    private static final QName _SessionlessInvokeResponseTypeNamespaceUris_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "NamespaceUris");

    private static final QName _ResponseHeaderServiceDiagnostics_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ServiceDiagnostics");

    private static final QName _ResponseHeaderStringTable_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "StringTable");

    private static final QName _ResponseHeaderAdditionalHeader_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "AdditionalHeader");

    private static final QName _RequestHeaderAuditEntryId_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "AuditEntryId");

    private static final QName _ApplicationDescriptionApplicationUri_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ApplicationUri");

    private static final QName _ApplicationDescriptionApplicationName_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ApplicationName");

    private static final QName _ApplicationDescriptionDiscoveryProfileUri_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "DiscoveryProfileUri");

    private static final QName _OptionSetValidBits_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ValidBits");

    /**
     * "Name" is the most generic local part in this class. The QName holds only the namespace and
     * "Name", so it equals any element called Name in this namespace, whichever type contains it.
     * The EnumField part of the constant name does not limit where it matches.
     */
    /**
     * The Name element is declared for both DataSetReaderDataType and PubSubGroupDataType, and
     * both factory methods use this constant.
     */
    /**
     * Shared by the Name elements of PubSubConnectionDataType, DataSetWriterDataType,
     * PublishedDataSetDataType and FieldMetaData, despite the EnumField prefix.
     */
    /**
     * The local name "Name" serves three scopes. createDataSetMetaDataTypeName,
     * createDataTypeDescriptionName and createQualifiedNameName all return this constant, so
     * editing it renames the element in all three types at once.
     */
    private static final QName _EnumFieldName_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "Name");

    /**
     * The RolePermissions element is used here only for the SubscribedDataSetMirrorDataType scope.
     */
    private static final QName _NodeRolePermissions_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "RolePermissions");

    private static final QName _NodeUserRolePermissions_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "UserRolePermissions");

    private static final QName _EnumDefinitionFields_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "Fields");

    private static final QName _StructureDefinitionDefaultEncodingId_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "DefaultEncodingId");

    private static final QName _StructureDefinitionBaseDataType_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "BaseDataType");

    private static final QName _RolePermissionTypeRoleId_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "RoleId");

    private static final QName _AliasNameDataTypeAliasName_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "AliasName");

    private static final QName _AliasNameDataTypeReferencedNodes_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ReferencedNodes");

    /**
     * The QueueName, ResourceUri, AuthenticationProfileUri and MetaDataQueueName names are shared
     * across the broker reader, writer, writer group and connection scopes. The namespace and
     * local part must equal those in every XmlElementDecl that pairs with them. If they differ,
     * the element written on marshal differs from the one JAXB matches on unmarshal.
     */
    private static final QName _BrokerDataSetReaderTransportDataTypeQueueName_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "QueueName");

    /**
     * JAXB discovers this class through the XmlRegistry annotation when a JAXBContext is built for the
     * package. It then reads each XmlElementDecl below to map an element name within a scope class to
     * a factory method. The class holds no instance state, and the only fields are immutable static
     * QNames, so one instance can serve any number of threads.
     */
    private static final QName _BrokerDataSetReaderTransportDataTypeResourceUri_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ResourceUri");

    private static final QName _BrokerDataSetReaderTransportDataTypeAuthenticationProfileUri_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "AuthenticationProfileUri");

    private static final QName _BrokerDataSetReaderTransportDataTypeMetaDataQueueName_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "MetaDataQueueName");

    private static final QName _DatagramConnectionTransportDataTypeDiscoveryAddress_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "DiscoveryAddress");

    private static final QName _UadpWriterGroupMessageDataTypePublishingOffset_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "PublishingOffset");

    private static final QName _PubSubConfigurationDataTypePublishedDataSets_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "PublishedDataSets");

    private static final QName _PubSubConfigurationDataTypeConnections_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "Connections");

    private static final QName _SubscribedDataSetMirrorDataTypeParentNodeName_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ParentNodeName");

    /**
     * "ReceiverIndexRange" and "IndexRange" are distinct local parts. A QName for one never
     * matches the other, even though both names end in IndexRange.
     */
    private static final QName _FieldTargetDataTypeReceiverIndexRange_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ReceiverIndexRange");


    /**
     * Create an instance of {@link ListOfQueryDataDescription }
     * 
     */
    public ListOfQueryDataDescription createListOfQueryDataDescription() {
        // Each no-argument create method returns a new instance on every call and keeps no
        // reference to it. The caller owns the object, and its fields start at whatever the class
        // itself initialises.
        return new ListOfQueryDataDescription();
    }

    /**
     * Create an instance of {@link NodeTypeDescription }
     * 
     */
    public NodeTypeDescription createNodeTypeDescription() {
        return new NodeTypeDescription();
    }

    /**
     * Create an instance of {@link ListOfNodeTypeDescription }
     * 
     */
    public ListOfNodeTypeDescription createListOfNodeTypeDescription() {
        return new ListOfNodeTypeDescription();
    }

    /**
     * Create an instance of {@link QueryDataSet }
     * 
     */
    public QueryDataSet createQueryDataSet() {
        return new QueryDataSet();
    }

    /**
     * Create an instance of {@link ListOfQueryDataSet }
     * 
     */
    public ListOfQueryDataSet createListOfQueryDataSet() {
        return new ListOfQueryDataSet();
    }

    /**
     * Create an instance of {@link NodeReference }
     * 
     */
    public NodeReference createNodeReference() {
        return new NodeReference();
    }

    /**
     * Create an instance of {@link ListOfNodeReference }
     * 
     */
    public ListOfNodeReference createListOfNodeReference() {
        return new ListOfNodeReference();
    }

    /**
     * Create an instance of {@link ContentFilterElement }
     * 
     */
    public ContentFilterElement createContentFilterElement() {
        return new ContentFilterElement();
    }

    /**
     * Create an instance of {@link ListOfContentFilterElement }
     * 
     */
    public ListOfContentFilterElement createListOfContentFilterElement() {
        return new ListOfContentFilterElement();
    }

    /**
     * Create an instance of {@link ContentFilter }
     * 
     */
    public ContentFilter createContentFilter() {
        return new ContentFilter();
    }

    /**
     * Create an instance of {@link ListOfContentFilter }
     * 
     */
    public ListOfContentFilter createListOfContentFilter() {
        return new ListOfContentFilter();
    }

    /**
     * Create an instance of {@link FilterOperand }
     * 
     */
    public FilterOperand createFilterOperand() {
        // This is a plain constructor call, so it returns exactly FilterOperand and never one of
        // the operand classes created further down. A caller needing ElementOperand,
        // LiteralOperand, AttributeOperand or SimpleAttributeOperand must call that method
        // directly.
        return new FilterOperand();
    }

    /**
     * Create an instance of {@link ElementOperand }
     * 
     */
    public ElementOperand createElementOperand() {
        return new ElementOperand();
    }

    /**
     * Create an instance of {@link LiteralOperand }
     * 
     */
    public LiteralOperand createLiteralOperand() {
        return new LiteralOperand();
    }

    /**
     * Create an instance of {@link AttributeOperand }
     * 
     */
    public AttributeOperand createAttributeOperand() {
        return new AttributeOperand();
    }

    /**
     * Create an instance of {@link SimpleAttributeOperand }
     * 
     */
    public SimpleAttributeOperand createSimpleAttributeOperand() {
        return new SimpleAttributeOperand();
    }

    /**
     * Create an instance of {@link ListOfSimpleAttributeOperand }
     * 
     */
    public ListOfSimpleAttributeOperand createListOfSimpleAttributeOperand() {
        return new ListOfSimpleAttributeOperand();
    }

    /**
     * Create an instance of {@link ContentFilterElementResult }
     * 
     */
    public ContentFilterElementResult createContentFilterElementResult() {
        return new ContentFilterElementResult();
    }

    /**
     * Create an instance of {@link ListOfContentFilterElementResult }
     * 
     */
    public ListOfContentFilterElementResult createListOfContentFilterElementResult() {
        return new ListOfContentFilterElementResult();
    }

    /**
     * Create an instance of {@link ContentFilterResult }
     * 
     */
    public ContentFilterResult createContentFilterResult() {
        return new ContentFilterResult();
    }

    /**
     * Create an instance of {@link ParsingResult }
     * 
     */
    public ParsingResult createParsingResult() {
        return new ParsingResult();
    }

    /**
     * Create an instance of {@link ListOfParsingResult }
     * 
     */
    public ListOfParsingResult createListOfParsingResult() {
        return new ListOfParsingResult();
    }

    /**
     * Create an instance of {@link QueryFirstRequest }
     * 
     */
    public QueryFirstRequest createQueryFirstRequest() {
        // Request and response objects are created independently. Nothing here links a
        // QueryFirstResponse to the QueryFirstRequest it answers, so matching them is up to the
        // caller.
        return new QueryFirstRequest();
    }

    /**
     * Create an instance of {@link QueryFirstResponse }
     * 
     */
    public QueryFirstResponse createQueryFirstResponse() {
        return new QueryFirstResponse();
    }

    /**
     * Create an instance of {@link QueryNextRequest }
     * 
     */
    public QueryNextRequest createQueryNextRequest() {
        return new QueryNextRequest();
    }

    /**
     * Create an instance of {@link QueryNextResponse }
     * 
     */
    public QueryNextResponse createQueryNextResponse() {
        return new QueryNextResponse();
    }

    /**
     * Create an instance of {@link ReadValueId }
     * 
     */
    public ReadValueId createReadValueId() {
        // ReadValueId and ListOfReadValueId are separate objects. A fresh ListOfReadValueId does
        // not contain the instances this method returns, so the caller adds them.
        return new ReadValueId();
    }

    /**
     * Create an instance of {@link ListOfReadValueId }
     * 
     */
    public ListOfReadValueId createListOfReadValueId() {
        return new ListOfReadValueId();
    }

    /**
     * Create an instance of {@link ReadRequest }
     * 
     */
    public ReadRequest createReadRequest() {
        return new ReadRequest();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link HistoryReadValueId }
     * 
     */
    public HistoryReadValueId createHistoryReadValueId() {
        return new HistoryReadValueId();
    }

    /**
     * Create an instance of {@link ListOfHistoryReadValueId }
     * 
     */
    public ListOfHistoryReadValueId createListOfHistoryReadValueId() {
        return new ListOfHistoryReadValueId();
    }

    /**
     * Create an instance of {@link HistoryReadResult }
     * 
     */
    public HistoryReadResult createHistoryReadResult() {
        return new HistoryReadResult();
    }

    /**
     * Create an instance of {@link ListOfHistoryReadResult }
     * 
     */
    public ListOfHistoryReadResult createListOfHistoryReadResult() {
        return new ListOfHistoryReadResult();
    }

    /**
     * Create an instance of {@link HistoryReadDetails }
     * 
     */
    public HistoryReadDetails createHistoryReadDetails() {
        // Returns exactly HistoryReadDetails, never ReadEventDetails, ReadRawModifiedDetails,
        // ReadProcessedDetails, ReadAtTimeDetails or ReadAnnotationDataDetails. The factory does
        // not pick among them.
        return new HistoryReadDetails();
    }

    /**
     * Create an instance of {@link ReadEventDetails }
     * 
     */
    public ReadEventDetails createReadEventDetails() {
        return new ReadEventDetails();
    }

    /**
     * Create an instance of {@link ReadRawModifiedDetails }
     * 
     */
    public ReadRawModifiedDetails createReadRawModifiedDetails() {
        return new ReadRawModifiedDetails();
    }

    /**
     * Create an instance of {@link ReadProcessedDetails }
     * 
     */
    public ReadProcessedDetails createReadProcessedDetails() {
        return new ReadProcessedDetails();
    }

    /**
     * Create an instance of {@link ReadAtTimeDetails }
     * 
     */
    public ReadAtTimeDetails createReadAtTimeDetails() {
        return new ReadAtTimeDetails();
    }

    /**
     * Create an instance of {@link ReadAnnotationDataDetails }
     * 
     */
    public ReadAnnotationDataDetails createReadAnnotationDataDetails() {
        return new ReadAnnotationDataDetails();
    }

    /**
     * Create an instance of {@link HistoryData }
     * 
     */
    public HistoryData createHistoryData() {
        return new HistoryData();
    }

    /**
     * Create an instance of {@link ModificationInfo }
     * 
     */
    public ModificationInfo createModificationInfo() {
        return new ModificationInfo();
    }

    /**
     * Create an instance of {@link ListOfModificationInfo }
     * 
     */
    public ListOfModificationInfo createListOfModificationInfo() {
        return new ListOfModificationInfo();
    }

    /**
     * Create an instance of {@link HistoryModifiedData }
     * 
     */
    public HistoryModifiedData createHistoryModifiedData() {
        return new HistoryModifiedData();
    }

    /**
     * Create an instance of {@link HistoryEvent }
     * 
     */
    public HistoryEvent createHistoryEvent() {
        return new HistoryEvent();
    }

    /**
     * Create an instance of {@link HistoryReadRequest }
     * 
     */
    public HistoryReadRequest createHistoryReadRequest() {
        return new HistoryReadRequest();
    }

    /**
     * Create an instance of {@link HistoryReadResponse }
     * 
     */
    public HistoryReadResponse createHistoryReadResponse() {
        return new HistoryReadResponse();
    }

    /**
     * Create an instance of {@link WriteValue }
     * 
     */
    public WriteValue createWriteValue() {
        return new WriteValue();
    }

    /**
     * Create an instance of {@link ListOfWriteValue }
     * 
     */
    public ListOfWriteValue createListOfWriteValue() {
        return new ListOfWriteValue();
    }

    /**
     * Create an instance of {@link WriteRequest }
     * 
     */
    public WriteRequest createWriteRequest() {
        return new WriteRequest();
    }

    /**
     * Create an instance of {@link WriteResponse }
     * 
     */
    public WriteResponse createWriteResponse() {
        return new WriteResponse();
    }

    /**
     * Create an instance of {@link HistoryUpdateDetails }
     * 
     */
    public HistoryUpdateDetails createHistoryUpdateDetails() {
        // Returns exactly HistoryUpdateDetails. The update and delete detail classes below each
        // have their own method and are not produced here.
        return new HistoryUpdateDetails();
    }

    /**
     * Create an instance of {@link UpdateDataDetails }
     * 
     */
    public UpdateDataDetails createUpdateDataDetails() {
        return new UpdateDataDetails();
    }

    /**
     * Create an instance of {@link UpdateStructureDataDetails }
     * 
     */
    public UpdateStructureDataDetails createUpdateStructureDataDetails() {
        return new UpdateStructureDataDetails();
    }

    /**
     * Create an instance of {@link UpdateEventDetails }
     * 
     */
    public UpdateEventDetails createUpdateEventDetails() {
        return new UpdateEventDetails();
    }

    /**
     * Create an instance of {@link DeleteRawModifiedDetails }
     * 
     */
    public DeleteRawModifiedDetails createDeleteRawModifiedDetails() {
        return new DeleteRawModifiedDetails();
    }

    /**
     * Create an instance of {@link DeleteAtTimeDetails }
     * 
     */
    public DeleteAtTimeDetails createDeleteAtTimeDetails() {
        return new DeleteAtTimeDetails();
    }

    /**
     * Create an instance of {@link DeleteEventDetails }
     * 
     */
    public DeleteEventDetails createDeleteEventDetails() {
        return new DeleteEventDetails();
    }

    /**
     * Create an instance of {@link HistoryUpdateResult }
     * 
     */
    public HistoryUpdateResult createHistoryUpdateResult() {
        return new HistoryUpdateResult();
    }

    /**
     * Create an instance of {@link ListOfHistoryUpdateResult }
     * 
     */
    public ListOfHistoryUpdateResult createListOfHistoryUpdateResult() {
        return new ListOfHistoryUpdateResult();
    }

    /**
     * Create an instance of {@link HistoryUpdateRequest }
     * 
     */
    public HistoryUpdateRequest createHistoryUpdateRequest() {
        return new HistoryUpdateRequest();
    }

    /**
     * Create an instance of {@link HistoryUpdateResponse }
     * 
     */
    public HistoryUpdateResponse createHistoryUpdateResponse() {
        return new HistoryUpdateResponse();
    }

    /**
     * Create an instance of {@link CallMethodRequest }
     * 
     */
    public CallMethodRequest createCallMethodRequest() {
        return new CallMethodRequest();
    }

    /**
     * Create an instance of {@link ListOfCallMethodRequest }
     * 
     */
    public ListOfCallMethodRequest createListOfCallMethodRequest() {
        return new ListOfCallMethodRequest();
    }

    /**
     * Create an instance of {@link CallMethodResult }
     * 
     */
    public CallMethodResult createCallMethodResult() {
        return new CallMethodResult();
    }

    /**
     * Create an instance of {@link ListOfCallMethodResult }
     * 
     */
    public ListOfCallMethodResult createListOfCallMethodResult() {
        return new ListOfCallMethodResult();
    }

    /**
     * Create an instance of {@link CallRequest }
     * 
     */
    public CallRequest createCallRequest() {
        return new CallRequest();
    }

    /**
     * Create an instance of {@link CallResponse }
     * 
     */
    public CallResponse createCallResponse() {
        return new CallResponse();
    }

    /**
     * Create an instance of {@link MonitoringFilter }
     * 
     */
    public MonitoringFilter createMonitoringFilter() {
        // Returns exactly MonitoringFilter. DataChangeFilter, EventFilter and AggregateFilter come
        // only from their own factory methods.
        return new MonitoringFilter();
    }

    /**
     * Create an instance of {@link DataChangeFilter }
     * 
     */
    public DataChangeFilter createDataChangeFilter() {
        return new DataChangeFilter();
    }

    /**
     * Create an instance of {@link EventFilter }
     * 
     */
    public EventFilter createEventFilter() {
        return new EventFilter();
    }

    /**
     * Create an instance of {@link AggregateConfiguration }
     * 
     */
    public AggregateConfiguration createAggregateConfiguration() {
        return new AggregateConfiguration();
    }

    /**
     * Create an instance of {@link AggregateFilter }
     * 
     */
    public AggregateFilter createAggregateFilter() {
        return new AggregateFilter();
    }

    /**
     * Create an instance of {@link MonitoringFilterResult }
     * 
     */
    public MonitoringFilterResult createMonitoringFilterResult() {
        // Returns exactly MonitoringFilterResult. EventFilterResult and AggregateFilterResult each
        // have their own method further down.
        return new MonitoringFilterResult();
    }

    /**
     * Create an instance of {@link EventFilterResult }
     * 
     */
    public EventFilterResult createEventFilterResult() {
        return new EventFilterResult();
    }

    /**
     * Create an instance of {@link AggregateFilterResult }
     * 
     */
    public AggregateFilterResult createAggregateFilterResult() {
        return new AggregateFilterResult();
    }

    /**
     * Create an instance of {@link MonitoringParameters }
     * 
     */
    public MonitoringParameters createMonitoringParameters() {
        return new MonitoringParameters();
    }

    /**
     * Create an instance of {@link MonitoredItemCreateRequest }
     * 
     */
    public MonitoredItemCreateRequest createMonitoredItemCreateRequest() {
        return new MonitoredItemCreateRequest();
    }

    /**
     * Create an instance of {@link ListOfMonitoredItemCreateRequest }
     * 
     */
    public ListOfMonitoredItemCreateRequest createListOfMonitoredItemCreateRequest() {
        return new ListOfMonitoredItemCreateRequest();
    }

    /**
     * Create an instance of {@link MonitoredItemCreateResult }
     * 
     */
    public MonitoredItemCreateResult createMonitoredItemCreateResult() {
        return new MonitoredItemCreateResult();
    }

    /**
     * Create an instance of {@link ListOfMonitoredItemCreateResult }
     * 
     */
    public ListOfMonitoredItemCreateResult createListOfMonitoredItemCreateResult() {
        return new ListOfMonitoredItemCreateResult();
    }

    /**
     * Create an instance of {@link CreateMonitoredItemsRequest }
     * 
     */
    public CreateMonitoredItemsRequest createCreateMonitoredItemsRequest() {
        return new CreateMonitoredItemsRequest();
    }

    /**
     * Create an instance of {@link CreateMonitoredItemsResponse }
     * 
     */
    public CreateMonitoredItemsResponse createCreateMonitoredItemsResponse() {
        return new CreateMonitoredItemsResponse();
    }

    /**
     * Create an instance of {@link MonitoredItemModifyRequest }
     * 
     */
    public MonitoredItemModifyRequest createMonitoredItemModifyRequest() {
        return new MonitoredItemModifyRequest();
    }

    /**
     * Create an instance of {@link ListOfMonitoredItemModifyRequest }
     * 
     */
    public ListOfMonitoredItemModifyRequest createListOfMonitoredItemModifyRequest() {
        return new ListOfMonitoredItemModifyRequest();
    }

    /**
     * Create an instance of {@link MonitoredItemModifyResult }
     * 
     */
    public MonitoredItemModifyResult createMonitoredItemModifyResult() {
        return new MonitoredItemModifyResult();
    }

    /**
     * Create an instance of {@link ListOfMonitoredItemModifyResult }
     * 
     */
    public ListOfMonitoredItemModifyResult createListOfMonitoredItemModifyResult() {
        return new ListOfMonitoredItemModifyResult();
    }

    /**
     * Create an instance of {@link ModifyMonitoredItemsRequest }
     * 
     */
    public ModifyMonitoredItemsRequest createModifyMonitoredItemsRequest() {
        return new ModifyMonitoredItemsRequest();
    }

    /**
     * Create an instance of {@link ModifyMonitoredItemsResponse }
     * 
     */
    public ModifyMonitoredItemsResponse createModifyMonitoredItemsResponse() {
        return new ModifyMonitoredItemsResponse();
    }

    /**
     * Create an instance of {@link SetMonitoringModeRequest }
     * 
     */
    public SetMonitoringModeRequest createSetMonitoringModeRequest() {
        return new SetMonitoringModeRequest();
    }

    /**
     * Create an instance of {@link SetMonitoringModeResponse }
     * 
     */
    public SetMonitoringModeResponse createSetMonitoringModeResponse() {
        return new SetMonitoringModeResponse();
    }

    /**
     * Create an instance of {@link SetTriggeringRequest }
     * 
     */
    public SetTriggeringRequest createSetTriggeringRequest() {
        return new SetTriggeringRequest();
    }

    /**
     * Create an instance of {@link SetTriggeringResponse }
     * 
     */
    public SetTriggeringResponse createSetTriggeringResponse() {
        return new SetTriggeringResponse();
    }

    /**
     * Create an instance of {@link DeleteMonitoredItemsRequest }
     * 
     */
    public DeleteMonitoredItemsRequest createDeleteMonitoredItemsRequest() {
        return new DeleteMonitoredItemsRequest();
    }

    /**
     * Create an instance of {@link DeleteMonitoredItemsResponse }
     * 
     */
    public DeleteMonitoredItemsResponse createDeleteMonitoredItemsResponse() {
        return new DeleteMonitoredItemsResponse();
    }

    /**
     * Create an instance of {@link CreateSubscriptionRequest }
     * 
     */
    public CreateSubscriptionRequest createCreateSubscriptionRequest() {
        return new CreateSubscriptionRequest();
    }

    /**
     * Create an instance of {@link CreateSubscriptionResponse }
     * 
     */
    public CreateSubscriptionResponse createCreateSubscriptionResponse() {
        return new CreateSubscriptionResponse();
    }

    /**
     * Create an instance of {@link ModifySubscriptionRequest }
     * 
     */
    public ModifySubscriptionRequest createModifySubscriptionRequest() {
        return new ModifySubscriptionRequest();
    }

    /**
     * Create an instance of {@link ModifySubscriptionResponse }
     * 
     */
    public ModifySubscriptionResponse createModifySubscriptionResponse() {
        return new ModifySubscriptionResponse();
    }

    /**
     * Create an instance of {@link SetPublishingModeRequest }
     * 
     */
    public SetPublishingModeRequest createSetPublishingModeRequest() {
        return new SetPublishingModeRequest();
    }

    /**
     * Create an instance of {@link SetPublishingModeResponse }
     * 
     */
    public SetPublishingModeResponse createSetPublishingModeResponse() {
        return new SetPublishingModeResponse();
    }

    /**
     * Create an instance of {@link NotificationMessage }
     * 
     */
    public NotificationMessage createNotificationMessage() {
        return new NotificationMessage();
    }

    /**
     * Create an instance of {@link NotificationData }
     * 
     */
    public NotificationData createNotificationData() {
        // Returns exactly NotificationData. DataChangeNotification, EventNotificationList and
        // StatusChangeNotification are created only through their own methods.
        return new NotificationData();
    }

    /**
     * Create an instance of {@link DataChangeNotification }
     * 
     */
    public DataChangeNotification createDataChangeNotification() {
        return new DataChangeNotification();
    }

    /**
     * Create an instance of {@link MonitoredItemNotification }
     * 
     */
    public MonitoredItemNotification createMonitoredItemNotification() {
        return new MonitoredItemNotification();
    }

    /**
     * Create an instance of {@link ListOfMonitoredItemNotification }
     * 
     */
    public ListOfMonitoredItemNotification createListOfMonitoredItemNotification() {
        return new ListOfMonitoredItemNotification();
    }

    /**
     * Create an instance of {@link EventNotificationList }
     * 
     */
    public EventNotificationList createEventNotificationList() {
        return new EventNotificationList();
    }

    /**
     * Create an instance of {@link EventFieldList }
     * 
     */
    public EventFieldList createEventFieldList() {
        return new EventFieldList();
    }

    /**
     * Create an instance of {@link ListOfEventFieldList }
     * 
     */
    public ListOfEventFieldList createListOfEventFieldList() {
        return new ListOfEventFieldList();
    }

    /**
     * Create an instance of {@link HistoryEventFieldList }
     * 
     */
    public HistoryEventFieldList createHistoryEventFieldList() {
        return new HistoryEventFieldList();
    }

    /**
     * Create an instance of {@link ListOfHistoryEventFieldList }
     * 
     */
    public ListOfHistoryEventFieldList createListOfHistoryEventFieldList() {
        return new ListOfHistoryEventFieldList();
    }

    /**
     * Create an instance of {@link StatusChangeNotification }
     * 
     */
    public StatusChangeNotification createStatusChangeNotification() {
        return new StatusChangeNotification();
    }

    /**
     * Create an instance of {@link SubscriptionAcknowledgement }
     * 
     */
    public SubscriptionAcknowledgement createSubscriptionAcknowledgement() {
        return new SubscriptionAcknowledgement();
    }

    /**
     * Create an instance of {@link ListOfSubscriptionAcknowledgement }
     * 
     */
    public ListOfSubscriptionAcknowledgement createListOfSubscriptionAcknowledgement() {
        return new ListOfSubscriptionAcknowledgement();
    }

    /**
     * Create an instance of {@link PublishRequest }
     * 
     */
    public PublishRequest createPublishRequest() {
        return new PublishRequest();
    }

    /**
     * Create an instance of {@link PublishResponse }
     * 
     */
    public PublishResponse createPublishResponse() {
        return new PublishResponse();
    }

    /**
     * Create an instance of {@link RepublishRequest }
     * 
     */
    public RepublishRequest createRepublishRequest() {
        return new RepublishRequest();
    }

    /**
     * Create an instance of {@link RepublishResponse }
     * 
     */
    public RepublishResponse createRepublishResponse() {
        return new RepublishResponse();
    }

    /**
     * Create an instance of {@link TransferResult }
     * 
     */
    public TransferResult createTransferResult() {
        return new TransferResult();
    }

    /**
     * Create an instance of {@link ListOfTransferResult }
     * 
     */
    public ListOfTransferResult createListOfTransferResult() {
        return new ListOfTransferResult();
    }

    /**
     * Create an instance of {@link TransferSubscriptionsRequest }
     * 
     */
    public TransferSubscriptionsRequest createTransferSubscriptionsRequest() {
        return new TransferSubscriptionsRequest();
    }

    /**
     * Create an instance of {@link TransferSubscriptionsResponse }
     * 
     */
    public TransferSubscriptionsResponse createTransferSubscriptionsResponse() {
        return new TransferSubscriptionsResponse();
    }

    /**
     * Create an instance of {@link DeleteSubscriptionsRequest }
     * 
     */
    public DeleteSubscriptionsRequest createDeleteSubscriptionsRequest() {
        return new DeleteSubscriptionsRequest();
    }

    /**
     * Create an instance of {@link DeleteSubscriptionsResponse }
     * 
     */
    public DeleteSubscriptionsResponse createDeleteSubscriptionsResponse() {
        return new DeleteSubscriptionsResponse();
    }

    /**
     * Create an instance of {@link BuildInfo }
     * 
     */
    public BuildInfo createBuildInfo() {
        return new BuildInfo();
    }

    /**
     * Create an instance of {@link RedundantServerDataType }
     * 
     */
    public RedundantServerDataType createRedundantServerDataType() {
        return new RedundantServerDataType();
    }

    /**
     * Create an instance of {@link ListOfRedundantServerDataType }
     * 
     */
    public ListOfRedundantServerDataType createListOfRedundantServerDataType() {
        return new ListOfRedundantServerDataType();
    }

    /**
     * Create an instance of {@link EndpointUrlListDataType }
     * 
     */
    public EndpointUrlListDataType createEndpointUrlListDataType() {
        return new EndpointUrlListDataType();
    }

    /**
     * Create an instance of {@link ListOfEndpointUrlListDataType }
     * 
     */
    public ListOfEndpointUrlListDataType createListOfEndpointUrlListDataType() {
        return new ListOfEndpointUrlListDataType();
    }

    /**
     * Create an instance of {@link NetworkGroupDataType }
     * 
     */
    public NetworkGroupDataType createNetworkGroupDataType() {
        return new NetworkGroupDataType();
    }

    /**
     * Create an instance of {@link ListOfNetworkGroupDataType }
     * 
     */
    public ListOfNetworkGroupDataType createListOfNetworkGroupDataType() {
        return new ListOfNetworkGroupDataType();
    }

    /**
     * Create an instance of {@link SamplingIntervalDiagnosticsDataType }
     * 
     */
    public SamplingIntervalDiagnosticsDataType createSamplingIntervalDiagnosticsDataType() {
        return new SamplingIntervalDiagnosticsDataType();
    }

    /**
     * Create an instance of {@link ListOfSamplingIntervalDiagnosticsDataType }
     * 
     */
    public ListOfSamplingIntervalDiagnosticsDataType createListOfSamplingIntervalDiagnosticsDataType() {
        return new ListOfSamplingIntervalDiagnosticsDataType();
    }

    /**
     * Create an instance of {@link ServerDiagnosticsSummaryDataType }
     * 
     */
    public ServerDiagnosticsSummaryDataType createServerDiagnosticsSummaryDataType() {
        return new ServerDiagnosticsSummaryDataType();
    }

    /**
     * Create an instance of {@link ServerStatusDataType }
     * 
     */
    public ServerStatusDataType createServerStatusDataType() {
        return new ServerStatusDataType();
    }

    /**
     * Create an instance of {@link SessionDiagnosticsDataType }
     * 
     */
    public SessionDiagnosticsDataType createSessionDiagnosticsDataType() {
        return new SessionDiagnosticsDataType();
    }

    /**
     * Create an instance of {@link ListOfSessionDiagnosticsDataType }
     * 
     */
    public ListOfSessionDiagnosticsDataType createListOfSessionDiagnosticsDataType() {
        return new ListOfSessionDiagnosticsDataType();
    }

    /**
     * Create an instance of {@link SessionSecurityDiagnosticsDataType }
     * 
     */
    public SessionSecurityDiagnosticsDataType createSessionSecurityDiagnosticsDataType() {
        return new SessionSecurityDiagnosticsDataType();
    }

    /**
     * Create an instance of {@link ListOfSessionSecurityDiagnosticsDataType }
     * 
     */
    public ListOfSessionSecurityDiagnosticsDataType createListOfSessionSecurityDiagnosticsDataType() {
        return new ListOfSessionSecurityDiagnosticsDataType();
    }

    /**
     * Create an instance of {@link ServiceCounterDataType }
     * 
     */
    public ServiceCounterDataType createServiceCounterDataType() {
        return new ServiceCounterDataType();
    }

    /**
     * Create an instance of {@link StatusResult }
     * 
     */
    public StatusResult createStatusResult() {
        return new StatusResult();
    }

    /**
     * Create an instance of {@link ListOfStatusResult }
     * 
     */
    public ListOfStatusResult createListOfStatusResult() {
        return new ListOfStatusResult();
    }

    /**
     * Create an instance of {@link SubscriptionDiagnosticsDataType }
     * 
     */
    public SubscriptionDiagnosticsDataType createSubscriptionDiagnosticsDataType() {
        return new SubscriptionDiagnosticsDataType();
    }

    /**
     * Create an instance of {@link ListOfSubscriptionDiagnosticsDataType }
     * 
     */
    public ListOfSubscriptionDiagnosticsDataType createListOfSubscriptionDiagnosticsDataType() {
        return new ListOfSubscriptionDiagnosticsDataType();
    }

    /**
     * Create an instance of {@link ModelChangeStructureDataType }
     * 
     */
    public ModelChangeStructureDataType createModelChangeStructureDataType() {
        return new ModelChangeStructureDataType();
    }

    /**
     * Create an instance of {@link ListOfModelChangeStructureDataType }
     * 
     */
    public ListOfModelChangeStructureDataType createListOfModelChangeStructureDataType() {
        return new ListOfModelChangeStructureDataType();
    }

    /**
     * Create an instance of {@link SemanticChangeStructureDataType }
     * 
     */
    public SemanticChangeStructureDataType createSemanticChangeStructureDataType() {
        return new SemanticChangeStructureDataType();
    }

    /**
     * Create an instance of {@link ListOfSemanticChangeStructureDataType }
     * 
     */
    public ListOfSemanticChangeStructureDataType createListOfSemanticChangeStructureDataType() {
        return new ListOfSemanticChangeStructureDataType();
    }

    /**
     * Create an instance of {@link Range }
     * 
     */
    public Range createRange() {
        // Range is created with no bounds set. Whatever ordering or limits its fields need are not
        // enforced by this factory.
        return new Range();
    }

    /**
     * Create an instance of {@link EUInformation }
     * 
     */
    public EUInformation createEUInformation() {
        return new EUInformation();
    }

    /**
     * Create an instance of {@link ComplexNumberType }
     * 
     */
    public ComplexNumberType createComplexNumberType() {
        return new ComplexNumberType();
    }

    /**
     * Create an instance of {@link DoubleComplexNumberType }
     * 
     */
    public DoubleComplexNumberType createDoubleComplexNumberType() {
        return new DoubleComplexNumberType();
    }

    /**
     * Create an instance of {@link AxisInformation }
     * 
     */
    public AxisInformation createAxisInformation() {
        return new AxisInformation();
    }

    /**
     * Create an instance of {@link XVType }
     * 
     */
    public XVType createXVType() {
        return new XVType();
    }

    /**
     * Create an instance of {@link ProgramDiagnosticDataType }
     * 
     */
    public ProgramDiagnosticDataType createProgramDiagnosticDataType() {
        return new ProgramDiagnosticDataType();
    }

    /**
     * Create an instance of {@link ProgramDiagnostic2DataType }
     * 
     */
    public ProgramDiagnostic2DataType createProgramDiagnostic2DataType() {
        return new ProgramDiagnostic2DataType();
    }

    /**
     * Create an instance of {@link Annotation }
     * 
     */
    public Annotation createAnnotation() {
        return new Annotation();
    }

    /**
     * Create an instance of {@link Variant.Value }
     * 
     */
    public Variant.Value createVariantValue() {
        // Variant.Value is a nested class, so the method name joins the outer and inner class
        // names. Keep that pattern for any nested type so factory method names stay distinct. The
        // new Value is not attached to any Variant.
        return new Variant.Value();
    }

    /**
     * Create an instance of {@link ExtensionObject.Body }
     * 
     */
    public ExtensionObject.Body createExtensionObjectBody() {
        // Named from outer class plus inner class, like the other nested factories. The returned
        // Body belongs to no ExtensionObject until the caller sets it on one.
        return new ExtensionObject.Body();
    }

    /**
     * Create an instance of {@link ListOfXmlElement.XmlElement }
     * 
     */
    public ListOfXmlElement.XmlElement createListOfXmlElementXmlElement() {
        // Follows the outer-plus-inner naming rule. The created XmlElement is detached, and
        // placing it into a ListOfXmlElement is up to the caller.
        return new ListOfXmlElement.XmlElement();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        // The null third argument is the scope, and JAXBElement treats a null scope as the global
        // scope. These elements are therefore top-level declarations of the Types namespace, not
        // local elements of an enclosing type. A null value is accepted and makes isNil() report
        // true, so no separate nil flag needs setting.
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfBoolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfBoolean")
    public JAXBElement<ListOfBoolean> createListOfBoolean(ListOfBoolean value) {
        // List elements wrap a ListOf class rather than a Java array or collection, so the
        // declared type is ListOfBoolean.class. Passing null gives a nil element, which is
        // distinct from an empty ListOfBoolean holding no entries.
        return new JAXBElement<ListOfBoolean>(_ListOfBoolean_QNAME, ListOfBoolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SByte")
    public JAXBElement<Byte> createSByte(Byte value) {
        // SByte is the signed 8-bit type and lines up exactly with Java Byte, -128 to 127. The
        // names cross over: the SByte element uses Java Byte, while the Byte element uses Java
        // Short.
        return new JAXBElement<Byte>(_SByte_QNAME, Byte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfSByte }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfSByte")
    public JAXBElement<ListOfSByte> createListOfSByte(ListOfSByte value) {
        // ListOfSByte is its own wrapper type, separate from the single SByte element. A value of
        // this type is written under the ListOfSByte name, never under SByte.
        return new JAXBElement<ListOfSByte>(_ListOfSByte_QNAME, ListOfSByte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Byte")
    public JAXBElement<Short> createByte(Short value) {
        // The Byte element is carried as Short, not Byte. OPC UA's Byte is unsigned, 0 to 255, and
        // a Java byte holds only -128 to 127. A wire value of 200 stays 200 in a Short, but
        // squeezed into a Java byte it would read as -56. The Short.class argument must stay in
        // step with the generic type.
        return new JAXBElement<Short>(_Byte_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfByte }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfByte")
    public JAXBElement<ListOfByte> createListOfByte(ListOfByte value) {
        // ListOfByte is the list counterpart of the Byte element, whose single values are Java
        // Short. Do not confuse it with ListOfSByte, the counterpart of the Java Byte element.
        return new JAXBElement<ListOfByte>(_ListOfByte_QNAME, ListOfByte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Int16")
    public JAXBElement<Short> createInt16(Short value) {
        // Int16 is signed and matches Short exactly. Both the Int16 and Byte factories therefore
        // produce JAXBElement<Short>, and only the QName tells the two apart. Which element a
        // Short is written as depends on which factory built it, not on the value's Java type.
        return new JAXBElement<Short>(_Int16_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfInt16 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfInt16")
    public JAXBElement<ListOfInt16> createListOfInt16(ListOfInt16 value) {
        // The declared class must match the generic parameter, here ListOfInt16, because
        // JAXBElement records it as the element's declared type.
        return new JAXBElement<ListOfInt16>(_ListOfInt16_QNAME, ListOfInt16.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UInt16")
    public JAXBElement<Integer> createUInt16(Integer value) {
        // UInt16 is unsigned, 0 to 65535, which is more than Short can hold (maximum 32767), so it
        // is carried as Integer. 65535 stays 65535 here, whereas cast to short it would become -1.
        // Integer accepts far larger and negative numbers, and this method does not check the
        // range, so callers must keep values within 0 to 65535.
        return new JAXBElement<Integer>(_UInt16_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfUInt16 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfUInt16")
    public JAXBElement<ListOfUInt16> createListOfUInt16(ListOfUInt16 value) {
        // ListOfUInt16.class is the declared type recorded for this element, paired with the
        // ListOfUInt16 QName above.
        return new JAXBElement<ListOfUInt16>(_ListOfUInt16_QNAME, ListOfUInt16 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Int32")
    public JAXBElement<Integer> createInt32(Integer value) {
        // Int32 maps to Integer, the same Java type UInt16 uses, so again only the QName separates
        // the two. An Int32 of 40000 and a UInt16 of 40000 are identical Java values. The factory
        // chosen decides the element name that gets marshalled.
        return new JAXBElement<Integer>(_Int32_QNAME, Integer.class, null, value);
    }


    /**
     * JAXB uses the annotation's namespace and name to find this method when unmarshalling, while
     * the QName passed to JAXBElement decides the name written when marshalling. The two must name
     * the same element, or a round trip changes the element name.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfInt32")
    public JAXBElement<ListOfInt32> createListOfInt32(ListOfInt32 value) {
        // A null scope marks this as a global element, which matches an @XmlElementDecl that sets
        // no scope. Every factory below follows the same pattern. A null value gives an element
        // whose isNil() is true, which is marshalled with xsi:nil.
        return new JAXBElement<ListOfInt32>(_ListOfInt32_QNAME, ListOfInt32 .class, null, value);
    }

    /**
     * Long instead of Integer because an unsigned 32-bit value reaches 4294967295, which is above
     * Integer.MAX_VALUE. The Java type itself also admits negative values and values above that
     * limit.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UInt32")
    public JAXBElement<Long> createUInt32(Long value) {
        return new JAXBElement<Long>(_UInt32_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfUInt32")
    public JAXBElement<ListOfUInt32> createListOfUInt32(ListOfUInt32 value) {
        return new JAXBElement<ListOfUInt32>(_ListOfUInt32_QNAME, ListOfUInt32 .class, null, value);
    }

    /**
     * A signed 64-bit value fits a long exactly, so Long is enough here, unlike UInt64 below.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Int64")
    public JAXBElement<Long> createInt64(Long value) {
        return new JAXBElement<Long>(_Int64_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfInt64")
    public JAXBElement<ListOfInt64> createListOfInt64(ListOfInt64 value) {
        return new JAXBElement<ListOfInt64>(_ListOfInt64_QNAME, ListOfInt64 .class, null, value);
    }

    /**
     * BigInteger because an unsigned 64-bit value reaches 18446744073709551615, about twice
     * Long.MAX_VALUE (9223372036854775807). A long would wrap values above that bound to
     * negatives.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UInt64")
    public JAXBElement<BigInteger> createUInt64(BigInteger value) {
        return new JAXBElement<BigInteger>(_UInt64_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfUInt64")
    public JAXBElement<ListOfUInt64> createListOfUInt64(ListOfUInt64 value) {
        return new JAXBElement<ListOfUInt64>(_ListOfUInt64_QNAME, ListOfUInt64 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Float")
    public JAXBElement<Float> createFloat(Float value) {
        return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfFloat")
    public JAXBElement<ListOfFloat> createListOfFloat(ListOfFloat value) {
        return new JAXBElement<ListOfFloat>(_ListOfFloat_QNAME, ListOfFloat .class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Double")
    public JAXBElement<Double> createDouble(Double value) {
        return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfDouble")
    public JAXBElement<ListOfDouble> createListOfDouble(ListOfDouble value) {
        return new JAXBElement<ListOfDouble>(_ListOfDouble_QNAME, ListOfDouble .class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "String")
    public JAXBElement<String> createString(String value) {
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfString")
    public JAXBElement<ListOfString> createListOfString(ListOfString value) {
        return new JAXBElement<ListOfString>(_ListOfString_QNAME, ListOfString .class, null, value);
    }

    /**
     * XMLGregorianCalendar can leave fields of the xs:dateTime lexical form, such as the timezone,
     * undefined. A Date or Calendar would fill those fields with defaults.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfDateTime")
    public JAXBElement<ListOfDateTime> createListOfDateTime(ListOfDateTime value) {
        return new JAXBElement<ListOfDateTime>(_ListOfDateTime_QNAME, ListOfDateTime .class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Guid")
    public JAXBElement<Guid> createGuid(Guid value) {
        return new JAXBElement<Guid>(_Guid_QNAME, Guid.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfGuid")
    public JAXBElement<ListOfGuid> createListOfGuid(ListOfGuid value) {
        return new JAXBElement<ListOfGuid>(_ListOfGuid_QNAME, ListOfGuid .class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ByteString")
    public JAXBElement<byte[]> createByteString(byte[] value) {
        return new JAXBElement<byte[]>(_ByteString_QNAME, byte[].class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfByteString")
    public JAXBElement<ListOfByteString> createListOfByteString(ListOfByteString value) {
        return new JAXBElement<ListOfByteString>(_ListOfByteString_QNAME, ListOfByteString .class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfXmlElement")
    public JAXBElement<ListOfXmlElement> createListOfXmlElement(ListOfXmlElement value) {
        return new JAXBElement<ListOfXmlElement>(_ListOfXmlElement_QNAME, ListOfXmlElement .class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodeId")
    public JAXBElement<NodeId> createNodeId(NodeId value) {
        return new JAXBElement<NodeId>(_NodeId_QNAME, NodeId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfNodeId")
    public JAXBElement<ListOfNodeId> createListOfNodeId(ListOfNodeId value) {
        return new JAXBElement<ListOfNodeId>(_ListOfNodeId_QNAME, ListOfNodeId .class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ExpandedNodeId")
    public JAXBElement<ExpandedNodeId> createExpandedNodeId(ExpandedNodeId value) {
        return new JAXBElement<ExpandedNodeId>(_ExpandedNodeId_QNAME, ExpandedNodeId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfExpandedNodeId")
    public JAXBElement<ListOfExpandedNodeId> createListOfExpandedNodeId(ListOfExpandedNodeId value) {
        return new JAXBElement<ListOfExpandedNodeId>(_ListOfExpandedNodeId_QNAME, ListOfExpandedNodeId .class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "StatusCode")
    public JAXBElement<StatusCode> createStatusCode(StatusCode value) {
        return new JAXBElement<StatusCode>(_StatusCode_QNAME, StatusCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfStatusCode")
    public JAXBElement<ListOfStatusCode> createListOfStatusCode(ListOfStatusCode value) {
        return new JAXBElement<ListOfStatusCode>(_ListOfStatusCode_QNAME, ListOfStatusCode .class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfo")
    public JAXBElement<DiagnosticInfo> createDiagnosticInfo(DiagnosticInfo value) {
        return new JAXBElement<DiagnosticInfo>(_DiagnosticInfo_QNAME, DiagnosticInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfDiagnosticInfo")
    public JAXBElement<ListOfDiagnosticInfo> createListOfDiagnosticInfo(ListOfDiagnosticInfo value) {
        return new JAXBElement<ListOfDiagnosticInfo>(_ListOfDiagnosticInfo_QNAME, ListOfDiagnosticInfo .class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LocalizedText")
    public JAXBElement<LocalizedText> createLocalizedText(LocalizedText value) {
        return new JAXBElement<LocalizedText>(_LocalizedText_QNAME, LocalizedText.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfLocalizedText")
    public JAXBElement<ListOfLocalizedText> createListOfLocalizedText(ListOfLocalizedText value) {
        return new JAXBElement<ListOfLocalizedText>(_ListOfLocalizedText_QNAME, ListOfLocalizedText .class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "QualifiedName")
    public JAXBElement<QualifiedName> createQualifiedName(QualifiedName value) {
        return new JAXBElement<QualifiedName>(_QualifiedName_QNAME, QualifiedName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfQualifiedName")
    public JAXBElement<ListOfQualifiedName> createListOfQualifiedName(ListOfQualifiedName value) {
        return new JAXBElement<ListOfQualifiedName>(_ListOfQualifiedName_QNAME, ListOfQualifiedName .class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ExtensionObject")
    public JAXBElement<ExtensionObject> createExtensionObject(ExtensionObject value) {
        return new JAXBElement<ExtensionObject>(_ExtensionObject_QNAME, ExtensionObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfExtensionObject")
    public JAXBElement<ListOfExtensionObject> createListOfExtensionObject(ListOfExtensionObject value) {
        return new JAXBElement<ListOfExtensionObject>(_ListOfExtensionObject_QNAME, ListOfExtensionObject .class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Variant")
    public JAXBElement<Variant> createVariant(Variant value) {
        return new JAXBElement<Variant>(_Variant_QNAME, Variant.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfVariant")
    public JAXBElement<ListOfVariant> createListOfVariant(ListOfVariant value) {
        return new JAXBElement<ListOfVariant>(_ListOfVariant_QNAME, ListOfVariant .class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataValue")
    public JAXBElement<DataValue> createDataValue(DataValue value) {
        return new JAXBElement<DataValue>(_DataValue_QNAME, DataValue.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfDataValue")
    public JAXBElement<ListOfDataValue> createListOfDataValue(ListOfDataValue value) {
        return new JAXBElement<ListOfDataValue>(_ListOfDataValue_QNAME, ListOfDataValue .class, null, value);
    }

    /**
     * byte[] is JAXB's default mapping for base64Binary, so the marshaller encodes these arrays on
     * output and decodes them on input. Pass raw bytes here, not text that is already
     * Base64-encoded, or the data is encoded twice. The same holds for the image and audio
     * factories below.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "InvokeServiceRequest")
    public JAXBElement<byte[]> createInvokeServiceRequest(byte[] value) {
        return new JAXBElement<byte[]>(_InvokeServiceRequest_QNAME, byte[].class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "InvokeServiceResponse")
    public JAXBElement<byte[]> createInvokeServiceResponse(byte[] value) {
        return new JAXBElement<byte[]>(_InvokeServiceResponse_QNAME, byte[].class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ImageBMP")
    public JAXBElement<byte[]> createImageBMP(byte[] value) {
        return new JAXBElement<byte[]>(_ImageBMP_QNAME, byte[].class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ImageGIF")
    public JAXBElement<byte[]> createImageGIF(byte[] value) {
        return new JAXBElement<byte[]>(_ImageGIF_QNAME, byte[].class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ImageJPG")
    public JAXBElement<byte[]> createImageJPG(byte[] value) {
        return new JAXBElement<byte[]>(_ImageJPG_QNAME, byte[].class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ImagePNG")
    public JAXBElement<byte[]> createImagePNG(byte[] value) {
        return new JAXBElement<byte[]>(_ImagePNG_QNAME, byte[].class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AudioDataType")
    public JAXBElement<byte[]> createAudioDataType(byte[] value) {
        return new JAXBElement<byte[]>(_AudioDataType_QNAME, byte[].class, null, value);
    }

    /**
     * BigInteger sets no width or sign limit on the Java side, so a value built here is written
     * exactly as given.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BitFieldMaskDataType")
    public JAXBElement<BigInteger> createBitFieldMaskDataType(BigInteger value) {
        return new JAXBElement<BigInteger>(_BitFieldMaskDataType_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "KeyValuePair")
    public JAXBElement<KeyValuePair> createKeyValuePair(KeyValuePair value) {
        return new JAXBElement<KeyValuePair>(_KeyValuePair_QNAME, KeyValuePair.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfKeyValuePair")
    public JAXBElement<ListOfKeyValuePair> createListOfKeyValuePair(ListOfKeyValuePair value) {
        return new JAXBElement<ListOfKeyValuePair>(_ListOfKeyValuePair_QNAME, ListOfKeyValuePair .class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AdditionalParametersType")
    public JAXBElement<AdditionalParametersType> createAdditionalParametersType(AdditionalParametersType value) {
        return new JAXBElement<AdditionalParametersType>(_AdditionalParametersType_QNAME, AdditionalParametersType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EphemeralKeyType")
    public JAXBElement<EphemeralKeyType> createEphemeralKeyType(EphemeralKeyType value) {
        return new JAXBElement<EphemeralKeyType>(_EphemeralKeyType_QNAME, EphemeralKeyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EndpointType")
    public JAXBElement<EndpointType> createEndpointType(EndpointType value) {
        return new JAXBElement<EndpointType>(_EndpointType_QNAME, EndpointType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfEndpointType")
    public JAXBElement<ListOfEndpointType> createListOfEndpointType(ListOfEndpointType value) {
        return new JAXBElement<ListOfEndpointType>(_ListOfEndpointType_QNAME, ListOfEndpointType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RationalNumber")
    public JAXBElement<RationalNumber> createRationalNumber(RationalNumber value) {
        return new JAXBElement<RationalNumber>(_RationalNumber_QNAME, RationalNumber.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfRationalNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfRationalNumber")
    public JAXBElement<ListOfRationalNumber> createListOfRationalNumber(ListOfRationalNumber value) {
        // The JAXBElement arguments are, in order: the element name, the declared Java type, the
        // scope and the value. A null scope makes the element global, because JAXBElement
        // substitutes GlobalScope.class. This matches the annotation, which sets no scope. The
        // value is not checked here: a null value gives an element whose isNil() is true, and the
        // marshaller writes it with xsi:nil. Every call returns a new wrapper, and nothing is
        // cached or shared between calls.
        return new JAXBElement<ListOfRationalNumber>(_ListOfRationalNumber_QNAME, ListOfRationalNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Vector }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Vector")
    public JAXBElement<Vector> createVector(Vector value) {
        // The class literal must name the same type as the generic argument and the parameter. On
        // marshalling, JAXB compares the runtime class of the value with this declared type. When
        // an instance of a subclass is passed, an xsi:type attribute is added so that a reader can
        // restore the subclass; when the value is exactly Vector, no xsi:type is written.
        return new JAXBElement<Vector>(_Vector_QNAME, Vector.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfVector }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfVector")
    public JAXBElement<ListOfVector> createListOfVector(ListOfVector value) {
        // JAXB takes the element's Java type from this method's signature, not from the method
        // name. Changing the parameter type therefore changes what ListOfVector unmarshals into,
        // not only what callers may pass. Renaming the method leaves the mapping as it is and
        // affects only the code that calls it.
        return new JAXBElement<ListOfVector>(_ListOfVector_QNAME, ListOfVector.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThreeDVector }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ThreeDVector")
    public JAXBElement<ThreeDVector> createThreeDVector(ThreeDVector value) {
        return new JAXBElement<ThreeDVector>(_ThreeDVector_QNAME, ThreeDVector.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfThreeDVector }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfThreeDVector")
    public JAXBElement<ListOfThreeDVector> createListOfThreeDVector(ListOfThreeDVector value) {
        return new JAXBElement<ListOfThreeDVector>(_ListOfThreeDVector_QNAME, ListOfThreeDVector.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CartesianCoordinates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CartesianCoordinates")
    public JAXBElement<CartesianCoordinates> createCartesianCoordinates(CartesianCoordinates value) {
        return new JAXBElement<CartesianCoordinates>(_CartesianCoordinates_QNAME, CartesianCoordinates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfCartesianCoordinates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfCartesianCoordinates")
    public JAXBElement<ListOfCartesianCoordinates> createListOfCartesianCoordinates(ListOfCartesianCoordinates value) {
        return new JAXBElement<ListOfCartesianCoordinates>(_ListOfCartesianCoordinates_QNAME, ListOfCartesianCoordinates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThreeDCartesianCoordinates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ThreeDCartesianCoordinates")
    public JAXBElement<ThreeDCartesianCoordinates> createThreeDCartesianCoordinates(ThreeDCartesianCoordinates value) {
        return new JAXBElement<ThreeDCartesianCoordinates>(_ThreeDCartesianCoordinates_QNAME, ThreeDCartesianCoordinates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfThreeDCartesianCoordinates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfThreeDCartesianCoordinates")
    public JAXBElement<ListOfThreeDCartesianCoordinates> createListOfThreeDCartesianCoordinates(ListOfThreeDCartesianCoordinates value) {
        return new JAXBElement<ListOfThreeDCartesianCoordinates>(_ListOfThreeDCartesianCoordinates_QNAME, ListOfThreeDCartesianCoordinates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Orientation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Orientation")
    public JAXBElement<Orientation> createOrientation(Orientation value) {
        return new JAXBElement<Orientation>(_Orientation_QNAME, Orientation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfOrientation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfOrientation")
    public JAXBElement<ListOfOrientation> createListOfOrientation(ListOfOrientation value) {
        return new JAXBElement<ListOfOrientation>(_ListOfOrientation_QNAME, ListOfOrientation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThreeDOrientation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ThreeDOrientation")
    public JAXBElement<ThreeDOrientation> createThreeDOrientation(ThreeDOrientation value) {
        return new JAXBElement<ThreeDOrientation>(_ThreeDOrientation_QNAME, ThreeDOrientation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfThreeDOrientation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfThreeDOrientation")
    public JAXBElement<ListOfThreeDOrientation> createListOfThreeDOrientation(ListOfThreeDOrientation value) {
        return new JAXBElement<ListOfThreeDOrientation>(_ListOfThreeDOrientation_QNAME, ListOfThreeDOrientation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Frame }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Frame")
    public JAXBElement<Frame> createFrame(Frame value) {
        // Every method in this factory follows the same form. One annotated method per element,
        // one constant per name, and the same three strings must agree: the annotation name, the
        // QName local part and the Java type in the signature. Adding an element means adding all
        // three together. Leaving one out either drops the element from the mapping or writes it
        // under a name that reads back as something else.
        return new JAXBElement<Frame>(_Frame_QNAME, Frame.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfFrame }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfFrame")
    public JAXBElement<ListOfFrame> createListOfFrame(ListOfFrame value) {
        return new JAXBElement<ListOfFrame>(_ListOfFrame_QNAME, ListOfFrame.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThreeDFrame }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ThreeDFrame")
    public JAXBElement<ThreeDFrame> createThreeDFrame(ThreeDFrame value) {
        return new JAXBElement<ThreeDFrame>(_ThreeDFrame_QNAME, ThreeDFrame.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfThreeDFrame }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfThreeDFrame")
    public JAXBElement<ListOfThreeDFrame> createListOfThreeDFrame(ListOfThreeDFrame value) {
        return new JAXBElement<ListOfThreeDFrame>(_ListOfThreeDFrame_QNAME, ListOfThreeDFrame.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenFileMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "OpenFileMode")
    public JAXBElement<OpenFileMode> createOpenFileMode(OpenFileMode value) {
        return new JAXBElement<OpenFileMode>(_OpenFileMode_QNAME, OpenFileMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfOpenFileMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfOpenFileMode")
    public JAXBElement<ListOfOpenFileMode> createListOfOpenFileMode(ListOfOpenFileMode value) {
        return new JAXBElement<ListOfOpenFileMode>(_ListOfOpenFileMode_QNAME, ListOfOpenFileMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentityCriteriaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "IdentityCriteriaType")
    public JAXBElement<IdentityCriteriaType> createIdentityCriteriaType(IdentityCriteriaType value) {
        return new JAXBElement<IdentityCriteriaType>(_IdentityCriteriaType_QNAME, IdentityCriteriaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfIdentityCriteriaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfIdentityCriteriaType")
    public JAXBElement<ListOfIdentityCriteriaType> createListOfIdentityCriteriaType(ListOfIdentityCriteriaType value) {
        return new JAXBElement<ListOfIdentityCriteriaType>(_ListOfIdentityCriteriaType_QNAME, ListOfIdentityCriteriaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentityMappingRuleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "IdentityMappingRuleType")
    public JAXBElement<IdentityMappingRuleType> createIdentityMappingRuleType(IdentityMappingRuleType value) {
        return new JAXBElement<IdentityMappingRuleType>(_IdentityMappingRuleType_QNAME, IdentityMappingRuleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfIdentityMappingRuleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfIdentityMappingRuleType")
    public JAXBElement<ListOfIdentityMappingRuleType> createListOfIdentityMappingRuleType(ListOfIdentityMappingRuleType value) {
        return new JAXBElement<ListOfIdentityMappingRuleType>(_ListOfIdentityMappingRuleType_QNAME, ListOfIdentityMappingRuleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyUnitType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CurrencyUnitType")
    public JAXBElement<CurrencyUnitType> createCurrencyUnitType(CurrencyUnitType value) {
        return new JAXBElement<CurrencyUnitType>(_CurrencyUnitType_QNAME, CurrencyUnitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfCurrencyUnitType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfCurrencyUnitType")
    public JAXBElement<ListOfCurrencyUnitType> createListOfCurrencyUnitType(ListOfCurrencyUnitType value) {
        return new JAXBElement<ListOfCurrencyUnitType>(_ListOfCurrencyUnitType_QNAME, ListOfCurrencyUnitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrustListMasks }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TrustListMasks")
    public JAXBElement<TrustListMasks> createTrustListMasks(TrustListMasks value) {
        // A JAXBElement is only needed when a value of this type is marshalled as a root element
        // or placed where the schema expects an element wrapper. Code that nests TrustListMasks
        // inside another bound type goes through that type's own field mapping instead of this
        // method.
        return new JAXBElement<TrustListMasks>(_TrustListMasks_QNAME, TrustListMasks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrustListDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TrustListDataType")
    public JAXBElement<TrustListDataType> createTrustListDataType(TrustListDataType value) {
        return new JAXBElement<TrustListDataType>(_TrustListDataType_QNAME, TrustListDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfTrustListDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfTrustListDataType")
    public JAXBElement<ListOfTrustListDataType> createListOfTrustListDataType(ListOfTrustListDataType value) {
        return new JAXBElement<ListOfTrustListDataType>(_ListOfTrustListDataType_QNAME, ListOfTrustListDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecimalDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DecimalDataType")
    public JAXBElement<DecimalDataType> createDecimalDataType(DecimalDataType value) {
        // The wrapper carries no copy of the schema's constraints. Whatever the DecimalDataType
        // value holds is written as it stands, and any checks on its content happen only if
        // validation is switched on in the marshaller or unmarshaller.
        return new JAXBElement<DecimalDataType>(_DecimalDataType_QNAME, DecimalDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataTypeSchemaHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataTypeSchemaHeader")
    public JAXBElement<DataTypeSchemaHeader> createDataTypeSchemaHeader(DataTypeSchemaHeader value) {
        return new JAXBElement<DataTypeSchemaHeader>(_DataTypeSchemaHeader_QNAME, DataTypeSchemaHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfDataTypeSchemaHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfDataTypeSchemaHeader")
    public JAXBElement<ListOfDataTypeSchemaHeader> createListOfDataTypeSchemaHeader(ListOfDataTypeSchemaHeader value) {
        return new JAXBElement<ListOfDataTypeSchemaHeader>(_ListOfDataTypeSchemaHeader_QNAME, ListOfDataTypeSchemaHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataTypeDescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataTypeDescription")
    public JAXBElement<DataTypeDescription> createDataTypeDescription(DataTypeDescription value) {
        return new JAXBElement<DataTypeDescription>(_DataTypeDescription_QNAME, DataTypeDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfDataTypeDescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfDataTypeDescription")
    public JAXBElement<ListOfDataTypeDescription> createListOfDataTypeDescription(ListOfDataTypeDescription value) {
        return new JAXBElement<ListOfDataTypeDescription>(_ListOfDataTypeDescription_QNAME, ListOfDataTypeDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructureDescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "StructureDescription")
    public JAXBElement<StructureDescription> createStructureDescription(StructureDescription value) {
        return new JAXBElement<StructureDescription>(_StructureDescription_QNAME, StructureDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfStructureDescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfStructureDescription")
    public JAXBElement<ListOfStructureDescription> createListOfStructureDescription(ListOfStructureDescription value) {
        return new JAXBElement<ListOfStructureDescription>(_ListOfStructureDescription_QNAME, ListOfStructureDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnumDescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EnumDescription")
    public JAXBElement<EnumDescription> createEnumDescription(EnumDescription value) {
        return new JAXBElement<EnumDescription>(_EnumDescription_QNAME, EnumDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfEnumDescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfEnumDescription")
    public JAXBElement<ListOfEnumDescription> createListOfEnumDescription(ListOfEnumDescription value) {
        return new JAXBElement<ListOfEnumDescription>(_ListOfEnumDescription_QNAME, ListOfEnumDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleTypeDescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SimpleTypeDescription")
    public JAXBElement<SimpleTypeDescription> createSimpleTypeDescription(SimpleTypeDescription value) {
        return new JAXBElement<SimpleTypeDescription>(_SimpleTypeDescription_QNAME, SimpleTypeDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfSimpleTypeDescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfSimpleTypeDescription")
    public JAXBElement<ListOfSimpleTypeDescription> createListOfSimpleTypeDescription(ListOfSimpleTypeDescription value) {
        return new JAXBElement<ListOfSimpleTypeDescription>(_ListOfSimpleTypeDescription_QNAME, ListOfSimpleTypeDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UABinaryFileDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UABinaryFileDataType")
    public JAXBElement<UABinaryFileDataType> createUABinaryFileDataType(UABinaryFileDataType value) {
        return new JAXBElement<UABinaryFileDataType>(_UABinaryFileDataType_QNAME, UABinaryFileDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfUABinaryFileDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfUABinaryFileDataType")
    public JAXBElement<ListOfUABinaryFileDataType> createListOfUABinaryFileDataType(ListOfUABinaryFileDataType value) {
        return new JAXBElement<ListOfUABinaryFileDataType>(_ListOfUABinaryFileDataType_QNAME, ListOfUABinaryFileDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PubSubState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "PubSubState")
    public JAXBElement<PubSubState> createPubSubState(PubSubState value) {
        // For PubSubState and its list form the pattern is the same as for every other element:
        // name, declared class, global scope and the caller's value. No conversion or defaulting
        // takes place in this factory.
        return new JAXBElement<PubSubState>(_PubSubState_QNAME, PubSubState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfPubSubState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfPubSubState")
    public JAXBElement<ListOfPubSubState> createListOfPubSubState(ListOfPubSubState value) {
        return new JAXBElement<ListOfPubSubState>(_ListOfPubSubState_QNAME, ListOfPubSubState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSetMetaDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataSetMetaDataType")
    public JAXBElement<DataSetMetaDataType> createDataSetMetaDataType(DataSetMetaDataType value) {
        return new JAXBElement<DataSetMetaDataType>(_DataSetMetaDataType_QNAME, DataSetMetaDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfDataSetMetaDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfDataSetMetaDataType")
    public JAXBElement<ListOfDataSetMetaDataType> createListOfDataSetMetaDataType(ListOfDataSetMetaDataType value) {
        return new JAXBElement<ListOfDataSetMetaDataType>(_ListOfDataSetMetaDataType_QNAME, ListOfDataSetMetaDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FieldMetaData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "FieldMetaData")
    public JAXBElement<FieldMetaData> createFieldMetaData(FieldMetaData value) {
        // FieldMetaData follows the same rule as the rest of the factory: the annotation name and
        // the QName local part must be the same string, here "FieldMetaData", or the element will
        // not round-trip.
        return new JAXBElement<FieldMetaData>(_FieldMetaData_QNAME, FieldMetaData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfFieldMetaData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfFieldMetaData")
    public JAXBElement<ListOfFieldMetaData> createListOfFieldMetaData(ListOfFieldMetaData value) {
        return new JAXBElement<ListOfFieldMetaData>(_ListOfFieldMetaData_QNAME, ListOfFieldMetaData.class, null, value);
    }

	
	/**
	 * Create new instance of a JAXBElement containing a DataSetFieldFlags value (non-nillable)
	 * 
	 * @param value
	 *            the Integer value
	 * @return a new instance of JAXBElement&lt;Integer&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataSetFieldFlags")
	public JAXBElement<Integer> createDataSetFieldFlags(Integer value) {
		// A null scope makes JAXBElement record its global scope, which matches a top-level
		// @XmlElementDecl with no scope attribute. The declared type Integer.class must agree with
		// the method's generic type, since it fixes the Java type the element's value is bound to.
		return new JAXBElement<Integer>(_DataSetFieldFlags_QNAME, Integer.class, null,
				value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a ConfigurationVersionDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ConfigurationVersionDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ConfigurationVersionDataType")
	public JAXBElement<ConfigurationVersionDataType> createConfigurationVersionDataType(
			ConfigurationVersionDataType value) {
		// The wrapper holds the given value reference, not a copy, so changes made to value after
		// this call show up when the element is marshalled.
		return new JAXBElement<ConfigurationVersionDataType>(_ConfigurationVersionDataType_QNAME, ConfigurationVersionDataType.class,
				null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a
	 * ListOfConfigurationVersionDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ListOfConfigurationVersionDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfConfigurationVersionDataType")
	public JAXBElement<ListOfConfigurationVersionDataType> createListOfConfigurationVersionDataType(ListOfConfigurationVersionDataType value) {
		// A null value is accepted here. The resulting element's isNil() then reports true even
		// though the nil flag was never set.
		return new JAXBElement<ListOfConfigurationVersionDataType>(_ListOfConfigurationVersionDataType_QNAME, ListOfConfigurationVersionDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a PublishedDataSetDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;PublishedDataSetDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "PublishedDataSetDataType")
	public JAXBElement<PublishedDataSetDataType> createPublishedDataSetDataType(
			PublishedDataSetDataType value) {
		// Each call builds a new wrapper and nothing is cached, so two calls with the same value
		// return two distinct objects.
		return new JAXBElement<PublishedDataSetDataType>(_PublishedDataSetDataType_QNAME,
				PublishedDataSetDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a
	 * ListOfPublishedDataSetDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ListOfPublishedDataSetDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfPublishedDataSetDataType")
	public JAXBElement<ListOfPublishedDataSetDataType> createListOfPublishedDataSetDataType(
			ListOfPublishedDataSetDataType value) {
		// The declared type is the ListOf class, not the item class, so getValue() on the result
		// yields the whole list object.
		return new JAXBElement<ListOfPublishedDataSetDataType>(_ListOfPublishedDataSetDataType_QNAME,
				ListOfPublishedDataSetDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a PublishedDataSetSourceDataType
	 * (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;PublishedDataSetSourceDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "PublishedDataSetSourceDataType")
	public JAXBElement<PublishedDataSetSourceDataType> createPublishedDataSetSourceDataType(
			PublishedDataSetSourceDataType value) {
		return new JAXBElement<PublishedDataSetSourceDataType>(_PublishedDataSetSourceDataType_QNAME,
				PublishedDataSetSourceDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a
	 * ListOfPublishedDataSetSourceDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ListOfPublishedDataSetSourceDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfPublishedDataSetSourceDataType")
	public JAXBElement<ListOfPublishedDataSetSourceDataType> createListOfPublishedDataSetSourceDataType(
			ListOfPublishedDataSetSourceDataType value) {
		return new JAXBElement<ListOfPublishedDataSetSourceDataType>(_ListOfPublishedDataSetSourceDataType_QNAME,
				ListOfPublishedDataSetSourceDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a PublishedVariableDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;PublishedVariableDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "PublishedVariableDataType")
	public JAXBElement<PublishedVariableDataType> createPublishedVariableDataType(
			PublishedVariableDataType value) {
		return new JAXBElement<PublishedVariableDataType>(_PublishedVariableDataType_QNAME,
				PublishedVariableDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a
	 * ListOfPublishedVariableDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ListOfPublishedVariableDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfPublishedVariableDataType")
	public JAXBElement<ListOfPublishedVariableDataType> createListOfPublishedVariableDataType(
			ListOfPublishedVariableDataType value) {
		return new JAXBElement<ListOfPublishedVariableDataType>(_ListOfPublishedVariableDataType_QNAME,
				ListOfPublishedVariableDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a PublishedDataItemsDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;PublishedDataItemsDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "PublishedDataItemsDataType")
	public JAXBElement<PublishedDataItemsDataType> createPublishedDataItemsDataType(
			PublishedDataItemsDataType value) {
		return new JAXBElement<PublishedDataItemsDataType>(_PublishedDataItemsDataType_QNAME,
				PublishedDataItemsDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a
	 * ListOfPublishedDataItemsDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ListOfPublishedDataItemsDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfPublishedDataItemsDataType")
	public JAXBElement<ListOfPublishedDataItemsDataType> createListOfPublishedDataItemsDataType(
			ListOfPublishedDataItemsDataType value) {
		return new JAXBElement<ListOfPublishedDataItemsDataType>(_ListOfPublishedDataItemsDataType_QNAME,
				ListOfPublishedDataItemsDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a PublishedEventsDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;PublishedEventsDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "PublishedEventsDataType")
	public JAXBElement<PublishedEventsDataType> createPublishedEventsDataType(
			PublishedEventsDataType value) {
		return new JAXBElement<PublishedEventsDataType>(_PublishedEventsDataType_QNAME,
				PublishedEventsDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a
	 * ListOfPublishedEventsDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ListOfPublishedEventsDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfPublishedEventsDataType")
	public JAXBElement<ListOfPublishedEventsDataType> createListOfPublishedEventsDataType(
			ListOfPublishedEventsDataType value) {
		return new JAXBElement<ListOfPublishedEventsDataType>(_ListOfPublishedEventsDataType_QNAME,
				ListOfPublishedEventsDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a Long object (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;Long&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataSetFieldContentMask")
	public JAXBElement<Long> createDataSetFieldContentMask(Long value) {
		// Long.class must match both the JAXBElement<Long> return type and the Long parameter.
		// This keeps the declared type consistent with the value that is stored.
		return new JAXBElement<Long>(_DataSetFieldContentMask_QNAME, Long.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a ListOfDataSetFieldContentMask (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ListOfDataSetFieldContentMask&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfDataSetFieldContentMask")
	public JAXBElement<ListOfDataSetFieldContentMask> createListOfDataSetFieldContentMask(
			ListOfDataSetFieldContentMask value) {
		// The list of content masks has its own declared class. It is not a JAXBElement<Long>
		// repeated, so callers wrap the list object as a whole.
		return new JAXBElement<ListOfDataSetFieldContentMask>(_ListOfDataSetFieldContentMask_QNAME,
				ListOfDataSetFieldContentMask.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a DataSetWriterDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;DataSetWriterDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataSetWriterDataType")
	public JAXBElement<DataSetWriterDataType> createDataSetWriterDataType(
			DataSetWriterDataType value) {
		return new JAXBElement<DataSetWriterDataType>(_DataSetWriterDataType_QNAME,
				DataSetWriterDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a ListOfDataSetWriterDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ListOfDataSetWriterDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfDataSetWriterDataType")
	public JAXBElement<ListOfDataSetWriterDataType> createListOfDataSetWriterDataType(
			ListOfDataSetWriterDataType value) {
		return new JAXBElement<ListOfDataSetWriterDataType>(_ListOfDataSetWriterDataType_QNAME,
				ListOfDataSetWriterDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a DataSetWriterTransportDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;DataSetWriterTransportDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataSetWriterTransportDataType")
	public JAXBElement<DataSetWriterTransportDataType> createDataSetWriterTransportDataType(
			DataSetWriterTransportDataType value) {
		return new JAXBElement<DataSetWriterTransportDataType>(_DataSetWriterTransportDataType_QNAME,
				DataSetWriterTransportDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a
	 * ListOfDataSetWriterTransportDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ListOfDataSetWriterTransportDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfDataSetWriterTransportDataType")
	public JAXBElement<ListOfDataSetWriterTransportDataType> createListOfDataSetWriterTransportDataType(
			ListOfDataSetWriterTransportDataType value) {
		return new JAXBElement<ListOfDataSetWriterTransportDataType>(_ListOfDataSetWriterTransportDataType_QNAME,
				ListOfDataSetWriterTransportDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a DataSetWriterMessageDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;DataSetWriterMessageDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataSetWriterMessageDataType")
	public JAXBElement<DataSetWriterMessageDataType> createDataSetWriterMessageDataType(
			DataSetWriterMessageDataType value) {
		return new JAXBElement<DataSetWriterMessageDataType>(_DataSetWriterMessageDataType_QNAME,
				DataSetWriterMessageDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a
	 * ListOfDataSetWriterMessageDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ListOfDataSetWriterMessageDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfDataSetWriterMessageDataType")
	public JAXBElement<ListOfDataSetWriterMessageDataType> createListOfDataSetWriterMessageDataType(
			ListOfDataSetWriterMessageDataType value) {
		return new JAXBElement<ListOfDataSetWriterMessageDataType>(_ListOfDataSetWriterMessageDataType_QNAME,
				ListOfDataSetWriterMessageDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a PubSubGroupDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;PubSubGroupDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "PubSubGroupDataType")
	public JAXBElement<PubSubGroupDataType> createPubSubGroupDataType(
			PubSubGroupDataType value) {
		return new JAXBElement<PubSubGroupDataType>(_PubSubGroupDataType_QNAME,
				PubSubGroupDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a ListOfPubSubGroupDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ListOfPubSubGroupDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfPubSubGroupDataType")
	public JAXBElement<ListOfPubSubGroupDataType> createListOfPubSubGroupDataType(
			ListOfPubSubGroupDataType value) {
		return new JAXBElement<ListOfPubSubGroupDataType>(_ListOfPubSubGroupDataType_QNAME,
				ListOfPubSubGroupDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a WriterGroupDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;WriterGroupDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "WriterGroupDataType")
	public JAXBElement<WriterGroupDataType> createWriterGroupDataType(
			WriterGroupDataType value) {
		return new JAXBElement<WriterGroupDataType>(_WriterGroupDataType_QNAME,
				WriterGroupDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a ListOfWriterGroupDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ListOfWriterGroupDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfWriterGroupDataType")
	public JAXBElement<ListOfWriterGroupDataType> createListOfWriterGroupDataType(
			ListOfWriterGroupDataType value) {
		return new JAXBElement<ListOfWriterGroupDataType>(_ListOfWriterGroupDataType_QNAME,
				ListOfWriterGroupDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a WriterGroupTransportDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;WriterGroupTransportDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "WriterGroupTransportDataType")
	public JAXBElement<WriterGroupTransportDataType> createWriterGroupTransportDataType(
			WriterGroupTransportDataType value) {
		return new JAXBElement<WriterGroupTransportDataType>(_WriterGroupTransportDataType_QNAME,
				WriterGroupTransportDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a
	 * ListOfWriterGroupTransportDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ListOfWriterGroupTransportDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfWriterGroupTransportDataType")
	public JAXBElement<ListOfWriterGroupTransportDataType> createListOfWriterGroupTransportDataType(ListOfWriterGroupTransportDataType value) {
		// The annotation name, the QName local part and the declared class all carry the same
		// ListOf type name. A mismatch between any two of them breaks the round trip between the
		// Java object and the XML element.
		return new JAXBElement<ListOfWriterGroupTransportDataType>(_ListOfWriterGroupTransportDataType_QNAME, ListOfWriterGroupTransportDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a WriterGroupMessageDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;WriterGroupMessageDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "WriterGroupMessageDataType")
	public JAXBElement<WriterGroupMessageDataType> createWriterGroupMessageDataType(
			WriterGroupMessageDataType value) {
		return new JAXBElement<WriterGroupMessageDataType>(_WriterGroupMessageDataType_QNAME,
				WriterGroupMessageDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a
	 * ListOfWriterGroupMessageDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ListOfWriterGroupMessageDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfWriterGroupMessageDataType")
	public JAXBElement<ListOfWriterGroupMessageDataType> createListOfWriterGroupMessageDataType(
			ListOfWriterGroupMessageDataType value) {
		return new JAXBElement<ListOfWriterGroupMessageDataType>(_ListOfWriterGroupMessageDataType_QNAME,
				ListOfWriterGroupMessageDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a PubSubConnectionDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;PubSubConnectionDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "PubSubConnectionDataType")
	public JAXBElement<PubSubConnectionDataType> createPubSubConnectionDataType(
			PubSubConnectionDataType value) {
		return new JAXBElement<PubSubConnectionDataType>(_PubSubConnectionDataType_QNAME,
				PubSubConnectionDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a ListOfPubSubConnectionDataType
	 * (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ListOfPubSubConnectionDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfPubSubConnectionDataType")
	public JAXBElement<ListOfPubSubConnectionDataType> createListOfPubSubConnectionDataType(
			ListOfPubSubConnectionDataType value) {
		return new JAXBElement<ListOfPubSubConnectionDataType>(_ListOfPubSubConnectionDataType_QNAME,
				ListOfPubSubConnectionDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a ConnectionTransportDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ConnectionTransportDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ConnectionTransportDataType")
	public JAXBElement<ConnectionTransportDataType> createConnectionTransportDataType(
			ConnectionTransportDataType value) {
		return new JAXBElement<ConnectionTransportDataType>(_ConnectionTransportDataType_QNAME,
				ConnectionTransportDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a ListOfConnectionTransportDataType
	 * (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ListOfConnectionTransportDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfConnectionTransportDataType")
	public JAXBElement<ListOfConnectionTransportDataType> createListOfConnectionTransportDataType(
			ListOfConnectionTransportDataType value) {
		return new JAXBElement<ListOfConnectionTransportDataType>(_ListOfConnectionTransportDataType_QNAME,
				ListOfConnectionTransportDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a NetworkAddressDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;NetworkAddressDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NetworkAddressDataType")
	public JAXBElement<NetworkAddressDataType> createNetworkAddressDataType(
			NetworkAddressDataType value) {
		return new JAXBElement<NetworkAddressDataType>(_NetworkAddressDataType_QNAME,
				NetworkAddressDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a ListOfNetworkAddressDataType
	 * (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ListOfNetworkAddressDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfNetworkAddressDataType")
	public JAXBElement<ListOfNetworkAddressDataType> createListOfNetworkAddressDataType(
			ListOfNetworkAddressDataType value) {
		return new JAXBElement<ListOfNetworkAddressDataType>(_ListOfNetworkAddressDataType_QNAME,
				ListOfNetworkAddressDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a NetworkAddressUrlDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;NetworkAddressUrlDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NetworkAddressUrlDataType")
	public JAXBElement<NetworkAddressUrlDataType> createNetworkAddressUrlDataType(
			NetworkAddressUrlDataType value) {
		return new JAXBElement<NetworkAddressUrlDataType>(_NetworkAddressUrlDataType_QNAME,
				NetworkAddressUrlDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a ListOfNetworkAddressUrlDataType
	 * (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ListOfNetworkAddressUrlDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfNetworkAddressUrlDataType")
	public JAXBElement<ListOfNetworkAddressUrlDataType> createListOfNetworkAddressUrlDataType(
			ListOfNetworkAddressUrlDataType value) {
		return new JAXBElement<ListOfNetworkAddressUrlDataType>(_ListOfNetworkAddressUrlDataType_QNAME,
				ListOfNetworkAddressUrlDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a ReaderGroupDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ReaderGroupDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReaderGroupDataType")
	public JAXBElement<ReaderGroupDataType> createReaderGroupDataType(
			ReaderGroupDataType value) {
		return new JAXBElement<ReaderGroupDataType>(_ReaderGroupDataType_QNAME,
				ReaderGroupDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a ListOfReaderGroupDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ListOfReaderGroupDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfReaderGroupDataType")
	public JAXBElement<ListOfReaderGroupDataType> createListOfReaderGroupDataType(
			ListOfReaderGroupDataType value) {
		return new JAXBElement<ListOfReaderGroupDataType>(_ListOfReaderGroupDataType_QNAME,
				ListOfReaderGroupDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a ReaderGroupTransportDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ReaderGroupTransportDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReaderGroupTransportDataType")
	public JAXBElement<ReaderGroupTransportDataType> createReaderGroupTransportDataType(
			ReaderGroupTransportDataType value) {
		return new JAXBElement<ReaderGroupTransportDataType>(_ReaderGroupTransportDataType_QNAME,
				ReaderGroupTransportDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a
	 * ListOfReaderGroupTransportDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ListOfReaderGroupTransportDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfReaderGroupTransportDataType")
	public JAXBElement<ListOfReaderGroupTransportDataType> createListOfReaderGroupTransportDataType(
			ListOfReaderGroupTransportDataType value) {
		return new JAXBElement<ListOfReaderGroupTransportDataType>(_ListOfReaderGroupTransportDataType_QNAME,
				ListOfReaderGroupTransportDataType.class, null, value);
	}
	
	/**
	 * Create new instance of a JAXBElement containing a ReaderGroupMessageDataType (non-nillable)
	 * 
	 * @param value
	 *            the JAXBElement value
	 * @return a new instance of JAXBElement&lt;ReaderGroupMessageDataType&gt;
	 */
	@XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReaderGroupMessageDataType")
	public JAXBElement<ReaderGroupMessageDataType> createReaderGroupMessageDataType(
			ReaderGroupMessageDataType value) {
		return new JAXBElement<ReaderGroupMessageDataType>(_ReaderGroupMessageDataType_QNAME,
				ReaderGroupMessageDataType.class, null, value);
	}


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


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectNode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ObjectNode")
    public JAXBElement<ObjectNode> createObjectNode(ObjectNode value) {
        // Every factory here passes null as the scope, which JAXBElement treats as a global
        // element declaration rather than one local to an enclosing type. The value is stored as
        // given. A null value makes the element report itself as nil, which marshals as an element
        // with xsi:nil set instead of leaving it out.
        return new JAXBElement<ObjectNode >(_ObjectNode_QNAME, ObjectNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectTypeNode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ObjectTypeNode")
    public JAXBElement<ObjectTypeNode> createObjectTypeNode(ObjectTypeNode value) {
        return new JAXBElement<ObjectTypeNode >(_ObjectTypeNode_QNAME, ObjectTypeNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableNode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "VariableNode")
    public JAXBElement<VariableNode> createVariableNode(VariableNode value) {
        return new JAXBElement<VariableNode >(_VariableNode_QNAME, VariableNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableTypeNode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "VariableTypeNode")
    public JAXBElement<VariableTypeNode> createVariableTypeNode(VariableTypeNode value) {
        return new JAXBElement<VariableTypeNode >(_VariableTypeNode_QNAME, VariableTypeNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceTypeNode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReferenceTypeNode")
    public JAXBElement<ReferenceTypeNode> createReferenceTypeNode(ReferenceTypeNode value) {
        return new JAXBElement<ReferenceTypeNode >(_ReferenceTypeNode_QNAME, ReferenceTypeNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MethodNode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "MethodNode")
    public JAXBElement<MethodNode> createMethodNode(MethodNode value) {
        return new JAXBElement<MethodNode >(_MethodNode_QNAME, MethodNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewNode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ViewNode")
    public JAXBElement<ViewNode> createViewNode(ViewNode value) {
        return new JAXBElement<ViewNode >(_ViewNode_QNAME, ViewNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataTypeNode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataTypeNode")
    public JAXBElement<DataTypeNode> createDataTypeNode(DataTypeNode value) {
        return new JAXBElement<DataTypeNode >(_DataTypeNode_QNAME, DataTypeNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceNode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReferenceNode")
    public JAXBElement<ReferenceNode> createReferenceNode(ReferenceNode value) {
        return new JAXBElement<ReferenceNode >(_ReferenceNode_QNAME, ReferenceNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfReferenceNode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfReferenceNode")
    public JAXBElement<ListOfReferenceNode> createListOfReferenceNode(ListOfReferenceNode value) {
        // The ListOf wrapper is registered as an element of its own, so a list can be marshalled
        // as a top-level element without an enclosing type. An empty list still produces the
        // wrapper element.
        return new JAXBElement<ListOfReferenceNode >(_ListOfReferenceNode_QNAME, ListOfReferenceNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Argument }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Argument")
    public JAXBElement<Argument> createArgument(Argument value) {
        return new JAXBElement<Argument >(_Argument_QNAME, Argument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfArgument }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfArgument")
    public JAXBElement<ListOfArgument> createListOfArgument(ListOfArgument value) {
        return new JAXBElement<ListOfArgument >(_ListOfArgument_QNAME, ListOfArgument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnumValueType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EnumValueType")
    public JAXBElement<EnumValueType> createEnumValueType(EnumValueType value) {
        return new JAXBElement<EnumValueType >(_EnumValueType_QNAME, EnumValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfEnumValueType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfEnumValueType")
    public JAXBElement<ListOfEnumValueType> createListOfEnumValueType(ListOfEnumValueType value) {
        return new JAXBElement<ListOfEnumValueType >(_ListOfEnumValueType_QNAME, ListOfEnumValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnumField }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EnumField")
    public JAXBElement<EnumField> createEnumField(EnumField value) {
        return new JAXBElement<EnumField >(_EnumField_QNAME, EnumField.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfEnumField }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfEnumField")
    public JAXBElement<ListOfEnumField> createListOfEnumField(ListOfEnumField value) {
        return new JAXBElement<ListOfEnumField >(_ListOfEnumField_QNAME, ListOfEnumField.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionSet }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "OptionSet")
    public JAXBElement<OptionSet> createOptionSet(OptionSet value) {
        return new JAXBElement<OptionSet >(_OptionSet_QNAME, OptionSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfOptionSet }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfOptionSet")
    public JAXBElement<ListOfOptionSet> createListOfOptionSet(ListOfOptionSet value) {
        return new JAXBElement<ListOfOptionSet >(_ListOfOptionSet_QNAME, ListOfOptionSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Union }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Union")
    public JAXBElement<Union> createUnion(Union value) {
        return new JAXBElement<Union >(_Union_QNAME, Union.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfUnion }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfUnion")
    public JAXBElement<ListOfUnion> createListOfUnion(ListOfUnion value) {
        return new JAXBElement<ListOfUnion >(_ListOfUnion_QNAME, ListOfUnion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NormalizedString")
    public JAXBElement<String> createNormalizedString(String value) {
        // No check or normalisation is applied to the string here, so whitespace or format rules
        // implied by the element name are left to the caller or the schema.
        return new JAXBElement<String >(_NormalizedString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DecimalString")
    public JAXBElement<String> createDecimalString(String value) {
        // The decimal text is wrapped as a String and never parsed, so precision is kept exactly
        // as written and malformed text is not rejected at this point.
        return new JAXBElement<String >(_DecimalString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DurationString")
    public JAXBElement<String> createDurationString(String value) {
        return new JAXBElement<String >(_DurationString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TimeString")
    public JAXBElement<String> createTimeString(String value) {
        return new JAXBElement<String >(_TimeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DateString")
    public JAXBElement<String> createDateString(String value) {
        return new JAXBElement<String >(_DateString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Duration")
    public JAXBElement<Double> createDuration(Double value) {
        // A null Double yields a nil element. NaN and infinities are not filtered here and are
        // handed to the marshaller as they are.
        return new JAXBElement<Double >(_Duration_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UtcTime")
    public JAXBElement<XMLGregorianCalendar> createUtcTime(XMLGregorianCalendar value) {
        // The calendar is wrapped without any time zone conversion, so a value with a non-UTC
        // offset or no offset is written exactly as it stands.
        return new JAXBElement<XMLGregorianCalendar >(_UtcTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LocaleId")
    public JAXBElement<String> createLocaleId(String value) {
        // The locale text is not validated here, and an empty string is wrapped like any other
        // value.
        return new JAXBElement<String >(_LocaleId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeZoneDataType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TimeZoneDataType")
    public JAXBElement<TimeZoneDataType> createTimeZoneDataType(TimeZoneDataType value) {
        return new JAXBElement<TimeZoneDataType >(_TimeZoneDataType_QNAME, TimeZoneDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfTimeZoneDataType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfTimeZoneDataType")
    public JAXBElement<ListOfTimeZoneDataType> createListOfTimeZoneDataType(ListOfTimeZoneDataType value) {
        return new JAXBElement<ListOfTimeZoneDataType >(_ListOfTimeZoneDataType_QNAME, ListOfTimeZoneDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Index")
    public JAXBElement<Long> createIndex(Long value) {
        // Long is the declared type, so values beyond the range of an unsigned 32-bit index are
        // not rejected when the element is built.
        return new JAXBElement<Long >(_Index_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "IntegerId")
    public JAXBElement<Long> createIntegerId(Long value) {
        return new JAXBElement<Long >(_IntegerId_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ApplicationType")
    public JAXBElement<ApplicationType> createApplicationType(ApplicationType value) {
        return new JAXBElement<ApplicationType >(_ApplicationType_QNAME, ApplicationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationDescription }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ApplicationDescription")
    public JAXBElement<ApplicationDescription> createApplicationDescription(ApplicationDescription value) {
        return new JAXBElement<ApplicationDescription >(_ApplicationDescription_QNAME, ApplicationDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfApplicationDescription }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfApplicationDescription")
    public JAXBElement<ListOfApplicationDescription> createListOfApplicationDescription(ListOfApplicationDescription value) {
        return new JAXBElement<ListOfApplicationDescription >(_ListOfApplicationDescription_QNAME, ListOfApplicationDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader")
    public JAXBElement<RequestHeader> createRequestHeader(RequestHeader value) {
        // Request and response headers are registered as global elements here, so they can be
        // marshalled on their own as well as inside the service messages that contain them.
        return new JAXBElement<RequestHeader >(_RequestHeader_QNAME, RequestHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader")
    public JAXBElement<ResponseHeader> createResponseHeader(ResponseHeader value) {
        return new JAXBElement<ResponseHeader >(_ResponseHeader_QNAME, ResponseHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "VersionTime")
    public JAXBElement<Long> createVersionTime(Long value) {
        // VersionTime is carried as a Long, not as a calendar, so it takes no part in the date
        // handling used for UtcTime.
        return new JAXBElement<Long >(_VersionTime_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceFault }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServiceFault")
    public JAXBElement<ServiceFault> createServiceFault(ServiceFault value) {
        // ServiceFault is wrapped like any other message body. Nothing here sets a fault status,
        // so the caller fills the value before wrapping it.
        return new JAXBElement<ServiceFault >(_ServiceFault_QNAME, ServiceFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionlessInvokeRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SessionlessInvokeRequestType")
    public JAXBElement<SessionlessInvokeRequestType> createSessionlessInvokeRequestType(SessionlessInvokeRequestType value) {
        return new JAXBElement<SessionlessInvokeRequestType >(_SessionlessInvokeRequestType_QNAME, SessionlessInvokeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionlessInvokeResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SessionlessInvokeResponseType")
    public JAXBElement<SessionlessInvokeResponseType> createSessionlessInvokeResponseType(SessionlessInvokeResponseType value) {
        return new JAXBElement<SessionlessInvokeResponseType >(_SessionlessInvokeResponseType_QNAME, SessionlessInvokeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindServersRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "FindServersRequest")
    public JAXBElement<FindServersRequest> createFindServersRequest(FindServersRequest value) {
        return new JAXBElement<FindServersRequest >(_FindServersRequest_QNAME, FindServersRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindServersResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "FindServersResponse")
    public JAXBElement<FindServersResponse> createFindServersResponse(FindServersResponse value) {
        return new JAXBElement<FindServersResponse >(_FindServersResponse_QNAME, FindServersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerOnNetwork }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerOnNetwork")
    public JAXBElement<ServerOnNetwork> createServerOnNetwork(ServerOnNetwork value) {
        return new JAXBElement<ServerOnNetwork >(_ServerOnNetwork_QNAME, ServerOnNetwork.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfServerOnNetwork }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfServerOnNetwork")
    public JAXBElement<ListOfServerOnNetwork> createListOfServerOnNetwork(ListOfServerOnNetwork value) {
        return new JAXBElement<ListOfServerOnNetwork >(_ListOfServerOnNetwork_QNAME, ListOfServerOnNetwork.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindServersOnNetworkRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "FindServersOnNetworkRequest")
    public JAXBElement<FindServersOnNetworkRequest> createFindServersOnNetworkRequest(FindServersOnNetworkRequest value) {
        return new JAXBElement<FindServersOnNetworkRequest >(_FindServersOnNetworkRequest_QNAME, FindServersOnNetworkRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindServersOnNetworkResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "FindServersOnNetworkResponse")
    public JAXBElement<FindServersOnNetworkResponse> createFindServersOnNetworkResponse(FindServersOnNetworkResponse value) {
        return new JAXBElement<FindServersOnNetworkResponse >(_FindServersOnNetworkResponse_QNAME, FindServersOnNetworkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ApplicationInstanceCertificate")
    public JAXBElement<byte[]> createApplicationInstanceCertificate(byte[] value) {
        // A byte[] declared type is marshalled by JAXB as base64Binary by default. A null array
        // gives a nil element, while an empty array gives an element with empty content, so the
        // two read back differently.
        return new JAXBElement<byte[]>(_ApplicationInstanceCertificate_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageSecurityMode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "MessageSecurityMode")
    public JAXBElement<MessageSecurityMode> createMessageSecurityMode(MessageSecurityMode value) {
        // Enumeration-typed elements go through the same wrapping. Which text is written for each
        // constant is settled by the enum's own JAXB mapping, not by this factory.
        return new JAXBElement<MessageSecurityMode >(_MessageSecurityMode_QNAME, MessageSecurityMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserTokenType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UserTokenType")
    public JAXBElement<UserTokenType> createUserTokenType(UserTokenType value) {
        return new JAXBElement<UserTokenType >(_UserTokenType_QNAME, UserTokenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserTokenPolicy }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UserTokenPolicy")
    public JAXBElement<UserTokenPolicy> createUserTokenPolicy(UserTokenPolicy value) {
        return new JAXBElement<UserTokenPolicy >(_UserTokenPolicy_QNAME, UserTokenPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfUserTokenPolicy }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfUserTokenPolicy")
    public JAXBElement<ListOfUserTokenPolicy> createListOfUserTokenPolicy(ListOfUserTokenPolicy value) {
        return new JAXBElement<ListOfUserTokenPolicy >(_ListOfUserTokenPolicy_QNAME, ListOfUserTokenPolicy.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointDescription }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EndpointDescription")
    public JAXBElement<EndpointDescription> createEndpointDescription(EndpointDescription value) {
    	// The null third argument is the scope, which marks the element as global and matches its
    	// top-level declaration. The second argument fixes the declared type. A null value gives
    	// an element whose isNil() is true rather than an exception.
    	return new JAXBElement<EndpointDescription>(_EndpointDescription_QNAME, EndpointDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfEndpointDescription }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfEndpointDescription")
    public JAXBElement<ListOfEndpointDescription> createListOfEndpointDescription(ListOfEndpointDescription value) {
    	// The ListOf types are element types of their own, separate from a Java List, so a list of
    	// descriptions is written as one ListOfEndpointDescription element. To write a single
    	// entry, use createEndpointDescription instead.
    	return new JAXBElement<ListOfEndpointDescription>(_ListOfEndpointDescription_QNAME, ListOfEndpointDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEndpointsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "GetEndpointsRequest")
    public JAXBElement<GetEndpointsRequest> createGetEndpointsRequest(GetEndpointsRequest value) {
    	return new JAXBElement<GetEndpointsRequest>(_GetEndpointsRequest_QNAME, GetEndpointsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEndpointsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "GetEndpointsResponse")
    public JAXBElement<GetEndpointsResponse> createGetEndpointsResponse(GetEndpointsResponse value) {
    	return new JAXBElement<GetEndpointsResponse>(_GetEndpointsResponse_QNAME, GetEndpointsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisteredServer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RegisteredServer")
    public JAXBElement<RegisteredServer> createRegisteredServer(RegisteredServer value) {
    	return new JAXBElement<RegisteredServer>(_RegisteredServer_QNAME, RegisteredServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfRegisteredServer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfRegisteredServer")
    public JAXBElement<ListOfRegisteredServer> createListOfRegisteredServer(ListOfRegisteredServer value) {
    	return new JAXBElement<ListOfRegisteredServer>(_ListOfRegisteredServer_QNAME, ListOfRegisteredServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterServerRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RegisterServerRequest")
    public JAXBElement<RegisterServerRequest> createRegisterServerRequest(RegisterServerRequest value) {
    	return new JAXBElement<RegisterServerRequest>(_RegisterServerRequest_QNAME, RegisterServerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterServerResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RegisterServerResponse")
    public JAXBElement<RegisterServerResponse> createRegisterServerResponse(RegisterServerResponse value) {
    	return new JAXBElement<RegisterServerResponse>(_RegisterServerResponse_QNAME, RegisterServerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscoveryConfiguration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiscoveryConfiguration")
    public JAXBElement<DiscoveryConfiguration> createDiscoveryConfiguration(DiscoveryConfiguration value) {
    	return new JAXBElement<DiscoveryConfiguration>(_DiscoveryConfiguration_QNAME, DiscoveryConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MdnsDiscoveryConfiguration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "MdnsDiscoveryConfiguration")
    public JAXBElement<MdnsDiscoveryConfiguration> createMdnsDiscoveryConfiguration(MdnsDiscoveryConfiguration value) {
    	return new JAXBElement<MdnsDiscoveryConfiguration>(_MdnsDiscoveryConfiguration_QNAME, MdnsDiscoveryConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterServer2Request }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RegisterServer2Request")
    public JAXBElement<RegisterServer2Request> createRegisterServer2Request(RegisterServer2Request value) {
    	return new JAXBElement<RegisterServer2Request>(_RegisterServer2Request_QNAME, RegisterServer2Request.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterServer2Response }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RegisterServer2Response")
    public JAXBElement<RegisterServer2Response> createRegisterServer2Response(RegisterServer2Response value) {
    	return new JAXBElement<RegisterServer2Response>(_RegisterServer2Response_QNAME, RegisterServer2Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityTokenRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SecurityTokenRequestType")
    public JAXBElement<SecurityTokenRequestType> createSecurityTokenRequestType(SecurityTokenRequestType value) {
    	// SecurityTokenRequestType is declared as an element despite the Type suffix, so it needs
    	// its own wrapper like the message types.
    	return new JAXBElement<SecurityTokenRequestType>(_SecurityTokenRequestType_QNAME, SecurityTokenRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChannelSecurityToken }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ChannelSecurityToken")
    public JAXBElement<ChannelSecurityToken> createChannelSecurityToken(ChannelSecurityToken value) {
    	return new JAXBElement<ChannelSecurityToken>(_ChannelSecurityToken_QNAME, ChannelSecurityToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenSecureChannelRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "OpenSecureChannelRequest")
    public JAXBElement<OpenSecureChannelRequest> createOpenSecureChannelRequest(OpenSecureChannelRequest value) {
    	return new JAXBElement<OpenSecureChannelRequest>(_OpenSecureChannelRequest_QNAME, OpenSecureChannelRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenSecureChannelResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "OpenSecureChannelResponse")
    public JAXBElement<OpenSecureChannelResponse> createOpenSecureChannelResponse(OpenSecureChannelResponse value) {
    	return new JAXBElement<OpenSecureChannelResponse>(_OpenSecureChannelResponse_QNAME, OpenSecureChannelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseSecureChannelRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CloseSecureChannelRequest")
    public JAXBElement<CloseSecureChannelRequest> createCloseSecureChannelRequest(CloseSecureChannelRequest value) {
    	return new JAXBElement<CloseSecureChannelRequest>(_CloseSecureChannelRequest_QNAME, CloseSecureChannelRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseSecureChannelResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CloseSecureChannelResponse")
    public JAXBElement<CloseSecureChannelResponse> createCloseSecureChannelResponse(CloseSecureChannelResponse value) {
    	return new JAXBElement<CloseSecureChannelResponse>(_CloseSecureChannelResponse_QNAME, CloseSecureChannelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignedSoftwareCertificate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SignedSoftwareCertificate")
    public JAXBElement<SignedSoftwareCertificate> createSignedSoftwareCertificate(SignedSoftwareCertificate value) {
    	return new JAXBElement<SignedSoftwareCertificate>(_SignedSoftwareCertificate_QNAME, SignedSoftwareCertificate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfSignedSoftwareCertificate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfSignedSoftwareCertificate")
    public JAXBElement<ListOfSignedSoftwareCertificate> createListOfSignedSoftwareCertificate(ListOfSignedSoftwareCertificate value) {
    	return new JAXBElement<ListOfSignedSoftwareCertificate>(_ListOfSignedSoftwareCertificate_QNAME, ListOfSignedSoftwareCertificate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SessionAuthenticationToken")
    public JAXBElement<NodeId> createSessionAuthenticationToken(NodeId value) {
    	// The method is named after the element, not after NodeId. Other NodeId values need a
    	// different factory method to get a different element name.
    	return new JAXBElement<NodeId>(_SessionAuthenticationToken_QNAME, NodeId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignatureData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SignatureData")
    public JAXBElement<SignatureData> createSignatureData(SignatureData value) {
    	return new JAXBElement<SignatureData>(_SignatureData_QNAME, SignatureData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSessionRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CreateSessionRequest")
    public JAXBElement<CreateSessionRequest> createCreateSessionRequest(CreateSessionRequest value) {
    	return new JAXBElement<CreateSessionRequest>(_CreateSessionRequest_QNAME, CreateSessionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSessionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CreateSessionResponse")
    public JAXBElement<CreateSessionResponse> createCreateSessionResponse(CreateSessionResponse value) {
    	return new JAXBElement<CreateSessionResponse>(_CreateSessionResponse_QNAME, CreateSessionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserIdentityToken }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UserIdentityToken")
    public JAXBElement<UserIdentityToken> createUserIdentityToken(UserIdentityToken value) {
    	// The declared type stays UserIdentityToken whatever instance is passed. If a subclass
    	// instance is passed, the element is still written as UserIdentityToken and the marshaller
    	// adds xsi:type to record the actual class. Use the specific token method below to get the
    	// specific element name.
    	return new JAXBElement<UserIdentityToken>(_UserIdentityToken_QNAME, UserIdentityToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnonymousIdentityToken }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AnonymousIdentityToken")
    public JAXBElement<AnonymousIdentityToken> createAnonymousIdentityToken(AnonymousIdentityToken value) {
    	return new JAXBElement<AnonymousIdentityToken>(_AnonymousIdentityToken_QNAME, AnonymousIdentityToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserNameIdentityToken }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UserNameIdentityToken")
    public JAXBElement<UserNameIdentityToken> createUserNameIdentityToken(UserNameIdentityToken value) {
    	return new JAXBElement<UserNameIdentityToken>(_UserNameIdentityToken_QNAME, UserNameIdentityToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link X509IdentityToken }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "X509IdentityToken")
    public JAXBElement<X509IdentityToken> createX509IdentityToken(X509IdentityToken value) {
    	return new JAXBElement<X509IdentityToken>(_X509IdentityToken_QNAME, X509IdentityToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IssuedIdentityToken }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "IssuedIdentityToken")
    public JAXBElement<IssuedIdentityToken> createIssuedIdentityToken(IssuedIdentityToken value) {
    	return new JAXBElement<IssuedIdentityToken>(_IssuedIdentityToken_QNAME, IssuedIdentityToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variant }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RsaEncryptedSecret")
    public JAXBElement<Variant> createRsaEncryptedSecret(Variant value) {
    	// RsaEncryptedSecret and EccEncryptedSecret both wrap a Variant, so the element name is
    	// the only thing that tells them apart. After reading, callers must check getName() on the
    	// JAXBElement, because getValue() alone is the same type for both.
    	return new JAXBElement<Variant>(_RsaEncryptedSecret_QNAME, Variant.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variant }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EccEncryptedSecret")
    public JAXBElement<Variant> createEccEncryptedSecret(Variant value) {
    	// The declared type is Variant, as for RsaEncryptedSecret. Choosing this method rather
    	// than that one is what decides the element name written.
    	return new JAXBElement<Variant>(_EccEncryptedSecret_QNAME, Variant.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateSessionRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ActivateSessionRequest")
    public JAXBElement<ActivateSessionRequest> createActivateSessionRequest(ActivateSessionRequest value) {
    	// The request and response wrappers are separate elements. Swapping the two QNames would
    	// still compile, because each type is checked only against its own class.
    	return new JAXBElement<ActivateSessionRequest>(_ActivateSessionRequest_QNAME, ActivateSessionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateSessionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ActivateSessionResponse")
    public JAXBElement<ActivateSessionResponse> createActivateSessionResponse(ActivateSessionResponse value) {
    	return new JAXBElement<ActivateSessionResponse>(_ActivateSessionResponse_QNAME, ActivateSessionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseSessionRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CloseSessionRequest")
    public JAXBElement<CloseSessionRequest> createCloseSessionRequest(CloseSessionRequest value) {
    	return new JAXBElement<CloseSessionRequest>(_CloseSessionRequest_QNAME, CloseSessionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseSessionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CloseSessionResponse")
    public JAXBElement<CloseSessionResponse> createCloseSessionResponse(CloseSessionResponse value) {
    	return new JAXBElement<CloseSessionResponse>(_CloseSessionResponse_QNAME, CloseSessionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CancelRequest")
    public JAXBElement<CancelRequest> createCancelRequest(CancelRequest value) {
    	return new JAXBElement<CancelRequest>(_CancelRequest_QNAME, CancelRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CancelResponse")
    public JAXBElement<CancelResponse> createCancelResponse(CancelResponse value) {
    	return new JAXBElement<CancelResponse>(_CancelResponse_QNAME, CancelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeAttributesMask }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodeAttributesMask")
    public JAXBElement<NodeAttributesMask> createNodeAttributesMask(NodeAttributesMask value) {
    	// NodeAttributesMask is wrapped as a global element like the structured types, with the
    	// same null scope and declared type rules.
    	return new JAXBElement<NodeAttributesMask>(_NodeAttributesMask_QNAME, NodeAttributesMask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeAttributes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodeAttributes")
    public JAXBElement<NodeAttributes> createNodeAttributes(NodeAttributes value) {
    	// Each Attributes type below has its own element name. Passing one kind of attributes to
    	// another kind's method fails to compile, because each method's parameter is the exact
    	// type.
    	return new JAXBElement<NodeAttributes>(_NodeAttributes_QNAME, NodeAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectAttributes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ObjectAttributes")
    public JAXBElement<ObjectAttributes> createObjectAttributes(ObjectAttributes value) {
    	return new JAXBElement<ObjectAttributes>(_ObjectAttributes_QNAME, ObjectAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableAttributes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "VariableAttributes")
    public JAXBElement<VariableAttributes> createVariableAttributes(VariableAttributes value) {
    	return new JAXBElement<VariableAttributes>(_VariableAttributes_QNAME, VariableAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MethodAttributes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "MethodAttributes")
    public JAXBElement<MethodAttributes> createMethodAttributes(MethodAttributes value) {
    	return new JAXBElement<MethodAttributes>(_MethodAttributes_QNAME, MethodAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectTypeAttributes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ObjectTypeAttributes")
    public JAXBElement<ObjectTypeAttributes> createObjectTypeAttributes(ObjectTypeAttributes value) {
    	return new JAXBElement<ObjectTypeAttributes>(_ObjectTypeAttributes_QNAME, ObjectTypeAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableTypeAttributes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "VariableTypeAttributes")
    public JAXBElement<VariableTypeAttributes> createVariableTypeAttributes(VariableTypeAttributes value) {
    	return new JAXBElement<VariableTypeAttributes>(_VariableTypeAttributes_QNAME, VariableTypeAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceTypeAttributes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReferenceTypeAttributes")
    public JAXBElement<ReferenceTypeAttributes> createReferenceTypeAttributes(ReferenceTypeAttributes value) {
    	return new JAXBElement<ReferenceTypeAttributes>(_ReferenceTypeAttributes_QNAME, ReferenceTypeAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataTypeAttributes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataTypeAttributes")
    public JAXBElement<DataTypeAttributes> createDataTypeAttributes(DataTypeAttributes value) {
    	return new JAXBElement<DataTypeAttributes>(_DataTypeAttributes_QNAME, DataTypeAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewAttributes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ViewAttributes")
    public JAXBElement<ViewAttributes> createViewAttributes(ViewAttributes value) {
    	return new JAXBElement<ViewAttributes>(_ViewAttributes_QNAME, ViewAttributes.class, null, value);
    }


   /**
    * JAXB reads the annotation's namespace and name when the context is created, and the method
    * body uses the QName constant when an element is built. The namespace string is therefore
    * written twice for each element, and both copies must change together.
    */
   @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "GenericAttributeValue")
    public JAXBElement<GenericAttributeValue> createGenericAttributeValue(GenericAttributeValue value) {
        // A null scope makes JAXBElement use its GlobalScope, which marks the element as top-level
        // rather than local to an enclosing type. A null value is accepted and makes isNil()
        // return true, so the element marshals with xsi:nil instead of content. Every factory
        // method below follows the same pattern and differs only in the QName and the declared
        // type.
        return new JAXBElement<GenericAttributeValue>(_GenericAttributeValue_QNAME, GenericAttributeValue.class, null, value);
    }

   /**
    * An item type and its ListOf type are separate classes with separate element names. Each needs
    * its own QName constant and its own factory method, and adding one does not register the
    * other.
    */
   @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfGenericAttributeValue")
    public JAXBElement<ListOfGenericAttributeValue> createListOfGenericAttributeValue(ListOfGenericAttributeValue value) {
        return new JAXBElement<ListOfGenericAttributeValue>(_ListOfGenericAttributeValue_QNAME, ListOfGenericAttributeValue.class, null, value);
    }

   @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "GenericAttributes")
    public JAXBElement<GenericAttributes> createGenericAttributes(GenericAttributes value) {
        return new JAXBElement<GenericAttributes>(_GenericAttributes_QNAME, GenericAttributes.class, null, value);
    }

   @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AddNodesItem")
    public JAXBElement<AddNodesItem> createAddNodesItem(AddNodesItem value) {
        return new JAXBElement<AddNodesItem>(_AddNodesItem_QNAME, AddNodesItem.class, null, value);
    }

   @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfAddNodesItem")
    public JAXBElement<ListOfAddNodesItem> createListOfAddNodesItem(ListOfAddNodesItem value) {
        return new JAXBElement<ListOfAddNodesItem>(_ListOfAddNodesItem_QNAME, ListOfAddNodesItem.class, null, value);
    }

   @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AddNodesResult")
    public JAXBElement<AddNodesResult> createAddNodesResult(AddNodesResult value) {
        return new JAXBElement<AddNodesResult>(_AddNodesResult_QNAME, AddNodesResult.class, null, value);
    }

   @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfAddNodesResult")
    public JAXBElement<ListOfAddNodesResult> createListOfAddNodesResult(ListOfAddNodesResult value) {
        return new JAXBElement<ListOfAddNodesResult>(_ListOfAddNodesResult_QNAME, ListOfAddNodesResult.class, null, value);
    }

   @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AddNodesRequest")
    public JAXBElement<AddNodesRequest> createAddNodesRequest(AddNodesRequest value) {
        return new JAXBElement<AddNodesRequest>(_AddNodesRequest_QNAME, AddNodesRequest.class, null, value);
    }

   @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AddNodesResponse")
    public JAXBElement<AddNodesResponse> createAddNodesResponse(AddNodesResponse value) {
        return new JAXBElement<AddNodesResponse>(_AddNodesResponse_QNAME, AddNodesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AddReferencesItem")
    public JAXBElement<AddReferencesItem> createAddReferencesItem(AddReferencesItem value) {
        return new JAXBElement<AddReferencesItem>(_AddReferencesItem_QNAME, AddReferencesItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfAddReferencesItem")
    public JAXBElement<ListOfAddReferencesItem> createListOfAddReferencesItem(ListOfAddReferencesItem value) {
        return new JAXBElement<ListOfAddReferencesItem>(_ListOfAddReferencesItem_QNAME, ListOfAddReferencesItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AddReferencesRequest")
    public JAXBElement<AddReferencesRequest> createAddReferencesRequest(AddReferencesRequest value) {
        return new JAXBElement<AddReferencesRequest>(_AddReferencesRequest_QNAME, AddReferencesRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AddReferencesResponse")
    public JAXBElement<AddReferencesResponse> createAddReferencesResponse(AddReferencesResponse value) {
        return new JAXBElement<AddReferencesResponse>(_AddReferencesResponse_QNAME, AddReferencesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DeleteNodesItem")
    public JAXBElement<DeleteNodesItem> createDeleteNodesItem(DeleteNodesItem value) {
        return new JAXBElement<DeleteNodesItem>(_DeleteNodesItem_QNAME, DeleteNodesItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfDeleteNodesItem")
    public JAXBElement<ListOfDeleteNodesItem> createListOfDeleteNodesItem(ListOfDeleteNodesItem value) {
        return new JAXBElement<ListOfDeleteNodesItem>(_ListOfDeleteNodesItem_QNAME, ListOfDeleteNodesItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DeleteNodesRequest")
    public JAXBElement<DeleteNodesRequest> createDeleteNodesRequest(DeleteNodesRequest value) {
        return new JAXBElement<DeleteNodesRequest>(_DeleteNodesRequest_QNAME, DeleteNodesRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DeleteNodesResponse")
    public JAXBElement<DeleteNodesResponse> createDeleteNodesResponse(DeleteNodesResponse value) {
        return new JAXBElement<DeleteNodesResponse>(_DeleteNodesResponse_QNAME, DeleteNodesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DeleteReferencesItem")
    public JAXBElement<DeleteReferencesItem> createDeleteReferencesItem(DeleteReferencesItem value) {
        return new JAXBElement<DeleteReferencesItem>(_DeleteReferencesItem_QNAME, DeleteReferencesItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfDeleteReferencesItem")
    public JAXBElement<ListOfDeleteReferencesItem> createListOfDeleteReferencesItem(ListOfDeleteReferencesItem value) {
        return new JAXBElement<ListOfDeleteReferencesItem>(_ListOfDeleteReferencesItem_QNAME, ListOfDeleteReferencesItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DeleteReferencesRequest")
    public JAXBElement<DeleteReferencesRequest> createDeleteReferencesRequest(DeleteReferencesRequest value) {
        return new JAXBElement<DeleteReferencesRequest>(_DeleteReferencesRequest_QNAME, DeleteReferencesRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DeleteReferencesResponse")
    public JAXBElement<DeleteReferencesResponse> createDeleteReferencesResponse(DeleteReferencesResponse value) {
        return new JAXBElement<DeleteReferencesResponse>(_DeleteReferencesResponse_QNAME, DeleteReferencesResponse.class, null, value);
    }

    /**
     * AttributeWriteMask has no generated class, and its value is a plain Long. Wrapping it
     * enforces no range, so any Long, negative values included, reaches the marshaller unchanged.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AttributeWriteMask")
    public JAXBElement<Long> createAttributeWriteMask(Long value) {
        return new JAXBElement<Long>(_AttributeWriteMask_QNAME, Long.class, null, value);
    }  
       
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrowseDirection")
    public JAXBElement<BrowseDirection> createBrowseDirection(BrowseDirection value) {
        return new JAXBElement<BrowseDirection>(_BrowseDirection_QNAME, BrowseDirection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ViewDescription")
    public JAXBElement<ViewDescription> createViewDescription(ViewDescription value) {
        return new JAXBElement<ViewDescription>(_ViewDescription_QNAME, ViewDescription.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrowseDescription")
    public JAXBElement<BrowseDescription> createBrowseDescription(BrowseDescription value) {
        return new JAXBElement<BrowseDescription>(_BrowseDescription_QNAME, BrowseDescription.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfBrowseDescription")
    public JAXBElement<ListOfBrowseDescription> createListOfBrowseDescription(ListOfBrowseDescription value) {
        return new JAXBElement<ListOfBrowseDescription>(_ListOfBrowseDescription_QNAME, ListOfBrowseDescription.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrowseResultMask")
    public JAXBElement<BrowseResultMask> createBrowseResultMask(BrowseResultMask value) {
        return new JAXBElement<BrowseResultMask>(_BrowseResultMask_QNAME, BrowseResultMask.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReferenceDescription")
    public JAXBElement<ReferenceDescription> createReferenceDescription(ReferenceDescription value) {
        return new JAXBElement<ReferenceDescription>(_ReferenceDescription_QNAME, ReferenceDescription.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfReferenceDescription")
    public JAXBElement<ListOfReferenceDescription> createListOfReferenceDescription(ListOfReferenceDescription value) {
        return new JAXBElement<ListOfReferenceDescription>(_ListOfReferenceDescription_QNAME, ListOfReferenceDescription.class, null, value);
    } 
 
    /**
     * The value is a raw byte array, which JAXB marshals as base64 text by default. A null array
     * and an empty array give different output: null produces a nil element, while an empty array
     * produces an element with empty content.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ContinuationPoint")
    public JAXBElement<byte[]> createContinuationPoint(byte[] value) {
        return new JAXBElement<byte[]>(_ContinuationPoint_QNAME, byte[].class, null, value);
    }
       
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrowseResult")
    public JAXBElement<BrowseResult> createBrowseResult(BrowseResult value) {
        return new JAXBElement<BrowseResult>(_BrowseResult_QNAME, BrowseResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfBrowseResult")
    public JAXBElement<ListOfBrowseResult> createListOfBrowseResult(ListOfBrowseResult value) {
        return new JAXBElement<ListOfBrowseResult>(_ListOfBrowseResult_QNAME, ListOfBrowseResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrowseRequest")
    public JAXBElement<BrowseRequest> createBrowseRequest(BrowseRequest value) {
        return new JAXBElement<BrowseRequest>(_BrowseRequest_QNAME, BrowseRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrowseResponse")
    public JAXBElement<BrowseResponse> createBrowseResponse(BrowseResponse value) {
        return new JAXBElement<BrowseResponse>(_BrowseResponse_QNAME, BrowseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrowseNextRequest")
    public JAXBElement<BrowseNextRequest> createBrowseNextRequest(BrowseNextRequest value) {
        return new JAXBElement<BrowseNextRequest>(_BrowseNextRequest_QNAME, BrowseNextRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrowseNextResponse")
    public JAXBElement<BrowseNextResponse> createBrowseNextResponse(BrowseNextResponse value) {
        return new JAXBElement<BrowseNextResponse>(_BrowseNextResponse_QNAME, BrowseNextResponse.class, null, value);
    }            
       
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RelativePathElement")
    public JAXBElement<RelativePathElement> createRelativePathElement(RelativePathElement value) {
        return new JAXBElement<RelativePathElement>(_RelativePathElement_QNAME, RelativePathElement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfRelativePathElement")
    public JAXBElement<ListOfRelativePathElement> createListOfRelativePathElement(ListOfRelativePathElement value) {
        return new JAXBElement<ListOfRelativePathElement>(_ListOfRelativePathElement_QNAME, ListOfRelativePathElement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RelativePath")
    public JAXBElement<RelativePath> createRelativePath(RelativePath value) {
        return new JAXBElement<RelativePath>(_RelativePath_QNAME, RelativePath.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrowsePath")
    public JAXBElement<BrowsePath> createBrowsePath(BrowsePath value) {
        return new JAXBElement<BrowsePath>(_BrowsePath_QNAME, BrowsePath.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfBrowsePath")
    public JAXBElement<ListOfBrowsePath> createListOfBrowsePath(ListOfBrowsePath value) {
        return new JAXBElement<ListOfBrowsePath>(_ListOfBrowsePath_QNAME, ListOfBrowsePath.class, null, value);
    }
   
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrowsePathTarget")
    public JAXBElement<BrowsePathTarget> createBrowsePathTarget(BrowsePathTarget value) {
        return new JAXBElement<BrowsePathTarget>(_BrowsePathTarget_QNAME, BrowsePathTarget.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfBrowsePathTarget")
    public JAXBElement<ListOfBrowsePathTarget> createListOfBrowsePathTarget(ListOfBrowsePathTarget value) {
        return new JAXBElement<ListOfBrowsePathTarget>(_ListOfBrowsePathTarget_QNAME, ListOfBrowsePathTarget.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrowsePathResult")
    public JAXBElement<BrowsePathResult> createBrowsePathResult(BrowsePathResult value) {
        return new JAXBElement<BrowsePathResult>(_BrowsePathResult_QNAME, BrowsePathResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfBrowsePathResult")
    public JAXBElement<ListOfBrowsePathResult> createListOfBrowsePathResult(ListOfBrowsePathResult value) {
        return new JAXBElement<ListOfBrowsePathResult>(_ListOfBrowsePathResult_QNAME, ListOfBrowsePathResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TranslateBrowsePathsToNodeIdsRequest")
    public JAXBElement<TranslateBrowsePathsToNodeIdsRequest> createTranslateBrowsePathsToNodeIdsRequest(TranslateBrowsePathsToNodeIdsRequest value) {
        return new JAXBElement<TranslateBrowsePathsToNodeIdsRequest>(_TranslateBrowsePathsToNodeIdsRequest_QNAME, TranslateBrowsePathsToNodeIdsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TranslateBrowsePathsToNodeIdsResponse")
    public JAXBElement<TranslateBrowsePathsToNodeIdsResponse> createTranslateBrowsePathsToNodeIdsResponse(TranslateBrowsePathsToNodeIdsResponse value) {
        return new JAXBElement<TranslateBrowsePathsToNodeIdsResponse>(_TranslateBrowsePathsToNodeIdsResponse_QNAME, TranslateBrowsePathsToNodeIdsResponse.class, null, value);
    } 
      
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RegisterNodesRequest")
    public JAXBElement<RegisterNodesRequest> createRegisterNodesRequest(RegisterNodesRequest value) {
        return new JAXBElement<RegisterNodesRequest>(_RegisterNodesRequest_QNAME, RegisterNodesRequest.class, null, value);
    }

    private final static QName _LiteralOperand_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "LiteralOperand");
    private final static QName _AttributeOperand_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AttributeOperand");
    private final static QName _SimpleAttributeOperand_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SimpleAttributeOperand");
    /**
     * The ListOf entries name separate global elements for the list wrapper types. They do not
     * stand in for repeated occurrences of the single-item element.
     */
    private final static QName _ListOfSimpleAttributeOperand_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfSimpleAttributeOperand");
    private final static QName _ContentFilterElementResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ContentFilterElementResult");
    private final static QName _ListOfContentFilterElementResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfContentFilterElementResult");
    private final static QName _ContentFilterResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ContentFilterResult");
    private final static QName _ParsingResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ParsingResult");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterNodesResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RegisterNodesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RegisterNodesResponse")
    public JAXBElement<RegisterNodesResponse> createRegisterNodesResponse(RegisterNodesResponse value) {
        // The third argument is the scope, and null there makes JAXBElement use GlobalScope. That
        // marks the element as a top-level declaration of the namespace rather than one local to
        // an enclosing type. The same null scope is passed by every factory in this class. A null
        // value is allowed: JAXBElement then reports isNil() as true, and marshalling writes the
        // element with xsi:nil="true" instead of omitting it.
        return new JAXBElement<RegisterNodesResponse>(_RegisterNodesResponse_QNAME, RegisterNodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnregisterNodesRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UnregisterNodesRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UnregisterNodesRequest")
    public JAXBElement<UnregisterNodesRequest> createUnregisterNodesRequest(UnregisterNodesRequest value) {
        // The element keeps a reference to the given request object rather than a snapshot.
        // Changes made to the object after this call are what gets marshalled.
        return new JAXBElement<UnregisterNodesRequest>(_UnregisterNodesRequest_QNAME, UnregisterNodesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnregisterNodesResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UnregisterNodesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UnregisterNodesResponse")
    public JAXBElement<UnregisterNodesResponse> createUnregisterNodesResponse(UnregisterNodesResponse value) {
        // Request and response types get separate element names, so each direction of a call can
        // stand as its own top-level document.
        return new JAXBElement<UnregisterNodesResponse>(_UnregisterNodesResponse_QNAME, UnregisterNodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Counter")
    public JAXBElement<Long> createCounter(Long value) {
        // The declared type is Long.class, so the marshalled text is the decimal form of the
        // number. Passing null yields a nil element rather than zero. For example,
        // createCounter(5L) writes an element named Counter with text 5 in the Types.xsd
        // namespace.
        return new JAXBElement<Long>(_Counter_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NumericRange")
    public JAXBElement<String> createNumericRange(String value) {
        // With String as the declared type, an empty string still produces the element with empty
        // content. Only null produces xsi:nil.
        return new JAXBElement<String>(_NumericRange_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointConfiguration }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EndpointConfiguration }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EndpointConfiguration")
    public JAXBElement<EndpointConfiguration> createEndpointConfiguration(EndpointConfiguration value) {
        // The declared type is fixed to EndpointConfiguration.class. If a subclass instance is
        // passed, JAXB records its actual type with xsi:type when marshalling, so a reader sees
        // the concrete class.
        return new JAXBElement<EndpointConfiguration>(_EndpointConfiguration_QNAME, EndpointConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfEndpointConfiguration }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ListOfEndpointConfiguration }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfEndpointConfiguration")
    public JAXBElement<ListOfEndpointConfiguration> createListOfEndpointConfiguration(ListOfEndpointConfiguration value) {
        // The list wrapper is passed as one object. This factory neither checks nor copies its
        // items, and an empty list is marshalled as an element with no children.
        return new JAXBElement<ListOfEndpointConfiguration>(_ListOfEndpointConfiguration_QNAME, ListOfEndpointConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryDataDescription }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link QueryDataDescription }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "QueryDataDescription")
    public JAXBElement<QueryDataDescription> createQueryDataDescription(QueryDataDescription value) {
        // Like every factory here, this builds a new JAXBElement on each call with no caching. Two
        // calls with the same value give two distinct wrappers around the same object.
        return new JAXBElement<QueryDataDescription>(_QueryDataDescription_QNAME, QueryDataDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfQueryDataDescription }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ListOfQueryDataDescription }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfQueryDataDescription")
    public JAXBElement<ListOfQueryDataDescription> createListOfQueryDataDescription(ListOfQueryDataDescription value) {
        return new JAXBElement<ListOfQueryDataDescription>(_ListOfQueryDataDescription_QNAME, ListOfQueryDataDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeTypeDescription }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NodeTypeDescription }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodeTypeDescription")
    public JAXBElement<NodeTypeDescription> createNodeTypeDescription(NodeTypeDescription value) {
        return new JAXBElement<NodeTypeDescription>(_NodeTypeDescription_QNAME, NodeTypeDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfNodeTypeDescription }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ListOfNodeTypeDescription }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfNodeTypeDescription")
    public JAXBElement<ListOfNodeTypeDescription> createListOfNodeTypeDescription(ListOfNodeTypeDescription value) {
        return new JAXBElement<ListOfNodeTypeDescription>(_ListOfNodeTypeDescription_QNAME, ListOfNodeTypeDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilterOperator }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FilterOperator }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "FilterOperator")
    public JAXBElement<FilterOperator> createFilterOperator(FilterOperator value) {
        // A FilterOperator value is written under the FilterOperator element name. This factory
        // adds no check on which value is passed, and null gives a nil element.
        return new JAXBElement<FilterOperator>(_FilterOperator_QNAME, FilterOperator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryDataSet }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link QueryDataSet }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "QueryDataSet")
    public JAXBElement<QueryDataSet> createQueryDataSet(QueryDataSet value) {
        // The data set object is wrapped as given. Any nested content is marshalled through the
        // mappings on QueryDataSet itself, not through this factory.
        return new JAXBElement<QueryDataSet>(_QueryDataSet_QNAME, QueryDataSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfQueryDataSet }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ListOfQueryDataSet }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfQueryDataSet")
    public JAXBElement<ListOfQueryDataSet> createListOfQueryDataSet(ListOfQueryDataSet value) {
        return new JAXBElement<ListOfQueryDataSet>(_ListOfQueryDataSet_QNAME, ListOfQueryDataSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeReference }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NodeReference }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodeReference")
    public JAXBElement<NodeReference> createNodeReference(NodeReference value) {
        // Only the wrapper and its element name come from here. How the fields of NodeReference
        // appear in XML is set by that class's own annotations.
        return new JAXBElement<NodeReference>(_NodeReference_QNAME, NodeReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfNodeReference }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ListOfNodeReference }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfNodeReference")
    public JAXBElement<ListOfNodeReference> createListOfNodeReference(ListOfNodeReference value) {
        return new JAXBElement<ListOfNodeReference>(_ListOfNodeReference_QNAME, ListOfNodeReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContentFilterElement }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ContentFilterElement }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ContentFilterElement")
    public JAXBElement<ContentFilterElement> createContentFilterElement(ContentFilterElement value) {
        // ContentFilterElement and ListOfContentFilterElement are separate elements. Use this one
        // when a single filter element is the root or a standalone value.
        return new JAXBElement<ContentFilterElement>(_ContentFilterElement_QNAME, ContentFilterElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfContentFilterElement }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ListOfContentFilterElement }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfContentFilterElement")
    public JAXBElement<ListOfContentFilterElement> createListOfContentFilterElement(ListOfContentFilterElement value) {
        return new JAXBElement<ListOfContentFilterElement>(_ListOfContentFilterElement_QNAME, ListOfContentFilterElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContentFilter }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ContentFilter }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ContentFilter")
    public JAXBElement<ContentFilter> createContentFilter(ContentFilter value) {
        // The element name written is always ContentFilter for whatever ContentFilter instance is
        // passed, including subclass instances, which gain xsi:type instead of a different name.
        return new JAXBElement<ContentFilter>(_ContentFilter_QNAME, ContentFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfContentFilter }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ListOfContentFilter }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfContentFilter")
    public JAXBElement<ListOfContentFilter> createListOfContentFilter(ListOfContentFilter value) {
        return new JAXBElement<ListOfContentFilter>(_ListOfContentFilter_QNAME, ListOfContentFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilterOperand }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FilterOperand }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "FilterOperand")
    public JAXBElement<FilterOperand> createFilterOperand(FilterOperand value) {
        // FilterOperand is the declared type here, while ElementOperand, LiteralOperand,
        // AttributeOperand and SimpleAttributeOperand each have their own factory below. Wrapping
        // one of those types through this method keeps the FilterOperand element name. Its runtime
        // class is then carried by xsi:type, if it is a subclass.
        return new JAXBElement<FilterOperand>(_FilterOperand_QNAME, FilterOperand.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementOperand }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ElementOperand }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ElementOperand")
    public JAXBElement<ElementOperand> createElementOperand(ElementOperand value) {
        // This writes the ElementOperand element name. It differs from passing the same object to
        // createFilterOperand only in the element name and declared type recorded in the wrapper.
        return new JAXBElement<ElementOperand>(_ElementOperand_QNAME, ElementOperand.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LiteralOperand }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LiteralOperand }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LiteralOperand")
    public JAXBElement<LiteralOperand> createLiteralOperand(LiteralOperand value) {
        // A LiteralOperand is wrapped without inspecting the literal it holds.
        return new JAXBElement<LiteralOperand>(_LiteralOperand_QNAME, LiteralOperand.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeOperand }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AttributeOperand }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AttributeOperand")
    public JAXBElement<AttributeOperand> createAttributeOperand(AttributeOperand value) {
        // The declared type is AttributeOperand.class, which fixes the element name to
        // AttributeOperand regardless of the object's content.
        return new JAXBElement<AttributeOperand>(_AttributeOperand_QNAME, AttributeOperand.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleAttributeOperand }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SimpleAttributeOperand }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SimpleAttributeOperand")
    public JAXBElement<SimpleAttributeOperand> createSimpleAttributeOperand(SimpleAttributeOperand value) {
        // SimpleAttributeOperand has its own element name, distinct from AttributeOperand, and its
        // own list wrapper below. Pick the factory that matches the element the receiving schema
        // expects.
        return new JAXBElement<SimpleAttributeOperand>(_SimpleAttributeOperand_QNAME, SimpleAttributeOperand.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfSimpleAttributeOperand }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ListOfSimpleAttributeOperand }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfSimpleAttributeOperand")
    public JAXBElement<ListOfSimpleAttributeOperand> createListOfSimpleAttributeOperand(ListOfSimpleAttributeOperand value) {
        // The list wrapper for simple attribute operands is a distinct element from the
        // single-item form. An empty list still produces the element with no children.
        return new JAXBElement<ListOfSimpleAttributeOperand>(_ListOfSimpleAttributeOperand_QNAME, ListOfSimpleAttributeOperand.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContentFilterElementResult }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ContentFilterElementResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ContentFilterElementResult")
    public JAXBElement<ContentFilterElementResult> createContentFilterElementResult(ContentFilterElementResult value) {
        // Result types mirror the filter types one for one: ContentFilterElementResult pairs with
        // ContentFilterElement, and the list and whole-filter forms follow the same pattern.
        return new JAXBElement<ContentFilterElementResult>(_ContentFilterElementResult_QNAME, ContentFilterElementResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfContentFilterElementResult }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ListOfContentFilterElementResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfContentFilterElementResult")
    public JAXBElement<ListOfContentFilterElementResult> createListOfContentFilterElementResult(ListOfContentFilterElementResult value) {
        return new JAXBElement<ListOfContentFilterElementResult>(_ListOfContentFilterElementResult_QNAME, ListOfContentFilterElementResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContentFilterResult }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ContentFilterResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ContentFilterResult")
    public JAXBElement<ContentFilterResult> createContentFilterResult(ContentFilterResult value) {
        // ContentFilterResult wraps the outcome for a whole filter, while
        // ContentFilterElementResult above covers a single element. Each is written under its own
        // element name.
        return new JAXBElement<ContentFilterResult>(_ContentFilterResult_QNAME, ContentFilterResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParsingResult }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ParsingResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ParsingResult")
    public JAXBElement<ParsingResult> createParsingResult(ParsingResult value) {
        // ParsingResult is wrapped as given. A null value yields a nil element just as for the
        // other types.
        return new JAXBElement<ParsingResult>(_ParsingResult_QNAME, ParsingResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfParsingResult }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ListOfParsingResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfParsingResult")
    public JAXBElement<ListOfParsingResult> createListOfParsingResult(ListOfParsingResult value) {
        return new JAXBElement<ListOfParsingResult>(_ListOfParsingResult_QNAME, ListOfParsingResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryFirstRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link QueryFirstRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "QueryFirstRequest")
    public JAXBElement<QueryFirstRequest> createQueryFirstRequest(QueryFirstRequest value) {
        return new JAXBElement<QueryFirstRequest>(_QueryFirstRequest_QNAME, QueryFirstRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryFirstResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link QueryFirstResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "QueryFirstResponse")
    public JAXBElement<QueryFirstResponse> createQueryFirstResponse(QueryFirstResponse value) {
        return new JAXBElement<QueryFirstResponse>(_QueryFirstResponse_QNAME, QueryFirstResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryNextRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link QueryNextRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "QueryNextRequest")
    public JAXBElement<QueryNextRequest> createQueryNextRequest(QueryNextRequest value) {
        return new JAXBElement<QueryNextRequest>(_QueryNextRequest_QNAME, QueryNextRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryNextResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link QueryNextResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "QueryNextResponse")
    public JAXBElement<QueryNextResponse> createQueryNextResponse(QueryNextResponse value) {
        return new JAXBElement<QueryNextResponse>(_QueryNextResponse_QNAME, QueryNextResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimestampsToReturn }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TimestampsToReturn }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TimestampsToReturn")
    public JAXBElement<TimestampsToReturn> createTimestampsToReturn(TimestampsToReturn value) {
        // TimestampsToReturn is passed through unchanged. This factory does not choose a default
        // when the value is null, so null yields a nil element.
        return new JAXBElement<TimestampsToReturn>(_TimestampsToReturn_QNAME, TimestampsToReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadValueId }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ReadValueId }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReadValueId")
    public JAXBElement<ReadValueId> createReadValueId(ReadValueId value) {
        return new JAXBElement<ReadValueId>(_ReadValueId_QNAME, ReadValueId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfReadValueId }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ListOfReadValueId }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfReadValueId")
    public JAXBElement<ListOfReadValueId> createListOfReadValueId(ListOfReadValueId value) {
        return new JAXBElement<ListOfReadValueId>(_ListOfReadValueId_QNAME, ListOfReadValueId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ReadRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReadRequest")
    public JAXBElement<ReadRequest> createReadRequest(ReadRequest value) {
        // As with the other request types, the wrapper holds the caller's object directly, and
        // marshalling reads it at marshal time, not at creation.
        return new JAXBElement<ReadRequest>(_ReadRequest_QNAME, ReadRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ReadResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReadResponse")
    public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
        return new JAXBElement<ReadResponse>(_ReadResponse_QNAME, ReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HistoryReadValueId }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link HistoryReadValueId }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "HistoryReadValueId")
    public JAXBElement<HistoryReadValueId> createHistoryReadValueId(HistoryReadValueId value) {
        return new JAXBElement<HistoryReadValueId>(_HistoryReadValueId_QNAME, HistoryReadValueId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfHistoryReadValueId }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ListOfHistoryReadValueId }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfHistoryReadValueId")
    public JAXBElement<ListOfHistoryReadValueId> createListOfHistoryReadValueId(ListOfHistoryReadValueId value) {
        return new JAXBElement<ListOfHistoryReadValueId>(_ListOfHistoryReadValueId_QNAME, ListOfHistoryReadValueId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HistoryReadResult }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link HistoryReadResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "HistoryReadResult")
    public JAXBElement<HistoryReadResult> createHistoryReadResult(HistoryReadResult value) {
        return new JAXBElement<HistoryReadResult>(_HistoryReadResult_QNAME, HistoryReadResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfHistoryReadResult }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ListOfHistoryReadResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfHistoryReadResult")
    public JAXBElement<ListOfHistoryReadResult> createListOfHistoryReadResult(ListOfHistoryReadResult value) {
        return new JAXBElement<ListOfHistoryReadResult>(_ListOfHistoryReadResult_QNAME, ListOfHistoryReadResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HistoryReadDetails }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link HistoryReadDetails }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "HistoryReadDetails")
    public JAXBElement<HistoryReadDetails> createHistoryReadDetails(HistoryReadDetails value) {
        // HistoryReadDetails and the Read…Details types below each have their own element name.
        // The name written depends on which factory is called, not on the object's class.
        return new JAXBElement<HistoryReadDetails>(_HistoryReadDetails_QNAME, HistoryReadDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadEventDetails }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ReadEventDetails }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReadEventDetails")
    public JAXBElement<ReadEventDetails> createReadEventDetails(ReadEventDetails value) {
        return new JAXBElement<ReadEventDetails>(_ReadEventDetails_QNAME, ReadEventDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadRawModifiedDetails }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ReadRawModifiedDetails }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReadRawModifiedDetails")
    public JAXBElement<ReadRawModifiedDetails> createReadRawModifiedDetails(ReadRawModifiedDetails value) {
        return new JAXBElement<ReadRawModifiedDetails>(_ReadRawModifiedDetails_QNAME, ReadRawModifiedDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadProcessedDetails }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ReadProcessedDetails }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReadProcessedDetails")
    public JAXBElement<ReadProcessedDetails> createReadProcessedDetails(ReadProcessedDetails value) {
        return new JAXBElement<ReadProcessedDetails>(_ReadProcessedDetails_QNAME, ReadProcessedDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadAtTimeDetails }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ReadAtTimeDetails }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReadAtTimeDetails")
    public JAXBElement<ReadAtTimeDetails> createReadAtTimeDetails(ReadAtTimeDetails value) {
        return new JAXBElement<ReadAtTimeDetails>(_ReadAtTimeDetails_QNAME, ReadAtTimeDetails.class, null, value);
    }

    private final static QName _ReadAnnotationDataDetails_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ReadAnnotationDataDetails");
    private final static QName _HistoryData_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "HistoryData");
    private final static QName _ModificationInfo_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ModificationInfo");
    private final static QName _ListOfModificationInfo_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfModificationInfo");
    private final static QName _HistoryModifiedData_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "HistoryModifiedData");
    private final static QName _HistoryEvent_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "HistoryEvent");
    private final static QName _HistoryReadRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "HistoryReadRequest");
    private final static QName _HistoryReadResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "HistoryReadResponse");
    private final static QName _WriteValue_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "WriteValue");
    private final static QName _ListOfWriteValue_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfWriteValue");
    private final static QName _WriteRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "WriteRequest");
    private final static QName _WriteResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "WriteResponse");
    private final static QName _HistoryUpdateDetails_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "HistoryUpdateDetails");
    private final static QName _HistoryUpdateType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "HistoryUpdateType");
    private final static QName _PerformUpdateType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "PerformUpdateType");
    private final static QName _UpdateDataDetails_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UpdateDataDetails");
    private final static QName _UpdateStructureDataDetails_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UpdateStructureDataDetails");
    private final static QName _UpdateEventDetails_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UpdateEventDetails");
    private final static QName _DeleteRawModifiedDetails_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DeleteRawModifiedDetails");
    private final static QName _DeleteAtTimeDetails_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DeleteAtTimeDetails");
    private final static QName _DeleteEventDetails_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DeleteEventDetails");
    private final static QName _HistoryUpdateResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "HistoryUpdateResult");
    private final static QName _ListOfHistoryUpdateResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfHistoryUpdateResult");
    private final static QName _HistoryUpdateRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "HistoryUpdateRequest");
    private final static QName _HistoryUpdateResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "HistoryUpdateResponse");
    private final static QName _CallMethodRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CallMethodRequest");
    private final static QName _ListOfCallMethodRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfCallMethodRequest");
    private final static QName _CallMethodResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CallMethodResult");
    private final static QName _ListOfCallMethodResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfCallMethodResult");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadAnnotationDataDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReadAnnotationDataDetails")
    public JAXBElement<ReadAnnotationDataDetails> createReadAnnotationDataDetails(ReadAnnotationDataDetails value) {
        // The third argument is the scope, and null makes this a global element declaration,
        // recorded by JAXBElement as JAXBElement.GlobalScope. The declared type in the second
        // argument decides how the value is written. An instance of a subclass is marshalled with
        // an xsi:type attribute naming that subclass. A null value gives a wrapper whose isNil()
        // is true, written as an empty element with xsi:nil="true". Every call returns a new
        // wrapper around the given value, and the method makes no other checks.
        return new JAXBElement<ReadAnnotationDataDetails>(_ReadAnnotationDataDetails_QNAME, ReadAnnotationDataDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HistoryData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "HistoryData")
    public JAXBElement<HistoryData> createHistoryData(HistoryData value) {
        return new JAXBElement<HistoryData>(_HistoryData_QNAME, HistoryData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModificationInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ModificationInfo")
    public JAXBElement<ModificationInfo> createModificationInfo(ModificationInfo value) {
        return new JAXBElement<ModificationInfo>(_ModificationInfo_QNAME, ModificationInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfModificationInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfModificationInfo")
    public JAXBElement<ListOfModificationInfo> createListOfModificationInfo(ListOfModificationInfo value) {
        // The list type has its own global element, separate from the element for a single item.
        // Pick the factory method by the element name wanted in the document, not by what the
        // value contains.
        return new JAXBElement<ListOfModificationInfo>(_ListOfModificationInfo_QNAME, ListOfModificationInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HistoryModifiedData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "HistoryModifiedData")
    public JAXBElement<HistoryModifiedData> createHistoryModifiedData(HistoryModifiedData value) {
        return new JAXBElement<HistoryModifiedData>(_HistoryModifiedData_QNAME, HistoryModifiedData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HistoryEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "HistoryEvent")
    public JAXBElement<HistoryEvent> createHistoryEvent(HistoryEvent value) {
        return new JAXBElement<HistoryEvent>(_HistoryEvent_QNAME, HistoryEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HistoryReadRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "HistoryReadRequest")
    public JAXBElement<HistoryReadRequest> createHistoryReadRequest(HistoryReadRequest value) {
        // Request and response types are declared as separate global elements, so each message
        // body can be marshalled as a root element on its own. The same holds for the other
        // request and response pairs in this class.
        return new JAXBElement<HistoryReadRequest>(_HistoryReadRequest_QNAME, HistoryReadRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HistoryReadResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "HistoryReadResponse")
    public JAXBElement<HistoryReadResponse> createHistoryReadResponse(HistoryReadResponse value) {
        return new JAXBElement<HistoryReadResponse>(_HistoryReadResponse_QNAME, HistoryReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WriteValue }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "WriteValue")
    public JAXBElement<WriteValue> createWriteValue(WriteValue value) {
        return new JAXBElement<WriteValue>(_WriteValue_QNAME, WriteValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfWriteValue }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfWriteValue")
    public JAXBElement<ListOfWriteValue> createListOfWriteValue(ListOfWriteValue value) {
        // Wrapping a list here names only the outer element; the element names of the entries come
        // from the list type's own mapping, not from this factory.
        return new JAXBElement<ListOfWriteValue>(_ListOfWriteValue_QNAME, ListOfWriteValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WriteRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "WriteRequest")
    public JAXBElement<WriteRequest> createWriteRequest(WriteRequest value) {
        return new JAXBElement<WriteRequest>(_WriteRequest_QNAME, WriteRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WriteResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "WriteResponse")
    public JAXBElement<WriteResponse> createWriteResponse(WriteResponse value) {
        return new JAXBElement<WriteResponse>(_WriteResponse_QNAME, WriteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HistoryUpdateDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "HistoryUpdateDetails")
    public JAXBElement<HistoryUpdateDetails> createHistoryUpdateDetails(HistoryUpdateDetails value) {
        // The element written is always HistoryUpdateDetails. If the value is an instance of a
        // subclass, the concrete class is carried by xsi:type rather than by the element name. To
        // get the subclass's own element name instead, use that subclass's factory method.
        return new JAXBElement<HistoryUpdateDetails>(_HistoryUpdateDetails_QNAME, HistoryUpdateDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HistoryUpdateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "HistoryUpdateType")
    public JAXBElement<HistoryUpdateType> createHistoryUpdateType(HistoryUpdateType value) {
        // Wrapping works the same way whatever Java form the declared type takes. The class
        // literal must match the generic parameter, or the declared type seen by the marshaller
        // will differ from the one the compiler checks.
        return new JAXBElement<HistoryUpdateType>(_HistoryUpdateType_QNAME, HistoryUpdateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformUpdateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "PerformUpdateType")
    public JAXBElement<PerformUpdateType> createPerformUpdateType(PerformUpdateType value) {
        return new JAXBElement<PerformUpdateType>(_PerformUpdateType_QNAME, PerformUpdateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDataDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UpdateDataDetails")
    public JAXBElement<UpdateDataDetails> createUpdateDataDetails(UpdateDataDetails value) {
        return new JAXBElement<UpdateDataDetails>(_UpdateDataDetails_QNAME, UpdateDataDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateStructureDataDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UpdateStructureDataDetails")
    public JAXBElement<UpdateStructureDataDetails> createUpdateStructureDataDetails(UpdateStructureDataDetails value) {
        return new JAXBElement<UpdateStructureDataDetails>(_UpdateStructureDataDetails_QNAME, UpdateStructureDataDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEventDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UpdateEventDetails")
    public JAXBElement<UpdateEventDetails> createUpdateEventDetails(UpdateEventDetails value) {
        return new JAXBElement<UpdateEventDetails>(_UpdateEventDetails_QNAME, UpdateEventDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRawModifiedDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DeleteRawModifiedDetails")
    public JAXBElement<DeleteRawModifiedDetails> createDeleteRawModifiedDetails(DeleteRawModifiedDetails value) {
        return new JAXBElement<DeleteRawModifiedDetails>(_DeleteRawModifiedDetails_QNAME, DeleteRawModifiedDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteAtTimeDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DeleteAtTimeDetails")
    public JAXBElement<DeleteAtTimeDetails> createDeleteAtTimeDetails(DeleteAtTimeDetails value) {
        return new JAXBElement<DeleteAtTimeDetails>(_DeleteAtTimeDetails_QNAME, DeleteAtTimeDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteEventDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DeleteEventDetails")
    public JAXBElement<DeleteEventDetails> createDeleteEventDetails(DeleteEventDetails value) {
        return new JAXBElement<DeleteEventDetails>(_DeleteEventDetails_QNAME, DeleteEventDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HistoryUpdateResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "HistoryUpdateResult")
    public JAXBElement<HistoryUpdateResult> createHistoryUpdateResult(HistoryUpdateResult value) {
        // A single result and its list form are separate elements. A reader expecting
        // ListOfHistoryUpdateResult does not accept a bare HistoryUpdateResult at the root.
        return new JAXBElement<HistoryUpdateResult>(_HistoryUpdateResult_QNAME, HistoryUpdateResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfHistoryUpdateResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfHistoryUpdateResult")
    public JAXBElement<ListOfHistoryUpdateResult> createListOfHistoryUpdateResult(ListOfHistoryUpdateResult value) {
        return new JAXBElement<ListOfHistoryUpdateResult>(_ListOfHistoryUpdateResult_QNAME, ListOfHistoryUpdateResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HistoryUpdateRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "HistoryUpdateRequest")
    public JAXBElement<HistoryUpdateRequest> createHistoryUpdateRequest(HistoryUpdateRequest value) {
        return new JAXBElement<HistoryUpdateRequest>(_HistoryUpdateRequest_QNAME, HistoryUpdateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HistoryUpdateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "HistoryUpdateResponse")
    public JAXBElement<HistoryUpdateResponse> createHistoryUpdateResponse(HistoryUpdateResponse value) {
        return new JAXBElement<HistoryUpdateResponse>(_HistoryUpdateResponse_QNAME, HistoryUpdateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CallMethodRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CallMethodRequest")
    public JAXBElement<CallMethodRequest> createCallMethodRequest(CallMethodRequest value) {
        // The same wrapping applies here. The element name comes from the QName constant, and
        // changing one without the other breaks the round trip described above.
        return new JAXBElement<CallMethodRequest>(_CallMethodRequest_QNAME, CallMethodRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfCallMethodRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfCallMethodRequest")
    public JAXBElement<ListOfCallMethodRequest> createListOfCallMethodRequest(ListOfCallMethodRequest value) {
        return new JAXBElement<ListOfCallMethodRequest>(_ListOfCallMethodRequest_QNAME, ListOfCallMethodRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CallMethodResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CallMethodResult")
    public JAXBElement<CallMethodResult> createCallMethodResult(CallMethodResult value) {
        return new JAXBElement<CallMethodResult>(_CallMethodResult_QNAME, CallMethodResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfCallMethodResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfCallMethodResult")
    public JAXBElement<ListOfCallMethodResult> createListOfCallMethodResult(ListOfCallMethodResult value) {
        return new JAXBElement<ListOfCallMethodResult>(_ListOfCallMethodResult_QNAME, ListOfCallMethodResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CallRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CallRequest")
    public JAXBElement<CallRequest> createCallRequest(CallRequest value) {
        return new JAXBElement<CallRequest>(_CallRequest_QNAME, CallRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CallResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CallResponse")
    public JAXBElement<CallResponse> createCallResponse(CallResponse value) {
        return new JAXBElement<CallResponse>(_CallResponse_QNAME, CallResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonitoringMode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "MonitoringMode")
    public JAXBElement<MonitoringMode> createMonitoringMode(MonitoringMode value) {
        return new JAXBElement<MonitoringMode>(_MonitoringMode_QNAME, MonitoringMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataChangeTrigger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataChangeTrigger")
    public JAXBElement<DataChangeTrigger> createDataChangeTrigger(DataChangeTrigger value) {
        return new JAXBElement<DataChangeTrigger>(_DataChangeTrigger_QNAME, DataChangeTrigger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeadbandType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DeadbandType")
    public JAXBElement<DeadbandType> createDeadbandType(DeadbandType value) {
        return new JAXBElement<DeadbandType>(_DeadbandType_QNAME, DeadbandType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonitoringFilter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "MonitoringFilter")
    public JAXBElement<MonitoringFilter> createMonitoringFilter(MonitoringFilter value) {
        // The element here is always named MonitoringFilter, even when the value is an instance of
        // a more specific class. Such a value is written with xsi:type so that a reader of this
        // element can restore the concrete class. Choosing a more specific factory method changes
        // the element name instead of adding xsi:type.
        return new JAXBElement<MonitoringFilter>(_MonitoringFilter_QNAME, MonitoringFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataChangeFilter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataChangeFilter")
    public JAXBElement<DataChangeFilter> createDataChangeFilter(DataChangeFilter value) {
        return new JAXBElement<DataChangeFilter>(_DataChangeFilter_QNAME, DataChangeFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventFilter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EventFilter")
    public JAXBElement<EventFilter> createEventFilter(EventFilter value) {
        return new JAXBElement<EventFilter>(_EventFilter_QNAME, EventFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AggregateConfiguration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AggregateConfiguration")
    public JAXBElement<AggregateConfiguration> createAggregateConfiguration(AggregateConfiguration value) {
        return new JAXBElement<AggregateConfiguration>(_AggregateConfiguration_QNAME, AggregateConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AggregateFilter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AggregateFilter")
    public JAXBElement<AggregateFilter> createAggregateFilter(AggregateFilter value) {
        return new JAXBElement<AggregateFilter>(_AggregateFilter_QNAME, AggregateFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonitoringFilterResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "MonitoringFilterResult")
    public JAXBElement<MonitoringFilterResult> createMonitoringFilterResult(MonitoringFilterResult value) {
        // As with MonitoringFilter, a subclass value keeps this element name and is told apart
        // only by xsi:type.
        return new JAXBElement<MonitoringFilterResult>(_MonitoringFilterResult_QNAME, MonitoringFilterResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventFilterResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EventFilterResult")
    public JAXBElement<EventFilterResult> createEventFilterResult(EventFilterResult value) {
        return new JAXBElement<EventFilterResult>(_EventFilterResult_QNAME, EventFilterResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AggregateFilterResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AggregateFilterResult")
    public JAXBElement<AggregateFilterResult> createAggregateFilterResult(AggregateFilterResult value) {
        return new JAXBElement<AggregateFilterResult>(_AggregateFilterResult_QNAME, AggregateFilterResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonitoringParameters }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "MonitoringParameters")
    public JAXBElement<MonitoringParameters> createMonitoringParameters(MonitoringParameters value) {
        // This wrapper is needed only when the value is itself the document root. When the value
        // is nested inside another type, that type's field mapping supplies the element name, and
        // this method is not involved.
        return new JAXBElement<MonitoringParameters>(_MonitoringParameters_QNAME, MonitoringParameters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonitoredItemCreateRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "MonitoredItemCreateRequest")
    public JAXBElement<MonitoredItemCreateRequest> createMonitoredItemCreateRequest(MonitoredItemCreateRequest value) {
        return new JAXBElement<MonitoredItemCreateRequest>(_MonitoredItemCreateRequest_QNAME, MonitoredItemCreateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfMonitoredItemCreateRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfMonitoredItemCreateRequest")
    public JAXBElement<ListOfMonitoredItemCreateRequest> createListOfMonitoredItemCreateRequest(ListOfMonitoredItemCreateRequest value) {
        return new JAXBElement<ListOfMonitoredItemCreateRequest>(_ListOfMonitoredItemCreateRequest_QNAME, ListOfMonitoredItemCreateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonitoredItemCreateResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "MonitoredItemCreateResult")
    public JAXBElement<MonitoredItemCreateResult> createMonitoredItemCreateResult(MonitoredItemCreateResult value) {
        return new JAXBElement<MonitoredItemCreateResult>(_MonitoredItemCreateResult_QNAME, MonitoredItemCreateResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfMonitoredItemCreateResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfMonitoredItemCreateResult")
    public JAXBElement<ListOfMonitoredItemCreateResult> createListOfMonitoredItemCreateResult(ListOfMonitoredItemCreateResult value) {
        return new JAXBElement<ListOfMonitoredItemCreateResult>(_ListOfMonitoredItemCreateResult_QNAME, ListOfMonitoredItemCreateResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateMonitoredItemsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CreateMonitoredItemsRequest")
    public JAXBElement<CreateMonitoredItemsRequest> createCreateMonitoredItemsRequest(CreateMonitoredItemsRequest value) {
        // The factory name doubles the word "create" because the element is named
        // CreateMonitoredItemsRequest. It follows the same create-plus-element-name pattern as
        // every other method here. Callers look methods up by that pattern, so keep it if the
        // element is renamed.
        return new JAXBElement<CreateMonitoredItemsRequest>(_CreateMonitoredItemsRequest_QNAME, CreateMonitoredItemsRequest.class, null, value);
    }

    private final static QName _CreateMonitoredItemsResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CreateMonitoredItemsResponse");
    private final static QName _MonitoredItemModifyRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "MonitoredItemModifyRequest");
    private final static QName _ListOfMonitoredItemModifyRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfMonitoredItemModifyRequest");
    private final static QName _MonitoredItemModifyResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "MonitoredItemModifyResult");
    private final static QName _ListOfMonitoredItemModifyResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfMonitoredItemModifyResult");
    private final static QName _ModifyMonitoredItemsRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ModifyMonitoredItemsRequest");
    private final static QName _ModifyMonitoredItemsResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ModifyMonitoredItemsResponse");
    private final static QName _SetMonitoringModeRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SetMonitoringModeRequest");
    private final static QName _SetMonitoringModeResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SetMonitoringModeResponse");
    private final static QName _SetTriggeringRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SetTriggeringRequest");
    private final static QName _SetTriggeringResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SetTriggeringResponse");
    private final static QName _DeleteMonitoredItemsRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DeleteMonitoredItemsRequest");
    private final static QName _DeleteMonitoredItemsResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DeleteMonitoredItemsResponse");
    private final static QName _CreateSubscriptionRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CreateSubscriptionRequest");
    private final static QName _CreateSubscriptionResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CreateSubscriptionResponse");
    private final static QName _ModifySubscriptionRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ModifySubscriptionRequest");
    private final static QName _ModifySubscriptionResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ModifySubscriptionResponse");
    private final static QName _SetPublishingModeRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SetPublishingModeRequest");
    private final static QName _SetPublishingModeResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SetPublishingModeResponse");
    private final static QName _NotificationMessage_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NotificationMessage");
    private final static QName _NotificationData_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NotificationData");
    private final static QName _DataChangeNotification_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataChangeNotification");
    private final static QName _MonitoredItemNotification_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "MonitoredItemNotification");
    private final static QName _ListOfMonitoredItemNotification_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfMonitoredItemNotification");
    private final static QName _EventNotificationList_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EventNotificationList");
    private final static QName _EventFieldList_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EventFieldList");
    private final static QName _ListOfEventFieldList_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfEventFieldList");
    private final static QName _HistoryEventFieldList_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "HistoryEventFieldList");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateMonitoredItemsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CreateMonitoredItemsResponse")
    public JAXBElement<CreateMonitoredItemsResponse> createCreateMonitoredItemsResponse(CreateMonitoredItemsResponse value) {
        // The four arguments are the element name, the declared type, the scope and the value. A
        // null scope makes the element global, which matches the default scope of @XmlElementDecl.
        // The declared type must be the class named in the type argument. A value of a subclass is
        // still accepted, and marshalling then adds xsi:type to say which subclass it is. A null
        // value makes isNil() true, and the element is written empty with xsi:nil="true" rather
        // than left out.
        return new JAXBElement<CreateMonitoredItemsResponse>(_CreateMonitoredItemsResponse_QNAME, CreateMonitoredItemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonitoredItemModifyRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "MonitoredItemModifyRequest")
    public JAXBElement<MonitoredItemModifyRequest> createMonitoredItemModifyRequest(MonitoredItemModifyRequest value) {
        return new JAXBElement<MonitoredItemModifyRequest>(_MonitoredItemModifyRequest_QNAME, MonitoredItemModifyRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfMonitoredItemModifyRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfMonitoredItemModifyRequest")
    public JAXBElement<ListOfMonitoredItemModifyRequest> createListOfMonitoredItemModifyRequest(ListOfMonitoredItemModifyRequest value) {
        // Here the whole list type is wrapped, not one item of it. The element written is named
        // ListOfMonitoredItemModifyRequest, and its children follow whatever mapping that class
        // declares.
        return new JAXBElement<ListOfMonitoredItemModifyRequest>(_ListOfMonitoredItemModifyRequest_QNAME, ListOfMonitoredItemModifyRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonitoredItemModifyResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "MonitoredItemModifyResult")
    public JAXBElement<MonitoredItemModifyResult> createMonitoredItemModifyResult(MonitoredItemModifyResult value) {
        return new JAXBElement<MonitoredItemModifyResult>(_MonitoredItemModifyResult_QNAME, MonitoredItemModifyResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfMonitoredItemModifyResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfMonitoredItemModifyResult")
    public JAXBElement<ListOfMonitoredItemModifyResult> createListOfMonitoredItemModifyResult(ListOfMonitoredItemModifyResult value) {
        // The same rule holds for this and every other ListOf element: the wrapper element name
        // comes from the constant, while the item element names come from the list class's own
        // mapping.
        return new JAXBElement<ListOfMonitoredItemModifyResult>(_ListOfMonitoredItemModifyResult_QNAME, ListOfMonitoredItemModifyResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyMonitoredItemsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ModifyMonitoredItemsRequest")
    public JAXBElement<ModifyMonitoredItemsRequest> createModifyMonitoredItemsRequest(ModifyMonitoredItemsRequest value) {
        return new JAXBElement<ModifyMonitoredItemsRequest>(_ModifyMonitoredItemsRequest_QNAME, ModifyMonitoredItemsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyMonitoredItemsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ModifyMonitoredItemsResponse")
    public JAXBElement<ModifyMonitoredItemsResponse> createModifyMonitoredItemsResponse(ModifyMonitoredItemsResponse value) {
        return new JAXBElement<ModifyMonitoredItemsResponse>(_ModifyMonitoredItemsResponse_QNAME, ModifyMonitoredItemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetMonitoringModeRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SetMonitoringModeRequest")
    public JAXBElement<SetMonitoringModeRequest> createSetMonitoringModeRequest(SetMonitoringModeRequest value) {
        return new JAXBElement<SetMonitoringModeRequest>(_SetMonitoringModeRequest_QNAME, SetMonitoringModeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetMonitoringModeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SetMonitoringModeResponse")
    public JAXBElement<SetMonitoringModeResponse> createSetMonitoringModeResponse(SetMonitoringModeResponse value) {
        return new JAXBElement<SetMonitoringModeResponse>(_SetMonitoringModeResponse_QNAME, SetMonitoringModeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetTriggeringRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SetTriggeringRequest")
    public JAXBElement<SetTriggeringRequest> createSetTriggeringRequest(SetTriggeringRequest value) {
        return new JAXBElement<SetTriggeringRequest>(_SetTriggeringRequest_QNAME, SetTriggeringRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetTriggeringResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SetTriggeringResponse")
    public JAXBElement<SetTriggeringResponse> createSetTriggeringResponse(SetTriggeringResponse value) {
        return new JAXBElement<SetTriggeringResponse>(_SetTriggeringResponse_QNAME, SetTriggeringResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMonitoredItemsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DeleteMonitoredItemsRequest")
    public JAXBElement<DeleteMonitoredItemsRequest> createDeleteMonitoredItemsRequest(DeleteMonitoredItemsRequest value) {
        return new JAXBElement<DeleteMonitoredItemsRequest>(_DeleteMonitoredItemsRequest_QNAME, DeleteMonitoredItemsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMonitoredItemsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DeleteMonitoredItemsResponse")
    public JAXBElement<DeleteMonitoredItemsResponse> createDeleteMonitoredItemsResponse(DeleteMonitoredItemsResponse value) {
        return new JAXBElement<DeleteMonitoredItemsResponse>(_DeleteMonitoredItemsResponse_QNAME, DeleteMonitoredItemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSubscriptionRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CreateSubscriptionRequest")
    public JAXBElement<CreateSubscriptionRequest> createCreateSubscriptionRequest(CreateSubscriptionRequest value) {
        return new JAXBElement<CreateSubscriptionRequest>(_CreateSubscriptionRequest_QNAME, CreateSubscriptionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSubscriptionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CreateSubscriptionResponse")
    public JAXBElement<CreateSubscriptionResponse> createCreateSubscriptionResponse(CreateSubscriptionResponse value) {
        return new JAXBElement<CreateSubscriptionResponse>(_CreateSubscriptionResponse_QNAME, CreateSubscriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifySubscriptionRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ModifySubscriptionRequest")
    public JAXBElement<ModifySubscriptionRequest> createModifySubscriptionRequest(ModifySubscriptionRequest value) {
        return new JAXBElement<ModifySubscriptionRequest>(_ModifySubscriptionRequest_QNAME, ModifySubscriptionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifySubscriptionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ModifySubscriptionResponse")
    public JAXBElement<ModifySubscriptionResponse> createModifySubscriptionResponse(ModifySubscriptionResponse value) {
        return new JAXBElement<ModifySubscriptionResponse>(_ModifySubscriptionResponse_QNAME, ModifySubscriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPublishingModeRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SetPublishingModeRequest")
    public JAXBElement<SetPublishingModeRequest> createSetPublishingModeRequest(SetPublishingModeRequest value) {
        return new JAXBElement<SetPublishingModeRequest>(_SetPublishingModeRequest_QNAME, SetPublishingModeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPublishingModeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SetPublishingModeResponse")
    public JAXBElement<SetPublishingModeResponse> createSetPublishingModeResponse(SetPublishingModeResponse value) {
        return new JAXBElement<SetPublishingModeResponse>(_SetPublishingModeResponse_QNAME, SetPublishingModeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotificationMessage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NotificationMessage")
    public JAXBElement<NotificationMessage> createNotificationMessage(NotificationMessage value) {
        return new JAXBElement<NotificationMessage>(_NotificationMessage_QNAME, NotificationMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotificationData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NotificationData")
    public JAXBElement<NotificationData> createNotificationData(NotificationData value) {
        // The declared type fixes the element name, not the runtime class of the value. If a
        // subclass instance is passed here, it is written as a NotificationData element with
        // xsi:type naming the subclass, not under the subclass's own element name. To get that
        // name, use the subclass's own factory method.
        return new JAXBElement<NotificationData>(_NotificationData_QNAME, NotificationData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataChangeNotification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataChangeNotification")
    public JAXBElement<DataChangeNotification> createDataChangeNotification(DataChangeNotification value) {
        return new JAXBElement<DataChangeNotification>(_DataChangeNotification_QNAME, DataChangeNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonitoredItemNotification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "MonitoredItemNotification")
    public JAXBElement<MonitoredItemNotification> createMonitoredItemNotification(MonitoredItemNotification value) {
        return new JAXBElement<MonitoredItemNotification>(_MonitoredItemNotification_QNAME, MonitoredItemNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfMonitoredItemNotification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfMonitoredItemNotification")
    public JAXBElement<ListOfMonitoredItemNotification> createListOfMonitoredItemNotification(ListOfMonitoredItemNotification value) {
        return new JAXBElement<ListOfMonitoredItemNotification>(_ListOfMonitoredItemNotification_QNAME, ListOfMonitoredItemNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventNotificationList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EventNotificationList")
    public JAXBElement<EventNotificationList> createEventNotificationList(EventNotificationList value) {
        return new JAXBElement<EventNotificationList>(_EventNotificationList_QNAME, EventNotificationList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventFieldList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EventFieldList")
    public JAXBElement<EventFieldList> createEventFieldList(EventFieldList value) {
        return new JAXBElement<EventFieldList>(_EventFieldList_QNAME, EventFieldList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfEventFieldList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfEventFieldList")
    public JAXBElement<ListOfEventFieldList> createListOfEventFieldList(ListOfEventFieldList value) {
        return new JAXBElement<ListOfEventFieldList>(_ListOfEventFieldList_QNAME, ListOfEventFieldList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HistoryEventFieldList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "HistoryEventFieldList")
    public JAXBElement<HistoryEventFieldList> createHistoryEventFieldList(HistoryEventFieldList value) {
        // This element has its own name, separate from EventFieldList. Passing a
        // HistoryEventFieldList value to createEventFieldList would write an EventFieldList
        // element instead. When read back, that element maps to the EventFieldList type.
        return new JAXBElement<HistoryEventFieldList>(_HistoryEventFieldList_QNAME, HistoryEventFieldList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfHistoryEventFieldList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfHistoryEventFieldList")
    public JAXBElement<ListOfHistoryEventFieldList> createListOfHistoryEventFieldList(ListOfHistoryEventFieldList value) {
        return new JAXBElement<ListOfHistoryEventFieldList>(_ListOfHistoryEventFieldList_QNAME, ListOfHistoryEventFieldList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusChangeNotification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "StatusChangeNotification")
    public JAXBElement<StatusChangeNotification> createStatusChangeNotification(StatusChangeNotification value) {
        return new JAXBElement<StatusChangeNotification>(_StatusChangeNotification_QNAME, StatusChangeNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriptionAcknowledgement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SubscriptionAcknowledgement")
    public JAXBElement<SubscriptionAcknowledgement> createSubscriptionAcknowledgement(SubscriptionAcknowledgement value) {
        return new JAXBElement<SubscriptionAcknowledgement>(_SubscriptionAcknowledgement_QNAME, SubscriptionAcknowledgement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfSubscriptionAcknowledgement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfSubscriptionAcknowledgement")
    public JAXBElement<ListOfSubscriptionAcknowledgement> createListOfSubscriptionAcknowledgement(ListOfSubscriptionAcknowledgement value) {
        return new JAXBElement<ListOfSubscriptionAcknowledgement>(_ListOfSubscriptionAcknowledgement_QNAME, ListOfSubscriptionAcknowledgement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublishRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "PublishRequest")
    public JAXBElement<PublishRequest> createPublishRequest(PublishRequest value) {
        // As with every method here, the value is stored without inspection. Nothing is checked or
        // copied at this point, so a change to the value object after this call still shows in the
        // marshalled output.
        return new JAXBElement<PublishRequest>(_PublishRequest_QNAME, PublishRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublishResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "PublishResponse")
    public JAXBElement<PublishResponse> createPublishResponse(PublishResponse value) {
        return new JAXBElement<PublishResponse>(_PublishResponse_QNAME, PublishResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepublishRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RepublishRequest")
    public JAXBElement<RepublishRequest> createRepublishRequest(RepublishRequest value) {
        return new JAXBElement<RepublishRequest>(_RepublishRequest_QNAME, RepublishRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepublishResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RepublishResponse")
    public JAXBElement<RepublishResponse> createRepublishResponse(RepublishResponse value) {
        return new JAXBElement<RepublishResponse>(_RepublishResponse_QNAME, RepublishResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TransferResult")
    public JAXBElement<TransferResult> createTransferResult(TransferResult value) {
        return new JAXBElement<TransferResult>(_TransferResult_QNAME, TransferResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfTransferResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfTransferResult")
    public JAXBElement<ListOfTransferResult> createListOfTransferResult(ListOfTransferResult value) {
        return new JAXBElement<ListOfTransferResult>(_ListOfTransferResult_QNAME, ListOfTransferResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferSubscriptionsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TransferSubscriptionsRequest")
    public JAXBElement<TransferSubscriptionsRequest> createTransferSubscriptionsRequest(TransferSubscriptionsRequest value) {
        return new JAXBElement<TransferSubscriptionsRequest>(_TransferSubscriptionsRequest_QNAME, TransferSubscriptionsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferSubscriptionsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TransferSubscriptionsResponse")
    public JAXBElement<TransferSubscriptionsResponse> createTransferSubscriptionsResponse(TransferSubscriptionsResponse value) {
        return new JAXBElement<TransferSubscriptionsResponse>(_TransferSubscriptionsResponse_QNAME, TransferSubscriptionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSubscriptionsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DeleteSubscriptionsRequest")
    public JAXBElement<DeleteSubscriptionsRequest> createDeleteSubscriptionsRequest(DeleteSubscriptionsRequest value) {
        return new JAXBElement<DeleteSubscriptionsRequest>(_DeleteSubscriptionsRequest_QNAME, DeleteSubscriptionsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSubscriptionsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DeleteSubscriptionsResponse")
    public JAXBElement<DeleteSubscriptionsResponse> createDeleteSubscriptionsResponse(DeleteSubscriptionsResponse value) {
        return new JAXBElement<DeleteSubscriptionsResponse>(_DeleteSubscriptionsResponse_QNAME, DeleteSubscriptionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuildInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BuildInfo")
    public JAXBElement<BuildInfo> createBuildInfo(BuildInfo value) {
        // The declared type passed here, BuildInfo.class, is what getDeclaredType() returns and
        // what the marshaller uses to decide whether xsi:type is needed. Changing it to a
        // supertype makes ordinary BuildInfo values carry xsi:type.
        return new JAXBElement<BuildInfo>(_BuildInfo_QNAME, BuildInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RedundancySupport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RedundancySupport")
    public JAXBElement<RedundancySupport> createRedundancySupport(RedundancySupport value) {
        // The wrapped value is written as the content of a RedundancySupport element, using the
        // mapping that RedundancySupport declares. A null value still produces the element with
        // xsi:nil="true".
        return new JAXBElement<RedundancySupport>(_RedundancySupport_QNAME, RedundancySupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerState }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerState")
    public JAXBElement<ServerState> createServerState(ServerState value) {
        // Same pattern as the methods above. Adding a new global element needs both a QName
        // constant and a method annotated with the same namespace and name. A method without the
        // annotation is not picked up by the context.
        return new JAXBElement<ServerState>(_ServerState_QNAME, ServerState.class, null, value);
    }

    /**
     * Factory methods that wrap types from the 2008/02 UA types schema in
     * JAXBElement instances.
     */
	private static final QName _RedundantServerDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RedundantServerDataType");
	private static final QName _ListOfRedundantServerDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfRedundantServerDataType");
	private static final QName _EndpointUrlListDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EndpointUrlListDataType");
	private static final QName _ListOfEndpointUrlListDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfEndpointUrlListDataType");
	private static final QName _NetworkGroupDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NetworkGroupDataType");
	private static final QName _ListOfNetworkGroupDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfNetworkGroupDataType");
	private static final QName _SamplingIntervalDiagnosticsDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SamplingIntervalDiagnosticsDataType");
	private static final QName _ListOfSamplingIntervalDiagnosticsDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfSamplingIntervalDiagnosticsDataType");
	private static final QName _ServerDiagnosticsSummaryDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ServerDiagnosticsSummaryDataType");
	private static final QName _ServerStatusDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ServerStatusDataType");
	private static final QName _SessionDiagnosticsDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SessionDiagnosticsDataType");
	private static final QName _ListOfSessionDiagnosticsDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfSessionDiagnosticsDataType");
	private static final QName _SessionSecurityDiagnosticsDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SessionSecurityDiagnosticsDataType");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RedundantServerDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RedundantServerDataType")
    public JAXBElement<RedundantServerDataType> createRedundantServerDataType(RedundantServerDataType value) {
        // A null scope marks a global element that can stand at any point in the document. A null
        // value still yields a JAXBElement, whose isNil() then reports true, so it is written as a
        // nil element rather than being left out.
        return new JAXBElement<RedundantServerDataType>(_RedundantServerDataType_QNAME, RedundantServerDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfRedundantServerDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfRedundantServerDataType")
    public JAXBElement<ListOfRedundantServerDataType> createListOfRedundantServerDataType(ListOfRedundantServerDataType value) {
        // Each ListOf type has its own element name, separate from the element for its item type.
        // Wrapping a list under the single-item QName would produce XML that does not validate
        // against the item's declaration.
        return new JAXBElement<ListOfRedundantServerDataType>(_ListOfRedundantServerDataType_QNAME, ListOfRedundantServerDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointUrlListDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EndpointUrlListDataType")
    public JAXBElement<EndpointUrlListDataType> createEndpointUrlListDataType(EndpointUrlListDataType value) {
        return new JAXBElement<EndpointUrlListDataType>(_EndpointUrlListDataType_QNAME, EndpointUrlListDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfEndpointUrlListDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfEndpointUrlListDataType")
    public JAXBElement<ListOfEndpointUrlListDataType> createListOfEndpointUrlListDataType(ListOfEndpointUrlListDataType value) {
        return new JAXBElement<ListOfEndpointUrlListDataType>(_ListOfEndpointUrlListDataType_QNAME, ListOfEndpointUrlListDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkGroupDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NetworkGroupDataType")
    public JAXBElement<NetworkGroupDataType> createNetworkGroupDataType(NetworkGroupDataType value) {
        return new JAXBElement<NetworkGroupDataType>(_NetworkGroupDataType_QNAME, NetworkGroupDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfNetworkGroupDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfNetworkGroupDataType")
    public JAXBElement<ListOfNetworkGroupDataType> createListOfNetworkGroupDataType(ListOfNetworkGroupDataType value) {
        return new JAXBElement<ListOfNetworkGroupDataType>(_ListOfNetworkGroupDataType_QNAME, ListOfNetworkGroupDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SamplingIntervalDiagnosticsDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SamplingIntervalDiagnosticsDataType")
    public JAXBElement<SamplingIntervalDiagnosticsDataType> createSamplingIntervalDiagnosticsDataType(SamplingIntervalDiagnosticsDataType value) {
        return new JAXBElement<SamplingIntervalDiagnosticsDataType>(_SamplingIntervalDiagnosticsDataType_QNAME, SamplingIntervalDiagnosticsDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfSamplingIntervalDiagnosticsDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfSamplingIntervalDiagnosticsDataType")
    public JAXBElement<ListOfSamplingIntervalDiagnosticsDataType> createListOfSamplingIntervalDiagnosticsDataType(ListOfSamplingIntervalDiagnosticsDataType value) {
        return new JAXBElement<ListOfSamplingIntervalDiagnosticsDataType>(_ListOfSamplingIntervalDiagnosticsDataType_QNAME, ListOfSamplingIntervalDiagnosticsDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerDiagnosticsSummaryDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerDiagnosticsSummaryDataType")
    public JAXBElement<ServerDiagnosticsSummaryDataType> createServerDiagnosticsSummaryDataType(ServerDiagnosticsSummaryDataType value) {
        return new JAXBElement<ServerDiagnosticsSummaryDataType>(_ServerDiagnosticsSummaryDataType_QNAME, ServerDiagnosticsSummaryDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerStatusDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerStatusDataType")
    public JAXBElement<ServerStatusDataType> createServerStatusDataType(ServerStatusDataType value) {
        return new JAXBElement<ServerStatusDataType>(_ServerStatusDataType_QNAME, ServerStatusDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionDiagnosticsDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SessionDiagnosticsDataType")
    public JAXBElement<SessionDiagnosticsDataType> createSessionDiagnosticsDataType(SessionDiagnosticsDataType value) {
        return new JAXBElement<SessionDiagnosticsDataType>(_SessionDiagnosticsDataType_QNAME, SessionDiagnosticsDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfSessionDiagnosticsDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfSessionDiagnosticsDataType")
    public JAXBElement<ListOfSessionDiagnosticsDataType> createListOfSessionDiagnosticsDataType(ListOfSessionDiagnosticsDataType value) {
        return new JAXBElement<ListOfSessionDiagnosticsDataType>(_ListOfSessionDiagnosticsDataType_QNAME, ListOfSessionDiagnosticsDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionSecurityDiagnosticsDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SessionSecurityDiagnosticsDataType")
    public JAXBElement<SessionSecurityDiagnosticsDataType> createSessionSecurityDiagnosticsDataType(SessionSecurityDiagnosticsDataType value) {
        return new JAXBElement<SessionSecurityDiagnosticsDataType>(_SessionSecurityDiagnosticsDataType_QNAME, SessionSecurityDiagnosticsDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfSessionSecurityDiagnosticsDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfSessionSecurityDiagnosticsDataType")
    public JAXBElement<ListOfSessionSecurityDiagnosticsDataType> createListOfSessionSecurityDiagnosticsDataType(ListOfSessionSecurityDiagnosticsDataType value) {
        return new JAXBElement<ListOfSessionSecurityDiagnosticsDataType>(_ListOfSessionSecurityDiagnosticsDataType_QNAME, ListOfSessionSecurityDiagnosticsDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceCounterDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServiceCounterDataType")
    public JAXBElement<ServiceCounterDataType> createServiceCounterDataType(ServiceCounterDataType value) {
        return new JAXBElement<ServiceCounterDataType>(_ServiceCounterDataType_QNAME, ServiceCounterDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "StatusResult")
    public JAXBElement<StatusResult> createStatusResult(StatusResult value) {
        // StatusResult also goes without the DataType suffix. Its QName local part must stay
        // StatusResult to match the declaration above it.
        return new JAXBElement<StatusResult>(_StatusResult_QNAME, StatusResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfStatusResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfStatusResult")
    public JAXBElement<ListOfStatusResult> createListOfStatusResult(ListOfStatusResult value) {
        return new JAXBElement<ListOfStatusResult>(_ListOfStatusResult_QNAME, ListOfStatusResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriptionDiagnosticsDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SubscriptionDiagnosticsDataType")
    public JAXBElement<SubscriptionDiagnosticsDataType> createSubscriptionDiagnosticsDataType(SubscriptionDiagnosticsDataType value) {
        return new JAXBElement<SubscriptionDiagnosticsDataType>(_SubscriptionDiagnosticsDataType_QNAME, SubscriptionDiagnosticsDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfSubscriptionDiagnosticsDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfSubscriptionDiagnosticsDataType")
    public JAXBElement<ListOfSubscriptionDiagnosticsDataType> createListOfSubscriptionDiagnosticsDataType(ListOfSubscriptionDiagnosticsDataType value) {
        return new JAXBElement<ListOfSubscriptionDiagnosticsDataType>(_ListOfSubscriptionDiagnosticsDataType_QNAME, ListOfSubscriptionDiagnosticsDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelChangeStructureVerbMask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ModelChangeStructureVerbMask")
    public JAXBElement<ModelChangeStructureVerbMask> createModelChangeStructureVerbMask(ModelChangeStructureVerbMask value) {
        // The QName, the class literal and the generic parameter all name
        // ModelChangeStructureVerbMask. Changing any one alone makes the declared type and the
        // element's content disagree.
        return new JAXBElement<ModelChangeStructureVerbMask>(_ModelChangeStructureVerbMask_QNAME, ModelChangeStructureVerbMask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelChangeStructureDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ModelChangeStructureDataType")
    public JAXBElement<ModelChangeStructureDataType> createModelChangeStructureDataType(ModelChangeStructureDataType value) {
        return new JAXBElement<ModelChangeStructureDataType>(_ModelChangeStructureDataType_QNAME, ModelChangeStructureDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfModelChangeStructureDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfModelChangeStructureDataType")
    public JAXBElement<ListOfModelChangeStructureDataType> createListOfModelChangeStructureDataType(ListOfModelChangeStructureDataType value) {
        return new JAXBElement<ListOfModelChangeStructureDataType>(_ListOfModelChangeStructureDataType_QNAME, ListOfModelChangeStructureDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticChangeStructureDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SemanticChangeStructureDataType")
    public JAXBElement<SemanticChangeStructureDataType> createSemanticChangeStructureDataType(SemanticChangeStructureDataType value) {
        return new JAXBElement<SemanticChangeStructureDataType>(_SemanticChangeStructureDataType_QNAME, SemanticChangeStructureDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfSemanticChangeStructureDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfSemanticChangeStructureDataType")
    public JAXBElement<ListOfSemanticChangeStructureDataType> createListOfSemanticChangeStructureDataType(ListOfSemanticChangeStructureDataType value) {
        return new JAXBElement<ListOfSemanticChangeStructureDataType>(_ListOfSemanticChangeStructureDataType_QNAME, ListOfSemanticChangeStructureDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Range }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Range")
    public JAXBElement<Range> createRange(Range value) {
        // The element is named Range with no suffix. Renaming the Java class would not change the
        // XML name, which is taken only from this QName and the annotation.
        return new JAXBElement<Range>(_Range_QNAME, Range.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EUInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EUInformation")
    public JAXBElement<EUInformation> createEUInformation(EUInformation value) {
        return new JAXBElement<EUInformation>(_EUInformation_QNAME, EUInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisScaleEnumeration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AxisScaleEnumeration")
    public JAXBElement<AxisScaleEnumeration> createAxisScaleEnumeration(AxisScaleEnumeration value) {
        return new JAXBElement<AxisScaleEnumeration>(_AxisScaleEnumeration_QNAME, AxisScaleEnumeration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComplexNumberType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ComplexNumberType")
    public JAXBElement<ComplexNumberType> createComplexNumberType(ComplexNumberType value) {
        return new JAXBElement<ComplexNumberType>(_ComplexNumberType_QNAME, ComplexNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoubleComplexNumberType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DoubleComplexNumberType")
    public JAXBElement<DoubleComplexNumberType> createDoubleComplexNumberType(DoubleComplexNumberType value) {
        return new JAXBElement<DoubleComplexNumberType>(_DoubleComplexNumberType_QNAME, DoubleComplexNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AxisInformation")
    public JAXBElement<AxisInformation> createAxisInformation(AxisInformation value) {
        return new JAXBElement<AxisInformation>(_AxisInformation_QNAME, AxisInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XVType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "XVType")
    public JAXBElement<XVType> createXVType(XVType value) {
        // The XVType element name is used as written. The QName is shared by all calls, and a
        // QName is immutable, so reusing the one instance is sound.
        return new JAXBElement<XVType>(_XVType_QNAME, XVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramDiagnosticDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ProgramDiagnosticDataType")
    public JAXBElement<ProgramDiagnosticDataType> createProgramDiagnosticDataType(ProgramDiagnosticDataType value) {
        return new JAXBElement<ProgramDiagnosticDataType>(_ProgramDiagnosticDataType_QNAME, ProgramDiagnosticDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramDiagnostic2DataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ProgramDiagnostic2DataType")
    public JAXBElement<ProgramDiagnostic2DataType> createProgramDiagnostic2DataType(ProgramDiagnostic2DataType value) {
        return new JAXBElement<ProgramDiagnostic2DataType>(_ProgramDiagnostic2DataType_QNAME, ProgramDiagnostic2DataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Annotation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Annotation")
    public JAXBElement<Annotation> createAnnotation(Annotation value) {
        return new JAXBElement<Annotation>(_Annotation_QNAME, Annotation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionDeviationFormat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ExceptionDeviationFormat")
    public JAXBElement<ExceptionDeviationFormat> createExceptionDeviationFormat(ExceptionDeviationFormat value) {
        return new JAXBElement<ExceptionDeviationFormat>(_ExceptionDeviationFormat_QNAME, ExceptionDeviationFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Message", scope = Annotation.class)
    public JAXBElement<String> createAnnotationMessage(String value) {
        // Unlike the global factories above, this one passes Annotation.class as the scope. That
        // must match the scope attribute in @XmlElementDecl, so that JAXB uses this declaration
        // only for a Message element nested inside an Annotation. If the scope argument were null
        // while the annotation kept its scope, the wrapper would claim a global element the schema
        // never declares. It could then be marshalled where only the local element is valid, or
        // fail to pair with its declaration when the context is built.
        return new JAXBElement<String>(_AnnotationMessage_QNAME, String.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UserName", scope = Annotation.class)
    public JAXBElement<String> createAnnotationUserName(String value) {
        // This is scoped to Annotation in the same way as Message. UserName is resolved as a child
        // of Annotation, and an element with the same local name under another type would need its
        // own scoped declaration.
        return new JAXBElement<String>(_AnnotationUserName_QNAME, String.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CreateSessionId", scope = ProgramDiagnostic2DataType.class)
    public JAXBElement<NodeId> createProgramDiagnostic2DataTypeCreateSessionId(NodeId value) {
        // This is scoped to ProgramDiagnostic2DataType, so CreateSessionId here is a local element
        // of that type only. The declared type is NodeId rather than String. The second
        // constructor argument has to stay in step with the generic parameter, or JAXB would bind
        // the content against the wrong class.
        return new JAXBElement<NodeId>(_ProgramDiagnostic2DataTypeCreateSessionId_QNAME, NodeId.class, ProgramDiagnostic2DataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CreateClientName", scope = ProgramDiagnostic2DataType.class)
    public JAXBElement<String> createProgramDiagnostic2DataTypeCreateClientName(String value) {
        // This is a local element of ProgramDiagnostic2DataType. The scope class is given both in
        // the annotation and as the third constructor argument, and the two must name the same
        // type.
        return new JAXBElement<String>(_ProgramDiagnostic2DataTypeCreateClientName_QNAME, String.class, ProgramDiagnostic2DataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LastMethodCall", scope = ProgramDiagnostic2DataType.class)
    public JAXBElement<String> createProgramDiagnostic2DataTypeLastMethodCall(String value) {
        // This is another local element of ProgramDiagnostic2DataType. Because it is scoped, its
        // QName is separate from any global element that shares the local name LastMethodCall.
        return new JAXBElement<String>(_ProgramDiagnostic2DataTypeLastMethodCall_QNAME, String.class, ProgramDiagnostic2DataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LastMethodSessionId", scope = ProgramDiagnostic2DataType.class)
    public JAXBElement<NodeId> createProgramDiagnostic2DataTypeLastMethodSessionId(NodeId value) {
        // This is a scoped NodeId element. Keep the declared type NodeId.class matching the
        // method's parameter type, or the value will be bound as a class it is not.
        return new JAXBElement<NodeId>(_ProgramDiagnostic2DataTypeLastMethodSessionId_QNAME, NodeId.class, ProgramDiagnostic2DataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfArgument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LastMethodInputArguments", scope = ProgramDiagnostic2DataType.class)
    public JAXBElement<ListOfArgument> createProgramDiagnostic2DataTypeLastMethodInputArguments(ListOfArgument value) {
        // The content type here is ListOfArgument, a list wrapper, not a single argument. This
        // element exists only inside ProgramDiagnostic2DataType, as the scope argument states.
        return new JAXBElement<ListOfArgument>(_ProgramDiagnostic2DataTypeLastMethodInputArguments_QNAME, ListOfArgument.class, ProgramDiagnostic2DataType.class, value);
    }


    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ListOfArgument }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LastMethodOutputArguments", scope = ProgramDiagnostic2DataType.class)
    public JAXBElement<ListOfArgument> createProgramDiagnostic2DataTypeLastMethodOutputArguments(ListOfArgument value) {
        // The scope argument must equal the annotation's scope class, ProgramDiagnostic2DataType
        // here. Otherwise the element is matched against a different declaration of
        // LastMethodOutputArguments, or none. A null value gives an element whose isNil() is true
        // rather than an absent element.
        return new JAXBElement<ListOfArgument>(_ProgramDiagnostic2DataTypeLastMethodOutputArguments_QNAME, ListOfArgument.class, ProgramDiagnostic2DataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ListOfVariant }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LastMethodInputValues", scope = ProgramDiagnostic2DataType.class)
    public JAXBElement<ListOfVariant> createProgramDiagnostic2DataTypeLastMethodInputValues(ListOfVariant value) {
        // The declared type ListOfVariant, not the runtime class of the value, is what JAXB
        // compares against. A subclass value is written with an xsi:type attribute.
        return new JAXBElement<ListOfVariant>(_ProgramDiagnostic2DataTypeLastMethodInputValues_QNAME, ListOfVariant.class, ProgramDiagnostic2DataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ListOfVariant }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LastMethodOutputValues", scope = ProgramDiagnostic2DataType.class)
    public JAXBElement<ListOfVariant> createProgramDiagnostic2DataTypeLastMethodOutputValues(ListOfVariant value) {
        return new JAXBElement<ListOfVariant>(_ProgramDiagnostic2DataTypeLastMethodOutputValues_QNAME, ListOfVariant.class, ProgramDiagnostic2DataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link StatusResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LastMethodReturnStatus", scope = ProgramDiagnostic2DataType.class)
    public JAXBElement<StatusResult> createProgramDiagnostic2DataTypeLastMethodReturnStatus(StatusResult value) {
        // This and the ProgramDiagnosticDataType variant share one QName. Only the scope class
        // tells them apart, so both methods must keep passing their own scope.
        return new JAXBElement<StatusResult>(_ProgramDiagnostic2DataTypeLastMethodReturnStatus_QNAME, StatusResult.class, ProgramDiagnostic2DataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CreateSessionId", scope = ProgramDiagnosticDataType.class)
    public JAXBElement<NodeId> createProgramDiagnosticDataTypeCreateSessionId(NodeId value) {
        // This ProgramDiagnosticDataType factory reuses the constant named for
        // ProgramDiagnostic2DataType. Only the local name CreateSessionId is taken from it; the
        // scope here is ProgramDiagnosticDataType.
        return new JAXBElement<NodeId>(_ProgramDiagnostic2DataTypeCreateSessionId_QNAME, NodeId.class, ProgramDiagnosticDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CreateClientName", scope = ProgramDiagnosticDataType.class)
    public JAXBElement<String> createProgramDiagnosticDataTypeCreateClientName(String value) {
        // A null client name yields a nil element, which is distinct from leaving the JAXBElement
        // field itself null on the parent object.
        return new JAXBElement<String>(_ProgramDiagnostic2DataTypeCreateClientName_QNAME, String.class, ProgramDiagnosticDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LastMethodCall", scope = ProgramDiagnosticDataType.class)
    public JAXBElement<String> createProgramDiagnosticDataTypeLastMethodCall(String value) {
        return new JAXBElement<String>(_ProgramDiagnostic2DataTypeLastMethodCall_QNAME, String.class, ProgramDiagnosticDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LastMethodSessionId", scope = ProgramDiagnosticDataType.class)
    public JAXBElement<NodeId> createProgramDiagnosticDataTypeLastMethodSessionId(NodeId value) {
        return new JAXBElement<NodeId>(_ProgramDiagnostic2DataTypeLastMethodSessionId_QNAME, NodeId.class, ProgramDiagnosticDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ListOfArgument }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LastMethodInputArguments", scope = ProgramDiagnosticDataType.class)
    public JAXBElement<ListOfArgument> createProgramDiagnosticDataTypeLastMethodInputArguments(ListOfArgument value) {
        return new JAXBElement<ListOfArgument>(_ProgramDiagnostic2DataTypeLastMethodInputArguments_QNAME, ListOfArgument.class, ProgramDiagnosticDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ListOfArgument }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LastMethodOutputArguments", scope = ProgramDiagnosticDataType.class)
    public JAXBElement<ListOfArgument> createProgramDiagnosticDataTypeLastMethodOutputArguments(ListOfArgument value) {
        return new JAXBElement<ListOfArgument>(_ProgramDiagnostic2DataTypeLastMethodOutputArguments_QNAME, ListOfArgument.class, ProgramDiagnosticDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link StatusResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LastMethodReturnStatus", scope = ProgramDiagnosticDataType.class)
    public JAXBElement<StatusResult> createProgramDiagnosticDataTypeLastMethodReturnStatus(StatusResult value) {
        return new JAXBElement<StatusResult>(_ProgramDiagnostic2DataTypeLastMethodReturnStatus_QNAME, StatusResult.class, ProgramDiagnosticDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link EUInformation }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EngineeringUnits", scope = AxisInformation.class)
    public JAXBElement<EUInformation> createAxisInformationEngineeringUnits(EUInformation value) {
        // EngineeringUnits carries a whole EUInformation structure. Its own NamespaceUri,
        // DisplayName and Description children resolve through the EUInformation-scoped methods
        // below.
        return new JAXBElement<EUInformation>(_AxisInformationEngineeringUnits_QNAME, EUInformation.class, AxisInformation.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Range }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EURange", scope = AxisInformation.class)
    public JAXBElement<Range> createAxisInformationEURange(Range value) {
        return new JAXBElement<Range>(_AxisInformationEURange_QNAME, Range.class, AxisInformation.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link LocalizedText }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Title", scope = AxisInformation.class)
    public JAXBElement<LocalizedText> createAxisInformationTitle(LocalizedText value) {
        return new JAXBElement<LocalizedText>(_AxisInformationTitle_QNAME, LocalizedText.class, AxisInformation.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ListOfDouble }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AxisSteps", scope = AxisInformation.class)
    public JAXBElement<ListOfDouble> createAxisInformationAxisSteps(ListOfDouble value) {
        // AxisSteps is wrapped as a ListOfDouble, not a raw array. An empty list and a nil element
        // are therefore different things on the wire.
        return new JAXBElement<ListOfDouble>(_AxisInformationAxisSteps_QNAME, ListOfDouble.class, AxisInformation.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NamespaceUri", scope = EUInformation.class)
    public JAXBElement<String> createEUInformationNamespaceUri(String value) {
        return new JAXBElement<String>(_EUInformationNamespaceUri_QNAME, String.class, EUInformation.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link LocalizedText }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DisplayName", scope = EUInformation.class)
    public JAXBElement<LocalizedText> createEUInformationDisplayName(LocalizedText value) {
        return new JAXBElement<LocalizedText>(_EUInformationDisplayName_QNAME, LocalizedText.class, EUInformation.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link LocalizedText }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Description", scope = EUInformation.class)
    public JAXBElement<LocalizedText> createEUInformationDescription(LocalizedText value) {
        return new JAXBElement<LocalizedText>(_EUInformationDescription_QNAME, LocalizedText.class, EUInformation.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Affected", scope = SemanticChangeStructureDataType.class)
    public JAXBElement<NodeId> createSemanticChangeStructureDataTypeAffected(NodeId value) {
        // The declared type NodeId is passed explicitly because generic type arguments are erased
        // at run time. The class argument is the only type information JAXB has for the value.
        return new JAXBElement<NodeId>(_SemanticChangeStructureDataTypeAffected_QNAME, NodeId.class, SemanticChangeStructureDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AffectedType", scope = SemanticChangeStructureDataType.class)
    public JAXBElement<NodeId> createSemanticChangeStructureDataTypeAffectedType(NodeId value) {
        return new JAXBElement<NodeId>(_SemanticChangeStructureDataTypeAffectedType_QNAME, NodeId.class, SemanticChangeStructureDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Affected", scope = ModelChangeStructureDataType.class)
    public JAXBElement<NodeId> createModelChangeStructureDataTypeAffected(NodeId value) {
        // ModelChangeStructureDataType reuses the Semantic-change constants. Both scopes produce
        // identical element names and differ only in which parent type the declaration applies to.
        return new JAXBElement<NodeId>(_SemanticChangeStructureDataTypeAffected_QNAME, NodeId.class, ModelChangeStructureDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AffectedType", scope = ModelChangeStructureDataType.class)
    public JAXBElement<NodeId> createModelChangeStructureDataTypeAffectedType(NodeId value) {
        return new JAXBElement<NodeId>(_SemanticChangeStructureDataTypeAffectedType_QNAME, NodeId.class, ModelChangeStructureDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SessionId", scope = SubscriptionDiagnosticsDataType.class)
    public JAXBElement<NodeId> createSubscriptionDiagnosticsDataTypeSessionId(NodeId value) {
        // SubscriptionDiagnosticsDataType has only SessionId declared here. Its other fields are
        // bound directly on that class, without JAXBElement wrapping.
        return new JAXBElement<NodeId>(_SubscriptionDiagnosticsDataTypeSessionId_QNAME, NodeId.class, SubscriptionDiagnosticsDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DiagnosticInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfo", scope = StatusResult.class)
    public JAXBElement<DiagnosticInfo> createStatusResultDiagnosticInfo(DiagnosticInfo value) {
        // DiagnosticInfo is scoped to StatusResult. The same element name inside another parent is
        // not covered by this method.
        return new JAXBElement<DiagnosticInfo>(_DiagnosticInfo_QNAME, DiagnosticInfo.class, StatusResult.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SessionId", scope = SessionSecurityDiagnosticsDataType.class)
    public JAXBElement<NodeId> createSessionSecurityDiagnosticsDataTypeSessionId(NodeId value) {
        // This method and the two other SessionId factories differ only in the scope class.
        // Swapping the scope argument would attach the element to the wrong parent's declaration.
        return new JAXBElement<NodeId>(_SubscriptionDiagnosticsDataTypeSessionId_QNAME, NodeId.class, SessionSecurityDiagnosticsDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ClientUserIdOfSession", scope = SessionSecurityDiagnosticsDataType.class)
    public JAXBElement<String> createSessionSecurityDiagnosticsDataTypeClientUserIdOfSession(String value) {
        return new JAXBElement<String>(_SessionSecurityDiagnosticsDataTypeClientUserIdOfSession_QNAME, String.class, SessionSecurityDiagnosticsDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ListOfString
     * }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ClientUserIdHistory", scope = SessionSecurityDiagnosticsDataType.class)
    public JAXBElement<ListOfString> createSessionSecurityDiagnosticsDataTypeClientUserIdHistory(ListOfString value) {
        // ClientUserIdHistory is a ListOfString wrapper, so an empty history and a nil history
        // remain distinguishable after a round trip.
        return new JAXBElement<ListOfString>(_SessionSecurityDiagnosticsDataTypeClientUserIdHistory_QNAME, ListOfString.class, SessionSecurityDiagnosticsDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AuthenticationMechanism", scope = SessionSecurityDiagnosticsDataType.class)
    public JAXBElement<String> createSessionSecurityDiagnosticsDataTypeAuthenticationMechanism(String value) {
        return new JAXBElement<String>(_SessionSecurityDiagnosticsDataTypeAuthenticationMechanism_QNAME, String.class, SessionSecurityDiagnosticsDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Encoding", scope = SessionSecurityDiagnosticsDataType.class)
    public JAXBElement<String> createSessionSecurityDiagnosticsDataTypeEncoding(String value) {
        return new JAXBElement<String>(_SessionSecurityDiagnosticsDataTypeEncoding_QNAME, String.class, SessionSecurityDiagnosticsDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TransportProtocol", scope = SessionSecurityDiagnosticsDataType.class)
    public JAXBElement<String> createSessionSecurityDiagnosticsDataTypeTransportProtocol(String value) {
        return new JAXBElement<String>(_SessionSecurityDiagnosticsDataTypeTransportProtocol_QNAME, String.class, SessionSecurityDiagnosticsDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SecurityPolicyUri", scope = SessionSecurityDiagnosticsDataType.class)
    public JAXBElement<String> createSessionSecurityDiagnosticsDataTypeSecurityPolicyUri(String value) {
        return new JAXBElement<String>(_SessionSecurityDiagnosticsDataTypeSecurityPolicyUri_QNAME, String.class, SessionSecurityDiagnosticsDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@code byte[]}{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ClientCertificate", scope = SessionSecurityDiagnosticsDataType.class)
    public JAXBElement<byte[]> createSessionSecurityDiagnosticsDataTypeClientCertificate(byte[] value) {
        return new JAXBElement<byte[]>(_SessionSecurityDiagnosticsDataTypeClientCertificate_QNAME, byte[].class, SessionSecurityDiagnosticsDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SessionId", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<NodeId> createSessionDiagnosticsDataTypeSessionId(NodeId value) {
        // The shared SessionId QName again. The scope SessionDiagnosticsDataType selects this
        // declaration over the subscription and security ones.
        return new JAXBElement<NodeId>(_SubscriptionDiagnosticsDataTypeSessionId_QNAME, NodeId.class, SessionDiagnosticsDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SessionName", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<String> createSessionDiagnosticsDataTypeSessionName(String value) {
        return new JAXBElement<String>(_SessionDiagnosticsDataTypeSessionName_QNAME, String.class, SessionDiagnosticsDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ApplicationDescription }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ClientDescription", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<ApplicationDescription> createSessionDiagnosticsDataTypeClientDescription(ApplicationDescription value) {
        return new JAXBElement<ApplicationDescription>(_SessionDiagnosticsDataTypeClientDescription_QNAME, ApplicationDescription.class, SessionDiagnosticsDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerUri", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<String> createSessionDiagnosticsDataTypeServerUri(String value) {
        return new JAXBElement<String>(_SessionDiagnosticsDataTypeServerUri_QNAME, String.class, SessionDiagnosticsDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EndpointUrl", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<String> createSessionDiagnosticsDataTypeEndpointUrl(String value) {
        return new JAXBElement<String>(_SessionDiagnosticsDataTypeEndpointUrl_QNAME, String.class, SessionDiagnosticsDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LocaleIds", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<ListOfString> createSessionDiagnosticsDataTypeLocaleIds(ListOfString value) {
        return new JAXBElement<ListOfString>(_SessionDiagnosticsDataTypeLocaleIds_QNAME, ListOfString.class, SessionDiagnosticsDataType.class, value);
    }


    /**
     * The scope limits this declaration to elements found directly inside
     * SessionDiagnosticsDataType. The same local name under another parent does not resolve
     * through this method. The namespace and name here must stay equal to the QName passed at
     * construction, or marshalling and unmarshalling disagree on the element.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TotalRequestCount", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<ServiceCounterDataType> createSessionDiagnosticsDataTypeTotalRequestCount(ServiceCounterDataType value) {
        // The three leading arguments must match the annotation above. The QName is the element
        // name written and read, ServiceCounterDataType.class is the declared type checked against
        // the value, and SessionDiagnosticsDataType.class is the scope. A new element is built on
        // every call and nothing is cached. JAXB treats a null value as a nil element rather than
        // leaving the element out.
        return new JAXBElement<ServiceCounterDataType>(_SessionDiagnosticsDataTypeTotalRequestCount_QNAME, ServiceCounterDataType.class, SessionDiagnosticsDataType.class, value);
    }

    /**
     * Every counter here shares the type ServiceCounterDataType, so only the QName tells one
     * counter from another. Pairing a method with the wrong constant still compiles, and the value
     * is then written and read under another counter's element name.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReadCount", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<ServiceCounterDataType> createSessionDiagnosticsDataTypeReadCount(ServiceCounterDataType value) {
        return new JAXBElement<ServiceCounterDataType>(_SessionDiagnosticsDataTypeReadCount_QNAME, ServiceCounterDataType.class, SessionDiagnosticsDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "HistoryReadCount", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<ServiceCounterDataType> createSessionDiagnosticsDataTypeHistoryReadCount(ServiceCounterDataType value) {
        return new JAXBElement<ServiceCounterDataType>(_SessionDiagnosticsDataTypeHistoryReadCount_QNAME, ServiceCounterDataType.class, SessionDiagnosticsDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "WriteCount", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<ServiceCounterDataType> createSessionDiagnosticsDataTypeWriteCount(ServiceCounterDataType value) {
        return new JAXBElement<ServiceCounterDataType>(_SessionDiagnosticsDataTypeWriteCount_QNAME, ServiceCounterDataType.class, SessionDiagnosticsDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "HistoryUpdateCount", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<ServiceCounterDataType> createSessionDiagnosticsDataTypeHistoryUpdateCount(ServiceCounterDataType value) {
        return new JAXBElement<ServiceCounterDataType>(_SessionDiagnosticsDataTypeHistoryUpdateCount_QNAME, ServiceCounterDataType.class, SessionDiagnosticsDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CallCount", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<ServiceCounterDataType> createSessionDiagnosticsDataTypeCallCount(ServiceCounterDataType value) {
        return new JAXBElement<ServiceCounterDataType>(_SessionDiagnosticsDataTypeCallCount_QNAME, ServiceCounterDataType.class, SessionDiagnosticsDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CreateMonitoredItemsCount", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<ServiceCounterDataType> createSessionDiagnosticsDataTypeCreateMonitoredItemsCount(ServiceCounterDataType value) {
        return new JAXBElement<ServiceCounterDataType>(_SessionDiagnosticsDataTypeCreateMonitoredItemsCount_QNAME, ServiceCounterDataType.class, SessionDiagnosticsDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ModifyMonitoredItemsCount", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<ServiceCounterDataType> createSessionDiagnosticsDataTypeModifyMonitoredItemsCount(ServiceCounterDataType value) {
        return new JAXBElement<ServiceCounterDataType>(_SessionDiagnosticsDataTypeModifyMonitoredItemsCount_QNAME, ServiceCounterDataType.class, SessionDiagnosticsDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SetMonitoringModeCount", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<ServiceCounterDataType> createSessionDiagnosticsDataTypeSetMonitoringModeCount(ServiceCounterDataType value) {
        return new JAXBElement<ServiceCounterDataType>(_SessionDiagnosticsDataTypeSetMonitoringModeCount_QNAME, ServiceCounterDataType.class, SessionDiagnosticsDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SetTriggeringCount", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<ServiceCounterDataType> createSessionDiagnosticsDataTypeSetTriggeringCount(ServiceCounterDataType value) {
        return new JAXBElement<ServiceCounterDataType>(_SessionDiagnosticsDataTypeSetTriggeringCount_QNAME, ServiceCounterDataType.class, SessionDiagnosticsDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DeleteMonitoredItemsCount", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<ServiceCounterDataType> createSessionDiagnosticsDataTypeDeleteMonitoredItemsCount(ServiceCounterDataType value) {
        return new JAXBElement<ServiceCounterDataType>(_SessionDiagnosticsDataTypeDeleteMonitoredItemsCount_QNAME, ServiceCounterDataType.class, SessionDiagnosticsDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CreateSubscriptionCount", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<ServiceCounterDataType> createSessionDiagnosticsDataTypeCreateSubscriptionCount(ServiceCounterDataType value) {
        return new JAXBElement<ServiceCounterDataType>(_SessionDiagnosticsDataTypeCreateSubscriptionCount_QNAME, ServiceCounterDataType.class, SessionDiagnosticsDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ModifySubscriptionCount", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<ServiceCounterDataType> createSessionDiagnosticsDataTypeModifySubscriptionCount(ServiceCounterDataType value) {
        return new JAXBElement<ServiceCounterDataType>(_SessionDiagnosticsDataTypeModifySubscriptionCount_QNAME, ServiceCounterDataType.class, SessionDiagnosticsDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SetPublishingModeCount", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<ServiceCounterDataType> createSessionDiagnosticsDataTypeSetPublishingModeCount(ServiceCounterDataType value) {
        return new JAXBElement<ServiceCounterDataType>(_SessionDiagnosticsDataTypeSetPublishingModeCount_QNAME, ServiceCounterDataType.class, SessionDiagnosticsDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "PublishCount", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<ServiceCounterDataType> createSessionDiagnosticsDataTypePublishCount(ServiceCounterDataType value) {
        return new JAXBElement<ServiceCounterDataType>(_SessionDiagnosticsDataTypePublishCount_QNAME, ServiceCounterDataType.class, SessionDiagnosticsDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RepublishCount", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<ServiceCounterDataType> createSessionDiagnosticsDataTypeRepublishCount(ServiceCounterDataType value) {
        return new JAXBElement<ServiceCounterDataType>(_SessionDiagnosticsDataTypeRepublishCount_QNAME, ServiceCounterDataType.class, SessionDiagnosticsDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TransferSubscriptionsCount", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<ServiceCounterDataType> createSessionDiagnosticsDataTypeTransferSubscriptionsCount(ServiceCounterDataType value) {
        return new JAXBElement<ServiceCounterDataType>(_SessionDiagnosticsDataTypeTransferSubscriptionsCount_QNAME, ServiceCounterDataType.class, SessionDiagnosticsDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DeleteSubscriptionsCount", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<ServiceCounterDataType> createSessionDiagnosticsDataTypeDeleteSubscriptionsCount(ServiceCounterDataType value) {
        return new JAXBElement<ServiceCounterDataType>(_SessionDiagnosticsDataTypeDeleteSubscriptionsCount_QNAME, ServiceCounterDataType.class, SessionDiagnosticsDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AddNodesCount", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<ServiceCounterDataType> createSessionDiagnosticsDataTypeAddNodesCount(ServiceCounterDataType value) {
        return new JAXBElement<ServiceCounterDataType>(_SessionDiagnosticsDataTypeAddNodesCount_QNAME, ServiceCounterDataType.class, SessionDiagnosticsDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AddReferencesCount", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<ServiceCounterDataType> createSessionDiagnosticsDataTypeAddReferencesCount(ServiceCounterDataType value) {
        return new JAXBElement<ServiceCounterDataType>(_SessionDiagnosticsDataTypeAddReferencesCount_QNAME, ServiceCounterDataType.class, SessionDiagnosticsDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DeleteNodesCount", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<ServiceCounterDataType> createSessionDiagnosticsDataTypeDeleteNodesCount(ServiceCounterDataType value) {
        return new JAXBElement<ServiceCounterDataType>(_SessionDiagnosticsDataTypeDeleteNodesCount_QNAME, ServiceCounterDataType.class, SessionDiagnosticsDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DeleteReferencesCount", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<ServiceCounterDataType> createSessionDiagnosticsDataTypeDeleteReferencesCount(ServiceCounterDataType value) {
        return new JAXBElement<ServiceCounterDataType>(_SessionDiagnosticsDataTypeDeleteReferencesCount_QNAME, ServiceCounterDataType.class, SessionDiagnosticsDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrowseCount", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<ServiceCounterDataType> createSessionDiagnosticsDataTypeBrowseCount(ServiceCounterDataType value) {
        return new JAXBElement<ServiceCounterDataType>(_SessionDiagnosticsDataTypeBrowseCount_QNAME, ServiceCounterDataType.class, SessionDiagnosticsDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrowseNextCount", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<ServiceCounterDataType> createSessionDiagnosticsDataTypeBrowseNextCount(ServiceCounterDataType value) {
        return new JAXBElement<ServiceCounterDataType>(_SessionDiagnosticsDataTypeBrowseNextCount_QNAME, ServiceCounterDataType.class, SessionDiagnosticsDataType.class, value);
    }

    /**
     * The counters from here to UnregisterNodesCount follow the same rule as the earlier ones. The
     * constant, the annotation name and the method name must all refer to the same counter.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TranslateBrowsePathsToNodeIdsCount", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<ServiceCounterDataType> createSessionDiagnosticsDataTypeTranslateBrowsePathsToNodeIdsCount(ServiceCounterDataType value) {
        return new JAXBElement<ServiceCounterDataType>(_SessionDiagnosticsDataTypeTranslateBrowsePathsToNodeIdsCount_QNAME, ServiceCounterDataType.class, SessionDiagnosticsDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "QueryFirstCount", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<ServiceCounterDataType> createSessionDiagnosticsDataTypeQueryFirstCount(ServiceCounterDataType value) {
        return new JAXBElement<ServiceCounterDataType>(_SessionDiagnosticsDataTypeQueryFirstCount_QNAME, ServiceCounterDataType.class, SessionDiagnosticsDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "QueryNextCount", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<ServiceCounterDataType> createSessionDiagnosticsDataTypeQueryNextCount(ServiceCounterDataType value) {
        return new JAXBElement<ServiceCounterDataType>(_SessionDiagnosticsDataTypeQueryNextCount_QNAME, ServiceCounterDataType.class, SessionDiagnosticsDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RegisterNodesCount", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<ServiceCounterDataType> createSessionDiagnosticsDataTypeRegisterNodesCount(ServiceCounterDataType value) {
        return new JAXBElement<ServiceCounterDataType>(_SessionDiagnosticsDataTypeRegisterNodesCount_QNAME, ServiceCounterDataType.class, SessionDiagnosticsDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UnregisterNodesCount", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<ServiceCounterDataType> createSessionDiagnosticsDataTypeUnregisterNodesCount(ServiceCounterDataType value) {
        return new JAXBElement<ServiceCounterDataType>(_SessionDiagnosticsDataTypeUnregisterNodesCount_QNAME, ServiceCounterDataType.class, SessionDiagnosticsDataType.class, value);
    }

    /**
     * The counters above all belong to session diagnostics. The factories from here on cover the
     * server status, network group and endpoint URL list parents, each keyed by its own scope
     * class.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BuildInfo", scope = ServerStatusDataType.class)
    public JAXBElement<BuildInfo> createServerStatusDataTypeBuildInfo(BuildInfo value) {
        // The scope is ServerStatusDataType, so this mapping applies only to a BuildInfo element
        // nested in a server status value. The QName constant must still carry the local name
        // BuildInfo for the annotation and the element to agree.
        return new JAXBElement<BuildInfo>(_BuildInfo_QNAME, BuildInfo.class, ServerStatusDataType.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ShutdownReason", scope = ServerStatusDataType.class)
    public JAXBElement<LocalizedText> createServerStatusDataTypeShutdownReason(LocalizedText value) {
        // ShutdownReason is carried as LocalizedText under a ServerStatusDataType parent, and a
        // null value produces a nil element.
        return new JAXBElement<LocalizedText>(_ServerStatusDataTypeShutdownReason_QNAME, LocalizedText.class, ServerStatusDataType.class, value);
    }

    /**
     * This scope is NetworkGroupDataType, so the factory does not apply to a ServerUri element
     * found under any other parent.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerUri", scope = NetworkGroupDataType.class)
    public JAXBElement<String> createNetworkGroupDataTypeServerUri(String value) {
        // A QName holds only a namespace and a local name, and the scope comes from the third
        // argument. That lets one constant serve elements of the same local name under different
        // parents, as long as its local part is ServerUri to match the annotation.
        return new JAXBElement<String>(_SessionDiagnosticsDataTypeServerUri_QNAME, String.class, NetworkGroupDataType.class, value);
    }

    /**
     * NetworkPaths holds a list of endpoint URL lists, so each entry is itself a list of URLs.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NetworkPaths", scope = NetworkGroupDataType.class)
    public JAXBElement<ListOfEndpointUrlListDataType> createNetworkGroupDataTypeNetworkPaths(ListOfEndpointUrlListDataType value) {
        // The value is the whole list wrapper, not a single EndpointUrlListDataType. An empty list
        // still produces a NetworkPaths element, while a null value gives a nil one.
        return new JAXBElement<ListOfEndpointUrlListDataType>(_NetworkGroupDataTypeNetworkPaths_QNAME, ListOfEndpointUrlListDataType.class, NetworkGroupDataType.class, value);
    }

    /**
     * This scope is EndpointUrlListDataType, the type that appears as each entry inside
     * NetworkPaths.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EndpointUrlList", scope = EndpointUrlListDataType.class)
    public JAXBElement<ListOfString> createEndpointUrlListDataTypeEndpointUrlList(ListOfString value) {
        // The list of URL strings is wrapped as one ListOfString element scoped to
        // EndpointUrlListDataType. The strings themselves are neither checked nor changed here.
        return new JAXBElement<ListOfString>(_EndpointUrlListDataTypeEndpointUrlList_QNAME, ListOfString.class, EndpointUrlListDataType.class, value);
    }


  /**
   * The namespace and name in the annotation must equal the QName passed below, and the
   * annotation's scope must equal the class passed as third argument. If they drift apart, the
   * element this method builds no longer matches the one JAXB registered for that scope.
   */
  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerId", scope = RedundantServerDataType.class)
  public JAXBElement<String> createRedundantServerDataTypeServerId(String value) {
    // Every call builds a new JAXBElement; nothing is cached or shared between callers. A null
    // value is accepted, and the element then reports isNil() as true. The QName constants are
    // immutable and the factory holds no instance state, so one factory can serve any number of
    // threads.
    return new JAXBElement<String>(_RedundantServerDataTypeServerId_QNAME, String.class, RedundantServerDataType.class, value);
  }

  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ProductUri", scope = BuildInfo.class)
  public JAXBElement<String> createBuildInfoProductUri(String value) {
    return new JAXBElement<String>(_BuildInfoProductUri_QNAME, String.class, BuildInfo.class, value);
  }

  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ManufacturerName", scope = BuildInfo.class)
  public JAXBElement<String> createBuildInfoManufacturerName(String value) {
    return new JAXBElement<String>(_BuildInfoManufacturerName_QNAME, String.class, BuildInfo.class, value);
  }

  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ProductName", scope = BuildInfo.class)
  public JAXBElement<String> createBuildInfoProductName(String value) {
    return new JAXBElement<String>(_BuildInfoProductName_QNAME, String.class, BuildInfo.class, value);
  }

  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SoftwareVersion", scope = BuildInfo.class)
  public JAXBElement<String> createBuildInfoSoftwareVersion(String value) {
    return new JAXBElement<String>(_BuildInfoSoftwareVersion_QNAME, String.class, BuildInfo.class, value);
  }

  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BuildNumber", scope = BuildInfo.class)
  public JAXBElement<String> createBuildInfoBuildNumber(String value) {
    return new JAXBElement<String>(_BuildInfoBuildNumber_QNAME, String.class, BuildInfo.class, value);
  }

  /**
   * This pairs the shared ResponseHeader name with DeleteSubscriptionsResponse as scope. Copying a
   * header method for another response type therefore means changing the scope in both the
   * annotation and the constructor call.
   */
  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = DeleteSubscriptionsResponse.class)
  public JAXBElement<ResponseHeader> createDeleteSubscriptionsResponseResponseHeader(ResponseHeader value) {
    return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, DeleteSubscriptionsResponse.class, value);
  }

  /**
   * JAXB keys an element declaration on scope plus name. Several declarations may share "Results"
   * as long as their scopes differ, but a second declaration with the same name and the same scope
   * would clash with this one.
   */
  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Results", scope = DeleteSubscriptionsResponse.class)
  public JAXBElement<ListOfStatusCode> createDeleteSubscriptionsResponseResults(ListOfStatusCode value) {
    return new JAXBElement<ListOfStatusCode>(_DeleteSubscriptionsResponseResults_QNAME, ListOfStatusCode.class, DeleteSubscriptionsResponse.class, value);
  }

  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfos", scope = DeleteSubscriptionsResponse.class)
  public JAXBElement<ListOfDiagnosticInfo> createDeleteSubscriptionsResponseDiagnosticInfos(ListOfDiagnosticInfo value) {
    return new JAXBElement<ListOfDiagnosticInfo>(_DeleteSubscriptionsResponseDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, DeleteSubscriptionsResponse.class, value);
  }

  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = DeleteSubscriptionsRequest.class)
  public JAXBElement<RequestHeader> createDeleteSubscriptionsRequestRequestHeader(RequestHeader value) {
    return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, DeleteSubscriptionsRequest.class, value);
  }

  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SubscriptionIds", scope = DeleteSubscriptionsRequest.class)
  public JAXBElement<ListOfUInt32> createDeleteSubscriptionsRequestSubscriptionIds(ListOfUInt32 value) {
    return new JAXBElement<ListOfUInt32>(_DeleteSubscriptionsRequestSubscriptionIds_QNAME, ListOfUInt32.class, DeleteSubscriptionsRequest.class, value);
  }

  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = TransferSubscriptionsResponse.class)
  public JAXBElement<ResponseHeader> createTransferSubscriptionsResponseResponseHeader(ResponseHeader value) {
    return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, TransferSubscriptionsResponse.class, value);
  }

  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Results", scope = TransferSubscriptionsResponse.class)
  public JAXBElement<ListOfTransferResult> createTransferSubscriptionsResponseResults(ListOfTransferResult value) {
    // This reuses the QName named after DeleteSubscriptionsResponse because only the local name
    // "Results" goes into it. The value type here is ListOfTransferResult rather than
    // ListOfStatusCode. JAXB keeps the two declarations apart by scope class alone, so the scope
    // argument and the annotation's scope must both stay TransferSubscriptionsResponse.class.
    return new JAXBElement<ListOfTransferResult>(_DeleteSubscriptionsResponseResults_QNAME, ListOfTransferResult.class, TransferSubscriptionsResponse.class, value);
  }

  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfos", scope = TransferSubscriptionsResponse.class)
  public JAXBElement<ListOfDiagnosticInfo> createTransferSubscriptionsResponseDiagnosticInfos(ListOfDiagnosticInfo value) {
    return new JAXBElement<ListOfDiagnosticInfo>(_DeleteSubscriptionsResponseDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, TransferSubscriptionsResponse.class, value);
  }

  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = TransferSubscriptionsRequest.class)
  public JAXBElement<RequestHeader> createTransferSubscriptionsRequestRequestHeader(RequestHeader value) {
    return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, TransferSubscriptionsRequest.class, value);
  }

  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SubscriptionIds", scope = TransferSubscriptionsRequest.class)
  public JAXBElement<ListOfUInt32> createTransferSubscriptionsRequestSubscriptionIds(ListOfUInt32 value) {
    // The QName comes from the delete request, but the scope passed here makes this element belong
    // to TransferSubscriptionsRequest.
    return new JAXBElement<ListOfUInt32>(_DeleteSubscriptionsRequestSubscriptionIds_QNAME, ListOfUInt32.class, TransferSubscriptionsRequest.class, value);
  }

  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AvailableSequenceNumbers", scope = TransferResult.class)
  public JAXBElement<ListOfUInt32> createTransferResultAvailableSequenceNumbers(ListOfUInt32 value) {
    return new JAXBElement<ListOfUInt32>(_TransferResultAvailableSequenceNumbers_QNAME, ListOfUInt32.class, TransferResult.class, value);
  }

  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = RepublishResponse.class)
  public JAXBElement<ResponseHeader> createRepublishResponseResponseHeader(ResponseHeader value) {
    return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, RepublishResponse.class, value);
  }

  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NotificationMessage", scope = RepublishResponse.class)
  public JAXBElement<NotificationMessage> createRepublishResponseNotificationMessage(NotificationMessage value) {
    return new JAXBElement<NotificationMessage>(_NotificationMessage_QNAME, NotificationMessage.class, RepublishResponse.class, value);
  }

  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = RepublishRequest.class)
  public JAXBElement<RequestHeader> createRepublishRequestRequestHeader(RequestHeader value) {
    return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, RepublishRequest.class, value);
  }

  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = PublishResponse.class)
  public JAXBElement<ResponseHeader> createPublishResponseResponseHeader(ResponseHeader value) {
    return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, PublishResponse.class, value);
  }

  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AvailableSequenceNumbers", scope = PublishResponse.class)
  public JAXBElement<ListOfUInt32> createPublishResponseAvailableSequenceNumbers(ListOfUInt32 value) {
    // The QName is the one used for TransferResult's sequence numbers; only the scope class makes
    // this the PublishResponse field.
    return new JAXBElement<ListOfUInt32>(_TransferResultAvailableSequenceNumbers_QNAME, ListOfUInt32.class, PublishResponse.class, value);
  }

  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NotificationMessage", scope = PublishResponse.class)
  public JAXBElement<NotificationMessage> createPublishResponseNotificationMessage(NotificationMessage value) {
    return new JAXBElement<NotificationMessage>(_NotificationMessage_QNAME, NotificationMessage.class, PublishResponse.class, value);
  }

  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Results", scope = PublishResponse.class)
  public JAXBElement<ListOfStatusCode> createPublishResponseResults(ListOfStatusCode value) {
    return new JAXBElement<ListOfStatusCode>(_DeleteSubscriptionsResponseResults_QNAME, ListOfStatusCode.class, PublishResponse.class, value);
  }

  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfos", scope = PublishResponse.class)
  public JAXBElement<ListOfDiagnosticInfo> createPublishResponseDiagnosticInfos(ListOfDiagnosticInfo value) {
    return new JAXBElement<ListOfDiagnosticInfo>(_DeleteSubscriptionsResponseDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, PublishResponse.class, value);
  }

  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = PublishRequest.class)
  public JAXBElement<RequestHeader> createPublishRequestRequestHeader(RequestHeader value) {
    return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, PublishRequest.class, value);
  }

  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SubscriptionAcknowledgements", scope = PublishRequest.class)
  public JAXBElement<ListOfSubscriptionAcknowledgement> createPublishRequestSubscriptionAcknowledgements(ListOfSubscriptionAcknowledgement value) {
    return new JAXBElement<ListOfSubscriptionAcknowledgement>(_PublishRequestSubscriptionAcknowledgements_QNAME, ListOfSubscriptionAcknowledgement.class, PublishRequest.class, value);
  }

  /**
   * The value is a single DiagnosticInfo, not the list type that the response types use. It is
   * named with the shared DiagnosticInfo QName rather than the "DiagnosticInfos" one.
   */
  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfo", scope = StatusChangeNotification.class)
  public JAXBElement<DiagnosticInfo> createStatusChangeNotificationDiagnosticInfo(DiagnosticInfo value) {
    return new JAXBElement<DiagnosticInfo>(_DiagnosticInfo_QNAME, DiagnosticInfo.class, StatusChangeNotification.class, value);
  }

  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EventFields", scope = HistoryEventFieldList.class)
  public JAXBElement<ListOfVariant> createHistoryEventFieldListEventFields(ListOfVariant value) {
    return new JAXBElement<ListOfVariant>(_HistoryEventFieldListEventFields_QNAME, ListOfVariant.class, HistoryEventFieldList.class, value);
  }

  /**
   * The shared "EventFields" QName appears here with EventFieldList as scope. Declaring it again
   * with HistoryEventFieldList as scope is what lets both types carry a field of this name.
   */
  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EventFields", scope = EventFieldList.class)
  public JAXBElement<ListOfVariant> createEventFieldListEventFields(ListOfVariant value) {
    return new JAXBElement<ListOfVariant>(_HistoryEventFieldListEventFields_QNAME, ListOfVariant.class, EventFieldList.class, value);
  }

  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Events", scope = EventNotificationList.class)
  public JAXBElement<ListOfEventFieldList> createEventNotificationListEvents(ListOfEventFieldList value) {
    return new JAXBElement<ListOfEventFieldList>(_EventNotificationListEvents_QNAME, ListOfEventFieldList.class, EventNotificationList.class, value);
  }

  /**
   * The element's local name is "Value"; the parameter of the same name is unrelated to it. The
   * wrapped type is a DataValue.
   */
  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Value", scope = MonitoredItemNotification.class)
  public JAXBElement<DataValue> createMonitoredItemNotificationValue(DataValue value) {
    return new JAXBElement<DataValue>(_MonitoredItemNotificationValue_QNAME, DataValue.class, MonitoredItemNotification.class, value);
  }

  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "MonitoredItems", scope = DataChangeNotification.class)
  public JAXBElement<ListOfMonitoredItemNotification> createDataChangeNotificationMonitoredItems(ListOfMonitoredItemNotification value) {
    return new JAXBElement<ListOfMonitoredItemNotification>(_DataChangeNotificationMonitoredItems_QNAME, ListOfMonitoredItemNotification.class, DataChangeNotification.class, value);
  }

  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfos", scope = DataChangeNotification.class)
  public JAXBElement<ListOfDiagnosticInfo> createDataChangeNotificationDiagnosticInfos(ListOfDiagnosticInfo value) {
    return new JAXBElement<ListOfDiagnosticInfo>(_DeleteSubscriptionsResponseDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, DataChangeNotification.class, value);
  }

  /**
   * The element is named NotificationData but holds a ListOfExtensionObject, so callers wrap the
   * whole list here, not one entry of it.
   */
  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NotificationData", scope = NotificationMessage.class)
  public JAXBElement<ListOfExtensionObject> createNotificationMessageNotificationData(ListOfExtensionObject value) {
    return new JAXBElement<ListOfExtensionObject>(_NotificationData_QNAME, ListOfExtensionObject.class, NotificationMessage.class, value);
  }

  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = SetPublishingModeResponse.class)
  public JAXBElement<ResponseHeader> createSetPublishingModeResponseResponseHeader(ResponseHeader value) {
    return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, SetPublishingModeResponse.class, value);
  }

  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Results", scope = SetPublishingModeResponse.class)
  public JAXBElement<ListOfStatusCode> createSetPublishingModeResponseResults(ListOfStatusCode value) {
    return new JAXBElement<ListOfStatusCode>(_DeleteSubscriptionsResponseResults_QNAME, ListOfStatusCode.class, SetPublishingModeResponse.class, value);
  }

  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfos", scope = SetPublishingModeResponse.class)
  public JAXBElement<ListOfDiagnosticInfo> createSetPublishingModeResponseDiagnosticInfos(ListOfDiagnosticInfo value) {
    return new JAXBElement<ListOfDiagnosticInfo>(_DeleteSubscriptionsResponseDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, SetPublishingModeResponse.class, value);
  }

  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = SetPublishingModeRequest.class)
  public JAXBElement<RequestHeader> createSetPublishingModeRequestRequestHeader(RequestHeader value) {
    return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, SetPublishingModeRequest.class, value);
  }

  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SubscriptionIds", scope = SetPublishingModeRequest.class)
  public JAXBElement<ListOfUInt32> createSetPublishingModeRequestSubscriptionIds(ListOfUInt32 value) {
    return new JAXBElement<ListOfUInt32>(_DeleteSubscriptionsRequestSubscriptionIds_QNAME, ListOfUInt32.class, SetPublishingModeRequest.class, value);
  }

  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = ModifySubscriptionResponse.class)
  public JAXBElement<ResponseHeader> createModifySubscriptionResponseResponseHeader(ResponseHeader value) {
    return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, ModifySubscriptionResponse.class, value);
  }

  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = ModifySubscriptionRequest.class)
  public JAXBElement<RequestHeader> createModifySubscriptionRequestRequestHeader(RequestHeader value) {
    return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, ModifySubscriptionRequest.class, value);
  }

  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = CreateSubscriptionResponse.class)
  public JAXBElement<ResponseHeader> createCreateSubscriptionResponseResponseHeader(ResponseHeader value) {
    return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, CreateSubscriptionResponse.class, value);
  }

  @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = CreateSubscriptionRequest.class)
  public JAXBElement<RequestHeader> createCreateSubscriptionRequestRequestHeader(RequestHeader value) {
    return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, CreateSubscriptionRequest.class, value);
  }





    /**
     * Wrapping the value in a JAXBElement lets the owning property carry the element name and a
     * nil state, not just the bare value. A null value gives an element that JAXB reports as nil
     * rather than dropping it.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = DeleteMonitoredItemsResponse.class)
    public JAXBElement<ResponseHeader> createDeleteMonitoredItemsResponseResponseHeader(ResponseHeader value) {
        // The third argument must be the same class as the annotation's scope. If they differ, the
        // element built here no longer matches the declaration JAXB registered.
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, DeleteMonitoredItemsResponse.class, value);
    }


    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Results", scope = DeleteMonitoredItemsResponse.class)
    public JAXBElement<ListOfStatusCode> createDeleteMonitoredItemsResponseResults(ListOfStatusCode value) {
        // The Results constant is reused here. The declared type ListOfStatusCode is what JAXB
        // compares against the runtime class of the value when deciding whether to add an
        // xsi:type.
        return new JAXBElement<ListOfStatusCode>(_DeleteSubscriptionsResponseResults_QNAME, ListOfStatusCode.class, DeleteMonitoredItemsResponse.class, value);
    }


    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfos", scope = DeleteMonitoredItemsResponse.class)
    public JAXBElement<ListOfDiagnosticInfo> createDeleteMonitoredItemsResponseDiagnosticInfos(ListOfDiagnosticInfo value) {
        return new JAXBElement<ListOfDiagnosticInfo>(_DeleteSubscriptionsResponseDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, DeleteMonitoredItemsResponse.class, value);
    }


    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = DeleteMonitoredItemsRequest.class)
    public JAXBElement<RequestHeader> createDeleteMonitoredItemsRequestRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, DeleteMonitoredItemsRequest.class, value);
    }


    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "MonitoredItemIds", scope = DeleteMonitoredItemsRequest.class)
    public JAXBElement<ListOfUInt32> createDeleteMonitoredItemsRequestMonitoredItemIds(ListOfUInt32 value) {
        // The space before .class is legal Java and has no effect.
        return new JAXBElement<ListOfUInt32>(_DeleteMonitoredItemsRequestMonitoredItemIds_QNAME, ListOfUInt32 .class, DeleteMonitoredItemsRequest.class, value);
    }


    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = SetTriggeringResponse.class)
    public JAXBElement<ResponseHeader> createSetTriggeringResponseResponseHeader(ResponseHeader value) {
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, SetTriggeringResponse.class, value);
    }


    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AddResults", scope = SetTriggeringResponse.class)
    public JAXBElement<ListOfStatusCode> createSetTriggeringResponseAddResults(ListOfStatusCode value) {
        // AddResults and RemoveResults each have their own QName, so add and remove outcomes stay
        // separate elements within SetTriggeringResponse.
        return new JAXBElement<ListOfStatusCode>(_SetTriggeringResponseAddResults_QNAME, ListOfStatusCode.class, SetTriggeringResponse.class, value);
    }


    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AddDiagnosticInfos", scope = SetTriggeringResponse.class)
    public JAXBElement<ListOfDiagnosticInfo> createSetTriggeringResponseAddDiagnosticInfos(ListOfDiagnosticInfo value) {
        return new JAXBElement<ListOfDiagnosticInfo>(_SetTriggeringResponseAddDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, SetTriggeringResponse.class, value);
    }


    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RemoveResults", scope = SetTriggeringResponse.class)
    public JAXBElement<ListOfStatusCode> createSetTriggeringResponseRemoveResults(ListOfStatusCode value) {
        return new JAXBElement<ListOfStatusCode>(_SetTriggeringResponseRemoveResults_QNAME, ListOfStatusCode.class, SetTriggeringResponse.class, value);
    }


    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RemoveDiagnosticInfos", scope = SetTriggeringResponse.class)
    public JAXBElement<ListOfDiagnosticInfo> createSetTriggeringResponseRemoveDiagnosticInfos(ListOfDiagnosticInfo value) {
        return new JAXBElement<ListOfDiagnosticInfo>(_SetTriggeringResponseRemoveDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, SetTriggeringResponse.class, value);
    }


    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = SetTriggeringRequest.class)
    public JAXBElement<RequestHeader> createSetTriggeringRequestRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, SetTriggeringRequest.class, value);
    }


    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LinksToAdd", scope = SetTriggeringRequest.class)
    public JAXBElement<ListOfUInt32> createSetTriggeringRequestLinksToAdd(ListOfUInt32 value) {
        // LinksToAdd and LinksToRemove both carry ListOfUInt32. Only the element name
        // distinguishes them, so swapping the two constants would silently swap the lists.
        return new JAXBElement<ListOfUInt32>(_SetTriggeringRequestLinksToAdd_QNAME, ListOfUInt32 .class, SetTriggeringRequest.class, value);
    }


    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LinksToRemove", scope = SetTriggeringRequest.class)
    public JAXBElement<ListOfUInt32> createSetTriggeringRequestLinksToRemove(ListOfUInt32 value) {
        return new JAXBElement<ListOfUInt32>(_SetTriggeringRequestLinksToRemove_QNAME, ListOfUInt32 .class, SetTriggeringRequest.class, value);
    }


    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = SetMonitoringModeResponse.class)
    public JAXBElement<ResponseHeader> createSetMonitoringModeResponseResponseHeader(ResponseHeader value) {
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, SetMonitoringModeResponse.class, value);
    }


    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Results", scope = SetMonitoringModeResponse.class)
    public JAXBElement<ListOfStatusCode> createSetMonitoringModeResponseResults(ListOfStatusCode value) {
        return new JAXBElement<ListOfStatusCode>(_DeleteSubscriptionsResponseResults_QNAME, ListOfStatusCode.class, SetMonitoringModeResponse.class, value);
    }


    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfos", scope = SetMonitoringModeResponse.class)
    public JAXBElement<ListOfDiagnosticInfo> createSetMonitoringModeResponseDiagnosticInfos(ListOfDiagnosticInfo value) {
        return new JAXBElement<ListOfDiagnosticInfo>(_DeleteSubscriptionsResponseDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, SetMonitoringModeResponse.class, value);
    }


    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = SetMonitoringModeRequest.class)
    public JAXBElement<RequestHeader> createSetMonitoringModeRequestRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, SetMonitoringModeRequest.class, value);
    }


    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "MonitoredItemIds", scope = SetMonitoringModeRequest.class)
    public JAXBElement<ListOfUInt32> createSetMonitoringModeRequestMonitoredItemIds(ListOfUInt32 value) {
        // Same QName and value type as the DeleteMonitoredItemsRequest method. Only the scope
        // class differs.
        return new JAXBElement<ListOfUInt32>(_DeleteMonitoredItemsRequestMonitoredItemIds_QNAME, ListOfUInt32 .class, SetMonitoringModeRequest.class, value);
    }


    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = ModifyMonitoredItemsResponse.class)
    public JAXBElement<ResponseHeader> createModifyMonitoredItemsResponseResponseHeader(ResponseHeader value) {
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, ModifyMonitoredItemsResponse.class, value);
    }


    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Results", scope = ModifyMonitoredItemsResponse.class)
    public JAXBElement<ListOfMonitoredItemModifyResult> createModifyMonitoredItemsResponseResults(ListOfMonitoredItemModifyResult value) {
        // Same Results name as the status-code methods but a different value type. The scope
        // ModifyMonitoredItemsResponse is what makes JAXB unmarshal Results here as
        // ListOfMonitoredItemModifyResult.
        return new JAXBElement<ListOfMonitoredItemModifyResult>(_DeleteSubscriptionsResponseResults_QNAME, ListOfMonitoredItemModifyResult.class, ModifyMonitoredItemsResponse.class, value);
    }


    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfos", scope = ModifyMonitoredItemsResponse.class)
    public JAXBElement<ListOfDiagnosticInfo> createModifyMonitoredItemsResponseDiagnosticInfos(ListOfDiagnosticInfo value) {
        return new JAXBElement<ListOfDiagnosticInfo>(_DeleteSubscriptionsResponseDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, ModifyMonitoredItemsResponse.class, value);
    }


    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = ModifyMonitoredItemsRequest.class)
    public JAXBElement<RequestHeader> createModifyMonitoredItemsRequestRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, ModifyMonitoredItemsRequest.class, value);
    }


    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ItemsToModify", scope = ModifyMonitoredItemsRequest.class)
    public JAXBElement<ListOfMonitoredItemModifyRequest> createModifyMonitoredItemsRequestItemsToModify(ListOfMonitoredItemModifyRequest value) {
        return new JAXBElement<ListOfMonitoredItemModifyRequest>(_ModifyMonitoredItemsRequestItemsToModify_QNAME, ListOfMonitoredItemModifyRequest.class, ModifyMonitoredItemsRequest.class, value);
    }


    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "FilterResult", scope = MonitoredItemModifyResult.class)
    public JAXBElement<ExtensionObject> createMonitoredItemModifyResultFilterResult(ExtensionObject value) {
        // The filter result is typed as ExtensionObject, so JAXB does not pick a concrete result
        // class from this declaration. AggregateFilterResult and EventFilterResult, declared
        // below, are separate owners.
        return new JAXBElement<ExtensionObject>(_MonitoredItemModifyResultFilterResult_QNAME, ExtensionObject.class, MonitoredItemModifyResult.class, value);
    }


    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestedParameters", scope = MonitoredItemModifyRequest.class)
    public JAXBElement<MonitoringParameters> createMonitoredItemModifyRequestRequestedParameters(MonitoringParameters value) {
        return new JAXBElement<MonitoringParameters>(_MonitoredItemModifyRequestRequestedParameters_QNAME, MonitoringParameters.class, MonitoredItemModifyRequest.class, value);
    }


    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = CreateMonitoredItemsResponse.class)
    public JAXBElement<ResponseHeader> createCreateMonitoredItemsResponseResponseHeader(ResponseHeader value) {
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, CreateMonitoredItemsResponse.class, value);
    }


    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Results", scope = CreateMonitoredItemsResponse.class)
    public JAXBElement<ListOfMonitoredItemCreateResult> createCreateMonitoredItemsResponseResults(ListOfMonitoredItemCreateResult value) {
        // As with the modify response, the scope selects ListOfMonitoredItemCreateResult for the
        // shared Results name.
        return new JAXBElement<ListOfMonitoredItemCreateResult>(_DeleteSubscriptionsResponseResults_QNAME, ListOfMonitoredItemCreateResult.class, CreateMonitoredItemsResponse.class, value);
    }


    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfos", scope = CreateMonitoredItemsResponse.class)
    public JAXBElement<ListOfDiagnosticInfo> createCreateMonitoredItemsResponseDiagnosticInfos(ListOfDiagnosticInfo value) {
        return new JAXBElement<ListOfDiagnosticInfo>(_DeleteSubscriptionsResponseDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, CreateMonitoredItemsResponse.class, value);
    }


    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = CreateMonitoredItemsRequest.class)
    public JAXBElement<RequestHeader> createCreateMonitoredItemsRequestRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, CreateMonitoredItemsRequest.class, value);
    }


    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ItemsToCreate", scope = CreateMonitoredItemsRequest.class)
    public JAXBElement<ListOfMonitoredItemCreateRequest> createCreateMonitoredItemsRequestItemsToCreate(ListOfMonitoredItemCreateRequest value) {
        return new JAXBElement<ListOfMonitoredItemCreateRequest>(_CreateMonitoredItemsRequestItemsToCreate_QNAME, ListOfMonitoredItemCreateRequest.class, CreateMonitoredItemsRequest.class, value);
    }


    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "FilterResult", scope = MonitoredItemCreateResult.class)
    public JAXBElement<ExtensionObject> createMonitoredItemCreateResultFilterResult(ExtensionObject value) {
        // Reuses the FilterResult QName from the modify-result method with the same
        // ExtensionObject type. Only the scope changes.
        return new JAXBElement<ExtensionObject>(_MonitoredItemModifyResultFilterResult_QNAME, ExtensionObject.class, MonitoredItemCreateResult.class, value);
    }


    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ItemToMonitor", scope = MonitoredItemCreateRequest.class)
    public JAXBElement<ReadValueId> createMonitoredItemCreateRequestItemToMonitor(ReadValueId value) {
        // ItemToMonitor is declared only for MonitoredItemCreateRequest.
        // MonitoredItemModifyRequest has no such element in this registry.
        return new JAXBElement<ReadValueId>(_MonitoredItemCreateRequestItemToMonitor_QNAME, ReadValueId.class, MonitoredItemCreateRequest.class, value);
    }


    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestedParameters", scope = MonitoredItemCreateRequest.class)
    public JAXBElement<MonitoringParameters> createMonitoredItemCreateRequestRequestedParameters(MonitoringParameters value) {
        // Same QName and type as the modify-request method. A change to one of these two methods
        // usually has to be mirrored in the other.
        return new JAXBElement<MonitoringParameters>(_MonitoredItemModifyRequestRequestedParameters_QNAME, MonitoringParameters.class, MonitoredItemCreateRequest.class, value);
    }


    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Filter", scope = MonitoringParameters.class)
    public JAXBElement<ExtensionObject> createMonitoringParametersFilter(ExtensionObject value) {
        // The filter is held as an ExtensionObject, so any filter kind passes through this element
        // under the same name and declared type.
        return new JAXBElement<ExtensionObject>(_MonitoringParametersFilter_QNAME, ExtensionObject.class, MonitoringParameters.class, value);
    }


    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RevisedAggregateConfiguration", scope = AggregateFilterResult.class)
    public JAXBElement<AggregateConfiguration> createAggregateFilterResultRevisedAggregateConfiguration(AggregateConfiguration value) {
        // Only AggregateFilterResult declares RevisedAggregateConfiguration here.
        return new JAXBElement<AggregateConfiguration>(_AggregateFilterResultRevisedAggregateConfiguration_QNAME, AggregateConfiguration.class, AggregateFilterResult.class, value);
    }


    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SelectClauseResults", scope = EventFilterResult.class)
    public JAXBElement<ListOfStatusCode> createEventFilterResultSelectClauseResults(ListOfStatusCode value) {
        // SelectClauseResults and SelectClauseDiagnosticInfos have their own QNames rather than
        // the shared Results and DiagnosticInfos. This keeps them distinct from the response-level
        // elements.
        return new JAXBElement<ListOfStatusCode>(_EventFilterResultSelectClauseResults_QNAME, ListOfStatusCode.class, EventFilterResult.class, value);
    }


    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SelectClauseDiagnosticInfos", scope = EventFilterResult.class)
    public JAXBElement<ListOfDiagnosticInfo> createEventFilterResultSelectClauseDiagnosticInfos(ListOfDiagnosticInfo value) {
        return new JAXBElement<ListOfDiagnosticInfo>(_EventFilterResultSelectClauseDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, EventFilterResult.class, value);
    }


    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "WhereClauseResult", scope = EventFilterResult.class)
    public JAXBElement<ContentFilterResult> createEventFilterResultWhereClauseResult(ContentFilterResult value) {
        // WhereClauseResult carries a ContentFilterResult directly rather than a list or an
        // ExtensionObject.
        return new JAXBElement<ContentFilterResult>(_EventFilterResultWhereClauseResult_QNAME, ContentFilterResult.class, EventFilterResult.class, value);
    }

    /**
     * Factory for the elements of the OPC UA Types.xsd schema. Holds the qualified-name
     * constants of the schema elements and wraps values of the request, response, history
     * and write types in JAXBElement instances scoped to their enclosing type.
     */
	private final static QName _HistoryReadDetails_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "HistoryReadDetails");
	/**
	 * Reused for the AggregateConfiguration child of AggregateFilter.
	 */
	private final static QName _AggregateConfiguration_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AggregateConfiguration");

    /**
     * In every factory here, three things must match. The annotation's namespace and name must
     * equal the QName passed to the constructor. Its scope must equal the third constructor
     * argument. Its declared type must be the class given as the second argument. The annotation
     * registers the element with JAXB, while the returned JAXBElement carries its own name, type
     * and scope, so a mismatch makes the registry and the created elements disagree.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AggregateType", scope = AggregateFilter.class)
    public JAXBElement<NodeId> createAggregateFilterAggregateType(NodeId value) {
        // The scope class lets one local name be declared once per enclosing type without the
        // declarations colliding. Examples are Results, ResponseHeader and NodeId. A new factory
        // for a name that already exists needs a scope that has not yet been used for that name.
        return new JAXBElement<NodeId>(_AggregateFilterAggregateType_QNAME, NodeId.class, AggregateFilter.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AggregateConfiguration", scope = AggregateFilter.class)
    public JAXBElement<AggregateConfiguration> createAggregateFilterAggregateConfiguration(AggregateConfiguration value) {
        return new JAXBElement<AggregateConfiguration>(_AggregateConfiguration_QNAME, AggregateConfiguration.class, AggregateFilter.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SelectClauses", scope = EventFilter.class)
    public JAXBElement<ListOfSimpleAttributeOperand> createEventFilterSelectClauses(ListOfSimpleAttributeOperand value) {
        return new JAXBElement<ListOfSimpleAttributeOperand>(_EventFilterSelectClauses_QNAME, ListOfSimpleAttributeOperand.class, EventFilter.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "WhereClause", scope = EventFilter.class)
    public JAXBElement<ContentFilter> createEventFilterWhereClause(ContentFilter value) {
        return new JAXBElement<ContentFilter>(_EventFilterWhereClause_QNAME, ContentFilter.class, EventFilter.class, value);
    }

    /**
     * The header and result factories below follow one pattern per service. RequestHeader is
     * scoped to the request type, and ResponseHeader, Results and DiagnosticInfos to the response
     * type. Only the value type of Results differs between services.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = CallResponse.class)
    public JAXBElement<ResponseHeader> createCallResponseResponseHeader(ResponseHeader value) {
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, CallResponse.class, value);
    }

    /**
     * Results here holds CallMethodResult entries, whereas WriteResponse's Results holds status
     * codes. The shared QName does not fix the value type; the declared type per scope does.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Results", scope = CallResponse.class)
    public JAXBElement<ListOfCallMethodResult> createCallResponseResults(ListOfCallMethodResult value) {
        return new JAXBElement<ListOfCallMethodResult>(_DeleteSubscriptionsResponseResults_QNAME, ListOfCallMethodResult.class, CallResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfos", scope = CallResponse.class)
    public JAXBElement<ListOfDiagnosticInfo> createCallResponseDiagnosticInfos(ListOfDiagnosticInfo value) {
        return new JAXBElement<ListOfDiagnosticInfo>(_DeleteSubscriptionsResponseDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, CallResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = CallRequest.class)
    public JAXBElement<RequestHeader> createCallRequestRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, CallRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "MethodsToCall", scope = CallRequest.class)
    public JAXBElement<ListOfCallMethodRequest> createCallRequestMethodsToCall(ListOfCallMethodRequest value) {
        return new JAXBElement<ListOfCallMethodRequest>(_CallRequestMethodsToCall_QNAME, ListOfCallMethodRequest.class, CallRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "InputArgumentResults", scope = CallMethodResult.class)
    public JAXBElement<ListOfStatusCode> createCallMethodResultInputArgumentResults(ListOfStatusCode value) {
        return new JAXBElement<ListOfStatusCode>(_CallMethodResultInputArgumentResults_QNAME, ListOfStatusCode.class, CallMethodResult.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "InputArgumentDiagnosticInfos", scope = CallMethodResult.class)
    public JAXBElement<ListOfDiagnosticInfo> createCallMethodResultInputArgumentDiagnosticInfos(ListOfDiagnosticInfo value) {
        return new JAXBElement<ListOfDiagnosticInfo>(_CallMethodResultInputArgumentDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, CallMethodResult.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "OutputArguments", scope = CallMethodResult.class)
    public JAXBElement<ListOfVariant> createCallMethodResultOutputArguments(ListOfVariant value) {
        return new JAXBElement<ListOfVariant>(_CallMethodResultOutputArguments_QNAME, ListOfVariant.class, CallMethodResult.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ObjectId", scope = CallMethodRequest.class)
    public JAXBElement<NodeId> createCallMethodRequestObjectId(NodeId value) {
        return new JAXBElement<NodeId>(_CallMethodRequestObjectId_QNAME, NodeId.class, CallMethodRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "MethodId", scope = CallMethodRequest.class)
    public JAXBElement<NodeId> createCallMethodRequestMethodId(NodeId value) {
        return new JAXBElement<NodeId>(_CallMethodRequestMethodId_QNAME, NodeId.class, CallMethodRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "InputArguments", scope = CallMethodRequest.class)
    public JAXBElement<ListOfVariant> createCallMethodRequestInputArguments(ListOfVariant value) {
        return new JAXBElement<ListOfVariant>(_CallMethodRequestInputArguments_QNAME, ListOfVariant.class, CallMethodRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = HistoryUpdateResponse.class)
    public JAXBElement<ResponseHeader> createHistoryUpdateResponseResponseHeader(ResponseHeader value) {
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, HistoryUpdateResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Results", scope = HistoryUpdateResponse.class)
    public JAXBElement<ListOfHistoryUpdateResult> createHistoryUpdateResponseResults(ListOfHistoryUpdateResult value) {
        return new JAXBElement<ListOfHistoryUpdateResult>(_DeleteSubscriptionsResponseResults_QNAME, ListOfHistoryUpdateResult.class, HistoryUpdateResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfos", scope = HistoryUpdateResponse.class)
    public JAXBElement<ListOfDiagnosticInfo> createHistoryUpdateResponseDiagnosticInfos(ListOfDiagnosticInfo value) {
        return new JAXBElement<ListOfDiagnosticInfo>(_DeleteSubscriptionsResponseDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, HistoryUpdateResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = HistoryUpdateRequest.class)
    public JAXBElement<RequestHeader> createHistoryUpdateRequestRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, HistoryUpdateRequest.class, value);
    }

    /**
     * Here the details are a list of ExtensionObject. The HistoryReadRequest factory wraps a
     * single ExtensionObject under its own details name, so the two request types are not
     * interchangeable.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "HistoryUpdateDetails", scope = HistoryUpdateRequest.class)
    public JAXBElement<ListOfExtensionObject> createHistoryUpdateRequestHistoryUpdateDetails(ListOfExtensionObject value) {
        return new JAXBElement<ListOfExtensionObject>(_HistoryUpdateDetails_QNAME, ListOfExtensionObject.class, HistoryUpdateRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "OperationResults", scope = HistoryUpdateResult.class)
    public JAXBElement<ListOfStatusCode> createHistoryUpdateResultOperationResults(ListOfStatusCode value) {
        return new JAXBElement<ListOfStatusCode>(_HistoryUpdateResultOperationResults_QNAME, ListOfStatusCode.class, HistoryUpdateResult.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfos", scope = HistoryUpdateResult.class)
    public JAXBElement<ListOfDiagnosticInfo> createHistoryUpdateResultDiagnosticInfos(ListOfDiagnosticInfo value) {
        return new JAXBElement<ListOfDiagnosticInfo>(_DeleteSubscriptionsResponseDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, HistoryUpdateResult.class, value);
    }

    /**
     * Declared with HistoryUpdateDetails as its scope. The delete and update detail factories
     * below each use their own class as scope instead.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodeId", scope = HistoryUpdateDetails.class)
    public JAXBElement<NodeId> createHistoryUpdateDetailsNodeId(NodeId value) {
        return new JAXBElement<NodeId>(_NodeId_QNAME, NodeId.class, HistoryUpdateDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EventIds", scope = DeleteEventDetails.class)
    public JAXBElement<ListOfByteString> createDeleteEventDetailsEventIds(ListOfByteString value) {
        return new JAXBElement<ListOfByteString>(_DeleteEventDetailsEventIds_QNAME, ListOfByteString.class, DeleteEventDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReqTimes", scope = DeleteAtTimeDetails.class)
    public JAXBElement<ListOfDateTime> createDeleteAtTimeDetailsReqTimes(ListOfDateTime value) {
        return new JAXBElement<ListOfDateTime>(_DeleteAtTimeDetailsReqTimes_QNAME, ListOfDateTime.class, DeleteAtTimeDetails.class, value);
    }

    /**
     * The declared type is EventFilter, not a general filter type, so only an EventFilter can be
     * wrapped in this scope.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Filter", scope = UpdateEventDetails.class)
    public JAXBElement<EventFilter> createUpdateEventDetailsFilter(EventFilter value) {
        return new JAXBElement<EventFilter>(_MonitoringParametersFilter_QNAME, EventFilter.class, UpdateEventDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EventData", scope = UpdateEventDetails.class)
    public JAXBElement<ListOfHistoryEventFieldList> createUpdateEventDetailsEventData(ListOfHistoryEventFieldList value) {
        return new JAXBElement<ListOfHistoryEventFieldList>(_UpdateEventDetailsEventData_QNAME, ListOfHistoryEventFieldList.class, UpdateEventDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UpdateValues", scope = UpdateStructureDataDetails.class)
    public JAXBElement<ListOfDataValue> createUpdateStructureDataDetailsUpdateValues(ListOfDataValue value) {
        return new JAXBElement<ListOfDataValue>(_UpdateStructureDataDetailsUpdateValues_QNAME, ListOfDataValue.class, UpdateStructureDataDetails.class, value);
    }

    /**
     * Same QName and value type as the UpdateStructureDataDetails factory above; only the scope
     * differs, which keeps the two declarations apart.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UpdateValues", scope = UpdateDataDetails.class)
    public JAXBElement<ListOfDataValue> createUpdateDataDetailsUpdateValues(ListOfDataValue value) {
        return new JAXBElement<ListOfDataValue>(_UpdateStructureDataDetailsUpdateValues_QNAME, ListOfDataValue.class, UpdateDataDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = WriteResponse.class)
    public JAXBElement<ResponseHeader> createWriteResponseResponseHeader(ResponseHeader value) {
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, WriteResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Results", scope = WriteResponse.class)
    public JAXBElement<ListOfStatusCode> createWriteResponseResults(ListOfStatusCode value) {
        return new JAXBElement<ListOfStatusCode>(_DeleteSubscriptionsResponseResults_QNAME, ListOfStatusCode.class, WriteResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfos", scope = WriteResponse.class)
    public JAXBElement<ListOfDiagnosticInfo> createWriteResponseDiagnosticInfos(ListOfDiagnosticInfo value) {
        return new JAXBElement<ListOfDiagnosticInfo>(_DeleteSubscriptionsResponseDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, WriteResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = WriteRequest.class)
    public JAXBElement<RequestHeader> createWriteRequestRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, WriteRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodesToWrite", scope = WriteRequest.class)
    public JAXBElement<ListOfWriteValue> createWriteRequestNodesToWrite(ListOfWriteValue value) {
        return new JAXBElement<ListOfWriteValue>(_WriteRequestNodesToWrite_QNAME, ListOfWriteValue.class, WriteRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodeId", scope = WriteValue.class)
    public JAXBElement<NodeId> createWriteValueNodeId(NodeId value) {
        return new JAXBElement<NodeId>(_NodeId_QNAME, NodeId.class, WriteValue.class, value);
    }

    /**
     * The index range is passed through as a plain String. It is neither parsed nor checked here,
     * so any text, including an empty one, is wrapped unchanged.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "IndexRange", scope = WriteValue.class)
    public JAXBElement<String> createWriteValueIndexRange(String value) {
        return new JAXBElement<String>(_WriteValueIndexRange_QNAME, String.class, WriteValue.class, value);
    }

    /**
     * The Value child of WriteValue carries a DataValue and reuses the QName named after
     * MonitoredItemNotification.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Value", scope = WriteValue.class)
    public JAXBElement<DataValue> createWriteValueValue(DataValue value) {
        return new JAXBElement<DataValue>(_MonitoredItemNotificationValue_QNAME, DataValue.class, WriteValue.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = HistoryReadResponse.class)
    public JAXBElement<ResponseHeader> createHistoryReadResponseResponseHeader(ResponseHeader value) {
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, HistoryReadResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Results", scope = HistoryReadResponse.class)
    public JAXBElement<ListOfHistoryReadResult> createHistoryReadResponseResults(ListOfHistoryReadResult value) {
        return new JAXBElement<ListOfHistoryReadResult>(_DeleteSubscriptionsResponseResults_QNAME, ListOfHistoryReadResult.class, HistoryReadResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfos", scope = HistoryReadResponse.class)
    public JAXBElement<ListOfDiagnosticInfo> createHistoryReadResponseDiagnosticInfos(ListOfDiagnosticInfo value) {
        return new JAXBElement<ListOfDiagnosticInfo>(_DeleteSubscriptionsResponseDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, HistoryReadResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = HistoryReadRequest.class)
    public JAXBElement<RequestHeader> createHistoryReadRequestRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, HistoryReadRequest.class, value);
    }

    /**
     * A single ExtensionObject is expected here, unlike the list taken by the HistoryUpdateRequest
     * details factory.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "HistoryReadDetails", scope = HistoryReadRequest.class)
    public JAXBElement<ExtensionObject> createHistoryReadRequestHistoryReadDetails(ExtensionObject value) {
        return new JAXBElement<ExtensionObject>(_HistoryReadDetails_QNAME, ExtensionObject.class, HistoryReadRequest.class, value);
    }


    /**
     * Every factory follows the same rule. The QName, declared type and scope passed to
     * JAXBElement must match the name, parameter type and scope in the annotation. A mismatch
     * makes marshalled output differ from what unmarshalling expects.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodesToRead", scope = HistoryReadRequest.class)
    public JAXBElement<ListOfHistoryReadValueId> createHistoryReadRequestNodesToRead(ListOfHistoryReadValueId value) {
        // The third argument is the scope. It ties this element to the content of
        // HistoryReadRequest, so ReadRequest can declare its own "NodesToRead" with a different
        // list type.
        return new JAXBElement<ListOfHistoryReadValueId>(_HistoryReadRequestNodesToRead_QNAME, ListOfHistoryReadValueId.class, HistoryReadRequest.class, value);
    }

    /**
     * Only the local name "Events" matters here. The QName constant's name says nothing about
     * HistoryEvent.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Events", scope = HistoryEvent.class)
    public JAXBElement<ListOfHistoryEventFieldList> createHistoryEventEvents(ListOfHistoryEventFieldList value) {
        return new JAXBElement<ListOfHistoryEventFieldList>(_EventNotificationListEvents_QNAME, ListOfHistoryEventFieldList.class, HistoryEvent.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataValues", scope = HistoryData.class)
    public JAXBElement<ListOfDataValue> createHistoryDataDataValues(ListOfDataValue value) {
        return new JAXBElement<ListOfDataValue>(_HistoryDataDataValues_QNAME, ListOfDataValue.class, HistoryData.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ModificationInfos", scope = HistoryModifiedData.class)
    public JAXBElement<ListOfModificationInfo> createHistoryModifiedDataModificationInfos(ListOfModificationInfo value) {
        return new JAXBElement<ListOfModificationInfo>(_HistoryModifiedDataModificationInfos_QNAME, ListOfModificationInfo.class, HistoryModifiedData.class, value);
    }

    /**
     * A null value is kept as is. The resulting JAXBElement reports isNil() as true, which tells
     * it apart from an element that is left out.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UserName", scope = ModificationInfo.class)
    public JAXBElement<String> createModificationInfoUserName(String value) {
        return new JAXBElement<String>(_AnnotationUserName_QNAME, String.class, ModificationInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReqTimes", scope = ReadAnnotationDataDetails.class)
    public JAXBElement<ListOfDateTime> createReadAnnotationDataDetailsReqTimes(ListOfDateTime value) {
        return new JAXBElement<ListOfDateTime>(_DeleteAtTimeDetailsReqTimes_QNAME, ListOfDateTime.class, ReadAnnotationDataDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReqTimes", scope = ReadAtTimeDetails.class)
    public JAXBElement<ListOfDateTime> createReadAtTimeDetailsReqTimes(ListOfDateTime value) {
        return new JAXBElement<ListOfDateTime>(_DeleteAtTimeDetailsReqTimes_QNAME, ListOfDateTime.class, ReadAtTimeDetails.class, value);
    }

    /**
     * The declared type is ListOfNodeId, so callers must wrap the whole list even when only one
     * aggregate is wanted.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AggregateType", scope = ReadProcessedDetails.class)
    public JAXBElement<ListOfNodeId> createReadProcessedDetailsAggregateType(ListOfNodeId value) {
        return new JAXBElement<ListOfNodeId>(_AggregateFilterAggregateType_QNAME, ListOfNodeId.class, ReadProcessedDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AggregateConfiguration", scope = ReadProcessedDetails.class)
    public JAXBElement<AggregateConfiguration> createReadProcessedDetailsAggregateConfiguration(AggregateConfiguration value) {
        return new JAXBElement<AggregateConfiguration>(_AggregateConfiguration_QNAME, AggregateConfiguration.class, ReadProcessedDetails.class, value);
    }

    /**
     * The value is typed as EventFilter, not ContentFilter. The "Filter" declaration for
     * QueryFirstRequest is a separate method with its own type.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Filter", scope = ReadEventDetails.class)
    public JAXBElement<EventFilter> createReadEventDetailsFilter(EventFilter value) {
        return new JAXBElement<EventFilter>(_MonitoringParametersFilter_QNAME, EventFilter.class, ReadEventDetails.class, value);
    }

    /**
     * byte[] maps to xs:base64Binary by default in JAXB, so the continuation point is written as
     * base64 text.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ContinuationPoint", scope = HistoryReadResult.class)
    public JAXBElement<byte[]> createHistoryReadResultContinuationPoint(byte[] value) {
        return new JAXBElement<byte[]>(_ContinuationPoint_QNAME, byte[].class, HistoryReadResult.class, value);
    }

    /**
     * The "HistoryData" element is declared as an ExtensionObject rather than as the HistoryData
     * type. Callers wrap the history payload in an ExtensionObject before passing it in.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "HistoryData", scope = HistoryReadResult.class)
    public JAXBElement<ExtensionObject> createHistoryReadResultHistoryData(ExtensionObject value) {
        return new JAXBElement<ExtensionObject>(_HistoryData_QNAME, ExtensionObject.class, HistoryReadResult.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodeId", scope = HistoryReadValueId.class)
    public JAXBElement<NodeId> createHistoryReadValueIdNodeId(NodeId value) {
        return new JAXBElement<NodeId>(_NodeId_QNAME, NodeId.class, HistoryReadValueId.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "IndexRange", scope = HistoryReadValueId.class)
    public JAXBElement<String> createHistoryReadValueIdIndexRange(String value) {
        return new JAXBElement<String>(_WriteValueIndexRange_QNAME, String.class, HistoryReadValueId.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataEncoding", scope = HistoryReadValueId.class)
    public JAXBElement<QualifiedName> createHistoryReadValueIdDataEncoding(QualifiedName value) {
        return new JAXBElement<QualifiedName>(_HistoryReadValueIdDataEncoding_QNAME, QualifiedName.class, HistoryReadValueId.class, value);
    }

    /**
     * "ContinuationPoint" is also declared for HistoryReadResult, QueryNextRequest and
     * QueryFirstResponse. All four share one QName and differ only by scope.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ContinuationPoint", scope = HistoryReadValueId.class)
    public JAXBElement<byte[]> createHistoryReadValueIdContinuationPoint(byte[] value) {
        return new JAXBElement<byte[]>(_ContinuationPoint_QNAME, byte[].class, HistoryReadValueId.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = ReadResponse.class)
    public JAXBElement<ResponseHeader> createReadResponseResponseHeader(ResponseHeader value) {
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, ReadResponse.class, value);
    }

    /**
     * The local name is "Results", taken from the shared constant. The constant's name refers to
     * DeleteSubscriptionsResponse, but only the local part reaches the XML.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Results", scope = ReadResponse.class)
    public JAXBElement<ListOfDataValue> createReadResponseResults(ListOfDataValue value) {
        return new JAXBElement<ListOfDataValue>(_DeleteSubscriptionsResponseResults_QNAME, ListOfDataValue.class, ReadResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfos", scope = ReadResponse.class)
    public JAXBElement<ListOfDiagnosticInfo> createReadResponseDiagnosticInfos(ListOfDiagnosticInfo value) {
        return new JAXBElement<ListOfDiagnosticInfo>(_DeleteSubscriptionsResponseDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, ReadResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = ReadRequest.class)
    public JAXBElement<RequestHeader> createReadRequestRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, ReadRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodesToRead", scope = ReadRequest.class)
    public JAXBElement<ListOfReadValueId> createReadRequestNodesToRead(ListOfReadValueId value) {
        return new JAXBElement<ListOfReadValueId>(_HistoryReadRequestNodesToRead_QNAME, ListOfReadValueId.class, ReadRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodeId", scope = ReadValueId.class)
    public JAXBElement<NodeId> createReadValueIdNodeId(NodeId value) {
        return new JAXBElement<NodeId>(_NodeId_QNAME, NodeId.class, ReadValueId.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "IndexRange", scope = ReadValueId.class)
    public JAXBElement<String> createReadValueIdIndexRange(String value) {
        return new JAXBElement<String>(_WriteValueIndexRange_QNAME, String.class, ReadValueId.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataEncoding", scope = ReadValueId.class)
    public JAXBElement<QualifiedName> createReadValueIdDataEncoding(QualifiedName value) {
        return new JAXBElement<QualifiedName>(_HistoryReadValueIdDataEncoding_QNAME, QualifiedName.class, ReadValueId.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = QueryNextResponse.class)
    public JAXBElement<ResponseHeader> createQueryNextResponseResponseHeader(ResponseHeader value) {
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, QueryNextResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "QueryDataSets", scope = QueryNextResponse.class)
    public JAXBElement<ListOfQueryDataSet> createQueryNextResponseQueryDataSets(ListOfQueryDataSet value) {
        return new JAXBElement<ListOfQueryDataSet>(_QueryNextResponseQueryDataSets_QNAME, ListOfQueryDataSet.class, QueryNextResponse.class, value);
    }

    /**
     * QueryNextResponse uses "RevisedContinuationPoint" instead of "ContinuationPoint". Swapping
     * the QName would produce an element this scope does not declare.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RevisedContinuationPoint", scope = QueryNextResponse.class)
    public JAXBElement<byte[]> createQueryNextResponseRevisedContinuationPoint(byte[] value) {
        return new JAXBElement<byte[]>(_QueryNextResponseRevisedContinuationPoint_QNAME, byte[].class, QueryNextResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = QueryNextRequest.class)
    public JAXBElement<RequestHeader> createQueryNextRequestRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, QueryNextRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ContinuationPoint", scope = QueryNextRequest.class)
    public JAXBElement<byte[]> createQueryNextRequestContinuationPoint(byte[] value) {
        return new JAXBElement<byte[]>(_ContinuationPoint_QNAME, byte[].class, QueryNextRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = QueryFirstResponse.class)
    public JAXBElement<ResponseHeader> createQueryFirstResponseResponseHeader(ResponseHeader value) {
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, QueryFirstResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "QueryDataSets", scope = QueryFirstResponse.class)
    public JAXBElement<ListOfQueryDataSet> createQueryFirstResponseQueryDataSets(ListOfQueryDataSet value) {
        return new JAXBElement<ListOfQueryDataSet>(_QueryNextResponseQueryDataSets_QNAME, ListOfQueryDataSet.class, QueryFirstResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ContinuationPoint", scope = QueryFirstResponse.class)
    public JAXBElement<byte[]> createQueryFirstResponseContinuationPoint(byte[] value) {
        return new JAXBElement<byte[]>(_ContinuationPoint_QNAME, byte[].class, QueryFirstResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ParsingResults", scope = QueryFirstResponse.class)
    public JAXBElement<ListOfParsingResult> createQueryFirstResponseParsingResults(ListOfParsingResult value) {
        return new JAXBElement<ListOfParsingResult>(_QueryFirstResponseParsingResults_QNAME, ListOfParsingResult.class, QueryFirstResponse.class, value);
    }

    /**
     * "DiagnosticInfos" is shared with ReadResponse. ParsingResult instead uses the distinct name
     * "DataDiagnosticInfos", so the two constants are not interchangeable.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfos", scope = QueryFirstResponse.class)
    public JAXBElement<ListOfDiagnosticInfo> createQueryFirstResponseDiagnosticInfos(ListOfDiagnosticInfo value) {
        return new JAXBElement<ListOfDiagnosticInfo>(_DeleteSubscriptionsResponseDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, QueryFirstResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "FilterResult", scope = QueryFirstResponse.class)
    public JAXBElement<ContentFilterResult> createQueryFirstResponseFilterResult(ContentFilterResult value) {
        return new JAXBElement<ContentFilterResult>(_MonitoredItemModifyResultFilterResult_QNAME, ContentFilterResult.class, QueryFirstResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = QueryFirstRequest.class)
    public JAXBElement<RequestHeader> createQueryFirstRequestRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, QueryFirstRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "View", scope = QueryFirstRequest.class)
    public JAXBElement<ViewDescription> createQueryFirstRequestView(ViewDescription value) {
        return new JAXBElement<ViewDescription>(_QueryFirstRequestView_QNAME, ViewDescription.class, QueryFirstRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodeTypes", scope = QueryFirstRequest.class)
    public JAXBElement<ListOfNodeTypeDescription> createQueryFirstRequestNodeTypes(ListOfNodeTypeDescription value) {
        return new JAXBElement<ListOfNodeTypeDescription>(_QueryFirstRequestNodeTypes_QNAME, ListOfNodeTypeDescription.class, QueryFirstRequest.class, value);
    }

    /**
     * Under QueryFirstRequest the "Filter" element carries a ContentFilter, unlike the EventFilter
     * under ReadEventDetails.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Filter", scope = QueryFirstRequest.class)
    public JAXBElement<ContentFilter> createQueryFirstRequestFilter(ContentFilter value) {
        return new JAXBElement<ContentFilter>(_MonitoringParametersFilter_QNAME, ContentFilter.class, QueryFirstRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataStatusCodes", scope = ParsingResult.class)
    public JAXBElement<ListOfStatusCode> createParsingResultDataStatusCodes(ListOfStatusCode value) {
        return new JAXBElement<ListOfStatusCode>(_ParsingResultDataStatusCodes_QNAME, ListOfStatusCode.class, ParsingResult.class, value);
    }

    /**
     * This QName is used only for ParsingResult, and its list type matches the DiagnosticInfos
     * lists used elsewhere.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataDiagnosticInfos", scope = ParsingResult.class)
    public JAXBElement<ListOfDiagnosticInfo> createParsingResultDataDiagnosticInfos(ListOfDiagnosticInfo value) {
        return new JAXBElement<ListOfDiagnosticInfo>(_ParsingResultDataDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, ParsingResult.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ElementResults", scope = ContentFilterResult.class)
    public JAXBElement<ListOfContentFilterElementResult> createContentFilterResultElementResults(ListOfContentFilterElementResult value) {
        return new JAXBElement<ListOfContentFilterElementResult>(_ContentFilterResultElementResults_QNAME, ListOfContentFilterElementResult.class, ContentFilterResult.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfDiagnosticInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ElementDiagnosticInfos", scope = ContentFilterResult.class)
    public JAXBElement<ListOfDiagnosticInfo> createContentFilterResultElementDiagnosticInfos(ListOfDiagnosticInfo value) {
        // A null value is accepted and yields a wrapper whose isNil() reports true; this holds for
        // every factory method in this registry.
        return new JAXBElement<ListOfDiagnosticInfo>(_ContentFilterResultElementDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, ContentFilterResult.class, ((ListOfDiagnosticInfo) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfStatusCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "OperandStatusCodes", scope = ContentFilterElementResult.class)
    public JAXBElement<ListOfStatusCode> createContentFilterElementResultOperandStatusCodes(ListOfStatusCode value) {
        return new JAXBElement<ListOfStatusCode>(_ContentFilterElementResultOperandStatusCodes_QNAME, ListOfStatusCode.class, ContentFilterElementResult.class, ((ListOfStatusCode) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfDiagnosticInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "OperandDiagnosticInfos", scope = ContentFilterElementResult.class)
    public JAXBElement<ListOfDiagnosticInfo> createContentFilterElementResultOperandDiagnosticInfos(ListOfDiagnosticInfo value) {
        return new JAXBElement<ListOfDiagnosticInfo>(_ContentFilterElementResultOperandDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, ContentFilterElementResult.class, ((ListOfDiagnosticInfo) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TypeDefinitionId", scope = SimpleAttributeOperand.class)
    public JAXBElement<NodeId> createSimpleAttributeOperandTypeDefinitionId(NodeId value) {
        return new JAXBElement<NodeId>(_SimpleAttributeOperandTypeDefinitionId_QNAME, NodeId.class, SimpleAttributeOperand.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfQualifiedName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrowsePath", scope = SimpleAttributeOperand.class)
    public JAXBElement<ListOfQualifiedName> createSimpleAttributeOperandBrowsePath(ListOfQualifiedName value) {
        // Same element name as the AttributeOperand BrowsePath below, but this one holds a list of
        // qualified names instead of a RelativePath. Only the scope class tells the two
        // declarations apart, so it must not change.
        return new JAXBElement<ListOfQualifiedName>(_BrowsePath_QNAME, ListOfQualifiedName.class, SimpleAttributeOperand.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "IndexRange", scope = SimpleAttributeOperand.class)
    public JAXBElement<String> createSimpleAttributeOperandIndexRange(String value) {
        return new JAXBElement<String>(_WriteValueIndexRange_QNAME, String.class, SimpleAttributeOperand.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodeId", scope = AttributeOperand.class)
    public JAXBElement<NodeId> createAttributeOperandNodeId(NodeId value) {
        return new JAXBElement<NodeId>(_NodeId_QNAME, NodeId.class, AttributeOperand.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Alias", scope = AttributeOperand.class)
    public JAXBElement<String> createAttributeOperandAlias(String value) {
        return new JAXBElement<String>(_AttributeOperandAlias_QNAME, String.class, AttributeOperand.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelativePath }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrowsePath", scope = AttributeOperand.class)
    public JAXBElement<RelativePath> createAttributeOperandBrowsePath(RelativePath value) {
        // Shares the BrowsePath QName with the SimpleAttributeOperand declaration above, but the
        // value here is a RelativePath.
        return new JAXBElement<RelativePath>(_BrowsePath_QNAME, RelativePath.class, AttributeOperand.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "IndexRange", scope = AttributeOperand.class)
    public JAXBElement<String> createAttributeOperandIndexRange(String value) {
        return new JAXBElement<String>(_WriteValueIndexRange_QNAME, String.class, AttributeOperand.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfContentFilterElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Elements", scope = ContentFilter.class)
    public JAXBElement<ListOfContentFilterElement> createContentFilterElements(ListOfContentFilterElement value) {
        return new JAXBElement<ListOfContentFilterElement>(_ContentFilterElements_QNAME, ListOfContentFilterElement.class, ContentFilter.class, ((ListOfContentFilterElement) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfExtensionObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "FilterOperands", scope = ContentFilterElement.class)
    public JAXBElement<ListOfExtensionObject> createContentFilterElementFilterOperands(ListOfExtensionObject value) {
        return new JAXBElement<ListOfExtensionObject>(_ContentFilterElementFilterOperands_QNAME, ListOfExtensionObject.class, ContentFilterElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodeId", scope = NodeReference.class)
    public JAXBElement<NodeId> createNodeReferenceNodeId(NodeId value) {
        return new JAXBElement<NodeId>(_NodeId_QNAME, NodeId.class, NodeReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReferenceTypeId", scope = NodeReference.class)
    public JAXBElement<NodeId> createNodeReferenceReferenceTypeId(NodeId value) {
        // The ReferenceTypeId QName is reused under RelativePathElement, also with a NodeId value.
        return new JAXBElement<NodeId>(_NodeReferenceReferenceTypeId_QNAME, NodeId.class, NodeReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfNodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReferencedNodeIds", scope = NodeReference.class)
    public JAXBElement<ListOfNodeId> createNodeReferenceReferencedNodeIds(ListOfNodeId value) {
        return new JAXBElement<ListOfNodeId>(_NodeReferenceReferencedNodeIds_QNAME, ListOfNodeId.class, NodeReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpandedNodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodeId", scope = QueryDataSet.class)
    public JAXBElement<ExpandedNodeId> createQueryDataSetNodeId(ExpandedNodeId value) {
        // Same QName as the NodeId elements of AttributeOperand and NodeReference, but the value
        // here is an ExpandedNodeId; the QueryDataSet scope keeps this declaration separate from
        // theirs.
        return new JAXBElement<ExpandedNodeId>(_NodeId_QNAME, ExpandedNodeId.class, QueryDataSet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpandedNodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TypeDefinitionNode", scope = QueryDataSet.class)
    public JAXBElement<ExpandedNodeId> createQueryDataSetTypeDefinitionNode(ExpandedNodeId value) {
        return new JAXBElement<ExpandedNodeId>(_QueryDataSetTypeDefinitionNode_QNAME, ExpandedNodeId.class, QueryDataSet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfVariant }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Values", scope = QueryDataSet.class)
    public JAXBElement<ListOfVariant> createQueryDataSetValues(ListOfVariant value) {
        return new JAXBElement<ListOfVariant>(_QueryDataSetValues_QNAME, ListOfVariant.class, QueryDataSet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpandedNodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TypeDefinitionNode", scope = NodeTypeDescription.class)
    public JAXBElement<ExpandedNodeId> createNodeTypeDescriptionTypeDefinitionNode(ExpandedNodeId value) {
        // Reuses the QueryDataSet TypeDefinitionNode QName with the same ExpandedNodeId value
        // type; only the NodeTypeDescription scope differs.
        return new JAXBElement<ExpandedNodeId>(_QueryDataSetTypeDefinitionNode_QNAME, ExpandedNodeId.class, NodeTypeDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfQueryDataDescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataToReturn", scope = NodeTypeDescription.class)
    public JAXBElement<ListOfQueryDataDescription> createNodeTypeDescriptionDataToReturn(ListOfQueryDataDescription value) {
        return new JAXBElement<ListOfQueryDataDescription>(_NodeTypeDescriptionDataToReturn_QNAME, ListOfQueryDataDescription.class, NodeTypeDescription.class, ((ListOfQueryDataDescription) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelativePath }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RelativePath", scope = QueryDataDescription.class)
    public JAXBElement<RelativePath> createQueryDataDescriptionRelativePath(RelativePath value) {
        // The RelativePath QName is also used for the RelativePath element of BrowsePath further
        // down.
        return new JAXBElement<RelativePath>(_RelativePath_QNAME, RelativePath.class, QueryDataDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "IndexRange", scope = QueryDataDescription.class)
    public JAXBElement<String> createQueryDataDescriptionIndexRange(String value) {
        return new JAXBElement<String>(_WriteValueIndexRange_QNAME, String.class, QueryDataDescription.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = UnregisterNodesResponse.class)
    public JAXBElement<ResponseHeader> createUnregisterNodesResponseResponseHeader(ResponseHeader value) {
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, UnregisterNodesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = UnregisterNodesRequest.class)
    public JAXBElement<RequestHeader> createUnregisterNodesRequestRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, UnregisterNodesRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfNodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodesToUnregister", scope = UnregisterNodesRequest.class)
    public JAXBElement<ListOfNodeId> createUnregisterNodesRequestNodesToUnregister(ListOfNodeId value) {
        return new JAXBElement<ListOfNodeId>(_UnregisterNodesRequestNodesToUnregister_QNAME, ListOfNodeId.class, UnregisterNodesRequest.class, ((ListOfNodeId) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = RegisterNodesResponse.class)
    public JAXBElement<ResponseHeader> createRegisterNodesResponseResponseHeader(ResponseHeader value) {
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, RegisterNodesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfNodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RegisteredNodeIds", scope = RegisterNodesResponse.class)
    public JAXBElement<ListOfNodeId> createRegisterNodesResponseRegisteredNodeIds(ListOfNodeId value) {
        return new JAXBElement<ListOfNodeId>(_RegisterNodesResponseRegisteredNodeIds_QNAME, ListOfNodeId.class, RegisterNodesResponse.class, ((ListOfNodeId) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = RegisterNodesRequest.class)
    public JAXBElement<RequestHeader> createRegisterNodesRequestRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, RegisterNodesRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfNodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodesToRegister", scope = RegisterNodesRequest.class)
    public JAXBElement<ListOfNodeId> createRegisterNodesRequestNodesToRegister(ListOfNodeId value) {
        return new JAXBElement<ListOfNodeId>(_RegisterNodesRequestNodesToRegister_QNAME, ListOfNodeId.class, RegisterNodesRequest.class, ((ListOfNodeId) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = TranslateBrowsePathsToNodeIdsResponse.class)
    public JAXBElement<ResponseHeader> createTranslateBrowsePathsToNodeIdsResponseResponseHeader(ResponseHeader value) {
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, TranslateBrowsePathsToNodeIdsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfBrowsePathResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Results", scope = TranslateBrowsePathsToNodeIdsResponse.class)
    public JAXBElement<ListOfBrowsePathResult> createTranslateBrowsePathsToNodeIdsResponseResults(ListOfBrowsePathResult value) {
        // Results and DiagnosticInfos reuse QNames whose constants are named after another
        // response type. Only the local names have to match, and they do.
        return new JAXBElement<ListOfBrowsePathResult>(_DeleteSubscriptionsResponseResults_QNAME, ListOfBrowsePathResult.class, TranslateBrowsePathsToNodeIdsResponse.class, ((ListOfBrowsePathResult) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfDiagnosticInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfos", scope = TranslateBrowsePathsToNodeIdsResponse.class)
    public JAXBElement<ListOfDiagnosticInfo> createTranslateBrowsePathsToNodeIdsResponseDiagnosticInfos(ListOfDiagnosticInfo value) {
        // The DiagnosticInfos QName is shared in the same way; the
        // TranslateBrowsePathsToNodeIdsResponse scope is what binds it to this response.
        return new JAXBElement<ListOfDiagnosticInfo>(_DeleteSubscriptionsResponseDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, TranslateBrowsePathsToNodeIdsResponse.class, ((ListOfDiagnosticInfo) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = TranslateBrowsePathsToNodeIdsRequest.class)
    public JAXBElement<RequestHeader> createTranslateBrowsePathsToNodeIdsRequestRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, TranslateBrowsePathsToNodeIdsRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfBrowsePath }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrowsePaths", scope = TranslateBrowsePathsToNodeIdsRequest.class)
    public JAXBElement<ListOfBrowsePath> createTranslateBrowsePathsToNodeIdsRequestBrowsePaths(ListOfBrowsePath value) {
        return new JAXBElement<ListOfBrowsePath>(_TranslateBrowsePathsToNodeIdsRequestBrowsePaths_QNAME, ListOfBrowsePath.class, TranslateBrowsePathsToNodeIdsRequest.class, ((ListOfBrowsePath) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfBrowsePathTarget }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Targets", scope = BrowsePathResult.class)
    public JAXBElement<ListOfBrowsePathTarget> createBrowsePathResultTargets(ListOfBrowsePathTarget value) {
        return new JAXBElement<ListOfBrowsePathTarget>(_BrowsePathResultTargets_QNAME, ListOfBrowsePathTarget.class, BrowsePathResult.class, ((ListOfBrowsePathTarget) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpandedNodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TargetId", scope = BrowsePathTarget.class)
    public JAXBElement<ExpandedNodeId> createBrowsePathTargetTargetId(ExpandedNodeId value) {
        return new JAXBElement<ExpandedNodeId>(_BrowsePathTargetTargetId_QNAME, ExpandedNodeId.class, BrowsePathTarget.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "StartingNode", scope = BrowsePath.class)
    public JAXBElement<NodeId> createBrowsePathStartingNode(NodeId value) {
        return new JAXBElement<NodeId>(_BrowsePathStartingNode_QNAME, NodeId.class, BrowsePath.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RelativePath", scope = BrowsePath.class)
    public JAXBElement<RelativePath> createBrowsePathRelativePath(RelativePath value) {
        return new JAXBElement<RelativePath>(_RelativePath_QNAME, RelativePath.class, BrowsePath.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfRelativePathElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Elements", scope = RelativePath.class)
    public JAXBElement<ListOfRelativePathElement> createRelativePathElements(ListOfRelativePathElement value) {
        // Reuses the ContentFilter Elements QName with a different value type; the RelativePath
        // scope is what selects this declaration.
        return new JAXBElement<ListOfRelativePathElement>(_ContentFilterElements_QNAME, ListOfRelativePathElement.class, RelativePath.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReferenceTypeId", scope = RelativePathElement.class)
    public JAXBElement<NodeId> createRelativePathElementReferenceTypeId(NodeId value) {
        // The ReferenceTypeId QName is shared with NodeReference; both carry a NodeId and differ
        // only in scope.
        return new JAXBElement<NodeId>(_NodeReferenceReferenceTypeId_QNAME, NodeId.class, RelativePathElement.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QualifiedName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TargetName", scope = RelativePathElement.class)
    public JAXBElement<QualifiedName> createRelativePathElementTargetName(QualifiedName value) {
        // The third argument is the scope and must equal the annotation's scope, which limits this
        // declaration to children of RelativePathElement. A mismatched class would tie the element
        // to some other declaration of "TargetName", or to none. A null value is accepted, and
        // JAXBElement then reports the element as nil.
        return new JAXBElement<QualifiedName>(_RelativePathElementTargetName_QNAME, QualifiedName.class, RelativePathElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = BrowseNextResponse.class)
    public JAXBElement<ResponseHeader> createBrowseNextResponseResponseHeader(ResponseHeader value) {
        // ResponseHeader uses one QName for every response. Only the scope class (here
        // BrowseNextResponse) separates this declaration from the identical ones further down.
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, BrowseNextResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfBrowseResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Results", scope = BrowseNextResponse.class)
    public JAXBElement<ListOfBrowseResult> createBrowseNextResponseResults(ListOfBrowseResult value) {
        // Same name and value type as BrowseResponse's Results. The two declarations coexist only
        // because their scopes differ.
        return new JAXBElement<ListOfBrowseResult>(_DeleteSubscriptionsResponseResults_QNAME, ListOfBrowseResult.class, BrowseNextResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfDiagnosticInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfos", scope = BrowseNextResponse.class)
    public JAXBElement<ListOfDiagnosticInfo> createBrowseNextResponseDiagnosticInfos(ListOfDiagnosticInfo value) {
        return new JAXBElement<ListOfDiagnosticInfo>(_DeleteSubscriptionsResponseDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, BrowseNextResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = BrowseNextRequest.class)
    public JAXBElement<RequestHeader> createBrowseNextRequestRequestHeader(RequestHeader value) {
        // RequestHeader follows the same pattern as ResponseHeader: one shared QName, one
        // declaration per request type, told apart by scope.
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, BrowseNextRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfByteString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ContinuationPoints", scope = BrowseNextRequest.class)
    public JAXBElement<ListOfByteString> createBrowseNextRequestContinuationPoints(ListOfByteString value) {
        // ContinuationPoints is a list wrapper (ListOfByteString). BrowseResult's single
        // ContinuationPoint below is a raw byte array under a different name.
        return new JAXBElement<ListOfByteString>(_BrowseNextRequestContinuationPoints_QNAME, ListOfByteString.class, BrowseNextRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = BrowseResponse.class)
    public JAXBElement<ResponseHeader> createBrowseResponseResponseHeader(ResponseHeader value) {
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, BrowseResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfBrowseResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Results", scope = BrowseResponse.class)
    public JAXBElement<ListOfBrowseResult> createBrowseResponseResults(ListOfBrowseResult value) {
        return new JAXBElement<ListOfBrowseResult>(_DeleteSubscriptionsResponseResults_QNAME, ListOfBrowseResult.class, BrowseResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfDiagnosticInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfos", scope = BrowseResponse.class)
    public JAXBElement<ListOfDiagnosticInfo> createBrowseResponseDiagnosticInfos(ListOfDiagnosticInfo value) {
        return new JAXBElement<ListOfDiagnosticInfo>(_DeleteSubscriptionsResponseDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, BrowseResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = BrowseRequest.class)
    public JAXBElement<RequestHeader> createBrowseRequestRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, BrowseRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewDescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "View", scope = BrowseRequest.class)
    public JAXBElement<ViewDescription> createBrowseRequestView(ViewDescription value) {
        // The value type is ViewDescription, so any ViewId inside it is declared separately, under
        // ViewDescription's scope.
        return new JAXBElement<ViewDescription>(_QueryFirstRequestView_QNAME, ViewDescription.class, BrowseRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfBrowseDescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodesToBrowse", scope = BrowseRequest.class)
    public JAXBElement<ListOfBrowseDescription> createBrowseRequestNodesToBrowse(ListOfBrowseDescription value) {
        return new JAXBElement<ListOfBrowseDescription>(_BrowseRequestNodesToBrowse_QNAME, ListOfBrowseDescription.class, BrowseRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@code byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ContinuationPoint", scope = BrowseResult.class)
    public JAXBElement<byte[]> createBrowseResultContinuationPoint(byte[] value) {
        // A byte[] value is carried as base64Binary text under JAXB's default mapping. Because the
        // declared type is byte[].class, the value must be an array, not a wrapper object.
        return new JAXBElement<byte[]>(_ContinuationPoint_QNAME, byte[].class, BrowseResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfReferenceDescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "References", scope = BrowseResult.class)
    public JAXBElement<ListOfReferenceDescription> createBrowseResultReferences(ListOfReferenceDescription value) {
        return new JAXBElement<ListOfReferenceDescription>(_BrowseResultReferences_QNAME, ListOfReferenceDescription.class, BrowseResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReferenceTypeId", scope = ReferenceDescription.class)
    public JAXBElement<NodeId> createReferenceDescriptionReferenceTypeId(NodeId value) {
        // The QName is shared with the item types below, so moving this element to another
        // namespace would require changing the shared constant, not just this method.
        return new JAXBElement<NodeId>(_NodeReferenceReferenceTypeId_QNAME, NodeId.class, ReferenceDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpandedNodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodeId", scope = ReferenceDescription.class)
    public JAXBElement<ExpandedNodeId> createReferenceDescriptionNodeId(ExpandedNodeId value) {
        // ReferenceDescription declares NodeId with an ExpandedNodeId value, while
        // BrowseDescription and DeleteNodesItem declare the same name with NodeId. Scoped
        // declarations are what let one element name carry different Java types. Swapping the
        // class argument would break that pairing.
        return new JAXBElement<ExpandedNodeId>(_NodeId_QNAME, ExpandedNodeId.class, ReferenceDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QualifiedName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrowseName", scope = ReferenceDescription.class)
    public JAXBElement<QualifiedName> createReferenceDescriptionBrowseName(QualifiedName value) {
        return new JAXBElement<QualifiedName>(_ReferenceDescriptionBrowseName_QNAME, QualifiedName.class, ReferenceDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalizedText }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DisplayName", scope = ReferenceDescription.class)
    public JAXBElement<LocalizedText> createReferenceDescriptionDisplayName(LocalizedText value) {
        // The value type is LocalizedText, and the QName constant is the one named after
        // EUInformation.
        return new JAXBElement<LocalizedText>(_EUInformationDisplayName_QNAME, LocalizedText.class, ReferenceDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpandedNodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TypeDefinition", scope = ReferenceDescription.class)
    public JAXBElement<ExpandedNodeId> createReferenceDescriptionTypeDefinition(ExpandedNodeId value) {
        // TypeDefinition, like NodeId in this scope, is an ExpandedNodeId, not a NodeId.
        return new JAXBElement<ExpandedNodeId>(_ReferenceDescriptionTypeDefinition_QNAME, ExpandedNodeId.class, ReferenceDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodeId", scope = BrowseDescription.class)
    public JAXBElement<NodeId> createBrowseDescriptionNodeId(NodeId value) {
        // Same "NodeId" QName as the ExpandedNodeId declaration under ReferenceDescription, but
        // here the declared type is NodeId.
        return new JAXBElement<NodeId>(_NodeId_QNAME, NodeId.class, BrowseDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReferenceTypeId", scope = BrowseDescription.class)
    public JAXBElement<NodeId> createBrowseDescriptionReferenceTypeId(NodeId value) {
        return new JAXBElement<NodeId>(_NodeReferenceReferenceTypeId_QNAME, NodeId.class, BrowseDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ViewId", scope = ViewDescription.class)
    public JAXBElement<NodeId> createViewDescriptionViewId(NodeId value) {
        // ViewId is scoped to ViewDescription. The QName exists only for this element.
        return new JAXBElement<NodeId>(_ViewDescriptionViewId_QNAME, NodeId.class, ViewDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = DeleteReferencesResponse.class)
    public JAXBElement<ResponseHeader> createDeleteReferencesResponseResponseHeader(ResponseHeader value) {
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, DeleteReferencesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfStatusCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Results", scope = DeleteReferencesResponse.class)
    public JAXBElement<ListOfStatusCode> createDeleteReferencesResponseResults(ListOfStatusCode value) {
        // For the three delete/add responses, Results holds status codes rather than browse
        // results, under the same shared "Results" name.
        return new JAXBElement<ListOfStatusCode>(_DeleteSubscriptionsResponseResults_QNAME, ListOfStatusCode.class, DeleteReferencesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfDiagnosticInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfos", scope = DeleteReferencesResponse.class)
    public JAXBElement<ListOfDiagnosticInfo> createDeleteReferencesResponseDiagnosticInfos(ListOfDiagnosticInfo value) {
        return new JAXBElement<ListOfDiagnosticInfo>(_DeleteSubscriptionsResponseDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, DeleteReferencesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = DeleteReferencesRequest.class)
    public JAXBElement<RequestHeader> createDeleteReferencesRequestRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, DeleteReferencesRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfDeleteReferencesItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReferencesToDelete", scope = DeleteReferencesRequest.class)
    public JAXBElement<ListOfDeleteReferencesItem> createDeleteReferencesRequestReferencesToDelete(ListOfDeleteReferencesItem value) {
        return new JAXBElement<ListOfDeleteReferencesItem>(_DeleteReferencesRequestReferencesToDelete_QNAME, ListOfDeleteReferencesItem.class, DeleteReferencesRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SourceNodeId", scope = DeleteReferencesItem.class)
    public JAXBElement<NodeId> createDeleteReferencesItemSourceNodeId(NodeId value) {
        // SourceNodeId is a NodeId, while TargetNodeId in the same item is an ExpandedNodeId. Each
        // factory method must keep its own class argument in step with its generic type.
        return new JAXBElement<NodeId>(_DeleteReferencesItemSourceNodeId_QNAME, NodeId.class, DeleteReferencesItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReferenceTypeId", scope = DeleteReferencesItem.class)
    public JAXBElement<NodeId> createDeleteReferencesItemReferenceTypeId(NodeId value) {
        return new JAXBElement<NodeId>(_NodeReferenceReferenceTypeId_QNAME, NodeId.class, DeleteReferencesItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpandedNodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TargetNodeId", scope = DeleteReferencesItem.class)
    public JAXBElement<ExpandedNodeId> createDeleteReferencesItemTargetNodeId(ExpandedNodeId value) {
        // The ExpandedNodeId type here differs from the NodeId of SourceNodeId in the same scope.
        // Both the generic parameter and the class literal must change together.
        return new JAXBElement<ExpandedNodeId>(_DeleteReferencesItemTargetNodeId_QNAME, ExpandedNodeId.class, DeleteReferencesItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = DeleteNodesResponse.class)
    public JAXBElement<ResponseHeader> createDeleteNodesResponseResponseHeader(ResponseHeader value) {
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, DeleteNodesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfStatusCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Results", scope = DeleteNodesResponse.class)
    public JAXBElement<ListOfStatusCode> createDeleteNodesResponseResults(ListOfStatusCode value) {
        return new JAXBElement<ListOfStatusCode>(_DeleteSubscriptionsResponseResults_QNAME, ListOfStatusCode.class, DeleteNodesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfDiagnosticInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfos", scope = DeleteNodesResponse.class)
    public JAXBElement<ListOfDiagnosticInfo> createDeleteNodesResponseDiagnosticInfos(ListOfDiagnosticInfo value) {
        return new JAXBElement<ListOfDiagnosticInfo>(_DeleteSubscriptionsResponseDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, DeleteNodesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = DeleteNodesRequest.class)
    public JAXBElement<RequestHeader> createDeleteNodesRequestRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, DeleteNodesRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfDeleteNodesItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodesToDelete", scope = DeleteNodesRequest.class)
    public JAXBElement<ListOfDeleteNodesItem> createDeleteNodesRequestNodesToDelete(ListOfDeleteNodesItem value) {
        return new JAXBElement<ListOfDeleteNodesItem>(_DeleteNodesRequestNodesToDelete_QNAME, ListOfDeleteNodesItem.class, DeleteNodesRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodeId", scope = DeleteNodesItem.class)
    public JAXBElement<NodeId> createDeleteNodesItemNodeId(NodeId value) {
        // Same shared "NodeId" QName. Scope DeleteNodesItem keeps this NodeId declaration distinct
        // from the ExpandedNodeId one under ReferenceDescription.
        return new JAXBElement<NodeId>(_NodeId_QNAME, NodeId.class, DeleteNodesItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = AddReferencesResponse.class)
    public JAXBElement<ResponseHeader> createAddReferencesResponseResponseHeader(ResponseHeader value) {
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, AddReferencesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfStatusCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Results", scope = AddReferencesResponse.class)
    public JAXBElement<ListOfStatusCode> createAddReferencesResponseResults(ListOfStatusCode value) {
        return new JAXBElement<ListOfStatusCode>(_DeleteSubscriptionsResponseResults_QNAME, ListOfStatusCode.class, AddReferencesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfDiagnosticInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfos", scope = AddReferencesResponse.class)
    public JAXBElement<ListOfDiagnosticInfo> createAddReferencesResponseDiagnosticInfos(ListOfDiagnosticInfo value) {
        return new JAXBElement<ListOfDiagnosticInfo>(_DeleteSubscriptionsResponseDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, AddReferencesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = AddReferencesRequest.class)
    public JAXBElement<RequestHeader> createAddReferencesRequestRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, AddReferencesRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfAddReferencesItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReferencesToAdd", scope = AddReferencesRequest.class)
    public JAXBElement<ListOfAddReferencesItem> createAddReferencesRequestReferencesToAdd(ListOfAddReferencesItem value) {
        return new JAXBElement<ListOfAddReferencesItem>(_AddReferencesRequestReferencesToAdd_QNAME, ListOfAddReferencesItem.class, AddReferencesRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SourceNodeId", scope = AddReferencesItem.class)
    public JAXBElement<NodeId> createAddReferencesItemSourceNodeId(NodeId value) {
        // Reuses the SourceNodeId constant named after DeleteReferencesItem. The scope argument,
        // AddReferencesItem, is the only difference from that method.
        return new JAXBElement<NodeId>(_DeleteReferencesItemSourceNodeId_QNAME, NodeId.class, AddReferencesItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReferenceTypeId", scope = AddReferencesItem.class)
    public JAXBElement<NodeId> createAddReferencesItemReferenceTypeId(NodeId value) {
        // Fourth user of the shared ReferenceTypeId QName. Every such declaration in this class
        // has a NodeId value.
        return new JAXBElement<NodeId>(_NodeReferenceReferenceTypeId_QNAME, NodeId.class, AddReferencesItem.class, value);
    }


    /**
     * Create a {@link JAXBElement } scoped to {@link AddReferencesItem }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TargetServerUri", scope = AddReferencesItem.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TargetServerUri", scope = AddReferencesItem.class)
    public JAXBElement<String> createAddReferencesItemTargetServerUri(String value) {
        // This String mapping of TargetServerUri applies only inside AddReferencesItem content,
        // because the scope argument is that class. A null value gives an element whose isNil() is
        // true, so it is written as nil rather than left out.
        return new JAXBElement<String>(_AddReferencesItemTargetServerUri_QNAME, String.class, AddReferencesItem.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link AddReferencesItem }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TargetNodeId", scope = AddReferencesItem.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TargetNodeId", scope = AddReferencesItem.class)
    public JAXBElement<ExpandedNodeId> createAddReferencesItemTargetNodeId(ExpandedNodeId value) {
        // The constant named after DeleteReferencesItem has the local part TargetNodeId, the same
        // as the annotation, so the element name on the wire matches the declaration.
        return new JAXBElement<ExpandedNodeId>(_DeleteReferencesItemTargetNodeId_QNAME, ExpandedNodeId.class, AddReferencesItem.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link AddNodesResponse }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = AddNodesResponse.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = AddNodesResponse.class)
    public JAXBElement<ResponseHeader> createAddNodesResponseResponseHeader(ResponseHeader value) {
        // ResponseHeader uses one QName in every response scope. Each response type has its own
        // factory only because the scope class differs.
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, AddNodesResponse.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link AddNodesResponse }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Results", scope = AddNodesResponse.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Results", scope = AddNodesResponse.class)
    public JAXBElement<ListOfAddNodesResult> createAddNodesResponseResults(ListOfAddNodesResult value) {
        // The local name is the same as Results in ActivateSessionResponse, but here the declared
        // type is ListOfAddNodesResult. The declared type is the binding type of the element, so
        // it has to stay in step with the generic argument and with the annotation's scope.
        return new JAXBElement<ListOfAddNodesResult>(_DeleteSubscriptionsResponseResults_QNAME, ListOfAddNodesResult.class, AddNodesResponse.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link AddNodesResponse }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfos", scope = AddNodesResponse.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfos", scope = AddNodesResponse.class)
    public JAXBElement<ListOfDiagnosticInfo> createAddNodesResponseDiagnosticInfos(ListOfDiagnosticInfo value) {
        // Same QName and declared type as the ActivateSessionResponse variant. Only the scope
        // class separates the two declarations.
        return new JAXBElement<ListOfDiagnosticInfo>(_DeleteSubscriptionsResponseDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, AddNodesResponse.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link AddNodesRequest }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = AddNodesRequest.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = AddNodesRequest.class)
    public JAXBElement<RequestHeader> createAddNodesRequestRequestHeader(RequestHeader value) {
        // RequestHeader uses one QName in every request scope, and the scope class selects which
        // request's declaration applies.
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, AddNodesRequest.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link AddNodesRequest }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodesToAdd", scope = AddNodesRequest.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodesToAdd", scope = AddNodesRequest.class)
    public JAXBElement<ListOfAddNodesItem> createAddNodesRequestNodesToAdd(ListOfAddNodesItem value) {
        // The value is the whole list wrapper, not its items. A null list becomes a nil NodesToAdd
        // element, which differs from an empty ListOfAddNodesItem.
        return new JAXBElement<ListOfAddNodesItem>(_AddNodesRequestNodesToAdd_QNAME, ListOfAddNodesItem.class, AddNodesRequest.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link AddNodesResult }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AddedNodeId", scope = AddNodesResult.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AddedNodeId", scope = AddNodesResult.class)
    public JAXBElement<NodeId> createAddNodesResultAddedNodeId(NodeId value) {
        // Declared as NodeId, not ExpandedNodeId, unlike the node ids in AddNodesItem. A value
        // from one cannot be passed to the other without converting it.
        return new JAXBElement<NodeId>(_AddNodesResultAddedNodeId_QNAME, NodeId.class, AddNodesResult.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link AddNodesItem }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ParentNodeId", scope = AddNodesItem.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ParentNodeId", scope = AddNodesItem.class)
    public JAXBElement<ExpandedNodeId> createAddNodesItemParentNodeId(ExpandedNodeId value) {
        // Declared as ExpandedNodeId. The QName constant is used only by this factory.
        return new JAXBElement<ExpandedNodeId>(_AddNodesItemParentNodeId_QNAME, ExpandedNodeId.class, AddNodesItem.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link AddNodesItem }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReferenceTypeId", scope = AddNodesItem.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReferenceTypeId", scope = AddNodesItem.class)
    public JAXBElement<NodeId> createAddNodesItemReferenceTypeId(NodeId value) {
        // Reuses the NodeReference-prefixed constant because the local part, ReferenceTypeId, is
        // the same.
        return new JAXBElement<NodeId>(_NodeReferenceReferenceTypeId_QNAME, NodeId.class, AddNodesItem.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link AddNodesItem }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestedNewNodeId", scope = AddNodesItem.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestedNewNodeId", scope = AddNodesItem.class)
    public JAXBElement<ExpandedNodeId> createAddNodesItemRequestedNewNodeId(ExpandedNodeId value) {
        // Declared as ExpandedNodeId, and the constant is used only by this factory. A null value
        // gives a nil element rather than an absent one.
        return new JAXBElement<ExpandedNodeId>(_AddNodesItemRequestedNewNodeId_QNAME, ExpandedNodeId.class, AddNodesItem.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link AddNodesItem }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrowseName", scope = AddNodesItem.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrowseName", scope = AddNodesItem.class)
    public JAXBElement<QualifiedName> createAddNodesItemBrowseName(QualifiedName value) {
        // Reuses the ReferenceDescription-prefixed BrowseName constant. The scope is AddNodesItem
        // and the declared type is QualifiedName.
        return new JAXBElement<QualifiedName>(_ReferenceDescriptionBrowseName_QNAME, QualifiedName.class, AddNodesItem.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link AddNodesItem }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodeAttributes", scope = AddNodesItem.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodeAttributes", scope = AddNodesItem.class)
    public JAXBElement<ExtensionObject> createAddNodesItemNodeAttributes(ExtensionObject value) {
        // NodeAttributes is declared here as ExtensionObject, so the specific attribute structure
        // travels inside that object and not as a JAXB subtype of this element.
        return new JAXBElement<ExtensionObject>(_NodeAttributes_QNAME, ExtensionObject.class, AddNodesItem.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link AddNodesItem }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TypeDefinition", scope = AddNodesItem.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TypeDefinition", scope = AddNodesItem.class)
    public JAXBElement<ExpandedNodeId> createAddNodesItemTypeDefinition(ExpandedNodeId value) {
        // Reuses the ReferenceDescription-prefixed TypeDefinition constant, with the scope set to
        // AddNodesItem.
        return new JAXBElement<ExpandedNodeId>(_ReferenceDescriptionTypeDefinition_QNAME, ExpandedNodeId.class, AddNodesItem.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link NodeAttributes }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DisplayName", scope = NodeAttributes.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DisplayName", scope = NodeAttributes.class)
    public JAXBElement<LocalizedText> createNodeAttributesDisplayName(LocalizedText value) {
        // Reuses the EUInformation-prefixed DisplayName constant. This declaration applies only
        // within NodeAttributes content.
        return new JAXBElement<LocalizedText>(_EUInformationDisplayName_QNAME, LocalizedText.class, NodeAttributes.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link NodeAttributes }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Description", scope = NodeAttributes.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Description", scope = NodeAttributes.class)
    public JAXBElement<LocalizedText> createNodeAttributesDescription(LocalizedText value) {
        // Reuses the EUInformation-prefixed Description constant, scoped to NodeAttributes, as
        // LocalizedText.
        return new JAXBElement<LocalizedText>(_EUInformationDescription_QNAME, LocalizedText.class, NodeAttributes.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link GenericAttributes }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AttributeValues", scope = GenericAttributes.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AttributeValues", scope = GenericAttributes.class)
    public JAXBElement<ListOfGenericAttributeValue> createGenericAttributesAttributeValues(ListOfGenericAttributeValue value) {
        // The value is the list wrapper. A null value gives a nil AttributeValues element, not an
        // empty list.
        return new JAXBElement<ListOfGenericAttributeValue>(_GenericAttributesAttributeValues_QNAME, ListOfGenericAttributeValue.class, GenericAttributes.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link ReferenceTypeAttributes }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "InverseName", scope = ReferenceTypeAttributes.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "InverseName", scope = ReferenceTypeAttributes.class)
    public JAXBElement<LocalizedText> createReferenceTypeAttributesInverseName(LocalizedText value) {
        // InverseName is declared only in the ReferenceTypeAttributes scope, as LocalizedText.
        return new JAXBElement<LocalizedText>(_ReferenceTypeAttributesInverseName_QNAME, LocalizedText.class, ReferenceTypeAttributes.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link VariableTypeAttributes }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataType", scope = VariableTypeAttributes.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataType", scope = VariableTypeAttributes.class)
    public JAXBElement<NodeId> createVariableTypeAttributesDataType(NodeId value) {
        // Same QName as the VariableAttributes DataType factory. The scope class decides which
        // declaration an unmarshalled element is matched against.
        return new JAXBElement<NodeId>(_VariableTypeAttributesDataType_QNAME, NodeId.class, VariableTypeAttributes.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link VariableTypeAttributes }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ArrayDimensions", scope = VariableTypeAttributes.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ArrayDimensions", scope = VariableTypeAttributes.class)
    public JAXBElement<ListOfUInt32> createVariableTypeAttributesArrayDimensions(ListOfUInt32 value) {
        // ArrayDimensions is a ListOfUInt32 wrapper. A null value gives a nil element, which is
        // distinct from a wrapper holding no entries.
        return new JAXBElement<ListOfUInt32>(_VariableTypeAttributesArrayDimensions_QNAME, ListOfUInt32.class, VariableTypeAttributes.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link VariableAttributes }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataType", scope = VariableAttributes.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataType", scope = VariableAttributes.class)
    public JAXBElement<NodeId> createVariableAttributesDataType(NodeId value) {
        // Uses the VariableTypeAttributes-prefixed constant because the namespace and local part
        // are identical.
        return new JAXBElement<NodeId>(_VariableTypeAttributesDataType_QNAME, NodeId.class, VariableAttributes.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link VariableAttributes }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ArrayDimensions", scope = VariableAttributes.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ArrayDimensions", scope = VariableAttributes.class)
    public JAXBElement<ListOfUInt32> createVariableAttributesArrayDimensions(ListOfUInt32 value) {
        // Uses the VariableTypeAttributes-prefixed constant for the same reason, and the declared
        // type is again ListOfUInt32.
        return new JAXBElement<ListOfUInt32>(_VariableTypeAttributesArrayDimensions_QNAME, ListOfUInt32.class, VariableAttributes.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link CancelResponse }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = CancelResponse.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = CancelResponse.class)
    public JAXBElement<ResponseHeader> createCancelResponseResponseHeader(ResponseHeader value) {
        // Shares the ResponseHeader QName, with the scope set to CancelResponse.
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, CancelResponse.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link CancelRequest }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = CancelRequest.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = CancelRequest.class)
    public JAXBElement<RequestHeader> createCancelRequestRequestHeader(RequestHeader value) {
        // Shares the RequestHeader QName, with the scope set to CancelRequest.
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, CancelRequest.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link CloseSessionResponse }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = CloseSessionResponse.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = CloseSessionResponse.class)
    public JAXBElement<ResponseHeader> createCloseSessionResponseResponseHeader(ResponseHeader value) {
        // Shares the ResponseHeader QName, with the scope set to CloseSessionResponse.
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, CloseSessionResponse.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link CloseSessionRequest }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = CloseSessionRequest.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = CloseSessionRequest.class)
    public JAXBElement<RequestHeader> createCloseSessionRequestRequestHeader(RequestHeader value) {
        // Shares the RequestHeader QName, with the scope set to CloseSessionRequest.
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, CloseSessionRequest.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link ActivateSessionResponse }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = ActivateSessionResponse.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = ActivateSessionResponse.class)
    public JAXBElement<ResponseHeader> createActivateSessionResponseResponseHeader(ResponseHeader value) {
        // Shares the ResponseHeader QName, with the scope set to ActivateSessionResponse.
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, ActivateSessionResponse.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link ActivateSessionResponse }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerNonce", scope = ActivateSessionResponse.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerNonce", scope = ActivateSessionResponse.class)
    public JAXBElement<byte[]> createActivateSessionResponseServerNonce(byte[] value) {
        // A byte[] element binds to base64Binary by default in JAXB. A null array gives a nil
        // element, while an empty array gives an element with empty content.
        return new JAXBElement<byte[]>(_ActivateSessionResponseServerNonce_QNAME, byte[].class, ActivateSessionResponse.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link ActivateSessionResponse }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Results", scope = ActivateSessionResponse.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Results", scope = ActivateSessionResponse.class)
    public JAXBElement<ListOfStatusCode> createActivateSessionResponseResults(ListOfStatusCode value) {
        // Same Results QName as AddNodesResponse, but declared here as ListOfStatusCode. Changing
        // the declared type would change how the element is bound in this scope only.
        return new JAXBElement<ListOfStatusCode>(_DeleteSubscriptionsResponseResults_QNAME, ListOfStatusCode.class, ActivateSessionResponse.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link ActivateSessionResponse }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfos", scope = ActivateSessionResponse.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfos", scope = ActivateSessionResponse.class)
    public JAXBElement<ListOfDiagnosticInfo> createActivateSessionResponseDiagnosticInfos(ListOfDiagnosticInfo value) {
        // Same QName and declared type as the AddNodesResponse DiagnosticInfos factory, with the
        // scope set to ActivateSessionResponse.
        return new JAXBElement<ListOfDiagnosticInfo>(_DeleteSubscriptionsResponseDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, ActivateSessionResponse.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link ActivateSessionRequest }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = ActivateSessionRequest.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = ActivateSessionRequest.class)
    public JAXBElement<RequestHeader> createActivateSessionRequestRequestHeader(RequestHeader value) {
        // Shares the RequestHeader QName, with the scope set to ActivateSessionRequest.
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, ActivateSessionRequest.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link ActivateSessionRequest }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ClientSignature", scope = ActivateSessionRequest.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ClientSignature", scope = ActivateSessionRequest.class)
    public JAXBElement<SignatureData> createActivateSessionRequestClientSignature(SignatureData value) {
        // Uses the same declared type, SignatureData, as UserTokenSignature, but a separate QName.
        // The two signatures stay distinct elements in ActivateSessionRequest.
        return new JAXBElement<SignatureData>(_ActivateSessionRequestClientSignature_QNAME, SignatureData.class, ActivateSessionRequest.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link ActivateSessionRequest }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ClientSoftwareCertificates", scope = ActivateSessionRequest.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ClientSoftwareCertificates", scope = ActivateSessionRequest.class)
    public JAXBElement<ListOfSignedSoftwareCertificate> createActivateSessionRequestClientSoftwareCertificates(ListOfSignedSoftwareCertificate value) {
        // The value is the list wrapper for the certificates. A null value gives a nil element.
        return new JAXBElement<ListOfSignedSoftwareCertificate>(_ActivateSessionRequestClientSoftwareCertificates_QNAME, ListOfSignedSoftwareCertificate.class, ActivateSessionRequest.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link ActivateSessionRequest }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LocaleIds", scope = ActivateSessionRequest.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LocaleIds", scope = ActivateSessionRequest.class)
    public JAXBElement<ListOfString> createActivateSessionRequestLocaleIds(ListOfString value) {
        // Reuses the SessionDiagnosticsDataType-prefixed LocaleIds constant, scoped to
        // ActivateSessionRequest and typed ListOfString.
        return new JAXBElement<ListOfString>(_SessionDiagnosticsDataTypeLocaleIds_QNAME, ListOfString.class, ActivateSessionRequest.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link ActivateSessionRequest }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UserIdentityToken", scope = ActivateSessionRequest.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UserIdentityToken", scope = ActivateSessionRequest.class)
    public JAXBElement<ExtensionObject> createActivateSessionRequestUserIdentityToken(ExtensionObject value) {
        // The identity token is declared as ExtensionObject, so the concrete token type travels
        // inside it rather than being chosen by this element's declared type.
        return new JAXBElement<ExtensionObject>(_UserIdentityToken_QNAME, ExtensionObject.class, ActivateSessionRequest.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link ActivateSessionRequest }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UserTokenSignature", scope = ActivateSessionRequest.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UserTokenSignature", scope = ActivateSessionRequest.class)
    public JAXBElement<SignatureData> createActivateSessionRequestUserTokenSignature(SignatureData value) {
        // Same declared type as ClientSignature but a separate QName, so swapping the constants
        // would exchange the two elements on the wire.
        return new JAXBElement<SignatureData>(_ActivateSessionRequestUserTokenSignature_QNAME, SignatureData.class, ActivateSessionRequest.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link UserIdentityToken }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "PolicyId", scope = UserIdentityToken.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "PolicyId", scope = UserIdentityToken.class)
    public JAXBElement<String> createUserIdentityTokenPolicyId(String value) {
        // PolicyId is declared in the UserIdentityToken scope. The UserIdentityToken QName
        // constant names the element inside ActivateSessionRequest, not this one.
        return new JAXBElement<String>(_UserIdentityTokenPolicyId_QNAME, String.class, UserIdentityToken.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link IssuedIdentityToken }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TokenData", scope = IssuedIdentityToken.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TokenData", scope = IssuedIdentityToken.class)
    public JAXBElement<byte[]> createIssuedIdentityTokenTokenData(byte[] value) {
        // A byte[] element binds to base64Binary. A null array gives a nil TokenData element, and
        // an empty array gives empty content.
        return new JAXBElement<byte[]>(_IssuedIdentityTokenTokenData_QNAME, byte[].class, IssuedIdentityToken.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link IssuedIdentityToken }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EncryptionAlgorithm", scope = IssuedIdentityToken.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EncryptionAlgorithm", scope = IssuedIdentityToken.class)
    public JAXBElement<String> createIssuedIdentityTokenEncryptionAlgorithm(String value) {
        return new JAXBElement<String>(_IssuedIdentityTokenEncryptionAlgorithm_QNAME, String.class, IssuedIdentityToken.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link X509IdentityToken }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CertificateData", scope = X509IdentityToken.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CertificateData", scope = X509IdentityToken.class)
    public JAXBElement<byte[]> createX509IdentityTokenCertificateData(byte[] value) {
        return new JAXBElement<byte[]>(_X509IdentityTokenCertificateData_QNAME, byte[].class, X509IdentityToken.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link UserNameIdentityToken }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UserName", scope = UserNameIdentityToken.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UserName", scope = UserNameIdentityToken.class)
    public JAXBElement<String> createUserNameIdentityTokenUserName(String value) {
        // Reuses the Annotation-prefixed UserName constant, scoped to UserNameIdentityToken.
        return new JAXBElement<String>(_AnnotationUserName_QNAME, String.class, UserNameIdentityToken.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@code byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Password", scope = UserNameIdentityToken.class)
    public JAXBElement<byte[]> createUserNameIdentityTokenPassword(byte[]  value) {
        // Passing null still returns a non-null wrapper whose isNil() is true. That is not the
        // same as leaving the element unset. By default JAXB writes a byte[] value as base64 text.
        return new JAXBElement<byte[]>(_UserNameIdentityTokenPassword_QNAME, byte[].class, UserNameIdentityToken.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EncryptionAlgorithm", scope = UserNameIdentityToken.class)
    public JAXBElement<String> createUserNameIdentityTokenEncryptionAlgorithm(String value) {
        // The constant is named after IssuedIdentityToken, but only its namespace and local part
        // "EncryptionAlgorithm" matter, so it serves UserNameIdentityToken here. Changing the
        // constant's value changes every scope that shares it.
        return new JAXBElement<String>(_IssuedIdentityTokenEncryptionAlgorithm_QNAME, String.class, UserNameIdentityToken.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = CreateSessionResponse.class)
    public JAXBElement<ResponseHeader> createCreateSessionResponseResponseHeader(ResponseHeader value) {
        // The third argument must name the same class as the scope in the annotation above.
        // Otherwise the wrapper reports a scope other than the one this declaration is registered
        // under.
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, CreateSessionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SessionId", scope = CreateSessionResponse.class)
    public JAXBElement<NodeId> createCreateSessionResponseSessionId(NodeId value) {
        // This reuses the shared "SessionId" name, so the element written for
        // CreateSessionResponse carries exactly that local name in the Types namespace.
        return new JAXBElement<NodeId>(_SubscriptionDiagnosticsDataTypeSessionId_QNAME, NodeId.class, CreateSessionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AuthenticationToken", scope = CreateSessionResponse.class)
    public JAXBElement<NodeId> createCreateSessionResponseAuthenticationToken(NodeId value) {
        return new JAXBElement<NodeId>(_CreateSessionResponseAuthenticationToken_QNAME, NodeId.class, CreateSessionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@code byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerNonce", scope = CreateSessionResponse.class)
    public JAXBElement<byte[]> createCreateSessionResponseServerNonce(byte[] value) {
        // The "ServerNonce" constant is shared with OpenSecureChannelResponse below. Only the
        // scope class tells the two declarations apart.
        return new JAXBElement<byte[]>(_ActivateSessionResponseServerNonce_QNAME, byte[].class, CreateSessionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@code byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerCertificate", scope = CreateSessionResponse.class)
    public JAXBElement<byte[]> createCreateSessionResponseServerCertificate(byte[] value) {
        return new JAXBElement<byte[]>(_CreateSessionResponseServerCertificate_QNAME, byte[].class, CreateSessionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfEndpointDescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerEndpoints", scope = CreateSessionResponse.class)
    public JAXBElement<ListOfEndpointDescription> createCreateSessionResponseServerEndpoints(ListOfEndpointDescription value) {
        return new JAXBElement<ListOfEndpointDescription>(_CreateSessionResponseServerEndpoints_QNAME, ListOfEndpointDescription.class, CreateSessionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfSignedSoftwareCertificate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerSoftwareCertificates", scope = CreateSessionResponse.class)
    public JAXBElement<ListOfSignedSoftwareCertificate> createCreateSessionResponseServerSoftwareCertificates(ListOfSignedSoftwareCertificate value) {
        return new JAXBElement<ListOfSignedSoftwareCertificate>(_CreateSessionResponseServerSoftwareCertificates_QNAME, ListOfSignedSoftwareCertificate.class, CreateSessionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignatureData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerSignature", scope = CreateSessionResponse.class)
    public JAXBElement<SignatureData> createCreateSessionResponseServerSignature(SignatureData value) {
        return new JAXBElement<SignatureData>(_CreateSessionResponseServerSignature_QNAME, SignatureData.class, CreateSessionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = CreateSessionRequest.class)
    public JAXBElement<RequestHeader> createCreateSessionRequestRequestHeader(RequestHeader value) {
        // Every request scope has its own RequestHeader method, because a scoped declaration is
        // not inherited by other classes.
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, CreateSessionRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationDescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ClientDescription", scope = CreateSessionRequest.class)
    public JAXBElement<ApplicationDescription> createCreateSessionRequestClientDescription(ApplicationDescription value) {
        return new JAXBElement<ApplicationDescription>(_SessionDiagnosticsDataTypeClientDescription_QNAME, ApplicationDescription.class, CreateSessionRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerUri", scope = CreateSessionRequest.class)
    public JAXBElement<String> createCreateSessionRequestServerUri(String value) {
        // The String value is wrapped as given. Null produces a nil element, and an empty string
        // produces an empty one.
        return new JAXBElement<String>(_SessionDiagnosticsDataTypeServerUri_QNAME, String.class, CreateSessionRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EndpointUrl", scope = CreateSessionRequest.class)
    public JAXBElement<String> createCreateSessionRequestEndpointUrl(String value) {
        return new JAXBElement<String>(_SessionDiagnosticsDataTypeEndpointUrl_QNAME, String.class, CreateSessionRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SessionName", scope = CreateSessionRequest.class)
    public JAXBElement<String> createCreateSessionRequestSessionName(String value) {
        return new JAXBElement<String>(_SessionDiagnosticsDataTypeSessionName_QNAME, String.class, CreateSessionRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@code byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ClientNonce", scope = CreateSessionRequest.class)
    public JAXBElement<byte[]> createCreateSessionRequestClientNonce(byte[] value) {
        return new JAXBElement<byte[]>(_CreateSessionRequestClientNonce_QNAME, byte[].class, CreateSessionRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@code byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ClientCertificate", scope = CreateSessionRequest.class)
    public JAXBElement<byte[]> createCreateSessionRequestClientCertificate(byte[] value) {
        // The name comes from a SessionSecurityDiagnosticsDataType constant, and its local part
        // "ClientCertificate" matches this method's annotation.
        return new JAXBElement<byte[]>(_SessionSecurityDiagnosticsDataTypeClientCertificate_QNAME, byte[].class, CreateSessionRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Algorithm", scope = SignatureData.class)
    public JAXBElement<String> createSignatureDataAlgorithm(String value) {
        // "Algorithm" and "Signature" are both scoped to SignatureData. The names must match the
        // annotations exactly or the wrapped values take a different element name.
        return new JAXBElement<String>(_SignatureDataAlgorithm_QNAME, String.class, SignatureData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@code byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Signature", scope = SignatureData.class)
    public JAXBElement<byte[]> createSignatureDataSignature(byte[] value) {
        return new JAXBElement<byte[]>(_SignatureDataSignature_QNAME, byte[].class, SignatureData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@code byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CertificateData", scope = SignedSoftwareCertificate.class)
    public JAXBElement<byte[]> createSignedSoftwareCertificateCertificateData(byte[] value) {
        // "CertificateData" comes from a constant named after another type. The local name is the
        // same, so it matches the annotation on this method.
        return new JAXBElement<byte[]>(_X509IdentityTokenCertificateData_QNAME, byte[].class, SignedSoftwareCertificate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@code byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Signature", scope = SignedSoftwareCertificate.class)
    public JAXBElement<byte[]> createSignedSoftwareCertificateSignature(byte[] value) {
        // "Signature" has two scoped declarations, for SignatureData and for
        // SignedSoftwareCertificate. Both point at one QName, and the scope argument is what keeps
        // them apart.
        return new JAXBElement<byte[]>(_SignatureDataSignature_QNAME, byte[].class, SignedSoftwareCertificate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = CloseSecureChannelResponse.class)
    public JAXBElement<ResponseHeader> createCloseSecureChannelResponseResponseHeader(ResponseHeader value) {
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, CloseSecureChannelResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = CloseSecureChannelRequest.class)
    public JAXBElement<RequestHeader> createCloseSecureChannelRequestRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, CloseSecureChannelRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = OpenSecureChannelResponse.class)
    public JAXBElement<ResponseHeader> createOpenSecureChannelResponseResponseHeader(ResponseHeader value) {
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, OpenSecureChannelResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChannelSecurityToken }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SecurityToken", scope = OpenSecureChannelResponse.class)
    public JAXBElement<ChannelSecurityToken> createOpenSecureChannelResponseSecurityToken(ChannelSecurityToken value) {
        return new JAXBElement<ChannelSecurityToken>(_OpenSecureChannelResponseSecurityToken_QNAME, ChannelSecurityToken.class, OpenSecureChannelResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@code byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerNonce", scope = OpenSecureChannelResponse.class)
    public JAXBElement<byte[]> createOpenSecureChannelResponseServerNonce(byte[] value) {
        // This wraps the same "ServerNonce" name as CreateSessionResponse, with
        // OpenSecureChannelResponse as the scope.
        return new JAXBElement<byte[]>(_ActivateSessionResponseServerNonce_QNAME, byte[].class, OpenSecureChannelResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = OpenSecureChannelRequest.class)
    public JAXBElement<RequestHeader> createOpenSecureChannelRequestRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, OpenSecureChannelRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@code byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ClientNonce", scope = OpenSecureChannelRequest.class)
    public JAXBElement<byte[]> createOpenSecureChannelRequestClientNonce(byte[] value) {
        // "ClientNonce" is shared with CreateSessionRequest, and only the scope class differs.
        return new JAXBElement<byte[]>(_CreateSessionRequestClientNonce_QNAME, byte[].class, OpenSecureChannelRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = RegisterServer2Response.class)
    public JAXBElement<ResponseHeader> createRegisterServer2ResponseResponseHeader(ResponseHeader value) {
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, RegisterServer2Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfStatusCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ConfigurationResults", scope = RegisterServer2Response.class)
    public JAXBElement<ListOfStatusCode> createRegisterServer2ResponseConfigurationResults(ListOfStatusCode value) {
        // ConfigurationResults is a list type. An empty list and a null value give different
        // wrappers, because null yields a nil element.
        return new JAXBElement<ListOfStatusCode>(_RegisterServer2ResponseConfigurationResults_QNAME, ListOfStatusCode.class, RegisterServer2Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfDiagnosticInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfos", scope = RegisterServer2Response.class)
    public JAXBElement<ListOfDiagnosticInfo> createRegisterServer2ResponseDiagnosticInfos(ListOfDiagnosticInfo value) {
        // The local name "DiagnosticInfos" must match this method's annotation. The type in the
        // constant's name plays no part in the XML written.
        return new JAXBElement<ListOfDiagnosticInfo>(_DeleteSubscriptionsResponseDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, RegisterServer2Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = RegisterServer2Request.class)
    public JAXBElement<RequestHeader> createRegisterServer2RequestRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, RegisterServer2Request.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisteredServer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Server", scope = RegisterServer2Request.class)
    public JAXBElement<RegisteredServer> createRegisterServer2RequestServer(RegisteredServer value) {
        return new JAXBElement<RegisteredServer>(_RegisterServer2RequestServer_QNAME, RegisteredServer.class, RegisterServer2Request.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfExtensionObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiscoveryConfiguration", scope = RegisterServer2Request.class)
    public JAXBElement<ListOfExtensionObject> createRegisterServer2RequestDiscoveryConfiguration(ListOfExtensionObject value) {
        // DiscoveryConfiguration holds a list of extension objects and not a single configuration.
        // A MdnsDiscoveryConfiguration is only one possible entry.
        return new JAXBElement<ListOfExtensionObject>(_DiscoveryConfiguration_QNAME, ListOfExtensionObject.class, RegisterServer2Request.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "MdnsServerName", scope = MdnsDiscoveryConfiguration.class)
    public JAXBElement<String> createMdnsDiscoveryConfigurationMdnsServerName(String value) {
        // The MdnsServerName string is wrapped without checks. Any length or character rules
        // belong to the schema, not to this factory.
        return new JAXBElement<String>(_MdnsDiscoveryConfigurationMdnsServerName_QNAME, String.class, MdnsDiscoveryConfiguration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerCapabilities", scope = MdnsDiscoveryConfiguration.class)
    public JAXBElement<ListOfString> createMdnsDiscoveryConfigurationServerCapabilities(ListOfString value) {
        // ServerCapabilities is wrapped as one list element, not as a repeated string element.
        return new JAXBElement<ListOfString>(_MdnsDiscoveryConfigurationServerCapabilities_QNAME, ListOfString.class, MdnsDiscoveryConfiguration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = RegisterServerResponse.class)
    public JAXBElement<ResponseHeader> createRegisterServerResponseResponseHeader(ResponseHeader value) {
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, RegisterServerResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = RegisterServerRequest.class)
    public JAXBElement<RequestHeader> createRegisterServerRequestRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, RegisterServerRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisteredServer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Server", scope = RegisterServerRequest.class)
    public JAXBElement<RegisteredServer> createRegisterServerRequestServer(RegisteredServer value) {
        // This shares the "Server" name with RegisterServer2Request. Keep both scopes separate,
        // because each request class resolves "Server" only inside itself.
        return new JAXBElement<RegisteredServer>(_RegisterServer2RequestServer_QNAME, RegisteredServer.class, RegisterServerRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerUri", scope = RegisteredServer.class)
    public JAXBElement<String> createRegisteredServerServerUri(String value) {
        // "ServerUri" is declared for both CreateSessionRequest and RegisteredServer with one
        // QName. The two wrappers differ only in scope.
        return new JAXBElement<String>(_SessionDiagnosticsDataTypeServerUri_QNAME, String.class, RegisteredServer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ProductUri", scope = RegisteredServer.class)
    public JAXBElement<String> createRegisteredServerProductUri(String value) {
        // The constant is named after BuildInfo, but here it wraps the "ProductUri" of
        // RegisteredServer.
        return new JAXBElement<String>(_BuildInfoProductUri_QNAME, String.class, RegisteredServer.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfLocalizedText }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListOfLocalizedText }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerNames", scope = RegisteredServer.class)
    public JAXBElement<ListOfLocalizedText> createRegisteredServerServerNames(ListOfLocalizedText value) {
        // A null value is accepted. The resulting JAXBElement then reports isNil() as true, and
        // the same holds for every factory in this class.
        return new JAXBElement<ListOfLocalizedText>(_RegisteredServerServerNames_QNAME, ListOfLocalizedText.class,
                RegisteredServer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "GatewayServerUri", scope = RegisteredServer.class)
    public JAXBElement<String> createRegisteredServerGatewayServerUri(String value) {
        // GatewayServerUri is declared as a String only inside RegisteredServer. The same local
        // name in another scope would need its own declaration.
        return new JAXBElement<String>(_RegisteredServerGatewayServerUri_QNAME, String.class, RegisteredServer.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiscoveryUrls", scope = RegisteredServer.class)
    public JAXBElement<ListOfString> createRegisteredServerDiscoveryUrls(ListOfString value) {
        // DiscoveryUrls is a ListOfString local to RegisteredServer. It is a different element
        // from ServerOnNetwork's single DiscoveryUrl String.
        return new JAXBElement<ListOfString>(_RegisteredServerDiscoveryUrls_QNAME, ListOfString.class,
                RegisteredServer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SemaphoreFilePath", scope = RegisteredServer.class)
    public JAXBElement<String> createRegisteredServerSemaphoreFilePath(String value) {
        // SemaphoreFilePath is a plain String local to RegisteredServer, so the value is written
        // as element text without further typing.
        return new JAXBElement<String>(_RegisteredServerSemaphoreFilePath_QNAME, String.class, RegisteredServer.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = GetEndpointsResponse.class)
    public JAXBElement<ResponseHeader> createGetEndpointsResponseResponseHeader(ResponseHeader value) {
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, GetEndpointsResponse.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfEndpointDescription }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListOfEndpointDescription }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Endpoints", scope = GetEndpointsResponse.class)
    public JAXBElement<ListOfEndpointDescription> createGetEndpointsResponseEndpoints(
            ListOfEndpointDescription value) {
        // The declared type, ListOfEndpointDescription.class, must match the generic parameter.
        // JAXB uses this class, not the runtime type, to decide how to write the value.
        return new JAXBElement<ListOfEndpointDescription>(_GetEndpointsResponseEndpoints_QNAME,
                ListOfEndpointDescription.class, GetEndpointsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestHeader }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RequestHeader }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = GetEndpointsRequest.class)
    public JAXBElement<RequestHeader> createGetEndpointsRequestRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, GetEndpointsRequest.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EndpointUrl", scope = GetEndpointsRequest.class)
    public JAXBElement<String> createGetEndpointsRequestEndpointUrl(String value) {
        // The third argument, GetEndpointsRequest.class, must stay equal to the scope in the
        // annotation above. JAXB uses that scope to pick this declaration only when EndpointUrl
        // appears inside that class, which is what lets one QName serve several enclosing types.
        return new JAXBElement<String>(_SessionDiagnosticsDataTypeEndpointUrl_QNAME, String.class,
                GetEndpointsRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LocaleIds", scope = GetEndpointsRequest.class)
    public JAXBElement<ListOfString> createGetEndpointsRequestLocaleIds(ListOfString value) {
        // The scope argument is GetEndpointsRequest.class. The FindServersRequest and
        // SessionlessInvokeRequestType factories build the same QName with their own scopes.
        return new JAXBElement<ListOfString>(_SessionDiagnosticsDataTypeLocaleIds_QNAME, ListOfString.class,
                GetEndpointsRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ProfileUris", scope = GetEndpointsRequest.class)
    public JAXBElement<ListOfString> createGetEndpointsRequestProfileUris(ListOfString value) {
        return new JAXBElement<ListOfString>(_GetEndpointsRequestProfileUris_QNAME, ListOfString.class,
                GetEndpointsRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EndpointUrl", scope = EndpointDescription.class)
    public JAXBElement<String> createEndpointDescriptionEndpointUrl(String value) {
        // Same QName as the GetEndpointsRequest and FindServersRequest EndpointUrl factories, kept
        // separate only by the EndpointDescription.class scope.
        return new JAXBElement<String>(_SessionDiagnosticsDataTypeEndpointUrl_QNAME, String.class,
                EndpointDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationDescription }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ApplicationDescription }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Server", scope = EndpointDescription.class)
    public JAXBElement<ApplicationDescription> createEndpointDescriptionServer(ApplicationDescription value) {
        // The declared type is ApplicationDescription. If the value is an instance of a subclass,
        // JAXB marks the written element with an xsi:type for the actual class rather than the
        // declared one.
        return new JAXBElement<ApplicationDescription>(_RegisterServer2RequestServer_QNAME,
                ApplicationDescription.class, EndpointDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerCertificate", scope = EndpointDescription.class)
    public JAXBElement<byte[]> createEndpointDescriptionServerCertificate(byte[] value) {
        // JAXB writes a byte[] value as base64Binary text by default and decodes it back to bytes
        // when reading. A null array yields an element whose isNil() is true.
        return new JAXBElement<byte[]>(_CreateSessionResponseServerCertificate_QNAME, byte[].class,
                EndpointDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SecurityPolicyUri", scope = EndpointDescription.class)
    public JAXBElement<String> createEndpointDescriptionSecurityPolicyUri(String value) {
        // SecurityPolicyUri inside EndpointDescription. The UserTokenPolicy factory builds the
        // same QName and type with a different scope.
        return new JAXBElement<String>(_SessionSecurityDiagnosticsDataTypeSecurityPolicyUri_QNAME, String.class,
                EndpointDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfUserTokenPolicy }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListOfUserTokenPolicy }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UserIdentityTokens", scope = EndpointDescription.class)
    public JAXBElement<ListOfUserTokenPolicy> createEndpointDescriptionUserIdentityTokens(
            ListOfUserTokenPolicy value) {
        // UserIdentityTokens holds a ListOfUserTokenPolicy. Each UserTokenPolicy inside it has its
        // own scoped PolicyId, IssuedTokenType, IssuerEndpointUrl and SecurityPolicyUri elements.
        return new JAXBElement<ListOfUserTokenPolicy>(_EndpointDescriptionUserIdentityTokens_QNAME,
                ListOfUserTokenPolicy.class, EndpointDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TransportProfileUri", scope = EndpointDescription.class)
    public JAXBElement<String> createEndpointDescriptionTransportProfileUri(String value) {
        return new JAXBElement<String>(_EndpointDescriptionTransportProfileUri_QNAME, String.class,
                EndpointDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "PolicyId", scope = UserTokenPolicy.class)
    public JAXBElement<String> createUserTokenPolicyPolicyId(String value) {
        // PolicyId here is declared only for the UserTokenPolicy scope.
        return new JAXBElement<String>(_UserIdentityTokenPolicyId_QNAME, String.class, UserTokenPolicy.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "IssuedTokenType", scope = UserTokenPolicy.class)
    public JAXBElement<String> createUserTokenPolicyIssuedTokenType(String value) {
        return new JAXBElement<String>(_UserTokenPolicyIssuedTokenType_QNAME, String.class, UserTokenPolicy.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "IssuerEndpointUrl", scope = UserTokenPolicy.class)
    public JAXBElement<String> createUserTokenPolicyIssuerEndpointUrl(String value) {
        return new JAXBElement<String>(_UserTokenPolicyIssuerEndpointUrl_QNAME, String.class, UserTokenPolicy.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SecurityPolicyUri", scope = UserTokenPolicy.class)
    public JAXBElement<String> createUserTokenPolicySecurityPolicyUri(String value) {
        // The same QName and String type as the EndpointDescription factory. The scope
        // UserTokenPolicy.class is the only difference between the two declarations.
        return new JAXBElement<String>(_SessionSecurityDiagnosticsDataTypeSecurityPolicyUri_QNAME, String.class,
                UserTokenPolicy.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = FindServersOnNetworkResponse.class)
    public JAXBElement<ResponseHeader> createFindServersOnNetworkResponseResponseHeader(ResponseHeader value) {
        // ResponseHeader is declared per response type. Adding a new response type needs its own
        // factory with its own scope, reusing this QName.
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class,
                FindServersOnNetworkResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfServerOnNetwork }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListOfServerOnNetwork }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Servers", scope = FindServersOnNetworkResponse.class)
    public JAXBElement<ListOfServerOnNetwork> createFindServersOnNetworkResponseServers(ListOfServerOnNetwork value) {
        return new JAXBElement<ListOfServerOnNetwork>(_FindServersOnNetworkResponseServers_QNAME,
                ListOfServerOnNetwork.class, FindServersOnNetworkResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestHeader }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RequestHeader }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = FindServersOnNetworkRequest.class)
    public JAXBElement<RequestHeader> createFindServersOnNetworkRequestRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class,
                FindServersOnNetworkRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerCapabilityFilter", scope = FindServersOnNetworkRequest.class)
    public JAXBElement<ListOfString> createFindServersOnNetworkRequestServerCapabilityFilter(ListOfString value) {
        // ServerCapabilityFilter is a ListOfString local to FindServersOnNetworkRequest. An empty
        // list and a null value give different JAXBElements: only the null one reports isNil() as
        // true.
        return new JAXBElement<ListOfString>(_FindServersOnNetworkRequestServerCapabilityFilter_QNAME,
                ListOfString.class, FindServersOnNetworkRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerName", scope = ServerOnNetwork.class)
    public JAXBElement<String> createServerOnNetworkServerName(String value) {
        // ServerName is a String here, while RegisteredServer carries a ListOfLocalizedText under
        // ServerNames. The two names differ, so they do not share a QName.
        return new JAXBElement<String>(_ServerOnNetworkServerName_QNAME, String.class, ServerOnNetwork.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiscoveryUrl", scope = ServerOnNetwork.class)
    public JAXBElement<String> createServerOnNetworkDiscoveryUrl(String value) {
        // DiscoveryUrl, singular, is a String local to ServerOnNetwork.
        return new JAXBElement<String>(_ServerOnNetworkDiscoveryUrl_QNAME, String.class, ServerOnNetwork.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerCapabilities", scope = ServerOnNetwork.class)
    public JAXBElement<ListOfString> createServerOnNetworkServerCapabilities(ListOfString value) {
        // ServerCapabilities for ServerOnNetwork reuses the shared QName constant whose name
        // mentions another type.
        return new JAXBElement<ListOfString>(_MdnsDiscoveryConfigurationServerCapabilities_QNAME, ListOfString.class,
                ServerOnNetwork.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = FindServersResponse.class)
    public JAXBElement<ResponseHeader> createFindServersResponseResponseHeader(ResponseHeader value) {
        // The ResponseHeader for FindServersResponse uses the same QName as the other three
        // response factories.
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, FindServersResponse.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfApplicationDescription }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListOfApplicationDescription }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Servers", scope = FindServersResponse.class)
    public JAXBElement<ListOfApplicationDescription> createFindServersResponseServers(
            ListOfApplicationDescription value) {
        // This reuses the same QName as the FindServersOnNetworkResponse Servers element, but the
        // declared type here is ListOfApplicationDescription. Only the FindServersResponse.class
        // scope keeps the two apart, both when reading and when writing.
        return new JAXBElement<ListOfApplicationDescription>(_FindServersOnNetworkResponseServers_QNAME,
                ListOfApplicationDescription.class, FindServersResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestHeader }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RequestHeader }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = FindServersRequest.class)
    public JAXBElement<RequestHeader> createFindServersRequestRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, FindServersRequest.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EndpointUrl", scope = FindServersRequest.class)
    public JAXBElement<String> createFindServersRequestEndpointUrl(String value) {
        // EndpointUrl inside FindServersRequest. Its scope keeps it separate from the
        // GetEndpointsRequest and EndpointDescription declarations of the same QName.
        return new JAXBElement<String>(_SessionDiagnosticsDataTypeEndpointUrl_QNAME, String.class,
                FindServersRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LocaleIds", scope = FindServersRequest.class)
    public JAXBElement<ListOfString> createFindServersRequestLocaleIds(ListOfString value) {
        // LocaleIds inside FindServersRequest, built from the same QName as the other LocaleIds
        // factories.
        return new JAXBElement<ListOfString>(_SessionDiagnosticsDataTypeLocaleIds_QNAME, ListOfString.class,
                FindServersRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerUris", scope = FindServersRequest.class)
    public JAXBElement<ListOfString> createFindServersRequestServerUris(ListOfString value) {
        // ServerUris inside FindServersRequest. The two Sessionless types declare the same QName
        // with their own scopes.
        return new JAXBElement<ListOfString>(_FindServersRequestServerUris_QNAME, ListOfString.class,
                FindServersRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NamespaceUris", scope = SessionlessInvokeResponseType.class)
    public JAXBElement<ListOfString> createSessionlessInvokeResponseTypeNamespaceUris(ListOfString value) {
        // NamespaceUris inside SessionlessInvokeResponseType. The request type's factory builds
        // the same QName.
        return new JAXBElement<ListOfString>(_SessionlessInvokeResponseTypeNamespaceUris_QNAME, ListOfString.class,
                SessionlessInvokeResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerUris", scope = SessionlessInvokeResponseType.class)
    public JAXBElement<ListOfString> createSessionlessInvokeResponseTypeServerUris(ListOfString value) {
        // ServerUris inside SessionlessInvokeResponseType, using the shared constant named after
        // FindServersRequest.
        return new JAXBElement<ListOfString>(_FindServersRequestServerUris_QNAME, ListOfString.class,
                SessionlessInvokeResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NamespaceUris", scope = SessionlessInvokeRequestType.class)
    public JAXBElement<ListOfString> createSessionlessInvokeRequestTypeNamespaceUris(ListOfString value) {
        // NamespaceUris inside SessionlessInvokeRequestType, using the constant named after the
        // response type.
        return new JAXBElement<ListOfString>(_SessionlessInvokeResponseTypeNamespaceUris_QNAME, ListOfString.class,
                SessionlessInvokeRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerUris", scope = SessionlessInvokeRequestType.class)
    public JAXBElement<ListOfString> createSessionlessInvokeRequestTypeServerUris(ListOfString value) {
        // ServerUris inside SessionlessInvokeRequestType.
        return new JAXBElement<ListOfString>(_FindServersRequestServerUris_QNAME, ListOfString.class,
                SessionlessInvokeRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LocaleIds", scope = SessionlessInvokeRequestType.class)
    public JAXBElement<ListOfString> createSessionlessInvokeRequestTypeLocaleIds(ListOfString value) {
        // LocaleIds inside SessionlessInvokeRequestType. The response type has no LocaleIds
        // declaration among these factories.
        return new JAXBElement<ListOfString>(_SessionDiagnosticsDataTypeLocaleIds_QNAME, ListOfString.class,
                SessionlessInvokeRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = ServiceFault.class)
    public JAXBElement<ResponseHeader> createServiceFaultResponseHeader(ResponseHeader value) {
        // ServiceFault carries a ResponseHeader under the same QName as the regular responses,
        // declared in its own scope.
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, ServiceFault.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiagnosticInfo }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DiagnosticInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServiceDiagnostics", scope = ResponseHeader.class)
    public JAXBElement<DiagnosticInfo> createResponseHeaderServiceDiagnostics(DiagnosticInfo value) {
        // ServiceDiagnostics is scoped to ResponseHeader, so it is recognised only inside a
        // ResponseHeader element, whichever response type contains that header.
        return new JAXBElement<DiagnosticInfo>(_ResponseHeaderServiceDiagnostics_QNAME, DiagnosticInfo.class,
                ResponseHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "StringTable", scope = ResponseHeader.class)
    public JAXBElement<ListOfString> createResponseHeaderStringTable(ListOfString value) {
        // StringTable is a ListOfString scoped to ResponseHeader. Like ServiceDiagnostics, it
        // applies under every response type that carries a ResponseHeader.
        return new JAXBElement<ListOfString>(_ResponseHeaderStringTable_QNAME, ListOfString.class,
                ResponseHeader.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionObject }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AdditionalHeader", scope = ResponseHeader.class)
    public JAXBElement<ExtensionObject> createResponseHeaderAdditionalHeader(ExtensionObject value) {
        // The third constructor argument is the scope, which ties this "AdditionalHeader"
        // declaration to ResponseHeader content. RequestHeader declares the same name with the
        // same QName further down, and only the differing scope keeps the two declarations apart.
        // A null value is accepted and gives an element whose isNil() is true, which differs from
        // leaving the property with no JAXBElement at all.
        return new JAXBElement<ExtensionObject>(_ResponseHeaderAdditionalHeader_QNAME, ExtensionObject.class, ResponseHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AuthenticationToken", scope = RequestHeader.class)
    public JAXBElement<NodeId> createRequestHeaderAuthenticationToken(NodeId value) {
        // The constant is named for CreateSessionResponse, but only its namespace and local part
        // count. Here it names the AuthenticationToken element inside RequestHeader. The name in
        // @XmlElementDecl and the QName passed to the constructor must agree, and the compiler
        // checks neither. Picking a constant by its type prefix rather than its local part would
        // write an element name different from the declared one.
        return new JAXBElement<NodeId>(_CreateSessionResponseAuthenticationToken_QNAME, NodeId.class, RequestHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AuditEntryId", scope = RequestHeader.class)
    public JAXBElement<String> createRequestHeaderAuditEntryId(String value) {
        // Wrapping the String in a JAXBElement lets callers tell three states apart: no element,
        // an element with a null value (nil), and an element with text.
        return new JAXBElement<String>(_RequestHeaderAuditEntryId_QNAME, String.class, RequestHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionObject }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AdditionalHeader", scope = RequestHeader.class)
    public JAXBElement<ExtensionObject> createRequestHeaderAdditionalHeader(ExtensionObject value) {
        return new JAXBElement<ExtensionObject>(_ResponseHeaderAdditionalHeader_QNAME, ExtensionObject.class, RequestHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ApplicationUri", scope = ApplicationDescription.class)
    public JAXBElement<String> createApplicationDescriptionApplicationUri(String value) {
        return new JAXBElement<String>(_ApplicationDescriptionApplicationUri_QNAME, String.class, ApplicationDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ProductUri", scope = ApplicationDescription.class)
    public JAXBElement<String> createApplicationDescriptionProductUri(String value) {
        // "ProductUri" reuses the QName constant named for BuildInfo. The scope argument, not the
        // constant, binds it to ApplicationDescription.
        return new JAXBElement<String>(_BuildInfoProductUri_QNAME, String.class, ApplicationDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalizedText }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ApplicationName", scope = ApplicationDescription.class)
    public JAXBElement<LocalizedText> createApplicationDescriptionApplicationName(LocalizedText value) {
        return new JAXBElement<LocalizedText>(_ApplicationDescriptionApplicationName_QNAME, LocalizedText.class, ApplicationDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "GatewayServerUri", scope = ApplicationDescription.class)
    public JAXBElement<String> createApplicationDescriptionGatewayServerUri(String value) {
        // The constant is named for RegisteredServer, but the scope argument binds this
        // "GatewayServerUri" element to ApplicationDescription.
        return new JAXBElement<String>(_RegisteredServerGatewayServerUri_QNAME, String.class, ApplicationDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiscoveryProfileUri", scope = ApplicationDescription.class)
    public JAXBElement<String> createApplicationDescriptionDiscoveryProfileUri(String value) {
        return new JAXBElement<String>(_ApplicationDescriptionDiscoveryProfileUri_QNAME, String.class, ApplicationDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiscoveryUrls", scope = ApplicationDescription.class)
    public JAXBElement<ListOfString> createApplicationDescriptionDiscoveryUrls(ListOfString value) {
        // DiscoveryUrls reuses the RegisteredServer constant with ApplicationDescription as scope;
        // the content is a ListOfString wrapper, not a bare list.
        return new JAXBElement<ListOfString>(_RegisteredServerDiscoveryUrls_QNAME, ListOfString.class, ApplicationDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Value", scope = OptionSet.class)
    public JAXBElement<byte[]> createOptionSetValue(byte[] value) {
        // The constant is named for MonitoredItemNotification, but here "Value" carries raw bytes
        // for OptionSet. JAXB binds byte[] as base64Binary text by default, so the bytes appear
        // base64-encoded in the XML.
        return new JAXBElement<byte[]>(_MonitoredItemNotificationValue_QNAME, byte[].class, OptionSet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ValidBits", scope = OptionSet.class)
    public JAXBElement<byte[]> createOptionSetValidBits(byte[] value) {
        // ValidBits is also bound as byte[], so it too is written as base64 text inside OptionSet.
        return new JAXBElement<byte[]>(_OptionSetValidBits_QNAME, byte[].class, OptionSet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalizedText }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DisplayName", scope = EnumValueType.class)
    public JAXBElement<LocalizedText> createEnumValueTypeDisplayName(LocalizedText value) {
        // DisplayName reuses the constant named for EUInformation; here the scope is
        // EnumValueType.
        return new JAXBElement<LocalizedText>(_EUInformationDisplayName_QNAME, LocalizedText.class, EnumValueType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalizedText }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Description", scope = EnumValueType.class)
    public JAXBElement<LocalizedText> createEnumValueTypeDescription(LocalizedText value) {
        return new JAXBElement<LocalizedText>(_EUInformationDescription_QNAME, LocalizedText.class, EnumValueType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Name", scope = EnumField.class)
    public JAXBElement<String> createEnumFieldName(String value) {
        return new JAXBElement<String>(_EnumFieldName_QNAME, String.class, EnumField.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Name", scope = Argument.class)
    public JAXBElement<String> createArgumentName(String value) {
        // "Name" is declared for EnumField, Argument and StructureField with one shared QName.
        // Each needs its own method because the scope class is part of the declaration. A further
        // type with a Name element needs another method with that type as scope rather than
        // reusing one of these.
        return new JAXBElement<String>(_EnumFieldName_QNAME, String.class, Argument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataType", scope = Argument.class)
    public JAXBElement<NodeId> createArgumentDataType(NodeId value) {
        return new JAXBElement<NodeId>(_VariableTypeAttributesDataType_QNAME, NodeId.class, Argument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfUInt32 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ArrayDimensions", scope = Argument.class)
    public JAXBElement<ListOfUInt32> createArgumentArrayDimensions(ListOfUInt32 value) {
        // The ArrayDimensions declarations for Argument, VariableTypeNode, VariableNode and
        // StructureField share both QName and content type. They differ only in scope, which must
        // match the class that holds the property.
        return new JAXBElement<ListOfUInt32>(_VariableTypeAttributesArrayDimensions_QNAME, ListOfUInt32 .class, Argument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalizedText }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Description", scope = Argument.class)
    public JAXBElement<LocalizedText> createArgumentDescription(LocalizedText value) {
        return new JAXBElement<LocalizedText>(_EUInformationDescription_QNAME, LocalizedText.class, Argument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReferenceTypeId", scope = ReferenceNode.class)
    public JAXBElement<NodeId> createReferenceNodeReferenceTypeId(NodeId value) {
        return new JAXBElement<NodeId>(_NodeReferenceReferenceTypeId_QNAME, NodeId.class, ReferenceNode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpandedNodeId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TargetId", scope = ReferenceNode.class)
    public JAXBElement<ExpandedNodeId> createReferenceNodeTargetId(ExpandedNodeId value) {
        // TargetId is typed ExpandedNodeId, unlike the plain NodeId used for ReferenceTypeId just
        // above. Passing the wrong class as declaredType would not be caught by the generic
        // signature.
        return new JAXBElement<ExpandedNodeId>(_BrowsePathTargetTargetId_QNAME, ExpandedNodeId.class, ReferenceNode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodeId", scope = Node.class)
    public JAXBElement<NodeId> createNodeNodeId(NodeId value) {
        return new JAXBElement<NodeId>(_NodeId_QNAME, NodeId.class, Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QualifiedName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrowseName", scope = Node.class)
    public JAXBElement<QualifiedName> createNodeBrowseName(QualifiedName value) {
        // BrowseName reuses the ReferenceDescription constant with Node as scope; the content type
        // is QualifiedName, not a plain string.
        return new JAXBElement<QualifiedName>(_ReferenceDescriptionBrowseName_QNAME, QualifiedName.class, Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalizedText }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DisplayName", scope = Node.class)
    public JAXBElement<LocalizedText> createNodeDisplayName(LocalizedText value) {
        return new JAXBElement<LocalizedText>(_EUInformationDisplayName_QNAME, LocalizedText.class, Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalizedText }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Description", scope = Node.class)
    public JAXBElement<LocalizedText> createNodeDescription(LocalizedText value) {
        return new JAXBElement<LocalizedText>(_EUInformationDescription_QNAME, LocalizedText.class, Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfRolePermissionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RolePermissions", scope = Node.class)
    public JAXBElement<ListOfRolePermissionType> createNodeRolePermissions(ListOfRolePermissionType value) {
        // RolePermissions and UserRolePermissions have the same content type but different QNames.
        // Swapping the two constants would still compile, yet each list would be written under the
        // other's element name.
        return new JAXBElement<ListOfRolePermissionType>(_NodeRolePermissions_QNAME, ListOfRolePermissionType.class, Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfRolePermissionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UserRolePermissions", scope = Node.class)
    public JAXBElement<ListOfRolePermissionType> createNodeUserRolePermissions(ListOfRolePermissionType value) {
        // This method keeps the same pairing rule as RolePermissions above: this constant must
        // stay with the "UserRolePermissions" annotation.
        return new JAXBElement<ListOfRolePermissionType>(_NodeUserRolePermissions_QNAME, ListOfRolePermissionType.class, Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfReferenceNode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "References", scope = Node.class)
    public JAXBElement<ListOfReferenceNode> createNodeReferences(ListOfReferenceNode value) {
        // "References" holds ListOfReferenceNode under Node scope, although the constant is named
        // for BrowseResult.
        return new JAXBElement<ListOfReferenceNode>(_BrowseResultReferences_QNAME, ListOfReferenceNode.class, Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionObject }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataTypeDefinition", scope = DataTypeNode.class)
    public JAXBElement<ExtensionObject> createDataTypeNodeDataTypeDefinition(ExtensionObject value) {
        // DataTypeDefinition is declared with ExtensionObject as its content type, so this factory
        // accepts any ExtensionObject.
        return new JAXBElement<ExtensionObject>(_DataTypeDefinition_QNAME, ExtensionObject.class, DataTypeNode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalizedText }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "InverseName", scope = ReferenceTypeNode.class)
    public JAXBElement<LocalizedText> createReferenceTypeNodeInverseName(LocalizedText value) {
        return new JAXBElement<LocalizedText>(_ReferenceTypeAttributesInverseName_QNAME, LocalizedText.class, ReferenceTypeNode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataType", scope = VariableTypeNode.class)
    public JAXBElement<NodeId> createVariableTypeNodeDataType(NodeId value) {
        // DataType is scoped separately to VariableTypeNode, VariableNode, Argument and
        // StructureField, all with the same QName and NodeId content.
        return new JAXBElement<NodeId>(_VariableTypeAttributesDataType_QNAME, NodeId.class, VariableTypeNode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfUInt32 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ArrayDimensions", scope = VariableTypeNode.class)
    public JAXBElement<ListOfUInt32> createVariableTypeNodeArrayDimensions(ListOfUInt32 value) {
        return new JAXBElement<ListOfUInt32>(_VariableTypeAttributesArrayDimensions_QNAME, ListOfUInt32 .class, VariableTypeNode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataType", scope = VariableNode.class)
    public JAXBElement<NodeId> createVariableNodeDataType(NodeId value) {
        return new JAXBElement<NodeId>(_VariableTypeAttributesDataType_QNAME, NodeId.class, VariableNode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfUInt32 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ArrayDimensions", scope = VariableNode.class)
    public JAXBElement<ListOfUInt32> createVariableNodeArrayDimensions(ListOfUInt32 value) {
        return new JAXBElement<ListOfUInt32>(_VariableTypeAttributesArrayDimensions_QNAME, ListOfUInt32 .class, VariableNode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfEnumField }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Fields", scope = EnumDefinition.class)
    public JAXBElement<ListOfEnumField> createEnumDefinitionFields(ListOfEnumField value) {
        return new JAXBElement<ListOfEnumField>(_EnumDefinitionFields_QNAME, ListOfEnumField.class, EnumDefinition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DefaultEncodingId", scope = StructureDefinition.class)
    public JAXBElement<NodeId> createStructureDefinitionDefaultEncodingId(NodeId value) {
        // DefaultEncodingId and BaseDataType are both NodeId in StructureDefinition scope.
        // Generics cannot catch a swapped constant between them; only the local part of the QName
        // distinguishes them.
        return new JAXBElement<NodeId>(_StructureDefinitionDefaultEncodingId_QNAME, NodeId.class, StructureDefinition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BaseDataType", scope = StructureDefinition.class)
    public JAXBElement<NodeId> createStructureDefinitionBaseDataType(NodeId value) {
        return new JAXBElement<NodeId>(_StructureDefinitionBaseDataType_QNAME, NodeId.class, StructureDefinition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfStructureField }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Fields", scope = StructureDefinition.class)
    public JAXBElement<ListOfStructureField> createStructureDefinitionFields(ListOfStructureField value) {
        // "Fields" is declared twice under one QName: here it holds ListOfStructureField, and for
        // EnumDefinition it holds ListOfEnumField. Only the scope class tells JAXB which content
        // type to bind, so these two declarations must keep distinct scopes. Giving both the same
        // scope would leave one element name with two content types.
        return new JAXBElement<ListOfStructureField>(_EnumDefinitionFields_QNAME, ListOfStructureField.class, StructureDefinition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Name", scope = StructureField.class)
    public JAXBElement<String> createStructureFieldName(String value) {
        return new JAXBElement<String>(_EnumFieldName_QNAME, String.class, StructureField.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalizedText }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Description", scope = StructureField.class)
    public JAXBElement<LocalizedText> createStructureFieldDescription(LocalizedText value) {
        return new JAXBElement<LocalizedText>(_EUInformationDescription_QNAME, LocalizedText.class, StructureField.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataType", scope = StructureField.class)
    public JAXBElement<NodeId> createStructureFieldDataType(NodeId value) {
        return new JAXBElement<NodeId>(_VariableTypeAttributesDataType_QNAME, NodeId.class, StructureField.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfUInt32 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ArrayDimensions", scope = StructureField.class)
    public JAXBElement<ListOfUInt32> createStructureFieldArrayDimensions(ListOfUInt32 value) {
        return new JAXBElement<ListOfUInt32>(_VariableTypeAttributesArrayDimensions_QNAME, ListOfUInt32 .class, StructureField.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RoleId", scope = RolePermissionType.class)
    public JAXBElement<NodeId> createRolePermissionTypeRoleId(NodeId value) {
        // RoleId is scoped to RolePermissionType, the element type carried inside the
        // ListOfRolePermissionType wrappers used by Node.
        return new JAXBElement<NodeId>(_RolePermissionTypeRoleId_QNAME, NodeId.class, RolePermissionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QualifiedName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AliasName", scope = AliasNameDataType.class)
    public JAXBElement<QualifiedName> createAliasNameDataTypeAliasName(QualifiedName value) {
        return new JAXBElement<QualifiedName>(_AliasNameDataTypeAliasName_QNAME, QualifiedName.class, AliasNameDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfExpandedNodeId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReferencedNodes", scope = AliasNameDataType.class)
    public JAXBElement<ListOfExpandedNodeId> createAliasNameDataTypeReferencedNodes(ListOfExpandedNodeId value) {
        return new JAXBElement<ListOfExpandedNodeId>(_AliasNameDataTypeReferencedNodes_QNAME, ListOfExpandedNodeId.class, AliasNameDataType.class, value);
    }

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

    // Factory methods that wrap values in JAXBElement instances for the types in the 2008/02 UA types schema.













    private static final QName _DataTypeSchemaHeaderEnumDataTypes_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "EnumDataTypes");

    private static final QName _DataTypeSchemaHeaderSimpleDataTypes_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "SimpleDataTypes");

    private static final QName _DataSetMetaDataTypeConfigurationVersion_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "ConfigurationVersion");

    private static final QName _UABinaryFileDataTypeSchemaLocation_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "SchemaLocation");

    private static final QName _UABinaryFileDataTypeFileHeader_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "FileHeader");

    private static final QName _DataTypeDescriptionDataTypeId_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "DataTypeId");

    private static final QName _TrustListDataTypeTrustedCertificates_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "TrustedCertificates");

    private static final QName _TrustListDataTypeTrustedCrls_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "TrustedCrls");

    private static final QName _TrustListDataTypeIssuerCertificates_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "IssuerCertificates");

    private static final QName _TrustListDataTypeIssuerCrls_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "IssuerCrls");

    private static final QName _CurrencyUnitTypeAlphabeticCode_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "AlphabeticCode");

    private static final QName _CurrencyUnitTypeCurrency_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "Currency");

    private static final QName _IdentityMappingRuleTypeCriteria_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "Criteria");

    private static final QName _EphemeralKeyTypePublicKey_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "PublicKey");

    private static final QName _AdditionalParametersTypeParameters_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "Parameters");

    private static final QName _KeyValuePairKey_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "Key");

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EnumDataTypes", scope = DataTypeSchemaHeader.class)
    public JAXBElement<ListOfEnumDescription> createDataTypeSchemaHeaderEnumDataTypes(ListOfEnumDescription value)
    {
        return new JAXBElement<ListOfEnumDescription>( _DataTypeSchemaHeaderEnumDataTypes_QNAME, ListOfEnumDescription.class, DataTypeSchemaHeader.class, value);
    }

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SimpleDataTypes", scope = DataTypeSchemaHeader.class)
    public JAXBElement<ListOfSimpleTypeDescription> createDataTypeSchemaHeaderSimpleDataTypes(ListOfSimpleTypeDescription value)
    {
        return new JAXBElement<ListOfSimpleTypeDescription>( _DataTypeSchemaHeaderSimpleDataTypes_QNAME, ListOfSimpleTypeDescription.class, DataTypeSchemaHeader.class, value);
    }

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Name", scope = DataSetMetaDataType.class)
    public JAXBElement<String> createDataSetMetaDataTypeName(String value)
    {
        return new JAXBElement<String>( _EnumFieldName_QNAME, String.class, DataSetMetaDataType.class, value);
    }

    /**
     * Description and Currency both carry LocalizedText but use separate QNames, so each is
     * written under its own element name.
     */
    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Description", scope = DataSetMetaDataType.class)
    public JAXBElement<LocalizedText> createDataSetMetaDataTypeDescription(LocalizedText value)
    {
        return new JAXBElement<LocalizedText>( _EUInformationDescription_QNAME, LocalizedText.class, DataSetMetaDataType.class, value);
    }

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Fields", scope = DataSetMetaDataType.class)
    public JAXBElement<ListOfFieldMetaData> createDataSetMetaDataTypeFields(ListOfFieldMetaData value)
    {
        return new JAXBElement<ListOfFieldMetaData>( _EnumDefinitionFields_QNAME, ListOfFieldMetaData.class, DataSetMetaDataType.class, value);
    }

    /**
     * Uses a QName of its own. No other scope here shares the ConfigurationVersion local name.
     */
    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ConfigurationVersion", scope = DataSetMetaDataType.class)
    public JAXBElement<ConfigurationVersionDataType> createDataSetMetaDataTypeConfigurationVersion(ConfigurationVersionDataType value)
    {
        return new JAXBElement<ConfigurationVersionDataType>( _DataSetMetaDataTypeConfigurationVersion_QNAME, ConfigurationVersionDataType.class, DataSetMetaDataType.class, value);
    }

    /**
     * SchemaLocation is a String in the UABinaryFileDataType scope, written as given.
     */
    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SchemaLocation", scope = UABinaryFileDataType.class)
    public JAXBElement<String> createUABinaryFileDataTypeSchemaLocation(String value)
    {
        return new JAXBElement<String>( _UABinaryFileDataTypeSchemaLocation_QNAME, String.class, UABinaryFileDataType.class, value);
    }

    /**
     * FileHeader and AdditionalParametersType's Parameters both carry ListOfKeyValuePair. The
     * scope argument, not the value type, decides which owner the element belongs to.
     */
    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "FileHeader", scope = UABinaryFileDataType.class)
    public JAXBElement<ListOfKeyValuePair> createUABinaryFileDataTypeFileHeader(ListOfKeyValuePair value)
    {
        return new JAXBElement<ListOfKeyValuePair>( _UABinaryFileDataTypeFileHeader_QNAME, ListOfKeyValuePair.class, UABinaryFileDataType.class, value);
    }

    /**
     * DataTypeId is a NodeId in the DataTypeDescription scope. BaseDataType above uses the same
     * declared type under a different QName.
     */
    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataTypeId", scope = DataTypeDescription.class)
    public JAXBElement<NodeId> createDataTypeDescriptionDataTypeId(NodeId value)
    {
        return new JAXBElement<NodeId>( _DataTypeDescriptionDataTypeId_QNAME, NodeId.class, DataTypeDescription.class, value);
    }

    /**
     * DataTypeDescription's Name is a QualifiedName while DataSetMetaDataType's Name is a String.
     * The shared QName works because the scope argument selects which declared type applies.
     */
    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Name", scope = DataTypeDescription.class)
    public JAXBElement<QualifiedName> createDataTypeDescriptionName(QualifiedName value)
    {
        return new JAXBElement<QualifiedName>( _EnumFieldName_QNAME, QualifiedName.class, DataTypeDescription.class, value);
    }

    /**
     * BaseDataType is declared with the SimpleTypeDescription scope. Any other type that needs
     * this element needs its own scoped factory with the same QName.
     */
    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BaseDataType", scope = SimpleTypeDescription.class)
    public JAXBElement<NodeId> createSimpleTypeDescriptionBaseDataType(NodeId value)
    {
        return new JAXBElement<NodeId>( _StructureDefinitionBaseDataType_QNAME, NodeId.class, SimpleTypeDescription.class, value);
    }

    /**
     * The scope is EnumDescription, while the QName constant carries the plain EnumDefinition
     * name. The element name and its value type match here.
     */
    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EnumDefinition", scope = EnumDescription.class)
    public JAXBElement<EnumDefinition> createEnumDescriptionEnumDefinition(EnumDefinition value)
    {
        return new JAXBElement<EnumDefinition>( _EnumDefinition_QNAME, EnumDefinition.class, EnumDescription.class, value);
    }

    /**
     * The scope is StructureDescription. The QName is the plain StructureDefinition element name,
     * matching the value type.
     */
    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "StructureDefinition", scope = StructureDescription.class)
    public JAXBElement<StructureDefinition> createStructureDescriptionStructureDefinition(StructureDefinition value)
    {
        return new JAXBElement<StructureDefinition>( _StructureDefinition_QNAME, StructureDefinition.class, StructureDescription.class, value);
    }

    /**
     * A byte[] declared type is written by JAXB as xs:base64Binary text. A null value gives an
     * element that JAXBElement reports as nil.
     */
    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Value", scope = DecimalDataType.class)
    public JAXBElement<byte[]> createDecimalDataTypeValue(byte[] value)
    {
        return new JAXBElement<byte[]>( _MonitoredItemNotificationValue_QNAME, byte[].class, DecimalDataType.class, value);
    }

    /**
     * All four TrustListDataType elements carry ListOfByteString, so only the QName tells them
     * apart. Swapping constants between these methods still compiles but moves certificates or
     * CRLs into the wrong element.
     */
    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TrustedCertificates", scope = TrustListDataType.class)
    public JAXBElement<ListOfByteString> createTrustListDataTypeTrustedCertificates(ListOfByteString value)
    {
        return new JAXBElement<ListOfByteString>( _TrustListDataTypeTrustedCertificates_QNAME, ListOfByteString.class, TrustListDataType.class, value);
    }

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TrustedCrls", scope = TrustListDataType.class)
    public JAXBElement<ListOfByteString> createTrustListDataTypeTrustedCrls(ListOfByteString value)
    {
        return new JAXBElement<ListOfByteString>( _TrustListDataTypeTrustedCrls_QNAME, ListOfByteString.class, TrustListDataType.class, value);
    }

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "IssuerCertificates", scope = TrustListDataType.class)
    public JAXBElement<ListOfByteString> createTrustListDataTypeIssuerCertificates(ListOfByteString value)
    {
        return new JAXBElement<ListOfByteString>( _TrustListDataTypeIssuerCertificates_QNAME, ListOfByteString.class, TrustListDataType.class, value);
    }

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "IssuerCrls", scope = TrustListDataType.class)
    public JAXBElement<ListOfByteString> createTrustListDataTypeIssuerCrls(ListOfByteString value)
    {
        return new JAXBElement<ListOfByteString>( _TrustListDataTypeIssuerCrls_QNAME, ListOfByteString.class, TrustListDataType.class, value);
    }

    /**
     * AlphabeticCode is a plain String, so JAXB writes it as text without any checks on length or
     * content.
     */
    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AlphabeticCode", scope = CurrencyUnitType.class)
    public JAXBElement<String> createCurrencyUnitTypeAlphabeticCode(String value)
    {
        return new JAXBElement<String>( _CurrencyUnitTypeAlphabeticCode_QNAME, String.class, CurrencyUnitType.class, value);
    }

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Currency", scope = CurrencyUnitType.class)
    public JAXBElement<LocalizedText> createCurrencyUnitTypeCurrency(LocalizedText value)
    {
        return new JAXBElement<LocalizedText>( _CurrencyUnitTypeCurrency_QNAME, LocalizedText.class, CurrencyUnitType.class, value);
    }

    /**
     * Criteria is a plain String in the IdentityMappingRuleType scope, written as text without
     * interpretation.
     */
    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Criteria", scope = IdentityMappingRuleType.class)
    public JAXBElement<String> createIdentityMappingRuleTypeCriteria(String value)
    {
        return new JAXBElement<String>( _IdentityMappingRuleTypeCriteria_QNAME, String.class, IdentityMappingRuleType.class, value);
    }

    /**
     * CartesianCoordinates and Orientation are both scoped to ThreeDFrame. Each keeps its own
     * declared type, so a value of the wrong type does not compile.
     */
    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CartesianCoordinates", scope = ThreeDFrame.class)
    public JAXBElement<ThreeDCartesianCoordinates> createThreeDFrameCartesianCoordinates(ThreeDCartesianCoordinates value)
    {
        return new JAXBElement<ThreeDCartesianCoordinates>( _CartesianCoordinates_QNAME, ThreeDCartesianCoordinates.class, ThreeDFrame.class, value);
    }

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Orientation", scope = ThreeDFrame.class)
    public JAXBElement<ThreeDOrientation> createThreeDFrameOrientation(ThreeDOrientation value)
    {
        return new JAXBElement<ThreeDOrientation>( _Orientation_QNAME, ThreeDOrientation.class, ThreeDFrame.class, value);
    }

    /**
     * EndpointType's three String elements differ only by QName. A swapped constant here
     * type-checks and silently exchanges the URL and URI values.
     */
    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EndpointUrl", scope = EndpointType.class)
    public JAXBElement<String> createEndpointTypeEndpointUrl(String value)
    {
        return new JAXBElement<String>( _SessionDiagnosticsDataTypeEndpointUrl_QNAME, String.class, EndpointType.class, value);
    }

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SecurityPolicyUri", scope = EndpointType.class)
    public JAXBElement<String> createEndpointTypeSecurityPolicyUri(String value)
    {
        return new JAXBElement<String>( _SessionSecurityDiagnosticsDataTypeSecurityPolicyUri_QNAME, String.class, EndpointType.class, value);
    }

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TransportProfileUri", scope = EndpointType.class)
    public JAXBElement<String> createEndpointTypeTransportProfileUri(String value)
    {
        return new JAXBElement<String>( _EndpointDescriptionTransportProfileUri_QNAME, String.class, EndpointType.class, value);
    }

    /**
     * PublicKey and Signature in EphemeralKeyType are both byte[]. Only the QName separates them,
     * so each constant must stay with its own method.
     */
    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "PublicKey", scope = EphemeralKeyType.class)
    public JAXBElement<byte[]> createEphemeralKeyTypePublicKey(byte[] value)
    {
        return new JAXBElement<byte[]>( _EphemeralKeyTypePublicKey_QNAME, byte[].class, EphemeralKeyType.class, value);
    }

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Signature", scope = EphemeralKeyType.class)
    public JAXBElement<byte[]> createEphemeralKeyTypeSignature(byte[] value)
    {
        return new JAXBElement<byte[]>( _SignatureDataSignature_QNAME, byte[].class, EphemeralKeyType.class, value);
    }

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Parameters", scope = AdditionalParametersType.class)
    public JAXBElement<ListOfKeyValuePair> createAdditionalParametersTypeParameters(ListOfKeyValuePair value)
    {
        return new JAXBElement<ListOfKeyValuePair>( _AdditionalParametersTypeParameters_QNAME, ListOfKeyValuePair.class, AdditionalParametersType.class, value);
    }

    /**
     * Key is typed as QualifiedName, not String, so the key keeps its nested structure when
     * marshalled.
     */
    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Key", scope = KeyValuePair.class)
    public JAXBElement<QualifiedName> createKeyValuePairKey(QualifiedName value)
    {
        return new JAXBElement<QualifiedName>( _KeyValuePairKey_QNAME, QualifiedName.class, KeyValuePair.class, value);
    }

    /**
     * The declared type here is the nested Variant.Value class, while the scope is the outer
     * Variant class. Both are needed for the element to resolve inside a Variant.
     */
    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Value", scope = Variant.class)
    public JAXBElement<Variant.Value> createVariantValue(Variant.Value value)
    {
        return new JAXBElement<Variant.Value>( _MonitoredItemNotificationValue_QNAME, Variant.Value.class, Variant.class, value);
    }

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TypeId", scope = ExtensionObject.class)
    public JAXBElement<NodeId> createExtensionObjectTypeId(NodeId value)
    {
        return new JAXBElement<NodeId>( _ExtensionObjectTypeId_QNAME, NodeId.class, ExtensionObject.class, value);
    }

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Body", scope = ExtensionObject.class)
    public JAXBElement<ExtensionObject.Body> createExtensionObjectBody(ExtensionObject.Body value)
    {
        return new JAXBElement<ExtensionObject.Body>( _ExtensionObjectBody_QNAME, ExtensionObject.Body.class, ExtensionObject.class, value);
    }

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Name", scope = QualifiedName.class)
    public JAXBElement<String> createQualifiedNameName(String value)
    {
        return new JAXBElement<String>( _EnumFieldName_QNAME, String.class, QualifiedName.class, value);
    }

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Locale", scope = LocalizedText.class)
    public JAXBElement<String> createLocalizedTextLocale(String value)
    {
        return new JAXBElement<String>( _LocalizedTextLocale_QNAME, String.class, LocalizedText.class, value);
    }

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Text", scope = LocalizedText.class)
    public JAXBElement<String> createLocalizedTextText(String value)
    {
        return new JAXBElement<String>( _LocalizedTextText_QNAME, String.class, LocalizedText.class, value);
    }

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Identifier", scope = ExpandedNodeId.class)
    public JAXBElement<String> createExpandedNodeIdIdentifier(String value)
    {
        return new JAXBElement<String>( _ExpandedNodeIdIdentifier_QNAME, String.class, ExpandedNodeId.class, value);
    }

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Identifier", scope = NodeId.class)
    public JAXBElement<String> createNodeIdIdentifier(String value)
    {
        return new JAXBElement<String>( _ExpandedNodeIdIdentifier_QNAME, String.class, NodeId.class, value);
    }

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "String", scope = Guid.class)
    public JAXBElement<String> createGuidString(String value)
    {
        return new JAXBElement<String>( _String_QNAME, String.class, Guid.class, value);
    }

}
