package org.seltevex.ua._2008._02.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class as a JAXB registry. A JAXBContext built for this package reads the element
 * declarations from the annotated factory methods, so each method's annotation matters even if no
 * code ever calls the method.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _NodeId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NodeId");
    private final static QName _RequestHeader_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RequestHeader");
    private final static QName _ResponseHeader_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ResponseHeader");
    private final static QName _ContinuationPoint_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ContinuationPoint");
    /**
     * Despite the EUInformation prefix, this is the plain "DisplayName" name in the types
     * namespace, and ReferenceDescription uses it here. Changing it changes every element built
     * from it.
     */
    private final static QName _EUInformationDisplayName_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DisplayName");
    /**
     * Shared by the Results elements of BrowseNextResponse, BrowseResponse,
     * DeleteReferencesResponse, DeleteNodesResponse and AddReferencesResponse, even though their
     * value types differ (ListOfBrowseResult versus ListOfStatusCode). Editing the local name
     * would rename Results in all five.
     */
    private final static QName _DeleteSubscriptionsResponseResults_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Results");
    /**
     * Shared by the DiagnosticInfos element of every response type in this class.
     */
    private final static QName _DeleteSubscriptionsResponseDiagnosticInfos_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DiagnosticInfos");
    /**
     * Used for BrowseRequest's View element despite the QueryFirstRequest prefix.
     */
    private final static QName _QueryFirstRequestView_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "View");
    /**
     * Used for ReferenceTypeId in ReferenceDescription, BrowseDescription, DeleteReferencesItem
     * and AddReferencesItem.
     */
    private final static QName _NodeReferenceReferenceTypeId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ReferenceTypeId");
    private final static QName _RelativePathElementTargetName_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TargetName");
    private final static QName _BrowseNextRequestContinuationPoints_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ContinuationPoints");
    private final static QName _BrowseRequestNodesToBrowse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NodesToBrowse");
    private final static QName _BrowseResultReferences_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "References");
    private final static QName _ReferenceDescriptionBrowseName_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BrowseName");
    private final static QName _ReferenceDescriptionTypeDefinition_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TypeDefinition");
    private final static QName _ViewDescriptionViewId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ViewId");
    private final static QName _DeleteReferencesRequestReferencesToDelete_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ReferencesToDelete");
    /**
     * Also used for AddReferencesItem's SourceNodeId, not only the delete item.
     */
    private final static QName _DeleteReferencesItemSourceNodeId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SourceNodeId");
    private final static QName _DeleteReferencesItemTargetNodeId_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TargetNodeId");
    private final static QName _DeleteNodesRequestNodesToDelete_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NodesToDelete");
    private final static QName _AddReferencesRequestReferencesToAdd_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ReferencesToAdd");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QualifiedName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TargetName", scope = RelativePathElement.class)
    public JAXBElement<QualifiedName> createRelativePathElementTargetName(QualifiedName value) {
        // The third argument is the scope and must equal the annotation's scope, which limits this
        // declaration to children of RelativePathElement. A mismatched class would tie the element
        // to some other declaration of "TargetName", or to none. A null value is accepted, and
        // JAXBElement then reports the element as nil.
        return new JAXBElement<QualifiedName>(_RelativePathElementTargetName_QNAME, QualifiedName.class, RelativePathElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = BrowseNextResponse.class)
    public JAXBElement<ResponseHeader> createBrowseNextResponseResponseHeader(ResponseHeader value) {
        // ResponseHeader uses one QName for every response. Only the scope class (here
        // BrowseNextResponse) separates this declaration from the identical ones further down.
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, BrowseNextResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfBrowseResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Results", scope = BrowseNextResponse.class)
    public JAXBElement<ListOfBrowseResult> createBrowseNextResponseResults(ListOfBrowseResult value) {
        // Same name and value type as BrowseResponse's Results. The two declarations coexist only
        // because their scopes differ.
        return new JAXBElement<ListOfBrowseResult>(_DeleteSubscriptionsResponseResults_QNAME, ListOfBrowseResult.class, BrowseNextResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfDiagnosticInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfos", scope = BrowseNextResponse.class)
    public JAXBElement<ListOfDiagnosticInfo> createBrowseNextResponseDiagnosticInfos(ListOfDiagnosticInfo value) {
        return new JAXBElement<ListOfDiagnosticInfo>(_DeleteSubscriptionsResponseDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, BrowseNextResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = BrowseNextRequest.class)
    public JAXBElement<RequestHeader> createBrowseNextRequestRequestHeader(RequestHeader value) {
        // RequestHeader follows the same pattern as ResponseHeader: one shared QName, one
        // declaration per request type, told apart by scope.
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, BrowseNextRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfByteString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ContinuationPoints", scope = BrowseNextRequest.class)
    public JAXBElement<ListOfByteString> createBrowseNextRequestContinuationPoints(ListOfByteString value) {
        // ContinuationPoints is a list wrapper (ListOfByteString). BrowseResult's single
        // ContinuationPoint below is a raw byte array under a different name.
        return new JAXBElement<ListOfByteString>(_BrowseNextRequestContinuationPoints_QNAME, ListOfByteString.class, BrowseNextRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = BrowseResponse.class)
    public JAXBElement<ResponseHeader> createBrowseResponseResponseHeader(ResponseHeader value) {
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, BrowseResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfBrowseResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Results", scope = BrowseResponse.class)
    public JAXBElement<ListOfBrowseResult> createBrowseResponseResults(ListOfBrowseResult value) {
        return new JAXBElement<ListOfBrowseResult>(_DeleteSubscriptionsResponseResults_QNAME, ListOfBrowseResult.class, BrowseResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfDiagnosticInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfos", scope = BrowseResponse.class)
    public JAXBElement<ListOfDiagnosticInfo> createBrowseResponseDiagnosticInfos(ListOfDiagnosticInfo value) {
        return new JAXBElement<ListOfDiagnosticInfo>(_DeleteSubscriptionsResponseDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, BrowseResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = BrowseRequest.class)
    public JAXBElement<RequestHeader> createBrowseRequestRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, BrowseRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewDescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "View", scope = BrowseRequest.class)
    public JAXBElement<ViewDescription> createBrowseRequestView(ViewDescription value) {
        // The value type is ViewDescription, so any ViewId inside it is declared separately, under
        // ViewDescription's scope.
        return new JAXBElement<ViewDescription>(_QueryFirstRequestView_QNAME, ViewDescription.class, BrowseRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfBrowseDescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodesToBrowse", scope = BrowseRequest.class)
    public JAXBElement<ListOfBrowseDescription> createBrowseRequestNodesToBrowse(ListOfBrowseDescription value) {
        return new JAXBElement<ListOfBrowseDescription>(_BrowseRequestNodesToBrowse_QNAME, ListOfBrowseDescription.class, BrowseRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@code byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ContinuationPoint", scope = BrowseResult.class)
    public JAXBElement<byte[]> createBrowseResultContinuationPoint(byte[] value) {
        // A byte[] value is carried as base64Binary text under JAXB's default mapping. Because the
        // declared type is byte[].class, the value must be an array, not a wrapper object.
        return new JAXBElement<byte[]>(_ContinuationPoint_QNAME, byte[].class, BrowseResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfReferenceDescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "References", scope = BrowseResult.class)
    public JAXBElement<ListOfReferenceDescription> createBrowseResultReferences(ListOfReferenceDescription value) {
        return new JAXBElement<ListOfReferenceDescription>(_BrowseResultReferences_QNAME, ListOfReferenceDescription.class, BrowseResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReferenceTypeId", scope = ReferenceDescription.class)
    public JAXBElement<NodeId> createReferenceDescriptionReferenceTypeId(NodeId value) {
        // The QName is shared with the item types below, so moving this element to another
        // namespace would require changing the shared constant, not just this method.
        return new JAXBElement<NodeId>(_NodeReferenceReferenceTypeId_QNAME, NodeId.class, ReferenceDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpandedNodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodeId", scope = ReferenceDescription.class)
    public JAXBElement<ExpandedNodeId> createReferenceDescriptionNodeId(ExpandedNodeId value) {
        // ReferenceDescription declares NodeId with an ExpandedNodeId value, while
        // BrowseDescription and DeleteNodesItem declare the same name with NodeId. Scoped
        // declarations are what let one element name carry different Java types. Swapping the
        // class argument would break that pairing.
        return new JAXBElement<ExpandedNodeId>(_NodeId_QNAME, ExpandedNodeId.class, ReferenceDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QualifiedName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrowseName", scope = ReferenceDescription.class)
    public JAXBElement<QualifiedName> createReferenceDescriptionBrowseName(QualifiedName value) {
        return new JAXBElement<QualifiedName>(_ReferenceDescriptionBrowseName_QNAME, QualifiedName.class, ReferenceDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalizedText }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DisplayName", scope = ReferenceDescription.class)
    public JAXBElement<LocalizedText> createReferenceDescriptionDisplayName(LocalizedText value) {
        // The value type is LocalizedText, and the QName constant is the one named after
        // EUInformation.
        return new JAXBElement<LocalizedText>(_EUInformationDisplayName_QNAME, LocalizedText.class, ReferenceDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpandedNodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TypeDefinition", scope = ReferenceDescription.class)
    public JAXBElement<ExpandedNodeId> createReferenceDescriptionTypeDefinition(ExpandedNodeId value) {
        // TypeDefinition, like NodeId in this scope, is an ExpandedNodeId, not a NodeId.
        return new JAXBElement<ExpandedNodeId>(_ReferenceDescriptionTypeDefinition_QNAME, ExpandedNodeId.class, ReferenceDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodeId", scope = BrowseDescription.class)
    public JAXBElement<NodeId> createBrowseDescriptionNodeId(NodeId value) {
        // Same "NodeId" QName as the ExpandedNodeId declaration under ReferenceDescription, but
        // here the declared type is NodeId.
        return new JAXBElement<NodeId>(_NodeId_QNAME, NodeId.class, BrowseDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReferenceTypeId", scope = BrowseDescription.class)
    public JAXBElement<NodeId> createBrowseDescriptionReferenceTypeId(NodeId value) {
        return new JAXBElement<NodeId>(_NodeReferenceReferenceTypeId_QNAME, NodeId.class, BrowseDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ViewId", scope = ViewDescription.class)
    public JAXBElement<NodeId> createViewDescriptionViewId(NodeId value) {
        // ViewId is scoped to ViewDescription. The QName exists only for this element.
        return new JAXBElement<NodeId>(_ViewDescriptionViewId_QNAME, NodeId.class, ViewDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = DeleteReferencesResponse.class)
    public JAXBElement<ResponseHeader> createDeleteReferencesResponseResponseHeader(ResponseHeader value) {
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, DeleteReferencesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfStatusCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Results", scope = DeleteReferencesResponse.class)
    public JAXBElement<ListOfStatusCode> createDeleteReferencesResponseResults(ListOfStatusCode value) {
        // For the three delete/add responses, Results holds status codes rather than browse
        // results, under the same shared "Results" name.
        return new JAXBElement<ListOfStatusCode>(_DeleteSubscriptionsResponseResults_QNAME, ListOfStatusCode.class, DeleteReferencesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfDiagnosticInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfos", scope = DeleteReferencesResponse.class)
    public JAXBElement<ListOfDiagnosticInfo> createDeleteReferencesResponseDiagnosticInfos(ListOfDiagnosticInfo value) {
        return new JAXBElement<ListOfDiagnosticInfo>(_DeleteSubscriptionsResponseDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, DeleteReferencesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = DeleteReferencesRequest.class)
    public JAXBElement<RequestHeader> createDeleteReferencesRequestRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, DeleteReferencesRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfDeleteReferencesItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReferencesToDelete", scope = DeleteReferencesRequest.class)
    public JAXBElement<ListOfDeleteReferencesItem> createDeleteReferencesRequestReferencesToDelete(ListOfDeleteReferencesItem value) {
        return new JAXBElement<ListOfDeleteReferencesItem>(_DeleteReferencesRequestReferencesToDelete_QNAME, ListOfDeleteReferencesItem.class, DeleteReferencesRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SourceNodeId", scope = DeleteReferencesItem.class)
    public JAXBElement<NodeId> createDeleteReferencesItemSourceNodeId(NodeId value) {
        // SourceNodeId is a NodeId, while TargetNodeId in the same item is an ExpandedNodeId. Each
        // factory method must keep its own class argument in step with its generic type.
        return new JAXBElement<NodeId>(_DeleteReferencesItemSourceNodeId_QNAME, NodeId.class, DeleteReferencesItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReferenceTypeId", scope = DeleteReferencesItem.class)
    public JAXBElement<NodeId> createDeleteReferencesItemReferenceTypeId(NodeId value) {
        return new JAXBElement<NodeId>(_NodeReferenceReferenceTypeId_QNAME, NodeId.class, DeleteReferencesItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpandedNodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TargetNodeId", scope = DeleteReferencesItem.class)
    public JAXBElement<ExpandedNodeId> createDeleteReferencesItemTargetNodeId(ExpandedNodeId value) {
        // The ExpandedNodeId type here differs from the NodeId of SourceNodeId in the same scope.
        // Both the generic parameter and the class literal must change together.
        return new JAXBElement<ExpandedNodeId>(_DeleteReferencesItemTargetNodeId_QNAME, ExpandedNodeId.class, DeleteReferencesItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = DeleteNodesResponse.class)
    public JAXBElement<ResponseHeader> createDeleteNodesResponseResponseHeader(ResponseHeader value) {
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, DeleteNodesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfStatusCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Results", scope = DeleteNodesResponse.class)
    public JAXBElement<ListOfStatusCode> createDeleteNodesResponseResults(ListOfStatusCode value) {
        return new JAXBElement<ListOfStatusCode>(_DeleteSubscriptionsResponseResults_QNAME, ListOfStatusCode.class, DeleteNodesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfDiagnosticInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfos", scope = DeleteNodesResponse.class)
    public JAXBElement<ListOfDiagnosticInfo> createDeleteNodesResponseDiagnosticInfos(ListOfDiagnosticInfo value) {
        return new JAXBElement<ListOfDiagnosticInfo>(_DeleteSubscriptionsResponseDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, DeleteNodesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = DeleteNodesRequest.class)
    public JAXBElement<RequestHeader> createDeleteNodesRequestRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, DeleteNodesRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfDeleteNodesItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodesToDelete", scope = DeleteNodesRequest.class)
    public JAXBElement<ListOfDeleteNodesItem> createDeleteNodesRequestNodesToDelete(ListOfDeleteNodesItem value) {
        return new JAXBElement<ListOfDeleteNodesItem>(_DeleteNodesRequestNodesToDelete_QNAME, ListOfDeleteNodesItem.class, DeleteNodesRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodeId", scope = DeleteNodesItem.class)
    public JAXBElement<NodeId> createDeleteNodesItemNodeId(NodeId value) {
        // Same shared "NodeId" QName. Scope DeleteNodesItem keeps this NodeId declaration distinct
        // from the ExpandedNodeId one under ReferenceDescription.
        return new JAXBElement<NodeId>(_NodeId_QNAME, NodeId.class, DeleteNodesItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ResponseHeader", scope = AddReferencesResponse.class)
    public JAXBElement<ResponseHeader> createAddReferencesResponseResponseHeader(ResponseHeader value) {
        return new JAXBElement<ResponseHeader>(_ResponseHeader_QNAME, ResponseHeader.class, AddReferencesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfStatusCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Results", scope = AddReferencesResponse.class)
    public JAXBElement<ListOfStatusCode> createAddReferencesResponseResults(ListOfStatusCode value) {
        return new JAXBElement<ListOfStatusCode>(_DeleteSubscriptionsResponseResults_QNAME, ListOfStatusCode.class, AddReferencesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfDiagnosticInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DiagnosticInfos", scope = AddReferencesResponse.class)
    public JAXBElement<ListOfDiagnosticInfo> createAddReferencesResponseDiagnosticInfos(ListOfDiagnosticInfo value) {
        return new JAXBElement<ListOfDiagnosticInfo>(_DeleteSubscriptionsResponseDiagnosticInfos_QNAME, ListOfDiagnosticInfo.class, AddReferencesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RequestHeader", scope = AddReferencesRequest.class)
    public JAXBElement<RequestHeader> createAddReferencesRequestRequestHeader(RequestHeader value) {
        return new JAXBElement<RequestHeader>(_RequestHeader_QNAME, RequestHeader.class, AddReferencesRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfAddReferencesItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReferencesToAdd", scope = AddReferencesRequest.class)
    public JAXBElement<ListOfAddReferencesItem> createAddReferencesRequestReferencesToAdd(ListOfAddReferencesItem value) {
        return new JAXBElement<ListOfAddReferencesItem>(_AddReferencesRequestReferencesToAdd_QNAME, ListOfAddReferencesItem.class, AddReferencesRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SourceNodeId", scope = AddReferencesItem.class)
    public JAXBElement<NodeId> createAddReferencesItemSourceNodeId(NodeId value) {
        // Reuses the SourceNodeId constant named after DeleteReferencesItem. The scope argument,
        // AddReferencesItem, is the only difference from that method.
        return new JAXBElement<NodeId>(_DeleteReferencesItemSourceNodeId_QNAME, NodeId.class, AddReferencesItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReferenceTypeId", scope = AddReferencesItem.class)
    public JAXBElement<NodeId> createAddReferencesItemReferenceTypeId(NodeId value) {
        // Fourth user of the shared ReferenceTypeId QName. Every such declaration in this class
        // has a NodeId value.
        return new JAXBElement<NodeId>(_NodeReferenceReferenceTypeId_QNAME, NodeId.class, AddReferencesItem.class, value);
    }

}
