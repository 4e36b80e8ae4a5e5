package org.seltevex.ua._2008._02.types;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every name in this class repeats the same namespace URI. QName equality compares the
     * namespace URI and the local part exactly and ignores the prefix. Changing one character in
     * one copy of the URI gives a name that matches no element in that namespace, and nothing
     * fails at compile time.
     */
    private static final QName _ActivateSessionResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ActivateSessionResponse");
    /**
     * QName is immutable, so each constant is built once during class initialization and can be
     * shared across threads without locking. No constant refers to another, so the order of these
     * declarations can change freely.
     */
    private static final QName _CloseSessionResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CloseSessionResponse");
    /**
     * "RegisterServer2Response" and the "RegisterServerResponse" name further down are distinct.
     * One is a prefix of the other apart from the digit, so any lookup must compare the full local
     * part and not a prefix.
     */
    private static final QName _RegisterServer2Response_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RegisterServer2Response");
    /**
     * The two-argument QName constructor sets the prefix to the empty default prefix, so the
     * prefix written out is left to the marshaller. A null local part makes the constructor throw.
     * Any exception thrown while building one of these constants fails class initialization and
     * leaves the whole class unusable.
     */
    private static final QName _CreateSessionResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CreateSessionResponse");
    /**
     * "ContentFilterElement" already ends in "Element". Its list form is
     * "ListOfContentFilterElement", with "ListOf" prefixed and no further suffix.
     */
    private static final QName _ContentFilterElement_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ContentFilterElement");
    /**
     * A ListOf name is its own element, separate from the name of its item element.
     * "ListOfContentFilterElement" never equals "ContentFilterElement", so both constants are
     * needed wherever both element forms occur.
     */
    private static final QName _ListOfContentFilterElement_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfContentFilterElement");
    private static final QName _ContentFilter_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ContentFilter");
    private static final QName _ListOfContentFilter_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfContentFilter");
    private static final QName _FilterOperand_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "FilterOperand");
    private static final QName _ElementOperand_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ElementOperand");
    private static final QName _NodeTypeDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NodeTypeDescription");
    private static final QName _ListOfNodeTypeDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfNodeTypeDescription");
    private static final QName _FilterOperator_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "FilterOperator");
    private static final QName _QueryDataDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "QueryDataDescription");
    private static final QName _ListOfQueryDataDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfQueryDataDescription");
    private static final QName _QueryDataSet_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "QueryDataSet");
    private static final QName _ListOfQueryDataSet_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfQueryDataSet");
    private static final QName _NodeReference_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NodeReference");
    private static final QName _ListOfNodeReference_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfNodeReference");
    private static final QName _NumericRange_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NumericRange");
    private static final QName _EndpointConfiguration_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EndpointConfiguration");
    private static final QName _ListOfEndpointConfiguration_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfEndpointConfiguration");
    private static final QName _Counter_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Counter");
    private static final QName _UnregisterNodesRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UnregisterNodesRequest");
    private static final QName _UnregisterNodesResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UnregisterNodesResponse");
    private static final QName _RegisterNodesRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RegisterNodesRequest");
    private static final QName _RegisterNodesResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RegisterNodesResponse");
    private static final QName _TranslateBrowsePathsToNodeIdsRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TranslateBrowsePathsToNodeIdsRequest");
    private static final QName _TranslateBrowsePathsToNodeIdsResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TranslateBrowsePathsToNodeIdsResponse");
    /**
     * The list name is "ListOf" followed by the item name, for example "ListOfBrowsePathResult"
     * for "BrowsePathResult". The constant name is built the same way, with a leading underscore
     * and a trailing "_QNAME".
     */
    private static final QName _ListOfBrowsePathResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfBrowsePathResult");
    private static final QName _BrowsePathResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BrowsePathResult");
    private static final QName _ListOfBrowsePathTarget_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfBrowsePathTarget");
    private static final QName _BrowsePathTarget_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BrowsePathTarget");
    private static final QName _ListOfBrowsePath_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfBrowsePath");
    private static final QName _BrowsePath_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BrowsePath");
    private static final QName _RelativePath_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RelativePath");
    /**
     * "RelativePath" and "RelativePathElement" are different elements, and only the second has a
     * ListOf form here. The list name is built from "RelativePathElement", not from
     * "RelativePath".
     */
    private static final QName _ListOfRelativePathElement_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfRelativePathElement");
    private static final QName _RelativePathElement_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RelativePathElement");
    private static final QName _BrowseNextResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BrowseNextResponse");
    private static final QName _BrowseNextRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BrowseNextRequest");
    private static final QName _BrowseResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BrowseResponse");
    private static final QName _BrowseRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BrowseRequest");
    private static final QName _ListOfBrowseResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfBrowseResult");
    private static final QName _BrowseResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BrowseResult");
    private static final QName _ContinuationPoint_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ContinuationPoint");
    private static final QName _ListOfReferenceDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfReferenceDescription");
    private static final QName _ReferenceDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ReferenceDescription");
    private static final QName _BrowseResultMask_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BrowseResultMask");
    private static final QName _ListOfBrowseDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfBrowseDescription");
    private static final QName _BrowseDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BrowseDescription");
    private static final QName _ViewDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ViewDescription");
    private static final QName _BrowseDirection_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BrowseDirection");
    private static final QName _AttributeWriteMask_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AttributeWriteMask");
    private static final QName _DeleteReferencesResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DeleteReferencesResponse");
    private static final QName _DeleteReferencesRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DeleteReferencesRequest");
    private static final QName _ListOfDeleteReferencesItem_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfDeleteReferencesItem");
    private static final QName _DeleteReferencesItem_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DeleteReferencesItem");
    private static final QName _DeleteNodesResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DeleteNodesResponse");
    private static final QName _DeleteNodesRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DeleteNodesRequest");
    private static final QName _ListOfDeleteNodesItem_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfDeleteNodesItem");
    private static final QName _DeleteNodesItem_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DeleteNodesItem");
    private static final QName _AddReferencesResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AddReferencesResponse");
    private static final QName _AddReferencesRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AddReferencesRequest");
    private static final QName _ListOfAddReferencesItem_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfAddReferencesItem");
    private static final QName _AddReferencesItem_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AddReferencesItem");
    private static final QName _AddNodesResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AddNodesResponse");
    private static final QName _AddNodesRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AddNodesRequest");
    private static final QName _ListOfAddNodesResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfAddNodesResult");
    private static final QName _AddNodesResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AddNodesResult");
    private static final QName _ListOfAddNodesItem_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfAddNodesItem");
    private static final QName _AddNodesItem_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AddNodesItem");
    private static final QName _ListOfGenericAttributeValue_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfGenericAttributeValue");
    private static final QName _GenericAttributeValue_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "GenericAttributeValue");
    private static final QName _GenericAttributes_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "GenericAttributes");
    private static final QName _ViewAttributes_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ViewAttributes");
    private static final QName _DataTypeAttributes_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataTypeAttributes");
    private static final QName _ReferenceTypeAttributes_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ReferenceTypeAttributes");
    private static final QName _VariableTypeAttributes_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "VariableTypeAttributes");
    private static final QName _ObjectTypeAttributes_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ObjectTypeAttributes");
    private static final QName _MethodAttributes_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "MethodAttributes");
    private static final QName _VariableAttributes_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "VariableAttributes");
    private static final QName _ObjectAttributes_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ObjectAttributes");
    private static final QName _NodeAttributesMask_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NodeAttributesMask");
    /**
     * "NodeAttributes" and "NodeAttributesMask" are separate names. A mask name is not derived
     * from the attributes name by any rule in this class, so each must be spelled out in full.
     */
    private static final QName _NodeAttributes_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NodeAttributes");
    private static final QName _CancelRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CancelRequest");
    private static final QName _CancelResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CancelResponse");
    private static final QName _CloseSessionRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CloseSessionRequest");
    private static final QName _ActivateSessionRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ActivateSessionRequest");
    /**
     * Local parts are case-sensitive and must equal the schema element name character for
     * character. "EccEncryptedSecret" and "ECCEncryptedSecret" would be two different names, and
     * only one of them matches.
     */
    private static final QName _EccEncryptedSecret_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EccEncryptedSecret");
    private static final QName _RsaEncryptedSecret_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RsaEncryptedSecret");
    private static final QName _IssuedIdentityToken_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "IssuedIdentityToken");
    private static final QName _X509IdentityToken_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "X509IdentityToken");
    private static final QName _UserNameIdentityToken_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UserNameIdentityToken");
    private static final QName _AnonymousIdentityToken_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AnonymousIdentityToken");
    /**
     * "UserIdentityToken" and the four token names above it are separate element names. A QName
     * names only the element, so adding a token kind means adding its own constant with its exact
     * local part.
     */
    private static final QName _UserIdentityToken_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UserIdentityToken");
    private static final QName _CreateSessionRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CreateSessionRequest");
    private static final QName _SignatureData_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SignatureData");
    /**
     * "SessionAuthenticationToken" sits next to the identity token names but is a separate
     * element. Like every other entry it must match the schema spelling exactly.
     */
    private static final QName _SessionAuthenticationToken_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SessionAuthenticationToken");
    private static final QName _ListOfSignedSoftwareCertificate_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfSignedSoftwareCertificate");
    private static final QName _SignedSoftwareCertificate_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SignedSoftwareCertificate");
    private static final QName _CloseSecureChannelResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CloseSecureChannelResponse");
    private static final QName _CloseSecureChannelRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CloseSecureChannelRequest");
    private static final QName _OpenSecureChannelResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "OpenSecureChannelResponse");
    private static final QName _OpenSecureChannelRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "OpenSecureChannelRequest");
    private static final QName _ChannelSecurityToken_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ChannelSecurityToken");
    private static final QName _SecurityTokenRequestType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SecurityTokenRequestType");
    /**
     * This is separate from the "RegisterServerRequest" name further down for the same reason. The
     * digit is part of the element name and must not be dropped.
     */
    private static final QName _RegisterServer2Request_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RegisterServer2Request");
    private static final QName _MdnsDiscoveryConfiguration_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "MdnsDiscoveryConfiguration");
    private static final QName _DiscoveryConfiguration_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DiscoveryConfiguration");
    private static final QName _RegisterServerResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RegisterServerResponse");
    private static final QName _RegisterServerRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RegisterServerRequest");
    private static final QName _ListOfRegisteredServer_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfRegisteredServer");
    private static final QName _RegisteredServer_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RegisteredServer");
    private static final QName _GetEndpointsResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "GetEndpointsResponse");
    private static final QName _GetEndpointsRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "GetEndpointsRequest");
    private static final QName _ListOfEndpointDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfEndpointDescription");
    private static final QName _EndpointDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EndpointDescription");
    private static final QName _ListOfUserTokenPolicy_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfUserTokenPolicy");
    private static final QName _UserTokenPolicy_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UserTokenPolicy");
    private static final QName _UserTokenType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UserTokenType");
    private static final QName _MessageSecurityMode_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "MessageSecurityMode");
    private static final QName _ApplicationInstanceCertificate_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ApplicationInstanceCertificate");
    private static final QName _FindServersOnNetworkResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "FindServersOnNetworkResponse");
    private static final QName _FindServersOnNetworkRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "FindServersOnNetworkRequest");
    private static final QName _ListOfServerOnNetwork_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfServerOnNetwork");
    private static final QName _ServerOnNetwork_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ServerOnNetwork");
    /**
     * The "Type" suffix is part of this element's local name and must be kept. The related
     * FindServersRequest and FindServersResponse names have no suffix, so the pattern of one name
     * cannot be copied onto the other.
     */
    private static final QName _SessionlessInvokeResponseType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SessionlessInvokeResponseType");
    /**
     * This name keeps the "Type" suffix for the same reason as the response name above it.
     */
    private static final QName _SessionlessInvokeRequestType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SessionlessInvokeRequestType");
    private static final QName _FindServersResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "FindServersResponse");
    private static final QName _FindServersRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "FindServersRequest");
    private static final QName _ServiceFault_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ServiceFault");
    private static final QName _VersionTime_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "VersionTime");
    private static final QName _ResponseHeader_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ResponseHeader");
    private static final QName _RequestHeader_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RequestHeader");
    private static final QName _ListOfApplicationDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfApplicationDescription");
    private static final QName _ApplicationType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ApplicationType");
    private static final QName _ApplicationDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ApplicationDescription");

}
