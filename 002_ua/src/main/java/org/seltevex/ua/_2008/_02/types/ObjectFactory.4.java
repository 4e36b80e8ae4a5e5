package org.seltevex.ua._2008._02.types;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Constant qualified names used to identify the schema elements of the
 * UA 2008/02 types namespace.
 */
@XmlRegistry
public class ObjectFactory {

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
    private final static QName _AnnotationUserName_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UserName");
    /**
     * Each local part appears only once in this class, so no two constants here are equal. A new
     * constant whose local part already exists would be equal to the existing one under a
     * different Java name.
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
    private final static QName _AxisInformationEngineeringUnits_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EngineeringUnits");
    private final static QName _AxisInformationEURange_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EURange");
    private final static QName _AxisInformationTitle_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Title");
    private final static QName _AxisInformationAxisSteps_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AxisSteps");
    /**
     * "DisplayName" and "Description" are generic local parts. The EUInformation prefix does not
     * limit which parent element they match.
     */
    private final static QName _EUInformationNamespaceUri_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NamespaceUri");
    private final static QName _EUInformationDisplayName_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DisplayName");
    private final static QName _EUInformationDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Description");
    private final static QName _SemanticChangeStructureDataTypeAffected_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Affected");
    private final static QName _SemanticChangeStructureDataTypeAffectedType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AffectedType");
    private final static QName _SubscriptionDiagnosticsDataTypeSessionId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SessionId");
    private final static QName _SessionSecurityDiagnosticsDataTypeClientUserIdOfSession_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ClientUserIdOfSession");
    private final static QName _SessionSecurityDiagnosticsDataTypeClientUserIdHistory_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ClientUserIdHistory");
    private final static QName _SessionSecurityDiagnosticsDataTypeAuthenticationMechanism_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AuthenticationMechanism");
    private final static QName _SessionSecurityDiagnosticsDataTypeEncoding_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Encoding");
    private final static QName _SessionSecurityDiagnosticsDataTypeTransportProtocol_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TransportProtocol");
    private final static QName _SessionSecurityDiagnosticsDataTypeSecurityPolicyUri_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SecurityPolicyUri");
    private final static QName _SessionSecurityDiagnosticsDataTypeClientCertificate_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ClientCertificate");
    private final static QName _SessionDiagnosticsDataTypeSessionName_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SessionName");
    private final static QName _SessionDiagnosticsDataTypeClientDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ClientDescription");
    private final static QName _SessionDiagnosticsDataTypeServerUri_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ServerUri");
    private final static QName _SessionDiagnosticsDataTypeEndpointUrl_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EndpointUrl");
    private final static QName _SessionDiagnosticsDataTypeLocaleIds_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "LocaleIds");
    /**
     * Each counter name from TotalRequestCount to UnregisterNodesCount is its own exact local
     * part. Matching is case-sensitive, so "ReadCount" does not equal "readCount", and
     * "QueryFirstCount" and "QueryNextCount" never match each other.
     */
    private final static QName _SessionDiagnosticsDataTypeTotalRequestCount_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TotalRequestCount");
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
    private final static QName _DeleteSubscriptionsResponseResults_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Results");
    private final static QName _DeleteSubscriptionsResponseDiagnosticInfos_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DiagnosticInfos");
    private final static QName _DeleteSubscriptionsRequestSubscriptionIds_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SubscriptionIds");
    private final static QName _TransferResultAvailableSequenceNumbers_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AvailableSequenceNumbers");
    private final static QName _PublishRequestSubscriptionAcknowledgements_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SubscriptionAcknowledgements");
    private final static QName _HistoryEventFieldListEventFields_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EventFields");
    private final static QName _EventNotificationListEvents_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Events");
    /**
     * "Value" is the shortest generic name here. Like the others, it is tied to its namespace but
     * not to MonitoredItemNotification.
     */
    private final static QName _MonitoredItemNotificationValue_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Value");
    private final static QName _DataChangeNotificationMonitoredItems_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "MonitoredItems");
    private final static QName _DeleteMonitoredItemsRequestMonitoredItemIds_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "MonitoredItemIds");
    /**
     * The Add and Remove names form pairs: a results name and a diagnostic-infos name for each.
     * Each of the four local parts is distinct, and none equals the plain "Results" or
     * "DiagnosticInfos" constants.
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
    private final static QName _MonitoredItemModifyResultFilterResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "FilterResult");
    private final static QName _MonitoredItemModifyRequestRequestedParameters_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RequestedParameters");
    private final static QName _CreateMonitoredItemsRequestItemsToCreate_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ItemsToCreate");
    private final static QName _MonitoredItemCreateRequestItemToMonitor_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ItemToMonitor");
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
    private final static QName _AggregateFilterAggregateType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AggregateType");
    private final static QName _EventFilterSelectClauses_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SelectClauses");
    private final static QName _EventFilterWhereClause_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "WhereClause");
    /**
     * "MethodsToCall" is the last constant in this class. A new element name added here needs the
     * same namespace URI string, or its QName will not compare equal to elements of this
     * namespace.
     */
    private final static QName _CallRequestMethodsToCall_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "MethodsToCall");
}
