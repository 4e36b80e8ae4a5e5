package org.seltevex.ua._2008._02.types;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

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

    private static final QName _DeleteAtTimeDetailsReqTimes_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ReqTimes");

    private static final QName _UpdateEventDetailsEventData_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "EventData");

    private static final QName _UpdateStructureDataDetailsUpdateValues_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "UpdateValues");

    private static final QName _WriteRequestNodesToWrite_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "NodesToWrite");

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

    private static final QName _ContentFilterElements_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "Elements");

    private static final QName _ContentFilterElementFilterOperands_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "FilterOperands");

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

    private static final QName _DeleteReferencesItemSourceNodeId_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "SourceNodeId");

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
    private static final QName _VariableTypeAttributesDataType_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "DataType");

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

    private static final QName _UserIdentityTokenPolicyId_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "PolicyId");

    private static final QName _IssuedIdentityTokenTokenData_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "TokenData");

    private static final QName _IssuedIdentityTokenEncryptionAlgorithm_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "EncryptionAlgorithm");

    private static final QName _X509IdentityTokenCertificateData_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "CertificateData");

    private static final QName _UserNameIdentityTokenPassword_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "Password");

    private static final QName _CreateSessionResponseAuthenticationToken_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "AuthenticationToken");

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

    private static final QName _RegisterServer2RequestServer_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "Server");

    /**
     * The MdnsDiscoveryConfiguration part of the name matches the first constant in the class, but
     * position has no effect. The QName is "ServerCapabilities", which is a different element from
     * "ServerCapabilityFilter".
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
    private static final QName _FindServersOnNetworkResponseServers_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "Servers");

    private static final QName _FindServersOnNetworkRequestServerCapabilityFilter_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ServerCapabilityFilter");

    private static final QName _ServerOnNetworkServerName_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ServerName");

    private static final QName _ServerOnNetworkDiscoveryUrl_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "DiscoveryUrl");

    private static final QName _FindServersRequestServerUris_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ServerUris");

    /**
     * "NamespaceUris" is the element's own name, whatever its content. It has no link to the
     * namespace URI this QName is built with, and changing one does not require changing the
     * other.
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
    private static final QName _EnumFieldName_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "Name");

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

    private static final QName _BrokerDataSetReaderTransportDataTypeQueueName_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "QueueName");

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

}
