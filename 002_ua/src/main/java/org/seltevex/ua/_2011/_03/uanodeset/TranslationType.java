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
 * <p>Java class for TranslationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TranslationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Text" type="{http://seltevex.org/BinarySchema/}LocalizedText" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Field" type="{http://seltevex.org/UA/2011/03/UANodeSet.xsd}StructureTranslationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslationType", propOrder = {
    "text",
    "field"
})
public class TranslationType {

    @XmlElement(name = "Text")
    protected List<LocalizedText> text;
    @XmlElement(name = "Field")
    protected List<StructureTranslationType> field;

    /**
     * Gets the value of the text property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the text property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedText }
     * 
     * 
     */
    public List<LocalizedText> getText() {
        if (text == null) {
            text = new ArrayList<LocalizedText>();
        }
        return this.text;
    }

    /**
     * Gets the value of the field property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the field property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StructureTranslationType }
     * 
     * 
     */
    public List<StructureTranslationType> getField() {
        if (field == null) {
            field = new ArrayList<StructureTranslationType>();
        }
        return this.field;
    }

    public<_B >void copyTo(Builder<_B> _other) {
        if (text == null) {
            _other.text = null;
        } else {
            _other.text = new ArrayList<LocalizedText.Builder<Builder<_B>>>();
            for (LocalizedText _item: text) {
                _other.text.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (field == null) {
            _other.field = null;
        } else {
            _other.field = new ArrayList<StructureTranslationType.Builder<Builder<_B>>>();
            for (StructureTranslationType _item: field) {
                _other.field.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new TranslationType.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new TranslationType.Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(TranslationType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree textPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("text"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?textPropertyTree!= null:((textPropertyTree == null)||(!textPropertyTree.isLeaf())))) {
            if (text == null) {
                _other.text = null;
            } else {
                _other.text = new ArrayList<LocalizedText.Builder<Builder<_B>>>();
                for (LocalizedText _item: text) {
                    _other.text.add(((_item == null)?null:_item.newCopyBuilder(_other, textPropertyTree, _propertyTreeUse)));
                }
            }
        }
        PropertyTree fieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("field"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?fieldPropertyTree!= null:((fieldPropertyTree == null)||(!fieldPropertyTree.isLeaf())))) {
            if (field == null) {
                _other.field = null;
            } else {
                _other.field = new ArrayList<StructureTranslationType.Builder<Builder<_B>>>();
                for (StructureTranslationType _item: field) {
                    _other.field.add(((_item == null)?null:_item.newCopyBuilder(_other, fieldPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new TranslationType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(TranslationType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(TranslationType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(TranslationType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final TranslationType _storedValue;
        private List<LocalizedText.Builder<Builder<_B>>> text;
        private List<StructureTranslationType.Builder<Builder<_B>>> field;

        public Builder(_B _parentBuilder, TranslationType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.text == null) {
                        this.text = null;
                    } else {
                        this.text = new ArrayList<LocalizedText.Builder<Builder<_B>>>();
                        for (LocalizedText _item: _other.text) {
                            this.text.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.field == null) {
                        this.field = null;
                    } else {
                        this.field = new ArrayList<StructureTranslationType.Builder<Builder<_B>>>();
                        for (StructureTranslationType _item: _other.field) {
                            this.field.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, TranslationType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree textPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("text"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?textPropertyTree!= null:((textPropertyTree == null)||(!textPropertyTree.isLeaf())))) {
                        if (_other.text == null) {
                            this.text = null;
                        } else {
                            this.text = new ArrayList<LocalizedText.Builder<Builder<_B>>>();
                            for (LocalizedText _item: _other.text) {
                                this.text.add(((_item == null)?null:_item.newCopyBuilder(this, textPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    PropertyTree fieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("field"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?fieldPropertyTree!= null:((fieldPropertyTree == null)||(!fieldPropertyTree.isLeaf())))) {
                        if (_other.field == null) {
                            this.field = null;
                        } else {
                            this.field = new ArrayList<StructureTranslationType.Builder<Builder<_B>>>();
                            for (StructureTranslationType _item: _other.field) {
                                this.field.add(((_item == null)?null:_item.newCopyBuilder(this, fieldPropertyTree, _propertyTreeUse)));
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

        public _B end() {
            return this._parentBuilder;
        }

        protected<_P extends TranslationType >_P init(_P _product) {
            if (this.text!= null) {
                final List<LocalizedText> text = new ArrayList<LocalizedText>(this.text.size());
                for (LocalizedText.Builder<Builder<_B>> _item: this.text) {
                    text.add(_item.build());
                }
                _product.text = text;
            }
            if (this.field!= null) {
                final List<StructureTranslationType> field = new ArrayList<StructureTranslationType>(this.field.size());
                for (StructureTranslationType.Builder<Builder<_B>> _item: this.field) {
                    field.add(_item.build());
                }
                _product.field = field;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "text"
         * 
         * @param text
         *     Items to add to the value of the "text" property
         */
        public Builder<_B> addText(Iterable<? extends LocalizedText> text) {
            if (text!= null) {
                if (this.text == null) {
                    this.text = new ArrayList<LocalizedText.Builder<Builder<_B>>>();
                }
                for (LocalizedText _item: text) {
                    this.text.add(new LocalizedText.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "text" (any previous value will be replaced)
         * 
         * @param text
         *     New value of the "text" property.
         */
        public Builder<_B> withText(Iterable<? extends LocalizedText> text) {
            if (this.text!= null) {
                this.text.clear();
            }
            return addText(text);
        }

        /**
         * Adds the given items to the value of "text"
         * 
         * @param text
         *     Items to add to the value of the "text" property
         */
        public Builder<_B> addText(LocalizedText... text) {
            addText(Arrays.asList(text));
            return this;
        }

        /**
         * Sets the new value of "text" (any previous value will be replaced)
         * 
         * @param text
         *     New value of the "text" property.
         */
        public Builder<_B> withText(LocalizedText... text) {
            withText(Arrays.asList(text));
            return this;
        }

        /**
         * Adds a new builder for an item of "text" and returns it
         * 
         */
        public LocalizedText.Builder<? extends Builder<_B>> addText() {
            if (text == null) {
                this.text = new ArrayList<LocalizedText.Builder<Builder<_B>>>();
            }
            LocalizedText.Builder<Builder<_B>> text_Builder = new LocalizedText.Builder<Builder<_B>>(this, null, false);
            this.text.add(text_Builder);
            return text_Builder;
        }

        /**
         * Adds the given items to the value of "field"
         * 
         * @param field
         *     Items to add to the value of the "field" property
         */
        public Builder<_B> addField(Iterable<? extends StructureTranslationType> field) {
            if (field!= null) {
                if (this.field == null) {
                    this.field = new ArrayList<StructureTranslationType.Builder<Builder<_B>>>();
                }
                for (StructureTranslationType _item: field) {
                    this.field.add(new StructureTranslationType.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "field" (any previous value will be replaced)
         * 
         * @param field
         *     New value of the "field" property.
         */
        public Builder<_B> withField(Iterable<? extends StructureTranslationType> field) {
            if (this.field!= null) {
                this.field.clear();
            }
            return addField(field);
        }

        /**
         * Adds the given items to the value of "field"
         * 
         * @param field
         *     Items to add to the value of the "field" property
         */
        public Builder<_B> addField(StructureTranslationType... field) {
            addField(Arrays.asList(field));
            return this;
        }

        /**
         * Sets the new value of "field" (any previous value will be replaced)
         * 
         * @param field
         *     New value of the "field" property.
         */
        public Builder<_B> withField(StructureTranslationType... field) {
            withField(Arrays.asList(field));
            return this;
        }

        /**
         * Adds a new builder for an item of "field" and returns it
         * 
         */
        public StructureTranslationType.Builder<? extends Builder<_B>> addField() {
            if (field == null) {
                this.field = new ArrayList<StructureTranslationType.Builder<Builder<_B>>>();
            }
            StructureTranslationType.Builder<Builder<_B>> field_Builder = new StructureTranslationType.Builder<Builder<_B>>(this, null, false);
            this.field.add(field_Builder);
            return field_Builder;
        }

        @Override
        public TranslationType build() {
            if (_storedValue == null) {
                return this.init(new TranslationType());
            } else {
                return ((TranslationType) _storedValue);
            }
        }

        public Builder<_B> copyOf(TranslationType _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends TranslationType.Selector<TranslationType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static TranslationType.Select _root() {
            return new TranslationType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private LocalizedText.Selector<TRoot, TranslationType.Selector<TRoot, TParent>> text = null;
        private StructureTranslationType.Selector<TRoot, TranslationType.Selector<TRoot, TParent>> field = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.text!= null) {
                products.put("text", this.text.init());
            }
            if (this.field!= null) {
                products.put("field", this.field.init());
            }
            return products;
        }

        public LocalizedText.Selector<TRoot, TranslationType.Selector<TRoot, TParent>> text() {
            return ((this.text == null)?this.text = new LocalizedText.Selector<TRoot, TranslationType.Selector<TRoot, TParent>>(this._root, this, "text"):this.text);
        }

        public StructureTranslationType.Selector<TRoot, TranslationType.Selector<TRoot, TParent>> field() {
            return ((this.field == null)?this.field = new StructureTranslationType.Selector<TRoot, TranslationType.Selector<TRoot, TParent>>(this._root, this, "field"):this.field);
        }

    }

}
