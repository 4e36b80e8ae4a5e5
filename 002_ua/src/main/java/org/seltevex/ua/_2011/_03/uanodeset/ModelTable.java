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
 * This type defines the ModelTable for describing required Models.
 * 
 * <p>Java class for ModelTable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModelTable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Model" type="{http://seltevex.org/UA/2011/03/UANodeSet.xsd}ModelTableEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelTable", propOrder = {
    "model"
})
public class ModelTable {

    @XmlElement(name = "Model")
    protected List<ModelTableEntry> model;

    /**
     * Gets the value of the model property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the model property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getModel().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelTableEntry }
     * 
     * 
     */
    public List<ModelTableEntry> getModel() {
        if (model == null) {
            model = new ArrayList<ModelTableEntry>();
        }
        return this.model;
    }

    public <_B> void copyTo(Builder<_B> _other) {
        if (model == null) {
            _other.model = null;
        } else {
            _other.model = new ArrayList<ModelTableEntry.Builder<Builder<_B>>>();
            for (ModelTableEntry _item: model) {
                _other.model.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    public static <_B> Builder<_B> copyOf(final ModelTable _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree modelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("model"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(modelPropertyTree!= null):((modelPropertyTree == null)||(!modelPropertyTree.isLeaf()))) {
            if (model == null) {
                _other.model = null;
            } else {
                _other.model = new ArrayList<ModelTableEntry.Builder<Builder<_B>>>();
                for (ModelTableEntry _item: model) {
                    _other.model.add(((_item == null)?null:_item.newCopyBuilder(_other, modelPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Builder<_B> copyOf(final ModelTable _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final ModelTable _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final ModelTable _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        private List<ModelTableEntry.Builder<Builder<_B>>> model;
        protected final _B _parentBuilder;
        protected final ModelTable _storedValue;

        public Builder(final _B _parentBuilder, final ModelTable _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    if (_other.model == null) {
                        this.model = null;
                    } else {
                        this.model = new ArrayList<ModelTableEntry.Builder<Builder<_B>>>();
                        for (ModelTableEntry _item: _other.model) {
                            this.model.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final ModelTable _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree modelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("model"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(modelPropertyTree!= null):((modelPropertyTree == null)||(!modelPropertyTree.isLeaf()))) {
                        if (_other.model == null) {
                            this.model = null;
                        } else {
                            this.model = new ArrayList<ModelTableEntry.Builder<Builder<_B>>>();
                            for (ModelTableEntry _item: _other.model) {
                                this.model.add(((_item == null)?null:_item.newCopyBuilder(this, modelPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        protected <_P extends ModelTable >_P init(final _P _product) {
            if (this.model!= null) {
                final List<ModelTableEntry> model = new ArrayList<ModelTableEntry>(this.model.size());
                for (ModelTableEntry.Builder<Builder<_B>> _item: this.model) {
                    model.add(_item.build());
                }
                _product.model = model;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "model"
         * 
         * @param model
         *     Items to add to the value of the "model" property
         */
        public Builder<_B> addModel(final Iterable<? extends ModelTableEntry> model) {
            if (model!= null) {
                if (this.model == null) {
                    this.model = new ArrayList<ModelTableEntry.Builder<Builder<_B>>>();
                }
                for (ModelTableEntry _item: model) {
                    this.model.add(new ModelTableEntry.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "model" (any previous value will be replaced)
         * 
         * @param model
         *     New value of the "model" property.
         */
        public Builder<_B> withModel(final Iterable<? extends ModelTableEntry> model) {
            if (this.model!= null) {
                this.model.clear();
            }
            return addModel(model);
        }

        /**
         * Adds the given items to the value of "model"
         * 
         * @param model
         *     Items to add to the value of the "model" property
         */
        public Builder<_B> addModel(final ModelTableEntry... model) {
            addModel(Arrays.asList(model));
            return this;
        }

        /**
         * Sets the new value of "model" (any previous value will be replaced)
         * 
         * @param model
         *     New value of the "model" property.
         */
        public Builder<_B> withModel(final ModelTableEntry... model) {
            withModel(Arrays.asList(model));
            return this;
        }

        /**
         * Creates a new Builder for a "model" item and adds it to the "model" property
         */
        public ModelTableEntry.Builder<? extends Builder<_B>> addModel() {
            if (model == null) {
                this.model = new ArrayList<ModelTableEntry.Builder<Builder<_B>>>();
            }
            final ModelTableEntry.Builder<Builder<_B>> model_Builder = new ModelTableEntry.Builder<Builder<_B>>(this, null, false);
            this.model.add(model_Builder);
            return model_Builder;
        }

        public ModelTable build() {
            if (_storedValue == null) {
                return this.init(new ModelTable());
            } else {
                return ((ModelTable) _storedValue);
            }
        }

        public Builder<_B> copyOf(final ModelTable _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private ModelTableEntry.Selector<TRoot, Selector<TRoot, TParent>> model = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.model!= null) {
                products.put("model", this.model.init());
            }
            return products;
        }

        public ModelTableEntry.Selector<TRoot, Selector<TRoot, TParent>> model() {
            return ((this.model == null)?this.model = new ModelTableEntry.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "model"):this.model);
        }

    }

}
