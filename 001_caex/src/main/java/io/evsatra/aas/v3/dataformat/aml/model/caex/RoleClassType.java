/*
 * Binds the CAEX RoleClass element to Java for JAXB and exposes it read-only from outside. JAXB
 * writes the fields directly, callers read the lists through unmodifiable views, and new or
 * changed objects are made through the nested fluent Builder. A copy runs from an instance's
 * copyTo into a Builder, which asks each list item for its own child builder, so the copy reaches
 * down into the items. Builder.build later turns every child builder back into an object. Optional
 * PropertyTree arguments, which the Select and Selector classes help describe by property name,
 * limit what a copy includes or leaves out. The nested ExternalInterface type adds nothing to
 * InterfaceClassType and repeats the same builder, copy and selector pattern for itself.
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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Basic RoleClass.
 * 
 * <p>Java class for RoleClassType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="brush: xml;">
 * &lt;complexType name="RoleClassType">
 *   &lt;complexContent>
 *     &lt;extension base="{}CAEXObject">
 *       &lt;sequence>
 *         &lt;element name="Attribute" type="{}AttributeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ExternalInterface" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}InterfaceClassType">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="RefBaseClassPath" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleClassType", propOrder = {
    "attribute",
    "externalInterface"
})
@XmlSeeAlso({
    RoleFamilyType.class
})
public class RoleClassType
    extends CAEXObject
{

    // Child Attribute elements in document order; null until JAXB fills it, a getter creates it
    // empty, or a builder's init supplies a list.
    @XmlElement(name = "Attribute")
    protected List<AttributeType> attribute;
    // ExternalInterface children use the nested subclass below because the schema declares that
    // element as an anonymous extension of InterfaceClassType.
    @XmlElement(name = "ExternalInterface")
    protected List<RoleClassType.ExternalInterface> externalInterface;

    // Cached unmodifiable views handed out by the getters. They are transient, so JAXB field
    // access and Java serialization both skip them, and a null view is simply recreated on the
    // next read.
    protected transient List<AttributeType> attribute_RO = null;
    // Builder.init sets this view at the same time as the list it wraps whenever the builder had a
    // list, so a built object needs no lazy setup on first read.
    protected transient List<ExternalInterface> externalInterface_RO = null;
    // Maps the RefBaseClassPath XML attribute; no default is applied, so the value is null when
    // the attribute is absent.
    @XmlAttribute(name = "RefBaseClassPath")
    protected String refBaseClassPath;

    /**
     * Gets the value of the refBaseClassPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefBaseClassPath() {
        return refBaseClassPath;
    }

    // Protected, so outside code sets the path only through Builder.withRefBaseClassPath; the
    // builder's init writes the field directly and does not call this.
    protected void setRefBaseClassPath(String value) {
        this.refBaseClassPath = value;
    }

    // Overwrites the target builder's fields with a deep copy of this object: base-class fields
    // first through super, then each list rebuilt as a fresh list of child builders parented to
    // the target. A null list stays null, an empty list becomes an empty list, and null items stay
    // null entries so positions match.
    public <_B >void copyTo(RoleClassType.Builder<_B> _other) {
        super.copyTo(_other);
        if (this.attribute == null) {
            _other.attribute = null;
        } else {
            // A new list is made even if the target already held one, so items added to that
            // builder earlier are discarded rather than merged.
            _other.attribute = new ArrayList<AttributeType.Builder<RoleClassType.Builder<_B>>>();
            for (AttributeType _item: this.attribute) {
                _other.attribute.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.externalInterface == null) {
            _other.externalInterface = null;
        } else {
            _other.externalInterface = new ArrayList<ExternalInterface.Builder<RoleClassType.Builder<_B>>>();
            for (ExternalInterface _item: this.externalInterface) {
                _other.externalInterface.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        // Strings are immutable, so the reference is shared rather than duplicated.
        _other.refBaseClassPath = this.refBaseClassPath;
    }

    @Override
    public <_B >RoleClassType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The flag true goes to the base builder as its copy argument; this class's own fields are
        // copied by the constructor whenever the source is non-null.
        return new RoleClassType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public RoleClassType.Builder<Void> newCopyBuilder() {
        // A null parent gives a top-level builder whose type parameter is Void.
        return newCopyBuilder(null);
    }

    /**
     * Creates a new, empty builder.
     * 
     * @return
     *     new builder instance
     */
    public static RoleClassType.Builder<Void> builder() {
        // Null source and copy flag false leave every field of the new builder null.
        return new RoleClassType.Builder<Void>(null, null, false);
    }

    // Java picks the copyTo overload from the static type of _other, so the result holds what that
    // type's copyTo copies; in this class only the copyOf(RoleClassType) variant reaches the
    // copyTo that fills attribute, externalInterface and refBaseClassPath.
    public static <_B >RoleClassType.Builder<_B> copyOf(CAEXBasicObject _other) {
        final RoleClassType.Builder<_B> _newBuilder = new RoleClassType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same pattern for a source typed as CAEXObject.
    public static <_B >RoleClassType.Builder<_B> copyOf(CAEXObject _other) {
        final RoleClassType.Builder<_B> _newBuilder = new RoleClassType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Starts from an empty builder, so the result is a full deep copy of _other, inherited fields
    // included.
    public static <_B >RoleClassType.Builder<_B> copyOf(RoleClassType _other) {
        final RoleClassType.Builder<_B> _newBuilder = new RoleClassType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy: each property is looked up by name in the tree and copied only if the rule
    // below admits it. With INCLUDE a property is copied when the tree has an entry for it. With
    // EXCLUDE it is skipped only when its entry is a leaf; a non-leaf entry still copies the
    // property and passes the subtree down, so the child builders leave out just the
    // sub-properties named there. A null tree admits nothing under INCLUDE and everything under
    // EXCLUDE.
    public <_B >void copyTo(RoleClassType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The cast selects the base-class copyTo that takes a tree, so inherited properties are
        // filtered by the same tree and mode.
        super.copyTo(((CAEXObject.Builder<_B> ) _other), _propertyTree, _propertyTreeUse);
        final PropertyTree attributePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("attribute"));
        // Example: with EXCLUDE and a tree holding attribute as a leaf, the test is false and the
        // target's attribute list is left exactly as it was, not set to null. With a non-leaf
        // attribute entry the test is true, and each copied item receives that entry's subtree to
        // exclude from.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(attributePropertyTree!= null):((attributePropertyTree == null)||(!attributePropertyTree.isLeaf()))) {
            if (this.attribute == null) {
                _other.attribute = null;
            } else {
                _other.attribute = new ArrayList<AttributeType.Builder<RoleClassType.Builder<_B>>>();
                for (AttributeType _item: this.attribute) {
                    // Each item receives the subtree, not the whole tree, so filtering continues
                    // one level down inside every attribute.
                    _other.attribute.add(((_item == null)?null:_item.newCopyBuilder(_other, attributePropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree externalInterfacePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("externalInterface"));
        // Same include/exclude rule, applied to the externalInterface entry.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(externalInterfacePropertyTree!= null):((externalInterfacePropertyTree == null)||(!externalInterfacePropertyTree.isLeaf()))) {
            if (this.externalInterface == null) {
                _other.externalInterface = null;
            } else {
                _other.externalInterface = new ArrayList<ExternalInterface.Builder<RoleClassType.Builder<_B>>>();
                for (ExternalInterface _item: this.externalInterface) {
                    _other.externalInterface.add(((_item == null)?null:_item.newCopyBuilder(_other, externalInterfacePropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree refBaseClassPathPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refBaseClassPath"));
        // A String has no sub-properties, so only whether the entry exists (INCLUDE) or is a leaf
        // (EXCLUDE) matters; under EXCLUDE a non-leaf entry still copies the path.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refBaseClassPathPropertyTree!= null):((refBaseClassPathPropertyTree == null)||(!refBaseClassPathPropertyTree.isLeaf()))) {
            _other.refBaseClassPath = this.refBaseClassPath;
        }
    }

    @Override
    public <_B >RoleClassType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Delegates to the filtering constructor, which applies the same rule as the filtered
        // copyTo but leaves a skipped property null in the new builder.
        return new RoleClassType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public RoleClassType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Tree and mode are forwarded to whichever copyTo overload the static type of _other selects,
    // as with the unfiltered copyOf.
    public static <_B >RoleClassType.Builder<_B> copyOf(CAEXBasicObject _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final RoleClassType.Builder<_B> _newBuilder = new RoleClassType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >RoleClassType.Builder<_B> copyOf(CAEXObject _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final RoleClassType.Builder<_B> _newBuilder = new RoleClassType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >RoleClassType.Builder<_B> copyOf(RoleClassType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final RoleClassType.Builder<_B> _newBuilder = new RoleClassType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Fixes the mode to EXCLUDE: properties whose tree entry is a leaf stay null in the new
    // builder, and everything else is copied.
    public static RoleClassType.Builder<Void> copyExcept(CAEXBasicObject _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static RoleClassType.Builder<Void> copyExcept(CAEXObject _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static RoleClassType.Builder<Void> copyExcept(RoleClassType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Fixes the mode to INCLUDE: only properties that have an entry in the tree are copied, and
    // list items copy only the sub-properties named in their subtree.
    public static RoleClassType.Builder<Void> copyOnly(CAEXBasicObject _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static RoleClassType.Builder<Void> copyOnly(CAEXObject _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static RoleClassType.Builder<Void> copyOnly(RoleClassType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // A null field is first replaced by an empty list, so callers never receive null. The list is
    // then wrapped once in an unmodifiable view that is cached and returned on later calls. The
    // view reads through to the backing list, and add or remove on it throws
    // UnsupportedOperationException, so changes go through a Builder.
    public List<AttributeType> getAttribute() {
        if (attribute == null) {
            // Creating the list here means that merely reading an absent element turns a null
            // field into an empty list, which a later copyTo then copies as an empty list rather
            // than null.
            attribute = new ArrayList<>();
        }
        if (attribute_RO == null) {
            attribute_RO = ((attribute == null)?null:Collections.unmodifiableList(attribute));
        }
        return attribute_RO;
    }

    // Same lazy create-and-cache steps as getAttribute, applied to the ExternalInterface children.
    public List<RoleClassType.ExternalInterface> getExternalInterface() {
        if (externalInterface == null) {
            externalInterface = new ArrayList<>();
        }
        if (externalInterface_RO == null) {
            externalInterface_RO = ((externalInterface == null)?null:Collections.unmodifiableList(externalInterface));
        }
        return externalInterface_RO;
    }

    // Fluent builder that holds child builders rather than finished children, so nested objects
    // stay editable until build converts the whole structure. _B is the type of the enclosing
    // builder passed in as parent, or Void for a top-level builder.
    public static class Builder<_B >
        extends CAEXObject.Builder<_B>
        implements Buildable
    {

        /**
         * Null means the property was never set; init then leaves the product's list null as well.
         */
        private List<AttributeType.Builder<RoleClassType.Builder<_B>>> attribute;
        private List<ExternalInterface.Builder<RoleClassType.Builder<_B>>> externalInterface;
        private String refBaseClassPath;

        /**
         * Copy constructor: super handles the base fields, then each list of _other is turned into
         * child builders parented to this builder. With a null _other every field stays null,
         * which is how builder() and the static copyOf methods get an empty builder.
         */
        public Builder(_B _parentBuilder, RoleClassType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other != null) {
                if (_other.attribute == null) {
                    this.attribute = null;
                } else {
                    this.attribute = new ArrayList<AttributeType.Builder<RoleClassType.Builder<_B>>>();
                    for (AttributeType _item: _other.attribute) {
                        // Items get this builder as their parent, which is why the child builder's
                        // type parameter is this builder's type.
                        this.attribute.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
                if (_other.externalInterface == null) {
                    this.externalInterface = null;
                } else {
                    this.externalInterface = new ArrayList<ExternalInterface.Builder<RoleClassType.Builder<_B>>>();
                    for (ExternalInterface _item: _other.externalInterface) {
                        this.externalInterface.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
                this.refBaseClassPath = _other.refBaseClassPath;
            }
        }

        /**
         * Filtering copy constructor using the same INCLUDE/EXCLUDE rule as the filtered copyTo.
         * Example: with INCLUDE and a tree holding only refBaseClassPath, both lists stay null and
         * only the path is taken from _other.
         */
        public Builder(_B _parentBuilder, RoleClassType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other != null) {
                final PropertyTree attributePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("attribute"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(attributePropertyTree!= null):((attributePropertyTree == null)||(!attributePropertyTree.isLeaf()))) {
                    if (_other.attribute == null) {
                        this.attribute = null;
                    } else {
                        this.attribute = new ArrayList<AttributeType.Builder<RoleClassType.Builder<_B>>>();
                        for (AttributeType _item: _other.attribute) {
                            this.attribute.add(((_item == null)?null:_item.newCopyBuilder(this, attributePropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                final PropertyTree externalInterfacePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("externalInterface"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(externalInterfacePropertyTree!= null):((externalInterfacePropertyTree == null)||(!externalInterfacePropertyTree.isLeaf()))) {
                    if (_other.externalInterface == null) {
                        this.externalInterface = null;
                    } else {
                        this.externalInterface = new ArrayList<ExternalInterface.Builder<RoleClassType.Builder<_B>>>();
                        for (ExternalInterface _item: _other.externalInterface) {
                            this.externalInterface.add(((_item == null)?null:_item.newCopyBuilder(this, externalInterfacePropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                final PropertyTree refBaseClassPathPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refBaseClassPath"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refBaseClassPathPropertyTree!= null):((refBaseClassPathPropertyTree == null)||(!refBaseClassPathPropertyTree.isLeaf()))) {
                    this.refBaseClassPath = _other.refBaseClassPath;
                }
            }
        }

        /**
         * Fills a product handed in by build, or by a subclass builder's build, hence the type
         * parameter, and then lets the base builder fill inherited fields. Each child builder is
         * built into a new list sized to match, so the product owns its lists and the builder's
         * list is not handed over.
         */
        protected <_P extends RoleClassType >_P init(_P _product) {
            if (this.attribute!= null) {
                final List<AttributeType> attribute = new ArrayList<AttributeType>(this.attribute.size());
                for (AttributeType.Builder<RoleClassType.Builder<_B>> _item: this.attribute) {
                    attribute.add(_item.build());
                }
                _product.attribute = attribute;
            }
            // When the builder list is null the view is set to null too, so the getter creates an
            // empty list and a view on first read.
            _product.attribute_RO = ((this.attribute == null)?null:Collections.unmodifiableList(_product.attribute));
            if (this.externalInterface!= null) {
                final List<ExternalInterface> externalInterface = new ArrayList<ExternalInterface>(this.externalInterface.size());
                for (ExternalInterface.Builder<RoleClassType.Builder<_B>> _item: this.externalInterface) {
                    externalInterface.add(_item.build());
                }
                _product.externalInterface = externalInterface;
            }
            _product.externalInterface_RO = ((this.externalInterface == null)?null:Collections.unmodifiableList(_product.externalInterface));
            _product.refBaseClassPath = this.refBaseClassPath;
            return super.init(_product);
        }

        /**
         * Appends rather than replaces; a null argument is ignored. Each item is wrapped in a new
         * AttributeType child builder with copy flag false and is built again by init at build
         * time.
         */
        public RoleClassType.Builder<_B> addAttribute(Iterable<? extends AttributeType> attribute) {
            if (attribute!= null) {
                if (this.attribute == null) {
                    this.attribute = new ArrayList<AttributeType.Builder<RoleClassType.Builder<_B>>>();
                }
                for (AttributeType _item: attribute) {
                    this.attribute.add(new AttributeType.Builder<RoleClassType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Replaces the content by clearing any existing list and then appending. Passing null
         * leaves an empty list if one existed, or null if none did, and in that second case the
         * product's attribute list also stays null.
         */
        public RoleClassType.Builder<_B> withAttribute(Iterable<? extends AttributeType> attribute) {
            if (this.attribute!= null) {
                this.attribute.clear();
            }
            return addAttribute(attribute);
        }

        /**
         * Varargs form; Arrays.asList wraps the array in a fixed-size list view, and the Iterable
         * overload then wraps each element in a child builder.
         */
        public RoleClassType.Builder<_B> addAttribute(AttributeType... attribute) {
            addAttribute(Arrays.asList(attribute));
            return this;
        }

        public RoleClassType.Builder<_B> withAttribute(AttributeType... attribute) {
            withAttribute(Arrays.asList(attribute));
            return this;
        }

        /**
         * Creates an empty child builder, appends it at the end and returns it so the caller can
         * fill the new attribute in place. The list holds this same instance, so whatever is set
         * on it before build reaches the product.
         */
        public AttributeType.Builder<? extends RoleClassType.Builder<_B>> addAttribute() {
            if (this.attribute == null) {
                this.attribute = new ArrayList<AttributeType.Builder<RoleClassType.Builder<_B>>>();
            }
            final AttributeType.Builder<RoleClassType.Builder<_B>> attribute_Builder = new AttributeType.Builder<RoleClassType.Builder<_B>>(this, null, false);
            this.attribute.add(attribute_Builder);
            return attribute_Builder;
        }

        /**
         * Same append rules as addAttribute: null is ignored, the list is created on first use,
         * and each item becomes a child builder.
         */
        public RoleClassType.Builder<_B> addExternalInterface(Iterable<? extends ExternalInterface> externalInterface) {
            if (externalInterface!= null) {
                if (this.externalInterface == null) {
                    this.externalInterface = new ArrayList<ExternalInterface.Builder<RoleClassType.Builder<_B>>>();
                }
                for (ExternalInterface _item: externalInterface) {
                    this.externalInterface.add(new ExternalInterface.Builder<RoleClassType.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears then appends, mirroring withAttribute, including its handling of a null argument.
         */
        public RoleClassType.Builder<_B> withExternalInterface(Iterable<? extends ExternalInterface> externalInterface) {
            if (this.externalInterface!= null) {
                this.externalInterface.clear();
            }
            return addExternalInterface(externalInterface);
        }

        public RoleClassType.Builder<_B> addExternalInterface(ExternalInterface... externalInterface) {
            addExternalInterface(Arrays.asList(externalInterface));
            return this;
        }

        public RoleClassType.Builder<_B> withExternalInterface(ExternalInterface... externalInterface) {
            withExternalInterface(Arrays.asList(externalInterface));
            return this;
        }

        /**
         * Returns a new ExternalInterface child builder, already appended, for nested fluent
         * filling.
         */
        public ExternalInterface.Builder<? extends RoleClassType.Builder<_B>> addExternalInterface() {
            if (this.externalInterface == null) {
                this.externalInterface = new ArrayList<ExternalInterface.Builder<RoleClassType.Builder<_B>>>();
            }
            final ExternalInterface.Builder<RoleClassType.Builder<_B>> externalInterface_Builder = new ExternalInterface.Builder<RoleClassType.Builder<_B>>(this, null, false);
            this.externalInterface.add(externalInterface_Builder);
            return externalInterface_Builder;
        }

        /**
         * Only stores the value; it reaches the product when init runs.
         */
        public RoleClassType.Builder<_B> withRefBaseClassPath(String refBaseClassPath) {
            this.refBaseClassPath = refBaseClassPath;
            return this;
        }

        /**
         * From here on the overrides only delegate to the base builder and return this typed as
         * RoleClassType.Builder, so a chain can mix inherited and own setters without casts.
         */
        @Override
        public RoleClassType.Builder<_B> withID(String id) {
            super.withID(id);
            return this;
        }

        @Override
        public RoleClassType.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        @Override
        public RoleClassType.Builder<_B> withDescription(CAEXBasicObject.Description description) {
            super.withDescription(description);
            return this;
        }

        @Override
        public CAEXBasicObject.Description.Builder<? extends RoleClassType.Builder<_B>> withDescription() {
            // The cast only narrows the declared type, so the returned child builder's parent type
            // reads as this builder rather than the base builder.
            return ((CAEXBasicObject.Description.Builder<? extends RoleClassType.Builder<_B>> ) super.withDescription());
        }

        @Override
        public RoleClassType.Builder<_B> withVersion(CAEXBasicObject.Version version) {
            super.withVersion(version);
            return this;
        }

        @Override
        public CAEXBasicObject.Version.Builder<? extends RoleClassType.Builder<_B>> withVersion() {
            return ((CAEXBasicObject.Version.Builder<? extends RoleClassType.Builder<_B>> ) super.withVersion());
        }

        @Override
        public RoleClassType.Builder<_B> addRevision(Iterable<? extends CAEXBasicObject.Revision> revision) {
            super.addRevision(revision);
            return this;
        }

        @Override
        public RoleClassType.Builder<_B> addRevision(CAEXBasicObject.Revision... revision) {
            super.addRevision(revision);
            return this;
        }

        @Override
        public RoleClassType.Builder<_B> withRevision(Iterable<? extends CAEXBasicObject.Revision> revision) {
            super.withRevision(revision);
            return this;
        }

        @Override
        public RoleClassType.Builder<_B> withRevision(CAEXBasicObject.Revision... revision) {
            super.withRevision(revision);
            return this;
        }

        @Override
        public CAEXBasicObject.Revision.Builder<? extends RoleClassType.Builder<_B>> addRevision() {
            return ((CAEXBasicObject.Revision.Builder<? extends RoleClassType.Builder<_B>> ) super.addRevision());
        }

        @Override
        public RoleClassType.Builder<_B> withCopyright(CAEXBasicObject.Copyright copyright) {
            super.withCopyright(copyright);
            return this;
        }

        @Override
        public CAEXBasicObject.Copyright.Builder<? extends RoleClassType.Builder<_B>> withCopyright() {
            return ((CAEXBasicObject.Copyright.Builder<? extends RoleClassType.Builder<_B>> ) super.withCopyright());
        }

        @Override
        public RoleClassType.Builder<_B> addAdditionalInformation(Iterable<?> additionalInformation) {
            super.addAdditionalInformation(additionalInformation);
            return this;
        }

        @Override
        public RoleClassType.Builder<_B> addAdditionalInformation(Object... additionalInformation) {
            super.addAdditionalInformation(additionalInformation);
            return this;
        }

        @Override
        public RoleClassType.Builder<_B> withAdditionalInformation(Iterable<?> additionalInformation) {
            super.withAdditionalInformation(additionalInformation);
            return this;
        }

        @Override
        public RoleClassType.Builder<_B> withAdditionalInformation(Object... additionalInformation) {
            super.withAdditionalInformation(additionalInformation);
            return this;
        }

        @Override
        public RoleClassType.Builder<_B> withChangeMode(ChangeMode changeMode) {
            super.withChangeMode(changeMode);
            return this;
        }

        /**
         * Builds a new RoleClassType through init unless the base builder's _storedValue is set;
         * in that case that object is returned as is and the values collected here are not applied
         * to it.
         */
        @Override
        public RoleClassType build() {
            if (_storedValue == null) {
                return this.init(new RoleClassType());
            } else {
                return ((RoleClassType) _storedValue);
            }
        }

        /**
         * Copies _other into this builder in place, replacing every field, including any lists
         * built up so far, with copyTo's deep copy.
         */
        public RoleClassType.Builder<_B> copyOf(RoleClassType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and then copies the result, so afterwards the two
         * builders share no child builders.
         */
        public RoleClassType.Builder<_B> copyOf(RoleClassType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Class for the anonymous ExternalInterface element type. It declares no fields, so every copy
    // and builder path below forwards to InterfaceClassType and differs only in the concrete type
    // it returns.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExternalInterface
        extends InterfaceClassType
    {

        public <_B >void copyTo(RoleClassType.ExternalInterface.Builder<_B> _other) {
            // Only inherited state exists, so the base copy is the whole copy.
            super.copyTo(_other);
        }

        @Override
        public <_B >RoleClassType.ExternalInterface.Builder<_B> newCopyBuilder(_B _parentBuilder) {
            // As in the outer class, true is the copy flag passed to the base builder along with
            // this as source.
            return new RoleClassType.ExternalInterface.Builder<_B>(_parentBuilder, this, true);
        }

        @Override
        public RoleClassType.ExternalInterface.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        /**
         * Creates a new, empty builder.
         * 
         * @return
         *     new builder instance
         */
        public static RoleClassType.ExternalInterface.Builder<Void> builder() {
            return new RoleClassType.ExternalInterface.Builder<Void>(null, null, false);
        }

        /**
         * As in the outer class, which copyTo runs depends on the static type of _other, so each
         * overload copies what that type's copyTo fills.
         */
        public static <_B >RoleClassType.ExternalInterface.Builder<_B> copyOf(CAEXBasicObject _other) {
            final RoleClassType.ExternalInterface.Builder<_B> _newBuilder = new RoleClassType.ExternalInterface.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        public static <_B >RoleClassType.ExternalInterface.Builder<_B> copyOf(CAEXObject _other) {
            final RoleClassType.ExternalInterface.Builder<_B> _newBuilder = new RoleClassType.ExternalInterface.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        public static <_B >RoleClassType.ExternalInterface.Builder<_B> copyOf(InterfaceClassType _other) {
            final RoleClassType.ExternalInterface.Builder<_B> _newBuilder = new RoleClassType.ExternalInterface.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        public static <_B >RoleClassType.ExternalInterface.Builder<_B> copyOf(RoleClassType.ExternalInterface _other) {
            final RoleClassType.ExternalInterface.Builder<_B> _newBuilder = new RoleClassType.ExternalInterface.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        public <_B >void copyTo(RoleClassType.ExternalInterface.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            // The cast picks the base copyTo that takes a tree and mode, which applies the
            // include/exclude rule to the inherited properties.
            super.copyTo(((InterfaceClassType.Builder<_B> ) _other), _propertyTree, _propertyTreeUse);
        }

        @Override
        public <_B >RoleClassType.ExternalInterface.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            // Forwards to the filtering constructor, which hands tree and mode straight to
            // InterfaceClassType.Builder.
            return new RoleClassType.ExternalInterface.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        @Override
        public RoleClassType.ExternalInterface.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        public static <_B >RoleClassType.ExternalInterface.Builder<_B> copyOf(CAEXBasicObject _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            final RoleClassType.ExternalInterface.Builder<_B> _newBuilder = new RoleClassType.ExternalInterface.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static <_B >RoleClassType.ExternalInterface.Builder<_B> copyOf(CAEXObject _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            final RoleClassType.ExternalInterface.Builder<_B> _newBuilder = new RoleClassType.ExternalInterface.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static <_B >RoleClassType.ExternalInterface.Builder<_B> copyOf(InterfaceClassType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            final RoleClassType.ExternalInterface.Builder<_B> _newBuilder = new RoleClassType.ExternalInterface.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static <_B >RoleClassType.ExternalInterface.Builder<_B> copyOf(RoleClassType.ExternalInterface _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            final RoleClassType.ExternalInterface.Builder<_B> _newBuilder = new RoleClassType.ExternalInterface.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        /**
         * EXCLUDE and INCLUDE shortcuts, with the same meaning as RoleClassType.copyExcept and
         * RoleClassType.copyOnly.
         */
        public static RoleClassType.ExternalInterface.Builder<Void> copyExcept(CAEXBasicObject _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static RoleClassType.ExternalInterface.Builder<Void> copyExcept(CAEXObject _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static RoleClassType.ExternalInterface.Builder<Void> copyExcept(InterfaceClassType _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static RoleClassType.ExternalInterface.Builder<Void> copyExcept(RoleClassType.ExternalInterface _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static RoleClassType.ExternalInterface.Builder<Void> copyOnly(CAEXBasicObject _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        public static RoleClassType.ExternalInterface.Builder<Void> copyOnly(CAEXObject _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        public static RoleClassType.ExternalInterface.Builder<Void> copyOnly(InterfaceClassType _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        public static RoleClassType.ExternalInterface.Builder<Void> copyOnly(RoleClassType.ExternalInterface _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        /**
         * Builder with no state of its own; its overrides exist only to keep a fluent chain typed
         * as ExternalInterface.Builder.
         */
        public static class Builder<_B >
            extends InterfaceClassType.Builder<_B>
            implements Buildable
        {

            /**
             * Goes straight to the InterfaceClassType copy constructor, which handles all the
             * state this type has.
             */
            public Builder(_B _parentBuilder, RoleClassType.ExternalInterface _other, boolean _copy) {
                super(_parentBuilder, _other, _copy);
            }

            public Builder(_B _parentBuilder, RoleClassType.ExternalInterface _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
                super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            }

            /**
             * Present so build can pass an ExternalInterface product through the typed init chain;
             * there is nothing of its own to set.
             */
            protected <_P extends RoleClassType.ExternalInterface >_P init(_P _product) {
                return super.init(_product);
            }

            @Override
            public RoleClassType.ExternalInterface.Builder<_B> addAttribute(Iterable<? extends AttributeType> attribute) {
                // Delegates, then returns this with the narrower type; the same holds for the
                // overrides that follow.
                super.addAttribute(attribute);
                return this;
            }

            @Override
            public RoleClassType.ExternalInterface.Builder<_B> addAttribute(AttributeType... attribute) {
                super.addAttribute(attribute);
                return this;
            }

            @Override
            public RoleClassType.ExternalInterface.Builder<_B> withAttribute(Iterable<? extends AttributeType> attribute) {
                super.withAttribute(attribute);
                return this;
            }

            @Override
            public RoleClassType.ExternalInterface.Builder<_B> withAttribute(AttributeType... attribute) {
                super.withAttribute(attribute);
                return this;
            }

            @Override
            public AttributeType.Builder<? extends RoleClassType.ExternalInterface.Builder<_B>> addAttribute() {
                // The cast narrows only the declared parent type of the returned child builder to
                // this builder's type.
                return ((AttributeType.Builder<? extends RoleClassType.ExternalInterface.Builder<_B>> ) super.addAttribute());
            }

            @Override
            public RoleClassType.ExternalInterface.Builder<_B> withRefBaseClassPath(String refBaseClassPath) {
                super.withRefBaseClassPath(refBaseClassPath);
                return this;
            }

            @Override
            public RoleClassType.ExternalInterface.Builder<_B> withID(String id) {
                super.withID(id);
                return this;
            }

            @Override
            public RoleClassType.ExternalInterface.Builder<_B> withName(String name) {
                super.withName(name);
                return this;
            }

            @Override
            public RoleClassType.ExternalInterface.Builder<_B> withDescription(CAEXBasicObject.Description description) {
                super.withDescription(description);
                return this;
            }

            @Override
            public CAEXBasicObject.Description.Builder<? extends RoleClassType.ExternalInterface.Builder<_B>> withDescription() {
                return ((CAEXBasicObject.Description.Builder<? extends RoleClassType.ExternalInterface.Builder<_B>> ) super.withDescription());
            }

            @Override
            public RoleClassType.ExternalInterface.Builder<_B> withVersion(CAEXBasicObject.Version version) {
                super.withVersion(version);
                return this;
            }

            @Override
            public CAEXBasicObject.Version.Builder<? extends RoleClassType.ExternalInterface.Builder<_B>> withVersion() {
                return ((CAEXBasicObject.Version.Builder<? extends RoleClassType.ExternalInterface.Builder<_B>> ) super.withVersion());
            }

            @Override
            public RoleClassType.ExternalInterface.Builder<_B> addRevision(Iterable<? extends CAEXBasicObject.Revision> revision) {
                super.addRevision(revision);
                return this;
            }

            @Override
            public RoleClassType.ExternalInterface.Builder<_B> addRevision(CAEXBasicObject.Revision... revision) {
                super.addRevision(revision);
                return this;
            }

            @Override
            public RoleClassType.ExternalInterface.Builder<_B> withRevision(Iterable<? extends CAEXBasicObject.Revision> revision) {
                super.withRevision(revision);
                return this;
            }

            @Override
            public RoleClassType.ExternalInterface.Builder<_B> withRevision(CAEXBasicObject.Revision... revision) {
                super.withRevision(revision);
                return this;
            }

            @Override
            public CAEXBasicObject.Revision.Builder<? extends RoleClassType.ExternalInterface.Builder<_B>> addRevision() {
                return ((CAEXBasicObject.Revision.Builder<? extends RoleClassType.ExternalInterface.Builder<_B>> ) super.addRevision());
            }

            @Override
            public RoleClassType.ExternalInterface.Builder<_B> withCopyright(CAEXBasicObject.Copyright copyright) {
                super.withCopyright(copyright);
                return this;
            }

            @Override
            public CAEXBasicObject.Copyright.Builder<? extends RoleClassType.ExternalInterface.Builder<_B>> withCopyright() {
                return ((CAEXBasicObject.Copyright.Builder<? extends RoleClassType.ExternalInterface.Builder<_B>> ) super.withCopyright());
            }

            @Override
            public RoleClassType.ExternalInterface.Builder<_B> addAdditionalInformation(Iterable<?> additionalInformation) {
                super.addAdditionalInformation(additionalInformation);
                return this;
            }

            @Override
            public RoleClassType.ExternalInterface.Builder<_B> addAdditionalInformation(Object... additionalInformation) {
                super.addAdditionalInformation(additionalInformation);
                return this;
            }

            @Override
            public RoleClassType.ExternalInterface.Builder<_B> withAdditionalInformation(Iterable<?> additionalInformation) {
                super.withAdditionalInformation(additionalInformation);
                return this;
            }

            @Override
            public RoleClassType.ExternalInterface.Builder<_B> withAdditionalInformation(Object... additionalInformation) {
                super.withAdditionalInformation(additionalInformation);
                return this;
            }

            @Override
            public RoleClassType.ExternalInterface.Builder<_B> withChangeMode(ChangeMode changeMode) {
                super.withChangeMode(changeMode);
                return this;
            }

            @Override
            public RoleClassType.ExternalInterface build() {
                // Same stored-value check as the outer build, producing an ExternalInterface
                // instead of a RoleClassType.
                if (_storedValue == null) {
                    return this.init(new RoleClassType.ExternalInterface());
                } else {
                    return ((RoleClassType.ExternalInterface) _storedValue);
                }
            }

            public RoleClassType.ExternalInterface.Builder<_B> copyOf(RoleClassType.ExternalInterface _other) {
                _other.copyTo(this);
                return this;
            }

            public RoleClassType.ExternalInterface.Builder<_B> copyOf(RoleClassType.ExternalInterface.Builder _other) {
                return copyOf(_other.build());
            }

        }

        /**
         * Starting point for choosing ExternalInterface properties; the constructor is
         * package-private, so code elsewhere starts from _root().
         */
        public static class Select
            extends RoleClassType.ExternalInterface.Selector<RoleClassType.ExternalInterface.Select, Void>
        {


            Select() {
                super(null, null, null);
            }

            public static RoleClassType.ExternalInterface.Select _root() {
                return new RoleClassType.ExternalInterface.Select();
            }

        }

        /**
         * Adds no properties of its own, so buildChildren returns a fresh map holding only the
         * base selector's entries.
         */
        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends InterfaceClassType.Selector<TRoot, TParent>
        {


            public Selector(TRoot root, TParent parent, String propertyName) {
                super(root, parent, propertyName);
            }

            @Override
            public Map<String, PropertyTree> buildChildren() {
                final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                return products;
            }

        }

    }


    // Top of a selection chain for RoleClassType: start from _root() and call property accessors
    // to mark properties, which the selectors record by the same names the filtered copy methods
    // look up.
    public static class Select
        extends RoleClassType.Selector<RoleClassType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static RoleClassType.Select _root() {
            return new RoleClassType.Select();
        }

    }

    // Records which RoleClassType properties a caller has selected. Each accessor creates its
    // child selector on first use and returns the same one on later calls, so selecting a property
    // twice adds nothing new.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends CAEXObject.Selector<TRoot, TParent>
    {

        /**
         * Null until the matching accessor is called; buildChildren includes only the child
         * selectors that are non-null.
         */
        private AttributeType.Selector<TRoot, RoleClassType.Selector<TRoot, TParent>> attribute = null;
        private ExternalInterface.Selector<TRoot, RoleClassType.Selector<TRoot, TParent>> externalInterface = null;
        private com.kscs.util.jaxb.Selector<TRoot, RoleClassType.Selector<TRoot, TParent>> refBaseClassPath = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the inherited entries with one entry per selected property, keyed by attribute,
         * externalInterface and refBaseClassPath, which are the names the copy methods look up.
         * Example: after _root().refBaseClassPath() the map holds the base entries plus
         * refBaseClassPath mapped to that selector's init() result.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.attribute!= null) {
                products.put("attribute", this.attribute.init());
            }
            if (this.externalInterface!= null) {
                products.put("externalInterface", this.externalInterface.init());
            }
            if (this.refBaseClassPath!= null) {
                products.put("refBaseClassPath", this.refBaseClassPath.init());
            }
            return products;
        }

        public AttributeType.Selector<TRoot, RoleClassType.Selector<TRoot, TParent>> attribute() {
            // The child selector gets this selector as parent and shares the chain's root, so
            // deeper selections on the attribute stay within the same chain.
            return ((this.attribute == null)?this.attribute = new AttributeType.Selector<TRoot, RoleClassType.Selector<TRoot, TParent>>(this._root, this, "attribute"):this.attribute);
        }

        public ExternalInterface.Selector<TRoot, RoleClassType.Selector<TRoot, TParent>> externalInterface() {
            return ((this.externalInterface == null)?this.externalInterface = new ExternalInterface.Selector<TRoot, RoleClassType.Selector<TRoot, TParent>>(this._root, this, "externalInterface"):this.externalInterface);
        }

        /**
         * A plain library Selector is enough here because a String has no sub-properties to
         * select.
         */
        public com.kscs.util.jaxb.Selector<TRoot, RoleClassType.Selector<TRoot, TParent>> refBaseClassPath() {
            return ((this.refBaseClassPath == null)?this.refBaseClassPath = new com.kscs.util.jaxb.Selector<TRoot, RoleClassType.Selector<TRoot, TParent>>(this._root, this, "refBaseClassPath"):this.refBaseClassPath);
        }

    }

}
