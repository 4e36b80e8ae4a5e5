package org.seltevex.ua._2011._03.uanodeset;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A node a variable type.
 * 
 * <p>Java class for UAVariableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="brush: xml;">
 * &lt;complexType name="UAVariableType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://seltevex.org/UA/2011/03/UANodeSet.xsd}UAType">
 *       &lt;sequence>
 *         &lt;element name="Value" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax'/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="DataType" type="{http://seltevex.org/UA/2011/03/UANodeSet.xsd}RelativeNodeId" />
 *       &lt;attribute name="ValueRank" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ArrayDimensions" type="{http://seltevex.org/UA/2011/03/UANodeSet.xsd}ArrayDimensions" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UAVariableType", propOrder = {
    "value"
})
public class UAVariableType
    extends UAType
{

    @XmlElement(name = "Value")
    protected Value value;
    @XmlAttribute(name = "DataType")
    protected String dataType;
    @XmlAttribute(name = "ValueRank")
    protected Integer valueRank;
    @XmlAttribute(name = "ArrayDimensions")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String arrayDimensions;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setValue(Value value) {
        this.value = value;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataType() {
        if (dataType == null) {
            return "i=24";
        } else {
            return dataType;
        }
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the valueRank property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getValueRank() {
        if (valueRank == null) {
            return -1;
        } else {
            return valueRank;
        }
    }

    /**
     * Sets the value of the valueRank property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValueRank(Integer value) {
        this.valueRank = value;
    }

    /**
     * Gets the value of the arrayDimensions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrayDimensions() {
        if (arrayDimensions == null) {
            return "";
        } else {
            return arrayDimensions;
        }
    }

    /**
     * Sets the value of the arrayDimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrayDimensions(String value) {
        this.arrayDimensions = value;
    }

    public<_B >void copyTo(UAVariableType.Builder<_B> _other) {
        super.copyTo(_other);
        _other.value = ((this.value == null)?null:this.value.newCopyBuilder(_other));
        _other.dataType = this.dataType;
        _other.valueRank = this.valueRank;
        _other.arrayDimensions = this.arrayDimensions;
    }

    @Override
    public<_B >UAVariableType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new UAVariableType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public UAVariableType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static UAVariableType.Builder<Void> builder() {
        return new UAVariableType.Builder<Void>(null, null, false);
    }

    public static<_B >UAVariableType.Builder<_B> copyOf(UANode _other) {
        final UAVariableType.Builder<_B> _newBuilder = new UAVariableType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >UAVariableType.Builder<_B> copyOf(UAType _other) {
        final UAVariableType.Builder<_B> _newBuilder = new UAVariableType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >UAVariableType.Builder<_B> copyOf(UAVariableType _other) {
        final UAVariableType.Builder<_B> _newBuilder = new UAVariableType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(UAVariableType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?valuePropertyTree!= null:((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
            _other.value = ((this.value == null)?null:this.value.newCopyBuilder(_other, valuePropertyTree, _propertyTreeUse));
        }
        final PropertyTree dataTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dataType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?dataTypePropertyTree!= null:((dataTypePropertyTree == null)||(!dataTypePropertyTree.isLeaf()))) {
            _other.dataType = this.dataType;
        }
        final PropertyTree valueRankPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("valueRank"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?valueRankPropertyTree!= null:((valueRankPropertyTree == null)||(!valueRankPropertyTree.isLeaf()))) {
            _other.valueRank = this.valueRank;
        }
        final PropertyTree arrayDimensionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arrayDimensions"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?arrayDimensionsPropertyTree!= null:((arrayDimensionsPropertyTree == null)||(!arrayDimensionsPropertyTree.isLeaf()))) {
            _other.arrayDimensions = this.arrayDimensions;
        }
    }

    @Override
    public<_B >UAVariableType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new UAVariableType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public UAVariableType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >UAVariableType.Builder<_B> copyOf(UANode _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final UAVariableType.Builder<_B> _newBuilder = new UAVariableType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >UAVariableType.Builder<_B> copyOf(UAType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final UAVariableType.Builder<_B> _newBuilder = new UAVariableType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >UAVariableType.Builder<_B> copyOf(UAVariableType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final UAVariableType.Builder<_B> _newBuilder = new UAVariableType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static UAVariableType.Builder<Void> copyExcept(UANode _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static UAVariableType.Builder<Void> copyExcept(UAType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static UAVariableType.Builder<Void> copyExcept(UAVariableType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static UAVariableType.Builder<Void> copyOnly(UANode _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static UAVariableType.Builder<Void> copyOnly(UAType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static UAVariableType.Builder<Void> copyOnly(UAVariableType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends UAType.Builder<_B>
        implements Buildable
    {

        private Value.Builder<UAVariableType.Builder<_B>> value;
        private String dataType;
        private Integer valueRank;
        private String arrayDimensions;

        @SuppressWarnings("unchecked")
        public Builder(_B _parentBuilder, UAVariableType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.value = ((_other.value == null)?null:_other.value.newCopyBuilder(this));
                this.dataType = _other.dataType;
                this.valueRank = _other.valueRank;
                this.arrayDimensions = _other.arrayDimensions;
            }
        }

        @SuppressWarnings("unchecked")
        public Builder(_B _parentBuilder, UAVariableType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?valuePropertyTree!= null:((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
                    this.value = ((_other.value == null)?null:_other.value.newCopyBuilder(this, valuePropertyTree, _propertyTreeUse));
                }
                final PropertyTree dataTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dataType"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?dataTypePropertyTree!= null:((dataTypePropertyTree == null)||(!dataTypePropertyTree.isLeaf()))) {
                    this.dataType = _other.dataType;
                }
                final PropertyTree valueRankPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("valueRank"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?valueRankPropertyTree!= null:((valueRankPropertyTree == null)||(!valueRankPropertyTree.isLeaf()))) {
                    this.valueRank = _other.valueRank;
                }
                final PropertyTree arrayDimensionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arrayDimensions"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?arrayDimensionsPropertyTree!= null:((arrayDimensionsPropertyTree == null)||(!arrayDimensionsPropertyTree.isLeaf()))) {
                    this.arrayDimensions = _other.arrayDimensions;
                }
            }
        }

        protected<_P extends UAVariableType >_P init(_P _product) {
            _product.value = ((this.value == null)?null:this.value.build());
            _product.dataType = this.dataType;
            _product.valueRank = this.valueRank;
            _product.arrayDimensions = this.arrayDimensions;
            return super.init(_product);
        }

        /**
         * Sets the new value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Value }
         *     
         */
        public UAVariableType.Builder<_B> withValue(Value value) {
            this.value = ((value == null)?null:new Value.Builder<UAVariableType.Builder<_B>>(this, value, false));
            return this;
        }

        /**
         * Sets the new value of the value property.
         * This method returns a new builder for this nested property.
         * 
         * @return
         *     a new {@link org.seltevex.ua._2011._03.uanodeset.UAVariableType.Value.Builder }
         *     new builder for the value property.
         * 
         */
        public Value.Builder<? extends UAVariableType.Builder<_B>> withValue() {
            if (this.value!= null) {
                return this.value;
            }
            this.value = new Value.Builder<UAVariableType.Builder<_B>>(this, null, false);
            return this.value;
        }

        /**
         * Sets the new value of the dataType property.
         * 
         * @param dataType
         *     allowed object is
         *     {@link String }
         *     
         */
        public UAVariableType.Builder<_B> withDataType(String dataType) {
            this.dataType = dataType;
            return this;
        }

        /**
         * Sets the new value of the valueRank property.
         * 
         * @param valueRank
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public UAVariableType.Builder<_B> withValueRank(Integer valueRank) {
            this.valueRank = valueRank;
            return this;
        }

        /**
         * Sets the new value of the arrayDimensions property.
         * 
         * @param arrayDimensions
         *     allowed object is
         *     {@link String }
         *     
         */
        public UAVariableType.Builder<_B> withArrayDimensions(String arrayDimensions) {
            this.arrayDimensions = arrayDimensions;
            return this;
        }

        /**
         * Sets the new value of the isAbstract property.
         * 
         * @param isAbstract
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        @Override
        public UAVariableType.Builder<_B> withIsAbstract(Boolean isAbstract) {
            super.withIsAbstract(isAbstract);
            return this;
        }

        /**
         * Adds the given items to the value of the displayName property
         * 
         * @param displayName
         *     Items to add to the value of the displayName property
         * 
         */
        @Override
        public UAVariableType.Builder<_B> addDisplayName(Iterable<? extends LocalizedText> displayName) {
            super.addDisplayName(displayName);
            return this;
        }

        /**
         * Adds the given items to the value of the displayName property
         * 
         * @param displayName
         *     Items to add to the value of the displayName property
         * 
         */
        @Override
        public UAVariableType.Builder<_B> addDisplayName(LocalizedText... displayName) {
            super.addDisplayName(displayName);
            return this;
        }

        /**
         * Sets the new value of the displayName property.
         * 
         * @param displayName
         *     allowed object is
         *     {@link LocalizedText }
         *     
         */
        @Override
        public UAVariableType.Builder<_B> withDisplayName(Iterable<? extends LocalizedText> displayName) {
            super.withDisplayName(displayName);
            return this;
        }

        /**
         * Sets the new value of the displayName property.
         * 
         * @param displayName
         *     allowed object is
         *     {@link LocalizedText }
         *     
         */
        @Override
        public UAVariableType.Builder<_B> withDisplayName(LocalizedText... displayName) {
            super.withDisplayName(displayName);
            return this;
        }

        /**
         * Sets the new value of the displayName property.
         * This method returns a new builder for this nested property.
         * 
         * @return
         *     a new {@link org.seltevex.ua._2011._03.uanodeset.LocalizedText.Builder }
         *     new builder for the displayName property.
         * 
         */
        @Override
        public LocalizedText.Builder<? extends UAVariableType.Builder<_B>> addDisplayName() {
            return ((LocalizedText.Builder<? extends UAVariableType.Builder<_B>> ) super.addDisplayName());
        }

        /**
         * Adds the given items to the value of the description property
         * 
         * @param description
         *     Items to add to the value of the description property
         * 
         */
        @Override
        public UAVariableType.Builder<_B> addDescription(Iterable<? extends LocalizedText> description) {
            super.addDescription(description);
            return this;
        }

        /**
         * Adds the given items to the value of the description property
         * 
         * @param description
         *     Items to add to the value of the description property
         * 
         */
        @Override
        public UAVariableType.Builder<_B> addDescription(LocalizedText... description) {
            super.addDescription(description);
            return this;
        }

        /**
         * Sets the new value of the description property.
         * 
         * @param description
         *     allowed object is
         *     {@link LocalizedText }
         *     
         */
        @Override
        public UAVariableType.Builder<_B> withDescription(Iterable<? extends LocalizedText> description) {
            super.withDescription(description);
            return this;
        }

        /**
         * Sets the new value of the description property.
         * 
         * @param description
         *     allowed object is
         *     {@link LocalizedText }
         *     
         */
        @Override
        public UAVariableType.Builder<_B> withDescription(LocalizedText... description) {
            super.withDescription(description);
            return this;
        }

        /**
         * Sets the new value of the description property.
         * This method returns a new builder for this nested property.
         * 
         * @return
         *     a new {@link org.seltevex.ua._2011._03.uanodeset.LocalizedText.Builder }
         *     new builder for the description property.
         * 
         */
        @Override
        public LocalizedText.Builder<? extends UAVariableType.Builder<_B>> addDescription() {
            return ((LocalizedText.Builder<? extends UAVariableType.Builder<_B>> ) super.addDescription());
        }

        /**
         * Adds the given items to the value of the category property
         * 
         * @param category
         *     Items to add to the value of the category property
         * 
         */
        @Override
        public UAVariableType.Builder<_B> addCategory(Iterable<? extends String> category) {
            super.addCategory(category);
            return this;
        }

        /**
         * Adds the given items to the value of the category property
         * 
         * @param category
         *     Items to add to the value of the category property
         * 
         */
        @Override
        public UAVariableType.Builder<_B> addCategory(String... category) {
            super.addCategory(category);
            return this;
        }

        /**
         * Sets the new value of the category property.
         * 
         * @param category
         *     allowed object is
         *     {@link String }
         *     
         */
        @Override
        public UAVariableType.Builder<_B> withCategory(Iterable<? extends String> category) {
            super.withCategory(category);
            return this;
        }

        /**
         * Sets the new value of the category property.
         * 
         * @param category
         *     allowed object is
         *     {@link String }
         *     
         */
        @Override
        public UAVariableType.Builder<_B> withCategory(String... category) {
            super.withCategory(category);
            return this;
        }

        /**
         * Sets the new value of the documentation property.
         * 
         * @param documentation
         *     allowed object is
         *     {@link String }
         *     
         */
        @Override
        public UAVariableType.Builder<_B> withDocumentation(String documentation) {
            super.withDocumentation(documentation);
            return this;
        }

        /**
         * Sets the new value of the references property.
         * 
         * @param references
         *     allowed object is
         *     {@link ListOfReferences }
         *     
         */
        @Override
        public UAVariableType.Builder<_B> withReferences(ListOfReferences references) {
            super.withReferences(references);
            return this;
        }

        /**
         * Sets the new value of the references property.
         * This method returns a new builder for this nested property.
         * 
         * @return
         *     a new {@link org.seltevex.ua._2011._03.uanodeset.ListOfReferences.Builder }
         *     new builder for the references property.
         * 
         */
        @Override
        public ListOfReferences.Builder<? extends UAVariableType.Builder<_B>> withReferences() {
            return ((ListOfReferences.Builder<? extends UAVariableType.Builder<_B>> ) super.withReferences());
        }

        /**
         * Sets the new value of the rolePermissions property.
         * 
         * @param rolePermissions
         *     allowed object is
         *     {@link ListOfRolePermissions }
         *     
         */
        @Override
        public UAVariableType.Builder<_B> withRolePermissions(ListOfRolePermissions rolePermissions) {
            super.withRolePermissions(rolePermissions);
            return this;
        }

        /**
         * Sets the new value of the rolePermissions property.
         * This method returns a new builder for this nested property.
         * 
         * @return
         *     a new {@link org.seltevex.ua._2011._03.uanodeset.ListOfRolePermissions.Builder }
         *     new builder for the rolePermissions property.
         * 
         */
        @Override
        public ListOfRolePermissions.Builder<? extends UAVariableType.Builder<_B>> withRolePermissions() {
            return ((ListOfRolePermissions.Builder<? extends UAVariableType.Builder<_B>> ) super.withRolePermissions());
        }

        /**
         * Sets the new value of the extensions property.
         * 
         * @param extensions
         *     allowed object is
         *     {@link ListOfExtensions }
         *     
         */
        @Override
        public UAVariableType.Builder<_B> withExtensions(ListOfExtensions extensions) {
            super.withExtensions(extensions);
            return this;
        }

        /**
         * Sets the new value of the extensions property.
         * This method returns a new builder for this nested property.
         * 
         * @return
         *     a new {@link org.seltevex.ua._2011._03.uanodeset.ListOfExtensions.Builder }
         *     new builder for the extensions property.
         * 
         */
        @Override
        public ListOfExtensions.Builder<? extends UAVariableType.Builder<_B>> withExtensions() {
            return ((ListOfExtensions.Builder<? extends UAVariableType.Builder<_B>> ) super.withExtensions());
        }

        /**
         * Sets the new value of the nodeId property.
         * 
         * @param nodeId
         *     allowed object is
         *     {@link String }
         *     
         */
        @Override
        public UAVariableType.Builder<_B> withNodeId(String nodeId) {
            super.withNodeId(nodeId);
            return this;
        }

        /**
         * Sets the new value of the browseName property.
         * 
         * @param browseName
         *     allowed object is
         *     {@link String }
         *     
         */
        @Override
        public UAVariableType.Builder<_B> withBrowseName(String browseName) {
            super.withBrowseName(browseName);
            return this;
        }

        /**
         * Sets the new value of the writeMask property.
         * 
         * @param writeMask
         *     allowed object is
         *     {@link Long }
         *     
         */
        @Override
        public UAVariableType.Builder<_B> withWriteMask(Long writeMask) {
            super.withWriteMask(writeMask);
            return this;
        }

        /**
         * Sets the new value of the userWriteMask property.
         * 
         * @param userWriteMask
         *     allowed object is
         *     {@link Long }
         *     
         */
        @Override
        public UAVariableType.Builder<_B> withUserWriteMask(Long userWriteMask) {
            super.withUserWriteMask(userWriteMask);
            return this;
        }

        /**
         * Sets the new value of the accessRestrictions property.
         * 
         * @param accessRestrictions
         *     allowed object is
         *     {@link Short }
         *     
         */
        @Override
        public UAVariableType.Builder<_B> withAccessRestrictions(Short accessRestrictions) {
            super.withAccessRestrictions(accessRestrictions);
            return this;
        }

        /**
         * Adds the given items to the value of the symbolicName property
         * 
         * @param symbolicName
         *     Items to add to the value of the symbolicName property
         * 
         */
        @Override
        public UAVariableType.Builder<_B> addSymbolicName(Iterable<? extends String> symbolicName) {
            super.addSymbolicName(symbolicName);
            return this;
        }

        /**
         * Adds the given items to the value of the symbolicName property
         * 
         * @param symbolicName
         *     Items to add to the value of the symbolicName property
         * 
         */
        @Override
        public UAVariableType.Builder<_B> addSymbolicName(String... symbolicName) {
            super.addSymbolicName(symbolicName);
            return this;
        }

        /**
         * Sets the new value of the symbolicName property.
         * 
         * @param symbolicName
         *     allowed object is
         *     {@link String }
         *     
         */
        @Override
        public UAVariableType.Builder<_B> withSymbolicName(Iterable<? extends String> symbolicName) {
            super.withSymbolicName(symbolicName);
            return this;
        }

        /**
         * Sets the new value of the symbolicName property.
         * 
         * @param symbolicName
         *     allowed object is
         *     {@link String }
         *     
         */
        @Override
        public UAVariableType.Builder<_B> withSymbolicName(String... symbolicName) {
            super.withSymbolicName(symbolicName);
            return this;
        }

        /**
         * Sets the new value of the releaseStatus property.
         * 
         * @param releaseStatus
         *     allowed object is
         *     {@link ReleaseStatus }
         *     
         */
        @Override
        public UAVariableType.Builder<_B> withReleaseStatus(ReleaseStatus releaseStatus) {
            super.withReleaseStatus(releaseStatus);
            return this;
        }

        @Override
        public UAVariableType build() {
            if (_storedValue == null) {
                return this.init(new UAVariableType());
            } else {
                return ((UAVariableType) _storedValue);
            }
        }

        public UAVariableType.Builder<_B> copyOf(UAVariableType _other) {
            _other.copyTo(this);
            return this;
        }

        public UAVariableType.Builder<_B> copyOf(UAVariableType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends UAVariableType.Selector<UAVariableType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static UAVariableType.Select _root() {
            return new UAVariableType.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends UAType.Selector<TRoot, TParent>
    {

        private Value.Selector<TRoot, UAVariableType.Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, UAVariableType.Selector<TRoot, TParent>> dataType = null;
        private com.kscs.util.jaxb.Selector<TRoot, UAVariableType.Selector<TRoot, TParent>> valueRank = null;
        private com.kscs.util.jaxb.Selector<TRoot, UAVariableType.Selector<TRoot, TParent>> arrayDimensions = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.value!= null) {
                products.put("value", this.value.init());
            }
            if (this.dataType!= null) {
                products.put("dataType", this.dataType.init());
            }
            if (this.valueRank!= null) {
                products.put("valueRank", this.valueRank.init());
            }
            if (this.arrayDimensions!= null) {
                products.put("arrayDimensions", this.arrayDimensions.init());
            }
            return products;
        }

        public Value.Selector<TRoot, UAVariableType.Selector<TRoot, TParent>> value() {
            return ((this.value == null)?this.value = new Value.Selector<TRoot, UAVariableType.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, UAVariableType.Selector<TRoot, TParent>> dataType() {
            return ((this.dataType == null)?this.dataType = new com.kscs.util.jaxb.Selector<TRoot, UAVariableType.Selector<TRoot, TParent>>(this._root, this, "dataType"):this.dataType);
        }

        public com.kscs.util.jaxb.Selector<TRoot, UAVariableType.Selector<TRoot, TParent>> valueRank() {
            return ((this.valueRank == null)?this.valueRank = new com.kscs.util.jaxb.Selector<TRoot, UAVariableType.Selector<TRoot, TParent>>(this._root, this, "valueRank"):this.valueRank);
        }

        public com.kscs.util.jaxb.Selector<TRoot, UAVariableType.Selector<TRoot, TParent>> arrayDimensions() {
            return ((this.arrayDimensions == null)?this.arrayDimensions = new com.kscs.util.jaxb.Selector<TRoot, UAVariableType.Selector<TRoot, TParent>>(this._root, this, "arrayDimensions"):this.arrayDimensions);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre class="brush: xml;">
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax'/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Value {

        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     {@link Element }
         *     
         */
        public Object getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     {@link Element }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

        public<_B >void copyTo(Value.Builder<_B> _other) {
            _other.any = this.any;
        }

        public<_B >Value.Builder<_B> newCopyBuilder(_B _parentBuilder) {
            return new Value.Builder<_B>(_parentBuilder, this, true);
        }

        public Value.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        public static Value.Builder<Void> builder() {
            return new Value.Builder<Void>(null, null, false);
        }

        public static<_B >Value.Builder<_B> copyOf(Value _other) {
            final Value.Builder<_B> _newBuilder = new Value.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        public<_B >void copyTo(Value.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            final PropertyTree anyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("any"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?anyPropertyTree!= null:((anyPropertyTree == null)||(!anyPropertyTree.isLeaf()))) {
                _other.any = this.any;
            }
        }

        public<_B >Value.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            return new Value.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        public Value.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        public static<_B >Value.Builder<_B> copyOf(Value _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            final Value.Builder<_B> _newBuilder = new Value.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static Value.Builder<Void> copyExcept(Value _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static Value.Builder<Void> copyOnly(Value _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        public static class Builder<_B >
            implements Buildable
        {

            protected final _B _parentBuilder;
            protected final Value _storedValue;
            private Object any;

            public Builder(_B _parentBuilder, Value _other, boolean _copy) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    if (_copy) {
                        this._storedValue = null;
                        this.any = _other.any;
                    } else {
                        this._storedValue = _other;
                    }
                } else {
                    this._storedValue = null;
                }
            }

            public Builder(_B _parentBuilder, Value _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    if (_copy) {
                        this._storedValue = null;
                        final PropertyTree anyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("any"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?anyPropertyTree!= null:((anyPropertyTree == null)||(!anyPropertyTree.isLeaf()))) {
                            this.any = _other.any;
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

            protected<_P extends Value >_P init(_P _product) {
                _product.any = this.any;
                return _product;
            }

            /**
             * Sets the new value of the any property.
             * 
             * @param any
             *     allowed object is
             *     {@link Object }
             *     {@link Element }
             *     
             */
            public Value.Builder<_B> withAny(Object any) {
                this.any = any;
                return this;
            }

            @Override
            public Value build() {
                if (_storedValue == null) {
                    return this.init(new Value());
                } else {
                    return ((Value) _storedValue);
                }
            }

            public Value.Builder<_B> copyOf(Value _other) {
                _other.copyTo(this);
                return this;
            }

            public Value.Builder<_B> copyOf(Value.Builder _other) {
                return copyOf(_other.build());
            }

        }

        public static class Select
            extends Value.Selector<Value.Select, Void>
        {


            Select() {
                super(null, null, null);
            }

            public static Value.Select _root() {
                return new Value.Select();
            }

        }

        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
        {

            private com.kscs.util.jaxb.Selector<TRoot, Value.Selector<TRoot, TParent>> any = null;

            public Selector(TRoot root, TParent parent, String propertyName) {
                super(root, parent, propertyName);
            }

            @Override
            public Map<String, PropertyTree> buildChildren() {
                final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                if (this.any!= null) {
                    products.put("any", this.any.init());
                }
                return products;
            }

            public com.kscs.util.jaxb.Selector<TRoot, Value.Selector<TRoot, TParent>> any() {
                return ((this.any == null)?this.any = new com.kscs.util.jaxb.Selector<TRoot, Value.Selector<TRoot, TParent>>(this._root, this, "any"):this.any);
            }

        }

    }

}
