package org.seltevex.ua._2008._02.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {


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

}
