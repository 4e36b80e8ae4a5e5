package org.seltevex.ua._2008._02.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ListOfRationalNumber_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfRationalNumber");
    /**
     * An element name is the pair of namespace and local part, and the local part is case
     * sensitive. "Vector" in this namespace and "Vector" in any other namespace are different
     * elements, and so are "Vector" and "vector".
     */
    private final static QName _Vector_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Vector");
    /**
     * The list form of an element adds a "ListOf" prefix to the single-item name. For example,
     * "Vector" gives "ListOfVector" and "ThreeDFrame" gives "ListOfThreeDFrame". Each constant for
     * a single item is followed by the constant for its list form, except where noted below.
     */
    private final static QName _ListOfVector_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfVector");
    private final static QName _ThreeDVector_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ThreeDVector");
    private final static QName _ListOfThreeDVector_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfThreeDVector");
    private final static QName _CartesianCoordinates_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CartesianCoordinates");
    private final static QName _ListOfCartesianCoordinates_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfCartesianCoordinates");
    private final static QName _ThreeDCartesianCoordinates_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ThreeDCartesianCoordinates");
    private final static QName _ListOfThreeDCartesianCoordinates_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfThreeDCartesianCoordinates");
    private final static QName _Orientation_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Orientation");
    private final static QName _ListOfOrientation_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfOrientation");
    private final static QName _ThreeDOrientation_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ThreeDOrientation");
    private final static QName _ListOfThreeDOrientation_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfThreeDOrientation");
    private final static QName _Frame_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Frame");
    private final static QName _ListOfFrame_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfFrame");
    private final static QName _ThreeDFrame_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ThreeDFrame");
    private final static QName _ListOfThreeDFrame_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfThreeDFrame");
    private final static QName _OpenFileMode_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "OpenFileMode");
    private final static QName _ListOfOpenFileMode_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfOpenFileMode");
    private final static QName _IdentityCriteriaType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "IdentityCriteriaType");
    private final static QName _ListOfIdentityCriteriaType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfIdentityCriteriaType");
    private final static QName _IdentityMappingRuleType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "IdentityMappingRuleType");
    private final static QName _ListOfIdentityMappingRuleType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfIdentityMappingRuleType");
    private final static QName _CurrencyUnitType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "CurrencyUnitType");
    private final static QName _ListOfCurrencyUnitType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfCurrencyUnitType");
    /**
     * TrustListMasks has no list element in this factory, unlike the names around it. Adding one
     * would need both a constant here and a create method whose annotation carries the same name.
     */
    private final static QName _TrustListMasks_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TrustListMasks");
    private final static QName _TrustListDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "TrustListDataType");
    private final static QName _ListOfTrustListDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "ListOfTrustListDataType");
    /**
     * DecimalDataType also has no list element of its own.
     */
    private final static QName _DecimalDataType_QNAME = new QName("http://seltevex.org/UA/2008/02/Types.xsd", "DecimalDataType");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfRationalNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfRationalNumber")
    public JAXBElement<ListOfRationalNumber> createListOfRationalNumber(ListOfRationalNumber value) {
        // The JAXBElement arguments are, in order: the element name, the declared Java type, the
        // scope and the value. A null scope makes the element global, because JAXBElement
        // substitutes GlobalScope.class. This matches the annotation, which sets no scope. The
        // value is not checked here: a null value gives an element whose isNil() is true, and the
        // marshaller writes it with xsi:nil. Every call returns a new wrapper, and nothing is
        // cached or shared between calls.
        return new JAXBElement<ListOfRationalNumber>(_ListOfRationalNumber_QNAME, ListOfRationalNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Vector }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Vector")
    public JAXBElement<Vector> createVector(Vector value) {
        // The class literal must name the same type as the generic argument and the parameter. On
        // marshalling, JAXB compares the runtime class of the value with this declared type. When
        // an instance of a subclass is passed, an xsi:type attribute is added so that a reader can
        // restore the subclass; when the value is exactly Vector, no xsi:type is written.
        return new JAXBElement<Vector>(_Vector_QNAME, Vector.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfVector }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfVector")
    public JAXBElement<ListOfVector> createListOfVector(ListOfVector value) {
        // JAXB takes the element's Java type from this method's signature, not from the method
        // name. Changing the parameter type therefore changes what ListOfVector unmarshals into,
        // not only what callers may pass. Renaming the method leaves the mapping as it is and
        // affects only the code that calls it.
        return new JAXBElement<ListOfVector>(_ListOfVector_QNAME, ListOfVector.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThreeDVector }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ThreeDVector")
    public JAXBElement<ThreeDVector> createThreeDVector(ThreeDVector value) {
        return new JAXBElement<ThreeDVector>(_ThreeDVector_QNAME, ThreeDVector.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfThreeDVector }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfThreeDVector")
    public JAXBElement<ListOfThreeDVector> createListOfThreeDVector(ListOfThreeDVector value) {
        return new JAXBElement<ListOfThreeDVector>(_ListOfThreeDVector_QNAME, ListOfThreeDVector.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CartesianCoordinates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CartesianCoordinates")
    public JAXBElement<CartesianCoordinates> createCartesianCoordinates(CartesianCoordinates value) {
        return new JAXBElement<CartesianCoordinates>(_CartesianCoordinates_QNAME, CartesianCoordinates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfCartesianCoordinates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfCartesianCoordinates")
    public JAXBElement<ListOfCartesianCoordinates> createListOfCartesianCoordinates(ListOfCartesianCoordinates value) {
        return new JAXBElement<ListOfCartesianCoordinates>(_ListOfCartesianCoordinates_QNAME, ListOfCartesianCoordinates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThreeDCartesianCoordinates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ThreeDCartesianCoordinates")
    public JAXBElement<ThreeDCartesianCoordinates> createThreeDCartesianCoordinates(ThreeDCartesianCoordinates value) {
        return new JAXBElement<ThreeDCartesianCoordinates>(_ThreeDCartesianCoordinates_QNAME, ThreeDCartesianCoordinates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfThreeDCartesianCoordinates }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfThreeDCartesianCoordinates")
    public JAXBElement<ListOfThreeDCartesianCoordinates> createListOfThreeDCartesianCoordinates(ListOfThreeDCartesianCoordinates value) {
        return new JAXBElement<ListOfThreeDCartesianCoordinates>(_ListOfThreeDCartesianCoordinates_QNAME, ListOfThreeDCartesianCoordinates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Orientation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Orientation")
    public JAXBElement<Orientation> createOrientation(Orientation value) {
        return new JAXBElement<Orientation>(_Orientation_QNAME, Orientation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfOrientation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfOrientation")
    public JAXBElement<ListOfOrientation> createListOfOrientation(ListOfOrientation value) {
        return new JAXBElement<ListOfOrientation>(_ListOfOrientation_QNAME, ListOfOrientation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThreeDOrientation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ThreeDOrientation")
    public JAXBElement<ThreeDOrientation> createThreeDOrientation(ThreeDOrientation value) {
        return new JAXBElement<ThreeDOrientation>(_ThreeDOrientation_QNAME, ThreeDOrientation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfThreeDOrientation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfThreeDOrientation")
    public JAXBElement<ListOfThreeDOrientation> createListOfThreeDOrientation(ListOfThreeDOrientation value) {
        return new JAXBElement<ListOfThreeDOrientation>(_ListOfThreeDOrientation_QNAME, ListOfThreeDOrientation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Frame }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "Frame")
    public JAXBElement<Frame> createFrame(Frame value) {
        // Every method in this factory follows the same form. One annotated method per element,
        // one constant per name, and the same three strings must agree: the annotation name, the
        // QName local part and the Java type in the signature. Adding an element means adding all
        // three together. Leaving one out either drops the element from the mapping or writes it
        // under a name that reads back as something else.
        return new JAXBElement<Frame>(_Frame_QNAME, Frame.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfFrame }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfFrame")
    public JAXBElement<ListOfFrame> createListOfFrame(ListOfFrame value) {
        return new JAXBElement<ListOfFrame>(_ListOfFrame_QNAME, ListOfFrame.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThreeDFrame }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ThreeDFrame")
    public JAXBElement<ThreeDFrame> createThreeDFrame(ThreeDFrame value) {
        return new JAXBElement<ThreeDFrame>(_ThreeDFrame_QNAME, ThreeDFrame.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfThreeDFrame }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfThreeDFrame")
    public JAXBElement<ListOfThreeDFrame> createListOfThreeDFrame(ListOfThreeDFrame value) {
        return new JAXBElement<ListOfThreeDFrame>(_ListOfThreeDFrame_QNAME, ListOfThreeDFrame.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenFileMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "OpenFileMode")
    public JAXBElement<OpenFileMode> createOpenFileMode(OpenFileMode value) {
        return new JAXBElement<OpenFileMode>(_OpenFileMode_QNAME, OpenFileMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfOpenFileMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfOpenFileMode")
    public JAXBElement<ListOfOpenFileMode> createListOfOpenFileMode(ListOfOpenFileMode value) {
        return new JAXBElement<ListOfOpenFileMode>(_ListOfOpenFileMode_QNAME, ListOfOpenFileMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentityCriteriaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "IdentityCriteriaType")
    public JAXBElement<IdentityCriteriaType> createIdentityCriteriaType(IdentityCriteriaType value) {
        return new JAXBElement<IdentityCriteriaType>(_IdentityCriteriaType_QNAME, IdentityCriteriaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfIdentityCriteriaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfIdentityCriteriaType")
    public JAXBElement<ListOfIdentityCriteriaType> createListOfIdentityCriteriaType(ListOfIdentityCriteriaType value) {
        return new JAXBElement<ListOfIdentityCriteriaType>(_ListOfIdentityCriteriaType_QNAME, ListOfIdentityCriteriaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentityMappingRuleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "IdentityMappingRuleType")
    public JAXBElement<IdentityMappingRuleType> createIdentityMappingRuleType(IdentityMappingRuleType value) {
        return new JAXBElement<IdentityMappingRuleType>(_IdentityMappingRuleType_QNAME, IdentityMappingRuleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfIdentityMappingRuleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfIdentityMappingRuleType")
    public JAXBElement<ListOfIdentityMappingRuleType> createListOfIdentityMappingRuleType(ListOfIdentityMappingRuleType value) {
        return new JAXBElement<ListOfIdentityMappingRuleType>(_ListOfIdentityMappingRuleType_QNAME, ListOfIdentityMappingRuleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrencyUnitType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "CurrencyUnitType")
    public JAXBElement<CurrencyUnitType> createCurrencyUnitType(CurrencyUnitType value) {
        return new JAXBElement<CurrencyUnitType>(_CurrencyUnitType_QNAME, CurrencyUnitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfCurrencyUnitType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfCurrencyUnitType")
    public JAXBElement<ListOfCurrencyUnitType> createListOfCurrencyUnitType(ListOfCurrencyUnitType value) {
        return new JAXBElement<ListOfCurrencyUnitType>(_ListOfCurrencyUnitType_QNAME, ListOfCurrencyUnitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrustListMasks }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TrustListMasks")
    public JAXBElement<TrustListMasks> createTrustListMasks(TrustListMasks value) {
        // A JAXBElement is only needed when a value of this type is marshalled as a root element
        // or placed where the schema expects an element wrapper. Code that nests TrustListMasks
        // inside another bound type goes through that type's own field mapping instead of this
        // method.
        return new JAXBElement<TrustListMasks>(_TrustListMasks_QNAME, TrustListMasks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrustListDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "TrustListDataType")
    public JAXBElement<TrustListDataType> createTrustListDataType(TrustListDataType value) {
        return new JAXBElement<TrustListDataType>(_TrustListDataType_QNAME, TrustListDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfTrustListDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfTrustListDataType")
    public JAXBElement<ListOfTrustListDataType> createListOfTrustListDataType(ListOfTrustListDataType value) {
        return new JAXBElement<ListOfTrustListDataType>(_ListOfTrustListDataType_QNAME, ListOfTrustListDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecimalDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DecimalDataType")
    public JAXBElement<DecimalDataType> createDecimalDataType(DecimalDataType value) {
        // The wrapper carries no copy of the schema's constraints. Whatever the DecimalDataType
        // value holds is written as it stands, and any checks on its content happen only if
        // validation is switched on in the marshaller or unmarshaller.
        return new JAXBElement<DecimalDataType>(_DecimalDataType_QNAME, DecimalDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataTypeSchemaHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataTypeSchemaHeader")
    public JAXBElement<DataTypeSchemaHeader> createDataTypeSchemaHeader(DataTypeSchemaHeader value) {
        return new JAXBElement<DataTypeSchemaHeader>(_DataTypeSchemaHeader_QNAME, DataTypeSchemaHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfDataTypeSchemaHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfDataTypeSchemaHeader")
    public JAXBElement<ListOfDataTypeSchemaHeader> createListOfDataTypeSchemaHeader(ListOfDataTypeSchemaHeader value) {
        return new JAXBElement<ListOfDataTypeSchemaHeader>(_ListOfDataTypeSchemaHeader_QNAME, ListOfDataTypeSchemaHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataTypeDescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataTypeDescription")
    public JAXBElement<DataTypeDescription> createDataTypeDescription(DataTypeDescription value) {
        return new JAXBElement<DataTypeDescription>(_DataTypeDescription_QNAME, DataTypeDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfDataTypeDescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfDataTypeDescription")
    public JAXBElement<ListOfDataTypeDescription> createListOfDataTypeDescription(ListOfDataTypeDescription value) {
        return new JAXBElement<ListOfDataTypeDescription>(_ListOfDataTypeDescription_QNAME, ListOfDataTypeDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StructureDescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "StructureDescription")
    public JAXBElement<StructureDescription> createStructureDescription(StructureDescription value) {
        return new JAXBElement<StructureDescription>(_StructureDescription_QNAME, StructureDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfStructureDescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfStructureDescription")
    public JAXBElement<ListOfStructureDescription> createListOfStructureDescription(ListOfStructureDescription value) {
        return new JAXBElement<ListOfStructureDescription>(_ListOfStructureDescription_QNAME, ListOfStructureDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnumDescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "EnumDescription")
    public JAXBElement<EnumDescription> createEnumDescription(EnumDescription value) {
        return new JAXBElement<EnumDescription>(_EnumDescription_QNAME, EnumDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfEnumDescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfEnumDescription")
    public JAXBElement<ListOfEnumDescription> createListOfEnumDescription(ListOfEnumDescription value) {
        return new JAXBElement<ListOfEnumDescription>(_ListOfEnumDescription_QNAME, ListOfEnumDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleTypeDescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "SimpleTypeDescription")
    public JAXBElement<SimpleTypeDescription> createSimpleTypeDescription(SimpleTypeDescription value) {
        return new JAXBElement<SimpleTypeDescription>(_SimpleTypeDescription_QNAME, SimpleTypeDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfSimpleTypeDescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfSimpleTypeDescription")
    public JAXBElement<ListOfSimpleTypeDescription> createListOfSimpleTypeDescription(ListOfSimpleTypeDescription value) {
        return new JAXBElement<ListOfSimpleTypeDescription>(_ListOfSimpleTypeDescription_QNAME, ListOfSimpleTypeDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UABinaryFileDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "UABinaryFileDataType")
    public JAXBElement<UABinaryFileDataType> createUABinaryFileDataType(UABinaryFileDataType value) {
        return new JAXBElement<UABinaryFileDataType>(_UABinaryFileDataType_QNAME, UABinaryFileDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfUABinaryFileDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfUABinaryFileDataType")
    public JAXBElement<ListOfUABinaryFileDataType> createListOfUABinaryFileDataType(ListOfUABinaryFileDataType value) {
        return new JAXBElement<ListOfUABinaryFileDataType>(_ListOfUABinaryFileDataType_QNAME, ListOfUABinaryFileDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PubSubState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "PubSubState")
    public JAXBElement<PubSubState> createPubSubState(PubSubState value) {
        // For PubSubState and its list form the pattern is the same as for every other element:
        // name, declared class, global scope and the caller's value. No conversion or defaulting
        // takes place in this factory.
        return new JAXBElement<PubSubState>(_PubSubState_QNAME, PubSubState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfPubSubState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfPubSubState")
    public JAXBElement<ListOfPubSubState> createListOfPubSubState(ListOfPubSubState value) {
        return new JAXBElement<ListOfPubSubState>(_ListOfPubSubState_QNAME, ListOfPubSubState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSetMetaDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "DataSetMetaDataType")
    public JAXBElement<DataSetMetaDataType> createDataSetMetaDataType(DataSetMetaDataType value) {
        return new JAXBElement<DataSetMetaDataType>(_DataSetMetaDataType_QNAME, DataSetMetaDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfDataSetMetaDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfDataSetMetaDataType")
    public JAXBElement<ListOfDataSetMetaDataType> createListOfDataSetMetaDataType(ListOfDataSetMetaDataType value) {
        return new JAXBElement<ListOfDataSetMetaDataType>(_ListOfDataSetMetaDataType_QNAME, ListOfDataSetMetaDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FieldMetaData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "FieldMetaData")
    public JAXBElement<FieldMetaData> createFieldMetaData(FieldMetaData value) {
        // FieldMetaData follows the same rule as the rest of the factory: the annotation name and
        // the QName local part must be the same string, here "FieldMetaData", or the element will
        // not round-trip.
        return new JAXBElement<FieldMetaData>(_FieldMetaData_QNAME, FieldMetaData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfFieldMetaData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", name = "ListOfFieldMetaData")
    public JAXBElement<ListOfFieldMetaData> createListOfFieldMetaData(ListOfFieldMetaData value) {
        return new JAXBElement<ListOfFieldMetaData>(_ListOfFieldMetaData_QNAME, ListOfFieldMetaData.class, null, value);
    }

}
