package org.seltevex.ua._2008._02.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap values in JAXBElement instances for the types in the 2008/02 UA types schema.
@XmlRegistry
public class ObjectFactory
{

    /**
     * Every QName here uses the same namespace URI, and each annotation repeats it as a literal. A
     * change to the namespace has to be made in the constant and in every annotation.
     */
    private static final QName _CartesianCoordinates_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "CartesianCoordinates");

    private static final QName _Orientation_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "Orientation");

    private static final QName _StructureDefinition_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "StructureDefinition");

    private static final QName _EnumDefinition_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "EnumDefinition");

    /**
     * The field name reflects only one type that uses this local name. Here it is used for the
     * Description element of DataSetMetaDataType. The same holds for the other constants whose
     * names start with a different type than the scope using them.
     */
    private static final QName _EUInformationDescription_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "Description");

    private static final QName _SessionSecurityDiagnosticsDataTypeSecurityPolicyUri_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "SecurityPolicyUri");

    private static final QName _SessionDiagnosticsDataTypeEndpointUrl_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "EndpointUrl");

    /**
     * Two elements share this QName with different declared types: DecimalDataType's Value is
     * byte[] and Variant's Value is Variant.Value. The scope class passed with each is what tells
     * them apart, so the scope must stay equal to the annotation's scope.
     */
    private static final QName _MonitoredItemNotificationValue_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "Value");

    private static final QName _SignatureDataSignature_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "Signature");

    private static final QName _EndpointDescriptionTransportProfileUri_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "TransportProfileUri");

    /**
     * The local name "Name" serves three scopes. createDataSetMetaDataTypeName,
     * createDataTypeDescriptionName and createQualifiedNameName all return this constant, so
     * editing it renames the element in all three types at once.
     */
    private static final QName _EnumFieldName_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "Name");

    private static final QName _EnumDefinitionFields_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "Fields");

    private static final QName _StructureDefinitionBaseDataType_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "BaseDataType");

    private static final QName _DataTypeSchemaHeaderEnumDataTypes_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "EnumDataTypes");

    private static final QName _DataTypeSchemaHeaderSimpleDataTypes_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "SimpleDataTypes");

    private static final QName _DataSetMetaDataTypeConfigurationVersion_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "ConfigurationVersion");

    private static final QName _UABinaryFileDataTypeSchemaLocation_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "SchemaLocation");

    private static final QName _UABinaryFileDataTypeFileHeader_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "FileHeader");

    private static final QName _DataTypeDescriptionDataTypeId_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "DataTypeId");

    private static final QName _TrustListDataTypeTrustedCertificates_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "TrustedCertificates");

    private static final QName _TrustListDataTypeTrustedCrls_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "TrustedCrls");

    private static final QName _TrustListDataTypeIssuerCertificates_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "IssuerCertificates");

    private static final QName _TrustListDataTypeIssuerCrls_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "IssuerCrls");

    private static final QName _CurrencyUnitTypeAlphabeticCode_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "AlphabeticCode");

    private static final QName _CurrencyUnitTypeCurrency_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "Currency");

    private static final QName _IdentityMappingRuleTypeCriteria_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "Criteria");

    private static final QName _EphemeralKeyTypePublicKey_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "PublicKey");

    private static final QName _AdditionalParametersTypeParameters_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "Parameters");

    private static final QName _KeyValuePairKey_QNAME = new QName( "http://seltevex.org/UA/2008/02/Types.xsd", "Key");

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EnumDataTypes", scope = DataTypeSchemaHeader.class)
    public JAXBElement<ListOfEnumDescription> createDataTypeSchemaHeaderEnumDataTypes(ListOfEnumDescription value)
    {
        return new JAXBElement<ListOfEnumDescription>( _DataTypeSchemaHeaderEnumDataTypes_QNAME, ListOfEnumDescription.class, DataTypeSchemaHeader.class, value);
    }

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SimpleDataTypes", scope = DataTypeSchemaHeader.class)
    public JAXBElement<ListOfSimpleTypeDescription> createDataTypeSchemaHeaderSimpleDataTypes(ListOfSimpleTypeDescription value)
    {
        return new JAXBElement<ListOfSimpleTypeDescription>( _DataTypeSchemaHeaderSimpleDataTypes_QNAME, ListOfSimpleTypeDescription.class, DataTypeSchemaHeader.class, value);
    }

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Name", scope = DataSetMetaDataType.class)
    public JAXBElement<String> createDataSetMetaDataTypeName(String value)
    {
        return new JAXBElement<String>( _EnumFieldName_QNAME, String.class, DataSetMetaDataType.class, value);
    }

    /**
     * Description and Currency both carry LocalizedText but use separate QNames, so each is
     * written under its own element name.
     */
    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Description", scope = DataSetMetaDataType.class)
    public JAXBElement<LocalizedText> createDataSetMetaDataTypeDescription(LocalizedText value)
    {
        return new JAXBElement<LocalizedText>( _EUInformationDescription_QNAME, LocalizedText.class, DataSetMetaDataType.class, value);
    }

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Fields", scope = DataSetMetaDataType.class)
    public JAXBElement<ListOfFieldMetaData> createDataSetMetaDataTypeFields(ListOfFieldMetaData value)
    {
        return new JAXBElement<ListOfFieldMetaData>( _EnumDefinitionFields_QNAME, ListOfFieldMetaData.class, DataSetMetaDataType.class, value);
    }

    /**
     * Uses a QName of its own. No other scope here shares the ConfigurationVersion local name.
     */
    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ConfigurationVersion", scope = DataSetMetaDataType.class)
    public JAXBElement<ConfigurationVersionDataType> createDataSetMetaDataTypeConfigurationVersion(ConfigurationVersionDataType value)
    {
        return new JAXBElement<ConfigurationVersionDataType>( _DataSetMetaDataTypeConfigurationVersion_QNAME, ConfigurationVersionDataType.class, DataSetMetaDataType.class, value);
    }

    /**
     * SchemaLocation is a String in the UABinaryFileDataType scope, written as given.
     */
    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SchemaLocation", scope = UABinaryFileDataType.class)
    public JAXBElement<String> createUABinaryFileDataTypeSchemaLocation(String value)
    {
        return new JAXBElement<String>( _UABinaryFileDataTypeSchemaLocation_QNAME, String.class, UABinaryFileDataType.class, value);
    }

    /**
     * FileHeader and AdditionalParametersType's Parameters both carry ListOfKeyValuePair. The
     * scope argument, not the value type, decides which owner the element belongs to.
     */
    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "FileHeader", scope = UABinaryFileDataType.class)
    public JAXBElement<ListOfKeyValuePair> createUABinaryFileDataTypeFileHeader(ListOfKeyValuePair value)
    {
        return new JAXBElement<ListOfKeyValuePair>( _UABinaryFileDataTypeFileHeader_QNAME, ListOfKeyValuePair.class, UABinaryFileDataType.class, value);
    }

    /**
     * DataTypeId is a NodeId in the DataTypeDescription scope. BaseDataType above uses the same
     * declared type under a different QName.
     */
    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataTypeId", scope = DataTypeDescription.class)
    public JAXBElement<NodeId> createDataTypeDescriptionDataTypeId(NodeId value)
    {
        return new JAXBElement<NodeId>( _DataTypeDescriptionDataTypeId_QNAME, NodeId.class, DataTypeDescription.class, value);
    }

    /**
     * DataTypeDescription's Name is a QualifiedName while DataSetMetaDataType's Name is a String.
     * The shared QName works because the scope argument selects which declared type applies.
     */
    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Name", scope = DataTypeDescription.class)
    public JAXBElement<QualifiedName> createDataTypeDescriptionName(QualifiedName value)
    {
        return new JAXBElement<QualifiedName>( _EnumFieldName_QNAME, QualifiedName.class, DataTypeDescription.class, value);
    }

    /**
     * BaseDataType is declared with the SimpleTypeDescription scope. Any other type that needs
     * this element needs its own scoped factory with the same QName.
     */
    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BaseDataType", scope = SimpleTypeDescription.class)
    public JAXBElement<NodeId> createSimpleTypeDescriptionBaseDataType(NodeId value)
    {
        return new JAXBElement<NodeId>( _StructureDefinitionBaseDataType_QNAME, NodeId.class, SimpleTypeDescription.class, value);
    }

    /**
     * The scope is EnumDescription, while the QName constant carries the plain EnumDefinition
     * name. The element name and its value type match here.
     */
    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EnumDefinition", scope = EnumDescription.class)
    public JAXBElement<EnumDefinition> createEnumDescriptionEnumDefinition(EnumDefinition value)
    {
        return new JAXBElement<EnumDefinition>( _EnumDefinition_QNAME, EnumDefinition.class, EnumDescription.class, value);
    }

    /**
     * The scope is StructureDescription. The QName is the plain StructureDefinition element name,
     * matching the value type.
     */
    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "StructureDefinition", scope = StructureDescription.class)
    public JAXBElement<StructureDefinition> createStructureDescriptionStructureDefinition(StructureDefinition value)
    {
        return new JAXBElement<StructureDefinition>( _StructureDefinition_QNAME, StructureDefinition.class, StructureDescription.class, value);
    }

    /**
     * A byte[] declared type is written by JAXB as xs:base64Binary text. A null value gives an
     * element that JAXBElement reports as nil.
     */
    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Value", scope = DecimalDataType.class)
    public JAXBElement<byte[]> createDecimalDataTypeValue(byte[] value)
    {
        return new JAXBElement<byte[]>( _MonitoredItemNotificationValue_QNAME, byte[].class, DecimalDataType.class, value);
    }

    /**
     * All four TrustListDataType elements carry ListOfByteString, so only the QName tells them
     * apart. Swapping constants between these methods still compiles but moves certificates or
     * CRLs into the wrong element.
     */
    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TrustedCertificates", scope = TrustListDataType.class)
    public JAXBElement<ListOfByteString> createTrustListDataTypeTrustedCertificates(ListOfByteString value)
    {
        return new JAXBElement<ListOfByteString>( _TrustListDataTypeTrustedCertificates_QNAME, ListOfByteString.class, TrustListDataType.class, value);
    }

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TrustedCrls", scope = TrustListDataType.class)
    public JAXBElement<ListOfByteString> createTrustListDataTypeTrustedCrls(ListOfByteString value)
    {
        return new JAXBElement<ListOfByteString>( _TrustListDataTypeTrustedCrls_QNAME, ListOfByteString.class, TrustListDataType.class, value);
    }

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "IssuerCertificates", scope = TrustListDataType.class)
    public JAXBElement<ListOfByteString> createTrustListDataTypeIssuerCertificates(ListOfByteString value)
    {
        return new JAXBElement<ListOfByteString>( _TrustListDataTypeIssuerCertificates_QNAME, ListOfByteString.class, TrustListDataType.class, value);
    }

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "IssuerCrls", scope = TrustListDataType.class)
    public JAXBElement<ListOfByteString> createTrustListDataTypeIssuerCrls(ListOfByteString value)
    {
        return new JAXBElement<ListOfByteString>( _TrustListDataTypeIssuerCrls_QNAME, ListOfByteString.class, TrustListDataType.class, value);
    }

    /**
     * AlphabeticCode is a plain String, so JAXB writes it as text without any checks on length or
     * content.
     */
    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AlphabeticCode", scope = CurrencyUnitType.class)
    public JAXBElement<String> createCurrencyUnitTypeAlphabeticCode(String value)
    {
        return new JAXBElement<String>( _CurrencyUnitTypeAlphabeticCode_QNAME, String.class, CurrencyUnitType.class, value);
    }

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Currency", scope = CurrencyUnitType.class)
    public JAXBElement<LocalizedText> createCurrencyUnitTypeCurrency(LocalizedText value)
    {
        return new JAXBElement<LocalizedText>( _CurrencyUnitTypeCurrency_QNAME, LocalizedText.class, CurrencyUnitType.class, value);
    }

    /**
     * Criteria is a plain String in the IdentityMappingRuleType scope, written as text without
     * interpretation.
     */
    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Criteria", scope = IdentityMappingRuleType.class)
    public JAXBElement<String> createIdentityMappingRuleTypeCriteria(String value)
    {
        return new JAXBElement<String>( _IdentityMappingRuleTypeCriteria_QNAME, String.class, IdentityMappingRuleType.class, value);
    }

    /**
     * CartesianCoordinates and Orientation are both scoped to ThreeDFrame. Each keeps its own
     * declared type, so a value of the wrong type does not compile.
     */
    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CartesianCoordinates", scope = ThreeDFrame.class)
    public JAXBElement<ThreeDCartesianCoordinates> createThreeDFrameCartesianCoordinates(ThreeDCartesianCoordinates value)
    {
        return new JAXBElement<ThreeDCartesianCoordinates>( _CartesianCoordinates_QNAME, ThreeDCartesianCoordinates.class, ThreeDFrame.class, value);
    }

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Orientation", scope = ThreeDFrame.class)
    public JAXBElement<ThreeDOrientation> createThreeDFrameOrientation(ThreeDOrientation value)
    {
        return new JAXBElement<ThreeDOrientation>( _Orientation_QNAME, ThreeDOrientation.class, ThreeDFrame.class, value);
    }

    /**
     * EndpointType's three String elements differ only by QName. A swapped constant here
     * type-checks and silently exchanges the URL and URI values.
     */
    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EndpointUrl", scope = EndpointType.class)
    public JAXBElement<String> createEndpointTypeEndpointUrl(String value)
    {
        return new JAXBElement<String>( _SessionDiagnosticsDataTypeEndpointUrl_QNAME, String.class, EndpointType.class, value);
    }

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SecurityPolicyUri", scope = EndpointType.class)
    public JAXBElement<String> createEndpointTypeSecurityPolicyUri(String value)
    {
        return new JAXBElement<String>( _SessionSecurityDiagnosticsDataTypeSecurityPolicyUri_QNAME, String.class, EndpointType.class, value);
    }

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TransportProfileUri", scope = EndpointType.class)
    public JAXBElement<String> createEndpointTypeTransportProfileUri(String value)
    {
        return new JAXBElement<String>( _EndpointDescriptionTransportProfileUri_QNAME, String.class, EndpointType.class, value);
    }

    /**
     * PublicKey and Signature in EphemeralKeyType are both byte[]. Only the QName separates them,
     * so each constant must stay with its own method.
     */
    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "PublicKey", scope = EphemeralKeyType.class)
    public JAXBElement<byte[]> createEphemeralKeyTypePublicKey(byte[] value)
    {
        return new JAXBElement<byte[]>( _EphemeralKeyTypePublicKey_QNAME, byte[].class, EphemeralKeyType.class, value);
    }

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Signature", scope = EphemeralKeyType.class)
    public JAXBElement<byte[]> createEphemeralKeyTypeSignature(byte[] value)
    {
        return new JAXBElement<byte[]>( _SignatureDataSignature_QNAME, byte[].class, EphemeralKeyType.class, value);
    }

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Parameters", scope = AdditionalParametersType.class)
    public JAXBElement<ListOfKeyValuePair> createAdditionalParametersTypeParameters(ListOfKeyValuePair value)
    {
        return new JAXBElement<ListOfKeyValuePair>( _AdditionalParametersTypeParameters_QNAME, ListOfKeyValuePair.class, AdditionalParametersType.class, value);
    }

    /**
     * Key is typed as QualifiedName, not String, so the key keeps its nested structure when
     * marshalled.
     */
    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Key", scope = KeyValuePair.class)
    public JAXBElement<QualifiedName> createKeyValuePairKey(QualifiedName value)
    {
        return new JAXBElement<QualifiedName>( _KeyValuePairKey_QNAME, QualifiedName.class, KeyValuePair.class, value);
    }

    /**
     * The declared type here is the nested Variant.Value class, while the scope is the outer
     * Variant class. Both are needed for the element to resolve inside a Variant.
     */
    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Value", scope = Variant.class)
    public JAXBElement<Variant.Value> createVariantValue(Variant.Value value)
    {
        return new JAXBElement<Variant.Value>( _MonitoredItemNotificationValue_QNAME, Variant.Value.class, Variant.class, value);
    }

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TypeId", scope = ExtensionObject.class)
    public JAXBElement<NodeId> createExtensionObjectTypeId(NodeId value)
    {
        return new JAXBElement<NodeId>( _ExtensionObjectTypeId_QNAME, NodeId.class, ExtensionObject.class, value);
    }

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Body", scope = ExtensionObject.class)
    public JAXBElement<ExtensionObject.Body> createExtensionObjectBody(ExtensionObject.Body value)
    {
        return new JAXBElement<ExtensionObject.Body>( _ExtensionObjectBody_QNAME, ExtensionObject.Body.class, ExtensionObject.class, value);
    }

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Name", scope = QualifiedName.class)
    public JAXBElement<String> createQualifiedNameName(String value)
    {
        return new JAXBElement<String>( _EnumFieldName_QNAME, String.class, QualifiedName.class, value);
    }

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Locale", scope = LocalizedText.class)
    public JAXBElement<String> createLocalizedTextLocale(String value)
    {
        return new JAXBElement<String>( _LocalizedTextLocale_QNAME, String.class, LocalizedText.class, value);
    }

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Text", scope = LocalizedText.class)
    public JAXBElement<String> createLocalizedTextText(String value)
    {
        return new JAXBElement<String>( _LocalizedTextText_QNAME, String.class, LocalizedText.class, value);
    }

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Identifier", scope = ExpandedNodeId.class)
    public JAXBElement<String> createExpandedNodeIdIdentifier(String value)
    {
        return new JAXBElement<String>( _ExpandedNodeIdIdentifier_QNAME, String.class, ExpandedNodeId.class, value);
    }

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Identifier", scope = NodeId.class)
    public JAXBElement<String> createNodeIdIdentifier(String value)
    {
        return new JAXBElement<String>( _ExpandedNodeIdIdentifier_QNAME, String.class, NodeId.class, value);
    }

    @XmlElementDecl( namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "String", scope = Guid.class)
    public JAXBElement<String> createGuidString(String value)
    {
        return new JAXBElement<String>( _String_QNAME, String.class, Guid.class, value);
    }

}
