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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UAReferenceType", propOrder = {
    "inverseName"
})
public class UAReferenceType
    extends UAType
{

    @XmlElement(name = "InverseName")
    protected List<LocalizedText> inverseName;
    @XmlAttribute(name = "Symmetric")
    protected Boolean symmetric;

    /**
     * Gets the value of the inverseName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inverseName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInverseName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedText }
     * 
     * 
     */
    public List<LocalizedText> getInverseName() {
        if (inverseName == null) {
            inverseName = new ArrayList<LocalizedText>();
        }
        return inverseName;
    }

    /**
     * Gets the value of the symmetric property.
     * 
     * @return
     *     the value, or false if it is not set
     *     
     */
    public boolean isSymmetric() {
        if (symmetric == null) {
            return false;
        } else {
            return symmetric;
        }
    }

    /**
     * Sets the value of the symmetric property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSymmetric(Boolean value) {
        this.symmetric = value;
    }

    public<_B >void copyTo(UAReferenceType.Builder<_B> _other) {
        super.copyTo(_other);
        if (this.inverseName == null) {
            _other.inverseName = null;
        } else {
            _other.inverseName = new ArrayList<LocalizedText.Builder<UAReferenceType.Builder<_B>>>();
            for (LocalizedText _item: this.inverseName) {
                _other.inverseName.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.symmetric = this.symmetric;
    }

    @Override
    public<_B >UAReferenceType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new UAReferenceType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public UAReferenceType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static UAReferenceType.Builder<Void> builder() {
        return new UAReferenceType.Builder<Void>(null, null, false);
    }

    public static<_B >UAReferenceType.Builder<_B> copyOf(UANode _other) {
        final UAReferenceType.Builder<_B> _newBuilder = new UAReferenceType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >UAReferenceType.Builder<_B> copyOf(UAType _other) {
        final UAReferenceType.Builder<_B> _newBuilder = new UAReferenceType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >UAReferenceType.Builder<_B> copyOf(UAReferenceType _other) {
        final UAReferenceType.Builder<_B> _newBuilder = new UAReferenceType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(UAReferenceType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree inverseNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inverseName"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inverseNamePropertyTree!= null):((inverseNamePropertyTree == null)||(!inverseNamePropertyTree.isLeaf())))) {
            if (this.inverseName == null) {
                _other.inverseName = null;
            } else {
                _other.inverseName = new ArrayList<LocalizedText.Builder<UAReferenceType.Builder<_B>>>();
                for (LocalizedText _item: this.inverseName) {
                    _other.inverseName.add(((_item == null)?null:_item.newCopyBuilder(_other, inverseNamePropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree symmetricPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("symmetric"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(symmetricPropertyTree!= null):((symmetricPropertyTree == null)||(!symmetricPropertyTree.isLeaf())))) {
            _other.symmetric = this.symmetric;
        }
    }

    @Override
    public<_B >UAReferenceType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new UAReferenceType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public UAReferenceType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >UAReferenceType.Builder<_B> copyOf(UANode _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final UAReferenceType.Builder<_B> _newBuilder = new UAReferenceType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >UAReferenceType.Builder<_B> copyOf(UAType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final UAReferenceType.Builder<_B> _newBuilder = new UAReferenceType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >UAReferenceType.Builder<_B> copyOf(UAReferenceType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final UAReferenceType.Builder<_B> _newBuilder = new UAReferenceType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static UAReferenceType.Builder<Void> copyExcept(UANode _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static UAReferenceType.Builder<Void> copyExcept(UAType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static UAReferenceType.Builder<Void> copyExcept(UAReferenceType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static UAReferenceType.Builder<Void> copyOnly(UANode _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static UAReferenceType.Builder<Void> copyOnly(UAType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static UAReferenceType.Builder<Void> copyOnly(UAReferenceType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }


    public static class Builder<_B >
        extends UAType.Builder<_B>
        implements Buildable
    {

        private List<LocalizedText.Builder<UAReferenceType.Builder<_B>>> inverseName;
        private Boolean symmetric;

        public Builder(final _B _parentBuilder, final UAReferenceType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.inverseName == null) {
                    this.inverseName = null;
                } else {
                    this.inverseName = new ArrayList<LocalizedText.Builder<UAReferenceType.Builder<_B>>>();
                    for (LocalizedText _item: _other.inverseName) {
                        this.inverseName.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
                this.symmetric = _other.symmetric;
            }
        }

        public Builder(final _B _parentBuilder, final UAReferenceType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree inverseNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inverseName"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inverseNamePropertyTree!= null):((inverseNamePropertyTree == null)||(!inverseNamePropertyTree.isLeaf())))) {
                    if (_other.inverseName == null) {
                        this.inverseName = null;
                    } else {
                        this.inverseName = new ArrayList<LocalizedText.Builder<UAReferenceType.Builder<_B>>>();
                        for (LocalizedText _item: _other.inverseName) {
                            this.inverseName.add(((_item == null)?null:_item.newCopyBuilder(this, inverseNamePropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                final PropertyTree symmetricPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("symmetric"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(symmetricPropertyTree!= null):((symmetricPropertyTree == null)||(!symmetricPropertyTree.isLeaf())))) {
                    this.symmetric = _other.symmetric;
                }
            }
        }

        protected<_P extends UAReferenceType >_P init(final _P _product) {
            if (this.inverseName!= null) {
                final List<LocalizedText> inverseName = new ArrayList<LocalizedText>(this.inverseName.size());
                for (LocalizedText.Builder<UAReferenceType.Builder<_B>> _item: this.inverseName) {
                    inverseName.add(_item.build());
                }
                _product.inverseName = inverseName;
            }
            _product.symmetric = this.symmetric;
            return super.init(_product);
        }

        /**
         * Adds the given items to the value of "inverseName"
         * 
         * @param inverseName
         *     Items to add to the value of the "inverseName" property
         */
        public UAReferenceType.Builder<_B> addInverseName(final Iterable<? extends LocalizedText> inverseName) {
            if (inverseName!= null) {
                if (this.inverseName == null) {
                    this.inverseName = new ArrayList<LocalizedText.Builder<UAReferenceType.Builder<_B>>>();
                }
                for (LocalizedText _item: inverseName) {
                    this.inverseName.add(new LocalizedText.Builder<UAReferenceType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "inverseName" (any previous value will be replaced)
         * 
         * @param inverseName
         *     New value of the "inverseName" property.
         */
        public UAReferenceType.Builder<_B> withInverseName(final Iterable<? extends LocalizedText> inverseName) {
            if (this.inverseName!= null) {
                this.inverseName.clear();
            }
            return addInverseName(inverseName);
        }

        /**
         * Adds the given items to the value of "inverseName"
         * 
         * @param inverseName
         *     Items to add to the value of the "inverseName" property
         */
        public UAReferenceType.Builder<_B> addInverseName(final LocalizedText... inverseName) {
            addInverseName(Arrays.asList(inverseName));
            return this;
        }

        /**
         * Sets the new value of "inverseName" (any previous value will be replaced)
         * 
         * @param inverseName
         *     New value of the "inverseName" property.
         */
        public UAReferenceType.Builder<_B> withInverseName(final LocalizedText... inverseName) {
            withInverseName(Arrays.asList(inverseName));
            return this;
        }

        /**
         * Adds a new item to "inverseName" and returns its builder
         */
        public LocalizedText.Builder<? extends UAReferenceType.Builder<_B>> addInverseName() {
            if (inverseName == null) {
                this.inverseName = new ArrayList<LocalizedText.Builder<UAReferenceType.Builder<_B>>>();
            }
            final LocalizedText.Builder<UAReferenceType.Builder<_B>> inverseName_Builder = new LocalizedText.Builder<UAReferenceType.Builder<_B>>(this, null, false);
            this.inverseName.add(inverseName_Builder);
            return inverseName_Builder;
        }

        /**
         * Sets the new value of "symmetric" (any previous value will be replaced)
         * 
         * @param symmetric
         *     New value of the "symmetric" property.
         */
        public UAReferenceType.Builder<_B> withSymmetric(final Boolean symmetric) {
            this.symmetric = symmetric;
            return this;
        }

        /**
         * Sets the new value of "isAbstract" (any previous value will be replaced)
         * 
         * @param isAbstract
         *     New value of the "isAbstract" property.
         */
        @Override
        public UAReferenceType.Builder<_B> withIsAbstract(final Boolean isAbstract) {
            super.withIsAbstract(isAbstract);
            return this;
        }

        /**
         * Adds the given items to the value of "displayName"
         * 
         * @param displayName
         *     Items to add to the value of the "displayName" property
         */
        @Override
        public UAReferenceType.Builder<_B> addDisplayName(final Iterable<? extends LocalizedText> displayName) {
            super.addDisplayName(displayName);
            return this;
        }

        /**
         * Adds the given items to the value of "displayName"
         * 
         * @param displayName
         *     Items to add to the value of the "displayName" property
         */
        @Override
        public UAReferenceType.Builder<_B> addDisplayName(final LocalizedText... displayName) {
            super.addDisplayName(displayName);
            return this;
        }

        /**
         * Sets the new value of "displayName" (any previous value will be replaced)
         * 
         * @param displayName
         *     New value of the "displayName" property.
         */
        @Override
        public UAReferenceType.Builder<_B> withDisplayName(final Iterable<? extends LocalizedText> displayName) {
            super.withDisplayName(displayName);
            return this;
        }

        /**
         * Sets the new value of "displayName" (any previous value will be replaced)
         * 
         * @param displayName
         *     New value of the "displayName" property.
         */
        @Override
        public UAReferenceType.Builder<_B> withDisplayName(final LocalizedText... displayName) {
            super.withDisplayName(displayName);
            return this;
        }

        /**
         * Adds a new item to "displayName" and returns its builder
         */
        @Override
        public LocalizedText.Builder<? extends UAReferenceType.Builder<_B>> addDisplayName() {
            return ((LocalizedText.Builder<? extends UAReferenceType.Builder<_B>> ) super.addDisplayName());
        }

        /**
         * Adds the given items to the value of "description"
         * 
         * @param description
         *     Items to add to the value of the "description" property
         */
        @Override
        public UAReferenceType.Builder<_B> addDescription(final Iterable<? extends LocalizedText> description) {
            super.addDescription(description);
            return this;
        }

        /**
         * Adds the given items to the value of "description"
         * 
         * @param description
         *     Items to add to the value of the "description" property
         */
        @Override
        public UAReferenceType.Builder<_B> addDescription(final LocalizedText... description) {
            super.addDescription(description);
            return this;
        }

        /**
         * Sets the new value of "description" (any previous value will be replaced)
         * 
         * @param description
         *     New value of the "description" property.
         */
        @Override
        public UAReferenceType.Builder<_B> withDescription(final Iterable<? extends LocalizedText> description) {
            super.withDescription(description);
            return this;
        }

        /**
         * Sets the new value of "description" (any previous value will be replaced)
         * 
         * @param description
         *     New value of the "description" property.
         */
        @Override
        public UAReferenceType.Builder<_B> withDescription(final LocalizedText... description) {
            super.withDescription(description);
            return this;
        }

        /**
         * Adds a new item to "description" and returns its builder
         */
        @Override
        public LocalizedText.Builder<? extends UAReferenceType.Builder<_B>> addDescription() {
            return ((LocalizedText.Builder<? extends UAReferenceType.Builder<_B>> ) super.addDescription());
        }

        /**
         * Adds the given items to the value of "category"
         * 
         * @param category
         *     Items to add to the value of the "category" property
         */
        @Override
        public UAReferenceType.Builder<_B> addCategory(final Iterable<? extends String> category) {
            super.addCategory(category);
            return this;
        }

        /**
         * Adds the given items to the value of "category"
         * 
         * @param category
         *     Items to add to the value of the "category" property
         */
        @Override
        public UAReferenceType.Builder<_B> addCategory(final String... category) {
            super.addCategory(category);
            return this;
        }

        /**
         * Sets the new value of "category" (any previous value will be replaced)
         * 
         * @param category
         *     New value of the "category" property.
         */
        @Override
        public UAReferenceType.Builder<_B> withCategory(final Iterable<? extends String> category) {
            super.withCategory(category);
            return this;
        }

        /**
         * Sets the new value of "category" (any previous value will be replaced)
         * 
         * @param category
         *     New value of the "category" property.
         */
        @Override
        public UAReferenceType.Builder<_B> withCategory(final String... category) {
            super.withCategory(category);
            return this;
        }

        /**
         * Sets the new value of "documentation" (any previous value will be replaced)
         * 
         * @param documentation
         *     New value of the "documentation" property.
         */
        @Override
        public UAReferenceType.Builder<_B> withDocumentation(final String documentation) {
            super.withDocumentation(documentation);
            return this;
        }

        /**
         * Sets the new value of "references" (any previous value will be replaced)
         * 
         * @param references
         *     New value of the "references" property.
         */
        @Override
        public UAReferenceType.Builder<_B> withReferences(final ListOfReferences references) {
            super.withReferences(references);
            return this;
        }

        /**
         * Returns a builder for the "references" property
         */
        @Override
        public ListOfReferences.Builder<? extends UAReferenceType.Builder<_B>> withReferences() {
            return ((ListOfReferences.Builder<? extends UAReferenceType.Builder<_B>> ) super.withReferences());
        }

        /**
         * Sets the new value of "rolePermissions" (any previous value will be replaced)
         * 
         * @param rolePermissions
         *     New value of the "rolePermissions" property.
         */
        @Override
        public UAReferenceType.Builder<_B> withRolePermissions(final ListOfRolePermissions rolePermissions) {
            super.withRolePermissions(rolePermissions);
            return this;
        }

        /**
         * Returns a builder for the "rolePermissions" property
         */
        @Override
        public ListOfRolePermissions.Builder<? extends UAReferenceType.Builder<_B>> withRolePermissions() {
            return ((ListOfRolePermissions.Builder<? extends UAReferenceType.Builder<_B>> ) super.withRolePermissions());
        }

        /**
         * Sets the new value of "extensions" (any previous value will be replaced)
         * 
         * @param extensions
         *     New value of the "extensions" property.
         */
        @Override
        public UAReferenceType.Builder<_B> withExtensions(final ListOfExtensions extensions) {
            super.withExtensions(extensions);
            return this;
        }

        /**
         * Returns a builder for the "extensions" property
         */
        @Override
        public ListOfExtensions.Builder<? extends UAReferenceType.Builder<_B>> withExtensions() {
            return ((ListOfExtensions.Builder<? extends UAReferenceType.Builder<_B>> ) super.withExtensions());
        }

        /**
         * Sets the new value of "nodeId" (any previous value will be replaced)
         * 
         * @param nodeId
         *     New value of the "nodeId" property.
         */
        @Override
        public UAReferenceType.Builder<_B> withNodeId(final String nodeId) {
            super.withNodeId(nodeId);
            return this;
        }

        /**
         * Sets the new value of "browseName" (any previous value will be replaced)
         * 
         * @param browseName
         *     New value of the "browseName" property.
         */
        @Override
        public UAReferenceType.Builder<_B> withBrowseName(final String browseName) {
            super.withBrowseName(browseName);
            return this;
        }

        /**
         * Sets the new value of "writeMask" (any previous value will be replaced)
         * 
         * @param writeMask
         *     New value of the "writeMask" property.
         */
        @Override
        public UAReferenceType.Builder<_B> withWriteMask(final Long writeMask) {
            super.withWriteMask(writeMask);
            return this;
        }

        /**
         * Sets the new value of "userWriteMask" (any previous value will be replaced)
         * 
         * @param userWriteMask
         *     New value of the "userWriteMask" property.
         */
        @Override
        public UAReferenceType.Builder<_B> withUserWriteMask(final Long userWriteMask) {
            super.withUserWriteMask(userWriteMask);
            return this;
        }

        /**
         * Sets the new value of "accessRestrictions" (any previous value will be replaced)
         * 
         * @param accessRestrictions
         *     New value of the "accessRestrictions" property.
         */
        @Override
        public UAReferenceType.Builder<_B> withAccessRestrictions(final Short accessRestrictions) {
            super.withAccessRestrictions(accessRestrictions);
            return this;
        }

        /**
         * Adds the given items to the value of "symbolicName"
         * 
         * @param symbolicName
         *     Items to add to the value of the "symbolicName" property
         */
        @Override
        public UAReferenceType.Builder<_B> addSymbolicName(final Iterable<? extends String> symbolicName) {
            super.addSymbolicName(symbolicName);
            return this;
        }

        /**
         * Adds the given items to the value of "symbolicName"
         * 
         * @param symbolicName
         *     Items to add to the value of the "symbolicName" property
         */
        @Override
        public UAReferenceType.Builder<_B> addSymbolicName(final String... symbolicName) {
            super.addSymbolicName(symbolicName);
            return this;
        }

        /**
         * Sets the new value of "symbolicName" (any previous value will be replaced)
         * 
         * @param symbolicName
         *     New value of the "symbolicName" property.
         */
        @Override
        public UAReferenceType.Builder<_B> withSymbolicName(final Iterable<? extends String> symbolicName) {
            super.withSymbolicName(symbolicName);
            return this;
        }

        /**
         * Sets the new value of "symbolicName" (any previous value will be replaced)
         * 
         * @param symbolicName
         *     New value of the "symbolicName" property.
         */
        @Override
        public UAReferenceType.Builder<_B> withSymbolicName(final String... symbolicName) {
            super.withSymbolicName(symbolicName);
            return this;
        }

        /**
         * Sets the new value of "releaseStatus" (any previous value will be replaced)
         * 
         * @param releaseStatus
         *     New value of the "releaseStatus" property.
         */
        @Override
        public UAReferenceType.Builder<_B> withReleaseStatus(final ReleaseStatus releaseStatus) {
            super.withReleaseStatus(releaseStatus);
            return this;
        }

        @Override
        public UAReferenceType build() {
            if (_storedValue == null) {
                return this.init(new UAReferenceType());
            } else {
                return ((UAReferenceType) _storedValue);
            }
        }

        public UAReferenceType.Builder<_B> copyOf(final UAReferenceType _other) {
            _other.copyTo(this);
            return this;
        }

        public UAReferenceType.Builder<_B> copyOf(final UAReferenceType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends UAReferenceType.Selector<UAReferenceType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static UAReferenceType.Select _root() {
            return new UAReferenceType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends UAType.Selector<TRoot, TParent>
    {

        private LocalizedText.Selector<TRoot, UAReferenceType.Selector<TRoot, TParent>> inverseName = null;
        private com.kscs.util.jaxb.Selector<TRoot, UAReferenceType.Selector<TRoot, TParent>> symmetric = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.inverseName!= null) {
                products.put("inverseName", this.inverseName.init());
            }
            if (this.symmetric!= null) {
                products.put("symmetric", this.symmetric.init());
            }
            return products;
        }

        public LocalizedText.Selector<TRoot, UAReferenceType.Selector<TRoot, TParent>> inverseName() {
            return ((this.inverseName == null)?this.inverseName = new LocalizedText.Selector<TRoot, UAReferenceType.Selector<TRoot, TParent>>(this._root, this, "inverseName"):this.inverseName);
        }

        public com.kscs.util.jaxb.Selector<TRoot, UAReferenceType.Selector<TRoot, TParent>> symmetric() {
            return ((this.symmetric == null)?this.symmetric = new com.kscs.util.jaxb.Selector<TRoot, UAReferenceType.Selector<TRoot, TParent>>(this._root, this, "symmetric"):this.symmetric);
        }

    }

}
