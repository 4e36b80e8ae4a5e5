package org.seltevex.ua._2008._02.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap types from the 2008/02 UA types schema in
 * JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _RedundantServerDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RedundantServerDataType");
	private static final QName _ListOfRedundantServerDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfRedundantServerDataType");
	private static final QName _EndpointUrlListDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EndpointUrlListDataType");
	private static final QName _ListOfEndpointUrlListDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfEndpointUrlListDataType");
	private static final QName _NetworkGroupDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NetworkGroupDataType");
	private static final QName _ListOfNetworkGroupDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfNetworkGroupDataType");
	private static final QName _SamplingIntervalDiagnosticsDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SamplingIntervalDiagnosticsDataType");
	private static final QName _ListOfSamplingIntervalDiagnosticsDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfSamplingIntervalDiagnosticsDataType");
	private static final QName _ServerDiagnosticsSummaryDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ServerDiagnosticsSummaryDataType");
	private static final QName _ServerStatusDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ServerStatusDataType");
	private static final QName _SessionDiagnosticsDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SessionDiagnosticsDataType");
	private static final QName _ListOfSessionDiagnosticsDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfSessionDiagnosticsDataType");
	private static final QName _SessionSecurityDiagnosticsDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SessionSecurityDiagnosticsDataType");
	private static final QName _ListOfSessionSecurityDiagnosticsDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfSessionSecurityDiagnosticsDataType");
	private static final QName _ServiceCounterDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ServiceCounterDataType");
	private static final QName _StatusResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "StatusResult");
	private static final QName _ListOfStatusResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfStatusResult");
	private static final QName _SubscriptionDiagnosticsDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SubscriptionDiagnosticsDataType");
	private static final QName _ListOfSubscriptionDiagnosticsDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfSubscriptionDiagnosticsDataType");
	private static final QName _ModelChangeStructureVerbMask_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ModelChangeStructureVerbMask");
	private static final QName _ModelChangeStructureDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ModelChangeStructureDataType");
	private static final QName _ListOfModelChangeStructureDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfModelChangeStructureDataType");
	private static final QName _SemanticChangeStructureDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SemanticChangeStructureDataType");
	private static final QName _ListOfSemanticChangeStructureDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfSemanticChangeStructureDataType");
	/**
	 * Local names are not all built from a fixed DataType suffix. Range, EUInformation and XVType
	 * go without it, so each QName must be copied from the schema name as it stands, not derived
	 * from the class name.
	 */
	private static final QName _Range_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Range");
	private static final QName _EUInformation_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EUInformation");
	private static final QName _XVType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "XVType");	

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RedundantServerDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RedundantServerDataType")
    public JAXBElement<RedundantServerDataType> createRedundantServerDataType(RedundantServerDataType value) {
        // A null scope marks a global element that can stand at any point in the document. A null
        // value still yields a JAXBElement, whose isNil() then reports true, so it is written as a
        // nil element rather than being left out.
        return new JAXBElement<RedundantServerDataType>(_RedundantServerDataType_QNAME, RedundantServerDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfRedundantServerDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfRedundantServerDataType")
    public JAXBElement<ListOfRedundantServerDataType> createListOfRedundantServerDataType(ListOfRedundantServerDataType value) {
        // Each ListOf type has its own element name, separate from the element for its item type.
        // Wrapping a list under the single-item QName would produce XML that does not validate
        // against the item's declaration.
        return new JAXBElement<ListOfRedundantServerDataType>(_ListOfRedundantServerDataType_QNAME, ListOfRedundantServerDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointUrlListDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EndpointUrlListDataType")
    public JAXBElement<EndpointUrlListDataType> createEndpointUrlListDataType(EndpointUrlListDataType value) {
        return new JAXBElement<EndpointUrlListDataType>(_EndpointUrlListDataType_QNAME, EndpointUrlListDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfEndpointUrlListDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfEndpointUrlListDataType")
    public JAXBElement<ListOfEndpointUrlListDataType> createListOfEndpointUrlListDataType(ListOfEndpointUrlListDataType value) {
        return new JAXBElement<ListOfEndpointUrlListDataType>(_ListOfEndpointUrlListDataType_QNAME, ListOfEndpointUrlListDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkGroupDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NetworkGroupDataType")
    public JAXBElement<NetworkGroupDataType> createNetworkGroupDataType(NetworkGroupDataType value) {
        return new JAXBElement<NetworkGroupDataType>(_NetworkGroupDataType_QNAME, NetworkGroupDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfNetworkGroupDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfNetworkGroupDataType")
    public JAXBElement<ListOfNetworkGroupDataType> createListOfNetworkGroupDataType(ListOfNetworkGroupDataType value) {
        return new JAXBElement<ListOfNetworkGroupDataType>(_ListOfNetworkGroupDataType_QNAME, ListOfNetworkGroupDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SamplingIntervalDiagnosticsDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SamplingIntervalDiagnosticsDataType")
    public JAXBElement<SamplingIntervalDiagnosticsDataType> createSamplingIntervalDiagnosticsDataType(SamplingIntervalDiagnosticsDataType value) {
        return new JAXBElement<SamplingIntervalDiagnosticsDataType>(_SamplingIntervalDiagnosticsDataType_QNAME, SamplingIntervalDiagnosticsDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfSamplingIntervalDiagnosticsDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfSamplingIntervalDiagnosticsDataType")
    public JAXBElement<ListOfSamplingIntervalDiagnosticsDataType> createListOfSamplingIntervalDiagnosticsDataType(ListOfSamplingIntervalDiagnosticsDataType value) {
        return new JAXBElement<ListOfSamplingIntervalDiagnosticsDataType>(_ListOfSamplingIntervalDiagnosticsDataType_QNAME, ListOfSamplingIntervalDiagnosticsDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerDiagnosticsSummaryDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerDiagnosticsSummaryDataType")
    public JAXBElement<ServerDiagnosticsSummaryDataType> createServerDiagnosticsSummaryDataType(ServerDiagnosticsSummaryDataType value) {
        return new JAXBElement<ServerDiagnosticsSummaryDataType>(_ServerDiagnosticsSummaryDataType_QNAME, ServerDiagnosticsSummaryDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerStatusDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerStatusDataType")
    public JAXBElement<ServerStatusDataType> createServerStatusDataType(ServerStatusDataType value) {
        return new JAXBElement<ServerStatusDataType>(_ServerStatusDataType_QNAME, ServerStatusDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionDiagnosticsDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SessionDiagnosticsDataType")
    public JAXBElement<SessionDiagnosticsDataType> createSessionDiagnosticsDataType(SessionDiagnosticsDataType value) {
        return new JAXBElement<SessionDiagnosticsDataType>(_SessionDiagnosticsDataType_QNAME, SessionDiagnosticsDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfSessionDiagnosticsDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfSessionDiagnosticsDataType")
    public JAXBElement<ListOfSessionDiagnosticsDataType> createListOfSessionDiagnosticsDataType(ListOfSessionDiagnosticsDataType value) {
        return new JAXBElement<ListOfSessionDiagnosticsDataType>(_ListOfSessionDiagnosticsDataType_QNAME, ListOfSessionDiagnosticsDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionSecurityDiagnosticsDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SessionSecurityDiagnosticsDataType")
    public JAXBElement<SessionSecurityDiagnosticsDataType> createSessionSecurityDiagnosticsDataType(SessionSecurityDiagnosticsDataType value) {
        return new JAXBElement<SessionSecurityDiagnosticsDataType>(_SessionSecurityDiagnosticsDataType_QNAME, SessionSecurityDiagnosticsDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfSessionSecurityDiagnosticsDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfSessionSecurityDiagnosticsDataType")
    public JAXBElement<ListOfSessionSecurityDiagnosticsDataType> createListOfSessionSecurityDiagnosticsDataType(ListOfSessionSecurityDiagnosticsDataType value) {
        return new JAXBElement<ListOfSessionSecurityDiagnosticsDataType>(_ListOfSessionSecurityDiagnosticsDataType_QNAME, ListOfSessionSecurityDiagnosticsDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceCounterDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServiceCounterDataType")
    public JAXBElement<ServiceCounterDataType> createServiceCounterDataType(ServiceCounterDataType value) {
        return new JAXBElement<ServiceCounterDataType>(_ServiceCounterDataType_QNAME, ServiceCounterDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "StatusResult")
    public JAXBElement<StatusResult> createStatusResult(StatusResult value) {
        // StatusResult also goes without the DataType suffix. Its QName local part must stay
        // StatusResult to match the declaration above it.
        return new JAXBElement<StatusResult>(_StatusResult_QNAME, StatusResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfStatusResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfStatusResult")
    public JAXBElement<ListOfStatusResult> createListOfStatusResult(ListOfStatusResult value) {
        return new JAXBElement<ListOfStatusResult>(_ListOfStatusResult_QNAME, ListOfStatusResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriptionDiagnosticsDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SubscriptionDiagnosticsDataType")
    public JAXBElement<SubscriptionDiagnosticsDataType> createSubscriptionDiagnosticsDataType(SubscriptionDiagnosticsDataType value) {
        return new JAXBElement<SubscriptionDiagnosticsDataType>(_SubscriptionDiagnosticsDataType_QNAME, SubscriptionDiagnosticsDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfSubscriptionDiagnosticsDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfSubscriptionDiagnosticsDataType")
    public JAXBElement<ListOfSubscriptionDiagnosticsDataType> createListOfSubscriptionDiagnosticsDataType(ListOfSubscriptionDiagnosticsDataType value) {
        return new JAXBElement<ListOfSubscriptionDiagnosticsDataType>(_ListOfSubscriptionDiagnosticsDataType_QNAME, ListOfSubscriptionDiagnosticsDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelChangeStructureVerbMask }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ModelChangeStructureVerbMask")
    public JAXBElement<ModelChangeStructureVerbMask> createModelChangeStructureVerbMask(ModelChangeStructureVerbMask value) {
        // The QName, the class literal and the generic parameter all name
        // ModelChangeStructureVerbMask. Changing any one alone makes the declared type and the
        // element's content disagree.
        return new JAXBElement<ModelChangeStructureVerbMask>(_ModelChangeStructureVerbMask_QNAME, ModelChangeStructureVerbMask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelChangeStructureDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ModelChangeStructureDataType")
    public JAXBElement<ModelChangeStructureDataType> createModelChangeStructureDataType(ModelChangeStructureDataType value) {
        return new JAXBElement<ModelChangeStructureDataType>(_ModelChangeStructureDataType_QNAME, ModelChangeStructureDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfModelChangeStructureDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfModelChangeStructureDataType")
    public JAXBElement<ListOfModelChangeStructureDataType> createListOfModelChangeStructureDataType(ListOfModelChangeStructureDataType value) {
        return new JAXBElement<ListOfModelChangeStructureDataType>(_ListOfModelChangeStructureDataType_QNAME, ListOfModelChangeStructureDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SemanticChangeStructureDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SemanticChangeStructureDataType")
    public JAXBElement<SemanticChangeStructureDataType> createSemanticChangeStructureDataType(SemanticChangeStructureDataType value) {
        return new JAXBElement<SemanticChangeStructureDataType>(_SemanticChangeStructureDataType_QNAME, SemanticChangeStructureDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfSemanticChangeStructureDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfSemanticChangeStructureDataType")
    public JAXBElement<ListOfSemanticChangeStructureDataType> createListOfSemanticChangeStructureDataType(ListOfSemanticChangeStructureDataType value) {
        return new JAXBElement<ListOfSemanticChangeStructureDataType>(_ListOfSemanticChangeStructureDataType_QNAME, ListOfSemanticChangeStructureDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Range }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Range")
    public JAXBElement<Range> createRange(Range value) {
        // The element is named Range with no suffix. Renaming the Java class would not change the
        // XML name, which is taken only from this QName and the annotation.
        return new JAXBElement<Range>(_Range_QNAME, Range.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EUInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EUInformation")
    public JAXBElement<EUInformation> createEUInformation(EUInformation value) {
        return new JAXBElement<EUInformation>(_EUInformation_QNAME, EUInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisScaleEnumeration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AxisScaleEnumeration")
    public JAXBElement<AxisScaleEnumeration> createAxisScaleEnumeration(AxisScaleEnumeration value) {
        return new JAXBElement<AxisScaleEnumeration>(_AxisScaleEnumeration_QNAME, AxisScaleEnumeration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComplexNumberType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ComplexNumberType")
    public JAXBElement<ComplexNumberType> createComplexNumberType(ComplexNumberType value) {
        return new JAXBElement<ComplexNumberType>(_ComplexNumberType_QNAME, ComplexNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoubleComplexNumberType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DoubleComplexNumberType")
    public JAXBElement<DoubleComplexNumberType> createDoubleComplexNumberType(DoubleComplexNumberType value) {
        return new JAXBElement<DoubleComplexNumberType>(_DoubleComplexNumberType_QNAME, DoubleComplexNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AxisInformation")
    public JAXBElement<AxisInformation> createAxisInformation(AxisInformation value) {
        return new JAXBElement<AxisInformation>(_AxisInformation_QNAME, AxisInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XVType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "XVType")
    public JAXBElement<XVType> createXVType(XVType value) {
        // The XVType element name is used as written. The QName is shared by all calls, and a
        // QName is immutable, so reusing the one instance is sound.
        return new JAXBElement<XVType>(_XVType_QNAME, XVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramDiagnosticDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ProgramDiagnosticDataType")
    public JAXBElement<ProgramDiagnosticDataType> createProgramDiagnosticDataType(ProgramDiagnosticDataType value) {
        return new JAXBElement<ProgramDiagnosticDataType>(_ProgramDiagnosticDataType_QNAME, ProgramDiagnosticDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramDiagnostic2DataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ProgramDiagnostic2DataType")
    public JAXBElement<ProgramDiagnostic2DataType> createProgramDiagnostic2DataType(ProgramDiagnostic2DataType value) {
        return new JAXBElement<ProgramDiagnostic2DataType>(_ProgramDiagnostic2DataType_QNAME, ProgramDiagnostic2DataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Annotation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Annotation")
    public JAXBElement<Annotation> createAnnotation(Annotation value) {
        return new JAXBElement<Annotation>(_Annotation_QNAME, Annotation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionDeviationFormat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ExceptionDeviationFormat")
    public JAXBElement<ExceptionDeviationFormat> createExceptionDeviationFormat(ExceptionDeviationFormat value) {
        return new JAXBElement<ExceptionDeviationFormat>(_ExceptionDeviationFormat_QNAME, ExceptionDeviationFormat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Message", scope = Annotation.class)
    public JAXBElement<String> createAnnotationMessage(String value) {
        // Unlike the global factories above, this one passes Annotation.class as the scope. That
        // must match the scope attribute in @XmlElementDecl, so that JAXB uses this declaration
        // only for a Message element nested inside an Annotation. If the scope argument were null
        // while the annotation kept its scope, the wrapper would claim a global element the schema
        // never declares. It could then be marshalled where only the local element is valid, or
        // fail to pair with its declaration when the context is built.
        return new JAXBElement<String>(_AnnotationMessage_QNAME, String.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UserName", scope = Annotation.class)
    public JAXBElement<String> createAnnotationUserName(String value) {
        // This is scoped to Annotation in the same way as Message. UserName is resolved as a child
        // of Annotation, and an element with the same local name under another type would need its
        // own scoped declaration.
        return new JAXBElement<String>(_AnnotationUserName_QNAME, String.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CreateSessionId", scope = ProgramDiagnostic2DataType.class)
    public JAXBElement<NodeId> createProgramDiagnostic2DataTypeCreateSessionId(NodeId value) {
        // This is scoped to ProgramDiagnostic2DataType, so CreateSessionId here is a local element
        // of that type only. The declared type is NodeId rather than String. The second
        // constructor argument has to stay in step with the generic parameter, or JAXB would bind
        // the content against the wrong class.
        return new JAXBElement<NodeId>(_ProgramDiagnostic2DataTypeCreateSessionId_QNAME, NodeId.class, ProgramDiagnostic2DataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CreateClientName", scope = ProgramDiagnostic2DataType.class)
    public JAXBElement<String> createProgramDiagnostic2DataTypeCreateClientName(String value) {
        // This is a local element of ProgramDiagnostic2DataType. The scope class is given both in
        // the annotation and as the third constructor argument, and the two must name the same
        // type.
        return new JAXBElement<String>(_ProgramDiagnostic2DataTypeCreateClientName_QNAME, String.class, ProgramDiagnostic2DataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LastMethodCall", scope = ProgramDiagnostic2DataType.class)
    public JAXBElement<String> createProgramDiagnostic2DataTypeLastMethodCall(String value) {
        // This is another local element of ProgramDiagnostic2DataType. Because it is scoped, its
        // QName is separate from any global element that shares the local name LastMethodCall.
        return new JAXBElement<String>(_ProgramDiagnostic2DataTypeLastMethodCall_QNAME, String.class, ProgramDiagnostic2DataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LastMethodSessionId", scope = ProgramDiagnostic2DataType.class)
    public JAXBElement<NodeId> createProgramDiagnostic2DataTypeLastMethodSessionId(NodeId value) {
        // This is a scoped NodeId element. Keep the declared type NodeId.class matching the
        // method's parameter type, or the value will be bound as a class it is not.
        return new JAXBElement<NodeId>(_ProgramDiagnostic2DataTypeLastMethodSessionId_QNAME, NodeId.class, ProgramDiagnostic2DataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfArgument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LastMethodInputArguments", scope = ProgramDiagnostic2DataType.class)
    public JAXBElement<ListOfArgument> createProgramDiagnostic2DataTypeLastMethodInputArguments(ListOfArgument value) {
        // The content type here is ListOfArgument, a list wrapper, not a single argument. This
        // element exists only inside ProgramDiagnostic2DataType, as the scope argument states.
        return new JAXBElement<ListOfArgument>(_ProgramDiagnostic2DataTypeLastMethodInputArguments_QNAME, ListOfArgument.class, ProgramDiagnostic2DataType.class, value);
    }

}
