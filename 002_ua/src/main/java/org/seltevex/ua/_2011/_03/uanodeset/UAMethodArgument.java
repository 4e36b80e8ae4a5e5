/*
 * Holds one method argument bound by JAXB from its Description child elements and Name attribute,
 * and adds a fluent Builder and Selector classes for copying it. Copies go from an instance into a
 * Builder through copyTo or the Builder constructors, which turn each LocalizedText into a nested
 * builder whose parent is this argument's builder. build then turns those nested builders back
 * into a new instance. A Selector path started from Select._root() yields PropertyTree entries
 * keyed "description" and "name". With INCLUDE or EXCLUDE, those entries decide which properties
 * the filtered copy methods carry over.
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The description of one argument of a method.
 *
 * <p>Java class for UAMethodArgument complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UAMethodArgument", propOrder = {
    "description"
})
public class UAMethodArgument
{

    // May stay null until getDescription is first called, and every copy path keeps null apart
    // from an empty list.
    @XmlElement(name = "Description")
    protected List<LocalizedText> description;
    @XmlAttribute(name = "Name")
    protected String name;

    // Creates the list on first call and returns the live list, so callers change descriptions by
    // editing it; there is no setter.
    public List<LocalizedText> getDescription() {
        if (description == null) {
            description = new ArrayList<LocalizedText>();
        }
        return this.description;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Overwrites both properties of the target builder. A null list stays null; otherwise each
    // element becomes a nested copy builder with _other as parent, and null elements stay null
    // entries. The target's stored value is not touched, so if it has one, build returns that
    // instead of these fields.
    public<_B >void copyTo(final UAMethodArgument.Builder<_B> _other) {
        if (this.description == null) {
            _other.description = null;
        } else {
            _other.description = new ArrayList<LocalizedText.Builder<UAMethodArgument.Builder<_B>>>();
            for (LocalizedText _item: this.description) {
                _other.description.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.name = this.name;
    }

    // The copy flag true makes the Builder constructor copy the fields now rather than keep a
    // reference to this instance.
    public<_B >UAMethodArgument.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new UAMethodArgument.Builder<_B>(_parentBuilder, this, true);
    }

    public UAMethodArgument.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty top-level builder; building it unchanged gives an instance with null
    // description and null name.
    public static UAMethodArgument.Builder<Void> builder() {
        return new UAMethodArgument.Builder<Void>(null, null, false);
    }

    // Reaches the same fields as newCopyBuilder() but through copyTo on a blank builder; a null
    // _other throws NullPointerException.
    public static<_B >UAMethodArgument.Builder<_B> copyOf(final UAMethodArgument _other) {
        final UAMethodArgument.Builder<_B> _newBuilder = new UAMethodArgument.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final UAMethodArgument.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
        // With INCLUDE a property is copied only when the tree names it, and a null tree copies
        // nothing. With EXCLUDE it is skipped only when the tree names it as a leaf, and a null
        // tree copies everything. Example: EXCLUDE with description as a leaf copies only name. A
        // description node with children still copies the list and hands that subtree to each
        // LocalizedText, so the exclusion applies one level down.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf()))) {
            if (this.description == null) {
                _other.description = null;
            } else {
                _other.description = new ArrayList<LocalizedText.Builder<UAMethodArgument.Builder<_B>>>();
                for (LocalizedText _item: this.description) {
                    _other.description.add(((_item == null)?null:_item.newCopyBuilder(_other, descriptionPropertyTree, _propertyTreeUse)));
                }
            }
        }
        // Name is judged on its own entry, independent of the description decision.
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _other.name = this.name;
        }
    }

    public<_B >UAMethodArgument.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new UAMethodArgument.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public UAMethodArgument.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >UAMethodArgument.Builder<_B> copyOf(final UAMethodArgument _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final UAMethodArgument.Builder<_B> _newBuilder = new UAMethodArgument.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static UAMethodArgument.Builder<Void> copyExcept(final UAMethodArgument _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static UAMethodArgument.Builder<Void> copyOnly(final UAMethodArgument _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {
        /**
         * Returned by end() so a nested builder hands control back to the builder that created it;
         * null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when the constructor got an instance with the copy flag false; build then
         * returns it and ignores the builder's own fields.
         */
        protected final UAMethodArgument _storedValue;
        private List<LocalizedText.Builder<UAMethodArgument.Builder<_B>>> description;
        private String name;

        /**
         * No instance gives an empty builder. Copy false keeps the instance as stored value
         * without reading it. Copy true copies the fields into nested builders parented by this
         * builder.
         */
        public Builder(final _B _parentBuilder, final UAMethodArgument _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.description == null) {
                        this.description = null;
                    } else {
                        this.description = new ArrayList<LocalizedText.Builder<UAMethodArgument.Builder<_B>>>();
                        for (LocalizedText _item: _other.description) {
                            this.description.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.name = _other.name;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * In the copy case each property passes through the same PropertyTree rule as the filtered
         * copyTo; skipped properties stay null.
         */
        public Builder(final _B _parentBuilder, final UAMethodArgument _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf()))) {
                        if (_other.description == null) {
                            this.description = null;
                        } else {
                            this.description = new ArrayList<LocalizedText.Builder<UAMethodArgument.Builder<_B>>>();
                            for (LocalizedText _item: _other.description) {
                                this.description.add(((_item == null)?null:_item.newCopyBuilder(this, descriptionPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                        this.name = _other.name;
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
         * Builds each nested description builder into a list presized to match. A null builder
         * list leaves the product's description as it was, while name is always assigned.
         */
        protected<_P extends UAMethodArgument >_P init(final _P _product) {
            if (this.description!= null) {
                final List<LocalizedText> description = new ArrayList<LocalizedText>(this.description.size());
                for (LocalizedText.Builder<UAMethodArgument.Builder<_B>> _item: this.description) {
                    description.add(_item.build());
                }
                _product.description = description;
            }
            _product.name = this.name;
            return _product;
        }

        /**
         * Appends, creating the list if needed, and ignores a null Iterable. Each item goes to a
         * new LocalizedText builder with the copy flag false, unlike the copy paths that use
         * newCopyBuilder.
         */
        public UAMethodArgument.Builder<_B> addDescription(final Iterable<? extends LocalizedText> description) {
            if (description!= null) {
                if (this.description == null) {
                    this.description = new ArrayList<LocalizedText.Builder<UAMethodArgument.Builder<_B>>>();
                }
                for (LocalizedText _item: description) {
                    this.description.add(new LocalizedText.Builder<UAMethodArgument.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears current entries before appending, so it replaces the list rather than adding to
         * it.
         */
        public UAMethodArgument.Builder<_B> withDescription(final Iterable<? extends LocalizedText> description) {
            if (this.description!= null) {
                this.description.clear();
            }
            return addDescription(description);
        }

        public UAMethodArgument.Builder<_B> addDescription(final LocalizedText... description) {
            addDescription(Arrays.asList(description));
            return this;
        }

        public UAMethodArgument.Builder<_B> withDescription(final LocalizedText... description) {
            withDescription(Arrays.asList(description));
            return this;
        }

        /**
         * Adds a blank nested builder and returns it so the caller can fill it and come back with
         * end(); init builds it with the others.
         */
        public LocalizedText.Builder<? extends UAMethodArgument.Builder<_B>> addDescription() {
            if (this.description == null) {
                this.description = new ArrayList<LocalizedText.Builder<UAMethodArgument.Builder<_B>>>();
            }
            final LocalizedText.Builder<UAMethodArgument.Builder<_B>> description_Builder = new LocalizedText.Builder<UAMethodArgument.Builder<_B>>(this, null, false);
            this.description.add(description_Builder);
            return description_Builder;
        }

        public UAMethodArgument.Builder<_B> withName(final String name) {
            this.name = name;
            return this;
        }

        @Override
        public UAMethodArgument build() {
            // A stored value wins, so with/add calls on a builder wrapping an instance do not
            // change the result; otherwise each call builds a new instance.
            if (_storedValue == null) {
                return this.init(new UAMethodArgument());
            } else {
                return _storedValue;
            }
        }

        public UAMethodArgument.Builder<_B> copyOf(final UAMethodArgument _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first; if it wraps a stored instance, that instance's fields
         * are copied.
         */
        public UAMethodArgument.Builder<_B> copyOf(final UAMethodArgument.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends UAMethodArgument.Selector<UAMethodArgument.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Start of a selector path; chain description() or name() from here to mark properties for
         * copyOnly or copyExcept.
         */
        public static UAMethodArgument.Select _root() {
            return new UAMethodArgument.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private LocalizedText.Selector<TRoot, UAMethodArgument.Selector<TRoot, TParent>> description = null;
        private com.kscs.util.jaxb.Selector<TRoot, UAMethodArgument.Selector<TRoot, TParent>> name = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Adds only the child selectors that were requested, under the same keys that copyTo
            // and the filtered Builder constructor look up. The strings here and there must stay
            // identical for filtering to work.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.description!= null) {
                products.put("description", this.description.init());
            }
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            return products;
        }

        public LocalizedText.Selector<TRoot, UAMethodArgument.Selector<TRoot, TParent>> description() {
            // Creates the child selector once and reuses it, so repeated calls extend the same
            // subtree rather than replacing it.
            return ((this.description == null)?this.description = new LocalizedText.Selector<TRoot, UAMethodArgument.Selector<TRoot, TParent>>(this._root, this, "description"):this.description);
        }

        public com.kscs.util.jaxb.Selector<TRoot, UAMethodArgument.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, UAMethodArgument.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

    }

}
