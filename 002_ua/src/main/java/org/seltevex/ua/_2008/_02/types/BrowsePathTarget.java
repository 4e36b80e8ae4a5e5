/*
 * Holds a browse-path target as two optional XML elements: a nillable TargetId wrapped in a
 * JAXBElement and an unsigned RemainingPathIndex. It adds a fluent Builder, copy methods and a
 * Selector for partial copies. A builder either collects values and creates a new instance in
 * build(), or wraps an existing instance and returns it unchanged. Partial copies take a
 * PropertyTree from Select._root() chains together with a PropertyTreeUse mode. copyTo and the
 * Builder constructor apply the same per-property test, so the static copyOf and newCopyBuilder
 * agree on which properties are copied.
 */
package org.seltevex.ua._2008._02.types;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The target of a translated browse path.
 *
 * <p>Java class for BrowsePathTarget complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BrowsePathTarget">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TargetId" type="{http://seltevex.org/UA/2008/02/Types.xsd}ExpandedNodeId" minOccurs="0" nillable="true"/>
 *         &lt;element name="RemainingPathIndex" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowsePathTarget", propOrder = {
    "targetId",
    "remainingPathIndex"
})
public class BrowsePathTarget
{

    // The JAXBElement wrapper lets the field tell an absent TargetId (null field) from an element
    // that is present but nil; required = false makes the element optional.
    @XmlElementRef(name = "TargetId", namespace = "http://seltevex.org/UA/2008/02/Types.xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ExpandedNodeId> targetId;
    // xs:unsignedInt goes up to 4294967295, which is beyond int, hence Long. A null value means
    // the element is absent.
    @XmlElement(name = "RemainingPathIndex")
    @XmlSchemaType(name = "unsignedInt")
    protected Long remainingPathIndex;

    public JAXBElement<ExpandedNodeId> getTargetId() {
        return targetId;
    }

    public void setTargetId(JAXBElement<ExpandedNodeId> value) {
        this.targetId = value;
    }

    public Long getRemainingPathIndex() {
        return remainingPathIndex;
    }

    public void setRemainingPathIndex(Long value) {
        this.remainingPathIndex = value;
    }

    public<_B >void copyTo(final BrowsePathTarget.Builder<_B> _other) {
        // Creates a new JAXBElement wrapper with the same name, declared type and scope, but
        // passes the same ExpandedNodeId value. The copy and the source therefore share that value
        // object.
        _other.targetId = ((this.targetId == null)?null:new JAXBElement<ExpandedNodeId>(this.targetId.getName(), this.targetId.getDeclaredType(), this.targetId.getScope(), this.targetId.getValue()));
        // Long is immutable, so sharing the reference is enough.
        _other.remainingPathIndex = this.remainingPathIndex;
    }

    public<_B >BrowsePathTarget.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new BrowsePathTarget.Builder<_B>(_parentBuilder, this, true);
    }

    public BrowsePathTarget.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static BrowsePathTarget.Builder<Void> builder() {
        return new BrowsePathTarget.Builder<Void>(null, null, false);
    }

    public static<_B >BrowsePathTarget.Builder<_B> copyOf(final BrowsePathTarget _other) {
        final BrowsePathTarget.Builder<_B> _newBuilder = new BrowsePathTarget.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // A null tree gives a null subtree for every property. With INCLUDE that copies nothing, and
    // with EXCLUDE it copies everything.
    public<_B >void copyTo(final BrowsePathTarget.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree targetIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("targetId"));
        // INCLUDE copies when the tree names targetId at all. EXCLUDE skips it only when the tree
        // names it as a leaf, so a subtree that goes deeper still copies the property. Example:
        // with the tree from Select._root().targetId(), copyOnly copies targetId and leaves
        // remainingPathIndex null, while copyExcept does the reverse.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(targetIdPropertyTree!= null):((targetIdPropertyTree == null)||(!targetIdPropertyTree.isLeaf()))) {
            _other.targetId = ((this.targetId == null)?null:new JAXBElement<ExpandedNodeId>(this.targetId.getName(), this.targetId.getDeclaredType(), this.targetId.getScope(), this.targetId.getValue()));
        }
        final PropertyTree remainingPathIndexPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("remainingPathIndex"));
        // Applies the same rule as for targetId under the key remainingPathIndex; the keys must
        // match the names the Selector uses.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(remainingPathIndexPropertyTree!= null):((remainingPathIndexPropertyTree == null)||(!remainingPathIndexPropertyTree.isLeaf()))) {
            _other.remainingPathIndex = this.remainingPathIndex;
        }
    }

    public<_B >BrowsePathTarget.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new BrowsePathTarget.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public BrowsePathTarget.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so properties left out by the tree stay null in the result.
    public static<_B >BrowsePathTarget.Builder<_B> copyOf(final BrowsePathTarget _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final BrowsePathTarget.Builder<_B> _newBuilder = new BrowsePathTarget.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static BrowsePathTarget.Builder<Void> copyExcept(final BrowsePathTarget _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static BrowsePathTarget.Builder<Void> copyOnly(final BrowsePathTarget _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects field values for a new BrowsePathTarget or wraps an existing one. _parentBuilder is
    // what end() returns to a nesting builder, and _storedValue, when set, is returned by build()
    // in place of a new object.
    public static class Builder<_B >implements Buildable
    {
        protected final _B _parentBuilder;
        protected final BrowsePathTarget _storedValue;
        private JAXBElement<ExpandedNodeId> targetId;
        private Long remainingPathIndex;

        /**
         * With _copy true the values of _other are copied in and nothing is stored. With _copy
         * false, _other itself is stored. A null _other starts an empty builder.
         */
        public Builder(final _B _parentBuilder, final BrowsePathTarget _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.targetId = ((_other.targetId == null)?null:new JAXBElement<ExpandedNodeId>(_other.targetId.getName(), _other.targetId.getDeclaredType(), _other.targetId.getScope(), _other.targetId.getValue()));
                    this.remainingPathIndex = _other.remainingPathIndex;
                } else {
                    // From here on build() returns _other unchanged, so later with... calls on
                    // this builder do not reach the result.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Works like the constructor above but copies only the properties that the tree and mode
         * allow, using the same test as copyTo.
         */
        public Builder(final _B _parentBuilder, final BrowsePathTarget _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree targetIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("targetId"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(targetIdPropertyTree!= null):((targetIdPropertyTree == null)||(!targetIdPropertyTree.isLeaf()))) {
                        this.targetId = ((_other.targetId == null)?null:new JAXBElement<ExpandedNodeId>(_other.targetId.getName(), _other.targetId.getDeclaredType(), _other.targetId.getScope(), _other.targetId.getValue()));
                    }
                    final PropertyTree remainingPathIndexPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("remainingPathIndex"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(remainingPathIndexPropertyTree!= null):((remainingPathIndexPropertyTree == null)||(!remainingPathIndexPropertyTree.isLeaf()))) {
                        this.remainingPathIndex = _other.remainingPathIndex;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder for fluent nesting; for builders made by builder() or by the
         * static copyOf it is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Assigns the builder's values directly, so the product shares the builder's JAXBElement.
         * Two build() calls give two objects that hold the same wrapper.
         */
        protected<_P extends BrowsePathTarget >_P init(final _P _product) {
            _product.targetId = this.targetId;
            _product.remainingPathIndex = this.remainingPathIndex;
            return _product;
        }

        public BrowsePathTarget.Builder<_B> withTargetId(final JAXBElement<ExpandedNodeId> targetId) {
            this.targetId = targetId;
            return this;
        }

        public BrowsePathTarget.Builder<_B> withRemainingPathIndex(final Long remainingPathIndex) {
            this.remainingPathIndex = remainingPathIndex;
            return this;
        }

        @Override
        public BrowsePathTarget build() {
            // A stored value takes priority over any values set on the builder.
            if (_storedValue == null) {
                return this.init(new BrowsePathTarget());
            } else {
                return _storedValue;
            }
        }

        /**
         * Writes the fields of _other into this builder through its copyTo, replacing both
         * previously set values.
         */
        public BrowsePathTarget.Builder<_B> copyOf(final BrowsePathTarget _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first. A builder that wraps a stored instance yields that instance, whose
         * values are then copied.
         */
        public BrowsePathTarget.Builder<_B> copyOf(final BrowsePathTarget.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends BrowsePathTarget.Selector<BrowsePathTarget.Select, Void>
    {


        /**
         * Package-private; callers start from _root().
         */
        Select() {
            super(null, null, null);
        }

        public static BrowsePathTarget.Select _root() {
            return new BrowsePathTarget.Select();
        }

    }

    // Records which properties of BrowsePathTarget were selected. Each property selector is
    // created only when its method is first called.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, BrowsePathTarget.Selector<TRoot, TParent>> targetId = null;
        private com.kscs.util.jaxb.Selector<TRoot, BrowsePathTarget.Selector<TRoot, TParent>> remainingPathIndex = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds an entry only for properties whose selector exists, so untouched properties are
         * absent from the tree. The keys are the names copyTo looks up.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.targetId!= null) {
                products.put("targetId", this.targetId.init());
            }
            if (this.remainingPathIndex!= null) {
                products.put("remainingPathIndex", this.remainingPathIndex.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, BrowsePathTarget.Selector<TRoot, TParent>> targetId() {
            // Creates and caches the selector on the first call. Later calls return the same
            // object, so buildChildren remembers the selection.
            return ((this.targetId == null)?this.targetId = new com.kscs.util.jaxb.Selector<TRoot, BrowsePathTarget.Selector<TRoot, TParent>>(this._root, this, "targetId"):this.targetId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, BrowsePathTarget.Selector<TRoot, TParent>> remainingPathIndex() {
            return ((this.remainingPathIndex == null)?this.remainingPathIndex = new com.kscs.util.jaxb.Selector<TRoot, BrowsePathTarget.Selector<TRoot, TParent>>(this._root, this, "remainingPathIndex"):this.remainingPathIndex);
        }

    }

}
