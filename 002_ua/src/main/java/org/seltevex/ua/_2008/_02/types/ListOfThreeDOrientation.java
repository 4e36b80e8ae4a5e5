/*
 * Models an XML list of ThreeDOrientation elements that may be empty, unbounded and contain nil
 * entries, and provides a fluent builder to create or copy it. Copying turns each source item into
 * a child ThreeDOrientation builder whose parent is the list builder, and build() later builds
 * each item in order, keeping null entries null. The copy variants that take a PropertyTree and
 * PropertyTreeUse decide whether the "threeDOrientation" property is copied, and the Selector
 * classes build such trees. A builder that wraps an existing instance without copying returns that
 * same instance from build().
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
 * An ordered set of ThreeDOrientations
 * 
 * 
 * <p>Java class for ListOfThreeDOrientation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfThreeDOrientation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ThreeDOrientation" type="{http://seltevex.org/UA/2008/02/Types.xsd}ThreeDOrientation" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfThreeDOrientation", propOrder = {
    "threeDOrientation"
})
public class ListOfThreeDOrientation
{

    // Stays null until the getter is first called or a builder's init sets it. Entries may be null
    // because the element is nillable.
    @XmlElement(name = "ThreeDOrientation", nillable = true)
    protected List<ThreeDOrientation> threeDOrientation;

    /**
     * Gets the value of the threeDOrientation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the threeDOrientation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getThreeDOrientation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ThreeDOrientation }
     * 
     * 
     */
    public List<ThreeDOrientation> getThreeDOrientation() {
        // Because of this lazy creation the getter never returns null, so callers can add items
        // straight into this object.
        if (threeDOrientation == null) {
            threeDOrientation = new ArrayList<ThreeDOrientation>();
        }
        return this.threeDOrientation;
    }
    
    // Replaces the builder's list instead of appending to it. A null source list stays null and an
    // empty one becomes an empty list, so an absent list and an empty list stay distinct. Each
    // non-null item gets a copy builder parented to _other, so its end() returns to this list
    // builder.
    public<_B >void copyTo(Builder<_B> _other) {
        if (this.threeDOrientation == null) {
            _other.threeDOrientation = null;
        } else {
            _other.threeDOrientation = new ArrayList<ThreeDOrientation.Builder<Builder<_B>>>();
            for (ThreeDOrientation _item: this.threeDOrientation) {
                _other.threeDOrientation.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // The true flag makes the builder turn this object's items into item builders instead of
    // keeping this instance as the result of build().
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new ListOfThreeDOrientation.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // With no source and no copy, build() creates a new instance, and its list stays null unless
    // items are added.
    public static Builder<Void> builder() {
        return new ListOfThreeDOrientation.Builder<Void>(null, null, false);
    }

    // Calls copyTo on _other, so a null argument throws NullPointerException. The builder starts
    // with no parent and no stored value.
    public static<_B >Builder<_B> copyOf(final ListOfThreeDOrientation _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree threeDOrientationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("threeDOrientation"));
        // With INCLUDE, the list is copied only when the tree names "threeDOrientation". With
        // EXCLUDE, a null use, or a null tree, it is copied unless that entry is a leaf. For
        // example, EXCLUDE with a null tree copies everything, while INCLUDE with a null tree
        // copies nothing. When the property is skipped, the builder's existing list is left as it
        // was.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?threeDOrientationPropertyTree!= null:((threeDOrientationPropertyTree == null)||(!threeDOrientationPropertyTree.isLeaf())))) {
            if (this.threeDOrientation == null) {
                _other.threeDOrientation = null;
            } else {
                _other.threeDOrientation = new ArrayList<ThreeDOrientation.Builder<Builder<_B>>>();
                for (ThreeDOrientation _item: this.threeDOrientation) {
                    // Each item receives the property's subtree, not the whole tree, so inclusion
                    // and exclusion keep applying inside the items.
                    _other.threeDOrientation.add(((_item == null)?null:_item.newCopyBuilder(_other, threeDOrientationPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new ListOfThreeDOrientation.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final ListOfThreeDOrientation _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Shorthand that fixes the use to EXCLUDE, so every property named as a leaf in the tree is
    // left out of the copy.
    public static Builder<Void> copyExcept(final ListOfThreeDOrientation _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Shorthand that fixes the use to INCLUDE, so only the properties named in the tree are
    // copied.
    public static Builder<Void> copyOnly(final ListOfThreeDOrientation _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _B is the type that end() returns. It is Void, with a null parent, for builders that are not
    // nested.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when an existing instance is wrapped without copying. In that case build()
         * returns it and ignores this builder's list.
         */
        protected final ListOfThreeDOrientation _storedValue;
        private List<ThreeDOrientation.Builder<Builder<_B>>> threeDOrientation;

        public Builder(final _B _parentBuilder, final ListOfThreeDOrientation _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.threeDOrientation == null) {
                        this.threeDOrientation = null;
                    } else {
                        this.threeDOrientation = new ArrayList<ThreeDOrientation.Builder<Builder<_B>>>();
                        for (ThreeDOrientation _item: _other.threeDOrientation) {
                            this.threeDOrientation.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    // Wrap mode: items added later through the add or with methods go into the
                    // builder's list, but build() does not apply them.
                    this._storedValue = ((ListOfThreeDOrientation) _other);
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final ListOfThreeDOrientation _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree threeDOrientationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("threeDOrientation"));
                    // Same selection rule as copyTo. If the property is skipped here, the list
                    // stays null and the built object's list also stays null.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?threeDOrientationPropertyTree!= null:((threeDOrientationPropertyTree == null)||(!threeDOrientationPropertyTree.isLeaf())))) {
                        if (_other.threeDOrientation == null) {
                            this.threeDOrientation = null;
                        } else {
                            this.threeDOrientation = new ArrayList<ThreeDOrientation.Builder<Builder<_B>>>();
                            for (ThreeDOrientation _item: _other.threeDOrientation) {
                                this.threeDOrientation.add(((_item == null)?null:_item.newCopyBuilder(this, threeDOrientationPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                } else {
                    this._storedValue = ((ListOfThreeDOrientation) _other);
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds every item builder in order and stores the results in a new list. A null builder
         * list leaves the product's field untouched. The generic _P returns the product with the
         * same type that was passed in.
         */
        protected<_P extends ListOfThreeDOrientation >_P init(final _P _product) {
            if (this.threeDOrientation!= null) {
                final List<ThreeDOrientation> threeDOrientation = new ArrayList<ThreeDOrientation>(this.threeDOrientation.size());
                for (ThreeDOrientation.Builder<Builder<_B>> _item: this.threeDOrientation) {
                    threeDOrientation.add(((_item == null)?null:_item.build()));
                }
                _product.threeDOrientation = threeDOrientation;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "threeDOrientation"
         * 
         * @param threeDOrientation
         *     Items to add to the value of the "threeDOrientation" property
         */
        public ListOfThreeDOrientation.Builder<_B> addThreeDOrientation(final Iterable<? extends ThreeDOrientation> threeDOrientation) {
            // A null Iterable is ignored instead of clearing anything. Each item is wrapped in a
            // builder whose parent is this builder and whose copy flag is false.
            if (threeDOrientation!= null) {
                if (this.threeDOrientation == null) {
                    this.threeDOrientation = new ArrayList<ThreeDOrientation.Builder<Builder<_B>>>();
                }
                for (ThreeDOrientation _item: threeDOrientation) {
                    this.threeDOrientation.add(new ThreeDOrientation.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "threeDOrientation" (any previous value will be replaced)
         * 
         * @param threeDOrientation
         *     New value of the "threeDOrientation" property.
         */
        public ListOfThreeDOrientation.Builder<_B> withThreeDOrientation(final Iterable<? extends ThreeDOrientation> threeDOrientation) {
            // Clears the list instead of replacing it. If the argument is null, an existing list
            // ends up empty, while a list that never existed stays null.
            if (this.threeDOrientation!= null) {
                this.threeDOrientation.clear();
            }
            return addThreeDOrientation(threeDOrientation);
        }

        /**
         * Adds the given items to the value of "threeDOrientation"
         * 
         * @param threeDOrientation
         *     Items to add to the value of the "threeDOrientation" property
         */
        public ListOfThreeDOrientation.Builder<_B> addThreeDOrientation(final ThreeDOrientation... threeDOrientation) {
            // A null array passed here reaches Arrays.asList and throws NullPointerException,
            // whereas the Iterable overload ignores null.
            addThreeDOrientation(Arrays.asList(threeDOrientation));
            return this;
        }

        /**
         * Sets the new value of "threeDOrientation" (any previous value will be replaced)
         * 
         * @param threeDOrientation
         *     New value of the "threeDOrientation" property.
         */
        public ListOfThreeDOrientation.Builder<_B> withThreeDOrientation(final ThreeDOrientation... threeDOrientation) {
            // Passes the array as a list, so the clear-then-add steps of the Iterable overload
            // apply. A null array throws in the same way.
            withThreeDOrientation(Arrays.asList(threeDOrientation));
            return this;
        }

        /**
         * Appends a new, empty item builder to the "threeDOrientation" property
         * 
         * @return
         *     Builder for the added item
         */
        public ThreeDOrientation.Builder<? extends ListOfThreeDOrientation.Builder<_B>> addThreeDOrientation() {
            // Creates the list on first use so the new item builder can be appended. The caller
            // fills in the returned builder and calls end() to get back to this list builder.
            if (threeDOrientation == null) {
                this.threeDOrientation = new ArrayList<ThreeDOrientation.Builder<Builder<_B>>>();
            }
            final ThreeDOrientation.Builder<Builder<_B>> threeDOrientation_Builder = new ThreeDOrientation.Builder<Builder<_B>>(this, null, false);
            this.threeDOrientation.add(threeDOrientation_Builder);
            return threeDOrientation_Builder;
        }

        @Override
        public ListOfThreeDOrientation build() {
            // Without a stored instance, each call creates and fills a new object, so calling
            // build() twice gives two separate lists.
            if (_storedValue == null) {
                return this.init(new ListOfThreeDOrientation());
            } else {
                return ((ListOfThreeDOrientation) _storedValue);
            }
        }

        public ListOfThreeDOrientation.Builder<_B> copyOf(final ListOfThreeDOrientation _other) {
            // Delegates to copyTo, which replaces this builder's list instead of merging into it.
            _other.copyTo(this);
            return this;
        }

        public ListOfThreeDOrientation.Builder<_B> copyOf(final ListOfThreeDOrientation.Builder _other) {
            // Builds the other builder first. A builder in wrap mode therefore contributes its
            // stored instance, and any other builder contributes a freshly built object.
            return copyOf(_other.build());
        }

    }

    // Starting point for selecting properties. _root() creates a selector with no root, parent or
    // property name.
    public static class Select
        extends ListOfThreeDOrientation.Selector<ListOfThreeDOrientation.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static ListOfThreeDOrientation.Select _root() {
            return new ListOfThreeDOrientation.Select();
        }

    }

    // Records which properties the caller has chosen. buildChildren then turns them into the
    // PropertyTree entries used by copyOnly and copyExcept.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private ThreeDOrientation.Selector<TRoot, ListOfThreeDOrientation.Selector<TRoot, TParent>> threeDOrientation = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Only a property whose selector was requested appears. If threeDOrientation() was
            // never called, the map contains only the entries from the superclass.
            if (this.threeDOrientation!= null) {
                products.put("threeDOrientation", this.threeDOrientation.init());
            }
            return products;
        }

        public ThreeDOrientation.Selector<TRoot, ListOfThreeDOrientation.Selector<TRoot, TParent>> threeDOrientation() {
            // Creates the child selector on first call and caches it, so repeated calls extend the
            // same subtree instead of replacing it.
            return ((this.threeDOrientation == null)?this.threeDOrientation = new ThreeDOrientation.Selector<TRoot, ListOfThreeDOrientation.Selector<TRoot, TParent>>(this._root, this, "threeDOrientation"):this.threeDOrientation);
        }

    }

}
