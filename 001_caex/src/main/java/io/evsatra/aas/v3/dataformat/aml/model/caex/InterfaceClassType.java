package io.evsatra.aas.v3.dataformat.aml.model.caex;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The InterfaceClassType defines datastructures for a CAEX object of this type.
 * 
 * <p>Java class for InterfaceClassType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InterfaceClassType">
 *   &lt;complexContent>
 *     &lt;extension base="{}CAEXObject">
 *       &lt;sequence>
 *         &lt;element ref="{}Attribute" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="RefBaseClassPath" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceClassType", propOrder = {
    "attribute"
})
@XmlSeeAlso({
    InterfaceFamilyType.class,
    RoleClassType.ExternalInterface.class
})
public class InterfaceClassType
    extends CAEXObject
{

    @XmlElement(name = "Attribute")
    protected java.util.List<AttributeType> attribute;
    @XmlAttribute(name = "RefBaseClassPath")
    protected String refBaseClassPath;
    protected transient java.util.List<AttributeType> attribute_RO = null;

    /**
     * The RefBaseClassPath can be used to specify the hierarchical path of &quot;
     * InterfaceClasses&quot; in the system InterfaceClassLib, from which this InterfaceClass
     * definition inherits its properties.
     * @see <a href="http://www.w3.org/TR/xmlschema-2/#string-string">http://www.w3.org/TR/xmlschema-2/#string-string</a>
     * 
     */
    public String getRefBaseClassPath() {
        return refBaseClassPath;
    }

    /**
     * Sets the value of the refBaseClassPath property.
     * 
     */
    protected void setRefBaseClassPath(String value) {
        this.refBaseClassPath = value;
    }

    public <_B >void copyTo(InterfaceClassType.Builder<_B> _other) {
        super.copyTo(_other);
        if (attribute == null) {
            _other.attribute = null;
        } else {
            _other.attribute = new ArrayList<AttributeType.Builder<InterfaceClassType.Builder<_B>>>();
            for (AttributeType _item: attribute) {
                _other.attribute.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.refBaseClassPath = this.refBaseClassPath;
    }

    @Override
    public <_B >InterfaceClassType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new InterfaceClassType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public InterfaceClassType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static InterfaceClassType.Builder<Void> builder() {
        return new InterfaceClassType.Builder<Void>(null, null, false);
    }

    public static <_B >InterfaceClassType.Builder<_B> copyOf(CAEXBasicObject _other) {
        final InterfaceClassType.Builder<_B> _newBuilder = new InterfaceClassType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >InterfaceClassType.Builder<_B> copyOf(CAEXObject _other) {
        final InterfaceClassType.Builder<_B> _newBuilder = new InterfaceClassType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B >InterfaceClassType.Builder<_B> copyOf(InterfaceClassType _other) {
        final InterfaceClassType.Builder<_B> _newBuilder = new InterfaceClassType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(InterfaceClassType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree attributePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("attribute"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(attributePropertyTree!= null):((attributePropertyTree == null)||(!attributePropertyTree.isLeaf()))) {
            if (attribute == null) {
                _other.attribute = null;
            } else {
                _other.attribute = new ArrayList<AttributeType.Builder<InterfaceClassType.Builder<_B>>>();
                for (AttributeType _item: attribute) {
                    _other.attribute.add(((_item == null)?null:_item.newCopyBuilder(_other, attributePropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree refBaseClassPathPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refBaseClassPath"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refBaseClassPathPropertyTree!= null):((refBaseClassPathPropertyTree == null)||(!refBaseClassPathPropertyTree.isLeaf()))) {
            _other.refBaseClassPath = this.refBaseClassPath;
        }
    }

    @Override
    public <_B >InterfaceClassType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new InterfaceClassType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public InterfaceClassType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >InterfaceClassType.Builder<_B> copyOf(CAEXBasicObject _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final InterfaceClassType.Builder<_B> _newBuilder = new InterfaceClassType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >InterfaceClassType.Builder<_B> copyOf(CAEXObject _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final InterfaceClassType.Builder<_B> _newBuilder = new InterfaceClassType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >InterfaceClassType.Builder<_B> copyOf(InterfaceClassType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final InterfaceClassType.Builder<_B> _newBuilder = new InterfaceClassType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static InterfaceClassType.Builder<Void> copyExcept(CAEXBasicObject _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static InterfaceClassType.Builder<Void> copyExcept(CAEXObject _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static InterfaceClassType.Builder<Void> copyExcept(InterfaceClassType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static InterfaceClassType.Builder<Void> copyOnly(CAEXBasicObject _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static InterfaceClassType.Builder<Void> copyOnly(CAEXObject _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static InterfaceClassType.Builder<Void> copyOnly(InterfaceClassType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Gets the value of the attribute property.
     * 
     * <p>This accessor method returns an unmodifiable view of the list.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeType }
     * 
     * 
     * @return
     *     The value of the attribute property.
     */
    public java.util.List<AttributeType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<AttributeType>();
        }
        if (this.attribute_RO == null) {
            this.attribute_RO = ((this.attribute == null)?null:Collections.unmodifiableList(this.attribute));
        }
        return this.attribute_RO;
    }

    public static class Builder<_B >
        extends CAEXObject.Builder<_B>
        implements Buildable
    {

        private java.util.List<AttributeType.Builder<InterfaceClassType.Builder<_B>>> attribute;
        private String refBaseClassPath;

        public Builder(_B _parentBuilder, InterfaceClassType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.attribute == null) {
                    this.attribute = null;
                } else {
                    this.attribute = new ArrayList<AttributeType.Builder<InterfaceClassType.Builder<_B>>>();
                    for (AttributeType _item: _other.attribute) {
                        this.attribute.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
                this.refBaseClassPath = _other.refBaseClassPath;
            }
        }

        public Builder(_B _parentBuilder, InterfaceClassType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree attributePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("attribute"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(attributePropertyTree!= null):((attributePropertyTree == null)||(!attributePropertyTree.isLeaf()))) {
                    if (_other.attribute == null) {
                        this.attribute = null;
                    } else {
                        this.attribute = new ArrayList<AttributeType.Builder<InterfaceClassType.Builder<_B>>>();
                        for (AttributeType _item: _other.attribute) {
                            this.attribute.add(((_item == null)?null:_item.newCopyBuilder(this, attributePropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                final PropertyTree refBaseClassPathPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refBaseClassPath"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refBaseClassPathPropertyTree!= null):((refBaseClassPathPropertyTree == null)||(!refBaseClassPathPropertyTree.isLeaf()))) {
                    this.refBaseClassPath = _other.refBaseClassPath;
                }
            }
        }

        protected <_P extends InterfaceClassType >_P init(_P _product) {
            if (this.attribute!= null) {
                final java.util.List<AttributeType> attribute = new ArrayList<AttributeType>(this.attribute.size());
                for (AttributeType.Builder<InterfaceClassType.Builder<_B>> _item: this.attribute) {
                    attribute.add(_item.build());
                }
                _product.attribute = attribute;
            }
            _product.attribute_RO = ((this.attribute == null)?null:Collections.unmodifiableList(_product.attribute));
            _product.refBaseClassPath = this.refBaseClassPath;
            return super.init(_product);
        }

        /**
         * Adds the given items to the value of "attribute"
         * 
         * @param attribute
         *     Items to add to the value of the "attribute" property
         */
        public InterfaceClassType.Builder<_B> addAttribute(Iterable<? extends AttributeType> attribute) {
            if (attribute!= null) {
                if (this.attribute == null) {
                    this.attribute = new ArrayList<AttributeType.Builder<InterfaceClassType.Builder<_B>>>();
                }
                for (AttributeType _item: attribute) {
                    this.attribute.add(new AttributeType.Builder<InterfaceClassType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "attribute" (any previous value will be replaced)
         * 
         * @param attribute
         *     New value of the "attribute" property.
         */
        public InterfaceClassType.Builder<_B> withAttribute(Iterable<? extends AttributeType> attribute) {
            if (this.attribute!= null) {
                this.attribute.clear();
            }
            return addAttribute(attribute);
        }

        /**
         * Adds the given items to the value of "attribute"
         * 
         * @param attribute
         *     Items to add to the value of the "attribute" property
         */
        public InterfaceClassType.Builder<_B> addAttribute(AttributeType... attribute) {
            addAttribute(Arrays.asList(attribute));
            return this;
        }

        /**
         * Sets the new value of "attribute" (any previous value will be replaced)
         * 
         * @param attribute
         *     New value of the "attribute" property.
         */
        public InterfaceClassType.Builder<_B> withAttribute(AttributeType... attribute) {
            withAttribute(Arrays.asList(attribute));
            return this;
        }

        /**
         * Adds a new item to "attribute" and returns its builder
         * 
         */
        public AttributeType.Builder<? extends InterfaceClassType.Builder<_B>> addAttribute() {
            if (attribute == null) {
                this.attribute = new ArrayList<AttributeType.Builder<InterfaceClassType.Builder<_B>>>();
            }
            final AttributeType.Builder<InterfaceClassType.Builder<_B>> attribute_Builder = new AttributeType.Builder<InterfaceClassType.Builder<_B>>(this, null, false);
            this.attribute.add(attribute_Builder);
            return attribute_Builder;
        }

        /**
         * Sets the new value of "refBaseClassPath" (any previous value will be replaced)
         * 
         * @param refBaseClassPath
         *     New value of the "refBaseClassPath" property.
         */
        public InterfaceClassType.Builder<_B> withRefBaseClassPath(String refBaseClassPath) {
            this.refBaseClassPath = refBaseClassPath;
            return this;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        @Override
        public InterfaceClassType.Builder<_B> withID(String id) {
            super.withID(id);
            return this;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        @Override
        public InterfaceClassType.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        /**
         * Sets the new value of "description" (any previous value will be replaced)
         * 
         * @param description
         *     New value of the "description" property.
         */
        @Override
        public InterfaceClassType.Builder<_B> withDescription(Description description) {
            super.withDescription(description);
            return this;
        }

        @Override
        public Description.Builder<? extends InterfaceClassType.Builder<_B>> withDescription() {
            return ((Description.Builder<? extends InterfaceClassType.Builder<_B>> ) super.withDescription());
        }

        /**
         * Sets the new value of "version" (any previous value will be replaced)
         * 
         * @param version
         *     New value of the "version" property.
         */
        @Override
        public InterfaceClassType.Builder<_B> withVersion(Version version) {
            super.withVersion(version);
            return this;
        }

        @Override
        public Version.Builder<? extends InterfaceClassType.Builder<_B>> withVersion() {
            return ((Version.Builder<? extends InterfaceClassType.Builder<_B>> ) super.withVersion());
        }

        /**
         * Adds the given items to the value of "revision"
         * 
         * @param revision
         *     Items to add to the value of the "revision" property
         */
        @Override
        public InterfaceClassType.Builder<_B> addRevision(Iterable<? extends Revision> revision) {
            super.addRevision(revision);
            return this;
        }

        /**
         * Adds the given items to the value of "revision"
         * 
         * @param revision
         *     Items to add to the value of the "revision" property
         */
        @Override
        public InterfaceClassType.Builder<_B> addRevision(Revision... revision) {
            super.addRevision(revision);
            return this;
        }

        /**
         * Sets the new value of "revision" (any previous value will be replaced)
         * 
         * @param revision
         *     New value of the "revision" property.
         */
        @Override
        public InterfaceClassType.Builder<_B> withRevision(Iterable<? extends Revision> revision) {
            super.withRevision(revision);
            return this;
        }

        /**
         * Sets the new value of "revision" (any previous value will be replaced)
         * 
         * @param revision
         *     New value of the "revision" property.
         */
        @Override
        public InterfaceClassType.Builder<_B> withRevision(Revision... revision) {
            super.withRevision(revision);
            return this;
        }

        /**
         * Adds a new item to "revision" and returns its builder
         * 
         */
        @Override
        public Revision.Builder<? extends InterfaceClassType.Builder<_B>> addRevision() {
            return ((Revision.Builder<? extends InterfaceClassType.Builder<_B>> ) super.addRevision());
        }

        /**
         * Sets the new value of "copyright" (any previous value will be replaced)
         * 
         * @param copyright
         *     New value of the "copyright" property.
         */
        @Override
        public InterfaceClassType.Builder<_B> withCopyright(Copyright copyright) {
            super.withCopyright(copyright);
            return this;
        }

        @Override
        public Copyright.Builder<? extends InterfaceClassType.Builder<_B>> withCopyright() {
            return ((Copyright.Builder<? extends InterfaceClassType.Builder<_B>> ) super.withCopyright());
        }

        /**
         * Adds the given items to the value of "additionalInformation"
         * 
         * @param additionalInformation
         *     Items to add to the value of the "additionalInformation" property
         */
        @Override
        public InterfaceClassType.Builder<_B> addAdditionalInformation(Iterable<?> additionalInformation) {
            super.addAdditionalInformation(additionalInformation);
            return this;
        }

        /**
         * Adds the given items to the value of "additionalInformation"
         * 
         * @param additionalInformation
         *     Items to add to the value of the "additionalInformation" property
         */
        @Override
        public InterfaceClassType.Builder<_B> addAdditionalInformation(Object... additionalInformation) {
            super.addAdditionalInformation(additionalInformation);
            return this;
        }

        /**
         * Sets the new value of "additionalInformation" (any previous value will be replaced)
         * 
         * @param additionalInformation
         *     New value of the "additionalInformation" property.
         */
        @Override
        public InterfaceClassType.Builder<_B> withAdditionalInformation(Iterable<?> additionalInformation) {
            super.withAdditionalInformation(additionalInformation);
            return this;
        }

        /**
         * Sets the new value of "additionalInformation" (any previous value will be replaced)
         * 
         * @param additionalInformation
         *     New value of the "additionalInformation" property.
         */
        @Override
        public InterfaceClassType.Builder<_B> withAdditionalInformation(Object... additionalInformation) {
            super.withAdditionalInformation(additionalInformation);
            return this;
        }

        /**
         * Sets the new value of "changeMode" (any previous value will be replaced)
         * 
         * @param changeMode
         *     New value of the "changeMode" property.
         */
        @Override
        public InterfaceClassType.Builder<_B> withChangeMode(ChangeMode changeMode) {
            super.withChangeMode(changeMode);
            return this;
        }

        @Override
        public InterfaceClassType build() {
            if (_storedValue == null) {
                return this.init(new InterfaceClassType());
            } else {
                return ((InterfaceClassType) _storedValue);
            }
        }

        public InterfaceClassType.Builder<_B> copyOf(InterfaceClassType _other) {
            _other.copyTo(this);
            return this;
        }

        public InterfaceClassType.Builder<_B> copyOf(InterfaceClassType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends InterfaceClassType.Selector<InterfaceClassType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static InterfaceClassType.Select _root() {
            return new InterfaceClassType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends CAEXObject.Selector<TRoot, TParent>
    {

        private AttributeType.Selector<TRoot, InterfaceClassType.Selector<TRoot, TParent>> attribute = null;
        private com.kscs.util.jaxb.Selector<TRoot, InterfaceClassType.Selector<TRoot, TParent>> refBaseClassPath = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.attribute!= null) {
                products.put("attribute", this.attribute.init());
            }
            if (this.refBaseClassPath!= null) {
                products.put("refBaseClassPath", this.refBaseClassPath.init());
            }
            return products;
        }

        public AttributeType.Selector<TRoot, InterfaceClassType.Selector<TRoot, TParent>> attribute() {
            return ((this.attribute == null)?this.attribute = new AttributeType.Selector<TRoot, InterfaceClassType.Selector<TRoot, TParent>>(this._root, this, "attribute"):this.attribute);
        }

        public com.kscs.util.jaxb.Selector<TRoot, InterfaceClassType.Selector<TRoot, TParent>> refBaseClassPath() {
            return ((this.refBaseClassPath == null)?this.refBaseClassPath = new com.kscs.util.jaxb.Selector<TRoot, InterfaceClassType.Selector<TRoot, TParent>>(this._root, this, "refBaseClassPath"):this.refBaseClassPath);
        }

    }

}
