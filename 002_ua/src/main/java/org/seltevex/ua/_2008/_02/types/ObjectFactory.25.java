package org.seltevex.ua._2008._02.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB scans for the element declarations of this package. Every declaration here is
 * scoped to an enclosing class, so one local name can carry different value types in different
 * parents. Each factory passes the same class as the annotation scope and as the wrapper's scope
 * argument, and edits must keep the two in step.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _NodeId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NodeId");
    private final static QName _RequestHeader_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RequestHeader");
    private final static QName _ResponseHeader_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ResponseHeader");
    private final static QName _RelativePath_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RelativePath");
    /**
     * "BrowsePath" is declared in two scopes with different value types: ListOfQualifiedName under
     * SimpleAttributeOperand and RelativePath under AttributeOperand.
     */
    private final static QName _BrowsePath_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BrowsePath");
    /**
     * Only the namespace and local name in a QName matter, not the owning type in the constant's
     * name. This "Results" QName also serves TranslateBrowsePathsToNodeIdsResponse, so changing it
     * changes every element that shares it.
     */
    private final static QName _DeleteSubscriptionsResponseResults_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Results");
    private final static QName _DeleteSubscriptionsResponseDiagnosticInfos_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DiagnosticInfos");
    /**
     * Shared by the IndexRange elements of SimpleAttributeOperand, AttributeOperand and
     * QueryDataDescription, even though the constant is named after another type.
     */
    private final static QName _WriteValueIndexRange_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "IndexRange");
    private final static QName _ContentFilterResultElementDiagnosticInfos_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ElementDiagnosticInfos");
    private final static QName _ContentFilterElementResultOperandStatusCodes_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "OperandStatusCodes");
    private final static QName _ContentFilterElementResultOperandDiagnosticInfos_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "OperandDiagnosticInfos");
    private final static QName _SimpleAttributeOperandTypeDefinitionId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TypeDefinitionId");
    private final static QName _AttributeOperandAlias_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Alias");
    /**
     * Also used for the Elements of RelativePath, whose value is a list of RelativePathElement
     * rather than ContentFilterElement; scope keeps the two declarations apart.
     */
    private final static QName _ContentFilterElements_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Elements");
    private final static QName _ContentFilterElementFilterOperands_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "FilterOperands");
    private final static QName _NodeReferenceReferenceTypeId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ReferenceTypeId");
    private final static QName _NodeReferenceReferencedNodeIds_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ReferencedNodeIds");
    private final static QName _QueryDataSetTypeDefinitionNode_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TypeDefinitionNode");
    private final static QName _QueryDataSetValues_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Values");
    private final static QName _NodeTypeDescriptionDataToReturn_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DataToReturn");
    private final static QName _UnregisterNodesRequestNodesToUnregister_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NodesToUnregister");
    private final static QName _RegisterNodesResponseRegisteredNodeIds_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RegisteredNodeIds");
    private final static QName _RegisterNodesRequestNodesToRegister_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NodesToRegister");
    private final static QName _TranslateBrowsePathsToNodeIdsRequestBrowsePaths_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BrowsePaths");
    private final static QName _BrowsePathResultTargets_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Targets");
    private final static QName _BrowsePathTargetTargetId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TargetId");
    private final static QName _BrowsePathStartingNode_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "StartingNode");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfDiagnosticInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ElementDiagnosticInfos", scope = ContentFilterResult.class)
    public JAXBElement<ListOfDiagnosticInfo> createContentFilterResultElementDiagnosticInfos(ListOfDiagnosticInfo value) {
        // A null value is accepted and yields a wrapper whose isNil() reports true; this holds for
        // every factory method in this registry.
        return new JAXBElement<ListOfDiagnosticInfo>(_ContentFilterResultElementDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, ContentFilterResult.class, ((ListOfDiagnosticInfo) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfStatusCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "OperandStatusCodes", scope = ContentFilterElementResult.class)
    public JAXBElement<ListOfStatusCode> createContentFilterElementResultOperandStatusCodes(ListOfStatusCode value) {
        return new JAXBElement<ListOfStatusCode>(_ContentFilterElementResultOperandStatusCodes_QNAME, ListOfStatusCode.class, ContentFilterElementResult.class, ((ListOfStatusCode) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfDiagnosticInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "OperandDiagnosticInfos", scope = ContentFilterElementResult.class)
    public JAXBElement<ListOfDiagnosticInfo> createContentFilterElementResultOperandDiagnosticInfos(ListOfDiagnosticInfo value) {
        return new JAXBElement<ListOfDiagnosticInfo>(_ContentFilterElementResultOperandDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, ContentFilterElementResult.class, ((ListOfDiagnosticInfo) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TypeDefinitionId", scope = SimpleAttributeOperand.class)
    public JAXBElement<NodeId> createSimpleAttributeOperandTypeDefinitionId(NodeId value) {
        return new JAXBElement<NodeId>(_SimpleAttributeOperandTypeDefinitionId_QNAME, NodeId.class, SimpleAttributeOperand.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfQualifiedName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrowsePath", scope = SimpleAttributeOperand.class)
    public JAXBElement<ListOfQualifiedName> createSimpleAttributeOperandBrowsePath(ListOfQualifiedName value) {
        // Same element name as the AttributeOperand BrowsePath below, but this one holds a list of
        // qualified names instead of a RelativePath. Only the scope class tells the two
        // declarations apart, so it must not change.
        return new JAXBElement<ListOfQualifiedName>(_BrowsePath_QNAME, ListOfQualifiedName.class, SimpleAttributeOperand.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "IndexRange", scope = SimpleAttributeOperand.class)
    public JAXBElement<String> createSimpleAttributeOperandIndexRange(String value) {
        return new JAXBElement<String>(_WriteValueIndexRange_QNAME, String.class, SimpleAttributeOperand.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodeId", scope = AttributeOperand.class)
    public JAXBElement<NodeId> createAttributeOperandNodeId(NodeId value) {
        return new JAXBElement<NodeId>(_NodeId_QNAME, NodeId.class, AttributeOperand.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Alias", scope = AttributeOperand.class)
    public JAXBElement<String> createAttributeOperandAlias(String value) {
        return new JAXBElement<String>(_AttributeOperandAlias_QNAME, String.class, AttributeOperand.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelativePath }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrowsePath", scope = AttributeOperand.class)
    public JAXBElement<RelativePath> createAttributeOperandBrowsePath(RelativePath value) {
        // Shares the BrowsePath QName with the SimpleAttributeOperand declaration above, but the
        // value here is a RelativePath.
        return new JAXBElement<RelativePath>(_BrowsePath_QNAME, RelativePath.class, AttributeOperand.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "IndexRange", scope = AttributeOperand.class)
    public JAXBElement<String> createAttributeOperandIndexRange(String value) {
        return new JAXBElement<String>(_WriteValueIndexRange_QNAME, String.class, AttributeOperand.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfContentFilterElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Elements", scope = ContentFilter.class)
    public JAXBElement<ListOfContentFilterElement> createContentFilterElements(ListOfContentFilterElement value) {
        return new JAXBElement<ListOfContentFilterElement>(_ContentFilterElements_QNAME, ListOfContentFilterElement.class, ContentFilter.class, ((ListOfContentFilterElement) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfExtensionObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "FilterOperands", scope = ContentFilterElement.class)
    public JAXBElement<ListOfExtensionObject> createContentFilterElementFilterOperands(ListOfExtensionObject value) {
        return new JAXBElement<ListOfExtensionObject>(_ContentFilterElementFilterOperands_QNAME, ListOfExtensionObject.class, ContentFilterElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodeId", scope = NodeReference.class)
    public JAXBElement<NodeId> createNodeReferenceNodeId(NodeId value) {
        return new JAXBElement<NodeId>(_NodeId_QNAME, NodeId.class, NodeReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReferenceTypeId", scope = NodeReference.class)
    public JAXBElement<NodeId> createNodeReferenceReferenceTypeId(NodeId value) {
        // The ReferenceTypeId QName is reused under RelativePathElement, also with a NodeId value.
        return new JAXBElement<NodeId>(_NodeReferenceReferenceTypeId_QNAME, NodeId.class, NodeReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfNodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReferencedNodeIds", scope = NodeReference.class)
    public JAXBElement<ListOfNodeId> createNodeReferenceReferencedNodeIds(ListOfNodeId value) {
        return new JAXBElement<ListOfNodeId>(_NodeReferenceReferencedNodeIds_QNAME, ListOfNodeId.class, NodeReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpandedNodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodeId", scope = QueryDataSet.class)
    public JAXBElement<ExpandedNodeId> createQueryDataSetNodeId(ExpandedNodeId value) {
        // Same QName as the NodeId elements of AttributeOperand and NodeReference, but the value
        // here is an ExpandedNodeId; the QueryDataSet scope keeps this declaration separate from
        // theirs.
        return new JAXBElement<ExpandedNodeId>(_NodeId_QNAME, ExpandedNodeId.class, QueryDataSet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpandedNodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TypeDefinitionNode", scope = QueryDataSet.class)
    public JAXBElement<ExpandedNodeId> createQueryDataSetTypeDefinitionNode(ExpandedNodeId value) {
        return new JAXBElement<ExpandedNodeId>(_QueryDataSetTypeDefinitionNode_QNAME, ExpandedNodeId.class, QueryDataSet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfVariant }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Values", scope = QueryDataSet.class)
    public JAXBElement<ListOfVariant> createQueryDataSetValues(ListOfVariant value) {
        return new JAXBElement<ListOfVariant>(_QueryDataSetValues_QNAME, ListOfVariant.class, QueryDataSet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpandedNodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TypeDefinitionNode", scope = NodeTypeDescription.class)
    public JAXBElement<ExpandedNodeId> createNodeTypeDescriptionTypeDefinitionNode(ExpandedNodeId value) {
        // Reuses the QueryDataSet TypeDefinitionNode QName with the same ExpandedNodeId value
        // type; only the NodeTypeDescription scope differs.
        return new JAXBElement<ExpandedNodeId>(_QueryDataSetTypeDefinitionNode_QNAME, ExpandedNodeId.class, NodeTypeDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfQueryDataDescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataToReturn", scope = NodeTypeDescription.class)
    public JAXBElement<ListOfQueryDataDescription> createNodeTypeDescriptionDataToReturn(ListOfQueryDataDescription value) {
        return new JAXBElement<ListOfQueryDataDescription>(_NodeTypeDescriptionDataToReturn_QNAME, ListOfQueryDataDescription.class, NodeTypeDescription.class, ((ListOfQueryDataDescription) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelativePath }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RelativePath", scope = QueryDataDescription.class)
    public JAXBElement<RelativePath> createQueryDataDescriptionRelativePath(RelativePath value) {
        // The RelativePath QName is also used for the RelativePath element of BrowsePath further
        // down.
        return new JAXBElement<RelativePath>(_RelativePath_QNAME, RelativePath.class, QueryDataDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "IndexRange", scope = QueryDataDescription.class)
    public JAXBElement<String> createQueryDataDescriptionIndexRange(String value) {
        return new JAXBElement<String>(_WriteValueIndexRange_QNAME, String.class, QueryDataDescription.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = UnregisterNodesResponse.class)
    public JAXBElement<ResponseHeader> createUnregisterNodesResponseResponseHeader(ResponseHeader value) {
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, UnregisterNodesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = UnregisterNodesRequest.class)
    public JAXBElement<RequestHeader> createUnregisterNodesRequestRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, UnregisterNodesRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfNodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodesToUnregister", scope = UnregisterNodesRequest.class)
    public JAXBElement<ListOfNodeId> createUnregisterNodesRequestNodesToUnregister(ListOfNodeId value) {
        return new JAXBElement<ListOfNodeId>(_UnregisterNodesRequestNodesToUnregister_QNAME, ListOfNodeId.class, UnregisterNodesRequest.class, ((ListOfNodeId) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = RegisterNodesResponse.class)
    public JAXBElement<ResponseHeader> createRegisterNodesResponseResponseHeader(ResponseHeader value) {
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, RegisterNodesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfNodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RegisteredNodeIds", scope = RegisterNodesResponse.class)
    public JAXBElement<ListOfNodeId> createRegisterNodesResponseRegisteredNodeIds(ListOfNodeId value) {
        return new JAXBElement<ListOfNodeId>(_RegisterNodesResponseRegisteredNodeIds_QNAME, ListOfNodeId.class, RegisterNodesResponse.class, ((ListOfNodeId) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = RegisterNodesRequest.class)
    public JAXBElement<RequestHeader> createRegisterNodesRequestRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, RegisterNodesRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfNodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodesToRegister", scope = RegisterNodesRequest.class)
    public JAXBElement<ListOfNodeId> createRegisterNodesRequestNodesToRegister(ListOfNodeId value) {
        return new JAXBElement<ListOfNodeId>(_RegisterNodesRequestNodesToRegister_QNAME, ListOfNodeId.class, RegisterNodesRequest.class, ((ListOfNodeId) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = TranslateBrowsePathsToNodeIdsResponse.class)
    public JAXBElement<ResponseHeader> createTranslateBrowsePathsToNodeIdsResponseResponseHeader(ResponseHeader value) {
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, TranslateBrowsePathsToNodeIdsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfBrowsePathResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Results", scope = TranslateBrowsePathsToNodeIdsResponse.class)
    public JAXBElement<ListOfBrowsePathResult> createTranslateBrowsePathsToNodeIdsResponseResults(ListOfBrowsePathResult value) {
        // Results and DiagnosticInfos reuse QNames whose constants are named after another
        // response type. Only the local names have to match, and they do.
        return new JAXBElement<ListOfBrowsePathResult>(_DeleteSubscriptionsResponseResults_QNAME, ListOfBrowsePathResult.class, TranslateBrowsePathsToNodeIdsResponse.class, ((ListOfBrowsePathResult) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfDiagnosticInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfos", scope = TranslateBrowsePathsToNodeIdsResponse.class)
    public JAXBElement<ListOfDiagnosticInfo> createTranslateBrowsePathsToNodeIdsResponseDiagnosticInfos(ListOfDiagnosticInfo value) {
        // The DiagnosticInfos QName is shared in the same way; the
        // TranslateBrowsePathsToNodeIdsResponse scope is what binds it to this response.
        return new JAXBElement<ListOfDiagnosticInfo>(_DeleteSubscriptionsResponseDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, TranslateBrowsePathsToNodeIdsResponse.class, ((ListOfDiagnosticInfo) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = TranslateBrowsePathsToNodeIdsRequest.class)
    public JAXBElement<RequestHeader> createTranslateBrowsePathsToNodeIdsRequestRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, TranslateBrowsePathsToNodeIdsRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfBrowsePath }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrowsePaths", scope = TranslateBrowsePathsToNodeIdsRequest.class)
    public JAXBElement<ListOfBrowsePath> createTranslateBrowsePathsToNodeIdsRequestBrowsePaths(ListOfBrowsePath value) {
        return new JAXBElement<ListOfBrowsePath>(_TranslateBrowsePathsToNodeIdsRequestBrowsePaths_QNAME, ListOfBrowsePath.class, TranslateBrowsePathsToNodeIdsRequest.class, ((ListOfBrowsePath) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfBrowsePathTarget }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Targets", scope = BrowsePathResult.class)
    public JAXBElement<ListOfBrowsePathTarget> createBrowsePathResultTargets(ListOfBrowsePathTarget value) {
        return new JAXBElement<ListOfBrowsePathTarget>(_BrowsePathResultTargets_QNAME, ListOfBrowsePathTarget.class, BrowsePathResult.class, ((ListOfBrowsePathTarget) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpandedNodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TargetId", scope = BrowsePathTarget.class)
    public JAXBElement<ExpandedNodeId> createBrowsePathTargetTargetId(ExpandedNodeId value) {
        return new JAXBElement<ExpandedNodeId>(_BrowsePathTargetTargetId_QNAME, ExpandedNodeId.class, BrowsePathTarget.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "StartingNode", scope = BrowsePath.class)
    public JAXBElement<NodeId> createBrowsePathStartingNode(NodeId value) {
        return new JAXBElement<NodeId>(_BrowsePathStartingNode_QNAME, NodeId.class, BrowsePath.class, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RelativePath", scope = BrowsePath.class)
    public JAXBElement<RelativePath> createBrowsePathRelativePath(RelativePath value) {
        return new JAXBElement<RelativePath>(_RelativePath_QNAME, RelativePath.class, BrowsePath.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfRelativePathElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Elements", scope = RelativePath.class)
    public JAXBElement<ListOfRelativePathElement> createRelativePathElements(ListOfRelativePathElement value) {
        // Reuses the ContentFilter Elements QName with a different value type; the RelativePath
        // scope is what selects this declaration.
        return new JAXBElement<ListOfRelativePathElement>(_ContentFilterElements_QNAME, ListOfRelativePathElement.class, RelativePath.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReferenceTypeId", scope = RelativePathElement.class)
    public JAXBElement<NodeId> createRelativePathElementReferenceTypeId(NodeId value) {
        // The ReferenceTypeId QName is shared with NodeReference; both carry a NodeId and differ
        // only in scope.
        return new JAXBElement<NodeId>(_NodeReferenceReferenceTypeId_QNAME, NodeId.class, RelativePathElement.class, value);
    }

}
