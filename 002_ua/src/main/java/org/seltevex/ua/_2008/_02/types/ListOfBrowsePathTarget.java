/*
 * JAXB-bound wrapper around a list of BrowsePathTarget elements, with a fluent Builder and a
 * Selector for property trees. The Builder either deep-copies an instance into nested
 * BrowsePathTarget builders or just holds a reference to an existing instance. A deep copy can be
 * filtered by a PropertyTree that a Selector chain produces. copyTo and the copying constructors
 * turn each item into a child builder whose parent is the list's builder, and build() turns those
 * child builders back into objects in the same order.
 */
package org.seltevex.ua._2008._02.types;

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
 * With FIELD access JAXB binds the field itself rather than the getter, so it sees the list
 * exactly as stored, including the null it holds until someone asks for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfBrowsePathTarget", propOrder = {
    "browsePathTarget"
})
public class ListOfBrowsePathTarget {

    // Because the element is nillable, a null entry in the list is a legal member and can be
    // written as an explicitly nil element rather than being dropped.
    @XmlElement(name = "BrowsePathTarget", nillable = true)
    protected List<BrowsePathTarget> browsePathTarget;

    /**
     * Gets the value of the browsePathTarget property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the browsePathTarget property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrowsePathTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrowsePathTarget }
     * 
     * 
     */
    public List<BrowsePathTarget> getBrowsePathTarget() {
        // The list is created lazily, so an untouched instance keeps null here, and the copy
        // methods carry that null across instead of turning it into an empty list.
        if (browsePathTarget == null) {
            browsePathTarget = new ArrayList<BrowsePathTarget>();
        }
        return this.browsePathTarget;
    }

    // Replaces the target builder's list outright. A null source list stays null, and each
    // non-null item becomes a child builder parented to _other. Null entries keep their positions
    // as nulls, so the built copy has the same size and order.
    public<_B >void copyTo(Builder<_B>  _other) {
        if (this.browsePathTarget == null) {
            _other.browsePathTarget = null;
        } else {
            _other.browsePathTarget = new ArrayList<BrowsePathTarget.Builder<Builder<_B>>>();
            for (BrowsePathTarget _item: this.browsePathTarget) {
                _other.browsePathTarget.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // Passing true makes the builder take its deep copy now, so later changes to this object do
    // not reach the builder.
    public<_B >Builder<_B>  newCopyBuilder(_B  _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void>  newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // A builder with no source has a null list, so build() without any add or with call yields a
    // new instance whose list is still null.
    public static Builder<Void>  builder() {
        return new Builder<Void>(null, null, false);
    }

    // The new builder has no parent, so end() on it returns null, and the item copies are made by
    // the instance method copyTo.
    public static<_B >Builder<_B>  copyOf(ListOfBrowsePathTarget _other) {
        Builder<_B>  _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B>  _other, PropertyTree  _propertyTree, PropertyTreeUse  _propertyTreeUse) {
        PropertyTree   browsePathTargetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("browsePathTarget"));
        // In INCLUDE mode the list is copied only when the tree names it. In EXCLUDE mode it is
        // skipped only when the tree names it as a leaf, while a non-leaf entry means only parts
        // of each item are excluded. For example, a null tree copies everything under EXCLUDE and
        // nothing under INCLUDE. When the list is skipped, _other keeps whatever list it already
        // had.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(browsePathTargetPropertyTree!= null):((browsePathTargetPropertyTree == null)||(!browsePathTargetPropertyTree.isLeaf()))) {
            if (this.browsePathTarget == null) {
                _other.browsePathTarget = null;
            } else {
                _other.browsePathTarget = new ArrayList<BrowsePathTarget.Builder<Builder<_B>>>();
                for (BrowsePathTarget _item: this.browsePathTarget) {
                    // The subtree for this property is passed down, so the same include or exclude
                    // rule is applied inside each item.
                    _other.browsePathTarget.add(((_item == null)?null:_item.newCopyBuilder(_other, browsePathTargetPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public<_B >Builder<_B>  newCopyBuilder(_B  _parentBuilder, PropertyTree  _propertyTree, PropertyTreeUse  _propertyTreeUse) {
        return new ListOfBrowsePathTarget.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void>  newCopyBuilder(PropertyTree  _propertyTree, PropertyTreeUse  _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B>  copyOf(ListOfBrowsePathTarget _other, PropertyTree  _propertyTree, PropertyTreeUse  _propertyTreeUse) {
        Builder<_B>  _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The tree lists what to leave out; everything it does not name as a leaf is copied.
    public static Builder<Void>  copyExcept(ListOfBrowsePathTarget _other, PropertyTree  _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Only the properties the tree names are copied, and all others stay unset in the returned
    // builder.
    public static Builder<Void>  copyOnly(ListOfBrowsePathTarget _other, PropertyTree  _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // A builder works in one of two modes, fixed at construction. In copy mode it holds child
    // builders and build() creates a new instance from them. In stored mode it holds an existing
    // instance, and build() returns that same object.
    public static class Builder<_B >implements Buildable
    {

        private List<BrowsePathTarget.Builder<Builder<_B>>>  browsePathTarget;
        protected final _B  _parentBuilder;
        protected final ListOfBrowsePathTarget _storedValue;

        /**
         * A null source gives an empty builder. With _copy true the source's items are deep-copied
         * into child builders, and with _copy false the source is kept by reference and its items
         * are not read.
         */
        public Builder(_B  _parentBuilder, ListOfBrowsePathTarget _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.browsePathTarget == null) {
                        this.browsePathTarget = null;
                    } else {
                        this.browsePathTarget = new ArrayList<BrowsePathTarget.Builder<Builder<_B>>>();
                        for (BrowsePathTarget _item: _other.browsePathTarget) {
                            this.browsePathTarget.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    // From here on build() returns this object as is, and items added to the
                    // builder's own list are not used by it.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B  _parentBuilder, ListOfBrowsePathTarget _other, boolean _copy, PropertyTree  _propertyTree, PropertyTreeUse  _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree   _BrowsePathTargetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("browsePathTarget"));
                    // Same filter test as in copyTo. When it skips the property, the builder's
                    // list stays null and the built object's list does too.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_BrowsePathTargetPropertyTree!= null):((_BrowsePathTargetPropertyTree == null)||(!_BrowsePathTargetPropertyTree.isLeaf()))) {
                        if (_other.browsePathTarget == null) {
                            this.browsePathTarget = null;
                        } else {
                            this.browsePathTarget = new ArrayList<BrowsePathTarget.Builder<Builder<_B>>>();
                            for (BrowsePathTarget _item: _other.browsePathTarget) {
                                this.browsePathTarget.add(((_item == null)?null:_item.newCopyBuilder(this, _BrowsePathTargetPropertyTree, _propertyTreeUse)));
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
         * Returns the builder that created this one, so a nested chain can climb back to its
         * parent. It is null for top-level builders.
         */
        public _B  end() {
            return this._parentBuilder;
        }

        /**
         * Each child builder is built in list order into a fresh list, with nulls kept. The
         * product's field is assigned only when the builder has a list, so a null builder list
         * leaves the product's list null.
         */
        protected<_P extends ListOfBrowsePathTarget >_P init(_P _product) {
            if (this.browsePathTarget!= null) {
                List<BrowsePathTarget> browsePathTarget = new ArrayList<BrowsePathTarget>(this.browsePathTarget.size());
                for (BrowsePathTarget.Builder<Builder<_B>> _item: this.browsePathTarget) {
                    browsePathTarget.add(((_item == null)?null:_item.build()));
                }
                _product.browsePathTarget = browsePathTarget;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "browsePathTarget"
         * 
         * @param browsePathTarget
         *     Items to add to the value of the "browsePathTarget" property.
         */
        public Builder<_B>  addBrowsePathTarget(Iterable<? extends BrowsePathTarget> browsePathTarget) {
            // A null iterable changes nothing and does not create the list.
            if (browsePathTarget!= null) {
                if (this.browsePathTarget == null) {
                    this.browsePathTarget = new ArrayList<BrowsePathTarget.Builder<Builder<_B>>>();
                }
                for (BrowsePathTarget _item: browsePathTarget) {
                    // Each object is wrapped with copy false, so the built list holds these same
                    // instances rather than copies of them.
                    this.browsePathTarget.add(new BrowsePathTarget.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "browsePathTarget" (any previous value will be replaced)
         * 
         * @param browsePathTarget
         *     New value of the "browsePathTarget" property.
         */
        public Builder<_B>  withBrowsePathTarget(Iterable<? extends BrowsePathTarget> browsePathTarget) {
            if (this.browsePathTarget!= null) {
                // Clearing keeps the list object. If it existed before, passing null leaves it
                // empty rather than null, while on a fresh builder the list stays null.
                this.browsePathTarget.clear();
            }
            return addBrowsePathTarget(browsePathTarget);
        }

        /**
         * Adds the given items to the value of "browsePathTarget"
         * 
         * @param browsePathTarget
         *     Items to add to the value of the "browsePathTarget" property.
         */
        public Builder<_B>  addBrowsePathTarget(BrowsePathTarget... browsePathTarget) {
            addBrowsePathTarget(Arrays.asList(browsePathTarget));
            return this;
        }

        /**
         * Sets the new value of "browsePathTarget" (any previous value will be replaced)
         * 
         * @param browsePathTarget
         *     New value of the "browsePathTarget" property.
         */
        public Builder<_B>  withBrowsePathTarget(BrowsePathTarget... browsePathTarget) {
            withBrowsePathTarget(Arrays.asList(browsePathTarget));
            return this;
        }

        /**
         * Appends a new, empty item builder to "browsePathTarget" and returns it.
         * 
         * @return
         *     The builder for the added item.
         */
        public BrowsePathTarget.Builder<? extends Builder<_B>> addBrowsePathTarget() {
            if (this.browsePathTarget == null) {
                this.browsePathTarget = new ArrayList<BrowsePathTarget.Builder<Builder<_B>>>();
            }
            // The new item builder is parented to this builder, so the caller can fill it in and
            // call end() to resume here. It is built with the others by build().
            BrowsePathTarget.Builder<Builder<_B>>  browsePathTarget_Builder = new BrowsePathTarget.Builder<Builder<_B>>(this, null, false);
            this.browsePathTarget.add(browsePathTarget_Builder);
            return browsePathTarget_Builder;
        }

        @Override
        public ListOfBrowsePathTarget build() {
            // In copy mode every call creates and fills a new instance, so two calls give distinct
            // objects with distinct lists.
            if (_storedValue == null) {
                return this.init(new ListOfBrowsePathTarget());
            } else {
                return ((ListOfBrowsePathTarget) _storedValue);
            }
        }

        public Builder<_B>  copyOf(ListOfBrowsePathTarget _other) {
            // Only the list is overwritten. _storedValue is final and unchanged, so a builder in
            // stored mode still returns its stored object from build().
            _other.copyTo(this);
            return this;
        }

        public Builder<_B>  copyOf(Builder _other) {
            // The other builder is built first, and the resulting object is then copied back into
            // child builders here.
            return copyOf(_other.build());
        }

    }

    // Root of a selector chain. Its parent and property name are null because it stands for the
    // top of the tree passed to copyOnly or copyExcept.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static ListOfBrowsePathTarget.Select _root() {
            return new ListOfBrowsePathTarget.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Created only when browsePathTarget() is called, which is what marks the property as
         * selected.
         */
        private BrowsePathTarget.Selector<TRoot, ListOfBrowsePathTarget.Selector<TRoot, TParent>> browsePathTarget = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.browsePathTarget!= null) {
                products.put("browsePathTarget", this.browsePathTarget.init());
            }
            return products;
        }

        public BrowsePathTarget.Selector<TRoot, ListOfBrowsePathTarget.Selector<TRoot, TParent>> browsePathTarget() {
            // Repeated calls return the same child selector, so every path through this property
            // adds to one shared subtree.
            return ((this.browsePathTarget == null)?this.browsePathTarget = new BrowsePathTarget.Selector<TRoot, ListOfBrowsePathTarget.Selector<TRoot, TParent>>(this._root, this, "browsePathTarget"):this.browsePathTarget);
        }

    }

}
