/*
 * Binds the XML type NodeSetStatus through JAXB: the element's text goes into value and the
 * optional Code attribute into code. code is held as a Long so it can cover the schema's
 * unsignedInt range and still be absent. Builder, the copy methods and Selector work as a group. A
 * Builder is filled either fully or filtered by a PropertyTree. The Selector produces that tree
 * under the keys "value" and "code", which must match the strings used in copyTo and in the
 * filtering Builder constructor.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeSetStatus", propOrder = {
    "value"
})
public class NodeSetStatus {

    @XmlValue
    protected String value;
    // Long rather than int because XML Schema unsignedInt reaches 4294967295, past
    // Integer.MAX_VALUE; null means the attribute is absent.
    @XmlAttribute(name = "Code")
    @XmlSchemaType(name = "unsignedInt")
    protected Long code;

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
     * Gets the value of the code property.
     * 
     */
    public long getCode() {
        // Unboxes the field but returns 0 when it is null, so a missing Code and Code equal to 0
        // read the same here.
        if (code == null) {
            return  0L;
        } else {
            return code;
        }
    }

    /**
     * Sets the value of the code property.
     * 
     */
    public void setCode(Long value) {
        // Takes a boxed value so null can clear the attribute; no range check is made, so values
        // outside 0 to 4294967295 are stored as given.
        this.code = value;
    }

    // Overwrites the builder's value and code; the Long reference is shared, which is harmless
    // because Long is immutable.
    public<_B >void copyTo(final NodeSetStatus.Builder<_B> _other) {
        _other.value = this.value;
        _other.code = this.code;
    }

    // _copy set to true makes build() create a new instance from the copied fields instead of
    // returning this one.
    public<_B >NodeSetStatus.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new NodeSetStatus.Builder<_B>(_parentBuilder, this, true);
    }

    public NodeSetStatus.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Both fields start null, so an instance built without withCode reports getCode() as 0.
    public static NodeSetStatus.Builder<Void> builder() {
        return new NodeSetStatus.Builder<Void>(null, null, false);
    }

    // The builder has no parent, so end() returns null.
    public static<_B >NodeSetStatus.Builder<_B> copyOf(final NodeSetStatus _other) {
        final NodeSetStatus.Builder<_B> _newBuilder = new NodeSetStatus.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // For each property, INCLUDE copies only when the tree holds its key, while EXCLUDE copies
    // unless the key holds a leaf. For example, with tree {code: leaf} under EXCLUDE, value is
    // copied and code keeps the builder's old content. With a null tree, INCLUDE copies nothing
    // and EXCLUDE copies everything.
    public<_B >void copyTo(final NodeSetStatus.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree value_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?value_PropertyTree!= null:((value_PropertyTree == null)||(!value_PropertyTree.isLeaf()))) {
            _other.value = this.value;
        }
        final PropertyTree code_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("code"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?code_PropertyTree!= null:((code_PropertyTree == null)||(!code_PropertyTree.isLeaf()))) {
            _other.code = this.code;
        }
    }

    public<_B >NodeSetStatus.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new NodeSetStatus.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public NodeSetStatus.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >NodeSetStatus.Builder<_B> copyOf(final NodeSetStatus _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final NodeSetStatus.Builder<_B> _newBuilder = new NodeSetStatus.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The returned builder starts empty, so excluded properties end up null in whatever it builds.
    public static NodeSetStatus.Builder<Void> copyExcept(final NodeSetStatus _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static NodeSetStatus.Builder<Void> copyOnly(final NodeSetStatus _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds either a stored instance that build() returns unchanged, or field values that build()
    // copies into a new NodeSetStatus; end() returns the parent builder for nested chains.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final NodeSetStatus _storedValue;
        private String value;
        private Long code;

        /**
         * With _copy false and a non-null _other, the instance itself is kept, and later withValue
         * or withCode calls have no effect on build().
         */
        public Builder(final _B _parentBuilder, final NodeSetStatus _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.value = _other.value;
                    this.code = _other.code;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same branches as the three-argument constructor; in the copy branch each field is taken
         * only if it passes the same include/exclude test as copyTo.
         */
        public Builder(final _B _parentBuilder, final NodeSetStatus _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree value_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?value_PropertyTree!= null:((value_PropertyTree == null)||(!value_PropertyTree.isLeaf()))) {
                        this.value = _other.value;
                    }
                    final PropertyTree code_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("code"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?code_PropertyTree!= null:((code_PropertyTree == null)||(!code_PropertyTree.isLeaf()))) {
                        this.code = _other.code;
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
         * Assigns the builder's fields to a product created by build(); the generic _P keeps the
         * caller's subtype.
         */
        protected<_P extends NodeSetStatus >_P init(final _P _product) {
            _product.value = this.value;
            _product.code = this.code;
            return _product;
        }

        public NodeSetStatus.Builder<_B> withValue(final String value) {
            this.value = value;
            return this;
        }

        /**
         * Takes a nullable Long, so withCode(null) makes the built instance lack the attribute.
         */
        public NodeSetStatus.Builder<_B> withCode(final Long code) {
            this.code = code;
            return this;
        }

        @Override
        public NodeSetStatus build() {
            if (_storedValue == null) {
                return this.init(new NodeSetStatus());
            } else {
                return _storedValue;
            }
        }

        public NodeSetStatus.Builder<_B> copyOf(final NodeSetStatus _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so a builder that wraps a stored instance supplies that instance's
         * values.
         */
        public NodeSetStatus.Builder<_B> copyOf(final NodeSetStatus.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Starts a selection with null root, parent and property name; obtain it through _root().
    public static class Select
        extends NodeSetStatus.Selector<NodeSetStatus.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static NodeSetStatus.Select _root() {
            return new NodeSetStatus.Select();
        }

    }

    // Child selectors are created on first access and reused afterwards; only those created appear
    // in buildChildren.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, NodeSetStatus.Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, NodeSetStatus.Selector<TRoot, TParent>> code = null;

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
            if (this.code!= null) {
                products.put("code", this.code.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, NodeSetStatus.Selector<TRoot, TParent>> value() {
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, NodeSetStatus.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, NodeSetStatus.Selector<TRoot, TParent>> code() {
            return ((this.code == null)?this.code = new com.kscs.util.jaxb.Selector<TRoot, NodeSetStatus.Selector<TRoot, TParent>>(this._root, this, "code"):this.code);
        }

    }

}
