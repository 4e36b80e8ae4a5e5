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
 * A table that describes node alias.
 * 
 * <p>Java class for AliasTable complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AliasTable", propOrder = {
    "alias"
})
public class AliasTable {

    @XmlElement(name = "Alias")
    protected List<NodeIdAlias> alias;

    /**
     * The set of aliases.
     * 
     * <p>Object allocated by this method is stored in the 'alias' field.</p>
     * 
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alias property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAlias().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NodeIdAlias }
     * </p>
     * 
     * 
     * @return
     *     possible object is
     *     {@link List<NodeIdAlias> }
     * 
     */
    public List<NodeIdAlias> getAlias() {
        if (alias == null) {
            alias = new ArrayList<>();
        }
        return this.alias;
    }

    /**
     * Copies all state of this type to another instance of the same type.
     * 
     * @param _other an instance of the same type that will have all its state overwritten
     */
    public <_B> void copyTo(Builder<_B> _other) {
        if (alias == null) {
            _other.alias = null;
        } else {
            _other.alias = new ArrayList<>();
            for (NodeIdAlias _item: alias) {
                _other.alias.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    /**
     * Creates a builder initialized with a copy of this object's state.
     * Calling build() on the returned instance creates a new object. This process doesn't alter the state of the object.
     * 
     * @param _parentBuilder the parent builder instance, creating a nested chain.
     * @return a builder initialized with all initial values.
     */
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(AliasTable _other) {
        Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies specified state of this type to another instance of the same type.
     * 
     * @param _other an instance of the same type that will have all its state overwritten
     * @param _propertyTree a view of the state to copy
     * @param _propertyTreeUse defines how the property tree applies to the state
     */
    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree aliasPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("alias"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(aliasPropertyTree!= null):((aliasPropertyTree == null)||(!aliasPropertyTree.isLeaf())))) {
            if (alias == null) {
                _other.alias = null;
            } else {
                _other.alias = new ArrayList<>();
                for (NodeIdAlias _item: alias) {
                    _other.alias.add(((_item == null)?null:_item.newCopyBuilder(_other, aliasPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    /**
     * Creates a builder initialized with a copy of the selected state of this object.
     * Calling build() on the returned instance creates a new object. This process doesn't alter the state of the object.
     * 
     * @param _parentBuilder the parent builder instance, creating a nested chain.
     * @param _propertyTree a view of the state of this object to copy
     * @param _propertyTreeUse defines the selection use
     * @return a builder initialized with all initial values.
     */
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(AliasTable _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(AliasTable _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(AliasTable _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final AliasTable _storedValue;
        private List<NodeIdAlias.Builder<Builder<_B>>> alias;

        public Builder(_B _parentBuilder, AliasTable _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.alias == null) {
                        this.alias = null;
                    } else {
                        this.alias = new ArrayList<>();
                        for (NodeIdAlias _item: _other.alias) {
                            this.alias.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(_B _parentBuilder, AliasTable _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree aliasPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("alias"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(aliasPropertyTree!= null):((aliasPropertyTree == null)||(!aliasPropertyTree.isLeaf())))) {
                        if (_other.alias == null) {
                            this.alias = null;
                        } else {
                            this.alias = new ArrayList<>();
                            for (NodeIdAlias _item: _other.alias) {
                                this.alias.add(((_item == null)?null:_item.newCopyBuilder(this, aliasPropertyTree, _propertyTreeUse)));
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

        protected<_P extends AliasTable >_P init(_P _product) {
            if (this.alias!= null) {
                final List<NodeIdAlias> alias = new ArrayList<>(this.alias.size());
                for (NodeIdAlias.Builder<Builder<_B>> _item: this.alias) {
                    alias.add(_item.build());
                }
                _product.alias = alias;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "alias"
         * 
         * @param alias
         *     Items to add to the value of the alias property
         * @return
         *     This builder object so that code can be chained together to fill the values of additional properties.
         */
        public Builder<_B> addAlias(Iterable<? extends NodeIdAlias> alias) {
            if (alias!= null) {
                if (this.alias == null) {
                    this.alias = new ArrayList<>();
                }
                for (NodeIdAlias _item: alias) {
                    this.alias.add(new NodeIdAlias.Builder<>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new list to "alias" (any previous value will be replaced)
         * 
         * @param alias
         *     New alias for the alias property of this object.
         * @return
         *     This builder object so that code can be chained together to fill the values of additional properties.
         */
        public Builder<_B> withAlias(Iterable<? extends NodeIdAlias> alias) {
            if (this.alias!= null) {
                this.alias.clear();
            }
            return addAlias(alias);
        }

        /**
         * Adds the given items to the value of "alias"
         * 
         * @param alias
         *     Items to add to the value of the alias property
         * @return
         *     This builder object so that code can be chained together to fill the values of additional properties.
         */
        public Builder<_B> addAlias(NodeIdAlias... alias) {
            addAlias(Arrays.asList(alias));
            return this;
        }

        /**
         * Sets the new list to "alias" (any previous value will be replaced)
         * 
         * @param alias
         *     New alias for the alias property of this object.
         * @return
         *     This builder object so that code can be chained together to fill the values of additional properties.
         */
        public Builder<_B> withAlias(NodeIdAlias... alias) {
            withAlias(Arrays.asList(alias));
            return this;
        }

        /**
         * Returns a new {@link NodeIdAlias } builder to build a {@link NodeIdAlias } to be added to the alias property of this object by calling the {@link NodeIdAlias.Builder#end()} method.
         * 
         * @return
         *     a new {@link NodeIdAlias } builder to build a {@link NodeIdAlias } and add it to the alias property of this object using the {@link NodeIdAlias.Builder#end()} method.
         */
        public NodeIdAlias.Builder<? extends Builder<_B>> addAlias() {
            if (alias == null) {
                this.alias = new ArrayList<>();
            }
            NodeIdAlias.Builder<Builder<_B>> alias_Builder = new NodeIdAlias.Builder<>(this, null, false);
            this.alias.add(alias_Builder);
            return alias_Builder;
        }

        @Override
        public AliasTable build() {
            if (_storedValue == null) {
                return this.init(new AliasTable());
            } else {
                return _storedValue;
            }
        }

        public Builder<_B> copyOf(AliasTable _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(Builder _other) {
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

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private NodeIdAlias.Selector<TRoot, Selector<TRoot, TParent>> alias = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree > buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.alias!= null) {
                products.put("alias", this.alias.init());
            }
            return products;
        }

        public NodeIdAlias.Selector<TRoot, Selector<TRoot, TParent>> alias() {
            return ((this.alias == null)?this.alias = new NodeIdAlias.Selector<>(this._root, this, "alias"):this.alias);
        }

    }

}
