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
 * <p>Java class for ListOfAASKeyElementsDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfAASKeyElementsDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AASKeyElementsDataType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfAASKeyElementsDataType", propOrder = {
    "aasKeyElementsDataType"
})
public class ListOfAASKeyElementsDataType
{

    @XmlElement(name = "AASKeyElementsDataType", nillable = true)
    @XmlSchemaType(name = "string")
    protected List<AASKeyElementsDataType> aasKeyElementsDataType;

    /**
     * Gets the value of the aasKeyElementsDataType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aasKeyElementsDataType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAASKeyElementsDataType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AASKeyElementsDataType }
     * 
     * 
     */
    public List<AASKeyElementsDataType> getAASKeyElementsDataType() {
        if (aasKeyElementsDataType == null) {
            aasKeyElementsDataType = new ArrayList<AASKeyElementsDataType>();
        }
        return this.aasKeyElementsDataType;
    }

    public <_B> void copyTo(Builder<_B> _other) {
        if (this.aasKeyElementsDataType == null) {
            _other.aasKeyElementsDataType = null;
        } else {
            _other.aasKeyElementsDataType = new ArrayList<Buildable>();
            for (AASKeyElementsDataType _item: this.aasKeyElementsDataType) {
                _other.aasKeyElementsDataType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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

    public static<_B >Builder<_B> copyOf(final ListOfAASKeyElementsDataType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree aasKeyElementsDataTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("aasKeyElementsDataType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?aasKeyElementsDataTypePropertyTree!= null:((aasKeyElementsDataTypePropertyTree == null)||(!aasKeyElementsDataTypePropertyTree.isLeaf()))) {
            if (this.aasKeyElementsDataType == null) {
                _other.aasKeyElementsDataType = null;
            } else {
                _other.aasKeyElementsDataType = new ArrayList<Buildable>();
                for (AASKeyElementsDataType _item: this.aasKeyElementsDataType) {
                    _other.aasKeyElementsDataType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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

    public static<_B >Builder<_B> copyOf(final ListOfAASKeyElementsDataType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final ListOfAASKeyElementsDataType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final ListOfAASKeyElementsDataType _other, final PropertyTree _propertyTree) {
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
        protected final ListOfAASKeyElementsDataType _storedValue;
        private List<Buildable> aasKeyElementsDataType;

        public Builder(final _B _parentBuilder, final ListOfAASKeyElementsDataType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.aasKeyElementsDataType == null) {
                        this.aasKeyElementsDataType = null;
                    } else {
                        this.aasKeyElementsDataType = new ArrayList<Buildable>();
                        for (AASKeyElementsDataType _item: _other.aasKeyElementsDataType) {
                            this.aasKeyElementsDataType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final ListOfAASKeyElementsDataType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree aasKeyElementsDataTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("aasKeyElementsDataType"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?aasKeyElementsDataTypePropertyTree!= null:((aasKeyElementsDataTypePropertyTree == null)||(!aasKeyElementsDataTypePropertyTree.isLeaf()))) {
                        if (_other.aasKeyElementsDataType == null) {
                            this.aasKeyElementsDataType = null;
                        } else {
                            this.aasKeyElementsDataType = new ArrayList<Buildable>();
                            for (AASKeyElementsDataType _item: _other.aasKeyElementsDataType) {
                                this.aasKeyElementsDataType.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
         * Adds the given items to the list of "aasKeyElementsDataType"
         * @param aasKeyElementsDataType
         *     Items to add to the value of the "aasKeyElementsDataType" property
         * @return
         *     this builder
         */
        public Builder<_B> addAASKeyElementsDataType(final Iterable<? extends AASKeyElementsDataType> aasKeyElementsDataType) {
            if (aasKeyElementsDataType!= null) {
                if (this.aasKeyElementsDataType == null) {
                    this.aasKeyElementsDataType = new ArrayList<Buildable>();
                }
                for (AASKeyElementsDataType _item: aasKeyElementsDataType) {
                    this.aasKeyElementsDataType.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new list of "aasKeyElementsDataType" (any previous value will be replaced)
         * @param aasKeyElementsDataType
         *     New "aasKeyElementsDataType" (any previous value will be replaced)
         * @return
         *     this builder
         */
        public Builder<_B> withAASKeyElementsDataType(final Iterable<? extends AASKeyElementsDataType> aasKeyElementsDataType) {
            if (this.aasKeyElementsDataType!= null) {
                this.aasKeyElementsDataType.clear();
            }
            return addAASKeyElementsDataType(aasKeyElementsDataType);
        }

        /**
         * Adds the given items to the list of "aasKeyElementsDataType"
         * @param aasKeyElementsDataType
         *     Items to add to the value of the "aasKeyElementsDataType" property
         * @return
         *     this builder
         */
        public Builder<_B> addAASKeyElementsDataType(final AASKeyElementsDataType... aasKeyElementsDataType) {
            addAASKeyElementsDataType(Arrays.asList(aasKeyElementsDataType));
            return this;
        }

        /**
         * Sets the new list of "aasKeyElementsDataType" (any previous value will be replaced)
         * @param aasKeyElementsDataType
         *     New "aasKeyElementsDataType" (any previous value will be replaced)
         * @return
         *     this builder
         */
        public Builder<_B> withAASKeyElementsDataType(final AASKeyElementsDataType... aasKeyElementsDataType) {
            withAASKeyElementsDataType(Arrays.asList(aasKeyElementsDataType));
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public ListOfAASKeyElementsDataType build() {
            if (_storedValue == null) {
                return this.init(new ListOfAASKeyElementsDataType());
            } else {
                return _storedValue;
            }
        }

        public Builder<_B> copyOf(final ListOfAASKeyElementsDataType _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

        protected <_P extends ListOfAASKeyElementsDataType >_P init(final _P _product) {
            if (this.aasKeyElementsDataType!= null) {
                final List<AASKeyElementsDataType> aasKeyElementsDataType = new ArrayList<AASKeyElementsDataType>(this.aasKeyElementsDataType.size());
                for (Buildable _item: this.aasKeyElementsDataType) {
                    aasKeyElementsDataType.add(((_item == null)?null:((AASKeyElementsDataType) _item.build())));
                }
                _product.aasKeyElementsDataType = aasKeyElementsDataType;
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
        extends Selector<ListOfAASKeyElementsDataType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static ListOfAASKeyElementsDataType.Select _root() {
            return new ListOfAASKeyElementsDataType.Select();
        }

    }

    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, ListOfAASKeyElementsDataType.Selector<TRoot, TParent>> aasKeyElementsDataType = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.aasKeyElementsDataType!= null) {
                products.put("aasKeyElementsDataType", this.aasKeyElementsDataType.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, ListOfAASKeyElementsDataType.Selector<TRoot, TParent>> aasKeyElementsDataType() {
            return ((this.aasKeyElementsDataType == null)?this.aasKeyElementsDataType = new com.kscs.util.jaxb.Selector<TRoot, ListOfAASKeyElementsDataType.Selector<TRoot, TParent>>(this._root, this, "aasKeyElementsDataType"):this.aasKeyElementsDataType);
        }

    }

}
