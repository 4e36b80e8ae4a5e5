package org.seltevex.ua._2008._02.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values of the UA 2008/02 types in JAXB elements,
 * each tied to its owning type and element name.
 */
@XmlRegistry
public class ObjectFactory {
  /**
   * These five constants carry no owning type in their names. Many types reuse them for their
   * header, message and diagnostic elements, and only the scope class passed beside them tells
   * those elements apart.
   */
  private static final QName _DiagnosticInfo_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DiagnosticInfo");
  private static final QName _RequestHeader_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RequestHeader");
  private static final QName _ResponseHeader_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ResponseHeader");
  private static final QName _NotificationMessage_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NotificationMessage");
  private static final QName _NotificationData_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NotificationData");
  private static final QName _RedundantServerDataTypeServerId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ServerId");
  private static final QName _BuildInfoProductUri_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ProductUri");
  private static final QName _BuildInfoManufacturerName_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ManufacturerName");
  private static final QName _BuildInfoProductName_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ProductName");
  private static final QName _BuildInfoSoftwareVersion_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SoftwareVersion");
  private static final QName _BuildInfoBuildNumber_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BuildNumber");
  private static final QName _DeleteSubscriptionsResponseResults_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Results");
  /**
   * The "DiagnosticInfos" elements of DeleteSubscriptionsResponse, TransferSubscriptionsResponse,
   * PublishResponse, DataChangeNotification and SetPublishingModeResponse share this constant. All
   * of them take a ListOfDiagnosticInfo.
   */
  private static final QName _DeleteSubscriptionsResponseDiagnosticInfos_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DiagnosticInfos");
  /**
   * The delete, transfer and set-publishing-mode requests use this for their "SubscriptionIds"
   * element, each with a ListOfUInt32 value.
   */
  private static final QName _DeleteSubscriptionsRequestSubscriptionIds_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SubscriptionIds");
  /**
   * TransferResult and PublishResponse share this constant, so renaming it affects both.
   */
  private static final QName _TransferResultAvailableSequenceNumbers_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AvailableSequenceNumbers");
  private static final QName _PublishRequestSubscriptionAcknowledgements_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SubscriptionAcknowledgements");
  /**
   * HistoryEventFieldList and EventFieldList share this constant, and both wrap a ListOfVariant
   * under the same local name.
   */
  private static final QName _HistoryEventFieldListEventFields_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EventFields");
  private static final QName _EventNotificationListEvents_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Events");
  private static final QName _MonitoredItemNotificationValue_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Value");
  private static final QName _DataChangeNotificationMonitoredItems_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "MonitoredItems");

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

}
