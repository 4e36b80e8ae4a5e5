/*
 * Holds an ordered list of URI strings taken from repeated Uri XML elements, with builder, copy
 * and selector support. The Builder keeps the entries wrapped as Buildable values while it is
 * being filled, and init unwraps each one with build() into a new String list on the product. The
 * copy methods and copying constructors wrap each source string the same way, keep null entries as
 * null, and keep a null list as null instead of making it empty. Selector produces the
 * PropertyTree whose "uri" key decides whether the filtered variants copy the list.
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
 * <p>Java class for UriTable complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UriTable", propOrder = {
    "uri"
})
public class UriTable {

    // Left null until getUri or a builder sets it; the copies keep null and empty lists apart.
    @XmlElement(name = "Uri")
    protected List<String> uri;

    /**
     * Gets the value of the uri property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uri property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUri().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUri() {
        // Creating the list on first call means callers never receive null, even though the field
        // may stay null until then.
        if (uri == null) {
            uri = new ArrayList<String>();
        }
        return this.uri;
    }

    // Replaces the builder's whole list rather than appending: a null source list sets it to null,
    // otherwise each string is wrapped, with a null item kept as null.
    public <_B> void copyTo(UriTable.Builder<_B> _other) {
        if (this.uri == null) {
            _other.uri = null;
        } else {
            _other.uri = new ArrayList<Buildable>();
            for (String _item: this.uri) {
                _other.uri.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    public<_B >UriTable.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public UriTable.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static UriTable.Builder<Void> builder() {
        return new UriTable.Builder<Void>(null, null, false);
    }

    public static<_B >UriTable.Builder<_B> copyOf(UriTable _other) {
        UriTable.Builder<_B> _newBuilder = new UriTable.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(UriTable.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree uriPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uri"));
        // Under INCLUDE the list is copied only when the tree has a "uri" entry; otherwise it is
        // copied unless that entry is a leaf. When the list is skipped, the builder's current list
        // is left untouched.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(uriPropertyTree!= null):((uriPropertyTree == null)||(!uriPropertyTree.isLeaf())))) {
            if (this.uri == null) {
                _other.uri = null;
            } else {
                _other.uri = new ArrayList<Buildable>();
                for (String _item: this.uri) {
                    _other.uri.add((((_item == null)?null:new Buildable.PrimitiveBuildable(_item))));
                }
            }
        }
    }

    public<_B >UriTable.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public UriTable.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >UriTable.Builder<_B> copyOf(UriTable _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        UriTable.Builder<_B> _newBuilder = new UriTable.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static UriTable.Builder<Void> copyExcept(UriTable _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static UriTable.Builder<Void> copyOnly(UriTable _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // _parentBuilder is what end() returns for nesting; _storedValue, when set, is returned by
    // build() instead of a new object.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final UriTable _storedValue;
        private List<Buildable> uri;

        /**
         * With _copy true, the list is copied element by element and build() later makes a new
         * UriTable; with _copy false, the source is kept and build() returns that same instance. A
         * null source leaves the list null and nothing stored.
         */
        public Builder(_B _parentBuilder, UriTable _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.uri == null) {
                        this.uri = null;
                    } else {
                        this.uri = new ArrayList<Buildable>();
                        for (String _item: _other.uri) {
                            this.uri.add((((_item == null)?null:new Buildable.PrimitiveBuildable(_item))));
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
         * When the rule rejects "uri", the staged list stays null, so the built table has no list
         * until getUri creates one.
         */
        public Builder(_B _parentBuilder, UriTable _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree uriPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uri"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(uriPropertyTree!= null):((uriPropertyTree == null)||(!uriPropertyTree.isLeaf())))) {
                        if (_other.uri == null) {
                            this.uri = null;
                        } else {
                            this.uri = new ArrayList<Buildable>();
                            for (String _item: _other.uri) {
                                this.uri.add((((_item == null)?null:new Buildable.PrimitiveBuildable(_item))));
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
         * Returns null for a top-level builder, because builder() and copyOf pass no parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Turns each staged entry back into a String through its build(); when the staged list is
         * null, the product's list is not touched, so a new UriTable keeps a null list.
         */
        protected <_P extends UriTable >_P init(_P _product) {
            if (this.uri!= null) {
                final List<String> uri = new ArrayList<String>(this.uri.size());
                for (Buildable _item: this.uri) {
                    uri.add(((String) _item.build()));
                }
                _product.uri = uri;
            }
            return _product;
        }

        /**
         * A null iterable is ignored; otherwise the list is created on demand and the items are
         * appended after any existing ones.
         */
        public UriTable.Builder<_B> addUri(Iterable<? extends String> uri) {
            if (uri!= null) {
                if (this.uri == null) {
                    this.uri = new ArrayList<Buildable>();
                }
                for (String _item: uri) {
                    this.uri.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears the list instead of replacing it. Example: with "a" staged, withUri of a null
         * Iterable builds a table with an empty list, whereas on a builder that had no list it
         * stays null.
         */
        public UriTable.Builder<_B> withUri(Iterable<? extends String> uri) {
            if (this.uri!= null) {
                this.uri.clear();
            }
            return addUri(uri);
        }

        /**
         * The varargs forms wrap the array with Arrays.asList and delegate to the Iterable
         * versions.
         */
        public UriTable.Builder<_B> addUri(String... uri) {
            addUri(Arrays.asList(uri));
            return this;
        }

        public UriTable.Builder<_B> withUri(String... uri) {
            withUri(Arrays.asList(uri));
            return this;
        }

        /**
         * Returns the stored instance itself when the builder was given one without copying;
         * otherwise returns a new table filled from the staged list.
         */
        public UriTable build() {
            if (_storedValue == null) {
                return this.init(new UriTable());
            } else {
                return ((UriTable) _storedValue);
            }
        }

        public UriTable.Builder<_B> copyOf(UriTable _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Reads from whatever the other builder builds, including its stored instance if it has
         * one.
         */
        public UriTable.Builder<_B> copyOf(UriTable.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Starting point of a selector chain for UriTable, with no root, parent or property name.
    public static class Select
        extends UriTable.Selector<UriTable.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static UriTable.Select _root() {
            return new UriTable.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Created on the first uri() call; its presence is what puts the "uri" key into
         * buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, UriTable.Selector<TRoot, TParent>> uri = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.uri!= null) {
                products.put("uri", this.uri.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, UriTable.Selector<TRoot, TParent>> uri() {
            return ((this.uri == null)?this.uri = new com.kscs.util.jaxb.Selector<TRoot, UriTable.Selector<TRoot, TParent>>(this._root, this, "uri"):this.uri);
        }

    }

}
