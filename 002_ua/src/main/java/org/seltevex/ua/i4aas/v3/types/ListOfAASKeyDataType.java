/*
 * Holds a list of AASKeyDataType values bound to repeated XML elements, with a fluent builder and
 * a property selector. Each item is staged as its own AASKeyDataType builder, and that builder
 * gets this list builder as its parent. Copying makes one child builder per item through the
 * item's newCopyBuilder. The filtered forms also pass down the sub-tree found under
 * "aasKeyDataType", so a selector chain can filter fields inside each key as well as the list as a
 * whole. build() builds every child in order into a new list, and the key string must match
 * between Selector.buildChildren and the lookups.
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
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfAASKeyDataType", propOrder = {
    "aasKeyDataType"
})
public class ListOfAASKeyDataType {

    // Each list entry maps to one element, and nillable lets a null entry be written as an
    // explicitly nil element.
    @XmlElement(name = "AASKeyDataType", nillable = true)
    protected List<AASKeyDataType> aasKeyDataType;

    // Creates the list on first call and returns the live list; after this call, copies see an
    // empty list rather than null.
    public List<AASKeyDataType> getAASKeyDataType() {
        if (aasKeyDataType == null) {
            aasKeyDataType = new ArrayList<AASKeyDataType>();
        }
        return this.aasKeyDataType;
    }

    // Replaces the builder's list. Each non-null item is turned into a child builder whose parent
    // is _other, and null items stay null so positions match.
    public <_B> void copyTo(ListOfAASKeyDataType.Builder<_B> _other) {
        if (aasKeyDataType == null) {
            _other.aasKeyDataType = null;
        } else {
            _other.aasKeyDataType = new ArrayList<AASKeyDataType.Builder<ListOfAASKeyDataType.Builder<_B>>>();
            for (AASKeyDataType _item: aasKeyDataType) {
                _other.aasKeyDataType.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    public <_B> ListOfAASKeyDataType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new ListOfAASKeyDataType.Builder<_B>(_parentBuilder, this, true);
    }

    public ListOfAASKeyDataType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static ListOfAASKeyDataType.Builder<Void> builder() {
        return new ListOfAASKeyDataType.Builder<Void>(null, null, false);
    }

    public static <_B> ListOfAASKeyDataType.Builder<_B> copyOf(ListOfAASKeyDataType _other) {
        ListOfAASKeyDataType.Builder<_B> _newBuilder = new ListOfAASKeyDataType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(ListOfAASKeyDataType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // This sub-tree both decides whether the list is copied and is handed to every item, so
        // paths selected below "aasKeyDataType" filter the fields of each key.
        PropertyTree aasKeyDataTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("aasKeyDataType"));
        // Under INCLUDE the list is copied only when the tree has its entry. Otherwise it is
        // copied unless that entry is a leaf. Example: under EXCLUDE, an entry with children still
        // copies the list while the items drop the chosen fields, but a leaf entry drops the whole
        // list.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?aasKeyDataTypePropertyTree != null:((aasKeyDataTypePropertyTree == null)||(!aasKeyDataTypePropertyTree.isLeaf()))) {
            if (aasKeyDataType == null) {
                _other.aasKeyDataType = null;
            } else {
                _other.aasKeyDataType = new ArrayList<AASKeyDataType.Builder<ListOfAASKeyDataType.Builder<_B>>>();
                for (AASKeyDataType _item: aasKeyDataType) {
                    _other.aasKeyDataType.add(((_item == null)?null:_item.newCopyBuilder(_other, aasKeyDataTypePropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public <_B> ListOfAASKeyDataType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new ListOfAASKeyDataType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ListOfAASKeyDataType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Calls copyTo on _other directly, so a null _other throws NullPointerException.
    public static <_B> ListOfAASKeyDataType.Builder<_B> copyOf(ListOfAASKeyDataType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        ListOfAASKeyDataType.Builder<_B> _newBuilder = new ListOfAASKeyDataType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies all properties except those marked as leaves in the tree, at any nesting depth.
    public static ListOfAASKeyDataType.Builder<Void> copyExcept(ListOfAASKeyDataType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the paths present in the tree; a tree without "aasKeyDataType" leaves the list
    // null.
    public static ListOfAASKeyDataType.Builder<Void> copyOnly(ListOfAASKeyDataType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Staging area for one list. It holds either child builders for the items or, when made with
    // _copy false and a non-null source, that source to return unchanged.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When set, build() returns this instance and ignores any staged child builders.
         */
        protected final ListOfAASKeyDataType _storedValue;
        /**
         * One child builder per item, each with this builder as its parent; null marks an item
         * that was null in the source.
         */
        private List<AASKeyDataType.Builder<ListOfAASKeyDataType.Builder<_B>>> aasKeyDataType;

        /**
         * With _copy true, each item is deep-copied into a child builder; with _copy false, _other
         * is kept as is. A null _other gives an empty builder.
         */
        public Builder(_B _parentBuilder, ListOfAASKeyDataType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.aasKeyDataType == null) {
                        this.aasKeyDataType = null;
                    } else {
                        this.aasKeyDataType = new ArrayList<AASKeyDataType.Builder<ListOfAASKeyDataType.Builder<_B>>>();
                        for (AASKeyDataType _item: _other.aasKeyDataType) {
                            this.aasKeyDataType.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, ListOfAASKeyDataType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree aasKeyDataTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("aasKeyDataType"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?aasKeyDataTypePropertyTree != null:((aasKeyDataTypePropertyTree == null)||(!aasKeyDataTypePropertyTree.isLeaf()))) {
                        if (_other.aasKeyDataType == null) {
                            this.aasKeyDataType = null;
                        } else {
                            this.aasKeyDataType = new ArrayList<AASKeyDataType.Builder<ListOfAASKeyDataType.Builder<_B>>>();
                            for (AASKeyDataType _item: _other.aasKeyDataType) {
                                // Passes the same sub-tree and mode to each item, so filtering
                                // continues into the key's own fields.
                                this.aasKeyDataType.add(((_item == null)?null:_item.newCopyBuilder(this, aasKeyDataTypePropertyTree, _propertyTreeUse)));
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
         * Returns the parent passed at construction, letting a chain step back out of this list.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each child builder into a new list in the same order, with null children becoming
         * null entries. A null staged list leaves the product's field as it is.
         */
        protected <_P extends ListOfAASKeyDataType > _P init(_P _product) {
            if (this.aasKeyDataType!= null) {
                final List<AASKeyDataType> aasKeyDataType = new ArrayList<AASKeyDataType>(this.aasKeyDataType.size());
                for (AASKeyDataType.Builder<ListOfAASKeyDataType.Builder<_B>> _item: this.aasKeyDataType) {
                    aasKeyDataType.add(((_item == null)?null:_item.build()));
                }
                _product.aasKeyDataType = aasKeyDataType;
            }
            return _product;
        }

        /**
         * Appends one child builder per item, made with _copy false around that item. A null
         * Iterable adds nothing.
         */
        public ListOfAASKeyDataType.Builder<_B> addAASKeyDataType(Iterable<? extends AASKeyDataType> aasKeyDataType) {
            if (aasKeyDataType!= null) {
                if (this.aasKeyDataType == null) {
                    this.aasKeyDataType = new ArrayList<AASKeyDataType.Builder<ListOfAASKeyDataType.Builder<_B>>>();
                }
                for (AASKeyDataType _item: aasKeyDataType) {
                    this.aasKeyDataType.add(new AASKeyDataType.Builder<ListOfAASKeyDataType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears any staged items before appending, so a null Iterable leaves an existing list
         * empty rather than null.
         */
        public ListOfAASKeyDataType.Builder<_B> withAASKeyDataType(Iterable<? extends AASKeyDataType> aasKeyDataType) {
            if (this.aasKeyDataType!= null) {
                this.aasKeyDataType.clear();
            }
            return addAASKeyDataType(aasKeyDataType);
        }

        /**
         * Varargs form that forwards the items as a list view of the array.
         */
        public ListOfAASKeyDataType.Builder<_B> addAASKeyDataType(AASKeyDataType... aasKeyDataType) {
            addAASKeyDataType(Arrays.asList(aasKeyDataType));
            return this;
        }

        public ListOfAASKeyDataType.Builder<_B> withAASKeyDataType(AASKeyDataType... aasKeyDataType) {
            withAASKeyDataType(Arrays.asList(aasKeyDataType));
            return this;
        }

        /**
         * Appends an empty child builder and returns it, so the caller fills the new key fluently.
         * The child sits in the list from this moment, so its position is fixed now, and whatever
         * is set on it later appears when the list is built.
         */
        public AASKeyDataType.Builder<? extends ListOfAASKeyDataType.Builder<_B>> addAASKeyDataType() {
            if (aasKeyDataType == null) {
                this.aasKeyDataType = new ArrayList<AASKeyDataType.Builder<ListOfAASKeyDataType.Builder<_B>>>();
            }
            AASKeyDataType.Builder<ListOfAASKeyDataType.Builder<_B>> aasKeyDataType_Builder = new AASKeyDataType.Builder<ListOfAASKeyDataType.Builder<_B>>(this, null, false);
            this.aasKeyDataType.add(aasKeyDataType_Builder);
            return aasKeyDataType_Builder;
        }

        /**
         * Returns the stored instance if present; otherwise it builds a fresh object, and each
         * child is built again on every call.
         */
        @Override
        public ListOfAASKeyDataType build() {
            if (_storedValue == null) {
                return this.init(new ListOfAASKeyDataType());
            } else {
                return ((ListOfAASKeyDataType) _storedValue);
            }
        }

        /**
         * Replaces the staged list with copies of _other's items through copyTo; _storedValue is
         * left unchanged.
         */
        public ListOfAASKeyDataType.Builder<_B> copyOf(ListOfAASKeyDataType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and then copies from the result.
         */
        public ListOfAASKeyDataType.Builder<_B> copyOf(ListOfAASKeyDataType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector for this type, used to build the tree given to copyOnly or copyExcept.
    public static class Select
        extends ListOfAASKeyDataType.Selector<ListOfAASKeyDataType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static ListOfAASKeyDataType.Select _root() {
            return new ListOfAASKeyDataType.Select();
        }

    }

    // Records selected properties of this type. TParent links it to an enclosing selector, and
    // TRoot points back to the chain's root.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot,?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Typed as an AASKeyDataType selector, so a chain can continue into the key's own fields;
         * null means the list is not selected.
         */
        private AASKeyDataType.Selector<TRoot, ListOfAASKeyDataType.Selector<TRoot, TParent>> aasKeyDataType = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds the list entry only when its selector exists, carrying any nested key selections
         * beneath it.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.aasKeyDataType!= null) {
                products.put("aasKeyDataType", this.aasKeyDataType.init());
            }
            return products;
        }

        /**
         * Creates the child selector once and returns the same one on later calls, keeping nested
         * selections made through it.
         */
        public AASKeyDataType.Selector<TRoot, ListOfAASKeyDataType.Selector<TRoot, TParent>> aasKeyDataType() {
            return ((this.aasKeyDataType == null)?this.aasKeyDataType = new AASKeyDataType.Selector<TRoot, ListOfAASKeyDataType.Selector<TRoot, TParent>>(this._root, this, "aasKeyDataType"):this.aasKeyDataType);
        }

    }

}
