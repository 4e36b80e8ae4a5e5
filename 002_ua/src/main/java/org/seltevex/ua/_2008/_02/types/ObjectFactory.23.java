package org.seltevex.ua._2008._02.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the elements of the OPC UA Types.xsd schema. Holds the qualified-name
 * constants of the schema elements and wraps values of the request, response, history
 * and write types in JAXBElement instances scoped to their enclosing type.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * Reused for the NodeId child of both HistoryUpdateDetails and WriteValue.
	 */
	private final static QName _NodeId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NodeId");
	/**
	 * Shared by the RequestHeader factories of CallRequest, HistoryUpdateRequest, WriteRequest and
	 * HistoryReadRequest.
	 */
	private final static QName _RequestHeader_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RequestHeader");
	/**
	 * Shared by the ResponseHeader factories of CallResponse, HistoryUpdateResponse, WriteResponse
	 * and HistoryReadResponse.
	 */
	private final static QName _ResponseHeader_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ResponseHeader");
	private final static QName _HistoryReadDetails_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "HistoryReadDetails");
	private final static QName _HistoryUpdateDetails_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "HistoryUpdateDetails");
	/**
	 * Reused for the AggregateConfiguration child of AggregateFilter.
	 */
	private final static QName _AggregateConfiguration_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AggregateConfiguration");
	/**
	 * Only the namespace and the local name "Results" are stored here, and the type name in the
	 * constant has no effect. The Results factories for CallResponse, HistoryUpdateResponse,
	 * WriteResponse and HistoryReadResponse all reuse it, so changing its local part renames
	 * Results in every one of those scopes at once.
	 */
	private final static QName _DeleteSubscriptionsResponseResults_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Results");
	/**
	 * Shared in the same way by every DiagnosticInfos factory in this class: CallResponse,
	 * HistoryUpdateResponse, HistoryUpdateResult, WriteResponse and HistoryReadResponse.
	 */
	private final static QName _DeleteSubscriptionsResponseDiagnosticInfos_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DiagnosticInfos");
	/**
	 * Used for the Value child of WriteValue. The constant name does not tie it to any single
	 * enclosing type.
	 */
	private final static QName _MonitoredItemNotificationValue_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Value");
	/**
	 * Used for the Filter child of UpdateEventDetails, whose declared type is EventFilter.
	 */
	private final static QName _MonitoringParametersFilter_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Filter");
	private final static QName _AggregateFilterAggregateType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AggregateType");
	private final static QName _EventFilterSelectClauses_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SelectClauses");
	private final static QName _EventFilterWhereClause_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "WhereClause");
	private final static QName _CallRequestMethodsToCall_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "MethodsToCall");
	private final static QName _CallMethodResultInputArgumentResults_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "InputArgumentResults");
	private final static QName _CallMethodResultInputArgumentDiagnosticInfos_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "InputArgumentDiagnosticInfos");
	private final static QName _CallMethodResultOutputArguments_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "OutputArguments");
	private final static QName _CallMethodRequestObjectId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ObjectId");
	private final static QName _CallMethodRequestMethodId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "MethodId");
	private final static QName _CallMethodRequestInputArguments_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "InputArguments");
	private final static QName _HistoryUpdateResultOperationResults_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "OperationResults");
	private final static QName _DeleteEventDetailsEventIds_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EventIds");
	private final static QName _DeleteAtTimeDetailsReqTimes_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ReqTimes");
	private final static QName _UpdateEventDetailsEventData_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EventData");
	/**
	 * Reused for UpdateValues in both UpdateStructureDataDetails and UpdateDataDetails, so an edit
	 * here affects both.
	 */
	private final static QName _UpdateStructureDataDetailsUpdateValues_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UpdateValues");
	private final static QName _WriteRequestNodesToWrite_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NodesToWrite");
	private final static QName _WriteValueIndexRange_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "IndexRange");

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

}
