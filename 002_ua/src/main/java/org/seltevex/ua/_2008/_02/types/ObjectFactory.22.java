package org.seltevex.ua._2008._02.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry JAXB reads when building a context for this package. Each annotated method ties one
 * element name to one owning class (its scope), so the same local name can map to different Java
 * types in different owners. The annotation's namespace and name must equal the namespace and
 * local part of the QName the method passes, or the element declared and the element produced will
 * differ.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The local name is generic even though the constant is named after one response.
     * DeleteMonitoredItems, SetMonitoringMode, ModifyMonitoredItems and CreateMonitoredItems
     * responses all use it, so editing it renames DiagnosticInfos in every one of them.
     */
    private final static QName _DeleteSubscriptionsResponseDiagnosticInfos_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DiagnosticInfos");
    /**
     * Shared by DeleteMonitoredItemsRequest and SetMonitoringModeRequest.
     */
    private final static QName _DeleteMonitoredItemsRequestMonitoredItemIds_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "MonitoredItemIds");
    private final static QName _SetTriggeringResponseAddResults_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AddResults");
    private final static QName _SetTriggeringResponseAddDiagnosticInfos_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AddDiagnosticInfos");
    private final static QName _SetTriggeringResponseRemoveResults_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RemoveResults");
    private final static QName _SetTriggeringResponseRemoveDiagnosticInfos_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RemoveDiagnosticInfos");
    private final static QName _SetTriggeringRequestLinksToAdd_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "LinksToAdd");
    private final static QName _SetTriggeringRequestLinksToRemove_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "LinksToRemove");
    private final static QName _ModifyMonitoredItemsRequestItemsToModify_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ItemsToModify");
    /**
     * Shared by MonitoredItemModifyRequest and MonitoredItemCreateRequest. Both owners emit the
     * same RequestedParameters element.
     */
    private final static QName _MonitoredItemModifyRequestRequestedParameters_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RequestedParameters");
    private final static QName _CreateMonitoredItemsRequestItemsToCreate_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ItemsToCreate");
    private final static QName _MonitoredItemCreateRequestItemToMonitor_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ItemToMonitor");
    private final static QName _MonitoringParametersFilter_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Filter");
    private final static QName _EventFilterResultWhereClauseResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "WhereClauseResult");

    /**
     * Every request factory method below passes this one QName. Only the scope argument tells the
     * owners apart.
     */
    private static final QName _RequestHeader_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RequestHeader");
    /**
     * Used for Results with three different value types: ListOfStatusCode,
     * ListOfMonitoredItemModifyResult and ListOfMonitoredItemCreateResult. JAXB keeps these apart
     * only by the scope class, so the scope must stay unique per method for this name.
     */
    private static final QName _DeleteSubscriptionsResponseResults_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Results");
    /**
     * Shared by every response factory method here, again separated only by scope.
     */
    private static final QName _ResponseHeader_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ResponseHeader");

    private static final QName _EventFilterResultSelectClauseDiagnosticInfos_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SelectClauseDiagnosticInfos");
    private static final QName _EventFilterResultSelectClauseResults_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SelectClauseResults");
    private static final QName _AggregateFilterResultRevisedAggregateConfiguration_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RevisedAggregateConfiguration");
    /**
     * Shared by MonitoredItemModifyResult and MonitoredItemCreateResult.
     */
    private static final QName _MonitoredItemModifyResultFilterResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "FilterResult");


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

}
