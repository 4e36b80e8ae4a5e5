package org.seltevex.ua._2008._02.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances for the elements of the
 * 2008/02 types schema.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RequestHeader_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RequestHeader");
    private final static QName _ResponseHeader_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ResponseHeader");
    private final static QName _UserIdentityToken_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UserIdentityToken");
    private final static QName _NodeAttributes_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NodeAttributes");
    /**
     * A constant's prefix names only one type that has this element. The constant is reused for
     * every scope with the same local name; here that is the UserName of UserNameIdentityToken.
     */
    private final static QName _AnnotationUserName_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UserName");
    private final static QName _EUInformationDisplayName_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DisplayName");
    private final static QName _EUInformationDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Description");
    private final static QName _SessionDiagnosticsDataTypeLocaleIds_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "LocaleIds");
    /**
     * Shared by AddNodesResponse and ActivateSessionResponse, whose Results elements carry
     * different list types. The scope class passed alongside it tells the two declarations apart,
     * not this QName.
     */
    private final static QName _DeleteSubscriptionsResponseResults_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Results");
    /**
     * Shared in the same way by the DiagnosticInfos factories of AddNodesResponse and
     * ActivateSessionResponse, both typed ListOfDiagnosticInfo.
     */
    private final static QName _DeleteSubscriptionsResponseDiagnosticInfos_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DiagnosticInfos");
    /**
     * Also serves the ReferenceTypeId of AddNodesItem; only the namespace and local part matter,
     * not the prefix.
     */
    private final static QName _NodeReferenceReferenceTypeId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ReferenceTypeId");
    private final static QName _ReferenceDescriptionBrowseName_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BrowseName");
    private final static QName _ReferenceDescriptionTypeDefinition_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TypeDefinition");
    /**
     * Also serves the TargetNodeId of AddReferencesItem, which is typed ExpandedNodeId like the
     * element it is named after.
     */
    private final static QName _DeleteReferencesItemTargetNodeId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TargetNodeId");
    private final static QName _AddReferencesItemTargetServerUri_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TargetServerUri");
    private final static QName _AddNodesRequestNodesToAdd_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NodesToAdd");
    private final static QName _AddNodesResultAddedNodeId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AddedNodeId");
    private final static QName _AddNodesItemParentNodeId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ParentNodeId");
    private final static QName _AddNodesItemRequestedNewNodeId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RequestedNewNodeId");
    private final static QName _GenericAttributesAttributeValues_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AttributeValues");
    private final static QName _ReferenceTypeAttributesInverseName_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "InverseName");
    /**
     * Shared by VariableTypeAttributes and VariableAttributes, which both declare DataType as
     * NodeId.
     */
    private final static QName _VariableTypeAttributesDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataType");
    /**
     * Shared by VariableTypeAttributes and VariableAttributes, which both declare ArrayDimensions
     * as ListOfUInt32.
     */
    private final static QName _VariableTypeAttributesArrayDimensions_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ArrayDimensions");
    private final static QName _ActivateSessionResponseServerNonce_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ServerNonce");
    private final static QName _ActivateSessionRequestClientSignature_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ClientSignature");
    private final static QName _ActivateSessionRequestClientSoftwareCertificates_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ClientSoftwareCertificates");
    private final static QName _ActivateSessionRequestUserTokenSignature_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UserTokenSignature");
    private final static QName _UserIdentityTokenPolicyId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "PolicyId");
    private final static QName _IssuedIdentityTokenTokenData_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TokenData");

    /**
     * Create a {@link JAXBElement } scoped to {@link AddReferencesItem }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TargetServerUri", scope = AddReferencesItem.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TargetServerUri", scope = AddReferencesItem.class)
    public JAXBElement<String> createAddReferencesItemTargetServerUri(String value) {
        // This String mapping of TargetServerUri applies only inside AddReferencesItem content,
        // because the scope argument is that class. A null value gives an element whose isNil() is
        // true, so it is written as nil rather than left out.
        return new JAXBElement<String>(_AddReferencesItemTargetServerUri_QNAME, String.class, AddReferencesItem.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link AddReferencesItem }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TargetNodeId", scope = AddReferencesItem.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TargetNodeId", scope = AddReferencesItem.class)
    public JAXBElement<ExpandedNodeId> createAddReferencesItemTargetNodeId(ExpandedNodeId value) {
        // The constant named after DeleteReferencesItem has the local part TargetNodeId, the same
        // as the annotation, so the element name on the wire matches the declaration.
        return new JAXBElement<ExpandedNodeId>(_DeleteReferencesItemTargetNodeId_QNAME, ExpandedNodeId.class, AddReferencesItem.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link AddNodesResponse }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = AddNodesResponse.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = AddNodesResponse.class)
    public JAXBElement<ResponseHeader> createAddNodesResponseResponseHeader(ResponseHeader value) {
        // ResponseHeader uses one QName in every response scope. Each response type has its own
        // factory only because the scope class differs.
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, AddNodesResponse.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link AddNodesResponse }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Results", scope = AddNodesResponse.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Results", scope = AddNodesResponse.class)
    public JAXBElement<ListOfAddNodesResult> createAddNodesResponseResults(ListOfAddNodesResult value) {
        // The local name is the same as Results in ActivateSessionResponse, but here the declared
        // type is ListOfAddNodesResult. The declared type is the binding type of the element, so
        // it has to stay in step with the generic argument and with the annotation's scope.
        return new JAXBElement<ListOfAddNodesResult>(_DeleteSubscriptionsResponseResults_QNAME, ListOfAddNodesResult.class, AddNodesResponse.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link AddNodesResponse }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfos", scope = AddNodesResponse.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfos", scope = AddNodesResponse.class)
    public JAXBElement<ListOfDiagnosticInfo> createAddNodesResponseDiagnosticInfos(ListOfDiagnosticInfo value) {
        // Same QName and declared type as the ActivateSessionResponse variant. Only the scope
        // class separates the two declarations.
        return new JAXBElement<ListOfDiagnosticInfo>(_DeleteSubscriptionsResponseDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, AddNodesResponse.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link AddNodesRequest }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = AddNodesRequest.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = AddNodesRequest.class)
    public JAXBElement<RequestHeader> createAddNodesRequestRequestHeader(RequestHeader value) {
        // RequestHeader uses one QName in every request scope, and the scope class selects which
        // request's declaration applies.
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, AddNodesRequest.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link AddNodesRequest }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodesToAdd", scope = AddNodesRequest.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodesToAdd", scope = AddNodesRequest.class)
    public JAXBElement<ListOfAddNodesItem> createAddNodesRequestNodesToAdd(ListOfAddNodesItem value) {
        // The value is the whole list wrapper, not its items. A null list becomes a nil NodesToAdd
        // element, which differs from an empty ListOfAddNodesItem.
        return new JAXBElement<ListOfAddNodesItem>(_AddNodesRequestNodesToAdd_QNAME, ListOfAddNodesItem.class, AddNodesRequest.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link AddNodesResult }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AddedNodeId", scope = AddNodesResult.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AddedNodeId", scope = AddNodesResult.class)
    public JAXBElement<NodeId> createAddNodesResultAddedNodeId(NodeId value) {
        // Declared as NodeId, not ExpandedNodeId, unlike the node ids in AddNodesItem. A value
        // from one cannot be passed to the other without converting it.
        return new JAXBElement<NodeId>(_AddNodesResultAddedNodeId_QNAME, NodeId.class, AddNodesResult.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link AddNodesItem }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ParentNodeId", scope = AddNodesItem.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ParentNodeId", scope = AddNodesItem.class)
    public JAXBElement<ExpandedNodeId> createAddNodesItemParentNodeId(ExpandedNodeId value) {
        // Declared as ExpandedNodeId. The QName constant is used only by this factory.
        return new JAXBElement<ExpandedNodeId>(_AddNodesItemParentNodeId_QNAME, ExpandedNodeId.class, AddNodesItem.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link AddNodesItem }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReferenceTypeId", scope = AddNodesItem.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReferenceTypeId", scope = AddNodesItem.class)
    public JAXBElement<NodeId> createAddNodesItemReferenceTypeId(NodeId value) {
        // Reuses the NodeReference-prefixed constant because the local part, ReferenceTypeId, is
        // the same.
        return new JAXBElement<NodeId>(_NodeReferenceReferenceTypeId_QNAME, NodeId.class, AddNodesItem.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link AddNodesItem }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestedNewNodeId", scope = AddNodesItem.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestedNewNodeId", scope = AddNodesItem.class)
    public JAXBElement<ExpandedNodeId> createAddNodesItemRequestedNewNodeId(ExpandedNodeId value) {
        // Declared as ExpandedNodeId, and the constant is used only by this factory. A null value
        // gives a nil element rather than an absent one.
        return new JAXBElement<ExpandedNodeId>(_AddNodesItemRequestedNewNodeId_QNAME, ExpandedNodeId.class, AddNodesItem.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link AddNodesItem }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrowseName", scope = AddNodesItem.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrowseName", scope = AddNodesItem.class)
    public JAXBElement<QualifiedName> createAddNodesItemBrowseName(QualifiedName value) {
        // Reuses the ReferenceDescription-prefixed BrowseName constant. The scope is AddNodesItem
        // and the declared type is QualifiedName.
        return new JAXBElement<QualifiedName>(_ReferenceDescriptionBrowseName_QNAME, QualifiedName.class, AddNodesItem.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link AddNodesItem }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodeAttributes", scope = AddNodesItem.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodeAttributes", scope = AddNodesItem.class)
    public JAXBElement<ExtensionObject> createAddNodesItemNodeAttributes(ExtensionObject value) {
        // NodeAttributes is declared here as ExtensionObject, so the specific attribute structure
        // travels inside that object and not as a JAXB subtype of this element.
        return new JAXBElement<ExtensionObject>(_NodeAttributes_QNAME, ExtensionObject.class, AddNodesItem.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link AddNodesItem }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TypeDefinition", scope = AddNodesItem.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TypeDefinition", scope = AddNodesItem.class)
    public JAXBElement<ExpandedNodeId> createAddNodesItemTypeDefinition(ExpandedNodeId value) {
        // Reuses the ReferenceDescription-prefixed TypeDefinition constant, with the scope set to
        // AddNodesItem.
        return new JAXBElement<ExpandedNodeId>(_ReferenceDescriptionTypeDefinition_QNAME, ExpandedNodeId.class, AddNodesItem.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link NodeAttributes }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DisplayName", scope = NodeAttributes.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DisplayName", scope = NodeAttributes.class)
    public JAXBElement<LocalizedText> createNodeAttributesDisplayName(LocalizedText value) {
        // Reuses the EUInformation-prefixed DisplayName constant. This declaration applies only
        // within NodeAttributes content.
        return new JAXBElement<LocalizedText>(_EUInformationDisplayName_QNAME, LocalizedText.class, NodeAttributes.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link NodeAttributes }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Description", scope = NodeAttributes.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Description", scope = NodeAttributes.class)
    public JAXBElement<LocalizedText> createNodeAttributesDescription(LocalizedText value) {
        // Reuses the EUInformation-prefixed Description constant, scoped to NodeAttributes, as
        // LocalizedText.
        return new JAXBElement<LocalizedText>(_EUInformationDescription_QNAME, LocalizedText.class, NodeAttributes.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link GenericAttributes }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AttributeValues", scope = GenericAttributes.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AttributeValues", scope = GenericAttributes.class)
    public JAXBElement<ListOfGenericAttributeValue> createGenericAttributesAttributeValues(ListOfGenericAttributeValue value) {
        // The value is the list wrapper. A null value gives a nil AttributeValues element, not an
        // empty list.
        return new JAXBElement<ListOfGenericAttributeValue>(_GenericAttributesAttributeValues_QNAME, ListOfGenericAttributeValue.class, GenericAttributes.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link ReferenceTypeAttributes }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "InverseName", scope = ReferenceTypeAttributes.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "InverseName", scope = ReferenceTypeAttributes.class)
    public JAXBElement<LocalizedText> createReferenceTypeAttributesInverseName(LocalizedText value) {
        // InverseName is declared only in the ReferenceTypeAttributes scope, as LocalizedText.
        return new JAXBElement<LocalizedText>(_ReferenceTypeAttributesInverseName_QNAME, LocalizedText.class, ReferenceTypeAttributes.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link VariableTypeAttributes }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataType", scope = VariableTypeAttributes.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataType", scope = VariableTypeAttributes.class)
    public JAXBElement<NodeId> createVariableTypeAttributesDataType(NodeId value) {
        // Same QName as the VariableAttributes DataType factory. The scope class decides which
        // declaration an unmarshalled element is matched against.
        return new JAXBElement<NodeId>(_VariableTypeAttributesDataType_QNAME, NodeId.class, VariableTypeAttributes.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link VariableTypeAttributes }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ArrayDimensions", scope = VariableTypeAttributes.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ArrayDimensions", scope = VariableTypeAttributes.class)
    public JAXBElement<ListOfUInt32> createVariableTypeAttributesArrayDimensions(ListOfUInt32 value) {
        // ArrayDimensions is a ListOfUInt32 wrapper. A null value gives a nil element, which is
        // distinct from a wrapper holding no entries.
        return new JAXBElement<ListOfUInt32>(_VariableTypeAttributesArrayDimensions_QNAME, ListOfUInt32.class, VariableTypeAttributes.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link VariableAttributes }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataType", scope = VariableAttributes.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataType", scope = VariableAttributes.class)
    public JAXBElement<NodeId> createVariableAttributesDataType(NodeId value) {
        // Uses the VariableTypeAttributes-prefixed constant because the namespace and local part
        // are identical.
        return new JAXBElement<NodeId>(_VariableTypeAttributesDataType_QNAME, NodeId.class, VariableAttributes.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link VariableAttributes }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ArrayDimensions", scope = VariableAttributes.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ArrayDimensions", scope = VariableAttributes.class)
    public JAXBElement<ListOfUInt32> createVariableAttributesArrayDimensions(ListOfUInt32 value) {
        // Uses the VariableTypeAttributes-prefixed constant for the same reason, and the declared
        // type is again ListOfUInt32.
        return new JAXBElement<ListOfUInt32>(_VariableTypeAttributesArrayDimensions_QNAME, ListOfUInt32.class, VariableAttributes.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link CancelResponse }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = CancelResponse.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = CancelResponse.class)
    public JAXBElement<ResponseHeader> createCancelResponseResponseHeader(ResponseHeader value) {
        // Shares the ResponseHeader QName, with the scope set to CancelResponse.
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, CancelResponse.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link CancelRequest }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = CancelRequest.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = CancelRequest.class)
    public JAXBElement<RequestHeader> createCancelRequestRequestHeader(RequestHeader value) {
        // Shares the RequestHeader QName, with the scope set to CancelRequest.
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, CancelRequest.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link CloseSessionResponse }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = CloseSessionResponse.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = CloseSessionResponse.class)
    public JAXBElement<ResponseHeader> createCloseSessionResponseResponseHeader(ResponseHeader value) {
        // Shares the ResponseHeader QName, with the scope set to CloseSessionResponse.
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, CloseSessionResponse.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link CloseSessionRequest }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = CloseSessionRequest.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = CloseSessionRequest.class)
    public JAXBElement<RequestHeader> createCloseSessionRequestRequestHeader(RequestHeader value) {
        // Shares the RequestHeader QName, with the scope set to CloseSessionRequest.
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, CloseSessionRequest.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link ActivateSessionResponse }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = ActivateSessionResponse.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = ActivateSessionResponse.class)
    public JAXBElement<ResponseHeader> createActivateSessionResponseResponseHeader(ResponseHeader value) {
        // Shares the ResponseHeader QName, with the scope set to ActivateSessionResponse.
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, ActivateSessionResponse.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link ActivateSessionResponse }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerNonce", scope = ActivateSessionResponse.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ServerNonce", scope = ActivateSessionResponse.class)
    public JAXBElement<byte[]> createActivateSessionResponseServerNonce(byte[] value) {
        // A byte[] element binds to base64Binary by default in JAXB. A null array gives a nil
        // element, while an empty array gives an element with empty content.
        return new JAXBElement<byte[]>(_ActivateSessionResponseServerNonce_QNAME, byte[].class, ActivateSessionResponse.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link ActivateSessionResponse }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Results", scope = ActivateSessionResponse.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Results", scope = ActivateSessionResponse.class)
    public JAXBElement<ListOfStatusCode> createActivateSessionResponseResults(ListOfStatusCode value) {
        // Same Results QName as AddNodesResponse, but declared here as ListOfStatusCode. Changing
        // the declared type would change how the element is bound in this scope only.
        return new JAXBElement<ListOfStatusCode>(_DeleteSubscriptionsResponseResults_QNAME, ListOfStatusCode.class, ActivateSessionResponse.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link ActivateSessionResponse }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfos", scope = ActivateSessionResponse.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfos", scope = ActivateSessionResponse.class)
    public JAXBElement<ListOfDiagnosticInfo> createActivateSessionResponseDiagnosticInfos(ListOfDiagnosticInfo value) {
        // Same QName and declared type as the AddNodesResponse DiagnosticInfos factory, with the
        // scope set to ActivateSessionResponse.
        return new JAXBElement<ListOfDiagnosticInfo>(_DeleteSubscriptionsResponseDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, ActivateSessionResponse.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link ActivateSessionRequest }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = ActivateSessionRequest.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = ActivateSessionRequest.class)
    public JAXBElement<RequestHeader> createActivateSessionRequestRequestHeader(RequestHeader value) {
        // Shares the RequestHeader QName, with the scope set to ActivateSessionRequest.
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, ActivateSessionRequest.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link ActivateSessionRequest }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ClientSignature", scope = ActivateSessionRequest.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ClientSignature", scope = ActivateSessionRequest.class)
    public JAXBElement<SignatureData> createActivateSessionRequestClientSignature(SignatureData value) {
        // Uses the same declared type, SignatureData, as UserTokenSignature, but a separate QName.
        // The two signatures stay distinct elements in ActivateSessionRequest.
        return new JAXBElement<SignatureData>(_ActivateSessionRequestClientSignature_QNAME, SignatureData.class, ActivateSessionRequest.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link ActivateSessionRequest }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ClientSoftwareCertificates", scope = ActivateSessionRequest.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ClientSoftwareCertificates", scope = ActivateSessionRequest.class)
    public JAXBElement<ListOfSignedSoftwareCertificate> createActivateSessionRequestClientSoftwareCertificates(ListOfSignedSoftwareCertificate value) {
        // The value is the list wrapper for the certificates. A null value gives a nil element.
        return new JAXBElement<ListOfSignedSoftwareCertificate>(_ActivateSessionRequestClientSoftwareCertificates_QNAME, ListOfSignedSoftwareCertificate.class, ActivateSessionRequest.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link ActivateSessionRequest }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LocaleIds", scope = ActivateSessionRequest.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LocaleIds", scope = ActivateSessionRequest.class)
    public JAXBElement<ListOfString> createActivateSessionRequestLocaleIds(ListOfString value) {
        // Reuses the SessionDiagnosticsDataType-prefixed LocaleIds constant, scoped to
        // ActivateSessionRequest and typed ListOfString.
        return new JAXBElement<ListOfString>(_SessionDiagnosticsDataTypeLocaleIds_QNAME, ListOfString.class, ActivateSessionRequest.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link ActivateSessionRequest }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UserIdentityToken", scope = ActivateSessionRequest.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UserIdentityToken", scope = ActivateSessionRequest.class)
    public JAXBElement<ExtensionObject> createActivateSessionRequestUserIdentityToken(ExtensionObject value) {
        // The identity token is declared as ExtensionObject, so the concrete token type travels
        // inside it rather than being chosen by this element's declared type.
        return new JAXBElement<ExtensionObject>(_UserIdentityToken_QNAME, ExtensionObject.class, ActivateSessionRequest.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link ActivateSessionRequest }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UserTokenSignature", scope = ActivateSessionRequest.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UserTokenSignature", scope = ActivateSessionRequest.class)
    public JAXBElement<SignatureData> createActivateSessionRequestUserTokenSignature(SignatureData value) {
        // Same declared type as ClientSignature but a separate QName, so swapping the constants
        // would exchange the two elements on the wire.
        return new JAXBElement<SignatureData>(_ActivateSessionRequestUserTokenSignature_QNAME, SignatureData.class, ActivateSessionRequest.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link UserIdentityToken }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "PolicyId", scope = UserIdentityToken.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "PolicyId", scope = UserIdentityToken.class)
    public JAXBElement<String> createUserIdentityTokenPolicyId(String value) {
        // PolicyId is declared in the UserIdentityToken scope. The UserIdentityToken QName
        // constant names the element inside ActivateSessionRequest, not this one.
        return new JAXBElement<String>(_UserIdentityTokenPolicyId_QNAME, String.class, UserIdentityToken.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link IssuedIdentityToken }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TokenData", scope = IssuedIdentityToken.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TokenData", scope = IssuedIdentityToken.class)
    public JAXBElement<byte[]> createIssuedIdentityTokenTokenData(byte[] value) {
        // A byte[] element binds to base64Binary. A null array gives a nil TokenData element, and
        // an empty array gives empty content.
        return new JAXBElement<byte[]>(_IssuedIdentityTokenTokenData_QNAME, byte[].class, IssuedIdentityToken.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link IssuedIdentityToken }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EncryptionAlgorithm", scope = IssuedIdentityToken.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EncryptionAlgorithm", scope = IssuedIdentityToken.class)
    public JAXBElement<String> createIssuedIdentityTokenEncryptionAlgorithm(String value) {
        return new JAXBElement<String>(_IssuedIdentityTokenEncryptionAlgorithm_QNAME, String.class, IssuedIdentityToken.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link X509IdentityToken }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CertificateData", scope = X509IdentityToken.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CertificateData", scope = X509IdentityToken.class)
    public JAXBElement<byte[]> createX509IdentityTokenCertificateData(byte[] value) {
        return new JAXBElement<byte[]>(_X509IdentityTokenCertificateData_QNAME, byte[].class, X509IdentityToken.class, value);
    }

    /**
     * Create a {@link JAXBElement } scoped to {@link UserNameIdentityToken }
     * {@code @XmlElementDecl}{@code (}namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UserName", scope = UserNameIdentityToken.class)
     * 
     * 
     * @param value the value to wrap
     * @return the JAXBElement wrapping the value
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UserName", scope = UserNameIdentityToken.class)
    public JAXBElement<String> createUserNameIdentityTokenUserName(String value) {
        // Reuses the Annotation-prefixed UserName constant, scoped to UserNameIdentityToken.
        return new JAXBElement<String>(_AnnotationUserName_QNAME, String.class, UserNameIdentityToken.class, value);
    }

}
