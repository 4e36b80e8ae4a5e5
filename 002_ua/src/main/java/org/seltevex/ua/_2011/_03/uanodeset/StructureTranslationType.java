/*
 * Holds a structure field's Name attribute and its list of Text translations (LocalizedText),
 * bound by JAXB field access. Builder keeps the translations as nested LocalizedText builders
 * whose parent is the StructureTranslationType builder, and init builds them into a fresh list
 * when build runs. Copying goes through copyTo or the copying Builder constructor, and each item
 * is copied through its own newCopyBuilder. The PropertyTree variants pass the "text" subtree
 * down, so a selection can reach into each LocalizedText. Select and Selector produce those trees,
 * and text() returns a LocalizedText selector for nested choices.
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
 * The translations of one field of a structure.
 *
 * <p>Java class for StructureTranslationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureTranslationType", propOrder = {
    "text"
})
public class StructureTranslationType
{

    // Stays null until getText is called or JAXB unmarshals a Text element; copyTo and init keep a
    // null list distinct from an empty one.
    @XmlElement(name = "Text")
    protected List<LocalizedText> text;
    @XmlAttribute(name = "Name")
    protected String name;

    // Returns the live list and creates it on first call, so callers add translations by changing
    // the returned list; there is no setter. Calling this turns a null list into an empty one.
    public List<LocalizedText> getText() {
        if (text == null) {
            text = new ArrayList<LocalizedText>();
        }
        return this.text;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Deep copy of the list: each translation becomes its own copy builder parented to _other,
    // null entries stay null, and a null list stays null rather than becoming empty.
    public<_B >void copyTo(final StructureTranslationType.Builder<_B> _other) {
        if (this.text == null) {
            _other.text = null;
        } else {
            _other.text = new ArrayList<LocalizedText.Builder<StructureTranslationType.Builder<_B>>>();
            for (LocalizedText _item: this.text) {
                _other.text.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.name = this.name;
    }

    public<_B >StructureTranslationType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new StructureTranslationType.Builder<_B>(_parentBuilder, this, true);
    }

    public StructureTranslationType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static StructureTranslationType.Builder<Void> builder() {
        return new StructureTranslationType.Builder<Void>(null, null, false);
    }

    public static<_B >StructureTranslationType.Builder<_B> copyOf(final StructureTranslationType _other) {
        final StructureTranslationType.Builder<_B> _newBuilder = new StructureTranslationType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // The "text" subtree, not the whole tree, goes to each item's newCopyBuilder. Under EXCLUDE, a
    // text entry with children still copies the list and filters inside each translation, while a
    // leaf text entry skips the list and leaves _other.text as it was.
    public<_B >void copyTo(final StructureTranslationType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree textPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("text"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(textPropertyTree!= null):((textPropertyTree == null)||(!textPropertyTree.isLeaf()))) {
            if (this.text == null) {
                _other.text = null;
            } else {
                _other.text = new ArrayList<LocalizedText.Builder<StructureTranslationType.Builder<_B>>>();
                for (LocalizedText _item: this.text) {
                    _other.text.add(((_item == null)?null:_item.newCopyBuilder(_other, textPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _other.name = this.name;
        }
    }

    public<_B >StructureTranslationType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new StructureTranslationType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public StructureTranslationType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >StructureTranslationType.Builder<_B> copyOf(final StructureTranslationType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final StructureTranslationType.Builder<_B> _newBuilder = new StructureTranslationType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // These wrappers fix PropertyTreeUse to EXCLUDE or INCLUDE and leave the rest to copyOf.
    public static StructureTranslationType.Builder<Void> copyExcept(final StructureTranslationType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static StructureTranslationType.Builder<Void> copyOnly(final StructureTranslationType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Staging object; text holds builders rather than finished objects, so nested edits made
    // through addText() can happen before build.
    public static class Builder<_B >implements Buildable
    {
        protected final _B _parentBuilder;
        protected final StructureTranslationType _storedValue;
        private List<LocalizedText.Builder<StructureTranslationType.Builder<_B>>> text;
        private String name;

        /**
         * Copy mode makes a copy builder for every translation with this builder as its parent;
         * stored mode keeps _other, and build returns it unchanged.
         */
        public Builder(final _B _parentBuilder, final StructureTranslationType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.text == null) {
                        this.text = null;
                    } else {
                        this.text = new ArrayList<LocalizedText.Builder<StructureTranslationType.Builder<_B>>>();
                        for (LocalizedText _item: _other.text) {
                            this.text.add(((_item == null)?null:_item.newCopyBuilder(this)));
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
         * Filtering copy: a field that fails the test stays null here because nothing else has set
         * it yet; the "text" subtree is passed on to each translation.
         */
        public Builder(final _B _parentBuilder, final StructureTranslationType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree textPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("text"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(textPropertyTree!= null):((textPropertyTree == null)||(!textPropertyTree.isLeaf()))) {
                        if (_other.text == null) {
                            this.text = null;
                        } else {
                            this.text = new ArrayList<LocalizedText.Builder<StructureTranslationType.Builder<_B>>>();
                            for (LocalizedText _item: _other.text) {
                                this.text.add(((_item == null)?null:_item.newCopyBuilder(this, textPropertyTree, _propertyTreeUse)));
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

        /**
         * Parent builder for fluent nesting, or null at top level.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds every staged translation, in order, into a new list of matching size; with no
         * list staged, the product's text stays null and a later getText yields an empty list.
         * Example: two staged items give a product list of two built LocalizedText objects.
         */
        protected<_P extends StructureTranslationType >_P init(final _P _product) {
            if (this.text!= null) {
                final List<LocalizedText> text = new ArrayList<LocalizedText>(this.text.size());
                for (LocalizedText.Builder<StructureTranslationType.Builder<_B>> _item: this.text) {
                    text.add(_item.build());
                }
                _product.text = text;
            }
            _product.name = this.name;
            return _product;
        }

        /**
         * Each given translation is wrapped with _copy false, so its build returns that same
         * instance instead of a copy. A null Iterable is ignored and leaves the staged list as it
         * is.
         */
        public StructureTranslationType.Builder<_B> addText(final Iterable<? extends LocalizedText> text) {
            if (text!= null) {
                if (this.text == null) {
                    this.text = new ArrayList<LocalizedText.Builder<StructureTranslationType.Builder<_B>>>();
                }
                for (LocalizedText _item: text) {
                    this.text.add(new LocalizedText.Builder<StructureTranslationType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Replaces rather than appends: it clears the staged items and then adds the new ones, so
         * a null argument empties an existing list but leaves a null list null.
         */
        public StructureTranslationType.Builder<_B> withText(final Iterable<? extends LocalizedText> text) {
            if (this.text!= null) {
                this.text.clear();
            }
            return addText(text);
        }

        /**
         * Varargs form that delegates to the Iterable version.
         */
        public StructureTranslationType.Builder<_B> addText(final LocalizedText... text) {
            addText(Arrays.asList(text));
            return this;
        }

        public StructureTranslationType.Builder<_B> withText(final LocalizedText... text) {
            withText(Arrays.asList(text));
            return this;
        }

        /**
         * Starts an empty translation builder, appends it at once and returns it, so the caller
         * fills it and calls end() to get back here; init builds it along with the rest.
         */
        public LocalizedText.Builder<? extends StructureTranslationType.Builder<_B>> addText() {
            if (this.text == null) {
                this.text = new ArrayList<LocalizedText.Builder<StructureTranslationType.Builder<_B>>>();
            }
            final LocalizedText.Builder<StructureTranslationType.Builder<_B>> text_Builder = new LocalizedText.Builder<StructureTranslationType.Builder<_B>>(this, null, false);
            this.text.add(text_Builder);
            return text_Builder;
        }

        public StructureTranslationType.Builder<_B> withName(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Returns the instance kept in stored mode; otherwise builds a new object through init.
         */
        @Override
        public StructureTranslationType build() {
            if (_storedValue == null) {
                return this.init(new StructureTranslationType());
            } else {
                return _storedValue;
            }
        }

        public StructureTranslationType.Builder<_B> copyOf(final StructureTranslationType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies from the result, so its nested translations
         * are built and then copied again as new builders.
         */
        public StructureTranslationType.Builder<_B> copyOf(final StructureTranslationType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for a selection: _root() gives a fresh selector with no parent.
    public static class Select
        extends StructureTranslationType.Selector<StructureTranslationType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static StructureTranslationType.Select _root() {
            return new StructureTranslationType.Select();
        }

    }

    // Tracks the selected fields; text is a LocalizedText selector, so a selection can go below
    // the list into each translation's own fields.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private LocalizedText.Selector<TRoot, StructureTranslationType.Selector<TRoot, TParent>> text = null;
        private com.kscs.util.jaxb.Selector<TRoot, StructureTranslationType.Selector<TRoot, TParent>> name = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the base selector's children, then adds "text" and "name" only when their
         * accessors were called, matching the keys copyTo reads.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.text!= null) {
                products.put("text", this.text.init());
            }
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same one afterwards, so
         * chained selections accumulate on one node.
         */
        public LocalizedText.Selector<TRoot, StructureTranslationType.Selector<TRoot, TParent>> text() {
            return ((this.text == null)?this.text = new LocalizedText.Selector<TRoot, StructureTranslationType.Selector<TRoot, TParent>>(this._root, this, "text"):this.text);
        }

        public com.kscs.util.jaxb.Selector<TRoot, StructureTranslationType.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, StructureTranslationType.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

    }

}
