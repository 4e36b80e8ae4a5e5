package org.seltevex.ua._2008._02.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Boolean_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Boolean");
    private final static QName _ListOfBoolean_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfBoolean");
    private final static QName _SByte_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SByte");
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

    
}
