/*
 * Holds an ordered list of AASDataTypeIEC61360DataType values mapped to repeated XML elements,
 * together with a fluent Builder and a property Selector for copying it. Copies move from the
 * outer object into a Builder through copyTo or the Builder constructors, which wrap each non-null
 * item in a Buildable.PrimitiveBuildable. Builder.build then unwraps every item back into a fresh
 * list on a new instance. The PropertyTree overloads let a copy include or skip the single list
 * property. Selector produces such a tree under the same key string "aasDataTypeIEC61360DataType"
 * that copyTo looks up, so the two must stay in step.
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
@XmlType(name = "ListOfAASDataTypeIEC61360DataType", propOrder = { "aasDataTypeIEC61360DataType" })
public class ListOfAASDataTypeIEC61360DataType {

    // Field access means JAXB reads and writes this field directly, so it stays null after
    // unmarshalling when no element was present; nillable lets a null list entry appear as an
    // element marked nil rather than being dropped.
    @XmlElement(name = "AASDataTypeIEC61360DataType", nillable = true)
    @XmlSchemaType(name = "string")
    protected List<AASDataTypeIEC61360DataType> aasDataTypeIEC61360DataType;

    /**
     * Gets the value of the aasdataTypeIEC61360DataType property.
     *
     */
    public List<AASDataTypeIEC61360DataType> getAASDataTypeIEC61360DataType() {
        // Lazily creating the list means the getter never returns null and hands out the live
        // list, so callers add or remove items through it rather than through a setter; until the
        // getter runs, copyTo still sees null here.
        if (aasDataTypeIEC61360DataType == null) {
            aasDataTypeIEC61360DataType = new ArrayList<AASDataTypeIEC61360DataType>();
        }
        return this.aasDataTypeIEC61360DataType;
    }

    public <_B > void copyTo(ListOfAASDataTypeIEC61360DataType.Builder<_B> _other) {
        // A null source list stays null in the builder rather than becoming empty, so build also
        // leaves the new object's field unset.
        if (this.aasDataTypeIEC61360DataType == null) {
            _other.aasDataTypeIEC61360DataType = null;
        } else {
            // A new list keeps later builder edits away from this object's list; null items are
            // stored as null instead of being wrapped, so init turns them back into null.
            _other.aasDataTypeIEC61360DataType = new ArrayList<Buildable>();
            for (AASDataTypeIEC61360DataType _item: this.aasDataTypeIEC61360DataType) {
                _other.aasDataTypeIEC61360DataType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    // Copy mode (true) snapshots the list now, so later changes to this object do not reach the
    // builder; the parent builder is only handed back by end.
    public <_B > Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new ListOfAASDataTypeIEC61360DataType.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Passing no source leaves _storedValue null, so build always creates a new instance from the
    // builder's own list.
    public static Builder<Void> builder() {
        return new ListOfAASDataTypeIEC61360DataType.Builder<Void>(null, null, false);
    }

    // The builder starts empty and copyTo then fills it, which matches copy mode in the
    // constructor; a null argument throws NullPointerException at the copyTo call.
    public static <_B > Builder<_B> copyOf(ListOfAASDataTypeIEC61360DataType _other) {
        Builder<_B> _newBuilder = new ListOfAASDataTypeIEC61360DataType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B > void copyTo(ListOfAASDataTypeIEC61360DataType.Builder<_B> _other, final PropertyTree _propertyTree, final com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
        // Uses the same key string that Selector.buildChildren writes; a null tree counts as
        // having no entry.
        final PropertyTree aasDataTypeIEC61360DataTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("aasDataTypeIEC61360DataType"));
        // INCLUDE copies the list only when the tree names it; EXCLUDE copies it unless the tree
        // names it as a leaf, so a non-leaf entry still copies the whole list. For example, with
        // EXCLUDE and a leaf entry under "aasDataTypeIEC61360DataType", nothing is assigned and
        // the builder keeps its previous list, which is null on a fresh builder. With no tree at
        // all, INCLUDE copies nothing and EXCLUDE copies everything.
        if (com.kscs.util.jaxb.PropertyTreeUse.INCLUDE == _propertyTreeUse?(aasDataTypeIEC61360DataTypePropertyTree!= null):((aasDataTypeIEC61360DataTypePropertyTree == null)||(!aasDataTypeIEC61360DataTypePropertyTree.isLeaf()))) {
            if (this.aasDataTypeIEC61360DataType == null) {
                _other.aasDataTypeIEC61360DataType = null;
            } else {
                _other.aasDataTypeIEC61360DataType = new ArrayList<Buildable>();
                for (AASDataTypeIEC61360DataType _item: this.aasDataTypeIEC61360DataType) {
                    _other.aasDataTypeIEC61360DataType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    public <_B > Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
        return new ListOfAASDataTypeIEC61360DataType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B > Builder<_B> copyOf(ListOfAASDataTypeIEC61360DataType _other, final PropertyTree _propertyTree, final com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new ListOfAASDataTypeIEC61360DataType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Skips the list only when the tree names it as a leaf; otherwise the result equals a plain
    // copy.
    public static Builder<Void> copyExcept(final ListOfAASDataTypeIEC61360DataType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.EXCLUDE);
    }

    // Copies the list only when the tree has an entry for it, so an empty tree yields a builder
    // with a null list.
    public static Builder<Void> copyOnly(final ListOfAASDataTypeIEC61360DataType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.INCLUDE);
    }

    // Collects items as Buildable wrappers and turns them into a new instance on build; it either
    // copies a source's list when constructed or keeps the source itself to return unchanged.
    public static class Builder <_B >implements Buildable
    {

        /**
         * Returned by end so a builder nested in a parent's fluent chain can go back to it; null
         * for stand-alone builders.
         */
        protected final _B _parentBuilder;
        /**
         * When set, build returns this very object and ignores the builder's own list, including
         * anything added later.
         */
        protected final ListOfAASDataTypeIEC61360DataType _storedValue;
        /**
         * Null means no list was set; init then leaves the product field null rather than empty.
         */
        private List<Buildable> aasDataTypeIEC61360DataType;

        /**
         * With _copy false and a non-null source, the source itself is kept and no items are
         * copied.
         */
        public Builder(_B _parentBuilder, ListOfAASDataTypeIEC61360DataType _other, boolean _copy) {
            this ._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this ._storedValue = null;
                    if (_other.aasDataTypeIEC61360DataType == null) {
                        this.aasDataTypeIEC61360DataType = null;
                    } else {
                        this.aasDataTypeIEC61360DataType = new ArrayList<Buildable>();
                        for (AASDataTypeIEC61360DataType _item: _other.aasDataTypeIEC61360DataType) {
                            this.aasDataTypeIEC61360DataType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                } else {
                    this ._storedValue = _other;
                }
            } else {
                this ._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, ListOfAASDataTypeIEC61360DataType _other, boolean _copy, final PropertyTree _propertyTree, final com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
            this ._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this ._storedValue = null;
                    final PropertyTree aasDataTypeIEC61360DataTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("aasDataTypeIEC61360DataType"));
                    // Same include/exclude test as copyTo; when it fails, the builder's list stays
                    // null.
                    if (com.kscs.util.jaxb.PropertyTreeUse.INCLUDE == _propertyTreeUse?(aasDataTypeIEC61360DataTypePropertyTree!= null):((aasDataTypeIEC61360DataTypePropertyTree == null)||(!aasDataTypeIEC61360DataTypePropertyTree.isLeaf()))) {
                        if (_other.aasDataTypeIEC61360DataType == null) {
                            this.aasDataTypeIEC61360DataType = null;
                        } else {
                            this.aasDataTypeIEC61360DataType = new ArrayList<Buildable>();
                            for (AASDataTypeIEC61360DataType _item: _other.aasDataTypeIEC61360DataType) {
                                this.aasDataTypeIEC61360DataType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                } else {
                    this ._storedValue = _other;
                }
            } else {
                this ._storedValue = null;
            }
        }

        public _B end() {
            return this ._parentBuilder;
        }

        /**
         * Calls build on each wrapped item and casts the result back, sizing the new list to
         * match; the generic _P lets the same filling step work on an instance of a subclass
         * passed in.
         */
        protected <_P extends ListOfAASDataTypeIEC61360DataType > _P init(_P _product) {
            if (this.aasDataTypeIEC61360DataType!= null) {
                final List<AASDataTypeIEC61360DataType> aasDataTypeIEC61360DataType = new ArrayList<AASDataTypeIEC61360DataType>(this.aasDataTypeIEC61360DataType.size());
                for (Buildable _item: this.aasDataTypeIEC61360DataType) {
                    aasDataTypeIEC61360DataType.add(((_item == null)?null:((AASDataTypeIEC61360DataType) _item.build())));
                }
                _product.aasDataTypeIEC61360DataType = aasDataTypeIEC61360DataType;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "aasDataTypeIEC61360DataType"
         *
         * @param aasDataTypeIEC61360DataType
         *     Items to add to the value of the "aasDataTypeIEC61360DataType" property
         */
        public ListOfAASDataTypeIEC61360DataType.Builder<_B> addAASDataTypeIEC61360DataType(Iterable<? extends AASDataTypeIEC61360DataType> aasDataTypeIEC61360DataType) {
            // A null iterable is ignored, leaving the list as it was, possibly null. Here each
            // item is wrapped, null items included, while the copy paths store null directly.
            if (aasDataTypeIEC61360DataType != null) {
                if (this.aasDataTypeIEC61360DataType == null) {
                    this.aasDataTypeIEC61360DataType = new ArrayList<Buildable>();
                }
                for (AASDataTypeIEC61360DataType _item: aasDataTypeIEC61360DataType) {
                    this.aasDataTypeIEC61360DataType.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "aasDataTypeIEC61360DataType" (any previous value will be replaced)
         *
         * @param aasDataTypeIEC61360DataType
         *     New value of the "aasDataTypeIEC61360DataType" property.
         */
        public ListOfAASDataTypeIEC61360DataType.Builder<_B> withAASDataTypeIEC61360DataType(Iterable<? extends AASDataTypeIEC61360DataType> aasDataTypeIEC61360DataType) {
            // Clearing keeps the same list object; when no list existed, the add call creates one,
            // so an empty argument still yields an empty, non-null list and build sets an empty
            // list on the product.
            if (this.aasDataTypeIEC61360DataType!= null) {
                this.aasDataTypeIEC61360DataType.clear();
            }
            return addAASDataTypeIEC61360DataType(aasDataTypeIEC61360DataType);
        }

        /**
         * Adds the given items to the value of "aasDataTypeIEC61360DataType"
         *
         * @param aasDataTypeIEC61360DataType
         *     Items to add to the value of the "aasDataTypeIEC61360DataType" property
         */
        public ListOfAASDataTypeIEC61360DataType.Builder<_B> addAASDataTypeIEC61360DataType(AASDataTypeIEC61360DataType... aasDataTypeIEC61360DataType) {
            // Delegates through Arrays.asList so varargs and iterables share one path; each call
            // appends after earlier items.
            addAASDataTypeIEC61360DataType(Arrays.asList(aasDataTypeIEC61360DataType));
            return this;
        }

        /**
         * Sets the new value of "aasDataTypeIEC61360DataType" (any previous value will be replaced)
         *
         * @param aasDataTypeIEC61360DataType
         *     New value of the "aasDataTypeIEC61360DataType" property.
         */
        public ListOfAASDataTypeIEC61360DataType.Builder<_B> withAASDataTypeIEC61360DataType(AASDataTypeIEC61360DataType... aasDataTypeIEC61360DataType) {
            withAASDataTypeIEC61360DataType(Arrays.asList(aasDataTypeIEC61360DataType));
            return this;
        }

        @Override
        public ListOfAASDataTypeIEC61360DataType build() {
            // Without a stored value, every call builds a new instance, so two calls give two
            // separate objects with separate lists.
            if (_storedValue == null) {
                return this.init(new ListOfAASDataTypeIEC61360DataType());
            } else {
                return _storedValue;
            }
        }

        public ListOfAASDataTypeIEC61360DataType.Builder<_B> copyOf(ListOfAASDataTypeIEC61360DataType _other) {
            // Replaces this builder's list with a fresh copy of the source's, discarding items
            // added earlier; _storedValue is final and unchanged, so a builder holding one still
            // returns it from build.
            _other.copyTo(this);
            return this;
        }

        public ListOfAASDataTypeIEC61360DataType.Builder<_B> copyOf(ListOfAASDataTypeIEC61360DataType.Builder _other) {
            // The other builder is built first, so if it holds a stored value, that object is what
            // gets copied.
            return copyOf(_other.build());
        }

    }

    // Root of a selector chain, with no root, parent or property name of its own; the constructor
    // is package-private, so _root is how outside code starts a chain.
    public static class Select
        extends ListOfAASDataTypeIEC61360DataType.Selector<ListOfAASDataTypeIEC61360DataType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static ListOfAASDataTypeIEC61360DataType.Select _root() {
            return new ListOfAASDataTypeIEC61360DataType.Select();
        }

    }

    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until the accessor is called, and that call is what marks the property as
         * selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, ListOfAASDataTypeIEC61360DataType.Selector <TRoot, TParent>> aasDataTypeIEC61360DataType = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Only a requested property gets an entry, so an untouched selector adds nothing
            // beyond the parent class's children.
            if (this.aasDataTypeIEC61360DataType!= null) {
                products.put("aasDataTypeIEC61360DataType", this.aasDataTypeIEC61360DataType.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, ListOfAASDataTypeIEC61360DataType.Selector <TRoot, TParent>> aasDataTypeIEC61360DataType() {
            com.kscs.util.jaxb.Selector subSelector;
            // The sub-selector is made once and then reused, so repeated accessor calls refer to
            // the same node.
            if (this.aasDataTypeIEC61360DataType == null) {
                this.aasDataTypeIEC61360DataType = subSelector = new com.kscs.util.jaxb.Selector(this._root, this, "aasDataTypeIEC61360DataType");
            } else {
                subSelector = this.aasDataTypeIEC61360DataType;
            }
            return subSelector;
        }

    }

}
