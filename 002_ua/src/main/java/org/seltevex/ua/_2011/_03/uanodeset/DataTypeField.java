/*
 * Maps one field of a data type definition to and from XML through JAXB. Display names and
 * descriptions are child elements, and all other properties are attributes. An absent attribute
 * stays null in its boxed field, and each getter turns that null into a fixed default. The nested
 * Builder turns an instance into a chainable mutable form, and build() makes a new instance
 * through init. Selector and Select record the properties a caller picks and turn them into a
 * PropertyTree, which the filtered copy methods read to copy only part of an object.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * One field of a data type definition.
 *
 * <p>Java class for DataTypeField complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTypeField", propOrder = {
    "displayName",
    "description"
})
public class DataTypeField
{

    // Zero or more DisplayName child elements, written before the Description elements as
    // propOrder fixes. The field stays null until getDisplayName is called or a builder sets it.
    @XmlElement(name = "DisplayName")
    protected List<LocalizedText> displayName;
    // Zero or more Description child elements, written after every DisplayName element.
    @XmlElement(name = "Description")
    protected List<LocalizedText> description;
    // The required flag describes the schema only; nothing in this class rejects a null name when
    // setting or building one.
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    // A List-typed attribute, so all its values travel in one whitespace-separated attribute
    // value; null means the attribute is absent.
    @XmlAttribute(name = "SymbolicName")
    protected List<String> symbolicName;
    // From here on, each boxed attribute field is null when the attribute is absent, and its
    // getter replaces that null with a default.
    @XmlAttribute(name = "DataType")
    protected String dataType;
    @XmlAttribute(name = "ValueRank")
    protected Integer valueRank;
    // The collapsing adapter trims the value and reduces inner whitespace runs to single spaces on
    // unmarshalling, so "  0   3 " is held as "0 3".
    @XmlAttribute(name = "ArrayDimensions")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String arrayDimensions;
    // The schema type unsignedInt ranges from 0 to 4294967295, which is beyond int, so the value
    // is held as a Long.
    @XmlAttribute(name = "MaxStringLength")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxStringLength;
    @XmlAttribute(name = "Value")
    protected Integer value;
    @XmlAttribute(name = "IsOptional")
    protected Boolean isOptional;
    @XmlAttribute(name = "AllowSubTypes")
    protected Boolean allowSubTypes;

    // Returns the live list and creates an empty one on the first call, so adding to the result
    // changes this object. There is no setter, so to replace the contents, clear the list and add
    // to it.
    public List<LocalizedText> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<LocalizedText>();
        }
        return this.displayName;
    }

    // Follows the same lazy, live-list rule as getDisplayName.
    public List<LocalizedText> getDescription() {
        if (description == null) {
            description = new ArrayList<LocalizedText>();
        }
        return this.description;
    }

    public String getName() {
        return name;
    }

    // Stores the value as given; null is accepted and leaves the required attribute unset.
    public void setName(String value) {
        this.name = value;
    }

    // Follows the same lazy, live-list rule as getDisplayName; changes to the returned list change
    // this object.
    public List<String> getSymbolicName() {
        if (symbolicName == null) {
            symbolicName = new ArrayList<String>();
        }
        return this.symbolicName;
    }

    // An absent DataType attribute reads as the fixed string below, so a caller cannot tell an
    // explicit equal value from an absent one. setDataType(null) brings the default back.
    public String getDataType() {
        if (dataType == null) {
            return "i=24";
        } else {
            return dataType;
        }
    }

    public void setDataType(String value) {
        this.dataType = value;
    }

    // Null becomes -1, so an unset rank and an explicit -1 read the same. The setter takes a boxed
    // Integer so that null can clear the value.
    public int getValueRank() {
        if (valueRank == null) {
            return -1;
        } else {
            return valueRank;
        }
    }

    public void setValueRank(Integer value) {
        this.valueRank = value;
    }

    // Absent dimensions read as an empty string, never as null.
    public String getArrayDimensions() {
        if (arrayDimensions == null) {
            return "";
        } else {
            return arrayDimensions;
        }
    }

    public void setArrayDimensions(String value) {
        this.arrayDimensions = value;
    }

    // An absent maximum length reads as 0; unboxing happens only when the field is non-null.
    public long getMaxStringLength() {
        if (maxStringLength == null) {
            return 0L;
        } else {
            return maxStringLength;
        }
    }

    public void setMaxStringLength(Long value) {
        this.maxStringLength = value;
    }

    // An absent Value reads as -1, the same as an explicit -1.
    public int getValue() {
        if (value == null) {
            return -1;
        } else {
            return value;
        }
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    // An absent flag reads as false, the same as an explicit false.
    public boolean isIsOptional() {
        if (isOptional == null) {
            return false;
        } else {
            return isOptional;
        }
    }

    public void setIsOptional(Boolean value) {
        this.isOptional = value;
    }

    // An absent flag reads as false; setAllowSubTypes(null) brings that default back.
    public boolean isAllowSubTypes() {
        if (allowSubTypes == null) {
            return false;
        } else {
            return allowSubTypes;
        }
    }

    public void setAllowSubTypes(Boolean value) {
        this.allowSubTypes = value;
    }

    // Overwrites every property of an existing builder. A null list stays null. Each non-null
    // LocalizedText becomes a nested copy builder whose parent is _other. Each symbolic name is
    // wrapped in a PrimitiveBuildable. Scalar values are shared, because String and the boxed
    // types are immutable. A null entry in a list is kept as a null entry.
    public<_B >void copyTo(final DataTypeField.Builder<_B> _other) {
        if (this.displayName == null) {
            _other.displayName = null;
        } else {
            _other.displayName = new ArrayList<LocalizedText.Builder<DataTypeField.Builder<_B>>>();
            for (LocalizedText _item: this.displayName) {
                _other.displayName.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        // Descriptions are copied by the same rule as display names, each under _other as parent.
        if (this.description == null) {
            _other.description = null;
        } else {
            _other.description = new ArrayList<LocalizedText.Builder<DataTypeField.Builder<_B>>>();
            for (LocalizedText _item: this.description) {
                _other.description.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.name = this.name;
        // Strings are wrapped so that the builder can hold every list entry as a Buildable.
        if (this.symbolicName == null) {
            _other.symbolicName = null;
        } else {
            _other.symbolicName = new ArrayList<Buildable>();
            for (String _item: this.symbolicName) {
                _other.symbolicName.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        // The raw fields are copied, not the getter results, so an absent attribute stays absent
        // in the builder instead of turning into its default.
        _other.dataType = this.dataType;
        _other.valueRank = this.valueRank;
        _other.arrayDimensions = this.arrayDimensions;
        _other.maxStringLength = this.maxStringLength;
        _other.value = this.value;
        _other.isOptional = this.isOptional;
        _other.allowSubTypes = this.allowSubTypes;
    }

    // Starts a builder that holds a copy of this object because _copy is true, so later with and
    // add calls change the copy and not this instance. _parentBuilder is the value end() returns.
    public<_B >DataTypeField.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new DataTypeField.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level form with no parent, so end() on the result returns null.
    public DataTypeField.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // An empty builder with no stored value and every property null, so build() gives an instance
    // whose getters all return their defaults.
    public static DataTypeField.Builder<Void> builder() {
        return new DataTypeField.Builder<Void>(null, null, false);
    }

    // Copies _other into a fresh empty builder. _other must not be null, because the copyTo call
    // would throw NullPointerException.
    public static<_B >DataTypeField.Builder<_B> copyOf(final DataTypeField _other) {
        final DataTypeField.Builder<_B> _newBuilder = new DataTypeField.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the properties the tree selects. Under INCLUDE a property is copied when the
    // tree has a child for its name; under EXCLUDE it is copied unless that child is a leaf. A
    // non-leaf child means a nested selection, so the list is copied and the subtree is passed on
    // to each LocalizedText copy. A null tree copies nothing under INCLUDE and everything under
    // EXCLUDE. A property that is not copied keeps what _other already held.
    public<_B >void copyTo(final DataTypeField.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The keys looked up here are the Java property names, and they must match the keys that
        // Selector.buildChildren writes; renaming one side alone silently stops that property from
        // being selected.
        final PropertyTree displayNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("displayName"));
        // Example: under EXCLUDE, a tree that maps displayName to a leaf makes this test false, so
        // displayName is skipped. A tree without displayName makes it true, and the list is
        // copied.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(displayNamePropertyTree!= null):((displayNamePropertyTree == null)||(!displayNamePropertyTree.isLeaf()))) {
            if (this.displayName == null) {
                _other.displayName = null;
            } else {
                _other.displayName = new ArrayList<LocalizedText.Builder<DataTypeField.Builder<_B>>>();
                for (LocalizedText _item: this.displayName) {
                    // Passes the displayName subtree and the same mode down, so a nested selection
                    // applies inside each LocalizedText copy.
                    _other.displayName.add(((_item == null)?null:_item.newCopyBuilder(_other, displayNamePropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf()))) {
            if (this.description == null) {
                _other.description = null;
            } else {
                _other.description = new ArrayList<LocalizedText.Builder<DataTypeField.Builder<_B>>>();
                for (LocalizedText _item: this.description) {
                    _other.description.add(((_item == null)?null:_item.newCopyBuilder(_other, descriptionPropertyTree, _propertyTreeUse)));
                }
            }
        }
        // Scalar properties use the same include or exclude test but have no subtree to pass on.
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _other.name = this.name;
        }
        // The symbolic names are wrapped just as in the unfiltered copy; the subtree only decides
        // whether the whole list is copied.
        final PropertyTree symbolicNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("symbolicName"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(symbolicNamePropertyTree!= null):((symbolicNamePropertyTree == null)||(!symbolicNamePropertyTree.isLeaf()))) {
            if (this.symbolicName == null) {
                _other.symbolicName = null;
            } else {
                _other.symbolicName = new ArrayList<Buildable>();
                for (String _item: this.symbolicName) {
                    _other.symbolicName.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree dataTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dataType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataTypePropertyTree!= null):((dataTypePropertyTree == null)||(!dataTypePropertyTree.isLeaf()))) {
            _other.dataType = this.dataType;
        }
        final PropertyTree valueRankPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("valueRank"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valueRankPropertyTree!= null):((valueRankPropertyTree == null)||(!valueRankPropertyTree.isLeaf()))) {
            _other.valueRank = this.valueRank;
        }
        final PropertyTree arrayDimensionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arrayDimensions"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(arrayDimensionsPropertyTree!= null):((arrayDimensionsPropertyTree == null)||(!arrayDimensionsPropertyTree.isLeaf()))) {
            _other.arrayDimensions = this.arrayDimensions;
        }
        final PropertyTree maxStringLengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxStringLength"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxStringLengthPropertyTree!= null):((maxStringLengthPropertyTree == null)||(!maxStringLengthPropertyTree.isLeaf()))) {
            _other.maxStringLength = this.maxStringLength;
        }
        final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
            _other.value = this.value;
        }
        final PropertyTree isOptionalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("isOptional"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(isOptionalPropertyTree!= null):((isOptionalPropertyTree == null)||(!isOptionalPropertyTree.isLeaf()))) {
            _other.isOptional = this.isOptional;
        }
        final PropertyTree allowSubTypesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("allowSubTypes"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(allowSubTypesPropertyTree!= null):((allowSubTypesPropertyTree == null)||(!allowSubTypesPropertyTree.isLeaf()))) {
            _other.allowSubTypes = this.allowSubTypes;
        }
    }

    // Works like the plain copy builder but filters properties through the tree. Unselected
    // properties stay null in the new builder, so the built object reports their defaults.
    public<_B >DataTypeField.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new DataTypeField.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public DataTypeField.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Filtered static copy into a parentless builder; _other must not be null.
    public static<_B >DataTypeField.Builder<_B> copyOf(final DataTypeField _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final DataTypeField.Builder<_B> _newBuilder = new DataTypeField.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those the tree marks with a leaf; non-leaf entries are copied
    // with their nested exclusions applied.
    public static DataTypeField.Builder<Void> copyExcept(final DataTypeField _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree; a null tree gives an empty builder.
    public static DataTypeField.Builder<Void> copyOnly(final DataTypeField _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The chainable mutable form of DataTypeField. It either wraps an existing instance, which
    // build() then returns unchanged, or holds its own copies of the properties, which build()
    // puts together into a new instance. The type parameter is the type of the owning builder,
    // which end() returns so a nested chain can go back to its owner.
    public static class Builder<_B >implements Buildable
    {
        /**
         * The owner that end() returns; null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was made from an instance with _copy false. build() then
         * returns that very instance and ignores any values set on the builder.
         */
        protected final DataTypeField _storedValue;
        private List<LocalizedText.Builder<DataTypeField.Builder<_B>>> displayName;
        private List<LocalizedText.Builder<DataTypeField.Builder<_B>>> description;
        private String name;
        /**
         * Symbolic names are held as Buildable wrappers, and init casts them back to String.
         */
        private List<Buildable> symbolicName;
        private String dataType;
        private Integer valueRank;
        private String arrayDimensions;
        private Long maxStringLength;
        private Integer value;
        private Boolean isOptional;
        private Boolean allowSubTypes;

        /**
         * If _other is null, the builder starts empty. If _copy is true, it copies _other's
         * properties just as copyTo does. If _copy is false, it keeps a reference to _other in
         * _storedValue and copies nothing.
         */
        public Builder(final _B _parentBuilder, final DataTypeField _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.displayName == null) {
                        this.displayName = null;
                    } else {
                        this.displayName = new ArrayList<LocalizedText.Builder<DataTypeField.Builder<_B>>>();
                        for (LocalizedText _item: _other.displayName) {
                            // Each nested copy builder takes this builder as its parent.
                            this.displayName.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.description == null) {
                        this.description = null;
                    } else {
                        this.description = new ArrayList<LocalizedText.Builder<DataTypeField.Builder<_B>>>();
                        for (LocalizedText _item: _other.description) {
                            this.description.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.name = _other.name;
                    if (_other.symbolicName == null) {
                        this.symbolicName = null;
                    } else {
                        this.symbolicName = new ArrayList<Buildable>();
                        for (String _item: _other.symbolicName) {
                            this.symbolicName.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    this.dataType = _other.dataType;
                    this.valueRank = _other.valueRank;
                    this.arrayDimensions = _other.arrayDimensions;
                    this.maxStringLength = _other.maxStringLength;
                    this.value = _other.value;
                    this.isOptional = _other.isOptional;
                    this.allowSubTypes = _other.allowSubTypes;
                } else {
                    // The properties are left null here, because build() will return _other
                    // itself.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Handles the same three cases as the other constructor, but in the copy case every
         * property goes through the include or exclude test described on the filtered copyTo.
         * Skipped properties stay null.
         */
        public Builder(final _B _parentBuilder, final DataTypeField _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree displayNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("displayName"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(displayNamePropertyTree!= null):((displayNamePropertyTree == null)||(!displayNamePropertyTree.isLeaf()))) {
                        if (_other.displayName == null) {
                            this.displayName = null;
                        } else {
                            this.displayName = new ArrayList<LocalizedText.Builder<DataTypeField.Builder<_B>>>();
                            for (LocalizedText _item: _other.displayName) {
                                this.displayName.add(((_item == null)?null:_item.newCopyBuilder(this, displayNamePropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf()))) {
                        if (_other.description == null) {
                            this.description = null;
                        } else {
                            this.description = new ArrayList<LocalizedText.Builder<DataTypeField.Builder<_B>>>();
                            for (LocalizedText _item: _other.description) {
                                this.description.add(((_item == null)?null:_item.newCopyBuilder(this, descriptionPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                        this.name = _other.name;
                    }
                    final PropertyTree symbolicNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("symbolicName"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(symbolicNamePropertyTree!= null):((symbolicNamePropertyTree == null)||(!symbolicNamePropertyTree.isLeaf()))) {
                        if (_other.symbolicName == null) {
                            this.symbolicName = null;
                        } else {
                            this.symbolicName = new ArrayList<Buildable>();
                            for (String _item: _other.symbolicName) {
                                this.symbolicName.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree dataTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dataType"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataTypePropertyTree!= null):((dataTypePropertyTree == null)||(!dataTypePropertyTree.isLeaf()))) {
                        this.dataType = _other.dataType;
                    }
                    final PropertyTree valueRankPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("valueRank"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valueRankPropertyTree!= null):((valueRankPropertyTree == null)||(!valueRankPropertyTree.isLeaf()))) {
                        this.valueRank = _other.valueRank;
                    }
                    final PropertyTree arrayDimensionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("arrayDimensions"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(arrayDimensionsPropertyTree!= null):((arrayDimensionsPropertyTree == null)||(!arrayDimensionsPropertyTree.isLeaf()))) {
                        this.arrayDimensions = _other.arrayDimensions;
                    }
                    final PropertyTree maxStringLengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxStringLength"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxStringLengthPropertyTree!= null):((maxStringLengthPropertyTree == null)||(!maxStringLengthPropertyTree.isLeaf()))) {
                        this.maxStringLength = _other.maxStringLength;
                    }
                    final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
                        this.value = _other.value;
                    }
                    final PropertyTree isOptionalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("isOptional"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(isOptionalPropertyTree!= null):((isOptionalPropertyTree == null)||(!isOptionalPropertyTree.isLeaf()))) {
                        this.isOptional = _other.isOptional;
                    }
                    final PropertyTree allowSubTypesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("allowSubTypes"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(allowSubTypesPropertyTree!= null):((allowSubTypesPropertyTree == null)||(!allowSubTypesPropertyTree.isLeaf()))) {
                        this.allowSubTypes = _other.allowSubTypes;
                    }
                } else {
                    // Wrapping ignores the tree, so the stored instance is returned whole by
                    // build().
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder so a chain can continue at the outer level. It is null for
         * builders made by builder(), the static copyOf, or the parentless newCopyBuilder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills _product from this builder. Each nested LocalizedText builder is built into a new
         * list sized to match, symbolic names are unwrapped, and scalars are assigned directly. A
         * null builder list leaves the product's list untouched, so on a fresh instance it stays
         * null and its getter creates it later. The method is generic in the product type so that
         * a subclass builder can reuse it.
         */
        protected<_P extends DataTypeField >_P init(final _P _product) {
            if (this.displayName!= null) {
                final List<LocalizedText> displayName = new ArrayList<LocalizedText>(this.displayName.size());
                for (LocalizedText.Builder<DataTypeField.Builder<_B>> _item: this.displayName) {
                    displayName.add(_item.build());
                }
                _product.displayName = displayName;
            }
            if (this.description!= null) {
                final List<LocalizedText> description = new ArrayList<LocalizedText>(this.description.size());
                for (LocalizedText.Builder<DataTypeField.Builder<_B>> _item: this.description) {
                    description.add(_item.build());
                }
                _product.description = description;
            }
            // Scalars are assigned even when null, so an unset builder property becomes an absent
            // attribute on the product.
            _product.name = this.name;
            if (this.symbolicName!= null) {
                final List<String> symbolicName = new ArrayList<String>(this.symbolicName.size());
                for (Buildable _item: this.symbolicName) {
                    // The cast relies on the list holding only PrimitiveBuildable wrappers of
                    // strings, which every method here that fills the list ensures.
                    symbolicName.add(((String) _item.build()));
                }
                _product.symbolicName = symbolicName;
            }
            _product.dataType = this.dataType;
            _product.valueRank = this.valueRank;
            _product.arrayDimensions = this.arrayDimensions;
            _product.maxStringLength = this.maxStringLength;
            _product.value = this.value;
            _product.isOptional = this.isOptional;
            _product.allowSubTypes = this.allowSubTypes;
            return _product;
        }

        /**
         * Appends one builder for each given LocalizedText, made with the copy flag false. A null
         * iterable is ignored, and the list is created only when there is something to add.
         */
        public DataTypeField.Builder<_B> addDisplayName(final Iterable<? extends LocalizedText> displayName) {
            if (displayName!= null) {
                if (this.displayName == null) {
                    this.displayName = new ArrayList<LocalizedText.Builder<DataTypeField.Builder<_B>>>();
                }
                for (LocalizedText _item: displayName) {
                    this.displayName.add(new LocalizedText.Builder<DataTypeField.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Replaces instead of appending, by clearing the existing entries first. Example: with two
         * display names queued, withDisplayName((Iterable) null) leaves an empty list that is not
         * null, so build() gives an empty list and not null.
         */
        public DataTypeField.Builder<_B> withDisplayName(final Iterable<? extends LocalizedText> displayName) {
            if (this.displayName!= null) {
                this.displayName.clear();
            }
            return addDisplayName(displayName);
        }

        /**
         * Varargs form. The array itself must not be null, because Arrays.asList rejects a null
         * array with NullPointerException.
         */
        public DataTypeField.Builder<_B> addDisplayName(final LocalizedText... displayName) {
            addDisplayName(Arrays.asList(displayName));
            return this;
        }

        /**
         * Clears the queued display names, then appends the given ones.
         */
        public DataTypeField.Builder<_B> withDisplayName(final LocalizedText... displayName) {
            withDisplayName(Arrays.asList(displayName));
            return this;
        }

        /**
         * Appends a new empty nested builder, with this builder as its parent, and returns it so
         * the caller can fill in one display name in place.
         */
        public LocalizedText.Builder<? extends DataTypeField.Builder<_B>> addDisplayName() {
            if (this.displayName == null) {
                this.displayName = new ArrayList<LocalizedText.Builder<DataTypeField.Builder<_B>>>();
            }
            final LocalizedText.Builder<DataTypeField.Builder<_B>> displayName_Builder = new LocalizedText.Builder<DataTypeField.Builder<_B>>(this, null, false);
            this.displayName.add(displayName_Builder);
            return displayName_Builder;
        }

        /**
         * Follows the same appending rules as addDisplayName: a null iterable is ignored.
         */
        public DataTypeField.Builder<_B> addDescription(final Iterable<? extends LocalizedText> description) {
            if (description!= null) {
                if (this.description == null) {
                    this.description = new ArrayList<LocalizedText.Builder<DataTypeField.Builder<_B>>>();
                }
                for (LocalizedText _item: description) {
                    this.description.add(new LocalizedText.Builder<DataTypeField.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears, then appends, as withDisplayName does.
         */
        public DataTypeField.Builder<_B> withDescription(final Iterable<? extends LocalizedText> description) {
            if (this.description!= null) {
                this.description.clear();
            }
            return addDescription(description);
        }

        public DataTypeField.Builder<_B> addDescription(final LocalizedText... description) {
            addDescription(Arrays.asList(description));
            return this;
        }

        public DataTypeField.Builder<_B> withDescription(final LocalizedText... description) {
            withDescription(Arrays.asList(description));
            return this;
        }

        /**
         * Appends an empty nested description builder and returns it, as addDisplayName() does.
         */
        public LocalizedText.Builder<? extends DataTypeField.Builder<_B>> addDescription() {
            if (this.description == null) {
                this.description = new ArrayList<LocalizedText.Builder<DataTypeField.Builder<_B>>>();
            }
            final LocalizedText.Builder<DataTypeField.Builder<_B>> description_Builder = new LocalizedText.Builder<DataTypeField.Builder<_B>>(this, null, false);
            this.description.add(description_Builder);
            return description_Builder;
        }

        /**
         * Overwrites any name copied in earlier; null clears it.
         */
        public DataTypeField.Builder<_B> withName(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Each string, null included, is wrapped in a PrimitiveBuildable, and init unwraps it back
         * to String.
         */
        public DataTypeField.Builder<_B> addSymbolicName(final Iterable<? extends String> symbolicName) {
            if (symbolicName!= null) {
                if (this.symbolicName == null) {
                    this.symbolicName = new ArrayList<Buildable>();
                }
                for (String _item: symbolicName) {
                    this.symbolicName.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears any existing symbolic names before appending the new ones.
         */
        public DataTypeField.Builder<_B> withSymbolicName(final Iterable<? extends String> symbolicName) {
            if (this.symbolicName!= null) {
                this.symbolicName.clear();
            }
            return addSymbolicName(symbolicName);
        }

        public DataTypeField.Builder<_B> addSymbolicName(final String... symbolicName) {
            addSymbolicName(Arrays.asList(symbolicName));
            return this;
        }

        public DataTypeField.Builder<_B> withSymbolicName(final String... symbolicName) {
            withSymbolicName(Arrays.asList(symbolicName));
            return this;
        }

        /**
         * Setting null clears the property, so the built object reports the getter's default.
         */
        public DataTypeField.Builder<_B> withDataType(final String dataType) {
            this.dataType = dataType;
            return this;
        }

        /**
         * Passing null clears the rank, so the built object reads -1.
         */
        public DataTypeField.Builder<_B> withValueRank(final Integer valueRank) {
            this.valueRank = valueRank;
            return this;
        }

        public DataTypeField.Builder<_B> withArrayDimensions(final String arrayDimensions) {
            this.arrayDimensions = arrayDimensions;
            return this;
        }

        /**
         * Passing null clears the limit, so the built object reads 0.
         */
        public DataTypeField.Builder<_B> withMaxStringLength(final Long maxStringLength) {
            this.maxStringLength = maxStringLength;
            return this;
        }

        public DataTypeField.Builder<_B> withValue(final Integer value) {
            this.value = value;
            return this;
        }

        /**
         * Passing null clears the flag, so the built object reads false.
         */
        public DataTypeField.Builder<_B> withIsOptional(final Boolean isOptional) {
            this.isOptional = isOptional;
            return this;
        }

        public DataTypeField.Builder<_B> withAllowSubTypes(final Boolean allowSubTypes) {
            this.allowSubTypes = allowSubTypes;
            return this;
        }

        /**
         * Returns the wrapped instance when there is one. Otherwise each call builds a new
         * DataTypeField, so two calls give two separate objects with equal content.
         */
        @Override
        public DataTypeField build() {
            if (_storedValue == null) {
                return this.init(new DataTypeField());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites this builder's properties from _other, and sets its lists to null wherever
         * _other's are null. _other must not be null.
         */
        public DataTypeField.Builder<_B> copyOf(final DataTypeField _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so a builder that wraps a stored instance passes on that instance's
         * values.
         */
        public DataTypeField.Builder<_B> copyOf(final DataTypeField.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root entry point for choosing properties of a DataTypeField; it has no root, parent or
    // property name of its own.
    public static class Select
        extends DataTypeField.Selector<DataTypeField.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Makes a fresh root selector; chaining property calls on it records the selection that
         * later becomes a PropertyTree.
         */
        public static DataTypeField.Select _root() {
            return new DataTypeField.Select();
        }

    }

    // Records which properties a caller picked. Each accessor makes its child selector on the
    // first call and caches it, and buildChildren turns the non-null children into the
    // PropertyTree map that the filtered copy methods read. TRoot is the root selector type passed
    // down to every child, and TParent is the selector that owns this one.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child field stays null until its accessor is called, and only non-null children
         * appear in the built tree.
         */
        private LocalizedText.Selector<TRoot, DataTypeField.Selector<TRoot, TParent>> displayName = null;
        private LocalizedText.Selector<TRoot, DataTypeField.Selector<TRoot, TParent>> description = null;
        private com.kscs.util.jaxb.Selector<TRoot, DataTypeField.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, DataTypeField.Selector<TRoot, TParent>> symbolicName = null;
        private com.kscs.util.jaxb.Selector<TRoot, DataTypeField.Selector<TRoot, TParent>> dataType = null;
        private com.kscs.util.jaxb.Selector<TRoot, DataTypeField.Selector<TRoot, TParent>> valueRank = null;
        private com.kscs.util.jaxb.Selector<TRoot, DataTypeField.Selector<TRoot, TParent>> arrayDimensions = null;
        private com.kscs.util.jaxb.Selector<TRoot, DataTypeField.Selector<TRoot, TParent>> maxStringLength = null;
        private com.kscs.util.jaxb.Selector<TRoot, DataTypeField.Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, DataTypeField.Selector<TRoot, TParent>> isOptional = null;
        private com.kscs.util.jaxb.Selector<TRoot, DataTypeField.Selector<TRoot, TParent>> allowSubTypes = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the children the base selector reports, then adds one entry for each touched
         * property, keyed by the same names the filtered copyTo looks up. Example: after
         * displayName() and name() are called, the map holds only the keys displayName and name,
         * and the other nine properties are absent.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A fresh map on each call, so repeated calls do not share state.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.displayName!= null) {
                products.put("displayName", this.displayName.init());
            }
            if (this.description!= null) {
                products.put("description", this.description.init());
            }
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.symbolicName!= null) {
                products.put("symbolicName", this.symbolicName.init());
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
            if (this.maxStringLength!= null) {
                products.put("maxStringLength", this.maxStringLength.init());
            }
            if (this.value!= null) {
                products.put("value", this.value.init());
            }
            if (this.isOptional!= null) {
                products.put("isOptional", this.isOptional.init());
            }
            if (this.allowSubTypes!= null) {
                products.put("allowSubTypes", this.allowSubTypes.init());
            }
            return products;
        }

        /**
         * Returns the cached child selector, and makes it with this as parent on the first call;
         * calling it at all marks displayName as selected.
         */
        public LocalizedText.Selector<TRoot, DataTypeField.Selector<TRoot, TParent>> displayName() {
            return ((this.displayName == null)?this.displayName = new LocalizedText.Selector<TRoot, DataTypeField.Selector<TRoot, TParent>>(this._root, this, "displayName"):this.displayName);
        }

        public LocalizedText.Selector<TRoot, DataTypeField.Selector<TRoot, TParent>> description() {
            return ((this.description == null)?this.description = new LocalizedText.Selector<TRoot, DataTypeField.Selector<TRoot, TParent>>(this._root, this, "description"):this.description);
        }

        /**
         * Scalar properties get a plain selector, which has no property accessors of its own to
         * pick further.
         */
        public com.kscs.util.jaxb.Selector<TRoot, DataTypeField.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, DataTypeField.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, DataTypeField.Selector<TRoot, TParent>> symbolicName() {
            return ((this.symbolicName == null)?this.symbolicName = new com.kscs.util.jaxb.Selector<TRoot, DataTypeField.Selector<TRoot, TParent>>(this._root, this, "symbolicName"):this.symbolicName);
        }

        public com.kscs.util.jaxb.Selector<TRoot, DataTypeField.Selector<TRoot, TParent>> dataType() {
            return ((this.dataType == null)?this.dataType = new com.kscs.util.jaxb.Selector<TRoot, DataTypeField.Selector<TRoot, TParent>>(this._root, this, "dataType"):this.dataType);
        }

        public com.kscs.util.jaxb.Selector<TRoot, DataTypeField.Selector<TRoot, TParent>> valueRank() {
            return ((this.valueRank == null)?this.valueRank = new com.kscs.util.jaxb.Selector<TRoot, DataTypeField.Selector<TRoot, TParent>>(this._root, this, "valueRank"):this.valueRank);
        }

        public com.kscs.util.jaxb.Selector<TRoot, DataTypeField.Selector<TRoot, TParent>> arrayDimensions() {
            return ((this.arrayDimensions == null)?this.arrayDimensions = new com.kscs.util.jaxb.Selector<TRoot, DataTypeField.Selector<TRoot, TParent>>(this._root, this, "arrayDimensions"):this.arrayDimensions);
        }

        public com.kscs.util.jaxb.Selector<TRoot, DataTypeField.Selector<TRoot, TParent>> maxStringLength() {
            return ((this.maxStringLength == null)?this.maxStringLength = new com.kscs.util.jaxb.Selector<TRoot, DataTypeField.Selector<TRoot, TParent>>(this._root, this, "maxStringLength"):this.maxStringLength);
        }

        public com.kscs.util.jaxb.Selector<TRoot, DataTypeField.Selector<TRoot, TParent>> value() {
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, DataTypeField.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, DataTypeField.Selector<TRoot, TParent>> isOptional() {
            return ((this.isOptional == null)?this.isOptional = new com.kscs.util.jaxb.Selector<TRoot, DataTypeField.Selector<TRoot, TParent>>(this._root, this, "isOptional"):this.isOptional);
        }

        public com.kscs.util.jaxb.Selector<TRoot, DataTypeField.Selector<TRoot, TParent>> allowSubTypes() {
            return ((this.allowSubTypes == null)?this.allowSubTypes = new com.kscs.util.jaxb.Selector<TRoot, DataTypeField.Selector<TRoot, TParent>>(this._root, this, "allowSubTypes"):this.allowSubTypes);
        }

    }

}
