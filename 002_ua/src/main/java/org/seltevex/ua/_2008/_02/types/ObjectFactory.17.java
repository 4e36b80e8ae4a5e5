package org.seltevex.ua._2008._02.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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
}
