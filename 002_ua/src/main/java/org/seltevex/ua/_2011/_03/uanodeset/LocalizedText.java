/*
 * Holds a text value with an optional locale, bound to XML as element text plus a Locale
 * attribute, along with a fluent builder and a property selector. Copying moves both strings into
 * a builder, whole or filtered per property by a PropertyTree whose keys, value and locale, match
 * the names the selector records. A builder made from an instance without copying returns that
 * instance from build; otherwise build makes a new object from the builder's two fields.
 */
package org.seltevex.ua._2011._03.uanodeset;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A human readable text with an optional locale.
 *
 * <p>Java class for LocalizedText complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedText", propOrder = {
    "value"
})
public class LocalizedText
{

    // Element text; null when the object is built without a value.
    @XmlValue
    protected String value;
    // Optional attribute; null means no locale was given.
    @XmlAttribute(name = "Locale")
    protected String locale;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    // Sets both builder fields, nulls included, so it overwrites earlier withValue or withLocale
    // calls.
    public<_B >void copyTo(final LocalizedText.Builder<_B> _other) {
        _other.value = this.value;
        _other.locale = this.locale;
    }

    // The true flag copies both strings into the builder instead of keeping this instance.
    public<_B >LocalizedText.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new LocalizedText.Builder<_B>(_parentBuilder, this, true);
    }

    public LocalizedText.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // A builder from here builds an object with both fields null until they are set.
    public static LocalizedText.Builder<Void> builder() {
        return new LocalizedText.Builder<Void>(null, null, false);
    }

    public static<_B >LocalizedText.Builder<_B> copyOf(final LocalizedText _other) {
        final LocalizedText.Builder<_B> _newBuilder = new LocalizedText.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Tests each property on its own: with INCLUDE a property is copied only when the tree has an
    // entry for it, and with EXCLUDE it is copied unless its entry is a leaf. For a tree holding
    // only a leaf locale entry, INCLUDE copies just locale and EXCLUDE copies just value.
    // Properties not copied keep whatever the builder held, and a null tree copies nothing under
    // INCLUDE and both under EXCLUDE.
    public<_B >void copyTo(final LocalizedText.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
            _other.value = this.value;
        }
        final PropertyTree localePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("locale"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(localePropertyTree!= null):((localePropertyTree == null)||(!localePropertyTree.isLeaf()))) {
            _other.locale = this.locale;
        }
    }

    public<_B >LocalizedText.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new LocalizedText.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public LocalizedText.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >LocalizedText.Builder<_B> copyOf(final LocalizedText _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final LocalizedText.Builder<_B> _newBuilder = new LocalizedText.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies the properties the tree does not mark as leaves.
    public static LocalizedText.Builder<Void> copyExcept(final LocalizedText _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names.
    public static LocalizedText.Builder<Void> copyOnly(final LocalizedText _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {
        protected final _B _parentBuilder;
        /**
         * Set only when an instance was passed with the copy flag false; build then returns that
         * instance unchanged.
         */
        protected final LocalizedText _storedValue;
        private String value;
        private String locale;

        /**
         * A null instance leaves every field null, the empty state that builder() and static
         * copyOf start from.
         */
        public Builder(final _B _parentBuilder, final LocalizedText _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.value = _other.value;
                    this.locale = _other.locale;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Applies the same per-property rule as the filtered copyTo; fields it skips stay null.
         */
        public Builder(final _B _parentBuilder, final LocalizedText _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
                        this.value = _other.value;
                    }
                    final PropertyTree localePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("locale"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(localePropertyTree!= null):((localePropertyTree == null)||(!localePropertyTree.isLeaf()))) {
                        this.locale = _other.locale;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the enclosing builder, or null for a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies both fields unconditionally, so a null here clears the product's field; the
         * method is generic so a subtype instance can be filled.
         */
        protected<_P extends LocalizedText >_P init(final _P _product) {
            _product.value = this.value;
            _product.locale = this.locale;
            return _product;
        }

        public LocalizedText.Builder<_B> withValue(final String value) {
            this.value = value;
            return this;
        }

        public LocalizedText.Builder<_B> withLocale(final String locale) {
            this.locale = locale;
            return this;
        }

        @Override
        public LocalizedText build() {
            if (_storedValue == null) {
                return this.init(new LocalizedText());
            } else {
                return _storedValue;
            }
        }

        /**
         * Replaces both fields with those of the given object.
         */
        public LocalizedText.Builder<_B> copyOf(final LocalizedText _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Goes through the other builder's build, so a stored instance in that builder becomes the
         * source.
         */
        public LocalizedText.Builder<_B> copyOf(final LocalizedText.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root selector, created with null root, parent and property name.
    public static class Select
        extends LocalizedText.Selector<LocalizedText.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static LocalizedText.Select _root() {
            return new LocalizedText.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Leaf selectors, created only on demand; value and locale have no nested properties here.
         */
        private com.kscs.util.jaxb.Selector<TRoot, LocalizedText.Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, LocalizedText.Selector<TRoot, TParent>> locale = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.value!= null) {
                products.put("value", this.value.init());
            }
            if (this.locale!= null) {
                products.put("locale", this.locale.init());
            }
            return products;
        }

        /**
         * Creates the selector on first call and reuses it afterwards.
         */
        public com.kscs.util.jaxb.Selector<TRoot, LocalizedText.Selector<TRoot, TParent>> value() {
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, LocalizedText.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, LocalizedText.Selector<TRoot, TParent>> locale() {
            return ((this.locale == null)?this.locale = new com.kscs.util.jaxb.Selector<TRoot, LocalizedText.Selector<TRoot, TParent>>(this._root, this, "locale"):this.locale);
        }

    }

}
