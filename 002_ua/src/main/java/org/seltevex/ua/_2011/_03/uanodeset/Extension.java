/*
 * Wraps a single arbitrary XML element and adds fluent copying and building around it. Copies go
 * into an Extension.Builder, either whole through copyTo or newCopyBuilder, or filtered by a
 * PropertyTree that a Selector chain builds; build() then turns the builder back into an
 * Extension. The builder's type parameter is the enclosing builder that end() returns, which lets
 * a list builder such as ListOfExtensions.Builder nest one Extension.Builder per item. Copies are
 * shallow: the element object is assigned by reference, not cloned.
 */
package org.seltevex.ua._2011._03.uanodeset;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One extension of a node: any XML element.
 *
 * <p>Java class for Extension complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extension", propOrder = {
    "any"
})
public class Extension
{

    // With lax = true, JAXB binds the element to a class it knows when it can, and otherwise keeps
    // it as a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

    // Overwrites the builder's value with this one's, even when this value is null.
    public<_B >void copyTo(final Extension.Builder<_B> _other) {
        _other.any = this.any;
    }

    public<_B >Extension.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Extension.Builder<_B>(_parentBuilder, this, true);
    }

    public Extension.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Extension.Builder<Void> builder() {
        return new Extension.Builder<Void>(null, null, false);
    }

    // Starts from an empty builder that stores no instance, so build() yields a new Extension
    // rather than returning _other.
    public static<_B >Extension.Builder<_B> copyOf(final Extension _other) {
        final Extension.Builder<_B> _newBuilder = new Extension.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // With INCLUDE, the value is copied only when the tree has an "any" node. With EXCLUDE, or any
    // other use including null, it is copied unless "any" is present as a leaf. So a tree whose
    // "any" node is a leaf copies under copyOnly and leaves the builder's value unchanged under
    // copyExcept. A null tree copies under EXCLUDE but not under INCLUDE.
    public<_B >void copyTo(final Extension.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree anyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("any"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(anyPropertyTree!= null):((anyPropertyTree == null)||(!anyPropertyTree.isLeaf()))) {
            _other.any = this.any;
        }
    }

    public<_B >Extension.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Extension.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Extension.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Extension.Builder<_B> copyOf(final Extension _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Extension.Builder<_B> _newBuilder = new Extension.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Extension.Builder<Void> copyExcept(final Extension _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Extension.Builder<Void> copyOnly(final Extension _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds either copied field values or, when constructed with _copy false from a non-null
    // Extension, that instance itself; build() then returns the stored instance and ignores
    // anything set through withAny.
    public static class Builder<_B >implements Buildable
    {
        protected final _B _parentBuilder;
        protected final Extension _storedValue;
        private Object any;

        /**
         * When _other is null, _copy is ignored and the builder starts empty.
         */
        public Builder(final _B _parentBuilder, final Extension _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.any = _other.any;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final Extension _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree anyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("any"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(anyPropertyTree!= null):((anyPropertyTree == null)||(!anyPropertyTree.isLeaf()))) {
                        this.any = _other.any;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the enclosing builder given at construction, which is null for top-level
         * builders from builder() or copyOf.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in _P so the field can be set on any Extension-typed instance and that same
         * typed instance handed back.
         */
        protected<_P extends Extension >_P init(final _P _product) {
            _product.any = this.any;
            return _product;
        }

        public Extension.Builder<_B> withAny(final Object any) {
            this.any = any;
            return this;
        }

        @Override
        public Extension build() {
            if (_storedValue == null) {
                return this.init(new Extension());
            } else {
                return _storedValue;
            }
        }

        public Extension.Builder<_B> copyOf(final Extension _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so if _other stores an instance, that instance's field is what gets
         * copied.
         */
        public Extension.Builder<_B> copyOf(final Extension.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Extension.Selector<Extension.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Starts a selection chain; the root selector has no root, parent or property name of its
         * own.
         */
        public static Extension.Select _root() {
            return new Extension.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Created on the first call to any() and reused afterwards, so repeated calls extend one
         * path.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Extension.Selector<TRoot, TParent>> any = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds "any" only when any() was called, so an unselected property is absent from the tree
         * that copyOnly and copyExcept read.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.any!= null) {
                products.put("any", this.any.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Extension.Selector<TRoot, TParent>> any() {
            return ((this.any == null)?this.any = new com.kscs.util.jaxb.Selector<TRoot, Extension.Selector<TRoot, TParent>>(this._root, this, "any"):this.any);
        }

    }

}
