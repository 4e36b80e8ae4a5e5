/*
 * Binds the XML type NodeIdAlias through JAXB field access: the element's text goes into value and
 * the Alias attribute into alias. Builder collects those two values and produces instances. The
 * copy methods fill a Builder from an existing instance, either fully or filtered by a
 * PropertyTree. Selector and Select let a caller name the properties to build that tree. The keys
 * "value" and "alias" used in copyTo, in the filtering Builder constructor and in
 * Selector.buildChildren must stay the same, or filtering silently stops matching.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeIdAlias", propOrder = {
    "value"
})
public class NodeIdAlias {

    // Holds the element's character content; it is the only entry in propOrder because alias is an
    // attribute, not an element.
    @XmlValue
    protected String value;
    // Marked required for the schema, but neither setAlias nor the Builder rejects null.
    @XmlAttribute(name = "Alias", required = true)
    protected String alias;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    // Overwrites both builder fields with this instance's values, so anything set on the builder
    // before is replaced.
    public<_B >void copyTo(final NodeIdAlias.Builder<_B> _other) {
        _other.value = this.value;
        _other.alias = this.alias;
    }

    // Passing _copy as true makes the builder take the current field values instead of keeping
    // this instance, so build() returns a new object; _parentBuilder is what end() hands back.
    public<_B >NodeIdAlias.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new NodeIdAlias.Builder<_B>(_parentBuilder, this, true);
    }

    public NodeIdAlias.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent; build() then yields an instance whose fields are
    // both null.
    public static NodeIdAlias.Builder<Void> builder() {
        return new NodeIdAlias.Builder<Void>(null, null, false);
    }

    // The builder has no parent, so end() returns null; _B only types that null.
    public static<_B >NodeIdAlias.Builder<_B> copyOf(final NodeIdAlias _other) {
        final NodeIdAlias.Builder<_B> _newBuilder = new NodeIdAlias.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // INCLUDE copies a property only when the tree has an entry for its key, while EXCLUDE copies
    // it unless that entry exists and is a leaf. With a null tree, INCLUDE copies nothing and
    // EXCLUDE copies both. Example: tree {alias: leaf} under EXCLUDE copies value only, and under
    // INCLUDE copies alias only. A field that is skipped keeps whatever the builder held.
    public<_B >void copyTo(final NodeIdAlias.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree value_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?value_PropertyTree!= null:((value_PropertyTree == null)||(!value_PropertyTree.isLeaf()))) {
            _other.value = this.value;
        }
        final PropertyTree alias_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("alias"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?alias_PropertyTree!= null:((alias_PropertyTree == null)||(!alias_PropertyTree.isLeaf()))) {
            _other.alias = this.alias;
        }
    }

    public<_B >NodeIdAlias.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new NodeIdAlias.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public NodeIdAlias.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >NodeIdAlias.Builder<_B> copyOf(final NodeIdAlias _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final NodeIdAlias.Builder<_B> _newBuilder = new NodeIdAlias.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Fields selected by the tree are left null in the returned builder, since it starts empty.
    public static NodeIdAlias.Builder<Void> copyExcept(final NodeIdAlias _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static NodeIdAlias.Builder<Void> copyOnly(final NodeIdAlias _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Either wraps an existing instance in _storedValue, which build() returns unchanged, or holds
    // field values that build() writes into a fresh NodeIdAlias. _parentBuilder lets a nested
    // builder return to its owner through end().
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final NodeIdAlias _storedValue;
        private String value;
        private String alias;

        /**
         * When _other is null, or _copy is true, the builder works from field values. When _copy
         * is false and _other is non-null, it stores the instance itself, and later withValue or
         * withAlias calls do not affect what build() returns.
         */
        public Builder(final _B _parentBuilder, final NodeIdAlias _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.value = _other.value;
                    this.alias = _other.alias;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Works like the three-argument constructor, but when copying it takes only the fields
         * that pass copyTo's include/exclude test; the tree and mode are ignored when _copy is
         * false.
         */
        public Builder(final _B _parentBuilder, final NodeIdAlias _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree value_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?value_PropertyTree!= null:((value_PropertyTree == null)||(!value_PropertyTree.isLeaf()))) {
                        this.value = _other.value;
                    }
                    final PropertyTree alias_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("alias"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?alias_PropertyTree!= null:((alias_PropertyTree == null)||(!alias_PropertyTree.isLeaf()))) {
                        this.alias = _other.alias;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Typed _P so that build() or a subclass can fill a product and get it back with its own
         * static type.
         */
        protected<_P extends NodeIdAlias >_P init(final _P _product) {
            _product.value = this.value;
            _product.alias = this.alias;
            return _product;
        }

        public NodeIdAlias.Builder<_B> withValue(final String value) {
            this.value = value;
            return this;
        }

        public NodeIdAlias.Builder<_B> withAlias(final String alias) {
            this.alias = alias;
            return this;
        }

        @Override
        public NodeIdAlias build() {
            if (_storedValue == null) {
                return this.init(new NodeIdAlias());
            } else {
                return _storedValue;
            }
        }

        /**
         * Replaces both fields of this builder with _other's; _other must be non-null.
         */
        public NodeIdAlias.Builder<_B> copyOf(final NodeIdAlias _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Goes through build(), so a builder that wraps a stored instance contributes that
         * instance's fields.
         */
        public NodeIdAlias.Builder<_B> copyOf(final NodeIdAlias.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Starts a selection chain with null root, parent and property name; callers obtain it through
    // _root().
    public static class Select
        extends NodeIdAlias.Selector<NodeIdAlias.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static NodeIdAlias.Select _root() {
            return new NodeIdAlias.Select();
        }

    }

    // Each accessor creates its child selector on first use and returns the same one afterwards,
    // so repeated calls add nothing new.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, NodeIdAlias.Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, NodeIdAlias.Selector<TRoot, TParent>> alias = null;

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
            if (this.alias!= null) {
                products.put("alias", this.alias.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, NodeIdAlias.Selector<TRoot, TParent>> value() {
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, NodeIdAlias.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, NodeIdAlias.Selector<TRoot, TParent>> alias() {
            return ((this.alias == null)?this.alias = new com.kscs.util.jaxb.Selector<TRoot, NodeIdAlias.Selector<TRoot, TParent>>(this._root, this, "alias"):this.alias);
        }

    }

}
