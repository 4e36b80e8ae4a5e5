/*
 * Holds a list of AASIdentifierTypeDataType values bound to repeated XML elements, and wraps it in
 * a fluent builder and a property selector. The builder keeps each value wrapped in a Buildable
 * and unwraps them into a fresh list only in build(), so staging items in a builder does not
 * change the object it was copied from. The filtered copy methods, the filtering Builder
 * constructor, copyExcept and copyOnly all take a PropertyTree built from a Selector chain. They
 * copy the list only when that tree allows the "aasIdentifierTypeDataType" key, so this key string
 * must stay identical in Selector.buildChildren and in every lookup.
 */
package org.seltevex.ua.i4aas.v3.types;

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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfAASIdentifierTypeDataType", propOrder = {
    "aasIdentifierTypeDataType"
})
public class ListOfAASIdentifierTypeDataType {

    // Each list entry maps to one element, and nillable lets a null entry be written as an
    // explicitly nil element. The field stays null until the getter or a builder sets it.
    @XmlElement(name = "AASIdentifierTypeDataType", nillable = true)
    @XmlSchemaType(name = "string")
    protected List<AASIdentifierTypeDataType> aasIdentifierTypeDataType;

    // Creates the list on first call and returns the live list, so callers add or remove entries
    // through it. After this call the field is never null, so copyTo then produces an empty
    // builder list instead of a null one.
    public List<AASIdentifierTypeDataType> getAASIdentifierTypeDataType() {
        if (aasIdentifierTypeDataType == null) {
            aasIdentifierTypeDataType = new ArrayList<AASIdentifierTypeDataType>();
        }
        return this.aasIdentifierTypeDataType;
    }

    // Overwrites the builder's list. A null field gives a null builder list; otherwise it makes a
    // new list with one wrapper per item, keeping null items as null so positions match.
    public <_B> void copyTo(ListOfAASIdentifierTypeDataType.Builder<_B> _other) {
        if (aasIdentifierTypeDataType == null) {
            _other.aasIdentifierTypeDataType = null;
        } else {
            _other.aasIdentifierTypeDataType = new ArrayList<Buildable>();
            for (AASIdentifierTypeDataType _item: aasIdentifierTypeDataType) {
                _other.aasIdentifierTypeDataType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    // Returns a builder preloaded with a copy of the items. The parent builder is only handed back
    // by end(), which lets this builder sit inside another builder's chain.
    public <_B> ListOfAASIdentifierTypeDataType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new ListOfAASIdentifierTypeDataType.Builder<_B>(_parentBuilder, this, true);
    }

    public ListOfAASIdentifierTypeDataType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder; build() then yields a new instance whose list is still null until
    // items are added.
    public static ListOfAASIdentifierTypeDataType.Builder<Void> builder() {
        return new ListOfAASIdentifierTypeDataType.Builder<Void>(null, null, false);
    }

    // Throws NullPointerException when _other is null, since copyTo is called on it directly.
    public static <_B> ListOfAASIdentifierTypeDataType.Builder<_B> copyOf(ListOfAASIdentifierTypeDataType _other) {
        ListOfAASIdentifierTypeDataType.Builder<_B> _newBuilder = new ListOfAASIdentifierTypeDataType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Does the same copy as the one-argument form, but skips it entirely when the property tree
    // rules the list out; when skipped, the builder's existing list is left as it was.
    public <_B> void copyTo(ListOfAASIdentifierTypeDataType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree aasIdentifierTypeDataTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("aasIdentifierTypeDataType"));
        // With INCLUDE the list is copied only if the tree has an entry for it; otherwise it is
        // copied unless that entry is a leaf. Example: a null tree copies nothing under INCLUDE
        // but copies the list under EXCLUDE. Under EXCLUDE, a leaf entry blocks the copy while an
        // entry with children does not.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?aasIdentifierTypeDataTypePropertyTree != null:((aasIdentifierTypeDataTypePropertyTree == null)||(!aasIdentifierTypeDataTypePropertyTree.isLeaf()))) {
            if (aasIdentifierTypeDataType == null) {
                _other.aasIdentifierTypeDataType = null;
            } else {
                _other.aasIdentifierTypeDataType = new ArrayList<Buildable>();
                for (AASIdentifierTypeDataType _item: aasIdentifierTypeDataType) {
                    _other.aasIdentifierTypeDataType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    public <_B> ListOfAASIdentifierTypeDataType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new ListOfAASIdentifierTypeDataType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ListOfAASIdentifierTypeDataType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Creates an empty builder and applies the filtered copy; as with copyOf, _other must not be
    // null.
    public static <_B> ListOfAASIdentifierTypeDataType.Builder<_B> copyOf(ListOfAASIdentifierTypeDataType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        ListOfAASIdentifierTypeDataType.Builder<_B> _newBuilder = new ListOfAASIdentifierTypeDataType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those named as leaves in the tree.
    public static ListOfAASIdentifierTypeDataType.Builder<Void> copyExcept(ListOfAASIdentifierTypeDataType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree; a tree without the list entry yields a builder
    // whose list stays null.
    public static ListOfAASIdentifierTypeDataType.Builder<Void> copyOnly(ListOfAASIdentifierTypeDataType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Staging area for one instance. It either holds items for building a new object or, when made
    // with _copy false and a non-null source, holds that source to return unchanged.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was made around an existing instance without copying;
         * build() then returns that instance and ignores the staged items.
         */
        protected final ListOfAASIdentifierTypeDataType _storedValue;
        /**
         * Null means "not set", which leaves the built object's list null until its getter creates
         * it.
         */
        private List<Buildable> aasIdentifierTypeDataType;

        /**
         * With _copy true, the items are copied into wrappers and _storedValue stays null; with
         * _copy false, _other itself is kept. A null _other gives an empty builder in both cases.
         */
        public Builder(_B _parentBuilder, ListOfAASIdentifierTypeDataType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.aasIdentifierTypeDataType == null) {
                        this.aasIdentifierTypeDataType = null;
                    } else {
                        this.aasIdentifierTypeDataType = new ArrayList<Buildable>();
                        for (AASIdentifierTypeDataType _item: _other.aasIdentifierTypeDataType) {
                            this.aasIdentifierTypeDataType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, ListOfAASIdentifierTypeDataType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree aasIdentifierTypeDataTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("aasIdentifierTypeDataType"));
                    // Applies the same include/exclude test as the filtered copyTo; when the test
                    // fails, the field stays null, so the built list is null too.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?aasIdentifierTypeDataTypePropertyTree != null:((aasIdentifierTypeDataTypePropertyTree == null)||(!aasIdentifierTypeDataTypePropertyTree.isLeaf()))) {
                        if (_other.aasIdentifierTypeDataType == null) {
                            this.aasIdentifierTypeDataType = null;
                        } else {
                            this.aasIdentifierTypeDataType = new ArrayList<Buildable>();
                            for (AASIdentifierTypeDataType _item: _other.aasIdentifierTypeDataType) {
                                this.aasIdentifierTypeDataType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
         * Returns the parent supplied at construction, which is null for builders made by
         * builder() or the static copyOf methods.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Unwraps each wrapper by calling build() and casting the result back. A null builder list
         * leaves the product's existing field as it is.
         */
        protected <_P extends ListOfAASIdentifierTypeDataType > _P init(_P _product) {
            if (this.aasIdentifierTypeDataType!= null) {
                final List<AASIdentifierTypeDataType> aasIdentifierTypeDataType = new ArrayList<AASIdentifierTypeDataType>(this.aasIdentifierTypeDataType.size());
                for (Buildable _item: this.aasIdentifierTypeDataType) {
                    // Null wrappers become null entries, keeping the built list the same length
                    // and order as the staged one.
                    aasIdentifierTypeDataType.add(((_item == null)?null:((AASIdentifierTypeDataType) _item.build())));
                }
                _product.aasIdentifierTypeDataType = aasIdentifierTypeDataType;
            }
            return _product;
        }

        /**
         * Appends to any items already staged. A null Iterable adds nothing and leaves a null list
         * null. Each item, null included, gets its own wrapper.
         */
        public ListOfAASIdentifierTypeDataType.Builder<_B> addAASIdentifierTypeDataType(Iterable<? extends AASIdentifierTypeDataType> aasIdentifierTypeDataType) {
            if (aasIdentifierTypeDataType!= null) {
                if (this.aasIdentifierTypeDataType == null) {
                    this.aasIdentifierTypeDataType = new ArrayList<Buildable>();
                }
                for (AASIdentifierTypeDataType _item: aasIdentifierTypeDataType) {
                    this.aasIdentifierTypeDataType.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces the staged items by clearing the list, if present, and then appending. A null
         * Iterable therefore leaves an existing list empty rather than null.
         */
        public ListOfAASIdentifierTypeDataType.Builder<_B> withAASIdentifierTypeDataType(Iterable<? extends AASIdentifierTypeDataType> aasIdentifierTypeDataType) {
            if (this.aasIdentifierTypeDataType!= null) {
                this.aasIdentifierTypeDataType.clear();
            }
            return addAASIdentifierTypeDataType(aasIdentifierTypeDataType);
        }

        /**
         * Varargs form. Arrays.asList only views the array; each item is wrapped into the staged
         * list before this returns.
         */
        public ListOfAASIdentifierTypeDataType.Builder<_B> addAASIdentifierTypeDataType(AASIdentifierTypeDataType... aasIdentifierTypeDataType) {
            addAASIdentifierTypeDataType(Arrays.asList(aasIdentifierTypeDataType));
            return this;
        }

        public ListOfAASIdentifierTypeDataType.Builder<_B> withAASIdentifierTypeDataType(AASIdentifierTypeDataType... aasIdentifierTypeDataType) {
            withAASIdentifierTypeDataType(Arrays.asList(aasIdentifierTypeDataType));
            return this;
        }

        /**
         * Returns the stored instance when there is one. Otherwise it builds a fresh object from
         * the staged items, so each call produces a new list.
         */
        @Override
        public ListOfAASIdentifierTypeDataType build() {
            if (_storedValue == null) {
                return this.init(new ListOfAASIdentifierTypeDataType());
            } else {
                return ((ListOfAASIdentifierTypeDataType) _storedValue);
            }
        }

        /**
         * Replaces this builder's list with the items of _other through copyTo, discarding
         * previously staged items. _storedValue is not touched, so a builder that holds a stored
         * instance still returns that instance.
         */
        public ListOfAASIdentifierTypeDataType.Builder<_B> copyOf(ListOfAASIdentifierTypeDataType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so a builder that holds a stored instance contributes that
         * instance's items.
         */
        public ListOfAASIdentifierTypeDataType.Builder<_B> copyOf(ListOfAASIdentifierTypeDataType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector for this type; the tree it builds is what copyOnly and copyExcept expect.
    public static class Select
        extends ListOfAASIdentifierTypeDataType.Selector<ListOfAASIdentifierTypeDataType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for a selector chain, since the constructor is package-private.
         */
        public static ListOfAASIdentifierTypeDataType.Select _root() {
            return new ListOfAASIdentifierTypeDataType.Select();
        }

    }

    // Records which properties of this type a caller selected. TParent links it to an enclosing
    // selector, and TRoot points back to the chain's root.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot,?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until aasIdentifierTypeDataType() is called, which means the list is not
         * selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, ListOfAASIdentifierTypeDataType.Selector<TRoot, TParent>> aasIdentifierTypeDataType = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the inherited children with an entry for the list. The entry is added only when
         * its selector was requested, so an unselected list is absent from the tree.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.aasIdentifierTypeDataType!= null) {
                products.put("aasIdentifierTypeDataType", this.aasIdentifierTypeDataType.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same one later, so
         * selecting the list again does not replace its sub-selections.
         */
        public com.kscs.util.jaxb.Selector<TRoot, ListOfAASIdentifierTypeDataType.Selector<TRoot, TParent>> aasIdentifierTypeDataType() {
            return ((this.aasIdentifierTypeDataType == null)?this.aasIdentifierTypeDataType = new com.kscs.util.jaxb.Selector<TRoot, ListOfAASIdentifierTypeDataType.Selector<TRoot, TParent>>(this._root, this, "aasIdentifierTypeDataType"):this.aasIdentifierTypeDataType);
        }

    }

}
