package org.seltevex.ua._2008._02.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Shared by the RequestHeader factories of GetEndpointsRequest, FindServersOnNetworkRequest
     * and FindServersRequest. Its local part must match the name attribute on each of those
     * annotations.
     */
    private final static QName _RequestHeader_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd",
            "RequestHeader");
    /**
     * Shared by the ResponseHeader factories of GetEndpointsResponse,
     * FindServersOnNetworkResponse, FindServersResponse and ServiceFault. ResponseHeader is also
     * itself a scope, for ServiceDiagnostics and StringTable.
     */
    private final static QName _ResponseHeader_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd",
            "ResponseHeader");
    /**
     * Shared by the SecurityPolicyUri factories of EndpointDescription and UserTokenPolicy. Both
     * declare a String, so only the scope tells the two declarations apart.
     */
    private final static QName _SessionSecurityDiagnosticsDataTypeSecurityPolicyUri_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "SecurityPolicyUri");
    /**
     * This constant is shared by the EndpointUrl factories for GetEndpointsRequest,
     * EndpointDescription and FindServersRequest, whatever type its own name mentions. Changing
     * its local part renames the element in all three scopes at once, and the annotations on those
     * methods would then disagree with it.
     */
    private final static QName _SessionDiagnosticsDataTypeEndpointUrl_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "EndpointUrl");
    /**
     * Shared by the LocaleIds factories for GetEndpointsRequest, FindServersRequest and
     * SessionlessInvokeRequestType, each declaring a ListOfString in its own scope.
     */
    private final static QName _SessionDiagnosticsDataTypeLocaleIds_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "LocaleIds");
    /**
     * Used here only by the UserTokenPolicy PolicyId factory, although the name mentions another
     * type.
     */
    private final static QName _UserIdentityTokenPolicyId_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "PolicyId");
    /**
     * Used here only by the EndpointDescription ServerCertificate factory.
     */
    private final static QName _CreateSessionResponseServerCertificate_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ServerCertificate");
    /**
     * Used here only by the EndpointDescription Server factory, with ApplicationDescription as the
     * declared type.
     */
    private final static QName _RegisterServer2RequestServer_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "Server");
    /**
     * Used here only by the ServerOnNetwork ServerCapabilities factory.
     */
    private final static QName _MdnsDiscoveryConfigurationServerCapabilities_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ServerCapabilities");
    private final static QName _RegisteredServerServerNames_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ServerNames");
    private final static QName _RegisteredServerGatewayServerUri_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "GatewayServerUri");
    private final static QName _RegisteredServerDiscoveryUrls_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "DiscoveryUrls");
    private final static QName _RegisteredServerSemaphoreFilePath_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "SemaphoreFilePath");
    private final static QName _GetEndpointsResponseEndpoints_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "Endpoints");
    private final static QName _GetEndpointsRequestProfileUris_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ProfileUris");
    private final static QName _EndpointDescriptionUserIdentityTokens_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "UserIdentityTokens");
    private final static QName _EndpointDescriptionTransportProfileUri_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "TransportProfileUri");
    private final static QName _UserTokenPolicyIssuedTokenType_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "IssuedTokenType");
    private final static QName _UserTokenPolicyIssuerEndpointUrl_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "IssuerEndpointUrl");
    /**
     * Used for the Servers element of both FindServersOnNetworkResponse and FindServersResponse,
     * with different declared types. The two declarations can coexist only because their scopes
     * differ, so neither may lose its scope.
     */
    private final static QName _FindServersOnNetworkResponseServers_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "Servers");
    private final static QName _FindServersOnNetworkRequestServerCapabilityFilter_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ServerCapabilityFilter");
    private final static QName _ServerOnNetworkServerName_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ServerName");
    private final static QName _ServerOnNetworkDiscoveryUrl_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "DiscoveryUrl");
    /**
     * Shared by the ServerUris factories for FindServersRequest, SessionlessInvokeRequestType and
     * SessionlessInvokeResponseType. All three carry a ListOfString, and a change here moves all
     * of them together.
     */
    private final static QName _FindServersRequestServerUris_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ServerUris");
    /**
     * Shared by the NamespaceUris factories of SessionlessInvokeRequestType and
     * SessionlessInvokeResponseType, despite the name mentioning only the response type.
     */
    private final static QName _SessionlessInvokeResponseTypeNamespaceUris_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "NamespaceUris");
    private final static QName _ResponseHeaderServiceDiagnostics_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "ServiceDiagnostics");
    private final static QName _ResponseHeaderStringTable_QNAME = new QName(
            "http://seltevex.org/UA/2008/02/Types.xsd", "StringTable");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfLocalizedText }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListOfLocalizedText }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerNames", scope = RegisteredServer.class)
    public JAXBElement<ListOfLocalizedText> createRegisteredServerServerNames(ListOfLocalizedText value) {
        // A null value is accepted. The resulting JAXBElement then reports isNil() as true, and
        // the same holds for every factory in this class.
        return new JAXBElement<ListOfLocalizedText>(_RegisteredServerServerNames_QNAME, ListOfLocalizedText.class,
                RegisteredServer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "GatewayServerUri", scope = RegisteredServer.class)
    public JAXBElement<String> createRegisteredServerGatewayServerUri(String value) {
        // GatewayServerUri is declared as a String only inside RegisteredServer. The same local
        // name in another scope would need its own declaration.
        return new JAXBElement<String>(_RegisteredServerGatewayServerUri_QNAME, String.class, RegisteredServer.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiscoveryUrls", scope = RegisteredServer.class)
    public JAXBElement<ListOfString> createRegisteredServerDiscoveryUrls(ListOfString value) {
        // DiscoveryUrls is a ListOfString local to RegisteredServer. It is a different element
        // from ServerOnNetwork's single DiscoveryUrl String.
        return new JAXBElement<ListOfString>(_RegisteredServerDiscoveryUrls_QNAME, ListOfString.class,
                RegisteredServer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SemaphoreFilePath", scope = RegisteredServer.class)
    public JAXBElement<String> createRegisteredServerSemaphoreFilePath(String value) {
        // SemaphoreFilePath is a plain String local to RegisteredServer, so the value is written
        // as element text without further typing.
        return new JAXBElement<String>(_RegisteredServerSemaphoreFilePath_QNAME, String.class, RegisteredServer.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = GetEndpointsResponse.class)
    public JAXBElement<ResponseHeader> createGetEndpointsResponseResponseHeader(ResponseHeader value) {
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, GetEndpointsResponse.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfEndpointDescription }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListOfEndpointDescription }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Endpoints", scope = GetEndpointsResponse.class)
    public JAXBElement<ListOfEndpointDescription> createGetEndpointsResponseEndpoints(
            ListOfEndpointDescription value) {
        // The declared type, ListOfEndpointDescription.class, must match the generic parameter.
        // JAXB uses this class, not the runtime type, to decide how to write the value.
        return new JAXBElement<ListOfEndpointDescription>(_GetEndpointsResponseEndpoints_QNAME,
                ListOfEndpointDescription.class, GetEndpointsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestHeader }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RequestHeader }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = GetEndpointsRequest.class)
    public JAXBElement<RequestHeader> createGetEndpointsRequestRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, GetEndpointsRequest.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EndpointUrl", scope = GetEndpointsRequest.class)
    public JAXBElement<String> createGetEndpointsRequestEndpointUrl(String value) {
        // The third argument, GetEndpointsRequest.class, must stay equal to the scope in the
        // annotation above. JAXB uses that scope to pick this declaration only when EndpointUrl
        // appears inside that class, which is what lets one QName serve several enclosing types.
        return new JAXBElement<String>(_SessionDiagnosticsDataTypeEndpointUrl_QNAME, String.class,
                GetEndpointsRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LocaleIds", scope = GetEndpointsRequest.class)
    public JAXBElement<ListOfString> createGetEndpointsRequestLocaleIds(ListOfString value) {
        // The scope argument is GetEndpointsRequest.class. The FindServersRequest and
        // SessionlessInvokeRequestType factories build the same QName with their own scopes.
        return new JAXBElement<ListOfString>(_SessionDiagnosticsDataTypeLocaleIds_QNAME, ListOfString.class,
                GetEndpointsRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ProfileUris", scope = GetEndpointsRequest.class)
    public JAXBElement<ListOfString> createGetEndpointsRequestProfileUris(ListOfString value) {
        return new JAXBElement<ListOfString>(_GetEndpointsRequestProfileUris_QNAME, ListOfString.class,
                GetEndpointsRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EndpointUrl", scope = EndpointDescription.class)
    public JAXBElement<String> createEndpointDescriptionEndpointUrl(String value) {
        // Same QName as the GetEndpointsRequest and FindServersRequest EndpointUrl factories, kept
        // separate only by the EndpointDescription.class scope.
        return new JAXBElement<String>(_SessionDiagnosticsDataTypeEndpointUrl_QNAME, String.class,
                EndpointDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationDescription }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ApplicationDescription }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Server", scope = EndpointDescription.class)
    public JAXBElement<ApplicationDescription> createEndpointDescriptionServer(ApplicationDescription value) {
        // The declared type is ApplicationDescription. If the value is an instance of a subclass,
        // JAXB marks the written element with an xsi:type for the actual class rather than the
        // declared one.
        return new JAXBElement<ApplicationDescription>(_RegisterServer2RequestServer_QNAME,
                ApplicationDescription.class, EndpointDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerCertificate", scope = EndpointDescription.class)
    public JAXBElement<byte[]> createEndpointDescriptionServerCertificate(byte[] value) {
        // JAXB writes a byte[] value as base64Binary text by default and decodes it back to bytes
        // when reading. A null array yields an element whose isNil() is true.
        return new JAXBElement<byte[]>(_CreateSessionResponseServerCertificate_QNAME, byte[].class,
                EndpointDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SecurityPolicyUri", scope = EndpointDescription.class)
    public JAXBElement<String> createEndpointDescriptionSecurityPolicyUri(String value) {
        // SecurityPolicyUri inside EndpointDescription. The UserTokenPolicy factory builds the
        // same QName and type with a different scope.
        return new JAXBElement<String>(_SessionSecurityDiagnosticsDataTypeSecurityPolicyUri_QNAME, String.class,
                EndpointDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfUserTokenPolicy }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListOfUserTokenPolicy }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UserIdentityTokens", scope = EndpointDescription.class)
    public JAXBElement<ListOfUserTokenPolicy> createEndpointDescriptionUserIdentityTokens(
            ListOfUserTokenPolicy value) {
        // UserIdentityTokens holds a ListOfUserTokenPolicy. Each UserTokenPolicy inside it has its
        // own scoped PolicyId, IssuedTokenType, IssuerEndpointUrl and SecurityPolicyUri elements.
        return new JAXBElement<ListOfUserTokenPolicy>(_EndpointDescriptionUserIdentityTokens_QNAME,
                ListOfUserTokenPolicy.class, EndpointDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TransportProfileUri", scope = EndpointDescription.class)
    public JAXBElement<String> createEndpointDescriptionTransportProfileUri(String value) {
        return new JAXBElement<String>(_EndpointDescriptionTransportProfileUri_QNAME, String.class,
                EndpointDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "PolicyId", scope = UserTokenPolicy.class)
    public JAXBElement<String> createUserTokenPolicyPolicyId(String value) {
        // PolicyId here is declared only for the UserTokenPolicy scope.
        return new JAXBElement<String>(_UserIdentityTokenPolicyId_QNAME, String.class, UserTokenPolicy.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "IssuedTokenType", scope = UserTokenPolicy.class)
    public JAXBElement<String> createUserTokenPolicyIssuedTokenType(String value) {
        return new JAXBElement<String>(_UserTokenPolicyIssuedTokenType_QNAME, String.class, UserTokenPolicy.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "IssuerEndpointUrl", scope = UserTokenPolicy.class)
    public JAXBElement<String> createUserTokenPolicyIssuerEndpointUrl(String value) {
        return new JAXBElement<String>(_UserTokenPolicyIssuerEndpointUrl_QNAME, String.class, UserTokenPolicy.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SecurityPolicyUri", scope = UserTokenPolicy.class)
    public JAXBElement<String> createUserTokenPolicySecurityPolicyUri(String value) {
        // The same QName and String type as the EndpointDescription factory. The scope
        // UserTokenPolicy.class is the only difference between the two declarations.
        return new JAXBElement<String>(_SessionSecurityDiagnosticsDataTypeSecurityPolicyUri_QNAME, String.class,
                UserTokenPolicy.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = FindServersOnNetworkResponse.class)
    public JAXBElement<ResponseHeader> createFindServersOnNetworkResponseResponseHeader(ResponseHeader value) {
        // ResponseHeader is declared per response type. Adding a new response type needs its own
        // factory with its own scope, reusing this QName.
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class,
                FindServersOnNetworkResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfServerOnNetwork }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListOfServerOnNetwork }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Servers", scope = FindServersOnNetworkResponse.class)
    public JAXBElement<ListOfServerOnNetwork> createFindServersOnNetworkResponseServers(ListOfServerOnNetwork value) {
        return new JAXBElement<ListOfServerOnNetwork>(_FindServersOnNetworkResponseServers_QNAME,
                ListOfServerOnNetwork.class, FindServersOnNetworkResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestHeader }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RequestHeader }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = FindServersOnNetworkRequest.class)
    public JAXBElement<RequestHeader> createFindServersOnNetworkRequestRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class,
                FindServersOnNetworkRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerCapabilityFilter", scope = FindServersOnNetworkRequest.class)
    public JAXBElement<ListOfString> createFindServersOnNetworkRequestServerCapabilityFilter(ListOfString value) {
        // ServerCapabilityFilter is a ListOfString local to FindServersOnNetworkRequest. An empty
        // list and a null value give different JAXBElements: only the null one reports isNil() as
        // true.
        return new JAXBElement<ListOfString>(_FindServersOnNetworkRequestServerCapabilityFilter_QNAME,
                ListOfString.class, FindServersOnNetworkRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerName", scope = ServerOnNetwork.class)
    public JAXBElement<String> createServerOnNetworkServerName(String value) {
        // ServerName is a String here, while RegisteredServer carries a ListOfLocalizedText under
        // ServerNames. The two names differ, so they do not share a QName.
        return new JAXBElement<String>(_ServerOnNetworkServerName_QNAME, String.class, ServerOnNetwork.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiscoveryUrl", scope = ServerOnNetwork.class)
    public JAXBElement<String> createServerOnNetworkDiscoveryUrl(String value) {
        // DiscoveryUrl, singular, is a String local to ServerOnNetwork.
        return new JAXBElement<String>(_ServerOnNetworkDiscoveryUrl_QNAME, String.class, ServerOnNetwork.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerCapabilities", scope = ServerOnNetwork.class)
    public JAXBElement<ListOfString> createServerOnNetworkServerCapabilities(ListOfString value) {
        // ServerCapabilities for ServerOnNetwork reuses the shared QName constant whose name
        // mentions another type.
        return new JAXBElement<ListOfString>(_MdnsDiscoveryConfigurationServerCapabilities_QNAME, ListOfString.class,
                ServerOnNetwork.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = FindServersResponse.class)
    public JAXBElement<ResponseHeader> createFindServersResponseResponseHeader(ResponseHeader value) {
        // The ResponseHeader for FindServersResponse uses the same QName as the other three
        // response factories.
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, FindServersResponse.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfApplicationDescription }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListOfApplicationDescription }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Servers", scope = FindServersResponse.class)
    public JAXBElement<ListOfApplicationDescription> createFindServersResponseServers(
            ListOfApplicationDescription value) {
        // This reuses the same QName as the FindServersOnNetworkResponse Servers element, but the
        // declared type here is ListOfApplicationDescription. Only the FindServersResponse.class
        // scope keeps the two apart, both when reading and when writing.
        return new JAXBElement<ListOfApplicationDescription>(_FindServersOnNetworkResponseServers_QNAME,
                ListOfApplicationDescription.class, FindServersResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestHeader }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RequestHeader }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = FindServersRequest.class)
    public JAXBElement<RequestHeader> createFindServersRequestRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, FindServersRequest.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EndpointUrl", scope = FindServersRequest.class)
    public JAXBElement<String> createFindServersRequestEndpointUrl(String value) {
        // EndpointUrl inside FindServersRequest. Its scope keeps it separate from the
        // GetEndpointsRequest and EndpointDescription declarations of the same QName.
        return new JAXBElement<String>(_SessionDiagnosticsDataTypeEndpointUrl_QNAME, String.class,
                FindServersRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LocaleIds", scope = FindServersRequest.class)
    public JAXBElement<ListOfString> createFindServersRequestLocaleIds(ListOfString value) {
        // LocaleIds inside FindServersRequest, built from the same QName as the other LocaleIds
        // factories.
        return new JAXBElement<ListOfString>(_SessionDiagnosticsDataTypeLocaleIds_QNAME, ListOfString.class,
                FindServersRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerUris", scope = FindServersRequest.class)
    public JAXBElement<ListOfString> createFindServersRequestServerUris(ListOfString value) {
        // ServerUris inside FindServersRequest. The two Sessionless types declare the same QName
        // with their own scopes.
        return new JAXBElement<ListOfString>(_FindServersRequestServerUris_QNAME, ListOfString.class,
                FindServersRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NamespaceUris", scope = SessionlessInvokeResponseType.class)
    public JAXBElement<ListOfString> createSessionlessInvokeResponseTypeNamespaceUris(ListOfString value) {
        // NamespaceUris inside SessionlessInvokeResponseType. The request type's factory builds
        // the same QName.
        return new JAXBElement<ListOfString>(_SessionlessInvokeResponseTypeNamespaceUris_QNAME, ListOfString.class,
                SessionlessInvokeResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerUris", scope = SessionlessInvokeResponseType.class)
    public JAXBElement<ListOfString> createSessionlessInvokeResponseTypeServerUris(ListOfString value) {
        // ServerUris inside SessionlessInvokeResponseType, using the shared constant named after
        // FindServersRequest.
        return new JAXBElement<ListOfString>(_FindServersRequestServerUris_QNAME, ListOfString.class,
                SessionlessInvokeResponseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NamespaceUris", scope = SessionlessInvokeRequestType.class)
    public JAXBElement<ListOfString> createSessionlessInvokeRequestTypeNamespaceUris(ListOfString value) {
        // NamespaceUris inside SessionlessInvokeRequestType, using the constant named after the
        // response type.
        return new JAXBElement<ListOfString>(_SessionlessInvokeResponseTypeNamespaceUris_QNAME, ListOfString.class,
                SessionlessInvokeRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerUris", scope = SessionlessInvokeRequestType.class)
    public JAXBElement<ListOfString> createSessionlessInvokeRequestTypeServerUris(ListOfString value) {
        // ServerUris inside SessionlessInvokeRequestType.
        return new JAXBElement<ListOfString>(_FindServersRequestServerUris_QNAME, ListOfString.class,
                SessionlessInvokeRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LocaleIds", scope = SessionlessInvokeRequestType.class)
    public JAXBElement<ListOfString> createSessionlessInvokeRequestTypeLocaleIds(ListOfString value) {
        // LocaleIds inside SessionlessInvokeRequestType. The response type has no LocaleIds
        // declaration among these factories.
        return new JAXBElement<ListOfString>(_SessionDiagnosticsDataTypeLocaleIds_QNAME, ListOfString.class,
                SessionlessInvokeRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = ServiceFault.class)
    public JAXBElement<ResponseHeader> createServiceFaultResponseHeader(ResponseHeader value) {
        // ServiceFault carries a ResponseHeader under the same QName as the regular responses,
        // declared in its own scope.
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, ServiceFault.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiagnosticInfo }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DiagnosticInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServiceDiagnostics", scope = ResponseHeader.class)
    public JAXBElement<DiagnosticInfo> createResponseHeaderServiceDiagnostics(DiagnosticInfo value) {
        // ServiceDiagnostics is scoped to ResponseHeader, so it is recognised only inside a
        // ResponseHeader element, whichever response type contains that header.
        return new JAXBElement<DiagnosticInfo>(_ResponseHeaderServiceDiagnostics_QNAME, DiagnosticInfo.class,
                ResponseHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "StringTable", scope = ResponseHeader.class)
    public JAXBElement<ListOfString> createResponseHeaderStringTable(ListOfString value) {
        // StringTable is a ListOfString scoped to ResponseHeader. Like ServiceDiagnostics, it
        // applies under every response type that carries a ResponseHeader.
        return new JAXBElement<ListOfString>(_ResponseHeaderStringTable_QNAME, ListOfString.class,
                ResponseHeader.class, value);
    }

}
