/*
 * Holds a list of AASValueTypeDataType values bound to repeated XML elements named
 * AASValueTypeDataType, and provides a fluent Builder for creating or copying such lists. Copying
 * goes through copyTo or the Builder's copy constructors, which wrap each non-null item in
 * Buildable.PrimitiveBuildable. Builder.build then unwraps them through init into a new instance.
 * A PropertyTree, such as one assembled from the Selector classes' buildChildren maps, can limit
 * whether the list is copied at all. A builder created with _copy false keeps a reference to the
 * source, and build returns that same object.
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

/**
 * With FIELD access JAXB binds the protected field below directly instead of going through the
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfAASValueTypeDataType", propOrder = {
    "aasValueTypeDataType"
})
public class ListOfAASValueTypeDataType {

    // Stays null until the getter or unmarshalling fills it; the copy code keeps null and empty
    // apart, so a null list copies as null and an empty one as empty.
    @XmlElement(name = "AASValueTypeDataType", nillable = true)
    @XmlSchemaType(name = "string")
    protected List<AASValueTypeDataType> aasValueTypeDataType;

    /**
     * Gets the value of the aasValueTypeDataType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aasValueTypeDataType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAASValueTypeDataType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AASValueTypeDataType }
     * 
     * 
     */
    public List<AASValueTypeDataType> getAASValueTypeDataType() {
        // Lazy creation means repeated calls hand back the same list, so callers can add through
        // it.
        if (aasValueTypeDataType == null) {
            aasValueTypeDataType = new ArrayList<>();
        }
        return this.aasValueTypeDataType;
    }

    // Replaces whatever list the builder held. Null entries stay null rather than being wrapped,
    // and a null source list leaves the builder's list null.
    public <_B> void copyTo(Builder<_B> _other) {
        final Builder<_B> _newBuilder = _other;
        if (aasValueTypeDataType == null) {
            _newBuilder.aasValueTypeDataType = null;
        } else {
            _newBuilder.aasValueTypeDataType = new ArrayList<>();
            for (AASValueTypeDataType _item : aasValueTypeDataType) {
                _newBuilder.aasValueTypeDataType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    // Passing true makes the builder take its own copy of the items, so build creates a new
    // instance; end later returns _parentBuilder.
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts with no stored value and a null list, so build yields a new instance whose list stays
    // null unless items are added first.
    @SuppressWarnings("unchecked")
    public static Builder<Void> builder() {
        return new Builder<>(null, null, false);
    }

    // Calls copyTo on _other, so a null argument throws a NullPointerException.
    public static <_B> Builder<_B> copyOf(ListOfAASValueTypeDataType _other) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = _other;
        final PropertyTree aasValueTypeDataTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("aasValueTypeDataType"));
        // Decides whether the list is copied. Under INCLUDE it is copied only when the tree has an
        // aasValueTypeDataType entry. Under EXCLUDE it is skipped only when that entry exists and
        // is a leaf, because a non-leaf entry selects deeper paths. With a null tree, INCLUDE
        // copies nothing and EXCLUDE copies everything. When skipped, the builder's list is left
        // untouched.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?aasValueTypeDataTypePropertyTree!= null:((aasValueTypeDataTypePropertyTree == null)||(!aasValueTypeDataTypePropertyTree.isLeaf()))) {
            if (aasValueTypeDataType == null) {
                _newBuilder.aasValueTypeDataType = null;
            } else {
                _newBuilder.aasValueTypeDataType = new ArrayList<Buildable>();
                for (AASValueTypeDataType _item: aasValueTypeDataType) {
                    _newBuilder.aasValueTypeDataType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Builder<_B> copyOf(ListOfAASValueTypeDataType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties that the tree names as leaves.
    public static Builder<Void> copyExcept(ListOfAASValueTypeDataType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names.
    public static Builder<Void> copyOnly(ListOfAASValueTypeDataType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Either wraps an existing instance in _storedValue, or collects wrapped items in its own list
    // to build a new instance.
    public static class Builder<_B >implements Buildable
    {

        protected final ListOfAASValueTypeDataType _storedValue;
        protected final _B _parentBuilder;
        private List<Buildable> aasValueTypeDataType;

        /**
         * With _copy false the source is kept by reference and its items are not read. With _copy
         * true, or with a null source, _storedValue is null, so build constructs a fresh instance.
         */
        public Builder(final _B _parentBuilder, final ListOfAASValueTypeDataType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.aasValueTypeDataType == null) {
                        this.aasValueTypeDataType = null;
                    } else {
                        this.aasValueTypeDataType = new ArrayList<Buildable>();
                        for (AASValueTypeDataType _item: _other.aasValueTypeDataType) {
                            this.aasValueTypeDataType.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final ListOfAASValueTypeDataType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree aasValueTypeDataTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("aasValueTypeDataType"));
                    // Applies the same include/exclude rule as copyTo; when the property is not
                    // selected, the builder's list stays null and the built list will be null.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?aasValueTypeDataTypePropertyTree!= null:((aasValueTypeDataTypePropertyTree == null)||(!aasValueTypeDataTypePropertyTree.isLeaf()))) {
                        if (_other.aasValueTypeDataType == null) {
                            this.aasValueTypeDataType = null;
                        } else {
                            this.aasValueTypeDataType = new ArrayList<Buildable>();
                            for (AASValueTypeDataType _item: _other.aasValueTypeDataType) {
                                this.aasValueTypeDataType.add(((_item == null)?null:new PrimitiveBuildable(_item)));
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
         * Returns the builder this one was nested in, or null for builders made through builder(),
         * copyOf or newCopyBuilder().
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Unwraps each Buildable by calling its build and casting the result back. The product's
         * list is set only when this builder has one, so otherwise it keeps whatever list it had.
         * The same product object is returned.
         */
        protected <_P extends ListOfAASValueTypeDataType >_P init(final _P _product) {
            if (this.aasValueTypeDataType!= null) {
                final List<AASValueTypeDataType> aasValueTypeDataType = new ArrayList<>(this.aasValueTypeDataType.size());
                for (Buildable _item: this.aasValueTypeDataType) {
                    aasValueTypeDataType.add(((_item == null)?null:((AASValueTypeDataType) _item.build())));
                }
                _product.aasValueTypeDataType = aasValueTypeDataType;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "aasValueTypeDataType"
         * 
         * @param aasValueTypeDataType
         *     Items to add to the value of the "aasValueTypeDataType" property
         */
        public Builder<_B> addAASValueTypeDataType(Iterable <? extends AASValueTypeDataType> aasValueTypeDataType) {
            // A null iterable is ignored. Each element, including a null one, is wrapped and
            // appended after any items already present.
            if (aasValueTypeDataType != null) {
                if (this.aasValueTypeDataType == null) {
                    this.aasValueTypeDataType = new ArrayList<Buildable>();
                }
                for (AASValueTypeDataType _item: aasValueTypeDataType) {
                    this.aasValueTypeDataType.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "aasValueTypeDataType" (any previous value will be replaced)
         * 
         * @param aasValueTypeDataType
         *     New value of the "aasValueTypeDataType" property.
         */
        public Builder<_B> withAASValueTypeDataType(Iterable <? extends AASValueTypeDataType> aasValueTypeDataType) {
            // Clears instead of nulling, so passing a null iterable afterwards leaves an empty
            // list where one existed before; if no list existed, it stays null.
            if (this.aasValueTypeDataType!= null) {
                this.aasValueTypeDataType.clear();
            }
            return addAASValueTypeDataType(aasValueTypeDataType);
        }

        /**
         * Adds the given items to the value of "aasValueTypeDataType"
         * 
         * @param aasValueTypeDataType
         *     Items to add to the value of the "aasValueTypeDataType" property
         */
        public Builder<_B> addAASValueTypeDataType(AASValueTypeDataType... aasValueTypeDataType) {
            // Arrays.asList throws a NullPointerException when the array itself is null, so this
            // overload rejects a null array.
            addAASValueTypeDataType(Arrays.asList(aasValueTypeDataType));
            return this;
        }

        /**
         * Sets the new value of "aasValueTypeDataType" (any previous value will be replaced)
         * 
         * @param aasValueTypeDataType
         *     New value of the "aasValueTypeDataType" property.
         */
        public Builder<_B> withAASValueTypeDataType(AASValueTypeDataType... aasValueTypeDataType) {
            // Delegates to the Iterable form, which clears existing items before adding these.
            withAASValueTypeDataType(Arrays.asList(aasValueTypeDataType));
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public ListOfAASValueTypeDataType build() {
            // A stored value takes precedence, and items added to this builder are not applied to
            // it.
            if (_storedValue == null) {
                return this.init(new ListOfAASValueTypeDataType());
            } else {
                return ((ListOfAASValueTypeDataType) _storedValue);
            }
        }

        public Builder<_B> copyOf(ListOfAASValueTypeDataType _other) {
            // Overwrites this builder's list with the items from _other, following the same rules
            // as the instance copyTo.
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so its stored value or a freshly initialised product
         * supplies the items.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selection chain; for example, Select._root().aasValueTypeDataType() marks the
    // list, and the resulting buildChildren map can back a PropertyTree for copyOnly or
    // copyExcept.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            // A root has no root, parent or property name of its own.
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector <TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until the accessor below is called; null means the property is not selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> aasValueTypeDataType = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the entries the superclass contributes, then adds this type's selected
            // property.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Only selected children appear in the map; calling init on the child turns it into
            // its PropertyTree.
            if (this.aasValueTypeDataType!= null) {
                products.put("aasValueTypeDataType", this.aasValueTypeDataType.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> aasValueTypeDataType() {
            // Creates the child on the first call and returns the same one afterwards, so
            // selecting it again keeps earlier deeper selections.
            return ((this.aasValueTypeDataType == null)?this.aasValueTypeDataType = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "aasValueTypeDataType"):this.aasValueTypeDataType);
        }

    }

}
