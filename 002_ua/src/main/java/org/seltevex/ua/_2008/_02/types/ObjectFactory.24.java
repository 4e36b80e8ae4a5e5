package org.seltevex.ua._2008._02.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB factory methods that wrap values from the UA 2008/02 types schema in JAXBElement
 * instances, together with the QName constants those methods use.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _NodeId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NodeId");
    private final static QName _RequestHeader_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RequestHeader");
    private final static QName _ResponseHeader_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ResponseHeader");
    private final static QName _ContinuationPoint_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ContinuationPoint");
    private final static QName _HistoryData_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "HistoryData");
    private final static QName _AggregateConfiguration_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AggregateConfiguration");
    /**
     * Although the constant is named after Annotation, it is the QName for the UserName element of
     * ModificationInfo.
     */
    private final static QName _AnnotationUserName_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UserName");
    /**
     * This "Results" QName is reused here for ReadResponse.Results, whose declared type is
     * ListOfDataValue. The same name can carry a different declared type because each use has its
     * own scope.
     */
    private final static QName _DeleteSubscriptionsResponseResults_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Results");
    private final static QName _DeleteSubscriptionsResponseDiagnosticInfos_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DiagnosticInfos");
    /**
     * This "Events" QName is reused by HistoryEvent, whose element type is
     * ListOfHistoryEventFieldList.
     */
    private final static QName _EventNotificationListEvents_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Events");
    private final static QName _MonitoredItemModifyResultFilterResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "FilterResult");
    /**
     * This "Filter" QName carries an EventFilter under ReadEventDetails and a ContentFilter under
     * QueryFirstRequest. Only the scope class tells the two declarations apart.
     */
    private final static QName _MonitoringParametersFilter_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Filter");
    /**
     * Under ReadProcessedDetails this "AggregateType" QName holds a ListOfNodeId, not a single
     * NodeId.
     */
    private final static QName _AggregateFilterAggregateType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AggregateType");
    /**
     * This "ReqTimes" QName is shared by ReadAnnotationDataDetails and ReadAtTimeDetails. Each use
     * is registered separately, one per scope.
     */
    private final static QName _DeleteAtTimeDetailsReqTimes_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ReqTimes");
    private final static QName _WriteValueIndexRange_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "IndexRange");
    private final static QName _HistoryReadRequestNodesToRead_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NodesToRead");
    private final static QName _HistoryDataDataValues_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataValues");
    private final static QName _HistoryModifiedDataModificationInfos_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ModificationInfos");
    private final static QName _HistoryReadValueIdDataEncoding_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataEncoding");
    private final static QName _QueryNextResponseQueryDataSets_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "QueryDataSets");
    private final static QName _QueryNextResponseRevisedContinuationPoint_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RevisedContinuationPoint");
    private final static QName _QueryFirstResponseParsingResults_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ParsingResults");
    private final static QName _QueryFirstRequestView_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "View");
    private final static QName _QueryFirstRequestNodeTypes_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NodeTypes");
    private final static QName _ParsingResultDataStatusCodes_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataStatusCodes");
    private final static QName _ParsingResultDataDiagnosticInfos_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataDiagnosticInfos");
    private final static QName _ContentFilterResultElementResults_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ElementResults");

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

}
