package org.seltevex.ua._2008._02.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DiagnosticInfo_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DiagnosticInfo");
    /**
     * Constants are named after the first scope that needed them but are shared by every scope
     * using the same local name. Renaming the local part here also renames the element for
     * ProgramDiagnosticDataType.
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
     * Only the local part distinguishes these constants. The owning type is given separately as
     * the scope argument of each JAXBElement.
     */
    private final static QName _AxisInformationEngineeringUnits_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EngineeringUnits");
    private final static QName _AxisInformationEURange_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EURange");
    private final static QName _AxisInformationTitle_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Title");
    private final static QName _AxisInformationAxisSteps_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AxisSteps");
    /**
     * DisplayName and Description are declared only for the EUInformation scope. A LocalizedText
     * under any other parent does not resolve through these methods.
     */
    private final static QName _EUInformationNamespaceUri_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NamespaceUri");
    private final static QName _EUInformationDisplayName_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DisplayName");
    private final static QName _EUInformationDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Description");
    /**
     * Affected and AffectedType are shared by SemanticChangeStructureDataType and
     * ModelChangeStructureDataType. The scope argument, not the QName, keeps the two declarations
     * apart.
     */
    private final static QName _SemanticChangeStructureDataTypeAffected_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Affected");
    private final static QName _SemanticChangeStructureDataTypeAffectedType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AffectedType");
    /**
     * SessionId is one QName reused in three scopes: subscription, session-security and session
     * diagnostics. Changing it affects all three element names at once.
     */
    private final static QName _SubscriptionDiagnosticsDataTypeSessionId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SessionId");
    private final static QName _SessionSecurityDiagnosticsDataTypeClientUserIdOfSession_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ClientUserIdOfSession");
    private final static QName _SessionSecurityDiagnosticsDataTypeClientUserIdHistory_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ClientUserIdHistory");
    private final static QName _SessionSecurityDiagnosticsDataTypeAuthenticationMechanism_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AuthenticationMechanism");
    private final static QName _SessionSecurityDiagnosticsDataTypeEncoding_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Encoding");
    private final static QName _SessionSecurityDiagnosticsDataTypeTransportProtocol_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TransportProtocol");
    private final static QName _SessionSecurityDiagnosticsDataTypeSecurityPolicyUri_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SecurityPolicyUri");

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ListOfArgument }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LastMethodOutputArguments", scope = ProgramDiagnostic2DataType.class)
    public JAXBElement<ListOfArgument> createProgramDiagnostic2DataTypeLastMethodOutputArguments(ListOfArgument value) {
        // The scope argument must equal the annotation's scope class, ProgramDiagnostic2DataType
        // here. Otherwise the element is matched against a different declaration of
        // LastMethodOutputArguments, or none. A null value gives an element whose isNil() is true
        // rather than an absent element.
        return new JAXBElement<ListOfArgument>(_ProgramDiagnostic2DataTypeLastMethodOutputArguments_QNAME, ListOfArgument.class, ProgramDiagnostic2DataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ListOfVariant }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LastMethodInputValues", scope = ProgramDiagnostic2DataType.class)
    public JAXBElement<ListOfVariant> createProgramDiagnostic2DataTypeLastMethodInputValues(ListOfVariant value) {
        // The declared type ListOfVariant, not the runtime class of the value, is what JAXB
        // compares against. A subclass value is written with an xsi:type attribute.
        return new JAXBElement<ListOfVariant>(_ProgramDiagnostic2DataTypeLastMethodInputValues_QNAME, ListOfVariant.class, ProgramDiagnostic2DataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ListOfVariant }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LastMethodOutputValues", scope = ProgramDiagnostic2DataType.class)
    public JAXBElement<ListOfVariant> createProgramDiagnostic2DataTypeLastMethodOutputValues(ListOfVariant value) {
        return new JAXBElement<ListOfVariant>(_ProgramDiagnostic2DataTypeLastMethodOutputValues_QNAME, ListOfVariant.class, ProgramDiagnostic2DataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link StatusResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LastMethodReturnStatus", scope = ProgramDiagnostic2DataType.class)
    public JAXBElement<StatusResult> createProgramDiagnostic2DataTypeLastMethodReturnStatus(StatusResult value) {
        // This and the ProgramDiagnosticDataType variant share one QName. Only the scope class
        // tells them apart, so both methods must keep passing their own scope.
        return new JAXBElement<StatusResult>(_ProgramDiagnostic2DataTypeLastMethodReturnStatus_QNAME, StatusResult.class, ProgramDiagnostic2DataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CreateSessionId", scope = ProgramDiagnosticDataType.class)
    public JAXBElement<NodeId> createProgramDiagnosticDataTypeCreateSessionId(NodeId value) {
        // This ProgramDiagnosticDataType factory reuses the constant named for
        // ProgramDiagnostic2DataType. Only the local name CreateSessionId is taken from it; the
        // scope here is ProgramDiagnosticDataType.
        return new JAXBElement<NodeId>(_ProgramDiagnostic2DataTypeCreateSessionId_QNAME, NodeId.class, ProgramDiagnosticDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CreateClientName", scope = ProgramDiagnosticDataType.class)
    public JAXBElement<String> createProgramDiagnosticDataTypeCreateClientName(String value) {
        // A null client name yields a nil element, which is distinct from leaving the JAXBElement
        // field itself null on the parent object.
        return new JAXBElement<String>(_ProgramDiagnostic2DataTypeCreateClientName_QNAME, String.class, ProgramDiagnosticDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LastMethodCall", scope = ProgramDiagnosticDataType.class)
    public JAXBElement<String> createProgramDiagnosticDataTypeLastMethodCall(String value) {
        return new JAXBElement<String>(_ProgramDiagnostic2DataTypeLastMethodCall_QNAME, String.class, ProgramDiagnosticDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LastMethodSessionId", scope = ProgramDiagnosticDataType.class)
    public JAXBElement<NodeId> createProgramDiagnosticDataTypeLastMethodSessionId(NodeId value) {
        return new JAXBElement<NodeId>(_ProgramDiagnostic2DataTypeLastMethodSessionId_QNAME, NodeId.class, ProgramDiagnosticDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ListOfArgument }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LastMethodInputArguments", scope = ProgramDiagnosticDataType.class)
    public JAXBElement<ListOfArgument> createProgramDiagnosticDataTypeLastMethodInputArguments(ListOfArgument value) {
        return new JAXBElement<ListOfArgument>(_ProgramDiagnostic2DataTypeLastMethodInputArguments_QNAME, ListOfArgument.class, ProgramDiagnosticDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ListOfArgument }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LastMethodOutputArguments", scope = ProgramDiagnosticDataType.class)
    public JAXBElement<ListOfArgument> createProgramDiagnosticDataTypeLastMethodOutputArguments(ListOfArgument value) {
        return new JAXBElement<ListOfArgument>(_ProgramDiagnostic2DataTypeLastMethodOutputArguments_QNAME, ListOfArgument.class, ProgramDiagnosticDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link StatusResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LastMethodReturnStatus", scope = ProgramDiagnosticDataType.class)
    public JAXBElement<StatusResult> createProgramDiagnosticDataTypeLastMethodReturnStatus(StatusResult value) {
        return new JAXBElement<StatusResult>(_ProgramDiagnostic2DataTypeLastMethodReturnStatus_QNAME, StatusResult.class, ProgramDiagnosticDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link EUInformation }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EngineeringUnits", scope = AxisInformation.class)
    public JAXBElement<EUInformation> createAxisInformationEngineeringUnits(EUInformation value) {
        // EngineeringUnits carries a whole EUInformation structure. Its own NamespaceUri,
        // DisplayName and Description children resolve through the EUInformation-scoped methods
        // below.
        return new JAXBElement<EUInformation>(_AxisInformationEngineeringUnits_QNAME, EUInformation.class, AxisInformation.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Range }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EURange", scope = AxisInformation.class)
    public JAXBElement<Range> createAxisInformationEURange(Range value) {
        return new JAXBElement<Range>(_AxisInformationEURange_QNAME, Range.class, AxisInformation.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link LocalizedText }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Title", scope = AxisInformation.class)
    public JAXBElement<LocalizedText> createAxisInformationTitle(LocalizedText value) {
        return new JAXBElement<LocalizedText>(_AxisInformationTitle_QNAME, LocalizedText.class, AxisInformation.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ListOfDouble }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AxisSteps", scope = AxisInformation.class)
    public JAXBElement<ListOfDouble> createAxisInformationAxisSteps(ListOfDouble value) {
        // AxisSteps is wrapped as a ListOfDouble, not a raw array. An empty list and a nil element
        // are therefore different things on the wire.
        return new JAXBElement<ListOfDouble>(_AxisInformationAxisSteps_QNAME, ListOfDouble.class, AxisInformation.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NamespaceUri", scope = EUInformation.class)
    public JAXBElement<String> createEUInformationNamespaceUri(String value) {
        return new JAXBElement<String>(_EUInformationNamespaceUri_QNAME, String.class, EUInformation.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link LocalizedText }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DisplayName", scope = EUInformation.class)
    public JAXBElement<LocalizedText> createEUInformationDisplayName(LocalizedText value) {
        return new JAXBElement<LocalizedText>(_EUInformationDisplayName_QNAME, LocalizedText.class, EUInformation.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link LocalizedText }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Description", scope = EUInformation.class)
    public JAXBElement<LocalizedText> createEUInformationDescription(LocalizedText value) {
        return new JAXBElement<LocalizedText>(_EUInformationDescription_QNAME, LocalizedText.class, EUInformation.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Affected", scope = SemanticChangeStructureDataType.class)
    public JAXBElement<NodeId> createSemanticChangeStructureDataTypeAffected(NodeId value) {
        // The declared type NodeId is passed explicitly because generic type arguments are erased
        // at run time. The class argument is the only type information JAXB has for the value.
        return new JAXBElement<NodeId>(_SemanticChangeStructureDataTypeAffected_QNAME, NodeId.class, SemanticChangeStructureDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AffectedType", scope = SemanticChangeStructureDataType.class)
    public JAXBElement<NodeId> createSemanticChangeStructureDataTypeAffectedType(NodeId value) {
        return new JAXBElement<NodeId>(_SemanticChangeStructureDataTypeAffectedType_QNAME, NodeId.class, SemanticChangeStructureDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Affected", scope = ModelChangeStructureDataType.class)
    public JAXBElement<NodeId> createModelChangeStructureDataTypeAffected(NodeId value) {
        // ModelChangeStructureDataType reuses the Semantic-change constants. Both scopes produce
        // identical element names and differ only in which parent type the declaration applies to.
        return new JAXBElement<NodeId>(_SemanticChangeStructureDataTypeAffected_QNAME, NodeId.class, ModelChangeStructureDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AffectedType", scope = ModelChangeStructureDataType.class)
    public JAXBElement<NodeId> createModelChangeStructureDataTypeAffectedType(NodeId value) {
        return new JAXBElement<NodeId>(_SemanticChangeStructureDataTypeAffectedType_QNAME, NodeId.class, ModelChangeStructureDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SessionId", scope = SubscriptionDiagnosticsDataType.class)
    public JAXBElement<NodeId> createSubscriptionDiagnosticsDataTypeSessionId(NodeId value) {
        // SubscriptionDiagnosticsDataType has only SessionId declared here. Its other fields are
        // bound directly on that class, without JAXBElement wrapping.
        return new JAXBElement<NodeId>(_SubscriptionDiagnosticsDataTypeSessionId_QNAME, NodeId.class, SubscriptionDiagnosticsDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DiagnosticInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfo", scope = StatusResult.class)
    public JAXBElement<DiagnosticInfo> createStatusResultDiagnosticInfo(DiagnosticInfo value) {
        // DiagnosticInfo is scoped to StatusResult. The same element name inside another parent is
        // not covered by this method.
        return new JAXBElement<DiagnosticInfo>(_DiagnosticInfo_QNAME, DiagnosticInfo.class, StatusResult.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SessionId", scope = SessionSecurityDiagnosticsDataType.class)
    public JAXBElement<NodeId> createSessionSecurityDiagnosticsDataTypeSessionId(NodeId value) {
        // This method and the two other SessionId factories differ only in the scope class.
        // Swapping the scope argument would attach the element to the wrong parent's declaration.
        return new JAXBElement<NodeId>(_SubscriptionDiagnosticsDataTypeSessionId_QNAME, NodeId.class, SessionSecurityDiagnosticsDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ClientUserIdOfSession", scope = SessionSecurityDiagnosticsDataType.class)
    public JAXBElement<String> createSessionSecurityDiagnosticsDataTypeClientUserIdOfSession(String value) {
        return new JAXBElement<String>(_SessionSecurityDiagnosticsDataTypeClientUserIdOfSession_QNAME, String.class, SessionSecurityDiagnosticsDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ListOfString
     * }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ClientUserIdHistory", scope = SessionSecurityDiagnosticsDataType.class)
    public JAXBElement<ListOfString> createSessionSecurityDiagnosticsDataTypeClientUserIdHistory(ListOfString value) {
        // ClientUserIdHistory is a ListOfString wrapper, so an empty history and a nil history
        // remain distinguishable after a round trip.
        return new JAXBElement<ListOfString>(_SessionSecurityDiagnosticsDataTypeClientUserIdHistory_QNAME, ListOfString.class, SessionSecurityDiagnosticsDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AuthenticationMechanism", scope = SessionSecurityDiagnosticsDataType.class)
    public JAXBElement<String> createSessionSecurityDiagnosticsDataTypeAuthenticationMechanism(String value) {
        return new JAXBElement<String>(_SessionSecurityDiagnosticsDataTypeAuthenticationMechanism_QNAME, String.class, SessionSecurityDiagnosticsDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Encoding", scope = SessionSecurityDiagnosticsDataType.class)
    public JAXBElement<String> createSessionSecurityDiagnosticsDataTypeEncoding(String value) {
        return new JAXBElement<String>(_SessionSecurityDiagnosticsDataTypeEncoding_QNAME, String.class, SessionSecurityDiagnosticsDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TransportProtocol", scope = SessionSecurityDiagnosticsDataType.class)
    public JAXBElement<String> createSessionSecurityDiagnosticsDataTypeTransportProtocol(String value) {
        return new JAXBElement<String>(_SessionSecurityDiagnosticsDataTypeTransportProtocol_QNAME, String.class, SessionSecurityDiagnosticsDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SecurityPolicyUri", scope = SessionSecurityDiagnosticsDataType.class)
    public JAXBElement<String> createSessionSecurityDiagnosticsDataTypeSecurityPolicyUri(String value) {
        return new JAXBElement<String>(_SessionSecurityDiagnosticsDataTypeSecurityPolicyUri_QNAME, String.class, SessionSecurityDiagnosticsDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@code byte[]}{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ClientCertificate", scope = SessionSecurityDiagnosticsDataType.class)
    public JAXBElement<byte[]> createSessionSecurityDiagnosticsDataTypeClientCertificate(byte[] value) {
        return new JAXBElement<byte[]>(_SessionSecurityDiagnosticsDataTypeClientCertificate_QNAME, byte[].class, SessionSecurityDiagnosticsDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SessionId", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<NodeId> createSessionDiagnosticsDataTypeSessionId(NodeId value) {
        // The shared SessionId QName again. The scope SessionDiagnosticsDataType selects this
        // declaration over the subscription and security ones.
        return new JAXBElement<NodeId>(_SubscriptionDiagnosticsDataTypeSessionId_QNAME, NodeId.class, SessionDiagnosticsDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SessionName", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<String> createSessionDiagnosticsDataTypeSessionName(String value) {
        return new JAXBElement<String>(_SessionDiagnosticsDataTypeSessionName_QNAME, String.class, SessionDiagnosticsDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ApplicationDescription }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ClientDescription", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<ApplicationDescription> createSessionDiagnosticsDataTypeClientDescription(ApplicationDescription value) {
        return new JAXBElement<ApplicationDescription>(_SessionDiagnosticsDataTypeClientDescription_QNAME, ApplicationDescription.class, SessionDiagnosticsDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerUri", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<String> createSessionDiagnosticsDataTypeServerUri(String value) {
        return new JAXBElement<String>(_SessionDiagnosticsDataTypeServerUri_QNAME, String.class, SessionDiagnosticsDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EndpointUrl", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<String> createSessionDiagnosticsDataTypeEndpointUrl(String value) {
        return new JAXBElement<String>(_SessionDiagnosticsDataTypeEndpointUrl_QNAME, String.class, SessionDiagnosticsDataType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LocaleIds", scope = SessionDiagnosticsDataType.class)
    public JAXBElement<ListOfString> createSessionDiagnosticsDataTypeLocaleIds(ListOfString value) {
        return new JAXBElement<ListOfString>(_SessionDiagnosticsDataTypeLocaleIds_QNAME, ListOfString.class, SessionDiagnosticsDataType.class, value);
    }

}
