/*
 * Holds one key as three JAXB-bound elements, Type, Value and IdType, and offers a nested Builder
 * to create, copy and partially copy keys. A copy takes all three fields or is filtered by a
 * PropertyTree, which a Selector chain builds from the property names "type", "value" and
 * "idType". Static copyOf, copyOnly and copyExcept fill a fresh Builder through copyTo, while
 * newCopyBuilder fills one in the Builder constructor; build() then makes a new key from the
 * builder's fields. Enum and String values are immutable, so copying the references gives
 * independent keys.
 */
package org.seltevex.ua.i4aas.v3.types;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AASKeyDataType complex type, a sequence of the elements Type, Value and IdType.
 * 
 * <p>Instances can be created with {@link #builder()} or copied with {@link #newCopyBuilder()}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AASKeyDataType", propOrder = {
    "type",
    "value",
    "idType"
})
public class AASKeyDataType {

    // A null field is left out when marshalled, because the element is neither required nor
    // nillable. Non-null values are written as the enum's text, such as "Submodel_20".
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "string")
    protected AASKeyElementsDataType type;

    @XmlElement(name = "Value")
    protected String value;

    // Written as AASKeyTypeDataType text, for example "IRI_4".
    @XmlElement(name = "IdType")
    @XmlSchemaType(name = "string")
    protected AASKeyTypeDataType idType;

    public AASKeyElementsDataType getType() {
        return type;
    }

    public void setType(AASKeyElementsDataType value) {
        this.type = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public AASKeyTypeDataType getIdType() {
        return idType;
    }

    public void setIdType(AASKeyTypeDataType value) {
        this.idType = value;
    }

    // Writes all three fields straight into the builder's private fields, which is allowed because
    // Builder is nested. The copied fields only take effect on build() when that builder holds no
    // stored instance.
    public <_B >void copyTo(Builder<_B> _other) {
        _other.type = this.type;
        _other.value = this.value;
        _other.idType = this.idType;
    }

    // The parent given here is what end() returns, so a nested builder chain can resume at its
    // parent.
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // The parent is null, so end() on the result returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // All fields start null and no instance is stored, so build() yields a new key whose fields
    // stay null unless with* calls set them.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Starts with a null parent. A null _other throws NullPointerException at the copyTo call.
    public static<_B >Builder<_B> copyOf(AASKeyDataType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // With INCLUDE, a field is copied only when the tree has a child under its name. In every
    // other case, EXCLUDE or a null use, the field is copied unless that child exists and is a
    // leaf. A null tree therefore copies nothing under INCLUDE and everything under EXCLUDE.
    public <_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        // Example: for a tree holding only a leaf "value", INCLUDE copies value alone, while
        // EXCLUDE copies type and idType and leaves the builder's value untouched.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
            _other.type = this.type;
        }
        final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf())))) {
            _other.value = this.value;
        }
        final PropertyTree idTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("idType"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idTypePropertyTree!= null):((idTypePropertyTree == null)||(!idTypePropertyTree.isLeaf())))) {
            _other.idType = this.idType;
        }
    }

    // Filters in the Builder constructor with the same rules as the filtered copyTo.
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so fields the tree filters out stay null in the built key.
    public static<_B >Builder<_B> copyOf(AASKeyDataType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Example: a tree with a leaf "idType" gives a builder with type and value copied and idType
    // null.
    public static Builder<Void> copyExcept(AASKeyDataType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only fields named in the tree are copied, and a null tree copies none, so every field of the
    // built key is null.
    public static Builder<Void> copyOnly(AASKeyDataType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }


    // Gathers field values and produces a key on build(). _B is the type of the enclosing builder
    // that end() returns, or Void at the top level.
    public static class Builder <_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when the builder is constructed with a non-null key and _copy false. build()
         * then returns that very object and ignores the builder's own fields, including any with*
         * calls.
         */
        protected final AASKeyDataType _storedValue;
        private AASKeyElementsDataType type;
        private String value;
        private AASKeyTypeDataType idType;

        /**
         * With _copy true, the key's fields are copied into the builder. With _copy false, the key
         * itself is kept. A null key gives an empty builder in both cases.
         */
        public Builder(_B _parentBuilder, AASKeyDataType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other == null) {
                this._storedValue = null;
            } else {
                if (_copy) {
                    this._storedValue = null;
                    this.type = _other.type;
                    this.value = _other.value;
                    this.idType = _other.idType;
                } else {
                    this._storedValue = _other;
                }
            }
        }

        /**
         * Follows the same three cases as the plain constructor, but in the copy case each field
         * must pass the PropertyTree test of the filtered copyTo.
         */
        public Builder(_B _parentBuilder, AASKeyDataType _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other == null) {
                this._storedValue = null;
            } else {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
                        this.type = _other.type;
                    }
                    final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf())))) {
                        this.value = _other.value;
                    }
                    final PropertyTree idTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("idType"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idTypePropertyTree!= null):((idTypePropertyTree == null)||(!idTypePropertyTree.isLeaf())))) {
                        this.idType = _other.idType;
                    }
                } else {
                    this._storedValue = _other;
                }
            }
        }

        /**
         * Returns null for builders made by builder(), by copyOf or by the newCopyBuilder
         * overloads without a parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the builder's fields onto a product made by the caller and returns it typed as
         * _P, so a subclass builder can fill a subclass instance.
         */
        protected<_P extends AASKeyDataType > _P init(_P _product) {
            _product.type = this.type;
            _product.value = this.value;
            _product.idType = this.idType;
            return _product;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *     New value of the "type" property.
         */
        public Builder<_B> withType(AASKeyElementsDataType type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the new value of "value" (any previous value will be replaced)
         * 
         * @param value
         *     New value of the "value" property.
         */
        public Builder<_B> withValue(String value) {
            this.value = value;
            return this;
        }

        /**
         * Sets the new value of "idType" (any previous value will be replaced)
         * 
         * @param idType
         *     New value of the "idType" property.
         */
        public Builder<_B> withIdType(AASKeyTypeDataType idType) {
            this.idType = idType;
            return this;
        }

        /**
         * Without a stored instance, each call creates a distinct object, so one builder can
         * produce several equal keys.
         */
        @Override
        public AASKeyDataType build() {
            if (_storedValue == null) {
                return this.init(new AASKeyDataType());
            } else {
                return ((AASKeyDataType) _storedValue);
            }
        }

        /**
         * Overwrites all three of this builder's fields with those of _other and returns this
         * builder for chaining.
         */
        public Builder<_B> copyOf(AASKeyDataType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first. If _other wraps a stored key, that key's fields are copied, not the
         * builder's own fields.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Gives the entry point for choosing properties: _root() returns a selector with no root,
    // parent or property name, and its type(), value() and idType() mark fields for a
    // PropertyTree.
    public static class Select
        extends AASKeyDataType.Selector<AASKeyDataType.Select, Void>
    {


        /**
         * The constructor is package-private, so code outside this package gets an instance
         * through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static AASKeyDataType.Select _root() {
            return new AASKeyDataType.Select();
        }

    }

    // Selector node for a key: TRoot is the root selector type carried down the chain, and TParent
    // is the node this one hangs under.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is first called, and buildChildren
         * skips null ones, so only the touched properties appear.
         */
        private com.kscs.util.jaxb.Selector<TRoot, AASKeyDataType.Selector<TRoot, TParent>> type = null;
        private com.kscs.util.jaxb.Selector<TRoot, AASKeyDataType.Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, AASKeyDataType.Selector<TRoot, TParent>> idType = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Adds one entry for each touched property to the base class's children, keyed by the same
         * names that copyTo looks up. Example: after calling only value(), the map gains a single
         * "value" entry besides those from super.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.type!= null) {
                products.put("type", this.type.init());
            }
            if (this.value!= null) {
                products.put("value", this.value.init());
            }
            if (this.idType!= null) {
                products.put("idType", this.idType.init());
            }
            return products;
        }

        /**
         * Creates the child on the first call and returns the same instance after that, so
         * repeated calls add no duplicate entry.
         */
        public com.kscs.util.jaxb.Selector<TRoot, AASKeyDataType.Selector<TRoot, TParent>> type() {
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, AASKeyDataType.Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

        public com.kscs.util.jaxb.Selector<TRoot, AASKeyDataType.Selector<TRoot, TParent>> value() {
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, AASKeyDataType.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, AASKeyDataType.Selector<TRoot, TParent>> idType() {
            return ((this.idType == null)?this.idType = new com.kscs.util.jaxb.Selector<TRoot, AASKeyDataType.Selector<TRoot, TParent>>(this._root, this, "idType"):this.idType);
        }

    }

}
