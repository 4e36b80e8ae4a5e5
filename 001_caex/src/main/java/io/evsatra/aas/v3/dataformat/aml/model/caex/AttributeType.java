/*
 * Maps a CAEX attribute element to and from XML through JAXB field access. It holds a default
 * value, a value, unit and data-type attributes, and three repeated child lists, one of which
 * nests further attributes of this same type. Outside callers see instances as read-only: the
 * setters are protected and the list getters return unmodifiable views, so new or changed objects
 * are made through the nested Builder, whose init step turns child builders into finished objects.
 * copyTo and the Builder constructors walk the same fields, optionally filtered by a PropertyTree
 * under INCLUDE or EXCLUDE rules, and the Selector classes produce those trees under the same
 * property names. RefSemantic is a smaller nested type that follows the same pattern for one
 * required path attribute.
 */
package io.evsatra.aas.v3.dataformat.aml.model.caex;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order as DefaultValue, Value, RefSemantic, Constraint,
 * Attribute, while Unit and AttributeDataType are written as XML attributes. Field access means
 * JAXB reads and writes the protected fields directly, bypassing the accessors, and it ignores the
 * transient view caches.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", propOrder = {
    "defaultValue",
    "value",
    "refSemantic",
    "constraint",
    "attribute"
})
public class AttributeType
    extends CAEXObject
{

    // Typed as Object, so whatever JAXB binds for the DefaultValue content is kept as it is. Every
    // copy path in this class assigns the reference, so a copy and its source share the same
    // instance.
    @XmlElement(name = "DefaultValue")
    protected Object defaultValue;
    // Same handling as defaultValue: held as Object and shared by reference between an object, its
    // builders and its copies.
    @XmlElement(name = "Value")
    protected Object value;
    // Stays null until the getter, JAXB or a Builder fills it. The copy code keeps a null list
    // distinct from an empty one, so both states survive a round trip through a builder.
    @XmlElement(name = "RefSemantic")
    protected List<RefSemantic> refSemantic;
    @XmlElement(name = "Constraint")
    protected List<AttributeValueRequirementType> constraint;
    // Nested attributes of this same type, so one attribute can root a tree of any depth. Every
    // copy and build path below recurses into this list through child builders.
    @XmlElement(name = "Attribute")
    protected List<AttributeType> attribute;
    // Kept as plain strings, and no unit or data-type checking happens here.
    @XmlAttribute(name = "Unit")
    protected String unit;
    @XmlAttribute(name = "AttributeDataType")
    protected String attributeDataType;
    // Cached unmodifiable views over the matching lists, created lazily by the getters and set
    // eagerly by Builder.init. A view stays tied to the list it wrapped, so any code that swaps in
    // a new backing list must also reset the matching view, or readers keep seeing the old list.
    protected transient List<RefSemantic> refSemantic_RO = null;
    protected transient List<AttributeValueRequirementType> constraint_RO = null;
    protected transient List<AttributeType> attribute_RO = null;

    public Object getDefaultValue() {
        return defaultValue;
    }

    // Protected, so code outside this package and its subclasses cannot change the field; builders
    // assign the fields directly in init instead. The other setters follow the same rule.
    protected void setDefaultValue(Object value) {
        this.defaultValue = value;
    }

    public Object getValue() {
        return value;
    }

    protected void setValue(Object value) {
        this.value = value;
    }

    public String getUnit() {
        return unit;
    }

    protected void setUnit(String value) {
        this.unit = value;
    }

    public String getAttributeDataType() {
        return attributeDataType;
    }

    protected void setAttributeDataType(String value) {
        this.attributeDataType = value;
    }

    // Fills a builder from this object after the superclass has copied its own fields. Scalars and
    // the two Object values are assigned by reference. Each child list is rebuilt as a list of
    // child builders made by newCopyBuilder with _other as their parent. A null list stays null,
    // an empty list becomes an empty builder list, and null entries stay null at the same
    // positions. Any list already in _other is replaced, not merged.
    public<_B >void copyTo(final AttributeType.Builder<_B> _other) {
        super.copyTo(_other);
        _other.defaultValue = this.defaultValue;
        _other.value = this.value;
        if (this.refSemantic == null) {
            _other.refSemantic = null;
        } else {
            _other.refSemantic = new ArrayList < RefSemantic.Builder < AttributeType.Builder < _B >> > ();
            for (RefSemantic _item: this.refSemantic) {
                _other.refSemantic.add(((_item) == null?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.constraint == null) {
            _other.constraint = null;
        } else {
            _other.constraint = new ArrayList < AttributeValueRequirementType.Builder < AttributeType.Builder < _B >> > ();
            for (AttributeValueRequirementType _item: this.constraint) {
                _other.constraint.add(((_item) == null?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.attribute == null) {
            _other.attribute = null;
        } else {
            // Each nested attribute copies its own children in turn, so the whole subtree below
            // this attribute becomes a matching tree of builders.
            _other.attribute = new ArrayList < AttributeType.Builder < AttributeType.Builder < _B >> > ();
            for (AttributeType _item: this.attribute) {
                _other.attribute.add(((_item) == null?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.unit = this.unit;
        _other.attributeDataType = this.attributeDataType;
    }

    // Wraps this object in a new builder with the given parent and the copy flag set to true; the
    // Builder constructor does the field-by-field copy.
    @Override
    public<_B >AttributeType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new AttributeType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public AttributeType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty, parentless builder. With no source object the constructor copies nothing,
    // so every field declared here starts out null.
    public static AttributeType.Builder<Void> builder() {
        return new AttributeType.Builder<Void>(null, null, false);
    }

    // Java picks the copyTo overload from the declared type of _other, so this variant runs the
    // CAEXBasicObject copy even when _other is really an AttributeType. The copy of
    // AttributeType's own fields in this file is reached only through the AttributeType overload.
    public static<_B >AttributeType.Builder<_B> copyOf(final CAEXBasicObject _other) {
        final AttributeType.Builder<_B> _newBuilder = new AttributeType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same overload rule as above: only the CAEXObject-level copyTo runs here, whatever the
    // runtime class of _other.
    public static<_B >AttributeType.Builder<_B> copyOf(final CAEXObject _other) {
        final AttributeType.Builder<_B> _newBuilder = new AttributeType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Full copy: AttributeType.copyTo first goes through the superclass chain and then copies
    // every field declared in this class.
    public static<_B >AttributeType.Builder<_B> copyOf(final AttributeType _other) {
        final AttributeType.Builder<_B> _newBuilder = new AttributeType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same walk as the unfiltered copyTo, but each property is gated by its entry in
    // _propertyTree, looked up under the field name. With INCLUDE a property is copied only when
    // the tree has an entry for it. With EXCLUDE it is skipped only when its entry is a leaf; a
    // non-leaf entry still copies the property and passes its sub-tree down. A null tree copies
    // nothing here under INCLUDE and everything under EXCLUDE. Skipped properties keep whatever
    // _other already held.
    public<_B >void copyTo(final AttributeType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree defaultValuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("defaultValue"));
        // Worked case with the tree {unit: leaf}. Under EXCLUDE, defaultValue has no entry, so it
        // is copied, while unit has a leaf entry and is left alone. The same tree under INCLUDE
        // copies only unit, because every other lookup returns null.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?defaultValuePropertyTree!= null:((defaultValuePropertyTree == null)||(!defaultValuePropertyTree.isLeaf())))) {
            _other.defaultValue = this.defaultValue;
        }
        final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?valuePropertyTree!= null:((valuePropertyTree == null)||(!valuePropertyTree.isLeaf())))) {
            _other.value = this.value;
        }
        final PropertyTree refSemanticPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refSemantic"));
        // For lists, each element's newCopyBuilder receives the sub-tree found under the list's
        // name, not the whole tree, so the element's own properties are filtered by that sub-tree.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?refSemanticPropertyTree!= null:((refSemanticPropertyTree == null)||(!refSemanticPropertyTree.isLeaf())))) {
            if (this.refSemantic == null) {
                _other.refSemantic = null;
            } else {
                _other.refSemantic = new ArrayList < RefSemantic.Builder < AttributeType.Builder < _B >> > ();
                for (RefSemantic _item: this.refSemantic) {
                    _other.refSemantic.add(((_item) == null?null:_item.newCopyBuilder(_other, refSemanticPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree constraintPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("constraint"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?constraintPropertyTree!= null:((constraintPropertyTree == null)||(!constraintPropertyTree.isLeaf())))) {
            if (this.constraint == null) {
                _other.constraint = null;
            } else {
                _other.constraint = new ArrayList < AttributeValueRequirementType.Builder < AttributeType.Builder < _B >> > ();
                for (AttributeValueRequirementType _item: this.constraint) {
                    _other.constraint.add(((_item) == null?null:_item.newCopyBuilder(_other, constraintPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree attributePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("attribute"));
        // Example under EXCLUDE with the tree {attribute: {unit: leaf}}. The attribute entry is
        // not a leaf, so the list is copied, and each nested attribute builder receives {unit:
        // leaf}, so it drops only its own unit. The same rule then applies one level deeper inside
        // those children.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?attributePropertyTree!= null:((attributePropertyTree == null)||(!attributePropertyTree.isLeaf())))) {
            if (this.attribute == null) {
                _other.attribute = null;
            } else {
                _other.attribute = new ArrayList < AttributeType.Builder < AttributeType.Builder < _B >> > ();
                for (AttributeType _item: this.attribute) {
                    _other.attribute.add(((_item) == null?null:_item.newCopyBuilder(_other, attributePropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?unitPropertyTree!= null:((unitPropertyTree == null)||(!unitPropertyTree.isLeaf())))) {
            _other.unit = this.unit;
        }
        final PropertyTree attributeDataTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("attributeDataType"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?attributeDataTypePropertyTree!= null:((attributeDataTypePropertyTree == null)||(!attributeDataTypePropertyTree.isLeaf())))) {
            _other.attributeDataType = this.attributeDataType;
        }
    }

    // Delegates to the filtering Builder constructor, which applies the same INCLUDE/EXCLUDE rule
    // as the filtered copyTo.
    @Override
    public<_B >AttributeType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new AttributeType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public AttributeType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // As with the unfiltered overloads, the declared type of _other chooses which filtered copyTo
    // runs; this one reaches only the CAEXBasicObject level.
    public static<_B >AttributeType.Builder<_B> copyOf(final CAEXBasicObject _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final AttributeType.Builder<_B> _newBuilder = new AttributeType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >AttributeType.Builder<_B> copyOf(final CAEXObject _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final AttributeType.Builder<_B> _newBuilder = new AttributeType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Filtered full copy: the tree is applied first to the inherited fields through the superclass
    // and then to each field declared here.
    public static<_B >AttributeType.Builder<_B> copyOf(final AttributeType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final AttributeType.Builder<_B> _newBuilder = new AttributeType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Shorthand for copyOf with EXCLUDE: every property is copied except the paths that end in a
    // leaf of the tree. The result is a parentless builder.
    public static AttributeType.Builder<Void> copyExcept(final CAEXBasicObject _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static AttributeType.Builder<Void> copyExcept(final CAEXObject _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static AttributeType.Builder<Void> copyExcept(final AttributeType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Shorthand for copyOf with INCLUDE: only the properties named in the tree are copied, and for
    // list properties each element is filtered again by its sub-tree.
    public static AttributeType.Builder<Void> copyOnly(final CAEXBasicObject _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static AttributeType.Builder<Void> copyOnly(final CAEXObject _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static AttributeType.Builder<Void> copyOnly(final AttributeType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates the backing list on the first call, so callers never get null, then wraps it once in
    // an unmodifiable view cached in refSemantic_RO. The view reflects later changes to the
    // backing list, but callers cannot add or remove through it. Calling the getter also turns a
    // null list into an empty one, which later copies keep as empty rather than null.
    public List<RefSemantic> getRefSemantic() {
        if (refSemantic == null) {
            refSemantic = new ArrayList<RefSemantic>();
        }
        if (refSemantic_RO == null) {
            refSemantic_RO = ((refSemantic == null)?null:Collections.unmodifiableList(refSemantic));
        }
        return refSemantic_RO;
    }

    // Same lazy create-and-wrap pattern as getRefSemantic, with the view cached in constraint_RO.
    public List<AttributeValueRequirementType> getConstraint() {
        if (constraint == null) {
            constraint = new ArrayList<AttributeValueRequirementType>();
        }
        if (constraint_RO == null) {
            constraint_RO = ((constraint == null)?null:Collections.unmodifiableList(constraint));
        }
        return constraint_RO;
    }

    // Same lazy create-and-wrap pattern, giving read access to the nested attributes without
    // letting callers change the tree.
    public List<AttributeType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<AttributeType>();
        }
        if (attribute_RO == null) {
            attribute_RO = ((attribute == null)?null:Collections.unmodifiableList(attribute));
        }
        return attribute_RO;
    }

    // Mutable counterpart that collects values and child builders, then produces an AttributeType
    // in build. _B is the type of the enclosing builder when this one is nested. Child builders
    // are typed with this builder as their parent, so a nested entry can be configured in place
    // while it belongs to this builder's list.
    public static class Builder<_B >
        extends CAEXObject.Builder<_B>
        implements Buildable
    {

        private Object defaultValue;
        private Object value;
        /**
         * Children are held as builders, not as built objects, so they stay editable until init
         * builds each one.
         */
        private List<RefSemantic.Builder<AttributeType.Builder<_B>>> refSemantic;
        private List<AttributeValueRequirementType.Builder<AttributeType.Builder<_B>>> constraint;
        private List<AttributeType.Builder<AttributeType.Builder<_B>>> attribute;
        private String unit;
        private String attributeDataType;

        /**
         * When _other is given, copies its fields the same way AttributeType.copyTo does, creating
         * child builders whose parent is this builder. With a null _other only the superclass
         * constructor runs, so the fields declared here start null. The _copy flag is passed to
         * the superclass unchanged.
         */
        public Builder(final _B _parentBuilder, final AttributeType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.defaultValue = _other.defaultValue;
                this.value = _other.value;
                if (_other.refSemantic == null) {
                    this.refSemantic = null;
                } else {
                    this.refSemantic = new ArrayList<RefSemantic.Builder<AttributeType.Builder<_B>>>();
                    for (RefSemantic _item: _other.refSemantic) {
                        this.refSemantic.add(((_item) == null?null:_item.newCopyBuilder(this)));
                    }
                }
                if (_other.constraint == null) {
                    this.constraint = null;
                } else {
                    this.constraint = new ArrayList<AttributeValueRequirementType.Builder<AttributeType.Builder<_B>>>();
                    for (AttributeValueRequirementType _item: _other.constraint) {
                        this.constraint.add(((_item) == null?null:_item.newCopyBuilder(this)));
                    }
                }
                if (_other.attribute == null) {
                    this.attribute = null;
                } else {
                    this.attribute = new ArrayList<AttributeType.Builder<AttributeType.Builder<_B>>>();
                    for (AttributeType _item: _other.attribute) {
                        this.attribute.add(((_item) == null?null:_item.newCopyBuilder(this)));
                    }
                }
                this.unit = _other.unit;
                this.attributeDataType = _other.attributeDataType;
            }
        }

        /**
         * Filtering counterpart of the constructor above. Each property is taken from _other only
         * when _propertyTree and _propertyTreeUse allow it, under the rule described at the
         * filtered copyTo, and list elements receive the matching sub-tree.
         */
        public Builder(final _B _parentBuilder, final AttributeType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree defaultValuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("defaultValue"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?defaultValuePropertyTree!= null:((defaultValuePropertyTree == null)||(!defaultValuePropertyTree.isLeaf())))) {
                    this.defaultValue = _other.defaultValue;
                }
                final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?valuePropertyTree!= null:((valuePropertyTree == null)||(!valuePropertyTree.isLeaf())))) {
                    this.value = _other.value;
                }
                final PropertyTree refSemanticPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refSemantic"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?refSemanticPropertyTree!= null:((refSemanticPropertyTree == null)||(!refSemanticPropertyTree.isLeaf())))) {
                    if (_other.refSemantic == null) {
                        this.refSemantic = null;
                    } else {
                        this.refSemantic = new ArrayList<RefSemantic.Builder<AttributeType.Builder<_B>>>();
                        for (RefSemantic _item: _other.refSemantic) {
                            this.refSemantic.add(((_item) == null?null:_item.newCopyBuilder(this, refSemanticPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                final PropertyTree constraintPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("constraint"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?constraintPropertyTree!= null:((constraintPropertyTree == null)||(!constraintPropertyTree.isLeaf())))) {
                    if (_other.constraint == null) {
                        this.constraint = null;
                    } else {
                        this.constraint = new ArrayList<AttributeValueRequirementType.Builder<AttributeType.Builder<_B>>>();
                        for (AttributeValueRequirementType _item: _other.constraint) {
                            this.constraint.add(((_item) == null?null:_item.newCopyBuilder(this, constraintPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                final PropertyTree attributePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("attribute"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?attributePropertyTree!= null:((attributePropertyTree == null)||(!attributePropertyTree.isLeaf())))) {
                    if (_other.attribute == null) {
                        this.attribute = null;
                    } else {
                        this.attribute = new ArrayList<AttributeType.Builder<AttributeType.Builder<_B>>>();
                        for (AttributeType _item: _other.attribute) {
                            this.attribute.add(((_item) == null?null:_item.newCopyBuilder(this, attributePropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                final PropertyTree unitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("unit"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?unitPropertyTree!= null:((unitPropertyTree == null)||(!unitPropertyTree.isLeaf())))) {
                    this.unit = _other.unit;
                }
                final PropertyTree attributeDataTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("attributeDataType"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?attributeDataTypePropertyTree!= null:((attributeDataTypePropertyTree == null)||(!attributeDataTypePropertyTree.isLeaf())))) {
                    this.attributeDataType = _other.attributeDataType;
                }
            }
        }

        /**
         * Writes the builder's state into _product, then lets the superclass fill the inherited
         * fields. Each child builder is built now, in list order, into a fresh list sized to
         * match, so the product never shares a list with the builder. The _RO views are set here
         * because the product's lists are replaced; a null builder list leaves the view null. _P
         * lets a subclass builder pass in its own product type and get it back typed.
         */
        protected<_P extends AttributeType >_P init(final _P _product) {
            _product.defaultValue = this.defaultValue;
            _product.value = this.value;
            if (this.refSemantic!= null) {
                final List<RefSemantic> refSemantic = new ArrayList<RefSemantic>(this.refSemantic.size());
                for (RefSemantic.Builder<AttributeType.Builder<_B>> _item: this.refSemantic) {
                    refSemantic.add(_item.build());
                }
                _product.refSemantic = refSemantic;
            }
            _product.refSemantic_RO = ((this.refSemantic == null)?null:Collections.unmodifiableList(_product.refSemantic));
            if (this.constraint!= null) {
                final List<AttributeValueRequirementType> constraint = new ArrayList<AttributeValueRequirementType>(this.constraint.size());
                for (AttributeValueRequirementType.Builder<AttributeType.Builder<_B>> _item: this.constraint) {
                    constraint.add(_item.build());
                }
                _product.constraint = constraint;
            }
            _product.constraint_RO = ((this.constraint == null)?null:Collections.unmodifiableList(_product.constraint));
            if (this.attribute!= null) {
                final List<AttributeType> attribute = new ArrayList<AttributeType>(this.attribute.size());
                for (AttributeType.Builder<AttributeType.Builder<_B>> _item: this.attribute) {
                    attribute.add(_item.build());
                }
                _product.attribute = attribute;
            }
            _product.attribute_RO = ((this.attribute == null)?null:Collections.unmodifiableList(_product.attribute));
            _product.unit = this.unit;
            _product.attributeDataType = this.attributeDataType;
            return super.init(_product);
        }

        /**
         * Stores the reference as given, with no copy made.
         */
        public AttributeType.Builder<_B> withDefaultValue(final Object defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        public AttributeType.Builder<_B> withValue(final Object value) {
            this.value = value;
            return this;
        }

        /**
         * Appends one child builder per item, wrapping each existing RefSemantic with this builder
         * as parent and the copy flag false. A null iterable changes nothing. Any non-null
         * iterable, even an empty one, creates the list, so an empty argument leaves an empty,
         * non-null list.
         */
        public AttributeType.Builder<_B> addRefSemantic(final Iterable<? extends RefSemantic> refSemantic) {
            if (refSemantic!= null) {
                if (this.refSemantic == null) {
                    this.refSemantic = new ArrayList<RefSemantic.Builder<AttributeType.Builder<_B>>>();
                }
                for (RefSemantic _item: refSemantic) {
                    this.refSemantic.add(new RefSemantic.Builder<AttributeType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Replaces rather than appends: it clears the current list in place, then adds. With a
         * null argument the list ends up empty if it existed and stays null otherwise, and init
         * maps these to an empty list or a null list in the product.
         */
        public AttributeType.Builder<_B> withRefSemantic(final Iterable<? extends RefSemantic> refSemantic) {
            if (this.refSemantic!= null) {
                this.refSemantic.clear();
            }
            return addRefSemantic(refSemantic);
        }

        /**
         * Varargs form of the Iterable overload; calling it with no arguments creates the list but
         * appends nothing.
         */
        public AttributeType.Builder<_B> addRefSemantic(final RefSemantic... refSemantic) {
            addRefSemantic(Arrays.asList(refSemantic));
            return this;
        }

        public AttributeType.Builder<_B> withRefSemantic(final RefSemantic... refSemantic) {
            withRefSemantic(Arrays.asList(refSemantic));
            return this;
        }

        /**
         * Appends an empty child builder and returns it instead of this, so the caller fills in
         * the new entry directly. The entry is built along with the others when this builder's
         * build runs, and entries keep the order of the add calls.
         */
        public RefSemantic.Builder<? extends AttributeType.Builder<_B>> addRefSemantic() {
            if (refSemantic == null) {
                this.refSemantic = new ArrayList<RefSemantic.Builder<AttributeType.Builder<_B>>>();
            }
            final RefSemantic.Builder<AttributeType.Builder<_B>> refSemantic_Builder = new RefSemantic.Builder<AttributeType.Builder<_B>>(this, null, false);
            this.refSemantic.add(refSemantic_Builder);
            return refSemantic_Builder;
        }

        /**
         * Same append rule as addRefSemantic, applied to the constraint list.
         */
        public AttributeType.Builder<_B> addConstraint(final Iterable<? extends AttributeValueRequirementType> constraint) {
            if (constraint!= null) {
                if (this.constraint == null) {
                    this.constraint = new ArrayList<AttributeValueRequirementType.Builder<AttributeType.Builder<_B>>>();
                }
                for (AttributeValueRequirementType _item: constraint) {
                    this.constraint.add(new AttributeValueRequirementType.Builder<AttributeType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears the existing constraint list in place and appends; a null argument leaves the
         * list empty or null, as with withRefSemantic.
         */
        public AttributeType.Builder<_B> withConstraint(final Iterable<? extends AttributeValueRequirementType> constraint) {
            if (this.constraint!= null) {
                this.constraint.clear();
            }
            return addConstraint(constraint);
        }

        public AttributeType.Builder<_B> addConstraint(final AttributeValueRequirementType... constraint) {
            addConstraint(Arrays.asList(constraint));
            return this;
        }

        public AttributeType.Builder<_B> withConstraint(final AttributeValueRequirementType... constraint) {
            withConstraint(Arrays.asList(constraint));
            return this;
        }

        /**
         * Returns a fresh constraint builder, already in the list, for in-place configuration.
         */
        public AttributeValueRequirementType.Builder<? extends AttributeType.Builder<_B>> addConstraint() {
            if (constraint == null) {
                this.constraint = new ArrayList<AttributeValueRequirementType.Builder<AttributeType.Builder<_B>>>();
            }
            final AttributeValueRequirementType.Builder<AttributeType.Builder<_B>> constraint_Builder = new AttributeValueRequirementType.Builder<AttributeType.Builder<_B>>(this, null, false);
            this.constraint.add(constraint_Builder);
            return constraint_Builder;
        }

        /**
         * Wraps each given AttributeType in a child builder whose parent is this builder, so each
         * item's own nested attributes come along inside that child.
         */
        public AttributeType.Builder<_B> addAttribute(final Iterable<? extends AttributeType> attribute) {
            if (attribute!= null) {
                if (this.attribute == null) {
                    this.attribute = new ArrayList<AttributeType.Builder<AttributeType.Builder<_B>>>();
                }
                for (AttributeType _item: attribute) {
                    this.attribute.add(new AttributeType.Builder<AttributeType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Replace semantics for nested attributes: the old entries are cleared before the new ones
         * are added.
         */
        public AttributeType.Builder<_B> withAttribute(final Iterable<? extends AttributeType> attribute) {
            if (this.attribute!= null) {
                this.attribute.clear();
            }
            return addAttribute(attribute);
        }

        public AttributeType.Builder<_B> addAttribute(final AttributeType... attribute) {
            addAttribute(Arrays.asList(attribute));
            return this;
        }

        public AttributeType.Builder<_B> withAttribute(final AttributeType... attribute) {
            withAttribute(Arrays.asList(attribute));
            return this;
        }

        /**
         * The returned nested builder has this builder as its parent, so chains can go to any
         * depth, and init builds each level recursively.
         */
        public AttributeType.Builder<? extends AttributeType.Builder<_B>> addAttribute() {
            if (attribute == null) {
                this.attribute = new ArrayList<AttributeType.Builder<AttributeType.Builder<_B>>>();
            }
            final AttributeType.Builder<AttributeType.Builder<_B>> attribute_Builder = new AttributeType.Builder<AttributeType.Builder<_B>>(this, null, false);
            this.attribute.add(attribute_Builder);
            return attribute_Builder;
        }

        public AttributeType.Builder<_B> withUnit(final String unit) {
            this.unit = unit;
            return this;
        }

        public AttributeType.Builder<_B> withAttributeDataType(final String attributeDataType) {
            this.attributeDataType = attributeDataType;
            return this;
        }

        /**
         * Re-declared only to narrow the return type to this builder, so a chain that sets an
         * inherited property can go on with AttributeType-specific calls. Each of these overrides
         * forwards to the superclass and returns this.
         */
        @Override
        public AttributeType.Builder<_B> withID(final String id) {
            super.withID(id);
            return this;
        }

        @Override
        public AttributeType.Builder<_B> withName(final String name) {
            super.withName(name);
            return this;
        }

        @Override
        public AttributeType.Builder<_B> withDescription(final CAEXBasicObject.Description description) {
            super.withDescription(description);
            return this;
        }

        /**
         * The superclass creates the nested description builder; the cast only narrows its
         * declared parent type for the caller.
         */
        @Override
        public Description.Builder<? extends AttributeType.Builder<_B>> withDescription() {
            return ((Description.Builder<? extends AttributeType.Builder<_B>> ) super.withDescription());
        }

        @Override
        public AttributeType.Builder<_B> withVersion(final CAEXBasicObject.Version version) {
            super.withVersion(version);
            return this;
        }

        @Override
        public Version.Builder<? extends AttributeType.Builder<_B>> withVersion() {
            return ((Version.Builder<? extends AttributeType.Builder<_B>> ) super.withVersion());
        }

        @Override
        public AttributeType.Builder<_B> addRevision(final Iterable<? extends CAEXBasicObject.Revision> revision) {
            super.addRevision(revision);
            return this;
        }

        @Override
        public AttributeType.Builder<_B> addRevision(final CAEXBasicObject.Revision... revision) {
            super.addRevision(revision);
            return this;
        }

        @Override
        public AttributeType.Builder<_B> withRevision(final Iterable<? extends CAEXBasicObject.Revision> revision) {
            super.withRevision(revision);
            return this;
        }

        @Override
        public AttributeType.Builder<_B> withRevision(final CAEXBasicObject.Revision... revision) {
            super.withRevision(revision);
            return this;
        }

        @Override
        public Revision.Builder<? extends AttributeType.Builder<_B>> addRevision() {
            return ((Revision.Builder<? extends AttributeType.Builder<_B>> ) super.addRevision());
        }

        @Override
        public AttributeType.Builder<_B> withCopyright(final CAEXBasicObject.Copyright copyright) {
            super.withCopyright(copyright);
            return this;
        }

        @Override
        public Copyright.Builder<? extends AttributeType.Builder<_B>> withCopyright() {
            return ((Copyright.Builder<? extends AttributeType.Builder<_B>> ) super.withCopyright());
        }

        @Override
        public AttributeType.Builder<_B> addAdditionalInformation(final Iterable<? extends Object> additionalInformation) {
            super.addAdditionalInformation(additionalInformation);
            return this;
        }

        @Override
        public AttributeType.Builder<_B> addAdditionalInformation(final Object... additionalInformation) {
            super.addAdditionalInformation(additionalInformation);
            return this;
        }

        @Override
        public AttributeType.Builder<_B> withAdditionalInformation(final Iterable<? extends Object> additionalInformation) {
            super.withAdditionalInformation(additionalInformation);
            return this;
        }

        @Override
        public AttributeType.Builder<_B> withAdditionalInformation(final Object... additionalInformation) {
            super.withAdditionalInformation(additionalInformation);
            return this;
        }

        @Override
        public AttributeType.Builder<_B> withChangeMode(final ChangeMode changeMode) {
            super.withChangeMode(changeMode);
            return this;
        }

        /**
         * Returns the object held in the inherited _storedValue when there is one, without
         * applying this builder's fields. Otherwise each call builds a fresh AttributeType through
         * init, so two calls give two separate objects.
         */
        @Override
        public AttributeType build() {
            if (_storedValue == null) {
                return this.init(new AttributeType());
            } else {
                return ((AttributeType) _storedValue);
            }
        }

        /**
         * Overwrites this builder from _other through copyTo, replacing its lists with new child
         * builders instead of merging.
         */
        public AttributeType.Builder<_B> copyOf(final AttributeType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and then copies the result, so this builder takes a snapshot of the
         * other builder's state at the time of the call.
         */
        public AttributeType.Builder<_B> copyOf(final AttributeType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Anonymous XML type (its name is empty) for the RefSemantic child element. It carries one
    // required CorrespondingAttributePath attribute on top of the basic object fields and follows
    // the same copy, builder and selector pattern as AttributeType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RefSemantic
        extends CAEXBasicObject
    {

        /**
         * Marked required for XML binding, but nothing in the builder checks it, so a RefSemantic
         * built without withCorrespondingAttributePath has it null.
         */
        @XmlAttribute(name = "CorrespondingAttributePath", required = true)
        protected String correspondingAttributePath;

        public String getCorrespondingAttributePath() {
            return correspondingAttributePath;
        }

        protected void setCorrespondingAttributePath(String value) {
            this.correspondingAttributePath = value;
        }

        /**
         * Copies the basic fields through the superclass, then the path string by reference.
         */
        public<_B >void copyTo(final RefSemantic.Builder<_B> _other) {
            super.copyTo(_other);
            _other.correspondingAttributePath = this.correspondingAttributePath;
        }

        @Override
        public<_B >RefSemantic.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
            return new RefSemantic.Builder<_B>(_parentBuilder, this, true);
        }

        @Override
        public RefSemantic.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        public static RefSemantic.Builder<Void> builder() {
            return new RefSemantic.Builder<Void>(null, null, false);
        }

        /**
         * Through this overload only the CAEXBasicObject copy runs, so the path is not copied even
         * when _other is a RefSemantic.
         */
        public static<_B >RefSemantic.Builder<_B> copyOf(final CAEXBasicObject _other) {
            final RefSemantic.Builder<_B> _newBuilder = new RefSemantic.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        public static<_B >RefSemantic.Builder<_B> copyOf(final RefSemantic _other) {
            final RefSemantic.Builder<_B> _newBuilder = new RefSemantic.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        /**
         * Single-property form of the filter rule: under INCLUDE the path is copied only if the
         * tree names it, and under EXCLUDE it is copied unless its entry is a leaf.
         */
        public<_B >void copyTo(final RefSemantic.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super.copyTo(_other, _propertyTree, _propertyTreeUse);
            final PropertyTree correspondingAttributePathPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("correspondingAttributePath"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?correspondingAttributePathPropertyTree!= null:((correspondingAttributePathPropertyTree == null)||(!correspondingAttributePathPropertyTree.isLeaf())))) {
                _other.correspondingAttributePath = this.correspondingAttributePath;
            }
        }

        @Override
        public<_B >RefSemantic.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return new RefSemantic.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        @Override
        public RefSemantic.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        public static<_B >RefSemantic.Builder<_B> copyOf(final CAEXBasicObject _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final RefSemantic.Builder<_B> _newBuilder = new RefSemantic.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static<_B >RefSemantic.Builder<_B> copyOf(final RefSemantic _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final RefSemantic.Builder<_B> _newBuilder = new RefSemantic.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static RefSemantic.Builder<Void> copyExcept(final CAEXBasicObject _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static RefSemantic.Builder<Void> copyExcept(final RefSemantic _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static RefSemantic.Builder<Void> copyOnly(final CAEXBasicObject _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        public static RefSemantic.Builder<Void> copyOnly(final RefSemantic _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        /**
         * Same builder shape as AttributeType.Builder with one field. When it is created through
         * the attribute builder's refSemantic methods, _B is that attribute builder.
         */
        public static class Builder<_B >
            extends CAEXBasicObject.Builder<_B>
            implements Buildable
        {

            private String correspondingAttributePath;

            public Builder(final _B _parentBuilder, final RefSemantic _other, final boolean _copy) {
                super(_parentBuilder, _other, _copy);
                if (_other!= null) {
                    this.correspondingAttributePath = _other.correspondingAttributePath;
                }
            }

            /**
             * Applies the filter rule to the single path property after the superclass has
             * filtered the basic fields.
             */
            public Builder(final _B _parentBuilder, final RefSemantic _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
                if (_other!= null) {
                    final PropertyTree correspondingAttributePathPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("correspondingAttributePath"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?correspondingAttributePathPropertyTree!= null:((correspondingAttributePathPropertyTree == null)||(!correspondingAttributePathPropertyTree.isLeaf())))) {
                        this.correspondingAttributePath = _other.correspondingAttributePath;
                    }
                }
            }

            /**
             * Sets the path, then hands the product to the superclass for the basic fields.
             */
            protected<_P extends RefSemantic >_P init(final _P _product) {
                _product.correspondingAttributePath = this.correspondingAttributePath;
                return super.init(_product);
            }

            public RefSemantic.Builder<_B> withCorrespondingAttributePath(final String correspondingAttributePath) {
                this.correspondingAttributePath = correspondingAttributePath;
                return this;
            }

            @Override
            public RefSemantic.Builder<_B> withDescription(final CAEXBasicObject.Description description) {
                super.withDescription(description);
                return this;
            }

            @Override
            public Description.Builder<? extends RefSemantic.Builder<_B>> withDescription() {
                return ((Description.Builder<? extends RefSemantic.Builder<_B>> ) super.withDescription());
            }

            @Override
            public RefSemantic.Builder<_B> withVersion(final CAEXBasicObject.Version version) {
                super.withVersion(version);
                return this;
            }

            @Override
            public Version.Builder<? extends RefSemantic.Builder<_B>> withVersion() {
                return ((Version.Builder<? extends RefSemantic.Builder<_B>> ) super.withVersion());
            }

            @Override
            public RefSemantic.Builder<_B> addRevision(final Iterable<? extends CAEXBasicObject.Revision> revision) {
                super.addRevision(revision);
                return this;
            }

            @Override
            public RefSemantic.Builder<_B> addRevision(final CAEXBasicObject.Revision... revision) {
                super.addRevision(revision);
                return this;
            }

            @Override
            public RefSemantic.Builder<_B> withRevision(final Iterable<? extends CAEXBasicObject.Revision> revision) {
                super.withRevision(revision);
                return this;
            }

            @Override
            public RefSemantic.Builder<_B> withRevision(final CAEXBasicObject.Revision... revision) {
                super.withRevision(revision);
                return this;
            }

            @Override
            public Revision.Builder<? extends RefSemantic.Builder<_B>> addRevision() {
                return ((Revision.Builder<? extends RefSemantic.Builder<_B>> ) super.addRevision());
            }

            @Override
            public RefSemantic.Builder<_B> withCopyright(final CAEXBasicObject.Copyright copyright) {
                super.withCopyright(copyright);
                return this;
            }

            @Override
            public Copyright.Builder<? extends RefSemantic.Builder<_B>> withCopyright() {
                return ((Copyright.Builder<? extends RefSemantic.Builder<_B>> ) super.withCopyright());
            }

            @Override
            public RefSemantic.Builder<_B> addAdditionalInformation(final Iterable<? extends Object> additionalInformation) {
                super.addAdditionalInformation(additionalInformation);
                return this;
            }

            @Override
            public RefSemantic.Builder<_B> addAdditionalInformation(final Object... additionalInformation) {
                super.addAdditionalInformation(additionalInformation);
                return this;
            }

            @Override
            public RefSemantic.Builder<_B> withAdditionalInformation(final Iterable<? extends Object> additionalInformation) {
                super.withAdditionalInformation(additionalInformation);
                return this;
            }

            @Override
            public RefSemantic.Builder<_B> withAdditionalInformation(final Object... additionalInformation) {
                super.withAdditionalInformation(additionalInformation);
                return this;
            }

            @Override
            public RefSemantic.Builder<_B> withChangeMode(final ChangeMode changeMode) {
                super.withChangeMode(changeMode);
                return this;
            }

            /**
             * Same stored-value rule as AttributeType.Builder.build: a held value wins, and
             * otherwise a fresh RefSemantic is built on each call.
             */
            @Override
            public RefSemantic build() {
                if (_storedValue == null) {
                    return this.init(new RefSemantic());
                } else {
                    return ((RefSemantic) _storedValue);
                }
            }

            public RefSemantic.Builder<_B> copyOf(final RefSemantic _other) {
                _other.copyTo(this);
                return this;
            }

            /**
             * Snapshot copy: the other builder is built first, and its result is copied into this
             * one.
             */
            public RefSemantic.Builder<_B> copyOf(final RefSemantic.Builder _other) {
                return copyOf(_other.build());
            }

        }

        /**
         * Entry point for a property-tree path over RefSemantic alone. The package-private
         * constructor passes null for the root, parent and name, so callers start through _root().
         */
        public static class Select
            extends RefSemantic.Selector<RefSemantic.Select, Void>
        {


            Select() {
                super(null, null, null);
            }

            public static RefSemantic.Select _root() {
                return new RefSemantic.Select();
            }

        }

        /**
         * Child selectors are created on first request and reused. buildChildren reports only
         * those that were requested, keyed by the same property names the copy methods look up.
         */
        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector <TRoot, ?> , TParent >
            extends CAEXBasicObject.Selector<TRoot, TParent>
        {

            private com.kscs.util.jaxb.Selector<TRoot, RefSemantic.Selector<TRoot, TParent>> correspondingAttributePath = null;

            public Selector(final TRoot root, final TParent parent, final String propertyName) {
                super(root, parent, propertyName);
            }

            /**
             * Starts from the superclass map so inherited properties come along. A property that
             * was never requested adds no key, which the copy rule treats as not copied under
             * INCLUDE and copied under EXCLUDE.
             */
            @Override
            public Map<String, PropertyTree> buildChildren() {
                final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                if (this.correspondingAttributePath!= null) {
                    products.put("correspondingAttributePath", this.correspondingAttributePath.init());
                }
                return products;
            }

            /**
             * The returned selector keeps this one as its parent and shares the root, so further
             * chaining stays in the same tree.
             */
            public com.kscs.util.jaxb.Selector<TRoot, RefSemantic.Selector<TRoot, TParent>> correspondingAttributePath() {
                return ((this.correspondingAttributePath == null)?this.correspondingAttributePath = new com.kscs.util.jaxb.Selector<TRoot, RefSemantic.Selector<TRoot, TParent>>(this._root, this, "correspondingAttributePath"):this.correspondingAttributePath);
            }

        }

    }

    // Root of a selector chain for AttributeType. For example, _root().attribute().unit() marks
    // the unit of nested attributes; with unit as a leaf entry and EXCLUDE, a copy keeps
    // everything except those nested units.
    public static class Select
        extends AttributeType.Selector<AttributeType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static AttributeType.Select _root() {
            return new AttributeType.Select();
        }

    }

    // Each field holds a lazily created child selector. The scalar properties use the plain
    // library Selector, while refSemantic, constraint and attribute use their own Selector types
    // so paths can continue into their properties. attribute uses this same class, so paths can go
    // down through any depth of nested attributes.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector <TRoot, ?> , TParent >
        extends CAEXObject.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, AttributeType.Selector<TRoot, TParent>> defaultValue = null;
        private com.kscs.util.jaxb.Selector<TRoot, AttributeType.Selector<TRoot, TParent>> value = null;
        private RefSemantic.Selector<TRoot, AttributeType.Selector<TRoot, TParent>> refSemantic = null;
        private AttributeValueRequirementType.Selector<TRoot, AttributeType.Selector<TRoot, TParent>> constraint = null;
        private AttributeType.Selector<TRoot, AttributeType.Selector<TRoot, TParent>> attribute = null;
        private com.kscs.util.jaxb.Selector<TRoot, AttributeType.Selector<TRoot, TParent>> unit = null;
        private com.kscs.util.jaxb.Selector<TRoot, AttributeType.Selector<TRoot, TParent>> attributeDataType = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Example: after defaultValue() and attribute().unit(), the map holds the superclass
         * entries plus the keys defaultValue and attribute, and the attribute entry has its own
         * child for unit.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.defaultValue!= null) {
                products.put("defaultValue", this.defaultValue.init());
            }
            if (this.value!= null) {
                products.put("value", this.value.init());
            }
            if (this.refSemantic!= null) {
                products.put("refSemantic", this.refSemantic.init());
            }
            if (this.constraint!= null) {
                products.put("constraint", this.constraint.init());
            }
            if (this.attribute!= null) {
                products.put("attribute", this.attribute.init());
            }
            if (this.unit!= null) {
                products.put("unit", this.unit.init());
            }
            if (this.attributeDataType!= null) {
                products.put("attributeDataType", this.attributeDataType.init());
            }
            return products;
        }

        /**
         * Lazy: the first call creates and stores the selector and later calls return the same
         * one, so repeated calls extend one path rather than starting new ones.
         */
        public com.kscs.util.jaxb.Selector<TRoot, AttributeType.Selector<TRoot, TParent>> defaultValue() {
            return ((this.defaultValue == null)?this.defaultValue = new com.kscs.util.jaxb.Selector<TRoot, AttributeType.Selector<TRoot, TParent>>(this._root, this, "defaultValue"):this.defaultValue);
        }

        public com.kscs.util.jaxb.Selector<TRoot, AttributeType.Selector<TRoot, TParent>> value() {
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, AttributeType.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        /**
         * Uses RefSemantic's own Selector, so the path can go on to correspondingAttributePath
         * inside each RefSemantic entry.
         */
        public RefSemantic.Selector<TRoot, AttributeType.Selector<TRoot, TParent>> refSemantic() {
            return ((this.refSemantic == null)?this.refSemantic = new RefSemantic.Selector<TRoot, AttributeType.Selector<TRoot, TParent>>(this._root, this, "refSemantic"):this.refSemantic);
        }

        public AttributeValueRequirementType.Selector<TRoot, AttributeType.Selector<TRoot, TParent>> constraint() {
            return ((this.constraint == null)?this.constraint = new AttributeValueRequirementType.Selector<TRoot, AttributeType.Selector<TRoot, TParent>>(this._root, this, "constraint"):this.constraint);
        }

        /**
         * Recursive selector typed with this selector as its parent; its keys apply to every
         * nested attribute, because the copy code passes one sub-tree to all list elements.
         */
        public AttributeType.Selector<TRoot, AttributeType.Selector<TRoot, TParent>> attribute() {
            return ((this.attribute == null)?this.attribute = new AttributeType.Selector<TRoot, AttributeType.Selector<TRoot, TParent>>(this._root, this, "attribute"):this.attribute);
        }

        public com.kscs.util.jaxb.Selector<TRoot, AttributeType.Selector<TRoot, TParent>> unit() {
            return ((this.unit == null)?this.unit = new com.kscs.util.jaxb.Selector<TRoot, AttributeType.Selector<TRoot, TParent>>(this._root, this, "unit"):this.unit);
        }

        public com.kscs.util.jaxb.Selector<TRoot, AttributeType.Selector<TRoot, TParent>> attributeDataType() {
            return ((this.attributeDataType == null)?this.attributeDataType = new com.kscs.util.jaxb.Selector<TRoot, AttributeType.Selector<TRoot, TParent>>(this._root, this, "attributeDataType"):this.attributeDataType);
        }

    }

}
