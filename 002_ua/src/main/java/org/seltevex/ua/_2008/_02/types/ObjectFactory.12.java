package org.seltevex.ua._2008._02.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/*
 * Provides factory methods that wrap schema types (nodes, enumerations, strings, primitives and
 * service messages) in JAXBElement instances tagged with their qualified names.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ObjectNode_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ObjectNode");
    private final static QName _ObjectTypeNode_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ObjectTypeNode");
    private final static QName _VariableNode_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "VariableNode");
    private final static QName _VariableTypeNode_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "VariableTypeNode");
    private final static QName _ReferenceTypeNode_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ReferenceTypeNode");
    private final static QName _MethodNode_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "MethodNode");
    private final static QName _ViewNode_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ViewNode");
    private final static QName _DataTypeNode_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataTypeNode");
    private final static QName _ReferenceNode_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ReferenceNode");
    private final static QName _ListOfReferenceNode_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfReferenceNode");
    private final static QName _Argument_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Argument");
    private final static QName _ListOfArgument_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfArgument");
    private final static QName _EnumValueType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EnumValueType");
    private final static QName _ListOfEnumValueType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfEnumValueType");
    private final static QName _EnumField_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EnumField");
    private final static QName _ListOfEnumField_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfEnumField");
    private final static QName _OptionSet_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "OptionSet");
    private final static QName _ListOfOptionSet_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfOptionSet");
    private final static QName _Union_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Union");
    private final static QName _ListOfUnion_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfUnion");
    /**
     * These five names all wrap plain String, so the declared type cannot tell them apart. Only
     * the QName decides which element is written, so the constant passed in each factory must stay
     * paired with its own method.
     */
    private final static QName _NormalizedString_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NormalizedString");
    private final static QName _DecimalString_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DecimalString");
    private final static QName _DurationString_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DurationString");
    private final static QName _TimeString_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TimeString");
    private final static QName _DateString_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DateString");
    /**
     * Duration is carried as Double, not as an XML duration, so the XMLGregorianCalendar and
     * Duration types from javax.xml.datatype do not apply to this element.
     */
    private final static QName _Duration_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Duration");
    private final static QName _UtcTime_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UtcTime");
    private final static QName _LocaleId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "LocaleId");
    private final static QName _TimeZoneDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TimeZoneDataType");
    private final static QName _ListOfTimeZoneDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfTimeZoneDataType");
    /**
     * Index and IntegerId share Long as the declared type, as does VersionTime further down, so
     * swapping their QName constants would still compile but would mislabel the element.
     */
    private final static QName _Index_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Index");
    private final static QName _IntegerId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "IntegerId");
    private final static QName _ApplicationType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ApplicationType");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectNode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ObjectNode")
    public JAXBElement<ObjectNode> createObjectNode(ObjectNode value) {
        // Every factory here passes null as the scope, which JAXBElement treats as a global
        // element declaration rather than one local to an enclosing type. The value is stored as
        // given. A null value makes the element report itself as nil, which marshals as an element
        // with xsi:nil set instead of leaving it out.
        return new JAXBElement<ObjectNode >(_ObjectNode_QNAME, ObjectNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectTypeNode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ObjectTypeNode")
    public JAXBElement<ObjectTypeNode> createObjectTypeNode(ObjectTypeNode value) {
        return new JAXBElement<ObjectTypeNode >(_ObjectTypeNode_QNAME, ObjectTypeNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableNode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "VariableNode")
    public JAXBElement<VariableNode> createVariableNode(VariableNode value) {
        return new JAXBElement<VariableNode >(_VariableNode_QNAME, VariableNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableTypeNode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "VariableTypeNode")
    public JAXBElement<VariableTypeNode> createVariableTypeNode(VariableTypeNode value) {
        return new JAXBElement<VariableTypeNode >(_VariableTypeNode_QNAME, VariableTypeNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceTypeNode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReferenceTypeNode")
    public JAXBElement<ReferenceTypeNode> createReferenceTypeNode(ReferenceTypeNode value) {
        return new JAXBElement<ReferenceTypeNode >(_ReferenceTypeNode_QNAME, ReferenceTypeNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MethodNode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "MethodNode")
    public JAXBElement<MethodNode> createMethodNode(MethodNode value) {
        return new JAXBElement<MethodNode >(_MethodNode_QNAME, MethodNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewNode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ViewNode")
    public JAXBElement<ViewNode> createViewNode(ViewNode value) {
        return new JAXBElement<ViewNode >(_ViewNode_QNAME, ViewNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataTypeNode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataTypeNode")
    public JAXBElement<DataTypeNode> createDataTypeNode(DataTypeNode value) {
        return new JAXBElement<DataTypeNode >(_DataTypeNode_QNAME, DataTypeNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceNode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReferenceNode")
    public JAXBElement<ReferenceNode> createReferenceNode(ReferenceNode value) {
        return new JAXBElement<ReferenceNode >(_ReferenceNode_QNAME, ReferenceNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfReferenceNode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfReferenceNode")
    public JAXBElement<ListOfReferenceNode> createListOfReferenceNode(ListOfReferenceNode value) {
        // The ListOf wrapper is registered as an element of its own, so a list can be marshalled
        // as a top-level element without an enclosing type. An empty list still produces the
        // wrapper element.
        return new JAXBElement<ListOfReferenceNode >(_ListOfReferenceNode_QNAME, ListOfReferenceNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Argument }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Argument")
    public JAXBElement<Argument> createArgument(Argument value) {
        return new JAXBElement<Argument >(_Argument_QNAME, Argument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfArgument }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfArgument")
    public JAXBElement<ListOfArgument> createListOfArgument(ListOfArgument value) {
        return new JAXBElement<ListOfArgument >(_ListOfArgument_QNAME, ListOfArgument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnumValueType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EnumValueType")
    public JAXBElement<EnumValueType> createEnumValueType(EnumValueType value) {
        return new JAXBElement<EnumValueType >(_EnumValueType_QNAME, EnumValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfEnumValueType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfEnumValueType")
    public JAXBElement<ListOfEnumValueType> createListOfEnumValueType(ListOfEnumValueType value) {
        return new JAXBElement<ListOfEnumValueType >(_ListOfEnumValueType_QNAME, ListOfEnumValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnumField }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EnumField")
    public JAXBElement<EnumField> createEnumField(EnumField value) {
        return new JAXBElement<EnumField >(_EnumField_QNAME, EnumField.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfEnumField }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfEnumField")
    public JAXBElement<ListOfEnumField> createListOfEnumField(ListOfEnumField value) {
        return new JAXBElement<ListOfEnumField >(_ListOfEnumField_QNAME, ListOfEnumField.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionSet }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "OptionSet")
    public JAXBElement<OptionSet> createOptionSet(OptionSet value) {
        return new JAXBElement<OptionSet >(_OptionSet_QNAME, OptionSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfOptionSet }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfOptionSet")
    public JAXBElement<ListOfOptionSet> createListOfOptionSet(ListOfOptionSet value) {
        return new JAXBElement<ListOfOptionSet >(_ListOfOptionSet_QNAME, ListOfOptionSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Union }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Union")
    public JAXBElement<Union> createUnion(Union value) {
        return new JAXBElement<Union >(_Union_QNAME, Union.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfUnion }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfUnion")
    public JAXBElement<ListOfUnion> createListOfUnion(ListOfUnion value) {
        return new JAXBElement<ListOfUnion >(_ListOfUnion_QNAME, ListOfUnion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NormalizedString")
    public JAXBElement<String> createNormalizedString(String value) {
        // No check or normalisation is applied to the string here, so whitespace or format rules
        // implied by the element name are left to the caller or the schema.
        return new JAXBElement<String >(_NormalizedString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DecimalString")
    public JAXBElement<String> createDecimalString(String value) {
        // The decimal text is wrapped as a String and never parsed, so precision is kept exactly
        // as written and malformed text is not rejected at this point.
        return new JAXBElement<String >(_DecimalString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DurationString")
    public JAXBElement<String> createDurationString(String value) {
        return new JAXBElement<String >(_DurationString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TimeString")
    public JAXBElement<String> createTimeString(String value) {
        return new JAXBElement<String >(_TimeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DateString")
    public JAXBElement<String> createDateString(String value) {
        return new JAXBElement<String >(_DateString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Duration")
    public JAXBElement<Double> createDuration(Double value) {
        // A null Double yields a nil element. NaN and infinities are not filtered here and are
        // handed to the marshaller as they are.
        return new JAXBElement<Double >(_Duration_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UtcTime")
    public JAXBElement<XMLGregorianCalendar> createUtcTime(XMLGregorianCalendar value) {
        // The calendar is wrapped without any time zone conversion, so a value with a non-UTC
        // offset or no offset is written exactly as it stands.
        return new JAXBElement<XMLGregorianCalendar >(_UtcTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LocaleId")
    public JAXBElement<String> createLocaleId(String value) {
        // The locale text is not validated here, and an empty string is wrapped like any other
        // value.
        return new JAXBElement<String >(_LocaleId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeZoneDataType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TimeZoneDataType")
    public JAXBElement<TimeZoneDataType> createTimeZoneDataType(TimeZoneDataType value) {
        return new JAXBElement<TimeZoneDataType >(_TimeZoneDataType_QNAME, TimeZoneDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfTimeZoneDataType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfTimeZoneDataType")
    public JAXBElement<ListOfTimeZoneDataType> createListOfTimeZoneDataType(ListOfTimeZoneDataType value) {
        return new JAXBElement<ListOfTimeZoneDataType >(_ListOfTimeZoneDataType_QNAME, ListOfTimeZoneDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Index")
    public JAXBElement<Long> createIndex(Long value) {
        // Long is the declared type, so values beyond the range of an unsigned 32-bit index are
        // not rejected when the element is built.
        return new JAXBElement<Long >(_Index_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "IntegerId")
    public JAXBElement<Long> createIntegerId(Long value) {
        return new JAXBElement<Long >(_IntegerId_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ApplicationType")
    public JAXBElement<ApplicationType> createApplicationType(ApplicationType value) {
        return new JAXBElement<ApplicationType >(_ApplicationType_QNAME, ApplicationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationDescription }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ApplicationDescription")
    public JAXBElement<ApplicationDescription> createApplicationDescription(ApplicationDescription value) {
        return new JAXBElement<ApplicationDescription >(_ApplicationDescription_QNAME, ApplicationDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfApplicationDescription }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfApplicationDescription")
    public JAXBElement<ListOfApplicationDescription> createListOfApplicationDescription(ListOfApplicationDescription value) {
        return new JAXBElement<ListOfApplicationDescription >(_ListOfApplicationDescription_QNAME, ListOfApplicationDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader")
    public JAXBElement<RequestHeader> createRequestHeader(RequestHeader value) {
        // Request and response headers are registered as global elements here, so they can be
        // marshalled on their own as well as inside the service messages that contain them.
        return new JAXBElement<RequestHeader >(_RequestHeader_QNAME, RequestHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader")
    public JAXBElement<ResponseHeader> createResponseHeader(ResponseHeader value) {
        return new JAXBElement<ResponseHeader >(_ResponseHeader_QNAME, ResponseHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "VersionTime")
    public JAXBElement<Long> createVersionTime(Long value) {
        // VersionTime is carried as a Long, not as a calendar, so it takes no part in the date
        // handling used for UtcTime.
        return new JAXBElement<Long >(_VersionTime_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceFault }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServiceFault")
    public JAXBElement<ServiceFault> createServiceFault(ServiceFault value) {
        // ServiceFault is wrapped like any other message body. Nothing here sets a fault status,
        // so the caller fills the value before wrapping it.
        return new JAXBElement<ServiceFault >(_ServiceFault_QNAME, ServiceFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionlessInvokeRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SessionlessInvokeRequestType")
    public JAXBElement<SessionlessInvokeRequestType> createSessionlessInvokeRequestType(SessionlessInvokeRequestType value) {
        return new JAXBElement<SessionlessInvokeRequestType >(_SessionlessInvokeRequestType_QNAME, SessionlessInvokeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionlessInvokeResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SessionlessInvokeResponseType")
    public JAXBElement<SessionlessInvokeResponseType> createSessionlessInvokeResponseType(SessionlessInvokeResponseType value) {
        return new JAXBElement<SessionlessInvokeResponseType >(_SessionlessInvokeResponseType_QNAME, SessionlessInvokeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindServersRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "FindServersRequest")
    public JAXBElement<FindServersRequest> createFindServersRequest(FindServersRequest value) {
        return new JAXBElement<FindServersRequest >(_FindServersRequest_QNAME, FindServersRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindServersResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "FindServersResponse")
    public JAXBElement<FindServersResponse> createFindServersResponse(FindServersResponse value) {
        return new JAXBElement<FindServersResponse >(_FindServersResponse_QNAME, FindServersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerOnNetwork }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerOnNetwork")
    public JAXBElement<ServerOnNetwork> createServerOnNetwork(ServerOnNetwork value) {
        return new JAXBElement<ServerOnNetwork >(_ServerOnNetwork_QNAME, ServerOnNetwork.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfServerOnNetwork }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfServerOnNetwork")
    public JAXBElement<ListOfServerOnNetwork> createListOfServerOnNetwork(ListOfServerOnNetwork value) {
        return new JAXBElement<ListOfServerOnNetwork >(_ListOfServerOnNetwork_QNAME, ListOfServerOnNetwork.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindServersOnNetworkRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "FindServersOnNetworkRequest")
    public JAXBElement<FindServersOnNetworkRequest> createFindServersOnNetworkRequest(FindServersOnNetworkRequest value) {
        return new JAXBElement<FindServersOnNetworkRequest >(_FindServersOnNetworkRequest_QNAME, FindServersOnNetworkRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindServersOnNetworkResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "FindServersOnNetworkResponse")
    public JAXBElement<FindServersOnNetworkResponse> createFindServersOnNetworkResponse(FindServersOnNetworkResponse value) {
        return new JAXBElement<FindServersOnNetworkResponse >(_FindServersOnNetworkResponse_QNAME, FindServersOnNetworkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ApplicationInstanceCertificate")
    public JAXBElement<byte[]> createApplicationInstanceCertificate(byte[] value) {
        // A byte[] declared type is marshalled by JAXB as base64Binary by default. A null array
        // gives a nil element, while an empty array gives an element with empty content, so the
        // two read back differently.
        return new JAXBElement<byte[]>(_ApplicationInstanceCertificate_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageSecurityMode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "MessageSecurityMode")
    public JAXBElement<MessageSecurityMode> createMessageSecurityMode(MessageSecurityMode value) {
        // Enumeration-typed elements go through the same wrapping. Which text is written for each
        // constant is settled by the enum's own JAXB mapping, not by this factory.
        return new JAXBElement<MessageSecurityMode >(_MessageSecurityMode_QNAME, MessageSecurityMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserTokenType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UserTokenType")
    public JAXBElement<UserTokenType> createUserTokenType(UserTokenType value) {
        return new JAXBElement<UserTokenType >(_UserTokenType_QNAME, UserTokenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserTokenPolicy }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UserTokenPolicy")
    public JAXBElement<UserTokenPolicy> createUserTokenPolicy(UserTokenPolicy value) {
        return new JAXBElement<UserTokenPolicy >(_UserTokenPolicy_QNAME, UserTokenPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfUserTokenPolicy }{@code >}}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfUserTokenPolicy")
    public JAXBElement<ListOfUserTokenPolicy> createListOfUserTokenPolicy(ListOfUserTokenPolicy value) {
        return new JAXBElement<ListOfUserTokenPolicy >(_ListOfUserTokenPolicy_QNAME, ListOfUserTokenPolicy.class, null, value);
    }

}
