/*
 * Wraps a list of AASCategoryDataType values for JAXB binding, with builders for copying and
 * selectors for choosing which properties a copy takes. The getter creates the list on demand,
 * while the copy and build paths carry a null list through as null rather than as empty. Data goes
 * from an instance into a Builder as Buildable wrappers, and build() unwraps them into a new
 * instance. Selectors produce PropertyTree nodes named after the property, and the tree-aware
 * copies check those names together with an INCLUDE or EXCLUDE mode.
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
@XmlType(name = "ListOfAASCategoryDataType", propOrder = {
    "aasCategoryDataType"
})
public class ListOfAASCategoryDataType {

    // Because the element is nillable, null entries are allowed and are marshalled as nil
    // elements.
    @XmlElement(name = "AASCategoryDataType", nillable = true)
    @XmlSchemaType(name = "string")
    protected List<AASCategoryDataType> aasCategoryDataType;

    // Returns the backing list itself, so changes made through it change this object. The list is
    // created empty on first access, so the result is never null.
    public List<AASCategoryDataType> getAASCategoryDataType() {
        if (aasCategoryDataType == null) {
            aasCategoryDataType = new ArrayList<AASCategoryDataType>();
        }
        return this.aasCategoryDataType;
    }

    // Puts a new list of wrappers into the builder, one per value, keeping null entries and a null
    // list as they are. The builder's list is separate from this one, so editing it leaves this
    // object unchanged.
    public<_B >void copyTo(Builder<_B> _other) {
        if (aasCategoryDataType == null) {
            _other.aasCategoryDataType = null;
        } else {
            _other.aasCategoryDataType = new ArrayList<Buildable>();
            for (AASCategoryDataType _item: aasCategoryDataType) {
                _other.aasCategoryDataType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    // Passing true makes the builder copy the values rather than keep this instance, so build()
    // reflects any changes made on the builder; the given parent is what end() returns.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no stored instance; building it right away gives an instance whose list
    // field is null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // An empty builder is filled by copyTo, so the result never refers to the source instance.
    // Passing null throws NullPointerException.
    public static<_B >Builder<_B> copyOf(ListOfAASCategoryDataType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies the list only when the tree selects it under the mode; when it does not, the
    // builder's list is not touched.
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree aasCategoryDataTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("aasCategoryDataType"));
        // INCLUDE copies only when the tree has a child named aasCategoryDataType; any other mode
        // copies unless such a child exists and is a leaf. For example, EXCLUDE with that leaf
        // present skips the list, and a null tree under EXCLUDE copies it.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?aasCategoryDataTypePropertyTree!= null:((aasCategoryDataTypePropertyTree == null)||(!aasCategoryDataTypePropertyTree.isLeaf())))) {
            if (aasCategoryDataType == null) {
                _other.aasCategoryDataType = null;
            } else {
                _other.aasCategoryDataType = new ArrayList<Buildable>();
                for (AASCategoryDataType _item: aasCategoryDataType) {
                    _other.aasCategoryDataType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(ListOfAASCategoryDataType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE mode: the list is dropped only when the tree holds it as a leaf.
    public static Builder<Void> copyExcept(ListOfAASCategoryDataType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE mode: the list is copied only when the tree names it; with a null tree nothing is
    // copied and the list stays null.
    public static Builder<Void> copyOnly(ListOfAASCategoryDataType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Either keeps an existing instance that build() hands back as it is, or collects wrapped
    // values from which build() creates a new instance. The type parameter is the type of the
    // outer builder that end() returns, which lets nested builders chain back to it.
    public static class Builder <_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when a constructor receives an instance with copy false; build() then
         * returns that same instance and ignores values added here.
         */
        protected final ListOfAASCategoryDataType _storedValue;
        /**
         * A null list means nothing was set, so the built instance keeps a null field. Values are
         * stored as Buildable wrappers that init() unwraps.
         */
        private List<Buildable> aasCategoryDataType;

        /**
         * A non-null source with copy true has its list copied value by value, a source with copy
         * false is kept as the stored instance, and a null source gives an empty builder.
         */
        public Builder(_B _parentBuilder, ListOfAASCategoryDataType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.aasCategoryDataType == null) {
                        this.aasCategoryDataType = null;
                    } else {
                        this.aasCategoryDataType = new ArrayList<Buildable>();
                        for (AASCategoryDataType _item: _other.aasCategoryDataType) {
                            this.aasCategoryDataType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
         * Like the three-argument constructor, except that when copying it only takes the list if
         * the tree and mode select it, using the rule in copyTo; otherwise the list stays null.
         */
        public Builder(_B _parentBuilder, ListOfAASCategoryDataType _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree aasCategoryDataTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("aasCategoryDataType"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?aasCategoryDataTypePropertyTree!= null:((aasCategoryDataTypePropertyTree == null)||(!aasCategoryDataTypePropertyTree.isLeaf())))) {
                        if (_other.aasCategoryDataType == null) {
                            this.aasCategoryDataType = null;
                        } else {
                            this.aasCategoryDataType = new ArrayList<Buildable>();
                            for (AASCategoryDataType _item: _other.aasCategoryDataType) {
                                this.aasCategoryDataType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
         * Gives back the parent from construction; it is null for builders from builder() or
         * copyOf.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Unwraps each entry by calling build() and casting, preserving order and null entries,
         * into a list sized to the builder's. The product is returned with its own subclass type.
         */
        protected<_P extends ListOfAASCategoryDataType >_P init(_P _product) {
            if (this.aasCategoryDataType!= null) {
                final List<AASCategoryDataType> aasCategoryDataType = new ArrayList<AASCategoryDataType>(this.aasCategoryDataType.size());
                for (Buildable _item: this.aasCategoryDataType) {
                    aasCategoryDataType.add(((_item == null)?null:((AASCategoryDataType) _item.build())));
                }
                _product.aasCategoryDataType = aasCategoryDataType;
            }
            return _product;
        }

        /**
         * Adds to the current list, creating it when absent; a null iterable changes nothing. Each
         * value is wrapped unconditionally, so a null value is stored as a wrapper rather than as
         * null.
         */
        public Builder<_B> addAASCategoryDataType(Iterable<? extends AASCategoryDataType> aasCategoryDataType) {
            if (aasCategoryDataType!= null) {
                if (this.aasCategoryDataType == null) {
                    this.aasCategoryDataType = new ArrayList<Buildable>();
                }
                for (AASCategoryDataType _item: aasCategoryDataType) {
                    this.aasCategoryDataType.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears the current entries and then adds the new ones. A null iterable leaves an
         * existing list empty, or leaves the list null if none existed.
         */
        public Builder<_B> withAASCategoryDataType(Iterable<? extends AASCategoryDataType> aasCategoryDataType) {
            if (this.aasCategoryDataType!= null) {
                this.aasCategoryDataType.clear();
            }
            return addAASCategoryDataType(aasCategoryDataType);
        }

        /**
         * Converts the arguments with Arrays.asList and delegates to the iterable overload.
         */
        public Builder<_B> addAASCategoryDataType(AASCategoryDataType... aasCategoryDataType) {
            addAASCategoryDataType(Arrays.asList(aasCategoryDataType));
            return this;
        }

        public Builder<_B> withAASCategoryDataType(AASCategoryDataType... aasCategoryDataType) {
            withAASCategoryDataType(Arrays.asList(aasCategoryDataType));
            return this;
        }

        /**
         * A stored instance is returned directly; otherwise a new instance is created and filled
         * from the list, so repeated calls give distinct objects.
         */
        @Override
        @SuppressWarnings("unchecked")
        public ListOfAASCategoryDataType build() {
            if (_storedValue == null) {
                return this.init(new ListOfAASCategoryDataType());
            } else {
                return ((ListOfAASCategoryDataType) _storedValue);
            }
        }

        /**
         * Overwrites this builder's list with copies from the given instance; the parent and the
         * stored instance stay as they were.
         */
        public Builder<_B> copyOf(ListOfAASCategoryDataType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the raw-typed builder first and copies from the result, which is its stored
         * instance if it has one.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Top-level selector with no root, parent or name; selections begin at _root().
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Each accessor call records a chosen property, and buildChildren emits the chosen ones as
    // PropertyTree children named as the copy methods expect.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until aasCategoryDataType() is called, which keeps unselected properties out of the
         * tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, ListOfAASCategoryDataType.Selector<TRoot, TParent>> aasCategoryDataType = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the base class's children with this property's node, added only when it was
         * selected. The key must equal the name looked up in copyTo for the selection to apply.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.aasCategoryDataType!= null) {
                products.put("aasCategoryDataType", this.aasCategoryDataType.init());
            }
            return products;
        }

        /**
         * Lazily creates the child selector once and reuses it on later calls, so selecting twice
         * still yields one entry.
         */
        public com.kscs.util.jaxb.Selector<TRoot, ListOfAASCategoryDataType.Selector<TRoot, TParent>> aasCategoryDataType() {
            return ((this.aasCategoryDataType == null)?this.aasCategoryDataType = new com.kscs.util.jaxb.Selector<TRoot, ListOfAASCategoryDataType.Selector<TRoot, TParent>>(this._root, this, "aasCategoryDataType"):this.aasCategoryDataType);
        }

    }

}
