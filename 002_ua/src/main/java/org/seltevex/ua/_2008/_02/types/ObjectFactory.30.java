package org.seltevex.ua._2008._02.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _NodeId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NodeId");
    private final static QName _DataTypeDefinition_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataTypeDefinition");
    private final static QName _EUInformationDisplayName_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DisplayName");
    private final static QName _EUInformationDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Description");
    private final static QName _BuildInfoProductUri_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ProductUri");
    private final static QName _MonitoredItemNotificationValue_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Value");
    private final static QName _NodeReferenceReferenceTypeId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ReferenceTypeId");
    private final static QName _BrowsePathTargetTargetId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TargetId");
    private final static QName _BrowseResultReferences_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "References");
    private final static QName _ReferenceDescriptionBrowseName_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BrowseName");
    private final static QName _ReferenceTypeAttributesInverseName_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "InverseName");
    private final static QName _VariableTypeAttributesDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataType");
    private final static QName _VariableTypeAttributesArrayDimensions_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ArrayDimensions");
    private final static QName _CreateSessionResponseAuthenticationToken_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AuthenticationToken");
    private final static QName _RegisteredServerGatewayServerUri_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "GatewayServerUri");
    private final static QName _RegisteredServerDiscoveryUrls_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DiscoveryUrls");
    private final static QName _ResponseHeaderAdditionalHeader_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AdditionalHeader");
    private final static QName _RequestHeaderAuditEntryId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AuditEntryId");
    private final static QName _ApplicationDescriptionApplicationUri_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ApplicationUri");
    private final static QName _ApplicationDescriptionApplicationName_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ApplicationName");
    private final static QName _ApplicationDescriptionDiscoveryProfileUri_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DiscoveryProfileUri");
    private final static QName _OptionSetValidBits_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ValidBits");
    private final static QName _EnumFieldName_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Name");
    private final static QName _NodeRolePermissions_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RolePermissions");
    private final static QName _NodeUserRolePermissions_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UserRolePermissions");
    private final static QName _EnumDefinitionFields_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Fields");
    private final static QName _StructureDefinitionDefaultEncodingId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DefaultEncodingId");
    private final static QName _StructureDefinitionBaseDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BaseDataType");
    private final static QName _RolePermissionTypeRoleId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RoleId");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionObject }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AdditionalHeader", scope = ResponseHeader.class)
    public JAXBElement<ExtensionObject> createResponseHeaderAdditionalHeader(ExtensionObject value) {
        // The third constructor argument is the scope, which ties this "AdditionalHeader"
        // declaration to ResponseHeader content. RequestHeader declares the same name with the
        // same QName further down, and only the differing scope keeps the two declarations apart.
        // A null value is accepted and gives an element whose isNil() is true, which differs from
        // leaving the property with no JAXBElement at all.
        return new JAXBElement<ExtensionObject>(_ResponseHeaderAdditionalHeader_QNAME, ExtensionObject.class, ResponseHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AuthenticationToken", scope = RequestHeader.class)
    public JAXBElement<NodeId> createRequestHeaderAuthenticationToken(NodeId value) {
        // The constant is named for CreateSessionResponse, but only its namespace and local part
        // count. Here it names the AuthenticationToken element inside RequestHeader. The name in
        // @XmlElementDecl and the QName passed to the constructor must agree, and the compiler
        // checks neither. Picking a constant by its type prefix rather than its local part would
        // write an element name different from the declared one.
        return new JAXBElement<NodeId>(_CreateSessionResponseAuthenticationToken_QNAME, NodeId.class, RequestHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AuditEntryId", scope = RequestHeader.class)
    public JAXBElement<String> createRequestHeaderAuditEntryId(String value) {
        // Wrapping the String in a JAXBElement lets callers tell three states apart: no element,
        // an element with a null value (nil), and an element with text.
        return new JAXBElement<String>(_RequestHeaderAuditEntryId_QNAME, String.class, RequestHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionObject }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AdditionalHeader", scope = RequestHeader.class)
    public JAXBElement<ExtensionObject> createRequestHeaderAdditionalHeader(ExtensionObject value) {
        return new JAXBElement<ExtensionObject>(_ResponseHeaderAdditionalHeader_QNAME, ExtensionObject.class, RequestHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ApplicationUri", scope = ApplicationDescription.class)
    public JAXBElement<String> createApplicationDescriptionApplicationUri(String value) {
        return new JAXBElement<String>(_ApplicationDescriptionApplicationUri_QNAME, String.class, ApplicationDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ProductUri", scope = ApplicationDescription.class)
    public JAXBElement<String> createApplicationDescriptionProductUri(String value) {
        // "ProductUri" reuses the QName constant named for BuildInfo. The scope argument, not the
        // constant, binds it to ApplicationDescription.
        return new JAXBElement<String>(_BuildInfoProductUri_QNAME, String.class, ApplicationDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalizedText }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ApplicationName", scope = ApplicationDescription.class)
    public JAXBElement<LocalizedText> createApplicationDescriptionApplicationName(LocalizedText value) {
        return new JAXBElement<LocalizedText>(_ApplicationDescriptionApplicationName_QNAME, LocalizedText.class, ApplicationDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "GatewayServerUri", scope = ApplicationDescription.class)
    public JAXBElement<String> createApplicationDescriptionGatewayServerUri(String value) {
        // The constant is named for RegisteredServer, but the scope argument binds this
        // "GatewayServerUri" element to ApplicationDescription.
        return new JAXBElement<String>(_RegisteredServerGatewayServerUri_QNAME, String.class, ApplicationDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiscoveryProfileUri", scope = ApplicationDescription.class)
    public JAXBElement<String> createApplicationDescriptionDiscoveryProfileUri(String value) {
        return new JAXBElement<String>(_ApplicationDescriptionDiscoveryProfileUri_QNAME, String.class, ApplicationDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfString }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiscoveryUrls", scope = ApplicationDescription.class)
    public JAXBElement<ListOfString> createApplicationDescriptionDiscoveryUrls(ListOfString value) {
        // DiscoveryUrls reuses the RegisteredServer constant with ApplicationDescription as scope;
        // the content is a ListOfString wrapper, not a bare list.
        return new JAXBElement<ListOfString>(_RegisteredServerDiscoveryUrls_QNAME, ListOfString.class, ApplicationDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Value", scope = OptionSet.class)
    public JAXBElement<byte[]> createOptionSetValue(byte[] value) {
        // The constant is named for MonitoredItemNotification, but here "Value" carries raw bytes
        // for OptionSet. JAXB binds byte[] as base64Binary text by default, so the bytes appear
        // base64-encoded in the XML.
        return new JAXBElement<byte[]>(_MonitoredItemNotificationValue_QNAME, byte[].class, OptionSet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ValidBits", scope = OptionSet.class)
    public JAXBElement<byte[]> createOptionSetValidBits(byte[] value) {
        // ValidBits is also bound as byte[], so it too is written as base64 text inside OptionSet.
        return new JAXBElement<byte[]>(_OptionSetValidBits_QNAME, byte[].class, OptionSet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalizedText }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DisplayName", scope = EnumValueType.class)
    public JAXBElement<LocalizedText> createEnumValueTypeDisplayName(LocalizedText value) {
        // DisplayName reuses the constant named for EUInformation; here the scope is
        // EnumValueType.
        return new JAXBElement<LocalizedText>(_EUInformationDisplayName_QNAME, LocalizedText.class, EnumValueType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalizedText }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Description", scope = EnumValueType.class)
    public JAXBElement<LocalizedText> createEnumValueTypeDescription(LocalizedText value) {
        return new JAXBElement<LocalizedText>(_EUInformationDescription_QNAME, LocalizedText.class, EnumValueType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Name", scope = EnumField.class)
    public JAXBElement<String> createEnumFieldName(String value) {
        return new JAXBElement<String>(_EnumFieldName_QNAME, String.class, EnumField.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Name", scope = Argument.class)
    public JAXBElement<String> createArgumentName(String value) {
        // "Name" is declared for EnumField, Argument and StructureField with one shared QName.
        // Each needs its own method because the scope class is part of the declaration. A further
        // type with a Name element needs another method with that type as scope rather than
        // reusing one of these.
        return new JAXBElement<String>(_EnumFieldName_QNAME, String.class, Argument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataType", scope = Argument.class)
    public JAXBElement<NodeId> createArgumentDataType(NodeId value) {
        return new JAXBElement<NodeId>(_VariableTypeAttributesDataType_QNAME, NodeId.class, Argument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfUInt32 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ArrayDimensions", scope = Argument.class)
    public JAXBElement<ListOfUInt32> createArgumentArrayDimensions(ListOfUInt32 value) {
        // The ArrayDimensions declarations for Argument, VariableTypeNode, VariableNode and
        // StructureField share both QName and content type. They differ only in scope, which must
        // match the class that holds the property.
        return new JAXBElement<ListOfUInt32>(_VariableTypeAttributesArrayDimensions_QNAME, ListOfUInt32 .class, Argument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalizedText }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Description", scope = Argument.class)
    public JAXBElement<LocalizedText> createArgumentDescription(LocalizedText value) {
        return new JAXBElement<LocalizedText>(_EUInformationDescription_QNAME, LocalizedText.class, Argument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReferenceTypeId", scope = ReferenceNode.class)
    public JAXBElement<NodeId> createReferenceNodeReferenceTypeId(NodeId value) {
        return new JAXBElement<NodeId>(_NodeReferenceReferenceTypeId_QNAME, NodeId.class, ReferenceNode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpandedNodeId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TargetId", scope = ReferenceNode.class)
    public JAXBElement<ExpandedNodeId> createReferenceNodeTargetId(ExpandedNodeId value) {
        // TargetId is typed ExpandedNodeId, unlike the plain NodeId used for ReferenceTypeId just
        // above. Passing the wrong class as declaredType would not be caught by the generic
        // signature.
        return new JAXBElement<ExpandedNodeId>(_BrowsePathTargetTargetId_QNAME, ExpandedNodeId.class, ReferenceNode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodeId", scope = Node.class)
    public JAXBElement<NodeId> createNodeNodeId(NodeId value) {
        return new JAXBElement<NodeId>(_NodeId_QNAME, NodeId.class, Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QualifiedName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrowseName", scope = Node.class)
    public JAXBElement<QualifiedName> createNodeBrowseName(QualifiedName value) {
        // BrowseName reuses the ReferenceDescription constant with Node as scope; the content type
        // is QualifiedName, not a plain string.
        return new JAXBElement<QualifiedName>(_ReferenceDescriptionBrowseName_QNAME, QualifiedName.class, Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalizedText }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DisplayName", scope = Node.class)
    public JAXBElement<LocalizedText> createNodeDisplayName(LocalizedText value) {
        return new JAXBElement<LocalizedText>(_EUInformationDisplayName_QNAME, LocalizedText.class, Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalizedText }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Description", scope = Node.class)
    public JAXBElement<LocalizedText> createNodeDescription(LocalizedText value) {
        return new JAXBElement<LocalizedText>(_EUInformationDescription_QNAME, LocalizedText.class, Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfRolePermissionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RolePermissions", scope = Node.class)
    public JAXBElement<ListOfRolePermissionType> createNodeRolePermissions(ListOfRolePermissionType value) {
        // RolePermissions and UserRolePermissions have the same content type but different QNames.
        // Swapping the two constants would still compile, yet each list would be written under the
        // other's element name.
        return new JAXBElement<ListOfRolePermissionType>(_NodeRolePermissions_QNAME, ListOfRolePermissionType.class, Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfRolePermissionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UserRolePermissions", scope = Node.class)
    public JAXBElement<ListOfRolePermissionType> createNodeUserRolePermissions(ListOfRolePermissionType value) {
        // This method keeps the same pairing rule as RolePermissions above: this constant must
        // stay with the "UserRolePermissions" annotation.
        return new JAXBElement<ListOfRolePermissionType>(_NodeUserRolePermissions_QNAME, ListOfRolePermissionType.class, Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfReferenceNode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "References", scope = Node.class)
    public JAXBElement<ListOfReferenceNode> createNodeReferences(ListOfReferenceNode value) {
        // "References" holds ListOfReferenceNode under Node scope, although the constant is named
        // for BrowseResult.
        return new JAXBElement<ListOfReferenceNode>(_BrowseResultReferences_QNAME, ListOfReferenceNode.class, Node.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionObject }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataTypeDefinition", scope = DataTypeNode.class)
    public JAXBElement<ExtensionObject> createDataTypeNodeDataTypeDefinition(ExtensionObject value) {
        // DataTypeDefinition is declared with ExtensionObject as its content type, so this factory
        // accepts any ExtensionObject.
        return new JAXBElement<ExtensionObject>(_DataTypeDefinition_QNAME, ExtensionObject.class, DataTypeNode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalizedText }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "InverseName", scope = ReferenceTypeNode.class)
    public JAXBElement<LocalizedText> createReferenceTypeNodeInverseName(LocalizedText value) {
        return new JAXBElement<LocalizedText>(_ReferenceTypeAttributesInverseName_QNAME, LocalizedText.class, ReferenceTypeNode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataType", scope = VariableTypeNode.class)
    public JAXBElement<NodeId> createVariableTypeNodeDataType(NodeId value) {
        // DataType is scoped separately to VariableTypeNode, VariableNode, Argument and
        // StructureField, all with the same QName and NodeId content.
        return new JAXBElement<NodeId>(_VariableTypeAttributesDataType_QNAME, NodeId.class, VariableTypeNode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfUInt32 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ArrayDimensions", scope = VariableTypeNode.class)
    public JAXBElement<ListOfUInt32> createVariableTypeNodeArrayDimensions(ListOfUInt32 value) {
        return new JAXBElement<ListOfUInt32>(_VariableTypeAttributesArrayDimensions_QNAME, ListOfUInt32 .class, VariableTypeNode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataType", scope = VariableNode.class)
    public JAXBElement<NodeId> createVariableNodeDataType(NodeId value) {
        return new JAXBElement<NodeId>(_VariableTypeAttributesDataType_QNAME, NodeId.class, VariableNode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfUInt32 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ArrayDimensions", scope = VariableNode.class)
    public JAXBElement<ListOfUInt32> createVariableNodeArrayDimensions(ListOfUInt32 value) {
        return new JAXBElement<ListOfUInt32>(_VariableTypeAttributesArrayDimensions_QNAME, ListOfUInt32 .class, VariableNode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfEnumField }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Fields", scope = EnumDefinition.class)
    public JAXBElement<ListOfEnumField> createEnumDefinitionFields(ListOfEnumField value) {
        return new JAXBElement<ListOfEnumField>(_EnumDefinitionFields_QNAME, ListOfEnumField.class, EnumDefinition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DefaultEncodingId", scope = StructureDefinition.class)
    public JAXBElement<NodeId> createStructureDefinitionDefaultEncodingId(NodeId value) {
        // DefaultEncodingId and BaseDataType are both NodeId in StructureDefinition scope.
        // Generics cannot catch a swapped constant between them; only the local part of the QName
        // distinguishes them.
        return new JAXBElement<NodeId>(_StructureDefinitionDefaultEncodingId_QNAME, NodeId.class, StructureDefinition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BaseDataType", scope = StructureDefinition.class)
    public JAXBElement<NodeId> createStructureDefinitionBaseDataType(NodeId value) {
        return new JAXBElement<NodeId>(_StructureDefinitionBaseDataType_QNAME, NodeId.class, StructureDefinition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfStructureField }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Fields", scope = StructureDefinition.class)
    public JAXBElement<ListOfStructureField> createStructureDefinitionFields(ListOfStructureField value) {
        // "Fields" is declared twice under one QName: here it holds ListOfStructureField, and for
        // EnumDefinition it holds ListOfEnumField. Only the scope class tells JAXB which content
        // type to bind, so these two declarations must keep distinct scopes. Giving both the same
        // scope would leave one element name with two content types.
        return new JAXBElement<ListOfStructureField>(_EnumDefinitionFields_QNAME, ListOfStructureField.class, StructureDefinition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Name", scope = StructureField.class)
    public JAXBElement<String> createStructureFieldName(String value) {
        return new JAXBElement<String>(_EnumFieldName_QNAME, String.class, StructureField.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalizedText }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Description", scope = StructureField.class)
    public JAXBElement<LocalizedText> createStructureFieldDescription(LocalizedText value) {
        return new JAXBElement<LocalizedText>(_EUInformationDescription_QNAME, LocalizedText.class, StructureField.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataType", scope = StructureField.class)
    public JAXBElement<NodeId> createStructureFieldDataType(NodeId value) {
        return new JAXBElement<NodeId>(_VariableTypeAttributesDataType_QNAME, NodeId.class, StructureField.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfUInt32 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ArrayDimensions", scope = StructureField.class)
    public JAXBElement<ListOfUInt32> createStructureFieldArrayDimensions(ListOfUInt32 value) {
        return new JAXBElement<ListOfUInt32>(_VariableTypeAttributesArrayDimensions_QNAME, ListOfUInt32 .class, StructureField.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RoleId", scope = RolePermissionType.class)
    public JAXBElement<NodeId> createRolePermissionTypeRoleId(NodeId value) {
        // RoleId is scoped to RolePermissionType, the element type carried inside the
        // ListOfRolePermissionType wrappers used by Node.
        return new JAXBElement<NodeId>(_RolePermissionTypeRoleId_QNAME, NodeId.class, RolePermissionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QualifiedName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AliasName", scope = AliasNameDataType.class)
    public JAXBElement<QualifiedName> createAliasNameDataTypeAliasName(QualifiedName value) {
        return new JAXBElement<QualifiedName>(_AliasNameDataTypeAliasName_QNAME, QualifiedName.class, AliasNameDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfExpandedNodeId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReferencedNodes", scope = AliasNameDataType.class)
    public JAXBElement<ListOfExpandedNodeId> createAliasNameDataTypeReferencedNodes(ListOfExpandedNodeId value) {
        return new JAXBElement<ListOfExpandedNodeId>(_AliasNameDataTypeReferencedNodes_QNAME, ListOfExpandedNodeId.class, AliasNameDataType.class, value);
    }

}
