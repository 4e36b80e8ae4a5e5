/*
 * Holds a JAXB-bound list of AASLevelTypeDataType values, each written as a nillable element with
 * string schema type, and adds a Builder and Selector for copying it. The copy paths build no
 * nested builders for the elements. Instead they wrap each non-null value in
 * Buildable.PrimitiveBuildable, and init unwraps each entry by calling build and casting back. The
 * single property is keyed "aasLevelTypeDataType" in the PropertyTree made by the Selector
 * classes, and the filtered copy methods look up that same key.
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
@XmlType(name = "ListOfAASLevelTypeDataType", propOrder = {
    "aasLevelTypeDataType"
})
public class ListOfAASLevelTypeDataType {

    // nillable lets a null entry be written as a nil element rather than dropped; the copy code
    // keeps null entries in their positions.
    @XmlElement(name = "AASLevelTypeDataType", nillable = true)
    @XmlSchemaType(name = "string")
    protected List<AASLevelTypeDataType> aasLevelTypeDataType;

    // Lazily creates and returns the live list; changes to it change this object directly.
    public List<AASLevelTypeDataType> getAASLevelTypeDataType() {
        if (aasLevelTypeDataType == null) {
            aasLevelTypeDataType = new ArrayList<AASLevelTypeDataType>();
        }
        return this.aasLevelTypeDataType;
    }

    // The builder gets a new list holding the same element values, each non-null one wrapped, with
    // null entries kept null. A null source list sets the builder's list to null.
    public <_B> void copyTo(ListOfAASLevelTypeDataType.Builder<_B> _other) {
        if (aasLevelTypeDataType == null) {
            _other.aasLevelTypeDataType = null;
        } else {
            _other.aasLevelTypeDataType = new ArrayList<Buildable>();
            for (AASLevelTypeDataType _item: aasLevelTypeDataType) {
                _other.aasLevelTypeDataType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    public <_B> ListOfAASLevelTypeDataType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new ListOfAASLevelTypeDataType.Builder<_B>(_parentBuilder, this, true);
    }

    public ListOfAASLevelTypeDataType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static ListOfAASLevelTypeDataType.Builder<Void> builder() {
        return new ListOfAASLevelTypeDataType.Builder<Void>(null, null, false);
    }

    public static <_B> ListOfAASLevelTypeDataType.Builder<_B> copyOf(ListOfAASLevelTypeDataType _other) {
        ListOfAASLevelTypeDataType.Builder<_B> _newBuilder = new ListOfAASLevelTypeDataType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(ListOfAASLevelTypeDataType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree aasLevelTypeDataTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("aasLevelTypeDataType"));
        // INCLUDE copies the list only when the tree names aasLevelTypeDataType; EXCLUDE skips it
        // only when the tree names it as a leaf. The subtree is not passed further, so under
        // EXCLUDE a non-leaf entry copies the whole list.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?aasLevelTypeDataTypePropertyTree != null:((aasLevelTypeDataTypePropertyTree == null)||(!aasLevelTypeDataTypePropertyTree.isLeaf()))) {
            if (aasLevelTypeDataType == null) {
                _other.aasLevelTypeDataType = null;
            } else {
                _other.aasLevelTypeDataType = new ArrayList<Buildable>();
                for (AASLevelTypeDataType _item: aasLevelTypeDataType) {
                    _other.aasLevelTypeDataType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    public <_B> ListOfAASLevelTypeDataType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new ListOfAASLevelTypeDataType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ListOfAASLevelTypeDataType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> ListOfAASLevelTypeDataType.Builder<_B> copyOf(ListOfAASLevelTypeDataType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        ListOfAASLevelTypeDataType.Builder<_B> _newBuilder = new ListOfAASLevelTypeDataType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Example: a tree naming aasLevelTypeDataType as a leaf yields a builder with a null list.
    // That builds into an instance whose getter then returns a fresh empty list.
    public static ListOfAASLevelTypeDataType.Builder<Void> copyExcept(ListOfAASLevelTypeDataType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // A null tree copies nothing here, so the result builds like an empty builder.
    public static ListOfAASLevelTypeDataType.Builder<Void> copyOnly(ListOfAASLevelTypeDataType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final ListOfAASLevelTypeDataType _storedValue;
        /**
         * Holds wrapped values so init can treat every entry through the Buildable interface; a
         * null entry stands for a null element.
         */
        private List<Buildable> aasLevelTypeDataType;

        /**
         * Copy false keeps the passed instance as stored value without reading its list; copy true
         * copies the list with non-null values wrapped.
         */
        public Builder(_B _parentBuilder, ListOfAASLevelTypeDataType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.aasLevelTypeDataType == null) {
                        this.aasLevelTypeDataType = null;
                    } else {
                        this.aasLevelTypeDataType = new ArrayList<Buildable>();
                        for (AASLevelTypeDataType _item: _other.aasLevelTypeDataType) {
                            this.aasLevelTypeDataType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
         * When copying, applies the same PropertyTree rule as the filtered copyTo; a skipped list
         * stays null in the builder.
         */
        public Builder(_B _parentBuilder, ListOfAASLevelTypeDataType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree aasLevelTypeDataTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("aasLevelTypeDataType"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?aasLevelTypeDataTypePropertyTree != null:((aasLevelTypeDataTypePropertyTree == null)||(!aasLevelTypeDataTypePropertyTree.isLeaf()))) {
                        if (_other.aasLevelTypeDataType == null) {
                            this.aasLevelTypeDataType = null;
                        } else {
                            this.aasLevelTypeDataType = new ArrayList<Buildable>();
                            for (AASLevelTypeDataType _item: _other.aasLevelTypeDataType) {
                                this.aasLevelTypeDataType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Unwraps each entry into a list presized to the same count, keeping null entries null; a
         * null builder list leaves the product's list unset.
         */
        protected <_P extends ListOfAASLevelTypeDataType > _P init(_P _product) {
            if (this.aasLevelTypeDataType!= null) {
                final List<AASLevelTypeDataType> aasLevelTypeDataType = new ArrayList<AASLevelTypeDataType>(this.aasLevelTypeDataType.size());
                for (Buildable _item: this.aasLevelTypeDataType) {
                    aasLevelTypeDataType.add(((_item == null)?null:((AASLevelTypeDataType) _item.build())));
                }
                _product.aasLevelTypeDataType = aasLevelTypeDataType;
            }
            return _product;
        }

        /**
         * Wraps every item, null items included, in a new PrimitiveBuildable, whereas the copy
         * paths store a plain null entry. A null Iterable does nothing.
         */
        public ListOfAASLevelTypeDataType.Builder<_B> addAASLevelTypeDataType(Iterable<? extends AASLevelTypeDataType> aasLevelTypeDataType) {
            if (aasLevelTypeDataType!= null) {
                if (this.aasLevelTypeDataType == null) {
                    this.aasLevelTypeDataType = new ArrayList<Buildable>();
                }
                for (AASLevelTypeDataType _item: aasLevelTypeDataType) {
                    this.aasLevelTypeDataType.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears existing entries before appending, so the same list object is reused but its
         * contents are replaced.
         */
        public ListOfAASLevelTypeDataType.Builder<_B> withAASLevelTypeDataType(Iterable<? extends AASLevelTypeDataType> aasLevelTypeDataType) {
            if (this.aasLevelTypeDataType!= null) {
                this.aasLevelTypeDataType.clear();
            }
            return addAASLevelTypeDataType(aasLevelTypeDataType);
        }

        /**
         * Forwards the array as a fixed-size list view, so elements are wrapped and appended in
         * array order.
         */
        public ListOfAASLevelTypeDataType.Builder<_B> addAASLevelTypeDataType(AASLevelTypeDataType... aasLevelTypeDataType) {
            addAASLevelTypeDataType(Arrays.asList(aasLevelTypeDataType));
            return this;
        }

        public ListOfAASLevelTypeDataType.Builder<_B> withAASLevelTypeDataType(AASLevelTypeDataType... aasLevelTypeDataType) {
            withAASLevelTypeDataType(Arrays.asList(aasLevelTypeDataType));
            return this;
        }

        @Override
        public ListOfAASLevelTypeDataType build() {
            // A stored instance is returned as is, ignoring any entries added afterwards;
            // otherwise each call creates a new instance with its own list.
            if (_storedValue == null) {
                return this.init(new ListOfAASLevelTypeDataType());
            } else {
                return ((ListOfAASLevelTypeDataType) _storedValue);
            }
        }

        public ListOfAASLevelTypeDataType.Builder<_B> copyOf(ListOfAASLevelTypeDataType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Takes a raw builder, builds it first, then copies the resulting list into this builder,
         * replacing the current one.
         */
        public ListOfAASLevelTypeDataType.Builder<_B> copyOf(ListOfAASLevelTypeDataType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends ListOfAASLevelTypeDataType.Selector<ListOfAASLevelTypeDataType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Start of a selector path; call aasLevelTypeDataType() to mark the property for copyOnly
         * or copyExcept.
         */
        public static ListOfAASLevelTypeDataType.Select _root() {
            return new ListOfAASLevelTypeDataType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot,?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, ListOfAASLevelTypeDataType.Selector<TRoot, TParent>> aasLevelTypeDataType = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the base class's children and adds the one property only if its selector
            // was requested. The key must match the lookup in copyTo and the filtered Builder
            // constructor.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.aasLevelTypeDataType!= null) {
                products.put("aasLevelTypeDataType", this.aasLevelTypeDataType.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, ListOfAASLevelTypeDataType.Selector<TRoot, TParent>> aasLevelTypeDataType() {
            // Creates a plain base Selector rather than a type-specific one, so the path ends at
            // this property. Later calls return the same instance.
            return ((this.aasLevelTypeDataType == null)?this.aasLevelTypeDataType = new com.kscs.util.jaxb.Selector<TRoot, ListOfAASLevelTypeDataType.Selector<TRoot, TParent>>(this._root, this, "aasLevelTypeDataType"):this.aasLevelTypeDataType);
        }

    }

}
