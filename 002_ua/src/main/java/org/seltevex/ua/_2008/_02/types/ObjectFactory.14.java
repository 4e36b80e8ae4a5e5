package org.seltevex.ua._2008._02.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GenericAttributeValue_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "GenericAttributeValue");
    private final static QName _ListOfGenericAttributeValue_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfGenericAttributeValue");
    private final static QName _GenericAttributes_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "GenericAttributes");
    private final static QName _AddNodesItem_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AddNodesItem");
    private final static QName _ListOfAddNodesItem_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfAddNodesItem");
    private final static QName _AddNodesResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AddNodesResult");
    private final static QName _ListOfAddNodesResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfAddNodesResult");
    private final static QName _AddNodesRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AddNodesRequest");
    private final static QName _AddNodesResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AddNodesResponse");
    private final static QName _AddReferencesItem_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AddReferencesItem");
    private final static QName _ListOfAddReferencesItem_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfAddReferencesItem");
    private final static QName _AddReferencesRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AddReferencesRequest");
    private final static QName _AddReferencesResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AddReferencesResponse");
    private final static QName _DeleteNodesItem_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DeleteNodesItem");
    private final static QName _ListOfDeleteNodesItem_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfDeleteNodesItem");
    private final static QName _DeleteNodesRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DeleteNodesRequest");
    private final static QName _DeleteNodesResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DeleteNodesResponse");
    private final static QName _DeleteReferencesItem_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DeleteReferencesItem");
    private final static QName _ListOfDeleteReferencesItem_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfDeleteReferencesItem");
    private final static QName _DeleteReferencesRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DeleteReferencesRequest");
    private final static QName _DeleteReferencesResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DeleteReferencesResponse");
    private final static QName _AttributeWriteMask_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AttributeWriteMask");
    private final static QName _BrowseDirection_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BrowseDirection");
    private final static QName _ViewDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ViewDescription");
    private final static QName _BrowseDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BrowseDescription");
    private final static QName _ListOfBrowseDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfBrowseDescription");
    private final static QName _BrowseResultMask_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "BrowseResultMask");
    private final static QName _ReferenceDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ReferenceDescription");
    private final static QName _ListOfReferenceDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfReferenceDescription");

   /**
    * JAXB reads the annotation's namespace and name when the context is created, and the method
    * body uses the QName constant when an element is built. The namespace string is therefore
    * written twice for each element, and both copies must change together.
    */
   @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "GenericAttributeValue")
    public JAXBElement<GenericAttributeValue> createGenericAttributeValue(GenericAttributeValue value) {
        // A null scope makes JAXBElement use its GlobalScope, which marks the element as top-level
        // rather than local to an enclosing type. A null value is accepted and makes isNil()
        // return true, so the element marshals with xsi:nil instead of content. Every factory
        // method below follows the same pattern and differs only in the QName and the declared
        // type.
        return new JAXBElement<GenericAttributeValue>(_GenericAttributeValue_QNAME, GenericAttributeValue.class, null, value);
    }

   /**
    * An item type and its ListOf type are separate classes with separate element names. Each needs
    * its own QName constant and its own factory method, and adding one does not register the
    * other.
    */
   @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfGenericAttributeValue")
    public JAXBElement<ListOfGenericAttributeValue> createListOfGenericAttributeValue(ListOfGenericAttributeValue value) {
        return new JAXBElement<ListOfGenericAttributeValue>(_ListOfGenericAttributeValue_QNAME, ListOfGenericAttributeValue.class, null, value);
    }

   @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "GenericAttributes")
    public JAXBElement<GenericAttributes> createGenericAttributes(GenericAttributes value) {
        return new JAXBElement<GenericAttributes>(_GenericAttributes_QNAME, GenericAttributes.class, null, value);
    }

   @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AddNodesItem")
    public JAXBElement<AddNodesItem> createAddNodesItem(AddNodesItem value) {
        return new JAXBElement<AddNodesItem>(_AddNodesItem_QNAME, AddNodesItem.class, null, value);
    }

   @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfAddNodesItem")
    public JAXBElement<ListOfAddNodesItem> createListOfAddNodesItem(ListOfAddNodesItem value) {
        return new JAXBElement<ListOfAddNodesItem>(_ListOfAddNodesItem_QNAME, ListOfAddNodesItem.class, null, value);
    }

   @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AddNodesResult")
    public JAXBElement<AddNodesResult> createAddNodesResult(AddNodesResult value) {
        return new JAXBElement<AddNodesResult>(_AddNodesResult_QNAME, AddNodesResult.class, null, value);
    }

   @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfAddNodesResult")
    public JAXBElement<ListOfAddNodesResult> createListOfAddNodesResult(ListOfAddNodesResult value) {
        return new JAXBElement<ListOfAddNodesResult>(_ListOfAddNodesResult_QNAME, ListOfAddNodesResult.class, null, value);
    }

   @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AddNodesRequest")
    public JAXBElement<AddNodesRequest> createAddNodesRequest(AddNodesRequest value) {
        return new JAXBElement<AddNodesRequest>(_AddNodesRequest_QNAME, AddNodesRequest.class, null, value);
    }

   @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AddNodesResponse")
    public JAXBElement<AddNodesResponse> createAddNodesResponse(AddNodesResponse value) {
        return new JAXBElement<AddNodesResponse>(_AddNodesResponse_QNAME, AddNodesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AddReferencesItem")
    public JAXBElement<AddReferencesItem> createAddReferencesItem(AddReferencesItem value) {
        return new JAXBElement<AddReferencesItem>(_AddReferencesItem_QNAME, AddReferencesItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfAddReferencesItem")
    public JAXBElement<ListOfAddReferencesItem> createListOfAddReferencesItem(ListOfAddReferencesItem value) {
        return new JAXBElement<ListOfAddReferencesItem>(_ListOfAddReferencesItem_QNAME, ListOfAddReferencesItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AddReferencesRequest")
    public JAXBElement<AddReferencesRequest> createAddReferencesRequest(AddReferencesRequest value) {
        return new JAXBElement<AddReferencesRequest>(_AddReferencesRequest_QNAME, AddReferencesRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AddReferencesResponse")
    public JAXBElement<AddReferencesResponse> createAddReferencesResponse(AddReferencesResponse value) {
        return new JAXBElement<AddReferencesResponse>(_AddReferencesResponse_QNAME, AddReferencesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DeleteNodesItem")
    public JAXBElement<DeleteNodesItem> createDeleteNodesItem(DeleteNodesItem value) {
        return new JAXBElement<DeleteNodesItem>(_DeleteNodesItem_QNAME, DeleteNodesItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfDeleteNodesItem")
    public JAXBElement<ListOfDeleteNodesItem> createListOfDeleteNodesItem(ListOfDeleteNodesItem value) {
        return new JAXBElement<ListOfDeleteNodesItem>(_ListOfDeleteNodesItem_QNAME, ListOfDeleteNodesItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DeleteNodesRequest")
    public JAXBElement<DeleteNodesRequest> createDeleteNodesRequest(DeleteNodesRequest value) {
        return new JAXBElement<DeleteNodesRequest>(_DeleteNodesRequest_QNAME, DeleteNodesRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DeleteNodesResponse")
    public JAXBElement<DeleteNodesResponse> createDeleteNodesResponse(DeleteNodesResponse value) {
        return new JAXBElement<DeleteNodesResponse>(_DeleteNodesResponse_QNAME, DeleteNodesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DeleteReferencesItem")
    public JAXBElement<DeleteReferencesItem> createDeleteReferencesItem(DeleteReferencesItem value) {
        return new JAXBElement<DeleteReferencesItem>(_DeleteReferencesItem_QNAME, DeleteReferencesItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfDeleteReferencesItem")
    public JAXBElement<ListOfDeleteReferencesItem> createListOfDeleteReferencesItem(ListOfDeleteReferencesItem value) {
        return new JAXBElement<ListOfDeleteReferencesItem>(_ListOfDeleteReferencesItem_QNAME, ListOfDeleteReferencesItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DeleteReferencesRequest")
    public JAXBElement<DeleteReferencesRequest> createDeleteReferencesRequest(DeleteReferencesRequest value) {
        return new JAXBElement<DeleteReferencesRequest>(_DeleteReferencesRequest_QNAME, DeleteReferencesRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DeleteReferencesResponse")
    public JAXBElement<DeleteReferencesResponse> createDeleteReferencesResponse(DeleteReferencesResponse value) {
        return new JAXBElement<DeleteReferencesResponse>(_DeleteReferencesResponse_QNAME, DeleteReferencesResponse.class, null, value);
    }

    /**
     * AttributeWriteMask has no generated class, and its value is a plain Long. Wrapping it
     * enforces no range, so any Long, negative values included, reaches the marshaller unchanged.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AttributeWriteMask")
    public JAXBElement<Long> createAttributeWriteMask(Long value) {
        return new JAXBElement<Long>(_AttributeWriteMask_QNAME, Long.class, null, value);
    }  
       
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrowseDirection")
    public JAXBElement<BrowseDirection> createBrowseDirection(BrowseDirection value) {
        return new JAXBElement<BrowseDirection>(_BrowseDirection_QNAME, BrowseDirection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ViewDescription")
    public JAXBElement<ViewDescription> createViewDescription(ViewDescription value) {
        return new JAXBElement<ViewDescription>(_ViewDescription_QNAME, ViewDescription.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrowseDescription")
    public JAXBElement<BrowseDescription> createBrowseDescription(BrowseDescription value) {
        return new JAXBElement<BrowseDescription>(_BrowseDescription_QNAME, BrowseDescription.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfBrowseDescription")
    public JAXBElement<ListOfBrowseDescription> createListOfBrowseDescription(ListOfBrowseDescription value) {
        return new JAXBElement<ListOfBrowseDescription>(_ListOfBrowseDescription_QNAME, ListOfBrowseDescription.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrowseResultMask")
    public JAXBElement<BrowseResultMask> createBrowseResultMask(BrowseResultMask value) {
        return new JAXBElement<BrowseResultMask>(_BrowseResultMask_QNAME, BrowseResultMask.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReferenceDescription")
    public JAXBElement<ReferenceDescription> createReferenceDescription(ReferenceDescription value) {
        return new JAXBElement<ReferenceDescription>(_ReferenceDescription_QNAME, ReferenceDescription.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfReferenceDescription")
    public JAXBElement<ListOfReferenceDescription> createListOfReferenceDescription(ListOfReferenceDescription value) {
        return new JAXBElement<ListOfReferenceDescription>(_ListOfReferenceDescription_QNAME, ListOfReferenceDescription.class, null, value);
    } 
 
    /**
     * The value is a raw byte array, which JAXB marshals as base64 text by default. A null array
     * and an empty array give different output: null produces a nil element, while an empty array
     * produces an element with empty content.
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ContinuationPoint")
    public JAXBElement<byte[]> createContinuationPoint(byte[] value) {
        return new JAXBElement<byte[]>(_ContinuationPoint_QNAME, byte[].class, null, value);
    }
       
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrowseResult")
    public JAXBElement<BrowseResult> createBrowseResult(BrowseResult value) {
        return new JAXBElement<BrowseResult>(_BrowseResult_QNAME, BrowseResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfBrowseResult")
    public JAXBElement<ListOfBrowseResult> createListOfBrowseResult(ListOfBrowseResult value) {
        return new JAXBElement<ListOfBrowseResult>(_ListOfBrowseResult_QNAME, ListOfBrowseResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrowseRequest")
    public JAXBElement<BrowseRequest> createBrowseRequest(BrowseRequest value) {
        return new JAXBElement<BrowseRequest>(_BrowseRequest_QNAME, BrowseRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrowseResponse")
    public JAXBElement<BrowseResponse> createBrowseResponse(BrowseResponse value) {
        return new JAXBElement<BrowseResponse>(_BrowseResponse_QNAME, BrowseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrowseNextRequest")
    public JAXBElement<BrowseNextRequest> createBrowseNextRequest(BrowseNextRequest value) {
        return new JAXBElement<BrowseNextRequest>(_BrowseNextRequest_QNAME, BrowseNextRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrowseNextResponse")
    public JAXBElement<BrowseNextResponse> createBrowseNextResponse(BrowseNextResponse value) {
        return new JAXBElement<BrowseNextResponse>(_BrowseNextResponse_QNAME, BrowseNextResponse.class, null, value);
    }            
       
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RelativePathElement")
    public JAXBElement<RelativePathElement> createRelativePathElement(RelativePathElement value) {
        return new JAXBElement<RelativePathElement>(_RelativePathElement_QNAME, RelativePathElement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfRelativePathElement")
    public JAXBElement<ListOfRelativePathElement> createListOfRelativePathElement(ListOfRelativePathElement value) {
        return new JAXBElement<ListOfRelativePathElement>(_ListOfRelativePathElement_QNAME, ListOfRelativePathElement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RelativePath")
    public JAXBElement<RelativePath> createRelativePath(RelativePath value) {
        return new JAXBElement<RelativePath>(_RelativePath_QNAME, RelativePath.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrowsePath")
    public JAXBElement<BrowsePath> createBrowsePath(BrowsePath value) {
        return new JAXBElement<BrowsePath>(_BrowsePath_QNAME, BrowsePath.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfBrowsePath")
    public JAXBElement<ListOfBrowsePath> createListOfBrowsePath(ListOfBrowsePath value) {
        return new JAXBElement<ListOfBrowsePath>(_ListOfBrowsePath_QNAME, ListOfBrowsePath.class, null, value);
    }
   
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrowsePathTarget")
    public JAXBElement<BrowsePathTarget> createBrowsePathTarget(BrowsePathTarget value) {
        return new JAXBElement<BrowsePathTarget>(_BrowsePathTarget_QNAME, BrowsePathTarget.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfBrowsePathTarget")
    public JAXBElement<ListOfBrowsePathTarget> createListOfBrowsePathTarget(ListOfBrowsePathTarget value) {
        return new JAXBElement<ListOfBrowsePathTarget>(_ListOfBrowsePathTarget_QNAME, ListOfBrowsePathTarget.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "BrowsePathResult")
    public JAXBElement<BrowsePathResult> createBrowsePathResult(BrowsePathResult value) {
        return new JAXBElement<BrowsePathResult>(_BrowsePathResult_QNAME, BrowsePathResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfBrowsePathResult")
    public JAXBElement<ListOfBrowsePathResult> createListOfBrowsePathResult(ListOfBrowsePathResult value) {
        return new JAXBElement<ListOfBrowsePathResult>(_ListOfBrowsePathResult_QNAME, ListOfBrowsePathResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TranslateBrowsePathsToNodeIdsRequest")
    public JAXBElement<TranslateBrowsePathsToNodeIdsRequest> createTranslateBrowsePathsToNodeIdsRequest(TranslateBrowsePathsToNodeIdsRequest value) {
        return new JAXBElement<TranslateBrowsePathsToNodeIdsRequest>(_TranslateBrowsePathsToNodeIdsRequest_QNAME, TranslateBrowsePathsToNodeIdsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TranslateBrowsePathsToNodeIdsResponse")
    public JAXBElement<TranslateBrowsePathsToNodeIdsResponse> createTranslateBrowsePathsToNodeIdsResponse(TranslateBrowsePathsToNodeIdsResponse value) {
        return new JAXBElement<TranslateBrowsePathsToNodeIdsResponse>(_TranslateBrowsePathsToNodeIdsResponse_QNAME, TranslateBrowsePathsToNodeIdsResponse.class, null, value);
    } 
      
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RegisterNodesRequest")
    public JAXBElement<RegisterNodesRequest> createRegisterNodesRequest(RegisterNodesRequest value) {
        return new JAXBElement<RegisterNodesRequest>(_RegisterNodesRequest_QNAME, RegisterNodesRequest.class, null, value);
    }
}
