/*
 * Holds the list of Reference elements of a node, together with builder and selector support to
 * copy and assemble it. Copying into the Builder wraps each Reference in a Reference.Builder
 * nested under the list builder, and build() builds those back into References in the same order.
 * Filtered copies select or drop the whole list by its "reference" node of a PropertyTree, then
 * hand that subtree to each item's newCopyBuilder. A null list and an empty list are kept distinct
 * through copying and building.
 */
package org.seltevex.ua._2011._03.uanodeset;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The references of a node.
 *
 * <p>Java class for ListOfReferences complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfReferences", propOrder = {
    "reference"
})
public class ListOfReferences
{

    // Each entry is read and written as a "Reference" element; the field stays null until
    // getReference() or a builder fills it.
    @XmlElement(name = "Reference")
    protected List<Reference> reference;

    // Returns the live list, creating an empty one on the first call, so callers change items
    // through it; there is no setter.
    public List<Reference> getReference() {
        if (reference == null) {
            reference = new ArrayList<Reference>();
        }
        return this.reference;
    }

    // A null list sets the builder's list to null, discarding what it held. Null items are kept as
    // null at their index, and each other item becomes a copy builder whose parent is _other.
    public<_B >void copyTo(final ListOfReferences.Builder<_B> _other) {
        if (this.reference == null) {
            _other.reference = null;
        } else {
            _other.reference = new ArrayList<Reference.Builder<ListOfReferences.Builder<_B>>>();
            for (Reference _item: this.reference) {
                _other.reference.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    public<_B >ListOfReferences.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new ListOfReferences.Builder<_B>(_parentBuilder, this, true);
    }

    public ListOfReferences.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static ListOfReferences.Builder<Void> builder() {
        return new ListOfReferences.Builder<Void>(null, null, false);
    }

    // The builder is created with no source instance, so build() always assembles a fresh
    // ListOfReferences from the copied items.
    public static<_B >ListOfReferences.Builder<_B> copyOf(final ListOfReferences _other) {
        final ListOfReferences.Builder<_B> _newBuilder = new ListOfReferences.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Under INCLUDE the list is copied only when the tree has a "reference" node. Otherwise it is
    // copied unless that node is a leaf. For example, a tree holding "reference" as a leaf copies
    // everything under copyOnly and nothing under copyExcept. When "reference" has children, both
    // modes copy the list and let each item apply the subtree.
    public<_B >void copyTo(final ListOfReferences.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree referencePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reference"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referencePropertyTree!= null):((referencePropertyTree == null)||(!referencePropertyTree.isLeaf()))) {
            if (this.reference == null) {
                _other.reference = null;
            } else {
                _other.reference = new ArrayList<Reference.Builder<ListOfReferences.Builder<_B>>>();
                for (Reference _item: this.reference) {
                    _other.reference.add(((_item == null)?null:_item.newCopyBuilder(_other, referencePropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public<_B >ListOfReferences.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new ListOfReferences.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ListOfReferences.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >ListOfReferences.Builder<_B> copyOf(final ListOfReferences _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ListOfReferences.Builder<_B> _newBuilder = new ListOfReferences.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static ListOfReferences.Builder<Void> copyExcept(final ListOfReferences _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ListOfReferences.Builder<Void> copyOnly(final ListOfReferences _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Keeps items as child builders, so addReference() can return one to be filled in, and end()
    // on it returns here.
    public static class Builder<_B >implements Buildable
    {
        protected final _B _parentBuilder;
        protected final ListOfReferences _storedValue;
        private List<Reference.Builder<ListOfReferences.Builder<_B>>> reference;

        /**
         * _copy true copies the items as copyTo does. _copy false with a non-null _other stores
         * that instance, and build() returns it regardless of later additions.
         */
        public Builder(final _B _parentBuilder, final ListOfReferences _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.reference == null) {
                        this.reference = null;
                    } else {
                        this.reference = new ArrayList<Reference.Builder<ListOfReferences.Builder<_B>>>();
                        for (Reference _item: _other.reference) {
                            this.reference.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Applies the same include/exclude rule as the filtered copyTo and passes the "reference"
         * subtree on to every item.
         */
        public Builder(final _B _parentBuilder, final ListOfReferences _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree referencePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reference"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referencePropertyTree!= null):((referencePropertyTree == null)||(!referencePropertyTree.isLeaf()))) {
                        if (_other.reference == null) {
                            this.reference = null;
                        } else {
                            this.reference = new ArrayList<Reference.Builder<ListOfReferences.Builder<_B>>>();
                            for (Reference _item: _other.reference) {
                                this.reference.add(((_item == null)?null:_item.newCopyBuilder(this, referencePropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Gives back the enclosing builder, which is null for builders made by builder() or
         * copyOf.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * When the builder list is null, the product's field is not set, so getReference() on the
         * result later creates an empty list. Otherwise each item builder is built in order into a
         * list sized to match.
         */
        protected<_P extends ListOfReferences >_P init(final _P _product) {
            if (this.reference!= null) {
                final List<Reference> reference = new ArrayList<Reference>(this.reference.size());
                for (Reference.Builder<ListOfReferences.Builder<_B>> _item: this.reference) {
                    reference.add(_item.build());
                }
                _product.reference = reference;
            }
            return _product;
        }

        /**
         * A null Iterable changes nothing. Items are wrapped with _copy false, so the built list
         * contains these exact Reference instances.
         */
        public ListOfReferences.Builder<_B> addReference(final Iterable<? extends Reference> reference) {
            if (reference!= null) {
                if (this.reference == null) {
                    this.reference = new ArrayList<Reference.Builder<ListOfReferences.Builder<_B>>>();
                }
                for (Reference _item: reference) {
                    this.reference.add(new Reference.Builder<ListOfReferences.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears rather than nulls the list. So withReference(null) after earlier additions yields
         * an empty list, but on a fresh builder the list stays null.
         */
        public ListOfReferences.Builder<_B> withReference(final Iterable<? extends Reference> reference) {
            if (this.reference!= null) {
                this.reference.clear();
            }
            return addReference(reference);
        }

        /**
         * Converts the array with Arrays.asList and delegates, so it behaves like the Iterable
         * overload.
         */
        public ListOfReferences.Builder<_B> addReference(final Reference... reference) {
            addReference(Arrays.asList(reference));
            return this;
        }

        public ListOfReferences.Builder<_B> withReference(final Reference... reference) {
            withReference(Arrays.asList(reference));
            return this;
        }

        /**
         * Appends a new empty Reference builder and returns it for the caller to fill; end() on it
         * leads back to this builder.
         */
        public Reference.Builder<? extends ListOfReferences.Builder<_B>> addReference() {
            if (this.reference == null) {
                this.reference = new ArrayList<Reference.Builder<ListOfReferences.Builder<_B>>>();
            }
            final Reference.Builder<ListOfReferences.Builder<_B>> reference_Builder = new Reference.Builder<ListOfReferences.Builder<_B>>(this, null, false);
            this.reference.add(reference_Builder);
            return reference_Builder;
        }

        @Override
        public ListOfReferences build() {
            // Returns the stored instance when there is one; otherwise init fills a new
            // ListOfReferences.
            if (_storedValue == null) {
                return this.init(new ListOfReferences());
            } else {
                return _storedValue;
            }
        }

        public ListOfReferences.Builder<_B> copyOf(final ListOfReferences _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other and copies the result's list into this builder.
         */
        public ListOfReferences.Builder<_B> copyOf(final ListOfReferences.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends ListOfReferences.Selector<ListOfReferences.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Starts a selection chain from a root that has no root, parent or property name.
         */
        public static ListOfReferences.Select _root() {
            return new ListOfReferences.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Made on the first call to reference() and reused, so several paths under "reference"
         * merge into one child selector.
         */
        private Reference.Selector<TRoot, ListOfReferences.Selector<TRoot, TParent>> reference = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Includes "reference" only if reference() was called, with whatever was selected beneath
         * it nested in that entry.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.reference!= null) {
                products.put("reference", this.reference.init());
            }
            return products;
        }

        /**
         * The returned selector has this one as its parent, so properties picked on it are
         * recorded under "reference".
         */
        public Reference.Selector<TRoot, ListOfReferences.Selector<TRoot, TParent>> reference() {
            return ((this.reference == null)?this.reference = new Reference.Selector<TRoot, ListOfReferences.Selector<TRoot, TParent>>(this._root, this, "reference"):this.reference);
        }

    }

}
