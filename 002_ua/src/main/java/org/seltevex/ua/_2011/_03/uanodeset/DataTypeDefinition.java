/*
 * Maps the XML complex type DataTypeDefinition to a Java object through JAXB field access:
 * repeated Field child elements, a required Name attribute, a list-valued SymbolicName attribute,
 * and optional IsUnion, IsOptionSet and BaseType attributes. Instances are read and changed
 * through getters and setters, or produced by the nested Builder. A Builder either starts empty,
 * copies an existing instance into its own state, or holds an existing instance to hand back
 * unchanged. Copies can be limited by a PropertyTree, which the nested Selector classes assemble
 * from chosen property paths: copyOnly keeps just the selected properties and copyExcept drops
 * them. The sub-tree for field is passed on to DataTypeField's builders, with the same mode.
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
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataTypeDefinition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTypeDefinition", propOrder = {
    "field"
})
public class DataTypeDefinition {

    // One entry per Field child element; null until JAXB fills it or getField is first called.
    @XmlElement(name = "Field")
    protected List<DataTypeField> field;
    // Required only on the XML side; the setter and the builder accept null without checking.
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    // A List on an XmlAttribute maps to one attribute whose value holds several
    // whitespace-separated tokens.
    @XmlAttribute(name = "SymbolicName")
    protected List<String> symbolicName;
    // Kept as a Boolean so an absent attribute (null) can be told apart from an explicit false.
    @XmlAttribute(name = "IsUnion")
    protected Boolean isUnion;
    @XmlAttribute(name = "IsOptionSet")
    protected Boolean isOptionSet;
    // Null when the attribute is absent; getBaseType hides that, but copies and builders carry the
    // raw null.
    @XmlAttribute(name = "BaseType")
    protected String baseType;

    /**
     * Gets the value of the field property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the field property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataTypeField }
     * 
     * 
     * 
     * @return
     *     The value of the field property.
     */
    public List<DataTypeField> getField() {
        // Lazy creation means this getter never returns null. Calling it on an instance without
        // Field elements leaves an empty list, which later builder copies carry as an empty list
        // rather than null.
        if (field == null) {
            field = new ArrayList<DataTypeField>();
        }
        return this.field;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the symbolicName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the symbolicName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSymbolicName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * 
     * @return
     *     The value of the symbolicName property.
     */
    public List<String> getSymbolicName() {
        // Same lazy creation as getField, so reading the property alone turns a null list into an
        // empty one.
        if (symbolicName == null) {
            symbolicName = new ArrayList<String>();
        }
        return this.symbolicName;
    }

    /**
     * Gets the value of the isUnion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsUnion() {
        // Null means the attribute was absent and reads as false; setIsUnion(null) restores the
        // absent state.
        if (isUnion == null) {
            return false;
        } else {
            return isUnion;
        }
    }

    /**
     * Sets the value of the isUnion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsUnion(Boolean value) {
        this.isUnion = value;
    }

    /**
     * Gets the value of the isOptionSet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsOptionSet() {
        // Same null-to-false folding as isIsUnion.
        if (isOptionSet == null) {
            return false;
        } else {
            return isOptionSet;
        }
    }

    /**
     * Sets the value of the isOptionSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsOptionSet(Boolean value) {
        this.isOptionSet = value;
    }

    /**
     * Gets the value of the baseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseType() {
        // An absent attribute reads as an empty string, so this getter cannot distinguish it from
        // an attribute written with an empty value.
        if (baseType == null) {
            return "";
        } else {
            return baseType;
        }
    }

    /**
     * Sets the value of the baseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseType(String value) {
        this.baseType = value;
    }

    // Overwrites every property of the target builder with this object's raw fields, so anything
    // set on the builder before is lost. Null lists stay null and null entries stay null. Each
    // Field entry becomes a DataTypeField builder whose parent is the target, and each symbolic
    // name is wrapped in a PrimitiveBuildable so Builder.init can unwrap it later. Boolean and
    // String values are shared by reference; both types are immutable.
    public<_B >void copyTo(Builder<_B> _other) {
        if (this.field == null) {
            _other.field = null;
        } else {
            // A fresh list, so adding or removing entries on the builder leaves this object's list
            // untouched.
            _other.field = new ArrayList<DataTypeField.Builder<Builder<_B>>>();
            for (DataTypeField _item: this.field) {
                _other.field.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.name = this.name;
        if (this.symbolicName == null) {
            _other.symbolicName = null;
        } else {
            _other.symbolicName = new ArrayList<Buildable>();
            for (String _item: this.symbolicName) {
                _other.symbolicName.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.isUnion = this.isUnion;
        _other.isOptionSet = this.isOptionSet;
        _other.baseType = this.baseType;
    }

    // Passing true makes the builder take its own lists and values now, so adding or removing
    // entries on this object afterwards does not affect the builder.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // With a Void parent, end() on the result returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no stored value; build() creates a fresh DataTypeDefinition from whatever
    // was set, leaving unset properties null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Reaches the same state as newCopyBuilder() by running copyTo on a blank builder; the caller
    // chooses the type parameter and the parent is null. A null argument throws
    // NullPointerException at the copyTo call.
    public static<_B >Builder<_B> copyOf(DataTypeDefinition _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each property follows one rule. With INCLUDE, a property is copied only if the tree names
    // it. With EXCLUDE, it is copied unless the tree names it as a leaf, since a non-leaf entry
    // excludes only parts inside it. A null tree makes INCLUDE copy nothing and EXCLUDE copy
    // everything. Example: EXCLUDE with a leaf for name and a non-leaf for field copies all but
    // name and hands the field sub-tree to each entry. Skipped properties keep whatever the
    // builder already held.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree field_property = ((_propertyTree == null)?null:_propertyTree.get("field"));
        // For field, the matching sub-tree goes to each entry's copy builder together with the
        // same INCLUDE or EXCLUDE mode.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(field_property!= null):((field_property == null)||(!field_property.isLeaf()))) {
            if (this.field == null) {
                _other.field = null;
            } else {
                _other.field = new ArrayList<DataTypeField.Builder<Builder<_B>>>();
                for (DataTypeField _item: this.field) {
                    _other.field.add(((_item == null)?null:_item.newCopyBuilder(_other, field_property, _propertyTreeUse)));
                }
            }
        }
        PropertyTree name_property = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // For scalar properties a non-leaf entry counts as no entry in EXCLUDE mode, so the value
        // is still copied.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name_property!= null):((name_property == null)||(!name_property.isLeaf()))) {
            _other.name = this.name;
        }
        PropertyTree symbolicName_property = ((_propertyTree == null)?null:_propertyTree.get("symbolicName"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(symbolicName_property!= null):((symbolicName_property == null)||(!symbolicName_property.isLeaf()))) {
            if (this.symbolicName == null) {
                _other.symbolicName = null;
            } else {
                _other.symbolicName = new ArrayList<Buildable>();
                for (String _item: this.symbolicName) {
                    _other.symbolicName.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree isUnion_property = ((_propertyTree == null)?null:_propertyTree.get("isUnion"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(isUnion_property!= null):((isUnion_property == null)||(!isUnion_property.isLeaf()))) {
            _other.isUnion = this.isUnion;
        }
        PropertyTree isOptionSet_property = ((_propertyTree == null)?null:_propertyTree.get("isOptionSet"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(isOptionSet_property!= null):((isOptionSet_property == null)||(!isOptionSet_property.isLeaf()))) {
            _other.isOptionSet = this.isOptionSet;
        }
        PropertyTree baseType_property = ((_propertyTree == null)?null:_propertyTree.get("baseType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(baseType_property!= null):((baseType_property == null)||(!baseType_property.isLeaf()))) {
            _other.baseType = this.baseType;
        }
    }

    // Applies the same property-tree rules, but in the Builder constructor instead of through
    // copyTo.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Like copyOf(DataTypeDefinition), but filtered; properties left out stay null in the builder
    // and therefore in what it builds.
    public static<_B >Builder<_B> copyOf(DataTypeDefinition _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the leaf paths in the tree; the builder's type parameter is
    // inferred as Void from the return type.
    public static Builder<Void> copyExcept(DataTypeDefinition _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties present in the tree; a null tree yields a builder whose product
    // has every property unset.
    public static Builder<Void> copyOnly(DataTypeDefinition _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Builder fields mirror the outer class but hold child builders for Field entries and
    // Buildable wrappers for symbolic names; nothing becomes a DataTypeDefinition until build runs
    // init.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() so a chain of nested builders can climb back to its owner.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an existing instance without copying; build then returns
         * that instance itself and ignores every value set through the with and add methods.
         */
        protected final DataTypeDefinition _storedValue;
        /**
         * Each entry is a DataTypeField builder typed with this builder as its parent.
         */
        private List<DataTypeField.Builder<DataTypeDefinition.Builder<_B>>> field;
        private String name;
        private List<Buildable> symbolicName;
        private Boolean isUnion;
        private Boolean isOptionSet;
        private String baseType;

        /**
         * Three modes. No source gives an empty builder. A source with _copy true copies its state
         * the way copyTo does. A source with _copy false is stored and returned by build as is.
         * Only the copying mode fills the property fields.
         */
        public Builder(_B _parentBuilder, DataTypeDefinition _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.field == null) {
                        this.field = null;
                    } else {
                        this.field = new ArrayList<DataTypeField.Builder<DataTypeDefinition.Builder<_B>>>();
                        for (DataTypeField _item: _other.field) {
                            // Child builders get this builder as parent, matching the element type
                            // of the list.
                            this.field.add(((_item == null)?null:_item.newCopyBuilder(this)));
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
                    this.isUnion = _other.isUnion;
                    this.isOptionSet = _other.isOptionSet;
                    this.baseType = _other.baseType;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three modes as the other constructor, but copying is filtered per property by the
         * rule at the tree-based copyTo; skipped properties stay null.
         */
        public Builder(_B _parentBuilder, DataTypeDefinition _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree field_property = ((_propertyTree == null)?null:_propertyTree.get("field"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(field_property!= null):((field_property == null)||(!field_property.isLeaf()))) {
                        if (_other.field == null) {
                            this.field = null;
                        } else {
                            this.field = new ArrayList<DataTypeField.Builder<DataTypeDefinition.Builder<_B>>>();
                            for (DataTypeField _item: _other.field) {
                                this.field.add(((_item == null)?null:_item.newCopyBuilder(this, field_property, _propertyTreeUse)));
                            }
                        }
                    }
                    PropertyTree name_property = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name_property!= null):((name_property == null)||(!name_property.isLeaf()))) {
                        this.name = _other.name;
                    }
                    PropertyTree symbolicName_property = ((_propertyTree == null)?null:_propertyTree.get("symbolicName"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(symbolicName_property!= null):((symbolicName_property == null)||(!symbolicName_property.isLeaf()))) {
                        if (_other.symbolicName == null) {
                            this.symbolicName = null;
                        } else {
                            this.symbolicName = new ArrayList<Buildable>();
                            for (String _item: _other.symbolicName) {
                                this.symbolicName.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    PropertyTree isUnion_property = ((_propertyTree == null)?null:_propertyTree.get("isUnion"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(isUnion_property!= null):((isUnion_property == null)||(!isUnion_property.isLeaf()))) {
                        this.isUnion = _other.isUnion;
                    }
                    PropertyTree isOptionSet_property = ((_propertyTree == null)?null:_propertyTree.get("isOptionSet"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(isOptionSet_property!= null):((isOptionSet_property == null)||(!isOptionSet_property.isLeaf()))) {
                        this.isOptionSet = _other.isOptionSet;
                    }
                    PropertyTree baseType_property = ((_propertyTree == null)?null:_propertyTree.get("baseType"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(baseType_property!= null):((baseType_property == null)||(!baseType_property.isLeaf()))) {
                        this.baseType = _other.baseType;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the owner given at construction; null for builders made by builder(), copyOf or
         * a Void-parent newCopyBuilder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Moves the builder's values into the given product, building each Field child builder and
         * unwrapping each symbolic name back to a String. Lists are rebuilt at their final size. A
         * null list in the builder leaves the product's list as it was, which for a new product is
         * null.
         */
        protected<_P extends DataTypeDefinition >_P init(_P _product) {
            if (this.field!= null) {
                List<DataTypeField> field = new ArrayList<DataTypeField>(this.field.size());
                for (DataTypeField.Builder<DataTypeDefinition.Builder<_B>> _item: this.field) {
                    field.add(_item.build());
                }
                _product.field = field;
            }
            _product.name = this.name;
            if (this.symbolicName!= null) {
                List<String> symbolicName = new ArrayList<String>(this.symbolicName.size());
                for (Buildable _item: this.symbolicName) {
                    // The cast relies on every entry put into this list by this class wrapping a
                    // String.
                    symbolicName.add(((String) _item.build()));
                }
                _product.symbolicName = symbolicName;
            }
            _product.isUnion = this.isUnion;
            _product.isOptionSet = this.isOptionSet;
            _product.baseType = this.baseType;
            return _product;
        }

        /**
         * Appends rather than replaces, and a null iterable is ignored. Each value is wrapped in a
         * DataTypeField builder made with the copy flag false, not copied through newCopyBuilder.
         */
        public Builder<_B> addField(Iterable<? extends DataTypeField> field) {
            if (field!= null) {
                if (this.field == null) {
                    this.field = new ArrayList<DataTypeField.Builder<DataTypeDefinition.Builder<_B>>>();
                }
                for (DataTypeField _item: field) {
                    this.field.add(new DataTypeField.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears existing entries first. With two entries, withField(x) leaves one entry. A null
         * argument leaves an empty list, or no list when none existed yet.
         */
        public Builder<_B> withField(Iterable<? extends DataTypeField> field) {
            if (this.field!= null) {
                this.field.clear();
            }
            return addField(field);
        }

        /**
         * The varargs forms delegate to the Iterable versions and return this same builder.
         */
        public Builder<_B> addField(DataTypeField... field) {
            addField(Arrays.asList(field));
            return this;
        }

        public Builder<_B> withField(DataTypeField... field) {
            withField(Arrays.asList(field));
            return this;
        }

        /**
         * Starts a new, empty Field entry whose parent is this builder and returns that entry's
         * builder instead of this one, so the caller fills the entry directly.
         */
        public DataTypeField.Builder<? extends Builder<_B>> addField() {
            if (this.field == null) {
                this.field = new ArrayList<DataTypeField.Builder<DataTypeDefinition.Builder<_B>>>();
            }
            DataTypeField.Builder<DataTypeDefinition.Builder<_B>> field_Builder = new DataTypeField.Builder<DataTypeDefinition.Builder<_B>>(this, null, false);
            this.field.add(field_Builder);
            return field_Builder;
        }

        public Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        /**
         * A null iterable is ignored; each string, null included, is wrapped so init can unwrap
         * the entries in order.
         */
        public Builder<_B> addSymbolicName(Iterable<? extends String> symbolicName) {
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
         * Replace semantics, with the same null handling as withField.
         */
        public Builder<_B> withSymbolicName(Iterable<? extends String> symbolicName) {
            if (this.symbolicName!= null) {
                this.symbolicName.clear();
            }
            return addSymbolicName(symbolicName);
        }

        public Builder<_B> addSymbolicName(String... symbolicName) {
            addSymbolicName(Arrays.asList(symbolicName));
            return this;
        }

        public Builder<_B> withSymbolicName(String... symbolicName) {
            withSymbolicName(Arrays.asList(symbolicName));
            return this;
        }

        /**
         * Null makes the built object treat the attribute as absent, which isIsUnion reads as
         * false.
         */
        public Builder<_B> withIsUnion(Boolean isUnion) {
            this.isUnion = isUnion;
            return this;
        }

        public Builder<_B> withIsOptionSet(Boolean isOptionSet) {
            this.isOptionSet = isOptionSet;
            return this;
        }

        public Builder<_B> withBaseType(String baseType) {
            this.baseType = baseType;
            return this;
        }

        @Override
        public DataTypeDefinition build() {
            if (_storedValue == null) {
                return this.init(new DataTypeDefinition());
            } else {
                return ((DataTypeDefinition) _storedValue);
            }
        }

        /**
         * Overwrites this builder's properties with the given instance's values, keeping its
         * parent and stored value; a stored value still takes precedence in build.
         */
        public Builder<_B> copyOf(DataTypeDefinition _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, then copies the result, so a builder wrapping a stored
         * instance contributes that instance's values.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selector chain: there is no root, parent or property name yet, hence the null
    // arguments.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for starting a property path, as in _root().field() or _root().name().
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Records which properties of a DataTypeDefinition have been selected. Each accessor creates
    // its child selector on the first call and returns the same one afterwards. buildChildren
    // turns only the touched properties into PropertyTree entries, keyed by the names that copyTo
    // looks up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Typed as DataTypeField's selector so a path can continue into the properties of each
         * field entry.
         */
        private DataTypeField.Selector<TRoot, Selector<TRoot, TParent>> field = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> symbolicName = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> isUnion = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> isOptionSet = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> baseType = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Superclass entries go in first, so a property selected here replaces any superclass
            // entry under the same key.
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.field!= null) {
                products.put("field", this.field.init());
            }
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.symbolicName!= null) {
                products.put("symbolicName", this.symbolicName.init());
            }
            if (this.isUnion!= null) {
                products.put("isUnion", this.isUnion.init());
            }
            if (this.isOptionSet!= null) {
                products.put("isOptionSet", this.isOptionSet.init());
            }
            if (this.baseType!= null) {
                products.put("baseType", this.baseType.init());
            }
            return products;
        }

        public DataTypeField.Selector<TRoot, Selector<TRoot, TParent>> field() {
            // The assignment inside the conditional caches the selector, so repeated calls extend
            // the same path; this._root is passed on so every level shares the chain's root.
            return ((this.field == null)?this.field = new DataTypeField.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "field"):this.field);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> symbolicName() {
            return ((this.symbolicName == null)?this.symbolicName = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "symbolicName"):this.symbolicName);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> isUnion() {
            return ((this.isUnion == null)?this.isUnion = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "isUnion"):this.isUnion);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> isOptionSet() {
            return ((this.isOptionSet == null)?this.isOptionSet = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "isOptionSet"):this.isOptionSet);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> baseType() {
            return ((this.baseType == null)?this.baseType = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "baseType"):this.baseType);
        }

    }

}
