/*
 * Holds a list of AASAssetKindDataType values mapped to XML through JAXB field access, plus fluent
 * builders and property selectors for copying it. The list field may stay null until the getter
 * first runs, and every copy path keeps null as distinct from empty. Copies go from the object
 * into a Builder, which wraps each value in a Buildable and unwraps the values again in build(). A
 * Selector chain yields PropertyTree children keyed by the property name, and the tree-aware copy
 * methods read that name to decide whether to copy the list.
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
@XmlType(name = "ListOfAASAssetKindDataType", propOrder = {
    "aasAssetKindDataType"
})
public class ListOfAASAssetKindDataType {

    // Null entries are allowed in the list and are written as nil elements, because the element is
    // declared nillable.
    @XmlElement(name = "AASAssetKindDataType", nillable = true)
    @XmlSchemaType(name = "string")
    protected List<AASAssetKindDataType> aasAssetKindDataType;

    // Returns the live list, not a copy, so callers add or remove entries on it directly. The list
    // is created empty on first call, so this never returns null.
    public List<AASAssetKindDataType> getAASAssetKindDataType() {
        if (aasAssetKindDataType == null) {
            aasAssetKindDataType = new ArrayList<AASAssetKindDataType>();
        }
        return this.aasAssetKindDataType;
    }

    // Replaces the builder's list with a new one holding one wrapper per value. Null entries stay
    // null and a null list stays null, so the builder matches the source; later edits to the
    // builder's list do not reach this object.
    public<_B >void copyTo(Builder<_B> _other) {
        if (aasAssetKindDataType == null) {
            _other.aasAssetKindDataType = null;
        } else {
            _other.aasAssetKindDataType = new ArrayList<Buildable>();
            for (AASAssetKindDataType _item: aasAssetKindDataType) {
                _other.aasAssetKindDataType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    // The copy flag makes the builder take its own wrapped list instead of keeping a reference to
    // this instance, so later edits on the builder take effect in build(). end() later returns the
    // given parent.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts with no stored value and a null list, so building it at once gives an instance whose
    // list field is null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // The builder is created empty and then filled by copyTo, so it holds copied values rather
    // than a reference to the source. A null source throws NullPointerException.
    public static<_B >Builder<_B> copyOf(ListOfAASAssetKindDataType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // The list is copied only when the tree selects it for the given mode; otherwise the builder's
    // current list is left as it was.
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree aasAssetKindDataTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("aasAssetKindDataType"));
        // With INCLUDE the list is copied only if the tree has a node named aasAssetKindDataType.
        // With any other mode it is copied unless that node exists and is a leaf: EXCLUDE with a
        // leaf node of that name skips the list, while a null tree copies it.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?aasAssetKindDataTypePropertyTree!= null:((aasAssetKindDataTypePropertyTree == null)||(!aasAssetKindDataTypePropertyTree.isLeaf())))) {
            if (aasAssetKindDataType == null) {
                _other.aasAssetKindDataType = null;
            } else {
                _other.aasAssetKindDataType = new ArrayList<Buildable>();
                for (AASAssetKindDataType _item: aasAssetKindDataType) {
                    _other.aasAssetKindDataType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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

    public static<_B >Builder<_B> copyOf(ListOfAASAssetKindDataType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Uses EXCLUDE, so the list is left out only when the tree names it as a leaf.
    public static Builder<Void> copyExcept(ListOfAASAssetKindDataType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Uses INCLUDE, so the list is copied only if the tree names it; a null tree copies nothing
    // and the builder's list stays null.
    public static Builder<Void> copyOnly(ListOfAASAssetKindDataType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds either a stored instance that build() returns unchanged, or a list of wrapped values
    // from which build() makes a new instance. The type parameter is the type of the enclosing
    // builder that end() returns, so a nested builder can chain back to its parent.
    public static class Builder <_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when a constructor gets a non-null instance with copy false. build() then
         * returns that very instance, and values added to this builder are not applied.
         */
        protected final ListOfAASAssetKindDataType _storedValue;
        /**
         * Null means no list was set, and build() then leaves the product's field null. Entries
         * are Buildable wrappers, which init() turns back into values with build().
         */
        private List<Buildable> aasAssetKindDataType;

        /**
         * With a non-null source and copy true, the source list is copied entry by entry. With
         * copy false the source instance is kept as it is, and a null source leaves the builder
         * empty.
         */
        public Builder(_B _parentBuilder, ListOfAASAssetKindDataType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.aasAssetKindDataType == null) {
                        this.aasAssetKindDataType = null;
                    } else {
                        this.aasAssetKindDataType = new ArrayList<Buildable>();
                        for (AASAssetKindDataType _item: _other.aasAssetKindDataType) {
                            this.aasAssetKindDataType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
         * Works like the three-argument constructor, but when copying it takes the list only if
         * the tree and mode select it, by the same rule as copyTo; otherwise the list stays null.
         */
        public Builder(_B _parentBuilder, ListOfAASAssetKindDataType _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree aasAssetKindDataTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("aasAssetKindDataType"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?aasAssetKindDataTypePropertyTree!= null:((aasAssetKindDataTypePropertyTree == null)||(!aasAssetKindDataTypePropertyTree.isLeaf())))) {
                        if (_other.aasAssetKindDataType == null) {
                            this.aasAssetKindDataType = null;
                        } else {
                            this.aasAssetKindDataType = new ArrayList<Buildable>();
                            for (AASAssetKindDataType _item: _other.aasAssetKindDataType) {
                                this.aasAssetKindDataType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
         * Returns the parent passed at construction, which is null for builders made by builder()
         * or copyOf.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Calls build() on each wrapper and casts the result, keeping null entries and their
         * order, in a new list sized to the builder's list. It accepts any subclass instance and
         * returns it with that same type.
         */
        protected<_P extends ListOfAASAssetKindDataType >_P init(_P _product) {
            if (this.aasAssetKindDataType!= null) {
                final List<AASAssetKindDataType> aasAssetKindDataType = new ArrayList<AASAssetKindDataType>(this.aasAssetKindDataType.size());
                for (Buildable _item: this.aasAssetKindDataType) {
                    aasAssetKindDataType.add(((_item == null)?null:((AASAssetKindDataType) _item.build())));
                }
                _product.aasAssetKindDataType = aasAssetKindDataType;
            }
            return _product;
        }

        /**
         * Appends to any existing list, creating the list if needed, and ignores a null iterable.
         * Values are wrapped with no null check, so a null value becomes a wrapper instead of a
         * null entry.
         */
        public Builder<_B> addAASAssetKindDataType(Iterable<? extends AASAssetKindDataType> aasAssetKindDataType) {
            if (aasAssetKindDataType!= null) {
                if (this.aasAssetKindDataType == null) {
                    this.aasAssetKindDataType = new ArrayList<Buildable>();
                }
                for (AASAssetKindDataType _item: aasAssetKindDataType) {
                    this.aasAssetKindDataType.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears existing entries first and then adds. With a null iterable the list ends up empty
         * if one existed, or stays null if none did.
         */
        public Builder<_B> withAASAssetKindDataType(Iterable<? extends AASAssetKindDataType> aasAssetKindDataType) {
            if (this.aasAssetKindDataType!= null) {
                this.aasAssetKindDataType.clear();
            }
            return addAASAssetKindDataType(aasAssetKindDataType);
        }

        /**
         * Wraps the array with Arrays.asList and passes it to the iterable form.
         */
        public Builder<_B> addAASAssetKindDataType(AASAssetKindDataType... aasAssetKindDataType) {
            addAASAssetKindDataType(Arrays.asList(aasAssetKindDataType));
            return this;
        }

        public Builder<_B> withAASAssetKindDataType(AASAssetKindDataType... aasAssetKindDataType) {
            withAASAssetKindDataType(Arrays.asList(aasAssetKindDataType));
            return this;
        }

        /**
         * Returns the stored instance if there is one. Otherwise it fills a new instance from the
         * builder's list, so each call makes a fresh object.
         */
        @Override
        @SuppressWarnings("unchecked")
        public ListOfAASAssetKindDataType build() {
            if (_storedValue == null) {
                return this.init(new ListOfAASAssetKindDataType());
            } else {
                return ((ListOfAASAssetKindDataType) _storedValue);
            }
        }

        /**
         * Replaces this builder's list with a copy of the given instance's list, leaving the
         * stored value and the parent unchanged.
         */
        public Builder<_B> copyOf(ListOfAASAssetKindDataType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Takes a raw builder and builds it first, so if that builder holds a stored instance, the
         * list of that instance is what gets copied.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector with no root, parent or property name; a selection starts from _root().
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

    // Calling an accessor marks a property as chosen, and buildChildren turns the chosen
    // properties into PropertyTree children under the names that the copy methods look up.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until the accessor is called, so a property that was never selected is absent
         * from the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, ListOfAASAssetKindDataType.Selector<TRoot, TParent>> aasAssetKindDataType = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children and adds this property only if it was selected.
         * The key string must match the one read in copyTo, or selection has no effect.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.aasAssetKindDataType!= null) {
                products.put("aasAssetKindDataType", this.aasAssetKindDataType.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same one afterwards, so
         * repeated calls keep a single entry.
         */
        public com.kscs.util.jaxb.Selector<TRoot, ListOfAASAssetKindDataType.Selector<TRoot, TParent>> aasAssetKindDataType() {
            return ((this.aasAssetKindDataType == null)?this.aasAssetKindDataType = new com.kscs.util.jaxb.Selector<TRoot, ListOfAASAssetKindDataType.Selector<TRoot, TParent>>(this._root, this, "aasAssetKindDataType"):this.aasAssetKindDataType);
        }

    }

}
