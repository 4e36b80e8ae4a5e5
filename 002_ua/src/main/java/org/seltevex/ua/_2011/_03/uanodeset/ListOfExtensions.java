/*
 * Holds the list of Extension elements of a node, together with builder and selector support to
 * copy and assemble it. Copying into the Builder turns each Extension into an Extension.Builder
 * whose parent is the list builder, and build() builds each of those back into an Extension in the
 * same order. The filtered copy paths pass the "extension" subtree of a PropertyTree down to every
 * item, so a selection can reach into the Extension fields. A null list and an empty list stay
 * distinct through copying and building.
 */
package org.seltevex.ua._2011._03.uanodeset;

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
 * The extensions of a node.
 *
 * <p>Java class for ListOfExtensions complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfExtensions", propOrder = {
    "extension"
})
public class ListOfExtensions
{

    // Each entry is read and written as an "Extension" element; the field stays null until
    // getExtension() or a builder fills it.
    @XmlElement(name = "Extension")
    protected List<Extension> extension;

    // Returns the live list, creating an empty one on the first call, so callers add and remove
    // items through it; there is no setter.
    public List<Extension> getExtension() {
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
        return this.extension;
    }

    // A null list gives the builder a null list, replacing whatever it held. A null item stays
    // null at the same index, and every other item gets its own copy builder nested under _other.
    public<_B >void copyTo(final ListOfExtensions.Builder<_B> _other) {
        if (this.extension == null) {
            _other.extension = null;
        } else {
            _other.extension = new ArrayList<Extension.Builder<ListOfExtensions.Builder<_B>>>();
            for (Extension _item: this.extension) {
                _other.extension.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    public<_B >ListOfExtensions.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new ListOfExtensions.Builder<_B>(_parentBuilder, this, true);
    }

    public ListOfExtensions.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static ListOfExtensions.Builder<Void> builder() {
        return new ListOfExtensions.Builder<Void>(null, null, false);
    }

    // The new builder has no source instance, so it never stores _other, and build() creates a
    // fresh list.
    public static<_B >ListOfExtensions.Builder<_B> copyOf(final ListOfExtensions _other) {
        final ListOfExtensions.Builder<_B> _newBuilder = new ListOfExtensions.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // The list is copied or skipped as a whole by the same rule as in Extension. Under INCLUDE it
    // is copied only if the tree has "extension"; otherwise it is copied unless "extension" is a
    // leaf. When copied, the subtree goes to each item. So with a tree from extension() then
    // any(), INCLUDE copies the list and each item's element, while EXCLUDE copies the list but
    // leaves out each element if that "any" node is a leaf.
    public<_B >void copyTo(final ListOfExtensions.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree extensionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("extension"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(extensionPropertyTree!= null):((extensionPropertyTree == null)||(!extensionPropertyTree.isLeaf()))) {
            if (this.extension == null) {
                _other.extension = null;
            } else {
                _other.extension = new ArrayList<Extension.Builder<ListOfExtensions.Builder<_B>>>();
                for (Extension _item: this.extension) {
                    _other.extension.add(((_item == null)?null:_item.newCopyBuilder(_other, extensionPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public<_B >ListOfExtensions.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new ListOfExtensions.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ListOfExtensions.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >ListOfExtensions.Builder<_B> copyOf(final ListOfExtensions _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ListOfExtensions.Builder<_B> _newBuilder = new ListOfExtensions.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static ListOfExtensions.Builder<Void> copyExcept(final ListOfExtensions _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ListOfExtensions.Builder<Void> copyOnly(final ListOfExtensions _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Keeps items as child builders rather than Extension objects, so addExtension() can hand one
    // out to be filled in before build().
    public static class Builder<_B >implements Buildable
    {
        protected final _B _parentBuilder;
        protected final ListOfExtensions _storedValue;
        private List<Extension.Builder<ListOfExtensions.Builder<_B>>> extension;

        /**
         * With _copy true the items are copied as in copyTo. With _copy false, a non-null _other
         * is stored and build() returns it unchanged, so items added through this builder never
         * reach the result.
         */
        public Builder(final _B _parentBuilder, final ListOfExtensions _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.extension == null) {
                        this.extension = null;
                    } else {
                        this.extension = new ArrayList<Extension.Builder<ListOfExtensions.Builder<_B>>>();
                        for (Extension _item: _other.extension) {
                            this.extension.add(((_item == null)?null:_item.newCopyBuilder(this)));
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
         * Applies the same include/exclude rule as the filtered copyTo, passing the "extension"
         * subtree on to each item's copy builder.
         */
        public Builder(final _B _parentBuilder, final ListOfExtensions _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree extensionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("extension"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(extensionPropertyTree!= null):((extensionPropertyTree == null)||(!extensionPropertyTree.isLeaf()))) {
                        if (_other.extension == null) {
                            this.extension = null;
                        } else {
                            this.extension = new ArrayList<Extension.Builder<ListOfExtensions.Builder<_B>>>();
                            for (Extension _item: _other.extension) {
                                this.extension.add(((_item == null)?null:_item.newCopyBuilder(this, extensionPropertyTree, _propertyTreeUse)));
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
         * Returns the builder this one was nested under, or null at top level.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * A null builder list leaves the product's field untouched, so a new product keeps null
         * there. Otherwise a new list of the same size is filled by building each item in order.
         */
        protected<_P extends ListOfExtensions >_P init(final _P _product) {
            if (this.extension!= null) {
                final List<Extension> extension = new ArrayList<Extension>(this.extension.size());
                for (Extension.Builder<ListOfExtensions.Builder<_B>> _item: this.extension) {
                    extension.add(_item.build());
                }
                _product.extension = extension;
            }
            return _product;
        }

        /**
         * A null Iterable is ignored. Items are wrapped with _copy false, so the built list holds
         * these same Extension instances rather than copies.
         */
        public ListOfExtensions.Builder<_B> addExtension(final Iterable<? extends Extension> extension) {
            if (extension!= null) {
                if (this.extension == null) {
                    this.extension = new ArrayList<Extension.Builder<ListOfExtensions.Builder<_B>>>();
                }
                for (Extension _item: extension) {
                    this.extension.add(new Extension.Builder<ListOfExtensions.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears the list instead of setting it to null. So withExtension(null) on a builder that
         * had items leaves an empty list, while on a builder with no list the list stays null.
         */
        public ListOfExtensions.Builder<_B> withExtension(final Iterable<? extends Extension> extension) {
            if (this.extension!= null) {
                this.extension.clear();
            }
            return addExtension(extension);
        }

        /**
         * Routes the array through Arrays.asList into the Iterable overload, which keeps the
         * null-item and ordering behaviour identical.
         */
        public ListOfExtensions.Builder<_B> addExtension(final Extension... extension) {
            addExtension(Arrays.asList(extension));
            return this;
        }

        public ListOfExtensions.Builder<_B> withExtension(final Extension... extension) {
            withExtension(Arrays.asList(extension));
            return this;
        }

        /**
         * Appends an empty Extension builder and returns it; calling end() on that builder returns
         * this list builder so the chain can continue.
         */
        public Extension.Builder<? extends ListOfExtensions.Builder<_B>> addExtension() {
            if (this.extension == null) {
                this.extension = new ArrayList<Extension.Builder<ListOfExtensions.Builder<_B>>>();
            }
            final Extension.Builder<ListOfExtensions.Builder<_B>> extension_Builder = new Extension.Builder<ListOfExtensions.Builder<_B>>(this, null, false);
            this.extension.add(extension_Builder);
            return extension_Builder;
        }

        @Override
        public ListOfExtensions build() {
            // A stored instance wins over any items added later; otherwise a new ListOfExtensions
            // is filled by init.
            if (_storedValue == null) {
                return this.init(new ListOfExtensions());
            } else {
                return _storedValue;
            }
        }

        public ListOfExtensions.Builder<_B> copyOf(final ListOfExtensions _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, then copies the result's list into this builder through copyTo.
         */
        public ListOfExtensions.Builder<_B> copyOf(final ListOfExtensions.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends ListOfExtensions.Selector<ListOfExtensions.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Starts a selection chain with no root, parent or property name.
         */
        public static ListOfExtensions.Select _root() {
            return new ListOfExtensions.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Created lazily by extension() and reused, so the paths below it accumulate in one child
         * selector.
         */
        private Extension.Selector<TRoot, ListOfExtensions.Selector<TRoot, TParent>> extension = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds "extension" only when extension() was called, with the child's own selected
         * properties nested under it.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.extension!= null) {
                products.put("extension", this.extension.init());
            }
            return products;
        }

        /**
         * Returns an Extension selector whose parent is this one, so calling any() on it selects
         * "extension" then "any".
         */
        public Extension.Selector<TRoot, ListOfExtensions.Selector<TRoot, TParent>> extension() {
            return ((this.extension == null)?this.extension = new Extension.Selector<TRoot, ListOfExtensions.Selector<TRoot, TParent>>(this._root, this, "extension"):this.extension);
        }

    }

}
