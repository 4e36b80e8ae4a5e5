package org.seltevex.ua._2008._02.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RegisterNodesResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "RegisterNodesResponse");
    private final static QName _UnregisterNodesRequest_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UnregisterNodesRequest");
    private final static QName _UnregisterNodesResponse_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "UnregisterNodesResponse");
    /**
     * Unlike most entries, this element wraps a boxed Long rather than a generated type. Its
     * factory takes and returns plain numbers, with no range check in this class.
     */
    private final static QName _Counter_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Counter");
    /**
     * This element carries its content as a String, and nothing here parses or checks the range
     * text. Whatever string is passed is written verbatim as the element's text.
     */
    private final static QName _NumericRange_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NumericRange");
    private final static QName _EndpointConfiguration_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "EndpointConfiguration");
    private final static QName _ListOfEndpointConfiguration_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfEndpointConfiguration");
    private final static QName _QueryDataDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "QueryDataDescription");
    private final static QName _ListOfQueryDataDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfQueryDataDescription");
    private final static QName _NodeTypeDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NodeTypeDescription");
    private final static QName _ListOfNodeTypeDescription_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfNodeTypeDescription");
    /**
     * The element name, the Java type FilterOperator and the QName below all share one spelling.
     * Keep all three in step when renaming, because JAXB matches them only through the annotation
     * and the QName, not through the method name.
     */
    private final static QName _FilterOperator_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "FilterOperator");
    private final static QName _QueryDataSet_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "QueryDataSet");
    private final static QName _ListOfQueryDataSet_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfQueryDataSet");
    private final static QName _NodeReference_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "NodeReference");
    private final static QName _ListOfNodeReference_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfNodeReference");
    private final static QName _ContentFilterElement_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ContentFilterElement");
    private final static QName _ListOfContentFilterElement_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfContentFilterElement");
    private final static QName _ContentFilter_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ContentFilter");
    private final static QName _ListOfContentFilter_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfContentFilter");
    /**
     * The operand elements from here to SimpleAttributeOperand each get their own global name and
     * declared type. A value passed to one factory is always written under that factory's element
     * name, whatever its runtime class.
     */
    private final static QName _FilterOperand_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "FilterOperand");
    private final static QName _ElementOperand_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ElementOperand");
    private final static QName _LiteralOperand_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "LiteralOperand");
    private final static QName _AttributeOperand_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "AttributeOperand");
    private final static QName _SimpleAttributeOperand_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "SimpleAttributeOperand");
    /**
     * The ListOf entries name separate global elements for the list wrapper types. They do not
     * stand in for repeated occurrences of the single-item element.
     */
    private final static QName _ListOfSimpleAttributeOperand_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfSimpleAttributeOperand");
    private final static QName _ContentFilterElementResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ContentFilterElementResult");
    private final static QName _ListOfContentFilterElementResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfContentFilterElementResult");
    private final static QName _ContentFilterResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ContentFilterResult");
    private final static QName _ParsingResult_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ParsingResult");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterNodesResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RegisterNodesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "RegisterNodesResponse")
    public JAXBElement<RegisterNodesResponse> createRegisterNodesResponse(RegisterNodesResponse value) {
        // The third argument is the scope, and null there makes JAXBElement use GlobalScope. That
        // marks the element as a top-level declaration of the namespace rather than one local to
        // an enclosing type. The same null scope is passed by every factory in this class. A null
        // value is allowed: JAXBElement then reports isNil() as true, and marshalling writes the
        // element with xsi:nil="true" instead of omitting it.
        return new JAXBElement<RegisterNodesResponse>(_RegisterNodesResponse_QNAME, RegisterNodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnregisterNodesRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UnregisterNodesRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UnregisterNodesRequest")
    public JAXBElement<UnregisterNodesRequest> createUnregisterNodesRequest(UnregisterNodesRequest value) {
        // The element keeps a reference to the given request object rather than a snapshot.
        // Changes made to the object after this call are what gets marshalled.
        return new JAXBElement<UnregisterNodesRequest>(_UnregisterNodesRequest_QNAME, UnregisterNodesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnregisterNodesResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UnregisterNodesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UnregisterNodesResponse")
    public JAXBElement<UnregisterNodesResponse> createUnregisterNodesResponse(UnregisterNodesResponse value) {
        // Request and response types get separate element names, so each direction of a call can
        // stand as its own top-level document.
        return new JAXBElement<UnregisterNodesResponse>(_UnregisterNodesResponse_QNAME, UnregisterNodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Counter")
    public JAXBElement<Long> createCounter(Long value) {
        // The declared type is Long.class, so the marshalled text is the decimal form of the
        // number. Passing null yields a nil element rather than zero. For example,
        // createCounter(5L) writes an element named Counter with text 5 in the Types.xsd
        // namespace.
        return new JAXBElement<Long>(_Counter_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NumericRange")
    public JAXBElement<String> createNumericRange(String value) {
        // With String as the declared type, an empty string still produces the element with empty
        // content. Only null produces xsi:nil.
        return new JAXBElement<String>(_NumericRange_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointConfiguration }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EndpointConfiguration }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EndpointConfiguration")
    public JAXBElement<EndpointConfiguration> createEndpointConfiguration(EndpointConfiguration value) {
        // The declared type is fixed to EndpointConfiguration.class. If a subclass instance is
        // passed, JAXB records its actual type with xsi:type when marshalling, so a reader sees
        // the concrete class.
        return new JAXBElement<EndpointConfiguration>(_EndpointConfiguration_QNAME, EndpointConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfEndpointConfiguration }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ListOfEndpointConfiguration }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfEndpointConfiguration")
    public JAXBElement<ListOfEndpointConfiguration> createListOfEndpointConfiguration(ListOfEndpointConfiguration value) {
        // The list wrapper is passed as one object. This factory neither checks nor copies its
        // items, and an empty list is marshalled as an element with no children.
        return new JAXBElement<ListOfEndpointConfiguration>(_ListOfEndpointConfiguration_QNAME, ListOfEndpointConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryDataDescription }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link QueryDataDescription }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "QueryDataDescription")
    public JAXBElement<QueryDataDescription> createQueryDataDescription(QueryDataDescription value) {
        // Like every factory here, this builds a new JAXBElement on each call with no caching. Two
        // calls with the same value give two distinct wrappers around the same object.
        return new JAXBElement<QueryDataDescription>(_QueryDataDescription_QNAME, QueryDataDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfQueryDataDescription }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ListOfQueryDataDescription }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfQueryDataDescription")
    public JAXBElement<ListOfQueryDataDescription> createListOfQueryDataDescription(ListOfQueryDataDescription value) {
        return new JAXBElement<ListOfQueryDataDescription>(_ListOfQueryDataDescription_QNAME, ListOfQueryDataDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeTypeDescription }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NodeTypeDescription }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodeTypeDescription")
    public JAXBElement<NodeTypeDescription> createNodeTypeDescription(NodeTypeDescription value) {
        return new JAXBElement<NodeTypeDescription>(_NodeTypeDescription_QNAME, NodeTypeDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfNodeTypeDescription }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ListOfNodeTypeDescription }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfNodeTypeDescription")
    public JAXBElement<ListOfNodeTypeDescription> createListOfNodeTypeDescription(ListOfNodeTypeDescription value) {
        return new JAXBElement<ListOfNodeTypeDescription>(_ListOfNodeTypeDescription_QNAME, ListOfNodeTypeDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilterOperator }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FilterOperator }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "FilterOperator")
    public JAXBElement<FilterOperator> createFilterOperator(FilterOperator value) {
        // A FilterOperator value is written under the FilterOperator element name. This factory
        // adds no check on which value is passed, and null gives a nil element.
        return new JAXBElement<FilterOperator>(_FilterOperator_QNAME, FilterOperator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryDataSet }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link QueryDataSet }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "QueryDataSet")
    public JAXBElement<QueryDataSet> createQueryDataSet(QueryDataSet value) {
        // The data set object is wrapped as given. Any nested content is marshalled through the
        // mappings on QueryDataSet itself, not through this factory.
        return new JAXBElement<QueryDataSet>(_QueryDataSet_QNAME, QueryDataSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfQueryDataSet }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ListOfQueryDataSet }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfQueryDataSet")
    public JAXBElement<ListOfQueryDataSet> createListOfQueryDataSet(ListOfQueryDataSet value) {
        return new JAXBElement<ListOfQueryDataSet>(_ListOfQueryDataSet_QNAME, ListOfQueryDataSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeReference }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NodeReference }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "NodeReference")
    public JAXBElement<NodeReference> createNodeReference(NodeReference value) {
        // Only the wrapper and its element name come from here. How the fields of NodeReference
        // appear in XML is set by that class's own annotations.
        return new JAXBElement<NodeReference>(_NodeReference_QNAME, NodeReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfNodeReference }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ListOfNodeReference }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfNodeReference")
    public JAXBElement<ListOfNodeReference> createListOfNodeReference(ListOfNodeReference value) {
        return new JAXBElement<ListOfNodeReference>(_ListOfNodeReference_QNAME, ListOfNodeReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContentFilterElement }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ContentFilterElement }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ContentFilterElement")
    public JAXBElement<ContentFilterElement> createContentFilterElement(ContentFilterElement value) {
        // ContentFilterElement and ListOfContentFilterElement are separate elements. Use this one
        // when a single filter element is the root or a standalone value.
        return new JAXBElement<ContentFilterElement>(_ContentFilterElement_QNAME, ContentFilterElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfContentFilterElement }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ListOfContentFilterElement }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfContentFilterElement")
    public JAXBElement<ListOfContentFilterElement> createListOfContentFilterElement(ListOfContentFilterElement value) {
        return new JAXBElement<ListOfContentFilterElement>(_ListOfContentFilterElement_QNAME, ListOfContentFilterElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContentFilter }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ContentFilter }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ContentFilter")
    public JAXBElement<ContentFilter> createContentFilter(ContentFilter value) {
        // The element name written is always ContentFilter for whatever ContentFilter instance is
        // passed, including subclass instances, which gain xsi:type instead of a different name.
        return new JAXBElement<ContentFilter>(_ContentFilter_QNAME, ContentFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfContentFilter }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ListOfContentFilter }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfContentFilter")
    public JAXBElement<ListOfContentFilter> createListOfContentFilter(ListOfContentFilter value) {
        return new JAXBElement<ListOfContentFilter>(_ListOfContentFilter_QNAME, ListOfContentFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilterOperand }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FilterOperand }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "FilterOperand")
    public JAXBElement<FilterOperand> createFilterOperand(FilterOperand value) {
        // FilterOperand is the declared type here, while ElementOperand, LiteralOperand,
        // AttributeOperand and SimpleAttributeOperand each have their own factory below. Wrapping
        // one of those types through this method keeps the FilterOperand element name. Its runtime
        // class is then carried by xsi:type, if it is a subclass.
        return new JAXBElement<FilterOperand>(_FilterOperand_QNAME, FilterOperand.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementOperand }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ElementOperand }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ElementOperand")
    public JAXBElement<ElementOperand> createElementOperand(ElementOperand value) {
        // This writes the ElementOperand element name. It differs from passing the same object to
        // createFilterOperand only in the element name and declared type recorded in the wrapper.
        return new JAXBElement<ElementOperand>(_ElementOperand_QNAME, ElementOperand.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LiteralOperand }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LiteralOperand }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "LiteralOperand")
    public JAXBElement<LiteralOperand> createLiteralOperand(LiteralOperand value) {
        // A LiteralOperand is wrapped without inspecting the literal it holds.
        return new JAXBElement<LiteralOperand>(_LiteralOperand_QNAME, LiteralOperand.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributeOperand }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AttributeOperand }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "AttributeOperand")
    public JAXBElement<AttributeOperand> createAttributeOperand(AttributeOperand value) {
        // The declared type is AttributeOperand.class, which fixes the element name to
        // AttributeOperand regardless of the object's content.
        return new JAXBElement<AttributeOperand>(_AttributeOperand_QNAME, AttributeOperand.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleAttributeOperand }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SimpleAttributeOperand }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SimpleAttributeOperand")
    public JAXBElement<SimpleAttributeOperand> createSimpleAttributeOperand(SimpleAttributeOperand value) {
        // SimpleAttributeOperand has its own element name, distinct from AttributeOperand, and its
        // own list wrapper below. Pick the factory that matches the element the receiving schema
        // expects.
        return new JAXBElement<SimpleAttributeOperand>(_SimpleAttributeOperand_QNAME, SimpleAttributeOperand.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfSimpleAttributeOperand }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ListOfSimpleAttributeOperand }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfSimpleAttributeOperand")
    public JAXBElement<ListOfSimpleAttributeOperand> createListOfSimpleAttributeOperand(ListOfSimpleAttributeOperand value) {
        // The list wrapper for simple attribute operands is a distinct element from the
        // single-item form. An empty list still produces the element with no children.
        return new JAXBElement<ListOfSimpleAttributeOperand>(_ListOfSimpleAttributeOperand_QNAME, ListOfSimpleAttributeOperand.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContentFilterElementResult }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ContentFilterElementResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ContentFilterElementResult")
    public JAXBElement<ContentFilterElementResult> createContentFilterElementResult(ContentFilterElementResult value) {
        // Result types mirror the filter types one for one: ContentFilterElementResult pairs with
        // ContentFilterElement, and the list and whole-filter forms follow the same pattern.
        return new JAXBElement<ContentFilterElementResult>(_ContentFilterElementResult_QNAME, ContentFilterElementResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfContentFilterElementResult }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ListOfContentFilterElementResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfContentFilterElementResult")
    public JAXBElement<ListOfContentFilterElementResult> createListOfContentFilterElementResult(ListOfContentFilterElementResult value) {
        return new JAXBElement<ListOfContentFilterElementResult>(_ListOfContentFilterElementResult_QNAME, ListOfContentFilterElementResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContentFilterResult }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ContentFilterResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ContentFilterResult")
    public JAXBElement<ContentFilterResult> createContentFilterResult(ContentFilterResult value) {
        // ContentFilterResult wraps the outcome for a whole filter, while
        // ContentFilterElementResult above covers a single element. Each is written under its own
        // element name.
        return new JAXBElement<ContentFilterResult>(_ContentFilterResult_QNAME, ContentFilterResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParsingResult }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ParsingResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ParsingResult")
    public JAXBElement<ParsingResult> createParsingResult(ParsingResult value) {
        // ParsingResult is wrapped as given. A null value yields a nil element just as for the
        // other types.
        return new JAXBElement<ParsingResult>(_ParsingResult_QNAME, ParsingResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfParsingResult }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ListOfParsingResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfParsingResult")
    public JAXBElement<ListOfParsingResult> createListOfParsingResult(ListOfParsingResult value) {
        return new JAXBElement<ListOfParsingResult>(_ListOfParsingResult_QNAME, ListOfParsingResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryFirstRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link QueryFirstRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "QueryFirstRequest")
    public JAXBElement<QueryFirstRequest> createQueryFirstRequest(QueryFirstRequest value) {
        return new JAXBElement<QueryFirstRequest>(_QueryFirstRequest_QNAME, QueryFirstRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryFirstResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link QueryFirstResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "QueryFirstResponse")
    public JAXBElement<QueryFirstResponse> createQueryFirstResponse(QueryFirstResponse value) {
        return new JAXBElement<QueryFirstResponse>(_QueryFirstResponse_QNAME, QueryFirstResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryNextRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link QueryNextRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "QueryNextRequest")
    public JAXBElement<QueryNextRequest> createQueryNextRequest(QueryNextRequest value) {
        return new JAXBElement<QueryNextRequest>(_QueryNextRequest_QNAME, QueryNextRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryNextResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link QueryNextResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "QueryNextResponse")
    public JAXBElement<QueryNextResponse> createQueryNextResponse(QueryNextResponse value) {
        return new JAXBElement<QueryNextResponse>(_QueryNextResponse_QNAME, QueryNextResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimestampsToReturn }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TimestampsToReturn }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TimestampsToReturn")
    public JAXBElement<TimestampsToReturn> createTimestampsToReturn(TimestampsToReturn value) {
        // TimestampsToReturn is passed through unchanged. This factory does not choose a default
        // when the value is null, so null yields a nil element.
        return new JAXBElement<TimestampsToReturn>(_TimestampsToReturn_QNAME, TimestampsToReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadValueId }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ReadValueId }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReadValueId")
    public JAXBElement<ReadValueId> createReadValueId(ReadValueId value) {
        return new JAXBElement<ReadValueId>(_ReadValueId_QNAME, ReadValueId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfReadValueId }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ListOfReadValueId }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfReadValueId")
    public JAXBElement<ListOfReadValueId> createListOfReadValueId(ListOfReadValueId value) {
        return new JAXBElement<ListOfReadValueId>(_ListOfReadValueId_QNAME, ListOfReadValueId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ReadRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReadRequest")
    public JAXBElement<ReadRequest> createReadRequest(ReadRequest value) {
        // As with the other request types, the wrapper holds the caller's object directly, and
        // marshalling reads it at marshal time, not at creation.
        return new JAXBElement<ReadRequest>(_ReadRequest_QNAME, ReadRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ReadResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReadResponse")
    public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
        return new JAXBElement<ReadResponse>(_ReadResponse_QNAME, ReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HistoryReadValueId }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link HistoryReadValueId }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "HistoryReadValueId")
    public JAXBElement<HistoryReadValueId> createHistoryReadValueId(HistoryReadValueId value) {
        return new JAXBElement<HistoryReadValueId>(_HistoryReadValueId_QNAME, HistoryReadValueId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfHistoryReadValueId }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ListOfHistoryReadValueId }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfHistoryReadValueId")
    public JAXBElement<ListOfHistoryReadValueId> createListOfHistoryReadValueId(ListOfHistoryReadValueId value) {
        return new JAXBElement<ListOfHistoryReadValueId>(_ListOfHistoryReadValueId_QNAME, ListOfHistoryReadValueId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HistoryReadResult }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link HistoryReadResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "HistoryReadResult")
    public JAXBElement<HistoryReadResult> createHistoryReadResult(HistoryReadResult value) {
        return new JAXBElement<HistoryReadResult>(_HistoryReadResult_QNAME, HistoryReadResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfHistoryReadResult }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ListOfHistoryReadResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfHistoryReadResult")
    public JAXBElement<ListOfHistoryReadResult> createListOfHistoryReadResult(ListOfHistoryReadResult value) {
        return new JAXBElement<ListOfHistoryReadResult>(_ListOfHistoryReadResult_QNAME, ListOfHistoryReadResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HistoryReadDetails }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link HistoryReadDetails }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "HistoryReadDetails")
    public JAXBElement<HistoryReadDetails> createHistoryReadDetails(HistoryReadDetails value) {
        // HistoryReadDetails and the Read…Details types below each have their own element name.
        // The name written depends on which factory is called, not on the object's class.
        return new JAXBElement<HistoryReadDetails>(_HistoryReadDetails_QNAME, HistoryReadDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadEventDetails }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ReadEventDetails }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReadEventDetails")
    public JAXBElement<ReadEventDetails> createReadEventDetails(ReadEventDetails value) {
        return new JAXBElement<ReadEventDetails>(_ReadEventDetails_QNAME, ReadEventDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadRawModifiedDetails }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ReadRawModifiedDetails }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReadRawModifiedDetails")
    public JAXBElement<ReadRawModifiedDetails> createReadRawModifiedDetails(ReadRawModifiedDetails value) {
        return new JAXBElement<ReadRawModifiedDetails>(_ReadRawModifiedDetails_QNAME, ReadRawModifiedDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadProcessedDetails }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ReadProcessedDetails }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReadProcessedDetails")
    public JAXBElement<ReadProcessedDetails> createReadProcessedDetails(ReadProcessedDetails value) {
        return new JAXBElement<ReadProcessedDetails>(_ReadProcessedDetails_QNAME, ReadProcessedDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadAtTimeDetails }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ReadAtTimeDetails }{@code >}
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ReadAtTimeDetails")
    public JAXBElement<ReadAtTimeDetails> createReadAtTimeDetails(ReadAtTimeDetails value) {
        return new JAXBElement<ReadAtTimeDetails>(_ReadAtTimeDetails_QNAME, ReadAtTimeDetails.class, null, value);
    }

}
