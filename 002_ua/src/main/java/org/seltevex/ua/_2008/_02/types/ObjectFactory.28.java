package org.seltevex.ua._2008._02.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants and the factory methods that wrap values
 * from the UA Types schema in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This one name wraps the header in every request scope below: CreateSession,
     * CloseSecureChannel, OpenSecureChannel, RegisterServer and RegisterServer2. The type named in
     * a constant does not limit where the constant is used.
     */
    private final static QName _RequestHeader_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RequestHeader");
    /**
     * This name is shared in the same way by every response scope below. A scoped declaration
     * applies only inside its own class, so each response class still needs its own factory
     * method.
     */
    private final static QName _ResponseHeader_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ResponseHeader");
    private final static QName _DiscoveryConfiguration_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DiscoveryConfiguration");
    /**
     * The constant is named after SubscriptionDiagnosticsDataType, yet it is the only "SessionId"
     * name here and CreateSessionResponse uses it. Each field must stay equal to the namespace and
     * name in the annotations that use it.
     */
    private final static QName _SubscriptionDiagnosticsDataTypeSessionId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SessionId");
    private final static QName _SessionSecurityDiagnosticsDataTypeClientCertificate_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ClientCertificate");
    private final static QName _SessionDiagnosticsDataTypeSessionName_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SessionName");
    private final static QName _SessionDiagnosticsDataTypeClientDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ClientDescription");
    private final static QName _SessionDiagnosticsDataTypeServerUri_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ServerUri");
    private final static QName _SessionDiagnosticsDataTypeEndpointUrl_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EndpointUrl");
    private final static QName _BuildInfoProductUri_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ProductUri");
    /**
     * The constant is named after DeleteSubscriptionsResponse, but RegisterServer2Response is the
     * scope that uses it below.
     */
    private final static QName _DeleteSubscriptionsResponseDiagnosticInfos_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DiagnosticInfos");
    private final static QName _ActivateSessionResponseServerNonce_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ServerNonce");
    private final static QName _IssuedIdentityTokenEncryptionAlgorithm_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EncryptionAlgorithm");
    /**
     * The constant is named after X509IdentityToken, but the SignedSoftwareCertificate scope uses
     * it below.
     */
    private final static QName _X509IdentityTokenCertificateData_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CertificateData");
    private final static QName _UserNameIdentityTokenPassword_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Password");
    private final static QName _CreateSessionResponseAuthenticationToken_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AuthenticationToken");
    private final static QName _CreateSessionResponseServerCertificate_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ServerCertificate");
    private final static QName _CreateSessionResponseServerEndpoints_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ServerEndpoints");
    private final static QName _CreateSessionResponseServerSoftwareCertificates_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ServerSoftwareCertificates");
    private final static QName _CreateSessionResponseServerSignature_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ServerSignature");
    private final static QName _CreateSessionRequestClientNonce_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ClientNonce");
    private final static QName _SignatureDataAlgorithm_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Algorithm");
    private final static QName _SignatureDataSignature_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Signature");
    private final static QName _OpenSecureChannelResponseSecurityToken_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SecurityToken");
    private final static QName _RegisterServer2ResponseConfigurationResults_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ConfigurationResults");
    private final static QName _RegisterServer2RequestServer_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Server");
    private final static QName _MdnsDiscoveryConfigurationMdnsServerName_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "MdnsServerName");
    /**
     * All these QNames are static and final. QName is immutable, so every factory instance can
     * share them safely across threads.
     */
    private final static QName _MdnsDiscoveryConfigurationServerCapabilities_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ServerCapabilities");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@code byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Password", scope = UserNameIdentityToken.class)
    public JAXBElement<byte[]> createUserNameIdentityTokenPassword(byte[]  value) {
        // Passing null still returns a non-null wrapper whose isNil() is true. That is not the
        // same as leaving the element unset. By default JAXB writes a byte[] value as base64 text.
        return new JAXBElement<byte[]>(_UserNameIdentityTokenPassword_QNAME, byte[].class, UserNameIdentityToken.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EncryptionAlgorithm", scope = UserNameIdentityToken.class)
    public JAXBElement<String> createUserNameIdentityTokenEncryptionAlgorithm(String value) {
        // The constant is named after IssuedIdentityToken, but only its namespace and local part
        // "EncryptionAlgorithm" matter, so it serves UserNameIdentityToken here. Changing the
        // constant's value changes every scope that shares it.
        return new JAXBElement<String>(_IssuedIdentityTokenEncryptionAlgorithm_QNAME, String.class, UserNameIdentityToken.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = CreateSessionResponse.class)
    public JAXBElement<ResponseHeader> createCreateSessionResponseResponseHeader(ResponseHeader value) {
        // The third argument must name the same class as the scope in the annotation above.
        // Otherwise the wrapper reports a scope other than the one this declaration is registered
        // under.
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, CreateSessionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SessionId", scope = CreateSessionResponse.class)
    public JAXBElement<NodeId> createCreateSessionResponseSessionId(NodeId value) {
        // This reuses the shared "SessionId" name, so the element written for
        // CreateSessionResponse carries exactly that local name in the Types namespace.
        return new JAXBElement<NodeId>(_SubscriptionDiagnosticsDataTypeSessionId_QNAME, NodeId.class, CreateSessionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AuthenticationToken", scope = CreateSessionResponse.class)
    public JAXBElement<NodeId> createCreateSessionResponseAuthenticationToken(NodeId value) {
        return new JAXBElement<NodeId>(_CreateSessionResponseAuthenticationToken_QNAME, NodeId.class, CreateSessionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@code byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerNonce", scope = CreateSessionResponse.class)
    public JAXBElement<byte[]> createCreateSessionResponseServerNonce(byte[] value) {
        // The "ServerNonce" constant is shared with OpenSecureChannelResponse below. Only the
        // scope class tells the two declarations apart.
        return new JAXBElement<byte[]>(_ActivateSessionResponseServerNonce_QNAME, byte[].class, CreateSessionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@code byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerCertificate", scope = CreateSessionResponse.class)
    public JAXBElement<byte[]> createCreateSessionResponseServerCertificate(byte[] value) {
        return new JAXBElement<byte[]>(_CreateSessionResponseServerCertificate_QNAME, byte[].class, CreateSessionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfEndpointDescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerEndpoints", scope = CreateSessionResponse.class)
    public JAXBElement<ListOfEndpointDescription> createCreateSessionResponseServerEndpoints(ListOfEndpointDescription value) {
        return new JAXBElement<ListOfEndpointDescription>(_CreateSessionResponseServerEndpoints_QNAME, ListOfEndpointDescription.class, CreateSessionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfSignedSoftwareCertificate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerSoftwareCertificates", scope = CreateSessionResponse.class)
    public JAXBElement<ListOfSignedSoftwareCertificate> createCreateSessionResponseServerSoftwareCertificates(ListOfSignedSoftwareCertificate value) {
        return new JAXBElement<ListOfSignedSoftwareCertificate>(_CreateSessionResponseServerSoftwareCertificates_QNAME, ListOfSignedSoftwareCertificate.class, CreateSessionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignatureData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerSignature", scope = CreateSessionResponse.class)
    public JAXBElement<SignatureData> createCreateSessionResponseServerSignature(SignatureData value) {
        return new JAXBElement<SignatureData>(_CreateSessionResponseServerSignature_QNAME, SignatureData.class, CreateSessionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = CreateSessionRequest.class)
    public JAXBElement<RequestHeader> createCreateSessionRequestRequestHeader(RequestHeader value) {
        // Every request scope has its own RequestHeader method, because a scoped declaration is
        // not inherited by other classes.
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, CreateSessionRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationDescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ClientDescription", scope = CreateSessionRequest.class)
    public JAXBElement<ApplicationDescription> createCreateSessionRequestClientDescription(ApplicationDescription value) {
        return new JAXBElement<ApplicationDescription>(_SessionDiagnosticsDataTypeClientDescription_QNAME, ApplicationDescription.class, CreateSessionRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerUri", scope = CreateSessionRequest.class)
    public JAXBElement<String> createCreateSessionRequestServerUri(String value) {
        // The String value is wrapped as given. Null produces a nil element, and an empty string
        // produces an empty one.
        return new JAXBElement<String>(_SessionDiagnosticsDataTypeServerUri_QNAME, String.class, CreateSessionRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EndpointUrl", scope = CreateSessionRequest.class)
    public JAXBElement<String> createCreateSessionRequestEndpointUrl(String value) {
        return new JAXBElement<String>(_SessionDiagnosticsDataTypeEndpointUrl_QNAME, String.class, CreateSessionRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SessionName", scope = CreateSessionRequest.class)
    public JAXBElement<String> createCreateSessionRequestSessionName(String value) {
        return new JAXBElement<String>(_SessionDiagnosticsDataTypeSessionName_QNAME, String.class, CreateSessionRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@code byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ClientNonce", scope = CreateSessionRequest.class)
    public JAXBElement<byte[]> createCreateSessionRequestClientNonce(byte[] value) {
        return new JAXBElement<byte[]>(_CreateSessionRequestClientNonce_QNAME, byte[].class, CreateSessionRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@code byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ClientCertificate", scope = CreateSessionRequest.class)
    public JAXBElement<byte[]> createCreateSessionRequestClientCertificate(byte[] value) {
        // The name comes from a SessionSecurityDiagnosticsDataType constant, and its local part
        // "ClientCertificate" matches this method's annotation.
        return new JAXBElement<byte[]>(_SessionSecurityDiagnosticsDataTypeClientCertificate_QNAME, byte[].class, CreateSessionRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Algorithm", scope = SignatureData.class)
    public JAXBElement<String> createSignatureDataAlgorithm(String value) {
        // "Algorithm" and "Signature" are both scoped to SignatureData. The names must match the
        // annotations exactly or the wrapped values take a different element name.
        return new JAXBElement<String>(_SignatureDataAlgorithm_QNAME, String.class, SignatureData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@code byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Signature", scope = SignatureData.class)
    public JAXBElement<byte[]> createSignatureDataSignature(byte[] value) {
        return new JAXBElement<byte[]>(_SignatureDataSignature_QNAME, byte[].class, SignatureData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@code byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CertificateData", scope = SignedSoftwareCertificate.class)
    public JAXBElement<byte[]> createSignedSoftwareCertificateCertificateData(byte[] value) {
        // "CertificateData" comes from a constant named after another type. The local name is the
        // same, so it matches the annotation on this method.
        return new JAXBElement<byte[]>(_X509IdentityTokenCertificateData_QNAME, byte[].class, SignedSoftwareCertificate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@code byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Signature", scope = SignedSoftwareCertificate.class)
    public JAXBElement<byte[]> createSignedSoftwareCertificateSignature(byte[] value) {
        // "Signature" has two scoped declarations, for SignatureData and for
        // SignedSoftwareCertificate. Both point at one QName, and the scope argument is what keeps
        // them apart.
        return new JAXBElement<byte[]>(_SignatureDataSignature_QNAME, byte[].class, SignedSoftwareCertificate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = CloseSecureChannelResponse.class)
    public JAXBElement<ResponseHeader> createCloseSecureChannelResponseResponseHeader(ResponseHeader value) {
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, CloseSecureChannelResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = CloseSecureChannelRequest.class)
    public JAXBElement<RequestHeader> createCloseSecureChannelRequestRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, CloseSecureChannelRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = OpenSecureChannelResponse.class)
    public JAXBElement<ResponseHeader> createOpenSecureChannelResponseResponseHeader(ResponseHeader value) {
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, OpenSecureChannelResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChannelSecurityToken }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SecurityToken", scope = OpenSecureChannelResponse.class)
    public JAXBElement<ChannelSecurityToken> createOpenSecureChannelResponseSecurityToken(ChannelSecurityToken value) {
        return new JAXBElement<ChannelSecurityToken>(_OpenSecureChannelResponseSecurityToken_QNAME, ChannelSecurityToken.class, OpenSecureChannelResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@code byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerNonce", scope = OpenSecureChannelResponse.class)
    public JAXBElement<byte[]> createOpenSecureChannelResponseServerNonce(byte[] value) {
        // This wraps the same "ServerNonce" name as CreateSessionResponse, with
        // OpenSecureChannelResponse as the scope.
        return new JAXBElement<byte[]>(_ActivateSessionResponseServerNonce_QNAME, byte[].class, OpenSecureChannelResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = OpenSecureChannelRequest.class)
    public JAXBElement<RequestHeader> createOpenSecureChannelRequestRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, OpenSecureChannelRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@code byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ClientNonce", scope = OpenSecureChannelRequest.class)
    public JAXBElement<byte[]> createOpenSecureChannelRequestClientNonce(byte[] value) {
        // "ClientNonce" is shared with CreateSessionRequest, and only the scope class differs.
        return new JAXBElement<byte[]>(_CreateSessionRequestClientNonce_QNAME, byte[].class, OpenSecureChannelRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = RegisterServer2Response.class)
    public JAXBElement<ResponseHeader> createRegisterServer2ResponseResponseHeader(ResponseHeader value) {
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, RegisterServer2Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfStatusCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ConfigurationResults", scope = RegisterServer2Response.class)
    public JAXBElement<ListOfStatusCode> createRegisterServer2ResponseConfigurationResults(ListOfStatusCode value) {
        // ConfigurationResults is a list type. An empty list and a null value give different
        // wrappers, because null yields a nil element.
        return new JAXBElement<ListOfStatusCode>(_RegisterServer2ResponseConfigurationResults_QNAME, ListOfStatusCode.class, RegisterServer2Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfDiagnosticInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfos", scope = RegisterServer2Response.class)
    public JAXBElement<ListOfDiagnosticInfo> createRegisterServer2ResponseDiagnosticInfos(ListOfDiagnosticInfo value) {
        // The local name "DiagnosticInfos" must match this method's annotation. The type in the
        // constant's name plays no part in the XML written.
        return new JAXBElement<ListOfDiagnosticInfo>(_DeleteSubscriptionsResponseDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, RegisterServer2Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = RegisterServer2Request.class)
    public JAXBElement<RequestHeader> createRegisterServer2RequestRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, RegisterServer2Request.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisteredServer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Server", scope = RegisterServer2Request.class)
    public JAXBElement<RegisteredServer> createRegisterServer2RequestServer(RegisteredServer value) {
        return new JAXBElement<RegisteredServer>(_RegisterServer2RequestServer_QNAME, RegisteredServer.class, RegisterServer2Request.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfExtensionObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiscoveryConfiguration", scope = RegisterServer2Request.class)
    public JAXBElement<ListOfExtensionObject> createRegisterServer2RequestDiscoveryConfiguration(ListOfExtensionObject value) {
        // DiscoveryConfiguration holds a list of extension objects and not a single configuration.
        // A MdnsDiscoveryConfiguration is only one possible entry.
        return new JAXBElement<ListOfExtensionObject>(_DiscoveryConfiguration_QNAME, ListOfExtensionObject.class, RegisterServer2Request.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "MdnsServerName", scope = MdnsDiscoveryConfiguration.class)
    public JAXBElement<String> createMdnsDiscoveryConfigurationMdnsServerName(String value) {
        // The MdnsServerName string is wrapped without checks. Any length or character rules
        // belong to the schema, not to this factory.
        return new JAXBElement<String>(_MdnsDiscoveryConfigurationMdnsServerName_QNAME, String.class, MdnsDiscoveryConfiguration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerCapabilities", scope = MdnsDiscoveryConfiguration.class)
    public JAXBElement<ListOfString> createMdnsDiscoveryConfigurationServerCapabilities(ListOfString value) {
        // ServerCapabilities is wrapped as one list element, not as a repeated string element.
        return new JAXBElement<ListOfString>(_MdnsDiscoveryConfigurationServerCapabilities_QNAME, ListOfString.class, MdnsDiscoveryConfiguration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = RegisterServerResponse.class)
    public JAXBElement<ResponseHeader> createRegisterServerResponseResponseHeader(ResponseHeader value) {
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, RegisterServerResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = RegisterServerRequest.class)
    public JAXBElement<RequestHeader> createRegisterServerRequestRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, RegisterServerRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisteredServer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Server", scope = RegisterServerRequest.class)
    public JAXBElement<RegisteredServer> createRegisterServerRequestServer(RegisteredServer value) {
        // This shares the "Server" name with RegisterServer2Request. Keep both scopes separate,
        // because each request class resolves "Server" only inside itself.
        return new JAXBElement<RegisteredServer>(_RegisterServer2RequestServer_QNAME, RegisteredServer.class, RegisterServerRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerUri", scope = RegisteredServer.class)
    public JAXBElement<String> createRegisteredServerServerUri(String value) {
        // "ServerUri" is declared for both CreateSessionRequest and RegisteredServer with one
        // QName. The two wrappers differ only in scope.
        return new JAXBElement<String>(_SessionDiagnosticsDataTypeServerUri_QNAME, String.class, RegisteredServer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ProductUri", scope = RegisteredServer.class)
    public JAXBElement<String> createRegisteredServerProductUri(String value) {
        // The constant is named after BuildInfo, but here it wraps the "ProductUri" of
        // RegisteredServer.
        return new JAXBElement<String>(_BuildInfoProductUri_QNAME, String.class, RegisteredServer.class, value);
    }

}
