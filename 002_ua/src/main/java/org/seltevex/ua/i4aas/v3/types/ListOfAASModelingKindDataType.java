/*
 * Holds a JAXB-bound, ordered list of AASModelingKindDataType values and supports fluent
 * construction and full or partial copying of it. Copy paths fill a Builder, which keeps each
 * value wrapped as a Buildable in its own list; build() unwraps them into a fresh instance. If the
 * Builder was instead handed an existing object to keep, build() returns that object. A
 * Select/Selector chain produces a PropertyTree that the copyOnly and copyExcept variants use to
 * decide whether the single list property is copied at all.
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
@XmlType(name = "ListOfAASModelingKindDataType", propOrder = {
    "aasModelingKindDataType"
})
public class ListOfAASModelingKindDataType {

    // With nillable set, a null entry in the list is written as an empty element marked xsi:nil
    // rather than being dropped, so list positions survive marshalling.
    @XmlElement(name = "AASModelingKindDataType", nillable = true)
    @XmlSchemaType(name = "string")
    protected List<AASModelingKindDataType> aasModelingKindDataType;

    // Creates the list on first access and returns the live list, never null; there is no setter,
    // so callers add or remove values through this returned list and changes show up in the object
    // directly.
    public List<AASModelingKindDataType> getAASModelingKindDataType() {
        if (aasModelingKindDataType == null) {
            aasModelingKindDataType = new ArrayList<AASModelingKindDataType>();
        }
        return this.aasModelingKindDataType;
    }

    // Replaces whatever list the builder held with a new one, so later edits through the builder
    // cannot reach this object's list. A null source list stays null rather than becoming empty,
    // and null entries stay null instead of being wrapped.
    public <_B> void copyTo(ListOfAASModelingKindDataType.Builder<_B> _other) {
        if (aasModelingKindDataType == null) {
            _other.aasModelingKindDataType = null;
        } else {
            _other.aasModelingKindDataType = new ArrayList<Buildable>();
            for (AASModelingKindDataType _item: aasModelingKindDataType) {
                _other.aasModelingKindDataType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    // Passing true for _copy makes the Builder copy the list at once rather than keep a reference
    // to this object, so build() returns a new instance.
    public <_B> ListOfAASModelingKindDataType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new ListOfAASModelingKindDataType.Builder<_B>(_parentBuilder, this, true);
    }

    public ListOfAASModelingKindDataType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // With no source object the Builder keeps no stored value, so build() always creates a new
    // instance from whatever was added.
    public static ListOfAASModelingKindDataType.Builder<Void> builder() {
        return new ListOfAASModelingKindDataType.Builder<Void>(null, null, false);
    }

    // The Builder starts empty and is then filled by the instance copyTo; a null _other ends in a
    // NullPointerException from that call.
    public static <_B> ListOfAASModelingKindDataType.Builder<_B> copyOf(ListOfAASModelingKindDataType _other) {
        ListOfAASModelingKindDataType.Builder<_B> _newBuilder = new ListOfAASModelingKindDataType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Only one property exists, so the tree either selects it or not. With INCLUDE the list is
    // copied only when the tree has an "aasModelingKindDataType" entry, and a null tree copies
    // nothing. With EXCLUDE it is skipped only when that entry is a leaf; a null tree or a
    // non-leaf entry copies the whole list. When skipped, the builder's list is left as it was.
    public <_B> void copyTo(ListOfAASModelingKindDataType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree aasModelingKindDataTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("aasModelingKindDataType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?aasModelingKindDataTypePropertyTree != null:((aasModelingKindDataTypePropertyTree == null)||(!aasModelingKindDataTypePropertyTree.isLeaf()))) {
            if (aasModelingKindDataType == null) {
                _other.aasModelingKindDataType = null;
            } else {
                _other.aasModelingKindDataType = new ArrayList<Buildable>();
                for (AASModelingKindDataType _item: aasModelingKindDataType) {
                    _other.aasModelingKindDataType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    public <_B> ListOfAASModelingKindDataType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new ListOfAASModelingKindDataType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ListOfAASModelingKindDataType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> ListOfAASModelingKindDataType.Builder<_B> copyOf(ListOfAASModelingKindDataType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        ListOfAASModelingKindDataType.Builder<_B> _newBuilder = new ListOfAASModelingKindDataType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static ListOfAASModelingKindDataType.Builder<Void> copyExcept(ListOfAASModelingKindDataType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ListOfAASModelingKindDataType.Builder<Void> copyOnly(ListOfAASModelingKindDataType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The type parameter is the enclosing builder that end() hands back, which lets this builder
    // sit inside a chain of nested builders.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the Builder was created around an existing object without copying;
         * build() then returns that object unchanged.
         */
        protected final ListOfAASModelingKindDataType _storedValue;
        /**
         * Values are kept wrapped so init can rebuild each one; null here means nothing was ever
         * added, which init treats differently from an empty list.
         */
        private List<Buildable> aasModelingKindDataType;

        /**
         * Three cases: no source leaves nothing stored; a source with _copy true copies its list
         * item by item; a source with _copy false is stored and handed back by build().
         */
        public Builder(_B _parentBuilder, ListOfAASModelingKindDataType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.aasModelingKindDataType == null) {
                        this.aasModelingKindDataType = null;
                    } else {
                        this.aasModelingKindDataType = new ArrayList<Buildable>();
                        for (AASModelingKindDataType _item: _other.aasModelingKindDataType) {
                            this.aasModelingKindDataType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                } else {
                    // In this case anything later added to the builder is ignored by build(),
                    // which returns the stored object as is.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the other constructor, but the copy is filtered by the property tree
         * exactly as in the instance copyTo; when filtered out, the list stays null and the built
         * object's getter later yields an empty list.
         */
        public Builder(_B _parentBuilder, ListOfAASModelingKindDataType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree aasModelingKindDataTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("aasModelingKindDataType"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?aasModelingKindDataTypePropertyTree != null:((aasModelingKindDataTypePropertyTree == null)||(!aasModelingKindDataTypePropertyTree.isLeaf()))) {
                        if (_other.aasModelingKindDataType == null) {
                            this.aasModelingKindDataType = null;
                        } else {
                            this.aasModelingKindDataType = new ArrayList<Buildable>();
                            for (AASModelingKindDataType _item: _other.aasModelingKindDataType) {
                                this.aasModelingKindDataType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
         * Returns null for a top-level builder, since builder(), copyOf and the parentless
         * newCopyBuilder pass null as the parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Leaves the product's list untouched when nothing was added, so the built object keeps a
         * null list until its getter is called. Otherwise each wrapped value is built and cast
         * back in the same order, null entries staying null.
         */
        protected <_P extends ListOfAASModelingKindDataType > _P init(_P _product) {
            if (this.aasModelingKindDataType!= null) {
                final List<AASModelingKindDataType> aasModelingKindDataType = new ArrayList<AASModelingKindDataType>(this.aasModelingKindDataType.size());
                for (Buildable _item: this.aasModelingKindDataType) {
                    aasModelingKindDataType.add(((_item == null)?null:((AASModelingKindDataType) _item.build())));
                }
                _product.aasModelingKindDataType = aasModelingKindDataType;
            }
            return _product;
        }

        /**
         * A null Iterable is ignored. Items are appended after any existing ones; unlike the copy
         * paths, each item is wrapped without a null check.
         */
        public ListOfAASModelingKindDataType.Builder<_B> addAASModelingKindDataType(Iterable<? extends AASModelingKindDataType> aasModelingKindDataType) {
            if (aasModelingKindDataType!= null) {
                if (this.aasModelingKindDataType == null) {
                    this.aasModelingKindDataType = new ArrayList<Buildable>();
                }
                for (AASModelingKindDataType _item: aasModelingKindDataType) {
                    this.aasModelingKindDataType.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears the existing items before appending, so a builder holding [a, b] given [c] ends
         * with [c]; a null argument leaves an empty list rather than null.
         */
        public ListOfAASModelingKindDataType.Builder<_B> withAASModelingKindDataType(Iterable<? extends AASModelingKindDataType> aasModelingKindDataType) {
            if (this.aasModelingKindDataType!= null) {
                this.aasModelingKindDataType.clear();
            }
            return addAASModelingKindDataType(aasModelingKindDataType);
        }

        /**
         * The varargs forms only adapt the array to a list and delegate, so they share the append
         * and replace rules above.
         */
        public ListOfAASModelingKindDataType.Builder<_B> addAASModelingKindDataType(AASModelingKindDataType... aasModelingKindDataType) {
            addAASModelingKindDataType(Arrays.asList(aasModelingKindDataType));
            return this;
        }

        public ListOfAASModelingKindDataType.Builder<_B> withAASModelingKindDataType(AASModelingKindDataType... aasModelingKindDataType) {
            withAASModelingKindDataType(Arrays.asList(aasModelingKindDataType));
            return this;
        }

        @Override
        public ListOfAASModelingKindDataType build() {
            if (_storedValue == null) {
                return this.init(new ListOfAASModelingKindDataType());
            } else {
                return ((ListOfAASModelingKindDataType) _storedValue);
            }
        }

        /**
         * Replaces this builder's list from _other but does not change a stored value, so a
         * builder wrapping an existing object still returns that object from build().
         */
        public ListOfAASModelingKindDataType.Builder<_B> copyOf(ListOfAASModelingKindDataType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies from the result, so a builder that wraps a stored object
         * contributes that object's list.
         */
        public ListOfAASModelingKindDataType.Builder<_B> copyOf(ListOfAASModelingKindDataType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for selecting properties: _root() gives a parentless selector whose chained
    // calls, followed by build(), yield the PropertyTree passed to copyOnly or copyExcept.
    public static class Select
        extends ListOfAASModelingKindDataType.Selector<ListOfAASModelingKindDataType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static ListOfAASModelingKindDataType.Select _root() {
            return new ListOfAASModelingKindDataType.Select();
        }

    }

    // Each property accessor creates its child selector once; buildChildren then puts into the
    // tree only the properties whose accessor was called.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot,?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until aasModelingKindDataType() is called, which is what keeps the property
         * out of the tree otherwise.
         */
        private com.kscs.util.jaxb.Selector<TRoot, ListOfAASModelingKindDataType.Selector<TRoot, TParent>> aasModelingKindDataType = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // An unselected property adds no entry, so under INCLUDE it is not copied and under
            // EXCLUDE it is copied.
            if (this.aasModelingKindDataType!= null) {
                products.put("aasModelingKindDataType", this.aasModelingKindDataType.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, ListOfAASModelingKindDataType.Selector<TRoot, TParent>> aasModelingKindDataType() {
            // Repeated calls return the same child selector, so selecting the property twice still
            // produces one tree entry.
            return ((this.aasModelingKindDataType == null)?this.aasModelingKindDataType = new com.kscs.util.jaxb.Selector<TRoot, ListOfAASModelingKindDataType.Selector<TRoot, TParent>>(this._root, this, "aasModelingKindDataType"):this.aasModelingKindDataType);
        }

    }

}
