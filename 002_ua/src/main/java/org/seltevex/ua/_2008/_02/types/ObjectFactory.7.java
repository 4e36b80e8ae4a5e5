package org.seltevex.ua._2008._02.types;

import java.math.BigInteger;
import java.util.Base64;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Builds JAXB elements for the OPC UA 2008/02 types schema.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ListOfInt32_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfInt32");
    private final static QName _UInt32_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UInt32");
    private final static QName _ListOfUInt32_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfUInt32");
    private final static QName _Int64_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Int64");
    private final static QName _ListOfInt64_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfInt64");
    private final static QName _UInt64_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UInt64");
    private final static QName _ListOfUInt64_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfUInt64");
    private final static QName _Float_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Float");
    private final static QName _ListOfFloat_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfFloat");
    private final static QName _Double_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Double");
    private final static QName _ListOfDouble_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfDouble");
    private final static QName _String_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "String");
    private final static QName _ListOfString_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfString");
    private final static QName _DateTime_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DateTime");
    private final static QName _ListOfDateTime_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfDateTime");
    private final static QName _Guid_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Guid");
    private final static QName _ListOfGuid_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfGuid");
    private final static QName _ByteString_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ByteString");
    private final static QName _ListOfByteString_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfByteString");
    private final static QName _ListOfXmlElement_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfXmlElement");
    private final static QName _NodeId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NodeId");
    private final static QName _ListOfNodeId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfNodeId");
    private final static QName _ExpandedNodeId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ExpandedNodeId");
    private final static QName _ListOfExpandedNodeId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfExpandedNodeId");
    private final static QName _StatusCode_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "StatusCode");
    private final static QName _ListOfStatusCode_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfStatusCode");
    private final static QName _DiagnosticInfo_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DiagnosticInfo");
    private final static QName _ListOfDiagnosticInfo_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfDiagnosticInfo");
    private final static QName _LocalizedText_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "LocalizedText");
    private final static QName _ListOfLocalizedText_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfLocalizedText");
    private final static QName _QualifiedName_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "QualifiedName");
    private final static QName _ListOfQualifiedName_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfQualifiedName");
    private final static QName _Variant_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Variant");

    /**
     * JAXB uses the annotation's namespace and name to find this method when unmarshalling, while
     * the QName passed to JAXBElement decides the name written when marshalling. The two must name
     * the same element, or a round trip changes the element name.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfInt32")
    public JAXBElement<ListOfInt32> createListOfInt32(ListOfInt32 value) {
        // A null scope marks this as a global element, which matches an @XmlElementDecl that sets
        // no scope. Every factory below follows the same pattern. A null value gives an element
        // whose isNil() is true, which is marshalled with xsi:nil.
        return new JAXBElement<ListOfInt32>(_ListOfInt32_QNAME, ListOfInt32 .class, null, value);
    }

    /**
     * Long instead of Integer because an unsigned 32-bit value reaches 4294967295, which is above
     * Integer.MAX_VALUE. The Java type itself also admits negative values and values above that
     * limit.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UInt32")
    public JAXBElement<Long> createUInt32(Long value) {
        return new JAXBElement<Long>(_UInt32_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfUInt32")
    public JAXBElement<ListOfUInt32> createListOfUInt32(ListOfUInt32 value) {
        return new JAXBElement<ListOfUInt32>(_ListOfUInt32_QNAME, ListOfUInt32 .class, null, value);
    }

    /**
     * A signed 64-bit value fits a long exactly, so Long is enough here, unlike UInt64 below.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Int64")
    public JAXBElement<Long> createInt64(Long value) {
        return new JAXBElement<Long>(_Int64_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfInt64")
    public JAXBElement<ListOfInt64> createListOfInt64(ListOfInt64 value) {
        return new JAXBElement<ListOfInt64>(_ListOfInt64_QNAME, ListOfInt64 .class, null, value);
    }

    /**
     * BigInteger because an unsigned 64-bit value reaches 18446744073709551615, about twice
     * Long.MAX_VALUE (9223372036854775807). A long would wrap values above that bound to
     * negatives.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UInt64")
    public JAXBElement<BigInteger> createUInt64(BigInteger value) {
        return new JAXBElement<BigInteger>(_UInt64_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfUInt64")
    public JAXBElement<ListOfUInt64> createListOfUInt64(ListOfUInt64 value) {
        return new JAXBElement<ListOfUInt64>(_ListOfUInt64_QNAME, ListOfUInt64 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Float")
    public JAXBElement<Float> createFloat(Float value) {
        return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfFloat")
    public JAXBElement<ListOfFloat> createListOfFloat(ListOfFloat value) {
        return new JAXBElement<ListOfFloat>(_ListOfFloat_QNAME, ListOfFloat .class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Double")
    public JAXBElement<Double> createDouble(Double value) {
        return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfDouble")
    public JAXBElement<ListOfDouble> createListOfDouble(ListOfDouble value) {
        return new JAXBElement<ListOfDouble>(_ListOfDouble_QNAME, ListOfDouble .class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "String")
    public JAXBElement<String> createString(String value) {
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfString")
    public JAXBElement<ListOfString> createListOfString(ListOfString value) {
        return new JAXBElement<ListOfString>(_ListOfString_QNAME, ListOfString .class, null, value);
    }

    /**
     * XMLGregorianCalendar can leave fields of the xs:dateTime lexical form, such as the timezone,
     * undefined. A Date or Calendar would fill those fields with defaults.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfDateTime")
    public JAXBElement<ListOfDateTime> createListOfDateTime(ListOfDateTime value) {
        return new JAXBElement<ListOfDateTime>(_ListOfDateTime_QNAME, ListOfDateTime .class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Guid")
    public JAXBElement<Guid> createGuid(Guid value) {
        return new JAXBElement<Guid>(_Guid_QNAME, Guid.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfGuid")
    public JAXBElement<ListOfGuid> createListOfGuid(ListOfGuid value) {
        return new JAXBElement<ListOfGuid>(_ListOfGuid_QNAME, ListOfGuid .class, null, value);
    }

    /**
     * Unlike the other byte[] factories in this class, this one does the Base64 step itself and
     * declares the element content as String, so JAXB writes the text unchanged rather than
     * encoding a byte[]. Reading the value back from the returned element gives the encoded text,
     * not the original bytes.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ByteString")
    public JAXBElement<String> createByteString(byte[] value) {
        // Standard Base64 alphabet with padding and no line breaks. Every 3 input bytes become 4
        // characters, so {1, 2, 3} gives "AQID" and a 4-byte array gives 8 characters ending in
        // "==". An empty array gives an empty string. A null array throws NullPointerException
        // here, so this method never builds a nil ByteString element.
        String sValue = Base64.getEncoder().encodeToString(value);
        return new JAXBElement<String>(_ByteString_QNAME, String.class, null, sValue);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfByteString")
    public JAXBElement<ListOfByteString> createListOfByteString(ListOfByteString value) {
        return new JAXBElement<ListOfByteString>(_ListOfByteString_QNAME, ListOfByteString .class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfXmlElement")
    public JAXBElement<ListOfXmlElement> createListOfXmlElement(ListOfXmlElement value) {
        return new JAXBElement<ListOfXmlElement>(_ListOfXmlElement_QNAME, ListOfXmlElement .class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodeId")
    public JAXBElement<NodeId> createNodeId(NodeId value) {
        return new JAXBElement<NodeId>(_NodeId_QNAME, NodeId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfNodeId")
    public JAXBElement<ListOfNodeId> createListOfNodeId(ListOfNodeId value) {
        return new JAXBElement<ListOfNodeId>(_ListOfNodeId_QNAME, ListOfNodeId .class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ExpandedNodeId")
    public JAXBElement<ExpandedNodeId> createExpandedNodeId(ExpandedNodeId value) {
        return new JAXBElement<ExpandedNodeId>(_ExpandedNodeId_QNAME, ExpandedNodeId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfExpandedNodeId")
    public JAXBElement<ListOfExpandedNodeId> createListOfExpandedNodeId(ListOfExpandedNodeId value) {
        return new JAXBElement<ListOfExpandedNodeId>(_ListOfExpandedNodeId_QNAME, ListOfExpandedNodeId .class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "StatusCode")
    public JAXBElement<StatusCode> createStatusCode(StatusCode value) {
        return new JAXBElement<StatusCode>(_StatusCode_QNAME, StatusCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfStatusCode")
    public JAXBElement<ListOfStatusCode> createListOfStatusCode(ListOfStatusCode value) {
        return new JAXBElement<ListOfStatusCode>(_ListOfStatusCode_QNAME, ListOfStatusCode .class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfo")
    public JAXBElement<DiagnosticInfo> createDiagnosticInfo(DiagnosticInfo value) {
        return new JAXBElement<DiagnosticInfo>(_DiagnosticInfo_QNAME, DiagnosticInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfDiagnosticInfo")
    public JAXBElement<ListOfDiagnosticInfo> createListOfDiagnosticInfo(ListOfDiagnosticInfo value) {
        return new JAXBElement<ListOfDiagnosticInfo>(_ListOfDiagnosticInfo_QNAME, ListOfDiagnosticInfo .class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LocalizedText")
    public JAXBElement<LocalizedText> createLocalizedText(LocalizedText value) {
        return new JAXBElement<LocalizedText>(_LocalizedText_QNAME, LocalizedText.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfLocalizedText")
    public JAXBElement<ListOfLocalizedText> createListOfLocalizedText(ListOfLocalizedText value) {
        return new JAXBElement<ListOfLocalizedText>(_ListOfLocalizedText_QNAME, ListOfLocalizedText .class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "QualifiedName")
    public JAXBElement<QualifiedName> createQualifiedName(QualifiedName value) {
        return new JAXBElement<QualifiedName>(_QualifiedName_QNAME, QualifiedName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfQualifiedName")
    public JAXBElement<ListOfQualifiedName> createListOfQualifiedName(ListOfQualifiedName value) {
        return new JAXBElement<ListOfQualifiedName>(_ListOfQualifiedName_QNAME, ListOfQualifiedName .class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ExtensionObject")
    public JAXBElement<ExtensionObject> createExtensionObject(ExtensionObject value) {
        return new JAXBElement<ExtensionObject>(_ExtensionObject_QNAME, ExtensionObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfExtensionObject")
    public JAXBElement<ListOfExtensionObject> createListOfExtensionObject(ListOfExtensionObject value) {
        return new JAXBElement<ListOfExtensionObject>(_ListOfExtensionObject_QNAME, ListOfExtensionObject .class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Variant")
    public JAXBElement<Variant> createVariant(Variant value) {
        return new JAXBElement<Variant>(_Variant_QNAME, Variant.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfVariant")
    public JAXBElement<ListOfVariant> createListOfVariant(ListOfVariant value) {
        return new JAXBElement<ListOfVariant>(_ListOfVariant_QNAME, ListOfVariant .class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataValue")
    public JAXBElement<DataValue> createDataValue(DataValue value) {
        return new JAXBElement<DataValue>(_DataValue_QNAME, DataValue.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfDataValue")
    public JAXBElement<ListOfDataValue> createListOfDataValue(ListOfDataValue value) {
        return new JAXBElement<ListOfDataValue>(_ListOfDataValue_QNAME, ListOfDataValue .class, null, value);
    }

    /**
     * byte[] is JAXB's default mapping for base64Binary, so the marshaller encodes these arrays on
     * output and decodes them on input. Pass raw bytes here, not text that is already
     * Base64-encoded, or the data is encoded twice. The same holds for the image and audio
     * factories below.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "InvokeServiceRequest")
    public JAXBElement<byte[]> createInvokeServiceRequest(byte[] value) {
        return new JAXBElement<byte[]>(_InvokeServiceRequest_QNAME, byte[].class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "InvokeServiceResponse")
    public JAXBElement<byte[]> createInvokeServiceResponse(byte[] value) {
        return new JAXBElement<byte[]>(_InvokeServiceResponse_QNAME, byte[].class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ImageBMP")
    public JAXBElement<byte[]> createImageBMP(byte[] value) {
        return new JAXBElement<byte[]>(_ImageBMP_QNAME, byte[].class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ImageGIF")
    public JAXBElement<byte[]> createImageGIF(byte[] value) {
        return new JAXBElement<byte[]>(_ImageGIF_QNAME, byte[].class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ImageJPG")
    public JAXBElement<byte[]> createImageJPG(byte[] value) {
        return new JAXBElement<byte[]>(_ImageJPG_QNAME, byte[].class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ImagePNG")
    public JAXBElement<byte[]> createImagePNG(byte[] value) {
        return new JAXBElement<byte[]>(_ImagePNG_QNAME, byte[].class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AudioDataType")
    public JAXBElement<byte[]> createAudioDataType(byte[] value) {
        return new JAXBElement<byte[]>(_AudioDataType_QNAME, byte[].class, null, value);
    }

    /**
     * BigInteger sets no width or sign limit on the Java side, so a value built here is written
     * exactly as given.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BitFieldMaskDataType")
    public JAXBElement<BigInteger> createBitFieldMaskDataType(BigInteger value) {
        return new JAXBElement<BigInteger>(_BitFieldMaskDataType_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "KeyValuePair")
    public JAXBElement<KeyValuePair> createKeyValuePair(KeyValuePair value) {
        return new JAXBElement<KeyValuePair>(_KeyValuePair_QNAME, KeyValuePair.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfKeyValuePair")
    public JAXBElement<ListOfKeyValuePair> createListOfKeyValuePair(ListOfKeyValuePair value) {
        return new JAXBElement<ListOfKeyValuePair>(_ListOfKeyValuePair_QNAME, ListOfKeyValuePair .class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AdditionalParametersType")
    public JAXBElement<AdditionalParametersType> createAdditionalParametersType(AdditionalParametersType value) {
        return new JAXBElement<AdditionalParametersType>(_AdditionalParametersType_QNAME, AdditionalParametersType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EphemeralKeyType")
    public JAXBElement<EphemeralKeyType> createEphemeralKeyType(EphemeralKeyType value) {
        return new JAXBElement<EphemeralKeyType>(_EphemeralKeyType_QNAME, EphemeralKeyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EndpointType")
    public JAXBElement<EndpointType> createEndpointType(EndpointType value) {
        return new JAXBElement<EndpointType>(_EndpointType_QNAME, EndpointType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfEndpointType")
    public JAXBElement<ListOfEndpointType> createListOfEndpointType(ListOfEndpointType value) {
        return new JAXBElement<ListOfEndpointType>(_ListOfEndpointType_QNAME, ListOfEndpointType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RationalNumber")
    public JAXBElement<RationalNumber> createRationalNumber(RationalNumber value) {
        return new JAXBElement<RationalNumber>(_RationalNumber_QNAME, RationalNumber.class, null, value);
    }

}
