/*
 * Holds one reference from a node: a target given as element text, a ReferenceType attribute and
 * an optional IsForward attribute, with a fluent builder and a property selector. The direction is
 * stored as a nullable Boolean, and only the getter turns a missing value into true. The builder
 * and copy paths carry the raw value, so null stays null. Copies go into a builder whole or
 * filtered by a PropertyTree keyed value, referenceType and isForward, the same names the selector
 * records. Build either returns a kept instance or makes a new one.
 */
package org.seltevex.ua._2011._03.uanodeset;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A reference to another node: the target NodeId, the ReferenceType and its direction.
 *
 * <p>Java class for Reference complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reference", propOrder = {
    "value"
})
public class Reference
{

    // The target, carried as element text.
    @XmlValue
    protected String value;
    // This class sets no default, so the field is null until it is set.
    @XmlAttribute(name = "ReferenceType", required = true)
    protected String referenceType;
    // Null when the attribute is absent; isIsForward decides how that reads.
    @XmlAttribute(name = "IsForward")
    protected Boolean isForward;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getReferenceType() {
        return referenceType;
    }

    public void setReferenceType(String value) {
        this.referenceType = value;
    }

    // Reads an absent attribute as forward: null gives true, otherwise the stored value, so only
    // an explicit false yields false.
    public boolean isIsForward() {
        if (isForward == null) {
            return true;
        } else {
            return isForward;
        }
    }

    // Passing null restores the absent state, which the getter again reads as true.
    public void setIsForward(Boolean value) {
        this.isForward = value;
    }

    // Copies the raw Boolean, so an absent direction stays null in the builder instead of becoming
    // true.
    public<_B >void copyTo(final Reference.Builder<_B> _other) {
        _other.value = this.value;
        _other.referenceType = this.referenceType;
        _other.isForward = this.isForward;
    }

    // The true flag copies the three fields instead of keeping this instance.
    public<_B >Reference.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Reference.Builder<_B>(_parentBuilder, this, true);
    }

    public Reference.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Builds an object with all fields null, whose isIsForward still returns true.
    public static Reference.Builder<Void> builder() {
        return new Reference.Builder<Void>(null, null, false);
    }

    public static<_B >Reference.Builder<_B> copyOf(final Reference _other) {
        final Reference.Builder<_B> _newBuilder = new Reference.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Tests each of the three properties on its own: with INCLUDE a property needs an entry in the
    // tree, and with EXCLUDE it is skipped only when its entry is a leaf. For example, an EXCLUDE
    // tree with a leaf isForward entry copies value and referenceType and leaves the builder's
    // isForward as it was. A null tree copies nothing under INCLUDE and all three under EXCLUDE.
    public<_B >void copyTo(final Reference.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
            _other.value = this.value;
        }
        final PropertyTree referenceTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referenceType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referenceTypePropertyTree!= null):((referenceTypePropertyTree == null)||(!referenceTypePropertyTree.isLeaf()))) {
            _other.referenceType = this.referenceType;
        }
        final PropertyTree isForwardPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("isForward"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(isForwardPropertyTree!= null):((isForwardPropertyTree == null)||(!isForwardPropertyTree.isLeaf()))) {
            _other.isForward = this.isForward;
        }
    }

    public<_B >Reference.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Reference.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Reference.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Reference.Builder<_B> copyOf(final Reference _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Reference.Builder<_B> _newBuilder = new Reference.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property the tree does not mark as a leaf.
    public static Reference.Builder<Void> copyExcept(final Reference _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names.
    public static Reference.Builder<Void> copyOnly(final Reference _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {
        protected final _B _parentBuilder;
        /**
         * Set only from an instance passed with the copy flag false; build returns that instance
         * unchanged.
         */
        protected final Reference _storedValue;
        private String value;
        private String referenceType;
        /**
         * Kept as a nullable Boolean so a built object can still have an absent direction.
         */
        private Boolean isForward;

        /**
         * With a null instance all fields stay null, the starting state of builder() and static
         * copyOf.
         */
        public Builder(final _B _parentBuilder, final Reference _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.value = _other.value;
                    this.referenceType = _other.referenceType;
                    this.isForward = _other.isForward;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Uses the same per-property rule as the filtered copyTo; fields left out stay null.
         */
        public Builder(final _B _parentBuilder, final Reference _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
                        this.value = _other.value;
                    }
                    final PropertyTree referenceTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referenceType"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referenceTypePropertyTree!= null):((referenceTypePropertyTree == null)||(!referenceTypePropertyTree.isLeaf()))) {
                        this.referenceType = _other.referenceType;
                    }
                    final PropertyTree isForwardPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("isForward"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(isForwardPropertyTree!= null):((isForwardPropertyTree == null)||(!isForwardPropertyTree.isLeaf()))) {
                        this.isForward = _other.isForward;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the enclosing builder, or null for a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies all three fields, nulls included; the method is generic so a subtype instance can
         * be filled.
         */
        protected<_P extends Reference >_P init(final _P _product) {
            _product.value = this.value;
            _product.referenceType = this.referenceType;
            _product.isForward = this.isForward;
            return _product;
        }

        public Reference.Builder<_B> withValue(final String value) {
            this.value = value;
            return this;
        }

        public Reference.Builder<_B> withReferenceType(final String referenceType) {
            this.referenceType = referenceType;
            return this;
        }

        /**
         * Null here means the built object reads as forward.
         */
        public Reference.Builder<_B> withIsForward(final Boolean isForward) {
            this.isForward = isForward;
            return this;
        }

        @Override
        public Reference build() {
            if (_storedValue == null) {
                return this.init(new Reference());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites all three fields from the given object.
         */
        public Reference.Builder<_B> copyOf(final Reference _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder, then copies from the result.
         */
        public Reference.Builder<_B> copyOf(final Reference.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector, created with null root, parent and property name.
    public static class Select
        extends Reference.Selector<Reference.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Reference.Select _root() {
            return new Reference.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * One leaf selector per property, each null until its accessor is called.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Reference.Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, Reference.Selector<TRoot, TParent>> referenceType = null;
        private com.kscs.util.jaxb.Selector<TRoot, Reference.Selector<TRoot, TParent>> isForward = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.value!= null) {
                products.put("value", this.value.init());
            }
            if (this.referenceType!= null) {
                products.put("referenceType", this.referenceType.init());
            }
            if (this.isForward!= null) {
                products.put("isForward", this.isForward.init());
            }
            return products;
        }

        /**
         * Creates the selector on first call and reuses it afterwards.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Reference.Selector<TRoot, TParent>> value() {
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, Reference.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Reference.Selector<TRoot, TParent>> referenceType() {
            return ((this.referenceType == null)?this.referenceType = new com.kscs.util.jaxb.Selector<TRoot, Reference.Selector<TRoot, TParent>>(this._root, this, "referenceType"):this.referenceType);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Reference.Selector<TRoot, TParent>> isForward() {
            return ((this.isForward == null)?this.isForward = new com.kscs.util.jaxb.Selector<TRoot, Reference.Selector<TRoot, TParent>>(this._root, this, "isForward"):this.isForward);
        }

    }

}
