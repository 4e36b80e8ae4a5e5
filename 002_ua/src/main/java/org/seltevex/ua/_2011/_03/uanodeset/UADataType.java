package org.seltevex.ua._2011._03.uanodeset;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DataType SubType
 *
 *
 * <p>Java class for UADataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="UADataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://seltevex.org/UA/2011/03/UANodeSet.xsd}UAType">
 *       &lt;sequence>
 *         &lt;element ref="{http://seltevex.org/UA/2011/03/UANodeSet.xsd}Definition" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Purpose" type="{http://seltevex.org/UA/2011/03/UANodeSet.xsd}DataTypePurpose" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UADataType", propOrder = {
    "definition"
})
public class UADataType
    extends UAType
{

    @XmlElement(name = "Definition")
    protected DataTypeDefinition definition;
    @XmlAttribute(name = "Purpose")
    protected DataTypePurpose purpose;

    /**
     * Gets the value of the definition property.
     *
     * @return
     *     possible object is
     *     {@link DataTypeDefinition }
     *
     */
    public DataTypeDefinition getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     *
     * @param value
     *     allowed object is
     *     {@link DataTypeDefinition }
     *
     */
    public void setDefinition(DataTypeDefinition value) {
        this.definition = value;
    }

    /**
     * Gets the value of the purpose property.
     *
     * @return
     *     possible object is
     *     {@link DataTypePurpose }
     *
     */
    public DataTypePurpose getPurpose() {
        if (purpose == null) {
            return DataTypePurpose.NORMAL;
        } else {
            return purpose;
        }
    }

    /**
     * Sets the value of the purpose property.
     *
     * @param value
     *     allowed object is
     *     {@link DataTypePurpose }
     *
     */
    public void setPurpose(DataTypePurpose value) {
        this.purpose = value;
    }

    public <_B> void copyTo(UADataType.Builder<_B> _other) {
        super.copyTo(_other);
        _other.definition = ((this.definition == null)?null:this.definition.newCopyBuilder(_other));
        _other.purpose = this.purpose;
    }

    @Override
    public <_B> UADataType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new UADataType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public UADataType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static UADataType.Builder<Void> builder() {
        return new UADataType.Builder<Void>(null, null, false);
    }

    public static <_B> UADataType.Builder<_B> copyOf(UANode _other) {
        final UADataType.Builder<_B> _newBuilder = new UADataType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B> UADataType.Builder<_B> copyOf(UAType _other) {
        final UADataType.Builder<_B> _newBuilder = new UADataType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B> UADataType.Builder<_B> copyOf(UADataType _other) {
        final UADataType.Builder<_B> _newBuilder = new UADataType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(UADataType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree definitionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("definition"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (definitionPropertyTree!= null):((definitionPropertyTree == null)||(!definitionPropertyTree.isLeaf()))) {
            _other.definition = ((this.definition == null)?null:this.definition.newCopyBuilder(_other, definitionPropertyTree, _propertyTreeUse));
        }
        final PropertyTree purposePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("purpose"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (purposePropertyTree!= null):((purposePropertyTree == null)||(!purposePropertyTree.isLeaf()))) {
            _other.purpose = this.purpose;
        }
    }

    @Override
    public <_B> UADataType.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new UADataType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public UADataType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> UADataType.Builder<_B> copyOf(UANode _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final UADataType.Builder<_B> _newBuilder = new UADataType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B> UADataType.Builder<_B> copyOf(UAType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final UADataType.Builder<_B> _newBuilder = new UADataType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B> UADataType.Builder<_B> copyOf(UADataType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final UADataType.Builder<_B> _newBuilder = new UADataType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static UADataType.Builder<Void> copyExcept(UANode _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static UADataType.Builder<Void> copyExcept(UAType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static UADataType.Builder<Void> copyExcept(UADataType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static UADataType.Builder<Void> copyOnly(UANode _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static UADataType.Builder<Void> copyOnly(UAType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static UADataType.Builder<Void> copyOnly(UADataType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends UAType.Builder<_B>
        implements Buildable
    {

        private DataTypeDefinition.Builder<UADataType.Builder<_B>> definition;
        private DataTypePurpose purpose;

        public Builder(final _B _parentBuilder, final UADataType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.definition = ((_other.definition == null)?null:_other.definition.newCopyBuilder(this));
                this.purpose = _other.purpose;
            }
        }

        public Builder(final _B _parentBuilder, final UADataType _other, final boolean _copy, PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree definitionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("definition"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(definitionPropertyTree!= null):((definitionPropertyTree == null)||(!definitionPropertyTree.isLeaf()))) {
                    this.definition = ((_other.definition == null)?null:_other.definition.newCopyBuilder(this, definitionPropertyTree, _propertyTreeUse));
                }
                final PropertyTree purposePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("purpose"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(purposePropertyTree!= null):((purposePropertyTree == null)||(!purposePropertyTree.isLeaf()))) {
                    this.purpose = _other.purpose;
                }
            }
        }

        protected <_P extends UADataType > _P init(final _P _product) {
            _product.definition = ((this.definition == null)?null:this.definition.build());
            _product.purpose = this.purpose;
            return super.init(_product);
        }

        /**
         * Sets the new value of "definition" (any previous value will be replaced)
         *
         * @param definition
         *     New value of "definition".
         */
        public UADataType.Builder<_B> withDefinition(DataTypeDefinition definition) {
            this.definition = ((definition == null)?null:new DataTypeDefinition.Builder<UADataType.Builder<_B>>(this, definition, false));
            return this;
        }

        /**
         * Gets or creates a builder for "definition" and sets an initialized template
         *
         *
         */
        public DataTypeDefinition.Builder<? extends UADataType.Builder<_B>> withDefinition() {
            if (this.definition!= null) {
                return this.definition;
            }
            return this.definition = new DataTypeDefinition.Builder<UADataType.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "purpose" (any previous value will be replaced)
         *
         * @param purpose
         *     New value of "purpose".
         */
        public UADataType.Builder<_B> withPurpose(DataTypePurpose purpose) {
            this.purpose = purpose;
            return this;
        }

        /**
         * Sets the new value of "isAbstract" (any previous value will be replaced)
         *
         * @param isAbstract
         *     New value of "isAbstract".
         */
        public UADataType.Builder<_B> withIsAbstract(Boolean isAbstract) {
            super.withIsAbstract(isAbstract);
            return this;
        }

        /**
         * Adds the given items to the value of "displayName"
         *
         * @param displayName
         *     Items to add to the value of the "displayName" property
         */
        public UADataType.Builder<_B> addDisplayName(Iterable<? extends LocalizedText> displayName) {
            super.addDisplayName(displayName);
            return this;
        }

        /**
         * Adds the given items to the value of "displayName"
         *
         * @param displayName
         *     Items to add to the value of the "displayName" property
         */
        public UADataType.Builder<_B> addDisplayName(LocalizedText... displayName) {
            super.addDisplayName(displayName);
            return this;
        }

        /**
         * Sets the new value of "displayName" (any previous value will be replaced)
         *
         * @param displayName
         *     New value of the "displayName" property.
         */
        public UADataType.Builder<_B> withDisplayName(Iterable<? extends LocalizedText> displayName) {
            super.withDisplayName(displayName);
            return this;
        }

        /**
         * Sets the new value of "displayName" (any previous value will be replaced)
         *
         * @param displayName
         *     New value of the "displayName" property.
         */
        public UADataType.Builder<_B> withDisplayName(LocalizedText... displayName) {
            super.withDisplayName(displayName);
            return this;
        }

        /**
         * Adds an empty value to the list of "displayName"
         *
         *
         */
        public LocalizedText.Builder<? extends UADataType.Builder<_B>> addDisplayName() {
            return ((LocalizedText.Builder<? extends UADataType.Builder<_B>> ) super.addDisplayName());
        }

        /**
         * Adds the given items to the value of "description"
         *
         * @param description
         *     Items to add to the value of the "description" property
         */
        public UADataType.Builder<_B> addDescription(Iterable<? extends LocalizedText> description) {
            super.addDescription(description);
            return this;
        }

        /**
         * Adds the given items to the value of "description"
         *
         * @param description
         *     Items to add to the value of the "description" property
         */
        public UADataType.Builder<_B> addDescription(LocalizedText... description) {
            super.addDescription(description);
            return this;
        }

        /**
         * Sets the new value of "description" (any previous value will be replaced)
         *
         * @param description
         *     New value of the "description" property.
         */
        public UADataType.Builder<_B> withDescription(Iterable<? extends LocalizedText> description) {
            super.withDescription(description);
            return this;
        }

        /**
         * Sets the new value of "description" (any previous value will be replaced)
         *
         * @param description
         *     New value of the "description" property.
         */
        public UADataType.Builder<_B> withDescription(LocalizedText... description) {
            super.withDescription(description);
            return this;
        }

        /**
         * Adds an empty value to the list of "description"
         *
         *
         */
        public LocalizedText.Builder<? extends UADataType.Builder<_B>> addDescription() {
            return ((LocalizedText.Builder<? extends UADataType.Builder<_B>> ) super.addDescription());
        }

        /**
         * Adds the given items to the value of "category"
         *
         * @param category
         *     Items to add to the value of the "category" property
         */
        public UADataType.Builder<_B> addCategory(Iterable<? extends String> category) {
            super.addCategory(category);
            return this;
        }

        /**
         * Adds the given items to the value of "category"
         *
         * @param category
         *     Items to add to the value of the "category" property
         */
        public UADataType.Builder<_B> addCategory(String... category) {
            super.addCategory(category);
            return this;
        }

        /**
         * Sets the new value of "category" (any previous value will be replaced)
         *
         * @param category
         *     New value of the "category" property.
         */
        public UADataType.Builder<_B> withCategory(Iterable<? extends String> category) {
            super.withCategory(category);
            return this;
        }

        /**
         * Sets the new value of "category" (any previous value will be replaced)
         *
         * @param category
         *     New value of the "category" property.
         */
        public UADataType.Builder<_B> withCategory(String... category) {
            super.withCategory(category);
            return this;
        }

        /**
         * Sets the new value of "documentation" (any previous value will be replaced)
         *
         * @param documentation
         *     New value of "documentation".
         */
        public UADataType.Builder<_B> withDocumentation(String documentation) {
            super.withDocumentation(documentation);
            return this;
        }

        /**
         * Sets the new value of "references" (any previous value will be replaced)
         *
         * @param references
         *     New value of "references".
         */
        public UADataType.Builder<_B> withReferences(ListOfReferences references) {
            super.withReferences(references);
            return this;
        }

        /**
         * Gets or creates a builder for "references" and sets an initialized template
         *
         *
         */
        public ListOfReferences.Builder<? extends UADataType.Builder<_B>> withReferences() {
            return ((ListOfReferences.Builder<? extends UADataType.Builder<_B>> ) super.withReferences());
        }

        /**
         * Sets the new value of "rolePermissions" (any previous value will be replaced)
         *
         * @param rolePermissions
         *     New value of "rolePermissions".
         */
        public UADataType.Builder<_B> withRolePermissions(ListOfRolePermissions rolePermissions) {
            super.withRolePermissions(rolePermissions);
            return this;
        }

        /**
         * Gets or creates a builder for "rolePermissions" and sets an initialized template
         *
         *
         */
        public ListOfRolePermissions.Builder<? extends UADataType.Builder<_B>> withRolePermissions() {
            return ((ListOfRolePermissions.Builder<? extends UADataType.Builder<_B>> ) super.withRolePermissions());
        }

        /**
         * Sets the new value of "extensions" (any previous value will be replaced)
         *
         * @param extensions
         *     New value of "extensions".
         */
        public UADataType.Builder<_B> withExtensions(ListOfExtensions extensions) {
            super.withExtensions(extensions);
            return this;
        }

        /**
         * Gets or creates a builder for "extensions" and sets an initialized template
         *
         *
         */
        public ListOfExtensions.Builder<? extends UADataType.Builder<_B>> withExtensions() {
            return ((ListOfExtensions.Builder<? extends UADataType.Builder<_B>> ) super.withExtensions());
        }

        /**
         * Sets the new value of "nodeId" (any previous value will be replaced)
         *
         * @param nodeId
         *     New value of "nodeId".
         */
        public UADataType.Builder<_B> withNodeId(String nodeId) {
            super.withNodeId(nodeId);
            return this;
        }

        /**
         * Sets the new value of "browseName" (any previous value will be replaced)
         *
         * @param browseName
         *     New value of "browseName".
         */
        public UADataType.Builder<_B> withBrowseName(String browseName) {
            super.withBrowseName(browseName);
            return this;
        }

        /**
         * Sets the new value of "writeMask" (any previous value will be replaced)
         *
         * @param writeMask
         *     New value of "writeMask".
         */
        public UADataType.Builder<_B> withWriteMask(Long writeMask) {
            super.withWriteMask(writeMask);
            return this;
        }

        /**
         * Sets the new value of "userWriteMask" (any previous value will be replaced)
         *
         * @param userWriteMask
         *     New value of "userWriteMask".
         */
        public UADataType.Builder<_B> withUserWriteMask(Long userWriteMask) {
            super.withUserWriteMask(userWriteMask);
            return this;
        }

        /**
         * Sets the new value of "accessRestrictions" (any previous value will be replaced)
         *
         * @param accessRestrictions
         *     New value of "accessRestrictions".
         */
        public UADataType.Builder<_B> withAccessRestrictions(Short accessRestrictions) {
            super.withAccessRestrictions(accessRestrictions);
            return this;
        }

        /**
         * Adds the given items to the value of "symbolicName"
         *
         * @param symbolicName
         *     Items to add to the value of the "symbolicName" property
         */
        public UADataType.Builder<_B> addSymbolicName(Iterable<? extends String> symbolicName) {
            super.addSymbolicName(symbolicName);
            return this;
        }

        /**
         * Adds the given items to the value of "symbolicName"
         *
         * @param symbolicName
         *     Items to add to the value of the "symbolicName" property
         */
        public UADataType.Builder<_B> addSymbolicName(String... symbolicName) {
            super.addSymbolicName(symbolicName);
            return this;
        }

        /**
         * Sets the new value of "symbolicName" (any previous value will be replaced)
         *
         * @param symbolicName
         *     New value of the "symbolicName" property.
         */
        public UADataType.Builder<_B> withSymbolicName(Iterable<? extends String> symbolicName) {
            super.withSymbolicName(symbolicName);
            return this;
        }

        /**
         * Sets the new value of "symbolicName" (any previous value will be replaced)
         *
         * @param symbolicName
         *     New value of the "symbolicName" property.
         */
        public UADataType.Builder<_B> withSymbolicName(String... symbolicName) {
            super.withSymbolicName(symbolicName);
            return this;
        }

        /**
         * Sets the new value of "releaseStatus" (any previous value will be replaced)
         *
         * @param releaseStatus
         *     New value of "releaseStatus".
         */
        public UADataType.Builder<_B> withReleaseStatus(ReleaseStatus releaseStatus) {
            super.withReleaseStatus(releaseStatus);
            return this;
        }

        @Override
        public UADataType build() {
            if (_storedValue == null) {
                return this.init(new UADataType());
            } else {
                return ((UADataType) _storedValue);
            }
        }

        public UADataType.Builder<_B> copyOf(UADataType _other) {
            _other.copyTo(this);
            return this;
        }

        public UADataType.Builder<_B> copyOf(UADataType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? >, TParent >
        extends UAType.Selector<TRoot, TParent>
    {

        private DataTypeDefinition.Selector<TRoot, UADataType.Selector<TRoot, TParent>> definition = null;
        private com.kscs.util.jaxb.Selector<TRoot, UADataType.Selector<TRoot, TParent>> purpose = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.definition!= null) {
                products.put("definition", this.definition.init());
            }
            if (this.purpose!= null) {
                products.put("purpose", this.purpose.init());
            }
            return products;
        }

        public DataTypeDefinition.Selector<TRoot, UADataType.Selector<TRoot, TParent>> definition() {
            return ((this.definition == null)?this.definition = new DataTypeDefinition.Selector<TRoot, UADataType.Selector<TRoot, TParent>>(this._root, this, "definition"):this.definition);
        }

        public com.kscs.util.jaxb.Selector<TRoot, UADataType.Selector<TRoot, TParent>> purpose() {
            return ((this.purpose == null)?this.purpose = new com.kscs.util.jaxb.Selector<TRoot, UADataType.Selector<TRoot, TParent>>(this._root, this, "purpose"):this.purpose);
        }

    }

    public static class Select
        extends UADataType.Selector<UADataType.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static UADataType.Select _root() {
            return new UADataType.Select();
        }

    }

}
