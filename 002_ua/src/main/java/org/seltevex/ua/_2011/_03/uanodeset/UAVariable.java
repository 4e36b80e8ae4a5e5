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
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for UAVariable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UAVariable">
 *   &lt;complexContent>
 *     &lt;extension base="{http://seltevex.org/UA/2011/03/UANodeSet.xsd}UAInstance">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{http://seltevex.org/UA/2011/03/UANodeSet.xsd}Value" minOccurs="0"/>
 *         &lt;element name="Translation" type="{http://seltevex.org/UA/2011/03/UANodeSet.xsd}TranslationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="DataType" type="{http://www.w3.org/2001/XMLSchema}string" default="i=24" />
 *       &lt;attribute name="ValueRank" type="{http://www.w3.org/2001/XMLSchema}int" default="-1" />
 *       &lt;attribute name="ArrayDimensions" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *       &lt;attribute name="AccessLevel" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" default="1" />
 *       &lt;attribute name="UserAccessLevel" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" default="1" />
 *       &lt;attribute name="MinimumSamplingInterval" type="{http://www.w3.org/2001/XMLSchema}double" default="0" />
 *       &lt;attribute name="Historizing" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UAVariable", propOrder = {
    "value",
    "translation"
})
public class UAVariable
    extends UAInstance
{

    @XmlElement(name = "Value")
    protected UAVariable.Value value;
    @XmlElement(name = "Translation")
    protected List<TranslationType> translation;
    @XmlAttribute(name = "DataType")
    protected String dataType;
    @XmlAttribute(name = "ValueRank")
    protected Integer valueRank;
    @XmlAttribute(name = "ArrayDimensions")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String arrayDimensions;
    @XmlAttribute(name = "AccessLevel")
    protected Long accessLevel;
    @XmlAttribute(name = "UserAccessLevel")
    protected Long userAccessLevel;
    @XmlAttribute(name = "MinimumSamplingInterval")
    protected Double minimumSamplingInterval;
    @XmlAttribute(name = "Historizing")
    protected Boolean historizing;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public UAVariable.Value getValue() {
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
    public void setValue(UAVariable.Value value) {
        this.value = value;
    }

    /**
     * Gets the value of the translation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the translation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTranslation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TranslationType }
     * 
     * 
     */
    public List<TranslationType> getTranslation() {
        if (translation == null) {
            translation = new ArrayList<TranslationType>();
        }
        return this.translation;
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

    /**
     * Gets the value of the accessLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public long getAccessLevel() {
        if (accessLevel == null) {
            return  1L;
        } else {
            return accessLevel;
        }
    }

    /**
     * Sets the value of the accessLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccessLevel(Long value) {
        this.accessLevel = value;
    }

    /**
     * Gets the value of the userAccessLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public long getUserAccessLevel() {
        if (userAccessLevel == null) {
            return  1L;
        } else {
            return userAccessLevel;
        }
    }

    /**
     * Sets the value of the userAccessLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUserAccessLevel(Long value) {
        this.userAccessLevel = value;
    }

    /**
     * Gets the value of the minimumSamplingInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getMinimumSamplingInterval() {
        if (minimumSamplingInterval == null) {
            return  0.0D;
        } else {
            return minimumSamplingInterval;
        }
    }

    /**
     * Sets the value of the minimumSamplingInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMinimumSamplingInterval(Double value) {
        this.minimumSamplingInterval = value;
    }

    /**
     * Gets the value of the historizing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHistorizing() {
        if (historizing == null) {
            return false;
        } else {
            return historizing;
        }
    }

    /**
     * Sets the value of the historizing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHistorizing(Boolean value) {
        this.historizing = value;
    }

    public<_B >void copyTo(UAVariable.Builder<_B> _other) {
        super.copyTo(_other);
        _other.value = ((this.value == null)?null:this.value.newCopyBuilder(_other));
        if (this.translation == null) {
            _other.translation = null;
        } else {
            _other.translation = new ArrayList<TranslationType.Builder<UAVariable.Builder<_B>>>();
            for (TranslationType _item: this.translation) {
                _other.translation.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.dataType = this.dataType;
        _other.valueRank = this.valueRank;
        _other.arrayDimensions = this.arrayDimensions;
        _other.accessLevel = this.accessLevel;
        _other.userAccessLevel = this.userAccessLevel;
        _other.minimumSamplingInterval = this.minimumSamplingInterval;
        _other.historizing = this.historizing;
    }

    @Override
    public<_B >UAVariable.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new UAVariable.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public UAVariable.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static UAVariable.Builder<java.lang.Void> builder() {
        return new UAVariable.Builder<java.lang.Void>(null, null, false);
    }

    public static<_B >UAVariable.Builder<_B> copyOf(UANode _other) {
        UAVariable.Builder<_B> _newBuilder = new UAVariable.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >UAVariable.Builder<_B> copyOf(UAInstance _other) {
        UAVariable.Builder<_B> _newBuilder = new UAVariable.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >UAVariable.Builder<_B> copyOf(UAVariable _other) {
        UAVariable.Builder<_B> _newBuilder = new UAVariable.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(UAVariable.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?valuePropertyTree!= null:((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
            _other.value = ((this.value == null)?null:this.value.newCopyBuilder(_other, valuePropertyTree, _propertyTreeUse));
        }
        PropertyTree translationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("translation"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?translationPropertyTree!= null:((translationPropertyTree == null)||(!translationPropertyTree.isLeaf()))) {
            if (this.translation == null) {
                _other.translation = null;
            } else {
                _other.translation = new ArrayList<TranslationType.Builder<UAVariable.Builder<_B>>>();
                for (TranslationType _item: this.translation) {
                    _other.translation.add(((_item == null)?null:_item.newCopyBuilder(_other, translationPropertyTree, _propertyTreeUse)));
                }
            }
        }
        PropertyTree dataTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dataType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?dataTypePropertyTree!= null:((dataTypePropertyTree == null)||(!dataTypePropertyTree.isLeaf()))) {
            _other.dataType = this.dataType;
        }
        PropertyTree valueRankPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("valueRank"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?valueRankPropertyTree!= null:((valueRankPropertyTree == null)||(!valueRankPropertyTree.isLeaf()))) {
            _other.valueRank = this.valueRank;
        }
        PropertyTree arrayDimensionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arrayDimensions"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?arrayDimensionsPropertyTree!= null:((arrayDimensionsPropertyTree == null)||(!arrayDimensionsPropertyTree.isLeaf()))) {
            _other.arrayDimensions = this.arrayDimensions;
        }
        PropertyTree accessLevelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("accessLevel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?accessLevelPropertyTree!= null:((accessLevelPropertyTree == null)||(!accessLevelPropertyTree.isLeaf()))) {
            _other.accessLevel = this.accessLevel;
        }
        PropertyTree userAccessLevelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("userAccessLevel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?userAccessLevelPropertyTree!= null:((userAccessLevelPropertyTree == null)||(!userAccessLevelPropertyTree.isLeaf()))) {
            _other.userAccessLevel = this.userAccessLevel;
        }
        PropertyTree minimumSamplingIntervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("minimumSamplingInterval"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?minimumSamplingIntervalPropertyTree!= null:((minimumSamplingIntervalPropertyTree == null)||(!minimumSamplingIntervalPropertyTree.isLeaf()))) {
            _other.minimumSamplingInterval = this.minimumSamplingInterval;
        }
        PropertyTree historizingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("historizing"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?historizingPropertyTree!= null:((historizingPropertyTree == null)||(!historizingPropertyTree.isLeaf()))) {
            _other.historizing = this.historizing;
        }
    }

    @Override
    public<_B >UAVariable.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new UAVariable.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public UAVariable.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >UAVariable.Builder<_B> copyOf(UANode _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        UAVariable.Builder<_B> _newBuilder = new UAVariable.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >UAVariable.Builder<_B> copyOf(UAInstance _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        UAVariable.Builder<_B> _newBuilder = new UAVariable.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >UAVariable.Builder<_B> copyOf(UAVariable _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        UAVariable.Builder<_B> _newBuilder = new UAVariable.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static UAVariable.Builder<Void> copyExcept(UANode _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.EXCLUDE);
    }

    public static UAVariable.Builder<Void> copyExcept(UAInstance _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.EXCLUDE);
    }

    public static UAVariable.Builder<Void> copyExcept(UAVariable _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.EXCLUDE);
    }

    public static UAVariable.Builder<Void> copyOnly(UANode _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.INCLUDE);
    }

    public static UAVariable.Builder<Void> copyOnly(UAInstance _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.INCLUDE);
    }

    public static UAVariable.Builder<Void> copyOnly(UAVariable _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends UAInstance.Builder<_B>
        implements Buildable
    {

        private UAVariable.Value.Builder<UAVariable.Builder<_B>> value;
        private List<TranslationType.Builder<UAVariable.Builder<_B>>> translation;
        private String dataType;
        private Integer valueRank;
        private String arrayDimensions;
        private Long accessLevel;
        private Long userAccessLevel;
        private Double minimumSamplingInterval;
        private Boolean historizing;

        public Builder(_B _parentBuilder, UAVariable _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.value = ((_other.value == null)?null:_other.value.newCopyBuilder(this));
                if (_other.translation == null) {
                    this.translation = null;
                } else {
                    this.translation = new ArrayList<TranslationType.Builder<UAVariable.Builder<_B>>>();
                    for (TranslationType _item: _other.translation) {
                        this.translation.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
                this.dataType = _other.dataType;
                this.valueRank = _other.valueRank;
                this.arrayDimensions = _other.arrayDimensions;
                this.accessLevel = _other.accessLevel;
                this.userAccessLevel = _other.userAccessLevel;
                this.minimumSamplingInterval = _other.minimumSamplingInterval;
                this.historizing = _other.historizing;
            }
        }

        public Builder(_B _parentBuilder, UAVariable _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?valuePropertyTree!= null:((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
                    this.value = ((_other.value == null)?null:_other.value.newCopyBuilder(this, valuePropertyTree, _propertyTreeUse));
                }
                PropertyTree translationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("translation"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?translationPropertyTree!= null:((translationPropertyTree == null)||(!translationPropertyTree.isLeaf()))) {
                    if (_other.translation == null) {
                        this.translation = null;
                    } else {
                        this.translation = new ArrayList<TranslationType.Builder<UAVariable.Builder<_B>>>();
                        for (TranslationType _item: _other.translation) {
                            this.translation.add(((_item == null)?null:_item.newCopyBuilder(this, translationPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                PropertyTree dataTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dataType"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?dataTypePropertyTree!= null:((dataTypePropertyTree == null)||(!dataTypePropertyTree.isLeaf()))) {
                    this.dataType = _other.dataType;
                }
                PropertyTree valueRankPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("valueRank"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?valueRankPropertyTree!= null:((valueRankPropertyTree == null)||(!valueRankPropertyTree.isLeaf()))) {
                    this.valueRank = _other.valueRank;
                }
                PropertyTree arrayDimensionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arrayDimensions"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?arrayDimensionsPropertyTree!= null:((arrayDimensionsPropertyTree == null)||(!arrayDimensionsPropertyTree.isLeaf()))) {
                    this.arrayDimensions = _other.arrayDimensions;
                }
                PropertyTree accessLevelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("accessLevel"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?accessLevelPropertyTree!= null:((accessLevelPropertyTree == null)||(!accessLevelPropertyTree.isLeaf()))) {
                    this.accessLevel = _other.accessLevel;
                }
                PropertyTree userAccessLevelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("userAccessLevel"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?userAccessLevelPropertyTree!= null:((userAccessLevelPropertyTree == null)||(!userAccessLevelPropertyTree.isLeaf()))) {
                    this.userAccessLevel = _other.userAccessLevel;
                }
                PropertyTree minimumSamplingIntervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("minimumSamplingInterval"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?minimumSamplingIntervalPropertyTree!= null:((minimumSamplingIntervalPropertyTree == null)||(!minimumSamplingIntervalPropertyTree.isLeaf()))) {
                    this.minimumSamplingInterval = _other.minimumSamplingInterval;
                }
                PropertyTree historizingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("historizing"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?historizingPropertyTree!= null:((historizingPropertyTree == null)||(!historizingPropertyTree.isLeaf()))) {
                    this.historizing = _other.historizing;
                }
            }
        }

        protected<_P extends UAVariable >_P init(_P _product) {
            _product.value = ((this.value == null)?null:this.value.build());
            if (this.translation!= null) {
                final List<TranslationType> translation = new ArrayList<TranslationType>(this.translation.size());
                for (TranslationType.Builder<UAVariable.Builder<_B>> _item: this.translation) {
                    translation.add(_item.build());
                }
                _product.translation = translation;
            }
            _product.dataType = this.dataType;
            _product.valueRank = this.valueRank;
            _product.arrayDimensions = this.arrayDimensions;
            _product.accessLevel = this.accessLevel;
            _product.userAccessLevel = this.userAccessLevel;
            _product.minimumSamplingInterval = this.minimumSamplingInterval;
            _product.historizing = this.historizing;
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
        public UAVariable.Builder<_B> withValue(UAVariable.Value value) {
            this.value = ((value == null)?null:new UAVariable.Value.Builder<UAVariable.Builder<_B>>(this, value, false));
            return this;
        }

        /**
         * Returns builder of existing or new value object of the value property.
         * Use it to obtain the current intermediate instance of the property.
         * 
         * @return
         *     builder of existing or new value object
         *     {@link Value }
         *     
         */
        public UAVariable.Value.Builder<? extends UAVariable.Builder<_B>> withValue() {
            if (this.value!= null) {
                return this.value;
            }
            return this.value = new UAVariable.Value.Builder<UAVariable.Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of the translation property.
         * 
         * @param translation
         *     items to add to the value of the translation property
         */
        public UAVariable.Builder<_B> addTranslation(Iterable<? extends TranslationType> translation) {
            if (translation!= null) {
                if (this.translation == null) {
                    this.translation = new ArrayList<TranslationType.Builder<UAVariable.Builder<_B>>>();
                }
                for (TranslationType _item: translation) {
                    this.translation.add(new TranslationType.Builder<UAVariable.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of the translation property.
         * 
         * @param translation
         *     new value of the translation property.
         */
        public UAVariable.Builder<_B> withTranslation(Iterable<? extends TranslationType> translation) {
            if (this.translation!= null) {
                this.translation.clear();
            }
            return addTranslation(translation);
        }

        /**
         * Adds the given items to the value of the translation property.
         * 
         * @param translation
         *     items to add to the value of the translation property
         */
        public UAVariable.Builder<_B> addTranslation(TranslationType... translation) {
            addTranslation(Arrays.asList(translation));
            return this;
        }

        /**
         * Sets the new value of the translation property.
         * 
         * @param translation
         *     new value of the translation property.
         */
        public UAVariable.Builder<_B> withTranslation(TranslationType... translation) {
            withTranslation(Arrays.asList(translation));
            return this;
        }

        /**
         * Adds the given items to the value of the translation property.
         * 
         * @return
         *     builder of the added item
         */
        public TranslationType.Builder<? extends UAVariable.Builder<_B>> addTranslation() {
            if (translation == null) {
                this.translation = new ArrayList<TranslationType.Builder<UAVariable.Builder<_B>>>();
            }
            final TranslationType.Builder<UAVariable.Builder<_B>> translation_Builder = new TranslationType.Builder<UAVariable.Builder<_B>>(this, null, false);
            this.translation.add(translation_Builder);
            return translation_Builder;
        }

        /**
         * Sets the new value of the dataType property.
         * 
         * @param dataType
         *     new value of the dataType property.
         */
        public UAVariable.Builder<_B> withDataType(String dataType) {
            this.dataType = dataType;
            return this;
        }

        /**
         * Sets the new value of the valueRank property.
         * 
         * @param valueRank
         *     new value of the valueRank property.
         */
        public UAVariable.Builder<_B> withValueRank(Integer valueRank) {
            this.valueRank = valueRank;
            return this;
        }

        /**
         * Sets the new value of the arrayDimensions property.
         * 
         * @param arrayDimensions
         *     new value of the arrayDimensions property.
         */
        public UAVariable.Builder<_B> withArrayDimensions(String arrayDimensions) {
            this.arrayDimensions = arrayDimensions;
            return this;
        }

        /**
         * Sets the new value of the accessLevel property.
         * 
         * @param accessLevel
         *     new value of the accessLevel property.
         */
        public UAVariable.Builder<_B> withAccessLevel(Long accessLevel) {
            this.accessLevel = accessLevel;
            return this;
        }

        /**
         * Sets the new value of the userAccessLevel property.
         * 
         * @param userAccessLevel
         *     new value of the userAccessLevel property.
         */
        public UAVariable.Builder<_B> withUserAccessLevel(Long userAccessLevel) {
            this.userAccessLevel = userAccessLevel;
            return this;
        }

        /**
         * Sets the new value of the minimumSamplingInterval property.
         * 
         * @param minimumSamplingInterval
         *     new value of the minimumSamplingInterval property.
         */
        public UAVariable.Builder<_B> withMinimumSamplingInterval(Double minimumSamplingInterval) {
            this.minimumSamplingInterval = minimumSamplingInterval;
            return this;
        }

        /**
         * Sets the new value of the historizing property.
         * 
         * @param historizing
         *     new value of the historizing property.
         */
        public UAVariable.Builder<_B> withHistorizing(Boolean historizing) {
            this.historizing = historizing;
            return this;
        }

        @Override
        public UAVariable.Builder<_B> withParentNodeId(String parentNodeId) {
            super.withParentNodeId(parentNodeId);
            return this;
        }

        /**
         * Adds the given items to the value of the displayName property.
         * 
         * @param displayName
         *     items to add to the value of the displayName property
         */
        public UAVariable.Builder<_B> addDisplayName(Iterable<? extends LocalizedText> displayName) {
            super.addDisplayName(displayName);
            return this;
        }

        /**
         * Adds the given items to the value of the displayName property.
         * 
         * @param displayName
         *     items to add to the value of the displayName property
         */
        public UAVariable.Builder<_B> addDisplayName(LocalizedText... displayName) {
            super.addDisplayName(displayName);
            return this;
        }

        /**
         * Sets the new value of the displayName property.
         * 
         * @param displayName
         *     new value of the displayName property.
         */
        public UAVariable.Builder<_B> withDisplayName(Iterable<? extends LocalizedText> displayName) {
            super.withDisplayName(displayName);
            return this;
        }

        /**
         * Sets the new value of the displayName property.
         * 
         * @param displayName
         *     new value of the displayName property.
         */
        public UAVariable.Builder<_B> withDisplayName(LocalizedText... displayName) {
            super.withDisplayName(displayName);
            return this;
        }

        /**
         * Adds the given items to the value of the displayName property.
         * 
         * @return
         *     builder of the added item
         */
        public LocalizedText.Builder<? extends UAVariable.Builder<_B>> addDisplayName() {
            return ((LocalizedText.Builder<? extends UAVariable.Builder<_B>> ) super.addDisplayName());
        }

        /**
         * Adds the given items to the value of the description property.
         * 
         * @param description
         *     items to add to the value of the description property
         */
        public UAVariable.Builder<_B> addDescription(Iterable<? extends LocalizedText> description) {
            super.addDescription(description);
            return this;
        }

        /**
         * Adds the given items to the value of the description property.
         * 
         * @param description
         *     items to add to the value of the description property
         */
        public UAVariable.Builder<_B> addDescription(LocalizedText... description) {
            super.addDescription(description);
            return this;
        }

        /**
         * Sets the new value of the description property.
         * 
         * @param description
         *     new value of the description property.
         */
        public UAVariable.Builder<_B> withDescription(Iterable<? extends LocalizedText> description) {
            super.withDescription(description);
            return this;
        }

        /**
         * Sets the new value of the description property.
         * 
         * @param description
         *     new value of the description property.
         */
        public UAVariable.Builder<_B> withDescription(LocalizedText... description) {
            super.withDescription(description);
            return this;
        }

        /**
         * Adds the given items to the value of the description property.
         * 
         * @return
         *     builder of the added item
         */
        public LocalizedText.Builder<? extends UAVariable.Builder<_B>> addDescription() {
            return ((LocalizedText.Builder<? extends UAVariable.Builder<_B>> ) super.addDescription());
        }

        /**
         * Adds the given items to the value of the category property.
         * 
         * @param category
         *     items to add to the value of the category property
         */
        public UAVariable.Builder<_B> addCategory(Iterable<? extends String> category) {
            super.addCategory(category);
            return this;
        }

        /**
         * Adds the given items to the value of the category property.
         * 
         * @param category
         *     items to add to the value of the category property
         */
        public UAVariable.Builder<_B> addCategory(String... category) {
            super.addCategory(category);
            return this;
        }

        /**
         * Sets the new value of the category property.
         * 
         * @param category
         *     new value of the category property.
         */
        public UAVariable.Builder<_B> withCategory(Iterable<? extends String> category) {
            super.withCategory(category);
            return this;
        }

        /**
         * Sets the new value of the category property.
         * 
         * @param category
         *     new value of the category property.
         */
        public UAVariable.Builder<_B> withCategory(String... category) {
            super.withCategory(category);
            return this;
        }

        @Override
        public UAVariable.Builder<_B> withDocumentation(String documentation) {
            super.withDocumentation(documentation);
            return this;
        }

        @Override
        public UAVariable.Builder<_B> withReferences(ListOfReferences references) {
            super.withReferences(references);
            return this;
        }

        /**
         * Returns builder of existing or new value object of the references property.
         * Use it to obtain the current intermediate instance of the property.
         * 
         * @return
         *     builder of existing or new value object
         *     {@link ListOfReferences }
         *     
         */
        public ListOfReferences.Builder<? extends UAVariable.Builder<_B>> withReferences() {
            return ((ListOfReferences.Builder<? extends UAVariable.Builder<_B>> ) super.withReferences());
        }

        @Override
        public UAVariable.Builder<_B> withRolePermissions(ListOfRolePermissions rolePermissions) {
            super.withRolePermissions(rolePermissions);
            return this;
        }

        /**
         * Returns builder of existing or new value object of the rolePermissions property.
         * Use it to obtain the current intermediate instance of the property.
         * 
         * @return
         *     builder of existing or new value object
         *     {@link ListOfRolePermissions }
         *     
         */
        public ListOfRolePermissions.Builder<? extends UAVariable.Builder<_B>> withRolePermissions() {
            return ((ListOfRolePermissions.Builder<? extends UAVariable.Builder<_B>> ) super.withRolePermissions());
        }

        @Override
        public UAVariable.Builder<_B> withExtensions(ListOfExtensions extensions) {
            super.withExtensions(extensions);
            return this;
        }

        /**
         * Returns builder of existing or new value object of the extensions property.
         * Use it to obtain the current intermediate instance of the property.
         * 
         * @return
         *     builder of existing or new value object
         *     {@link ListOfExtensions }
         *     
         */
        public ListOfExtensions.Builder<? extends UAVariable.Builder<_B>> withExtensions() {
            return ((ListOfExtensions.Builder<? extends UAVariable.Builder<_B>> ) super.withExtensions());
        }

        @Override
        public UAVariable.Builder<_B> withNodeId(String nodeId) {
            super.withNodeId(nodeId);
            return this;
        }

        @Override
        public UAVariable.Builder<_B> withBrowseName(String browseName) {
            super.withBrowseName(browseName);
            return this;
        }

        @Override
        public UAVariable.Builder<_B> withWriteMask(Long writeMask) {
            super.withWriteMask(writeMask);
            return this;
        }

        @Override
        public UAVariable.Builder<_B> withUserWriteMask(Long userWriteMask) {
            super.withUserWriteMask(userWriteMask);
            return this;
        }

        @Override
        public UAVariable.Builder<_B> withAccessRestrictions(Short accessRestrictions) {
            super.withAccessRestrictions(accessRestrictions);
            return this;
        }

        /**
         * Adds the given items to the value of the symbolicName property.
         * 
         * @param symbolicName
         *     items to add to the value of the symbolicName property
         */
        public UAVariable.Builder<_B> addSymbolicName(Iterable<? extends String> symbolicName) {
            super.addSymbolicName(symbolicName);
            return this;
        }

        /**
         * Adds the given items to the value of the symbolicName property.
         * 
         * @param symbolicName
         *     items to add to the value of the symbolicName property
         */
        public UAVariable.Builder<_B> addSymbolicName(String... symbolicName) {
            super.addSymbolicName(symbolicName);
            return this;
        }

        /**
         * Sets the new value of the symbolicName property.
         * 
         * @param symbolicName
         *     new value of the symbolicName property.
         */
        public UAVariable.Builder<_B> withSymbolicName(Iterable<? extends String> symbolicName) {
            super.withSymbolicName(symbolicName);
            return this;
        }

        /**
         * Sets the new value of the symbolicName property.
         * 
         * @param symbolicName
         *     new value of the symbolicName property.
         */
        public UAVariable.Builder<_B> withSymbolicName(String... symbolicName) {
            super.withSymbolicName(symbolicName);
            return this;
        }

        @Override
        public UAVariable.Builder<_B> withReleaseStatus(ReleaseStatus releaseStatus) {
            super.withReleaseStatus(releaseStatus);
            return this;
        }

        @Override
        public UAVariable build() {
            if (_storedValue == null) {
                return this.init(new UAVariable());
            } else {
                return ((UAVariable) _storedValue);
            }
        }

        public UAVariable.Builder<_B> copyOf(UAVariable _other) {
            _other.copyTo(this);
            return this;
        }

        public UAVariable.Builder<_B> copyOf(UAVariable.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends UAVariable.Selector<UAVariable.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static UAVariable.Select _root() {
            return new UAVariable.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends UAInstance.Selector<TRoot, TParent>
    {

        private Value.Selector<TRoot, UAVariable.Selector<TRoot, TParent>> value = null;
        private TranslationType.Selector<TRoot, UAVariable.Selector<TRoot, TParent>> translation = null;
        private com.kscs.util.jaxb.Selector<TRoot, UAVariable.Selector<TRoot, TParent>> dataType = null;
        private com.kscs.util.jaxb.Selector<TRoot, UAVariable.Selector<TRoot, TParent>> valueRank = null;
        private com.kscs.util.jaxb.Selector<TRoot, UAVariable.Selector<TRoot, TParent>> arrayDimensions = null;
        private com.kscs.util.jaxb.Selector<TRoot, UAVariable.Selector<TRoot, TParent>> accessLevel = null;
        private com.kscs.util.jaxb.Selector<TRoot, UAVariable.Selector<TRoot, TParent>> userAccessLevel = null;
        private com.kscs.util.jaxb.Selector<TRoot, UAVariable.Selector<TRoot, TParent>> minimumSamplingInterval = null;
        private com.kscs.util.jaxb.Selector<TRoot, UAVariable.Selector<TRoot, TParent>> historizing = null;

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
            if (this.translation!= null) {
                products.put("translation", this.translation.init());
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
            if (this.accessLevel!= null) {
                products.put("accessLevel", this.accessLevel.init());
            }
            if (this.userAccessLevel!= null) {
                products.put("userAccessLevel", this.userAccessLevel.init());
            }
            if (this.minimumSamplingInterval!= null) {
                products.put("minimumSamplingInterval", this.minimumSamplingInterval.init());
            }
            if (this.historizing!= null) {
                products.put("historizing", this.historizing.init());
            }
            return products;
        }

        public Value.Selector<TRoot, UAVariable.Selector<TRoot, TParent>> value() {
            return ((this.value == null)?this.value = new Value.Selector<TRoot, UAVariable.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public TranslationType.Selector<TRoot, UAVariable.Selector<TRoot, TParent>> translation() {
            return ((this.translation == null)?this.translation = new TranslationType.Selector<TRoot, UAVariable.Selector<TRoot, TParent>>(this._root, this, "translation"):this.translation);
        }

        public com.kscs.util.jaxb.Selector<TRoot, UAVariable.Selector<TRoot, TParent>> dataType() {
            return ((this.dataType == null)?this.dataType = new com.kscs.util.jaxb.Selector<TRoot, UAVariable.Selector<TRoot, TParent>>(this._root, this, "dataType"):this.dataType);
        }

        public com.kscs.util.jaxb.Selector<TRoot, UAVariable.Selector<TRoot, TParent>> valueRank() {
            return ((this.valueRank == null)?this.valueRank = new com.kscs.util.jaxb.Selector<TRoot, UAVariable.Selector<TRoot, TParent>>(this._root, this, "valueRank"):this.valueRank);
        }

        public com.kscs.util.jaxb.Selector<TRoot, UAVariable.Selector<TRoot, TParent>> arrayDimensions() {
            return ((this.arrayDimensions == null)?this.arrayDimensions = new com.kscs.util.jaxb.Selector<TRoot, UAVariable.Selector<TRoot, TParent>>(this._root, this, "arrayDimensions"):this.arrayDimensions);
        }

        public com.kscs.util.jaxb.Selector<TRoot, UAVariable.Selector<TRoot, TParent>> accessLevel() {
            return ((this.accessLevel == null)?this.accessLevel = new com.kscs.util.jaxb.Selector<TRoot, UAVariable.Selector<TRoot, TParent>>(this._root, this, "accessLevel"):this.accessLevel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, UAVariable.Selector<TRoot, TParent>> userAccessLevel() {
            return ((this.userAccessLevel == null)?this.userAccessLevel = new com.kscs.util.jaxb.Selector<TRoot, UAVariable.Selector<TRoot, TParent>>(this._root, this, "userAccessLevel"):this.userAccessLevel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, UAVariable.Selector<TRoot, TParent>> minimumSamplingInterval() {
            return ((this.minimumSamplingInterval == null)?this.minimumSamplingInterval = new com.kscs.util.jaxb.Selector<TRoot, UAVariable.Selector<TRoot, TParent>>(this._root, this, "minimumSamplingInterval"):this.minimumSamplingInterval);
        }

        public com.kscs.util.jaxb.Selector<TRoot, UAVariable.Selector<TRoot, TParent>> historizing() {
            return ((this.historizing == null)?this.historizing = new com.kscs.util.jaxb.Selector<TRoot, UAVariable.Selector<TRoot, TParent>>(this._root, this, "historizing"):this.historizing);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax' namespace='##other'/>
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
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

        public<_B >void copyTo(UAVariable.Value.Builder<_B> _other) {
            _other.any = this.any;
        }

        public<_B >UAVariable.Value.Builder<_B> newCopyBuilder(_B _parentBuilder) {
            return new UAVariable.Value.Builder<_B>(_parentBuilder, this, true);
        }

        public UAVariable.Value.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        public static UAVariable.Value.Builder<java.lang.Void> builder() {
            return new UAVariable.Value.Builder<java.lang.Void>(null, null, false);
        }

        public static<_B >UAVariable.Value.Builder<_B> copyOf(UAVariable.Value _other) {
            UAVariable.Value.Builder<_B> _newBuilder = new UAVariable.Value.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        public<_B >void copyTo(UAVariable.Value.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            PropertyTree anyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("any"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?anyPropertyTree!= null:((anyPropertyTree == null)||(!anyPropertyTree.isLeaf()))) {
                _other.any = this.any;
            }
        }

        public<_B >UAVariable.Value.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            return new UAVariable.Value.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        public UAVariable.Value.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        public static<_B >UAVariable.Value.Builder<_B> copyOf(UAVariable.Value _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            UAVariable.Value.Builder<_B> _newBuilder = new UAVariable.Value.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static UAVariable.Value.Builder<Void> copyExcept(UAVariable.Value _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.EXCLUDE);
        }

        public static UAVariable.Value.Builder<Void> copyOnly(UAVariable.Value _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.INCLUDE);
        }

        public static class Builder<_B >implements Buildable
        {

            protected final _B _parentBuilder;
            protected final UAVariable.Value _storedValue;
            private Object any;

            public Builder(_B _parentBuilder, UAVariable.Value _other, boolean _copy) {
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

            public Builder(_B _parentBuilder, UAVariable.Value _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    if (_copy) {
                        this._storedValue = null;
                        PropertyTree anyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("any"));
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

            /**
             * Returns parent builder.
             * 
             * @return
             *     parent builder
             */
            public _B end() {
                return this._parentBuilder;
            }

            protected<_P extends UAVariable.Value >_P init(_P _product) {
                _product.any = this.any;
                return _product;
            }

            /**
             * Sets the new value of the any property.
             * 
             * @param any
             *     new value of the any property.
             */
            public UAVariable.Value.Builder<_B> withAny(Object any) {
                this.any = any;
                return this;
            }

            public UAVariable.Value build() {
                if (_storedValue == null) {
                    return this.init(new UAVariable.Value());
                } else {
                    return ((UAVariable.Value) _storedValue);
                }
            }

            public UAVariable.Value.Builder<_B> copyOf(UAVariable.Value _other) {
                _other.copyTo(this);
                return this;
            }

            public UAVariable.Value.Builder<_B> copyOf(UAVariable.Value.Builder _other) {
                return copyOf(_other.build());
            }

        }

        public static class Select
            extends UAVariable.Value.Selector<UAVariable.Value.Select, Void>
        {


            Select() {
                super(null, null, null);
            }

            public static UAVariable.Value.Select _root() {
                return new UAVariable.Value.Select();
            }

        }

        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
        {

            private com.kscs.util.jaxb.Selector<TRoot, UAVariable.Value.Selector<TRoot, TParent>> any = null;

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

            public com.kscs.util.jaxb.Selector<TRoot, UAVariable.Value.Selector<TRoot, TParent>> any() {
                return ((this.any == null)?this.any = new com.kscs.util.jaxb.Selector<TRoot, UAVariable.Value.Selector<TRoot, TParent>>(this._root, this, "any"):this.any);
            }

        }

    }

}
