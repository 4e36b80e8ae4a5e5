package org.seltevex.ua._2008._02.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap session diagnostics, server status, network group and
 * endpoint URL list values in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the shared Types.xsd namespace with one local element name. Since the
     * namespace string is repeated in every constant and every annotation, changing it in one
     * place only splits that element from its declaration.
     */
    private static final QName _SessionDiagnosticsDataTypeTotalRequestCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TotalRequestCount");
    private static final QName _SessionDiagnosticsDataTypeReadCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ReadCount");
    private static final QName _SessionDiagnosticsDataTypeHistoryReadCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "HistoryReadCount");
    private static final QName _SessionDiagnosticsDataTypeWriteCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "WriteCount");
    private static final QName _SessionDiagnosticsDataTypeHistoryUpdateCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "HistoryUpdateCount");
    private static final QName _SessionDiagnosticsDataTypeCallCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CallCount");
    private static final QName _SessionDiagnosticsDataTypeCreateMonitoredItemsCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CreateMonitoredItemsCount");
    private static final QName _SessionDiagnosticsDataTypeModifyMonitoredItemsCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ModifyMonitoredItemsCount");
    private static final QName _SessionDiagnosticsDataTypeSetMonitoringModeCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SetMonitoringModeCount");
    private static final QName _SessionDiagnosticsDataTypeSetTriggeringCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SetTriggeringCount");
    private static final QName _SessionDiagnosticsDataTypeDeleteMonitoredItemsCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DeleteMonitoredItemsCount");
    private static final QName _SessionDiagnosticsDataTypeCreateSubscriptionCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CreateSubscriptionCount");
    private static final QName _SessionDiagnosticsDataTypeModifySubscriptionCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ModifySubscriptionCount");
    private static final QName _SessionDiagnosticsDataTypeSetPublishingModeCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SetPublishingModeCount");
    private static final QName _SessionDiagnosticsDataTypePublishCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "PublishCount");
    private static final QName _SessionDiagnosticsDataTypeRepublishCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RepublishCount");
    private static final QName _SessionDiagnosticsDataTypeTransferSubscriptionsCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TransferSubscriptionsCount");
    private static final QName _SessionDiagnosticsDataTypeDeleteSubscriptionsCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DeleteSubscriptionsCount");
    private static final QName _SessionDiagnosticsDataTypeAddNodesCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AddNodesCount");
    private static final QName _SessionDiagnosticsDataTypeAddReferencesCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AddReferencesCount");
    private static final QName _SessionDiagnosticsDataTypeDeleteNodesCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DeleteNodesCount");
    private static final QName _SessionDiagnosticsDataTypeDeleteReferencesCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DeleteReferencesCount");
    private static final QName _SessionDiagnosticsDataTypeBrowseCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BrowseCount");
    private static final QName _SessionDiagnosticsDataTypeBrowseNextCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BrowseNextCount");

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

}
