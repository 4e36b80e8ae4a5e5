package org.seltevex.ua._2008._02.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Each method pairs one XML element name with one Java type. JAXB reads these declarations when
 * this class or its package is passed to JAXBContext, so an element without a method here cannot
 * be read as a root element. The methods only wrap the value and check nothing.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EndpointDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EndpointDescription");
    private final static QName _ListOfEndpointDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfEndpointDescription");
    private final static QName _GetEndpointsRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "GetEndpointsRequest");
    private final static QName _GetEndpointsResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "GetEndpointsResponse");
    private final static QName _RegisteredServer_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RegisteredServer");
    private final static QName _ListOfRegisteredServer_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfRegisteredServer");
    private final static QName _RegisterServerRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RegisterServerRequest");
    private final static QName _RegisterServerResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RegisterServerResponse");
    private final static QName _DiscoveryConfiguration_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DiscoveryConfiguration");
    private final static QName _MdnsDiscoveryConfiguration_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "MdnsDiscoveryConfiguration");
    private final static QName _RegisterServer2Request_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RegisterServer2Request");
    private final static QName _RegisterServer2Response_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RegisterServer2Response");
    private final static QName _SecurityTokenRequestType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SecurityTokenRequestType");
    private final static QName _ChannelSecurityToken_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ChannelSecurityToken");
    private final static QName _OpenSecureChannelRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "OpenSecureChannelRequest");
    private final static QName _OpenSecureChannelResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "OpenSecureChannelResponse");
    private final static QName _CloseSecureChannelRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CloseSecureChannelRequest");
    private final static QName _CloseSecureChannelResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CloseSecureChannelResponse");
    private final static QName _SignedSoftwareCertificate_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SignedSoftwareCertificate");
    private final static QName _ListOfSignedSoftwareCertificate_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfSignedSoftwareCertificate");
    /**
     * This element is named SessionAuthenticationToken but holds a NodeId, so the element name
     * comes only from this QName and cannot be derived from the Java type.
     */
    private final static QName _SessionAuthenticationToken_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SessionAuthenticationToken");
    private final static QName _SignatureData_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SignatureData");
    private final static QName _CreateSessionRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CreateSessionRequest");
    private final static QName _CreateSessionResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CreateSessionResponse");
    private final static QName _UserIdentityToken_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UserIdentityToken");
    private final static QName _AnonymousIdentityToken_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AnonymousIdentityToken");
    private final static QName _UserNameIdentityToken_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UserNameIdentityToken");
    private final static QName _X509IdentityToken_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "X509IdentityToken");
    private final static QName _IssuedIdentityToken_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "IssuedIdentityToken");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointDescription }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EndpointDescription")
    public JAXBElement<EndpointDescription> createEndpointDescription(EndpointDescription value) {
    	// The null third argument is the scope, which marks the element as global and matches its
    	// top-level declaration. The second argument fixes the declared type. A null value gives
    	// an element whose isNil() is true rather than an exception.
    	return new JAXBElement<EndpointDescription>(_EndpointDescription_QNAME, EndpointDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfEndpointDescription }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfEndpointDescription")
    public JAXBElement<ListOfEndpointDescription> createListOfEndpointDescription(ListOfEndpointDescription value) {
    	// The ListOf types are element types of their own, separate from a Java List, so a list of
    	// descriptions is written as one ListOfEndpointDescription element. To write a single
    	// entry, use createEndpointDescription instead.
    	return new JAXBElement<ListOfEndpointDescription>(_ListOfEndpointDescription_QNAME, ListOfEndpointDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEndpointsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "GetEndpointsRequest")
    public JAXBElement<GetEndpointsRequest> createGetEndpointsRequest(GetEndpointsRequest value) {
    	return new JAXBElement<GetEndpointsRequest>(_GetEndpointsRequest_QNAME, GetEndpointsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEndpointsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "GetEndpointsResponse")
    public JAXBElement<GetEndpointsResponse> createGetEndpointsResponse(GetEndpointsResponse value) {
    	return new JAXBElement<GetEndpointsResponse>(_GetEndpointsResponse_QNAME, GetEndpointsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisteredServer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RegisteredServer")
    public JAXBElement<RegisteredServer> createRegisteredServer(RegisteredServer value) {
    	return new JAXBElement<RegisteredServer>(_RegisteredServer_QNAME, RegisteredServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfRegisteredServer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfRegisteredServer")
    public JAXBElement<ListOfRegisteredServer> createListOfRegisteredServer(ListOfRegisteredServer value) {
    	return new JAXBElement<ListOfRegisteredServer>(_ListOfRegisteredServer_QNAME, ListOfRegisteredServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterServerRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RegisterServerRequest")
    public JAXBElement<RegisterServerRequest> createRegisterServerRequest(RegisterServerRequest value) {
    	return new JAXBElement<RegisterServerRequest>(_RegisterServerRequest_QNAME, RegisterServerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterServerResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RegisterServerResponse")
    public JAXBElement<RegisterServerResponse> createRegisterServerResponse(RegisterServerResponse value) {
    	return new JAXBElement<RegisterServerResponse>(_RegisterServerResponse_QNAME, RegisterServerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscoveryConfiguration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiscoveryConfiguration")
    public JAXBElement<DiscoveryConfiguration> createDiscoveryConfiguration(DiscoveryConfiguration value) {
    	return new JAXBElement<DiscoveryConfiguration>(_DiscoveryConfiguration_QNAME, DiscoveryConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MdnsDiscoveryConfiguration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "MdnsDiscoveryConfiguration")
    public JAXBElement<MdnsDiscoveryConfiguration> createMdnsDiscoveryConfiguration(MdnsDiscoveryConfiguration value) {
    	return new JAXBElement<MdnsDiscoveryConfiguration>(_MdnsDiscoveryConfiguration_QNAME, MdnsDiscoveryConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterServer2Request }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RegisterServer2Request")
    public JAXBElement<RegisterServer2Request> createRegisterServer2Request(RegisterServer2Request value) {
    	return new JAXBElement<RegisterServer2Request>(_RegisterServer2Request_QNAME, RegisterServer2Request.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterServer2Response }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RegisterServer2Response")
    public JAXBElement<RegisterServer2Response> createRegisterServer2Response(RegisterServer2Response value) {
    	return new JAXBElement<RegisterServer2Response>(_RegisterServer2Response_QNAME, RegisterServer2Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityTokenRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SecurityTokenRequestType")
    public JAXBElement<SecurityTokenRequestType> createSecurityTokenRequestType(SecurityTokenRequestType value) {
    	// SecurityTokenRequestType is declared as an element despite the Type suffix, so it needs
    	// its own wrapper like the message types.
    	return new JAXBElement<SecurityTokenRequestType>(_SecurityTokenRequestType_QNAME, SecurityTokenRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChannelSecurityToken }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ChannelSecurityToken")
    public JAXBElement<ChannelSecurityToken> createChannelSecurityToken(ChannelSecurityToken value) {
    	return new JAXBElement<ChannelSecurityToken>(_ChannelSecurityToken_QNAME, ChannelSecurityToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenSecureChannelRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "OpenSecureChannelRequest")
    public JAXBElement<OpenSecureChannelRequest> createOpenSecureChannelRequest(OpenSecureChannelRequest value) {
    	return new JAXBElement<OpenSecureChannelRequest>(_OpenSecureChannelRequest_QNAME, OpenSecureChannelRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenSecureChannelResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "OpenSecureChannelResponse")
    public JAXBElement<OpenSecureChannelResponse> createOpenSecureChannelResponse(OpenSecureChannelResponse value) {
    	return new JAXBElement<OpenSecureChannelResponse>(_OpenSecureChannelResponse_QNAME, OpenSecureChannelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseSecureChannelRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CloseSecureChannelRequest")
    public JAXBElement<CloseSecureChannelRequest> createCloseSecureChannelRequest(CloseSecureChannelRequest value) {
    	return new JAXBElement<CloseSecureChannelRequest>(_CloseSecureChannelRequest_QNAME, CloseSecureChannelRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseSecureChannelResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CloseSecureChannelResponse")
    public JAXBElement<CloseSecureChannelResponse> createCloseSecureChannelResponse(CloseSecureChannelResponse value) {
    	return new JAXBElement<CloseSecureChannelResponse>(_CloseSecureChannelResponse_QNAME, CloseSecureChannelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignedSoftwareCertificate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SignedSoftwareCertificate")
    public JAXBElement<SignedSoftwareCertificate> createSignedSoftwareCertificate(SignedSoftwareCertificate value) {
    	return new JAXBElement<SignedSoftwareCertificate>(_SignedSoftwareCertificate_QNAME, SignedSoftwareCertificate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfSignedSoftwareCertificate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfSignedSoftwareCertificate")
    public JAXBElement<ListOfSignedSoftwareCertificate> createListOfSignedSoftwareCertificate(ListOfSignedSoftwareCertificate value) {
    	return new JAXBElement<ListOfSignedSoftwareCertificate>(_ListOfSignedSoftwareCertificate_QNAME, ListOfSignedSoftwareCertificate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SessionAuthenticationToken")
    public JAXBElement<NodeId> createSessionAuthenticationToken(NodeId value) {
    	// The method is named after the element, not after NodeId. Other NodeId values need a
    	// different factory method to get a different element name.
    	return new JAXBElement<NodeId>(_SessionAuthenticationToken_QNAME, NodeId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignatureData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SignatureData")
    public JAXBElement<SignatureData> createSignatureData(SignatureData value) {
    	return new JAXBElement<SignatureData>(_SignatureData_QNAME, SignatureData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSessionRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CreateSessionRequest")
    public JAXBElement<CreateSessionRequest> createCreateSessionRequest(CreateSessionRequest value) {
    	return new JAXBElement<CreateSessionRequest>(_CreateSessionRequest_QNAME, CreateSessionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSessionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CreateSessionResponse")
    public JAXBElement<CreateSessionResponse> createCreateSessionResponse(CreateSessionResponse value) {
    	return new JAXBElement<CreateSessionResponse>(_CreateSessionResponse_QNAME, CreateSessionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserIdentityToken }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UserIdentityToken")
    public JAXBElement<UserIdentityToken> createUserIdentityToken(UserIdentityToken value) {
    	// The declared type stays UserIdentityToken whatever instance is passed. If a subclass
    	// instance is passed, the element is still written as UserIdentityToken and the marshaller
    	// adds xsi:type to record the actual class. Use the specific token method below to get the
    	// specific element name.
    	return new JAXBElement<UserIdentityToken>(_UserIdentityToken_QNAME, UserIdentityToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnonymousIdentityToken }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AnonymousIdentityToken")
    public JAXBElement<AnonymousIdentityToken> createAnonymousIdentityToken(AnonymousIdentityToken value) {
    	return new JAXBElement<AnonymousIdentityToken>(_AnonymousIdentityToken_QNAME, AnonymousIdentityToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserNameIdentityToken }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UserNameIdentityToken")
    public JAXBElement<UserNameIdentityToken> createUserNameIdentityToken(UserNameIdentityToken value) {
    	return new JAXBElement<UserNameIdentityToken>(_UserNameIdentityToken_QNAME, UserNameIdentityToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link X509IdentityToken }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "X509IdentityToken")
    public JAXBElement<X509IdentityToken> createX509IdentityToken(X509IdentityToken value) {
    	return new JAXBElement<X509IdentityToken>(_X509IdentityToken_QNAME, X509IdentityToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IssuedIdentityToken }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "IssuedIdentityToken")
    public JAXBElement<IssuedIdentityToken> createIssuedIdentityToken(IssuedIdentityToken value) {
    	return new JAXBElement<IssuedIdentityToken>(_IssuedIdentityToken_QNAME, IssuedIdentityToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variant }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RsaEncryptedSecret")
    public JAXBElement<Variant> createRsaEncryptedSecret(Variant value) {
    	// RsaEncryptedSecret and EccEncryptedSecret both wrap a Variant, so the element name is
    	// the only thing that tells them apart. After reading, callers must check getName() on the
    	// JAXBElement, because getValue() alone is the same type for both.
    	return new JAXBElement<Variant>(_RsaEncryptedSecret_QNAME, Variant.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variant }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EccEncryptedSecret")
    public JAXBElement<Variant> createEccEncryptedSecret(Variant value) {
    	// The declared type is Variant, as for RsaEncryptedSecret. Choosing this method rather
    	// than that one is what decides the element name written.
    	return new JAXBElement<Variant>(_EccEncryptedSecret_QNAME, Variant.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateSessionRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ActivateSessionRequest")
    public JAXBElement<ActivateSessionRequest> createActivateSessionRequest(ActivateSessionRequest value) {
    	// The request and response wrappers are separate elements. Swapping the two QNames would
    	// still compile, because each type is checked only against its own class.
    	return new JAXBElement<ActivateSessionRequest>(_ActivateSessionRequest_QNAME, ActivateSessionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateSessionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ActivateSessionResponse")
    public JAXBElement<ActivateSessionResponse> createActivateSessionResponse(ActivateSessionResponse value) {
    	return new JAXBElement<ActivateSessionResponse>(_ActivateSessionResponse_QNAME, ActivateSessionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseSessionRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CloseSessionRequest")
    public JAXBElement<CloseSessionRequest> createCloseSessionRequest(CloseSessionRequest value) {
    	return new JAXBElement<CloseSessionRequest>(_CloseSessionRequest_QNAME, CloseSessionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseSessionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CloseSessionResponse")
    public JAXBElement<CloseSessionResponse> createCloseSessionResponse(CloseSessionResponse value) {
    	return new JAXBElement<CloseSessionResponse>(_CloseSessionResponse_QNAME, CloseSessionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CancelRequest")
    public JAXBElement<CancelRequest> createCancelRequest(CancelRequest value) {
    	return new JAXBElement<CancelRequest>(_CancelRequest_QNAME, CancelRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CancelResponse")
    public JAXBElement<CancelResponse> createCancelResponse(CancelResponse value) {
    	return new JAXBElement<CancelResponse>(_CancelResponse_QNAME, CancelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeAttributesMask }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodeAttributesMask")
    public JAXBElement<NodeAttributesMask> createNodeAttributesMask(NodeAttributesMask value) {
    	// NodeAttributesMask is wrapped as a global element like the structured types, with the
    	// same null scope and declared type rules.
    	return new JAXBElement<NodeAttributesMask>(_NodeAttributesMask_QNAME, NodeAttributesMask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeAttributes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodeAttributes")
    public JAXBElement<NodeAttributes> createNodeAttributes(NodeAttributes value) {
    	// Each Attributes type below has its own element name. Passing one kind of attributes to
    	// another kind's method fails to compile, because each method's parameter is the exact
    	// type.
    	return new JAXBElement<NodeAttributes>(_NodeAttributes_QNAME, NodeAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectAttributes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ObjectAttributes")
    public JAXBElement<ObjectAttributes> createObjectAttributes(ObjectAttributes value) {
    	return new JAXBElement<ObjectAttributes>(_ObjectAttributes_QNAME, ObjectAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableAttributes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "VariableAttributes")
    public JAXBElement<VariableAttributes> createVariableAttributes(VariableAttributes value) {
    	return new JAXBElement<VariableAttributes>(_VariableAttributes_QNAME, VariableAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MethodAttributes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "MethodAttributes")
    public JAXBElement<MethodAttributes> createMethodAttributes(MethodAttributes value) {
    	return new JAXBElement<MethodAttributes>(_MethodAttributes_QNAME, MethodAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectTypeAttributes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ObjectTypeAttributes")
    public JAXBElement<ObjectTypeAttributes> createObjectTypeAttributes(ObjectTypeAttributes value) {
    	return new JAXBElement<ObjectTypeAttributes>(_ObjectTypeAttributes_QNAME, ObjectTypeAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableTypeAttributes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "VariableTypeAttributes")
    public JAXBElement<VariableTypeAttributes> createVariableTypeAttributes(VariableTypeAttributes value) {
    	return new JAXBElement<VariableTypeAttributes>(_VariableTypeAttributes_QNAME, VariableTypeAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceTypeAttributes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReferenceTypeAttributes")
    public JAXBElement<ReferenceTypeAttributes> createReferenceTypeAttributes(ReferenceTypeAttributes value) {
    	return new JAXBElement<ReferenceTypeAttributes>(_ReferenceTypeAttributes_QNAME, ReferenceTypeAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataTypeAttributes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataTypeAttributes")
    public JAXBElement<DataTypeAttributes> createDataTypeAttributes(DataTypeAttributes value) {
    	return new JAXBElement<DataTypeAttributes>(_DataTypeAttributes_QNAME, DataTypeAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewAttributes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ViewAttributes")
    public JAXBElement<ViewAttributes> createViewAttributes(ViewAttributes value) {
    	return new JAXBElement<ViewAttributes>(_ViewAttributes_QNAME, ViewAttributes.class, null, value);
    }

}
