package org.seltevex.ua.i4aas.v3.types;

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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListOfAASKeyTypeDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfAASKeyTypeDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AASKeyTypeDataType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfAASKeyTypeDataType", propOrder = {
    "aasKeyTypeDataType"
})
public class ListOfAASKeyTypeDataType
{

    @XmlElement(name = "AASKeyTypeDataType", nillable = true)
    @XmlSchemaType(name = "string")
    protected List<AASKeyTypeDataType> aasKeyTypeDataType;

    /**
     * Gets the value of the aasKeyTypeDataType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aasKeyTypeDataType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAASKeyTypeDataType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AASKeyTypeDataType }
     * 
     * 
     */
    public List<AASKeyTypeDataType> getAASKeyTypeDataType() {
        if (aasKeyTypeDataType == null) {
            aasKeyTypeDataType = new ArrayList<AASKeyTypeDataType>();
        }
        return this.aasKeyTypeDataType;
    }

    public <_B> void copyTo(Builder<_B> _other) {
        if (this.aasKeyTypeDataType == null) {
            _other.aasKeyTypeDataType = null;
        } else {
            _other.aasKeyTypeDataType = new ArrayList<Buildable>();
            for (AASKeyTypeDataType _item: this.aasKeyTypeDataType) {
                _other.aasKeyTypeDataType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a new empty builder.
     * 
     * @return
     *     Builder
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(final ListOfAASKeyTypeDataType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree aasKeyTypeDataTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("aasKeyTypeDataType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?aasKeyTypeDataTypePropertyTree!= null:((aasKeyTypeDataTypePropertyTree == null)||(!aasKeyTypeDataTypePropertyTree.isLeaf()))) {
            if (this.aasKeyTypeDataType == null) {
                _other.aasKeyTypeDataType = null;
            } else {
                _other.aasKeyTypeDataType = new ArrayList<Buildable>();
                for (AASKeyTypeDataType _item: this.aasKeyTypeDataType) {
                    _other.aasKeyTypeDataType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final ListOfAASKeyTypeDataType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final ListOfAASKeyTypeDataType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final ListOfAASKeyTypeDataType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * The top level class for which this builder is used (context class). A chain of builders can have different context classes, but all of them have the same top level context class. The top level context class can implement the Buildable interface.
     * @param <_B>
     *     The (parent) builder type.
     */
    public static class Builder <_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final ListOfAASKeyTypeDataType _storedValue;
        private List<Buildable> aasKeyTypeDataType;

        public Builder(final _B _parentBuilder, final ListOfAASKeyTypeDataType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.aasKeyTypeDataType == null) {
                        this.aasKeyTypeDataType = null;
                    } else {
                        this.aasKeyTypeDataType = new ArrayList<Buildable>();
                        for (AASKeyTypeDataType _item: _other.aasKeyTypeDataType) {
                            this.aasKeyTypeDataType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final ListOfAASKeyTypeDataType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree aasKeyTypeDataTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("aasKeyTypeDataType"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?aasKeyTypeDataTypePropertyTree!= null:((aasKeyTypeDataTypePropertyTree == null)||(!aasKeyTypeDataTypePropertyTree.isLeaf()))) {
                        if (_other.aasKeyTypeDataType == null) {
                            this.aasKeyTypeDataType = null;
                        } else {
                            this.aasKeyTypeDataType = new ArrayList<Buildable>();
                            for (AASKeyTypeDataType _item: _other.aasKeyTypeDataType) {
                                this.aasKeyTypeDataType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
         * Adds the given items to the list of "aasKeyTypeDataType"
         * @param aasKeyTypeDataType
         *     Items to add to the value of the "aasKeyTypeDataType" property
         * @return
         *     this builder
         */
        public Builder<_B> addAASKeyTypeDataType(final Iterable<? extends AASKeyTypeDataType> aasKeyTypeDataType) {
            if (aasKeyTypeDataType!= null) {
                if (this.aasKeyTypeDataType == null) {
                    this.aasKeyTypeDataType = new ArrayList<Buildable>();
                }
                for (AASKeyTypeDataType _item: aasKeyTypeDataType) {
                    this.aasKeyTypeDataType.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new list of "aasKeyTypeDataType" (any previous value will be replaced)
         * @param aasKeyTypeDataType
         *     New "aasKeyTypeDataType" (any previous value will be replaced)
         * @return
         *     this builder
         */
        public Builder<_B> withAASKeyTypeDataType(final Iterable<? extends AASKeyTypeDataType> aasKeyTypeDataType) {
            if (this.aasKeyTypeDataType!= null) {
                this.aasKeyTypeDataType.clear();
            }
            return addAASKeyTypeDataType(aasKeyTypeDataType);
        }

        /**
         * Adds the given items to the list of "aasKeyTypeDataType"
         * @param aasKeyTypeDataType
         *     Items to add to the value of the "aasKeyTypeDataType" property
         * @return
         *     this builder
         */
        public Builder<_B> addAASKeyTypeDataType(final AASKeyTypeDataType... aasKeyTypeDataType) {
            addAASKeyTypeDataType(Arrays.asList(aasKeyTypeDataType));
            return this;
        }

        /**
         * Sets the new list of "aasKeyTypeDataType" (any previous value will be replaced)
         * @param aasKeyTypeDataType
         *     New "aasKeyTypeDataType" (any previous value will be replaced)
         * @return
         *     this builder
         */
        public Builder<_B> withAASKeyTypeDataType(final AASKeyTypeDataType... aasKeyTypeDataType) {
            withAASKeyTypeDataType(Arrays.asList(aasKeyTypeDataType));
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public ListOfAASKeyTypeDataType build() {
            if (_storedValue == null) {
                return this.init(new ListOfAASKeyTypeDataType());
            } else {
                return _storedValue;
            }
        }

        public Builder<_B> copyOf(final ListOfAASKeyTypeDataType _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

        protected <_P extends ListOfAASKeyTypeDataType >_P init(final _P _product) {
            if (this.aasKeyTypeDataType!= null) {
                final List<AASKeyTypeDataType> aasKeyTypeDataType = new ArrayList<AASKeyTypeDataType>(this.aasKeyTypeDataType.size());
                for (Buildable _item: this.aasKeyTypeDataType) {
                    aasKeyTypeDataType.add(((_item == null)?null:((AASKeyTypeDataType) _item.build())));
                }
                _product.aasKeyTypeDataType = aasKeyTypeDataType;
            }
            return _product;
        }

        /**
         * Returns a builder that is always returned as the last builder in the chain of builders. For example:
         * A field is of type List<B>. In B there is a field of type A. This builder can be used to create/copy lists of As.
         * @return
         *     The last builder in the chain.
         */
        public _B end() {
            return this._parentBuilder;
        }

    }

    public static class Select
        extends Selector<ListOfAASKeyTypeDataType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static ListOfAASKeyTypeDataType.Select _root() {
            return new ListOfAASKeyTypeDataType.Select();
        }

    }

    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, ListOfAASKeyTypeDataType.Selector<TRoot, TParent>> aasKeyTypeDataType = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.aasKeyTypeDataType!= null) {
                products.put("aasKeyTypeDataType", this.aasKeyTypeDataType.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, ListOfAASKeyTypeDataType.Selector<TRoot, TParent>> aasKeyTypeDataType() {
            return ((this.aasKeyTypeDataType == null)?this.aasKeyTypeDataType = new com.kscs.util.jaxb.Selector<TRoot, ListOfAASKeyTypeDataType.Selector<TRoot, TParent>>(this._root, this, "aasKeyTypeDataType"):this.aasKeyTypeDataType);
        }

    }

}
