/*
 * Wraps a list of AASEntityTypeDataType values bound to repeated XML elements and adds a Builder
 * and Selector for copying it. The outer object's copyTo and the Builder constructors copy the
 * list into the builder as Buildable.PrimitiveBuildable wrappers. Builder.init then rebuilds each
 * wrapper into a new list on the instance that build returns. A PropertyTree can limit a copy to,
 * or exclude, the single property; Selector builds that tree under the key
 * "aasEntityTypeDataType", the same string the copy methods read.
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
@XmlType(name = "ListOfAASEntityTypeDataType", propOrder = { "aasEntityTypeDataType" })
public class ListOfAASEntityTypeDataType {

    // With field access JAXB fills this field directly, so it is null after unmarshalling when the
    // element never appeared; nillable keeps null entries as nil elements.
    @XmlElement(name = "AASEntityTypeDataType", nillable = true)
    @XmlSchemaType(name = "string")
    protected List<AASEntityTypeDataType> aasEntityTypeDataType;

    /**
     * Gets the value of the aasentityTypeDataType property.
     * 
     */
    public List<AASEntityTypeDataType> getAASEntityTypeDataType() {
        // The getter creates the list on first use and returns the live list, so changes made
        // through it change this object; it never returns null.
        if (aasEntityTypeDataType == null) {
            aasEntityTypeDataType = new ArrayList<AASEntityTypeDataType>();
        }
        return this.aasEntityTypeDataType;
    }

    public <_B >void copyTo(ListOfAASEntityTypeDataType.Builder<_B> _other) {
        // Null is carried over as null, not as an empty list, and build then leaves the new
        // object's field null.
        if (this.aasEntityTypeDataType == null) {
            _other.aasEntityTypeDataType = null;
        } else {
            // The builder gets its own list, so later additions there do not alter this object;
            // null items are kept as null instead of being wrapped.
            _other.aasEntityTypeDataType = new ArrayList<Buildable>();
            for (AASEntityTypeDataType _item: this.aasEntityTypeDataType) {
                _other.aasEntityTypeDataType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    // Copies the current items at once, so later edits to this object are not seen by the builder;
    // end returns the given parent builder.
    public <_B > Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new ListOfAASEntityTypeDataType.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // No source is given, so build always constructs a fresh instance from whatever was added.
    public static Builder<Void> builder() {
        return new ListOfAASEntityTypeDataType.Builder<Void>(null, null, false);
    }

    // An empty builder filled by copyTo ends up like one made in copy mode; a null argument fails
    // with NullPointerException in the copyTo call.
    public static <_B > Builder<_B> copyOf(ListOfAASEntityTypeDataType _other) {
        Builder<_B> _newBuilder = new ListOfAASEntityTypeDataType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B > void copyTo(ListOfAASEntityTypeDataType.Builder<_B> _other, final PropertyTree _propertyTree, final com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
        // The key must match the one Selector.buildChildren stores; with no tree, the lookup
        // yields null.
        final PropertyTree aasentityTypeDataTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("aasEntityTypeDataType"));
        // Under INCLUDE the list is copied only if the tree has an entry for it; under EXCLUDE it
        // is copied unless that entry is a leaf. For example, EXCLUDE with an
        // "aasEntityTypeDataType" leaf entry skips the assignment, so the builder keeps its
        // earlier list, null on a new builder; a null tree copies nothing under INCLUDE and
        // everything under EXCLUDE.
        if (com.kscs.util.jaxb.PropertyTreeUse.INCLUDE == _propertyTreeUse?(aasentityTypeDataTypePropertyTree!= null):((aasentityTypeDataTypePropertyTree == null)||(!aasentityTypeDataTypePropertyTree.isLeaf()))) {
            if (this.aasEntityTypeDataType == null) {
                _other.aasEntityTypeDataType = null;
            } else {
                _other.aasEntityTypeDataType = new ArrayList<Buildable>();
                for (AASEntityTypeDataType _item: this.aasEntityTypeDataType) {
                    _other.aasEntityTypeDataType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    public <_B > Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
        return new ListOfAASEntityTypeDataType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B > Builder<_B> copyOf(ListOfAASEntityTypeDataType _other, final PropertyTree _propertyTree, final com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new ListOfAASEntityTypeDataType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Leaves the list out only when the tree marks it as a leaf.
    public static Builder<Void> copyExcept(final ListOfAASEntityTypeDataType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.EXCLUDE);
    }

    // Takes the list only when the tree contains an entry for it.
    public static Builder<Void> copyOnly(final ListOfAASEntityTypeDataType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.INCLUDE);
    }

    // Builds new instances from wrapped items, or, when constructed with a source and _copy false,
    // simply hands that source back from build.
    public static class Builder <_B >implements Buildable
    {

        /**
         * Handed back by end so a nested fluent chain can return to its parent; null when the
         * builder stands alone.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build returns this exact object and anything added to the builder is not
         * used.
         */
        protected final ListOfAASEntityTypeDataType _storedValue;
        /**
         * Left null until something is copied or added; init skips a null list, so the product's
         * field stays null.
         */
        private List<Buildable> aasEntityTypeDataType;

        /**
         * Copy mode takes the items now and keeps no reference to the source; non-copy mode keeps
         * only the reference.
         */
        public Builder(_B _parentBuilder, ListOfAASEntityTypeDataType _other, boolean _copy) {
            this ._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this ._storedValue = null;
                    if (_other.aasEntityTypeDataType == null) {
                        this.aasEntityTypeDataType = null;
                    } else {
                        this.aasEntityTypeDataType = new ArrayList<Buildable>();
                        for (AASEntityTypeDataType _item: _other.aasEntityTypeDataType) {
                            this.aasEntityTypeDataType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                } else {
                    this ._storedValue = _other;
                }
            } else {
                this ._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, ListOfAASEntityTypeDataType _other, boolean _copy, final PropertyTree _propertyTree, final com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
            this ._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this ._storedValue = null;
                    final PropertyTree aasentityTypeDataTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("aasEntityTypeDataType"));
                    // Applies the same include/exclude rule as copyTo; a failed test leaves the
                    // builder's list null.
                    if (com.kscs.util.jaxb.PropertyTreeUse.INCLUDE == _propertyTreeUse?(aasentityTypeDataTypePropertyTree!= null):((aasentityTypeDataTypePropertyTree == null)||(!aasentityTypeDataTypePropertyTree.isLeaf()))) {
                        if (_other.aasEntityTypeDataType == null) {
                            this.aasEntityTypeDataType = null;
                        } else {
                            this.aasEntityTypeDataType = new ArrayList<Buildable>();
                            for (AASEntityTypeDataType _item: _other.aasEntityTypeDataType) {
                                this.aasEntityTypeDataType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
         * Each wrapper's build result is cast back to the item type and placed in a list presized
         * to the same count; nulls stay null.
         */
        protected <_P extends ListOfAASEntityTypeDataType > _P init(_P _product) {
            if (this.aasEntityTypeDataType!= null) {
                final List<AASEntityTypeDataType> aasEntityTypeDataType = new ArrayList<AASEntityTypeDataType>(this.aasEntityTypeDataType.size());
                for (Buildable _item: this.aasEntityTypeDataType) {
                    aasEntityTypeDataType.add(((_item == null)?null:((AASEntityTypeDataType) _item.build())));
                }
                _product.aasEntityTypeDataType = aasEntityTypeDataType;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "aasEntityTypeDataType"
         * 
         * @param aasEntityTypeDataType
         *     Items to add to the value of the "aasEntityTypeDataType" property
         */
        public ListOfAASEntityTypeDataType.Builder<_B> addAASEntityTypeDataType(Iterable<? extends AASEntityTypeDataType> aasEntityTypeDataType) {
            // A null iterable changes nothing; otherwise the list is created if needed and every
            // item, even a null one, is wrapped and appended.
            if (aasEntityTypeDataType != null) {
                if (this.aasEntityTypeDataType == null) {
                    this.aasEntityTypeDataType = new ArrayList<Buildable>();
                }
                for (AASEntityTypeDataType _item: aasEntityTypeDataType) {
                    this.aasEntityTypeDataType.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "aasEntityTypeDataType" (any previous value will be replaced)
         * 
         * @param aasEntityTypeDataType
         *     New value of the "aasEntityTypeDataType" property.
         */
        public ListOfAASEntityTypeDataType.Builder<_B> withAASEntityTypeDataType(Iterable<? extends AASEntityTypeDataType> aasEntityTypeDataType) {
            // Clears rather than replaces the list; when none existed, the add call creates one,
            // so passing an empty iterable still gives build an empty, non-null list to set.
            if (this.aasEntityTypeDataType!= null) {
                this.aasEntityTypeDataType.clear();
            }
            return addAASEntityTypeDataType(aasEntityTypeDataType);
        }

        /**
         * Adds the given items to the value of "aasEntityTypeDataType"
         * 
         * @param aasEntityTypeDataType
         *     Items to add to the value of the "aasEntityTypeDataType" property
         */
        public ListOfAASEntityTypeDataType.Builder<_B> addAASEntityTypeDataType(AASEntityTypeDataType... aasEntityTypeDataType) {
            // Goes through Arrays.asList so both overloads share the iterable path; items go after
            // any already present.
            addAASEntityTypeDataType(Arrays.asList(aasEntityTypeDataType));
            return this;
        }

        /**
         * Sets the new value of "aasEntityTypeDataType" (any previous value will be replaced)
         * 
         * @param aasEntityTypeDataType
         *     New value of the "aasEntityTypeDataType" property.
         */
        public ListOfAASEntityTypeDataType.Builder<_B> withAASEntityTypeDataType(AASEntityTypeDataType... aasEntityTypeDataType) {
            withAASEntityTypeDataType(Arrays.asList(aasEntityTypeDataType));
            return this;
        }

        @Override
        public ListOfAASEntityTypeDataType build() {
            // Without a stored value, each call makes a new instance with its own list.
            if (_storedValue == null) {
                return this.init(new ListOfAASEntityTypeDataType());
            } else {
                return _storedValue;
            }
        }

        public ListOfAASEntityTypeDataType.Builder<_B> copyOf(ListOfAASEntityTypeDataType _other) {
            // Overwrites the builder's list with a copy of the source's, dropping earlier
            // additions; a stored value, being final, is untouched and still wins in build.
            _other.copyTo(this);
            return this;
        }

        public ListOfAASEntityTypeDataType.Builder<_B> copyOf(ListOfAASEntityTypeDataType.Builder _other) {
            // Builds the other builder first and copies the result, which is its stored value if
            // it has one.
            return copyOf(_other.build());
        }

    }

    // Top of a selector chain with no root, parent or name; the package-private constructor leaves
    // _root as the way for outside code to start one.
    public static class Select
        extends ListOfAASEntityTypeDataType.Selector<ListOfAASEntityTypeDataType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static ListOfAASEntityTypeDataType.Select _root() {
            return new ListOfAASEntityTypeDataType.Select();
        }

    }

    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until requested through the accessor; that request is what puts the property into
         * the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, ListOfAASEntityTypeDataType.Selector <TRoot, TParent>> aasEntityTypeDataType = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Adds an entry only for a property that was requested, on top of the children the
            // parent class reports.
            if (this.aasEntityTypeDataType!= null) {
                products.put("aasEntityTypeDataType", this.aasEntityTypeDataType.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, ListOfAASEntityTypeDataType.Selector <TRoot, TParent>> aasEntityTypeDataType() {
            com.kscs.util.jaxb.Selector subSelector;
            // Creates the sub-selector on the first call and returns the same one afterwards, so
            // repeated calls do not reset the selection.
            if (this.aasEntityTypeDataType == null) {
                this.aasEntityTypeDataType = subSelector = new com.kscs.util.jaxb.Selector(this._root, this, "aasEntityTypeDataType");
            } else {
                subSelector = this.aasEntityTypeDataType;
            }
            return subSelector;
        }

    }

}
