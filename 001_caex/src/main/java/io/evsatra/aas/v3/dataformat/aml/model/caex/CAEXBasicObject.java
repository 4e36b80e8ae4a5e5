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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly and bypasses the protected setters.
 * propOrder fixes the order of the child elements when marshalling. changeMode is an XML
 * attribute, so it is not part of that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAEXBasicObject", propOrder = {
    "description",
    "version",
    "revision",
    "copyright",
    "additionalInformation"
})
@XmlSeeAlso({
    // These classes are pulled into the JAXB context whenever this class is bound, so subclasses
    // and nested types can be unmarshalled polymorphically through this base type.
    SystemUnitClassType.SupportedRoleClass.class,
    InternalElementType.RoleRequirements.class,
    AttributeType.RefSemantic.class,
    CAEXBasicObject.Revision.class,
    AttributeValueRequirementType.class,
    MappingType.AttributeNameMapping.class,
    MappingType.InterfaceNameMapping.class,
    CAEXFile.ExternalReference.class,
    MappingType.class,
    CAEXObject.class,
    CAEXFile.class
})
public class CAEXBasicObject
{

    // Holds the nested Description object as JAXB set it or as a builder's init() assigned it. It
    // stays null when the element is absent.
    @XmlElement(name = "Description")
    protected Description description;
    @XmlElement(name = "Version")
    protected Version version;
    // JAXB appends to this list directly while unmarshalling. It stays null until unmarshalling, a
    // builder or getRevision() creates it, and copy code keeps a null list distinct from an empty
    // one.
    @XmlElement(name = "Revision")
    protected List<Revision> revision;
    @XmlElement(name = "Copyright")
    protected Copyright copyright;
    // Elements in the AdditionalInformation slot are stored as plain Objects, with no type
    // restriction at the Java level. Builders wrap each one as a Buildable.
    @XmlElement(name = "AdditionalInformation")
    protected List<Object> additionalInformation;
    // Null means the attribute was absent in the XML. The getter maps that to a default, but copy
    // and build code move the raw null along so absence survives a round trip.
    @XmlAttribute(name = "ChangeMode")
    protected ChangeMode changeMode;
    // Cached unmodifiable views handed out by the list getters. Being transient, they are skipped
    // by Java serialization and by JAXB field access, and they are rebuilt lazily.
    protected transient List<Revision> revision_RO = null;
    protected transient List<Object> additionalInformation_RO = null;

    // Returns the live nested object rather than a copy, though it cannot be changed from outside
    // the package because its setters are protected.
    public Description getDescription() {
        return description;
    }

    // Protected so that code outside the package produces changed values through Builder instead
    // of editing instances in place.
    protected void setDescription(Description value) {
        this.description = value;
    }

    public Version getVersion() {
        return version;
    }

    protected void setVersion(Version value) {
        this.version = value;
    }

    public Copyright getCopyright() {
        return copyright;
    }

    protected void setCopyright(Copyright value) {
        this.copyright = value;
    }

    // Reports ChangeMode.STATE when no attribute was given, so callers never see null. The field
    // itself keeps the null so that an absent attribute is still absent after marshalling.
    public ChangeMode getChangeMode() {
        if (changeMode == null) {
            return ChangeMode.STATE;
        } else {
            return changeMode;
        }
    }

    // Passing null resets the reported mode to the STATE default, because the getter substitutes
    // it.
    protected void setChangeMode(ChangeMode value) {
        this.changeMode = value;
    }

    // Deep-copies every property into an existing builder, overwriting whatever that builder held.
    // Each nested object becomes a child builder whose parent is _other, so end() on it leads back
    // here. changeMode is copied raw, so an absent attribute stays null and is not turned into
    // STATE.
    public <_B> void copyTo(CAEXBasicObject.Builder<_B> _other) {
        _other.description = ((this.description == null)?null:this.description.newCopyBuilder(_other));
        _other.version = ((this.version == null)?null:this.version.newCopyBuilder(_other));
        if (this.revision == null) {
            _other.revision = null;
        } else {
            // A fresh list is made even for an empty source, so an empty source list gives an
            // empty builder list and a null source list gives null; the two cases stay distinct.
            _other.revision = new ArrayList<Revision.Builder<CAEXBasicObject.Builder<_B>>>();
            for (Revision _item: this.revision) {
                // A null entry is kept as a null slot rather than dropped, so the position of each
                // item stays the same.
                _other.revision.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.copyright = ((this.copyright == null)?null:this.copyright.newCopyBuilder(_other));
        if (this.additionalInformation == null) {
            _other.additionalInformation = null;
        } else {
            _other.additionalInformation = new ArrayList<Buildable>();
            for (Object _item: this.additionalInformation) {
                // Each extra object is wrapped so that the builder list holds only Buildable.
                // build() on the wrapper hands the object back in init().
                _other.additionalInformation.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.changeMode = this.changeMode;
    }

    // The builder is created with _copy set to true, so it holds copies of the values and build()
    // creates a new instance instead of returning this one.
    public <_B> CAEXBasicObject.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new CAEXBasicObject.Builder<_B>(_parentBuilder, this, true);
    }

    // Uses Void as the parent type, so end() on the result returns null; for top-level use.
    public CAEXBasicObject.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty stand-alone builder. Building it at once gives an instance with every
    // property null and getChangeMode() reporting STATE.
    public static CAEXBasicObject.Builder<Void> builder() {
        return new CAEXBasicObject.Builder<Void>(null, null, false);
    }

    // Reaches the same state as newCopyBuilder(), but through an empty builder filled by copyTo.
    // The parent is null, so end() returns null.
    public static <_B> CAEXBasicObject.Builder<_B> copyOf(final CAEXBasicObject _other) {
        final CAEXBasicObject.Builder<_B> _newBuilder = new CAEXBasicObject.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only what the property tree allows. With INCLUDE, a property is copied only when the
    // tree has a child under its name. With EXCLUDE, a property is skipped only when that child is
    // a leaf, and a non-leaf child means only part of it is excluded, so it is copied and the
    // subtree is passed down. A null tree copies nothing under INCLUDE and everything under
    // EXCLUDE.
    public <_B> void copyTo(CAEXBasicObject.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
        // Example: under EXCLUDE with a tree whose description child is a leaf, the condition is
        // false and description is left untouched, while version finds no child, so it is null and
        // gets copied.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):(descriptionPropertyTree == null || (!descriptionPropertyTree.isLeaf()))) {
            // The description subtree goes to the nested copy, so its own value and changeMode are
            // filtered by the same rules one level down.
            _other.description = ((this.description == null)?null:this.description.newCopyBuilder(_other, descriptionPropertyTree, _propertyTreeUse));
        }
        final PropertyTree versionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("version"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(versionPropertyTree!= null):(versionPropertyTree == null || (!versionPropertyTree.isLeaf()))) {
            _other.version = ((this.version == null)?null:this.version.newCopyBuilder(_other, versionPropertyTree, _propertyTreeUse));
        }
        final PropertyTree revisionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("revision"));
        // One revision subtree applies to every item in the list. Example: INCLUDE with revision
        // containing a leaf authorName copies each Revision with only its authorName set.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(revisionPropertyTree!= null):(revisionPropertyTree == null || (!revisionPropertyTree.isLeaf()))) {
            if (this.revision == null) {
                // When the filter lets the property through, a null source list still replaces
                // whatever list the builder held.
                _other.revision = null;
            } else {
                _other.revision = new ArrayList<Revision.Builder<CAEXBasicObject.Builder<_B>>>();
                for (Revision _item: this.revision) {
                    _other.revision.add(((_item == null)?null:_item.newCopyBuilder(_other, revisionPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree copyrightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("copyright"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(copyrightPropertyTree!= null):(copyrightPropertyTree == null || (!copyrightPropertyTree.isLeaf()))) {
            _other.copyright = ((this.copyright == null)?null:this.copyright.newCopyBuilder(_other, copyrightPropertyTree, _propertyTreeUse));
        }
        final PropertyTree additionalInformationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("additionalInformation"));
        // The additionalInformation items are opaque objects, so no subtree is passed on. Once the
        // property passes the filter, the whole list is copied.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(additionalInformationPropertyTree!= null):(additionalInformationPropertyTree == null || (!additionalInformationPropertyTree.isLeaf()))) {
            if (this.additionalInformation == null) {
                _other.additionalInformation = null;
            } else {
                _other.additionalInformation = new ArrayList<Buildable>();
                for (Object _item: this.additionalInformation) {
                    _other.additionalInformation.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree changeModePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("changeMode"));
        // changeMode has no children, so under INCLUDE it needs a child named changeMode, and
        // under EXCLUDE only a leaf with that name suppresses it.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(changeModePropertyTree!= null):(changeModePropertyTree == null || (!changeModePropertyTree.isLeaf()))) {
            _other.changeMode = this.changeMode;
        }
    }

    // A filtered counterpart of newCopyBuilder: the filtering happens in the five-argument Builder
    // constructor, not in copyTo.
    public <_B> CAEXBasicObject.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new CAEXBasicObject.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public CAEXBasicObject.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts an empty builder and applies the filtered copyTo. Any property the filter rejects
    // keeps the builder's initial null.
    public static <_B> CAEXBasicObject.Builder<_B> copyOf(final CAEXBasicObject _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final CAEXBasicObject.Builder<_B> _newBuilder = new CAEXBasicObject.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static CAEXBasicObject.Builder<Void> copyExcept(final CAEXBasicObject _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static CAEXBasicObject.Builder<Void> copyOnly(final CAEXBasicObject _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates the backing list on first access, so after the first call the field is never null
    // and the getter never returns null.
    public List<Revision> getRevision() {
        if (revision == null) {
            revision = new ArrayList<>();
        }
        // The view is made once and wraps the live list, so items JAXB adds later still show
        // through it. Callers get UnsupportedOperationException if they try to change it.
        if (this.revision_RO == null) {
            this.revision_RO = ((this.revision == null)?null:Collections.unmodifiableList(this.revision));
        }
        return this.revision_RO;
    }

    // Same lazy-create-then-wrap scheme as getRevision, applied to the extra-information list.
    public List<Object> getAdditionalInformation() {
        if (additionalInformation == null) {
            additionalInformation = new ArrayList<>();
        }
        if (this.additionalInformation_RO == null) {
            this.additionalInformation_RO = ((this.additionalInformation == null)?null:Collections.unmodifiableList(this.additionalInformation));
        }
        return this.additionalInformation_RO;
    }

    // Fluent builder for CAEXBasicObject. It either collects property values for a new instance or
    // wraps an existing one to hand back unchanged. Its generic parameter is the type of the
    // enclosing builder, so nested chains can return to the right parent.
    public static class Builder<_B >implements Buildable
    {

        /**
         * The builder that end() returns. It is null for builders made by builder(), copyOf or the
         * no-argument newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact instance and ignores every collected field. It
         * is set only when an object is passed with _copy set to false.
         */
        protected final CAEXBasicObject _storedValue;
        /**
         * Nested builders take this builder as their parent, so a chain like
         * withDescription().withValue(...).end() returns here.
         */
        private Description.Builder<CAEXBasicObject.Builder<_B>> description;
        private Version.Builder<CAEXBasicObject.Builder<_B>> version;
        private List<Revision.Builder<CAEXBasicObject.Builder<_B>>> revision;
        private Copyright.Builder<CAEXBasicObject.Builder<_B>> copyright;
        /**
         * Each extra object is wrapped as Buildable so init() can treat every entry the same way
         * through build().
         */
        private List<Buildable> additionalInformation;
        private ChangeMode changeMode;

        /**
         * Three cases. A null _other gives an empty builder. A non-null _other with _copy set to
         * true deep-copies every property into child builders. A non-null _other with _copy set to
         * false only stores the instance for build() to return.
         */
        public Builder(final _B _parentBuilder, final CAEXBasicObject _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    _storedValue = null;
                    // Child builders are given this builder as their parent, so their end()
                    // returns here and init() can build them in turn.
                    this.description = ((_other.description == null)?null:_other.description.newCopyBuilder(this));
                    this.version = ((_other.version == null)?null:_other.version.newCopyBuilder(this));
                    if (_other.revision == null) {
                        this.revision = null;
                    } else {
                        this.revision = new ArrayList<Revision.Builder<CAEXBasicObject.Builder<_B>>>();
                        for (Revision _item: _other.revision) {
                            this.revision.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.copyright = ((_other.copyright == null)?null:_other.copyright.newCopyBuilder(this));
                    if (_other.additionalInformation == null) {
                        this.additionalInformation = null;
                    } else {
                        this.additionalInformation = new ArrayList<Buildable>();
                        for (Object _item: _other.additionalInformation) {
                            this.additionalInformation.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    this.changeMode = _other.changeMode;
                } else {
                    // With a stored value the builder fields stay null. Later with* calls change
                    // those fields, but build() still returns the stored instance.
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Same three cases as the plain constructor, with the PropertyTree filter applied to each
         * property when copying. A property the filter rejects stays null in the builder.
         */
        public Builder(final _B _parentBuilder, final CAEXBasicObject _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):(descriptionPropertyTree == null || (!descriptionPropertyTree.isLeaf()))) {
                        this.description = ((_other.description == null)?null:_other.description.newCopyBuilder(this, descriptionPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree versionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("version"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(versionPropertyTree!= null):(versionPropertyTree == null || (!versionPropertyTree.isLeaf()))) {
                        this.version = ((_other.version == null)?null:_other.version.newCopyBuilder(this, versionPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree revisionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("revision"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(revisionPropertyTree!= null):(revisionPropertyTree == null || (!revisionPropertyTree.isLeaf()))) {
                        if (_other.revision == null) {
                            this.revision = null;
                        } else {
                            this.revision = new ArrayList<Revision.Builder<CAEXBasicObject.Builder<_B>>>();
                            for (Revision _item: _other.revision) {
                                this.revision.add(((_item == null)?null:_item.newCopyBuilder(this, revisionPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree copyrightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("copyright"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(copyrightPropertyTree!= null):(copyrightPropertyTree == null || (!copyrightPropertyTree.isLeaf()))) {
                        this.copyright = ((_other.copyright == null)?null:_other.copyright.newCopyBuilder(this, copyrightPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree additionalInformationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("additionalInformation"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(additionalInformationPropertyTree!= null):(additionalInformationPropertyTree == null || (!additionalInformationPropertyTree.isLeaf()))) {
                        if (_other.additionalInformation == null) {
                            this.additionalInformation = null;
                        } else {
                            this.additionalInformation = new ArrayList<Buildable>();
                            for (Object _item: _other.additionalInformation) {
                                this.additionalInformation.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree changeModePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("changeMode"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(changeModePropertyTree!= null):(changeModePropertyTree == null || (!changeModePropertyTree.isLeaf()))) {
                        this.changeMode = _other.changeMode;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Closes a nested chain and hands control back to the enclosing builder. For top-level
         * builders it returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Moves the collected values onto a product that the caller has already created. The type
         * parameter lets subclass builders pass their own subtype and get it back typed. Nested
         * builders are built here, so the whole tree is made in one call.
         */
        protected <_P extends CAEXBasicObject >_P init(final _P _product) {
            _product.description = ((this.description == null)?null:this.description.build());
            _product.version = ((this.version == null)?null:this.version.build());
            // A null builder list leaves the product's list untouched, which is null for a freshly
            // created product, so no empty list is made.
            if (this.revision!= null) {
                // Sized to the builder list. Each entry's build() gives either a fresh Revision or
                // the instance it wraps.
                final List<Revision> revision = new ArrayList<Revision>(this.revision.size());
                for (Revision.Builder<CAEXBasicObject.Builder<_B>> _item: this.revision) {
                    revision.add(_item.build());
                }
                _product.revision = revision;
            }
            // The read-only view is set here over the new list, so the product's getRevision()
            // returns it directly. When there is no list the view stays null and the getter
            // creates both later.
            _product.revision_RO = ((this.revision == null)?null:Collections.unmodifiableList(_product.revision));
            _product.copyright = ((this.copyright == null)?null:this.copyright.build());
            if (this.additionalInformation!= null) {
                final List<Object> additionalInformation = new ArrayList<Object>(this.additionalInformation.size());
                for (Buildable _item: this.additionalInformation) {
                    additionalInformation.add(_item.build());
                }
                _product.additionalInformation = additionalInformation;
            }
            // Same pairing of backing list and view for the extra-information list.
            _product.additionalInformation_RO = ((this.additionalInformation == null)?null:Collections.unmodifiableList(_product.additionalInformation));
            // The raw value is copied, so a builder that never set changeMode produces an object
            // whose attribute is absent.
            _product.changeMode = this.changeMode;
            return _product;
        }

        /**
         * Sets the new value of "description" (any previous value will be replaced)
         * 
         * @param description
         *     New value of the "description" property.
         */
        public CAEXBasicObject.Builder<_B> withDescription(final Description description) {
            // The given object is wrapped with _copy set to false, so build() reuses that same
            // instance instead of copying it. Passing null clears the property.
            this.description = ((description == null)?null:new Description.Builder<CAEXBasicObject.Builder<_B>>(this, description, false));
            return this;
        }

        /**
         * Returns the builder for "description", creating a new one if none exists yet
         * 
         */
        public Description.Builder<? extends CAEXBasicObject.Builder<_B>> withDescription() {
            // Repeated calls return the same nested builder, so values set through earlier calls
            // are kept.
            if (this.description!= null) {
                return this.description;
            }
            // The assignment stores the new empty child builder and also returns it in one
            // expression.
            return this.description = new Description.Builder<CAEXBasicObject.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "version" (any previous value will be replaced)
         * 
         * @param version
         *     New value of the "version" property.
         */
        public CAEXBasicObject.Builder<_B> withVersion(final Version version) {
            this.version = ((version == null)?null:new Version.Builder<CAEXBasicObject.Builder<_B>>(this, version, false));
            return this;
        }

        /**
         * Returns the builder for "version", creating a new one if none exists yet
         * 
         */
        public Version.Builder<? extends CAEXBasicObject.Builder<_B>> withVersion() {
            if (this.version!= null) {
                return this.version;
            }
            return this.version = new Version.Builder<CAEXBasicObject.Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of "revision"
         * 
         * @param revision
         *     Items to add to the value of the "revision" property
         */
        public CAEXBasicObject.Builder<_B> addRevision(final Iterable<? extends Revision> revision) {
            // A null iterable is ignored, and the list is created only when items arrive. Each
            // item is wrapped without copying. A null item yields a builder with no stored value,
            // so it builds into a new, empty Revision.
            if (revision!= null) {
                if (this.revision == null) {
                    this.revision = new ArrayList<Revision.Builder<CAEXBasicObject.Builder<_B>>>();
                }
                for (Revision _item: revision) {
                    this.revision.add(new Revision.Builder<CAEXBasicObject.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "revision" (any previous value will be replaced)
         * 
         * @param revision
         *     New value of the "revision" property.
         */
        public CAEXBasicObject.Builder<_B> withRevision(final Iterable<? extends Revision> revision) {
            // Clearing in place keeps an existing list. So withRevision((Iterable) null) after
            // earlier adds ends with an empty list, while on a fresh builder the list stays null.
            if (this.revision!= null) {
                this.revision.clear();
            }
            return addRevision(revision);
        }

        /**
         * Adds the given items to the value of "revision"
         * 
         * @param revision
         *     Items to add to the value of the "revision" property
         */
        public CAEXBasicObject.Builder<_B> addRevision(final Revision... revision) {
            // Varargs form, routed through the Iterable overload so both follow the same wrapping
            // rules.
            addRevision(Arrays.asList(revision));
            return this;
        }

        /**
         * Sets the new value of "revision" (any previous value will be replaced)
         * 
         * @param revision
         *     New value of the "revision" property.
         */
        public CAEXBasicObject.Builder<_B> withRevision(final Revision... revision) {
            // The array is viewed as a list and then replaces the existing items, like the
            // Iterable overload.
            withRevision(Arrays.asList(revision));
            return this;
        }

        /**
         * Adds a new builder to the value of "revision" and returns it
         * 
         */
        public Revision.Builder<? extends CAEXBasicObject.Builder<_B>> addRevision() {
            // The new child builder is added to the list before it is returned, so values set on
            // it later still reach the built list in the position it was added.
            if (revision == null) {
                this.revision = new ArrayList<Revision.Builder<CAEXBasicObject.Builder<_B>>>();
            }
            final Revision.Builder<CAEXBasicObject.Builder<_B>> revision_Builder = new Revision.Builder<CAEXBasicObject.Builder<_B>>(this, null, false);
            this.revision.add(revision_Builder);
            return revision_Builder;
        }

        /**
         * Sets the new value of "copyright" (any previous value will be replaced)
         * 
         * @param copyright
         *     New value of the "copyright" property.
         */
        public CAEXBasicObject.Builder<_B> withCopyright(final Copyright copyright) {
            this.copyright = ((copyright == null)?null:new Copyright.Builder<CAEXBasicObject.Builder<_B>>(this, copyright, false));
            return this;
        }

        /**
         * Returns the builder for "copyright", creating a new one if none exists yet
         * 
         */
        public Copyright.Builder<? extends CAEXBasicObject.Builder<_B>> withCopyright() {
            if (this.copyright!= null) {
                return this.copyright;
            }
            return this.copyright = new Copyright.Builder<CAEXBasicObject.Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of "additionalInformation"
         * 
         * @param additionalInformation
         *     Items to add to the value of the "additionalInformation" property
         */
        public CAEXBasicObject.Builder<_B> addAdditionalInformation(final Iterable<?> additionalInformation) {
            // A null iterable is a no-op. Unlike the copy paths, each item is wrapped even when it
            // is null, so a null item becomes a wrapper rather than a null slot.
            if (additionalInformation!= null) {
                if (this.additionalInformation == null) {
                    this.additionalInformation = new ArrayList<Buildable>();
                }
                for (Object _item: additionalInformation) {
                    this.additionalInformation.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "additionalInformation" (any previous value will be replaced)
         * 
         * @param additionalInformation
         *     New value of the "additionalInformation" property.
         */
        public CAEXBasicObject.Builder<_B> withAdditionalInformation(final Iterable<?> additionalInformation) {
            // Existing items are cleared first, and the add step then fills the list. A null
            // argument leaves an existing list empty and a missing one null.
            if (this.additionalInformation!= null) {
                this.additionalInformation.clear();
            }
            return addAdditionalInformation(additionalInformation);
        }

        /**
         * Adds the given items to the value of "additionalInformation"
         * 
         * @param additionalInformation
         *     Items to add to the value of the "additionalInformation" property
         */
        public CAEXBasicObject.Builder<_B> addAdditionalInformation(final Object... additionalInformation) {
            // The varargs call goes through the Iterable overload, so its null handling applies.
            addAdditionalInformation(Arrays.asList(additionalInformation));
            return this;
        }

        /**
         * Sets the new value of "additionalInformation" (any previous value will be replaced)
         * 
         * @param additionalInformation
         *     New value of the "additionalInformation" property.
         */
        public CAEXBasicObject.Builder<_B> withAdditionalInformation(final Object... additionalInformation) {
            withAdditionalInformation(Arrays.asList(additionalInformation));
            return this;
        }

        /**
         * Sets the new value of "changeMode" (any previous value will be replaced)
         * 
         * @param changeMode
         *     New value of the "changeMode" property.
         */
        public CAEXBasicObject.Builder<_B> withChangeMode(final ChangeMode changeMode) {
            // Null is allowed and produces an absent attribute, which the built object's getter
            // reports as STATE.
            this.changeMode = changeMode;
            return this;
        }

        @Override
        public CAEXBasicObject build() {
            if (_storedValue == null) {
                // Each call creates and fills a new instance, and the nested builders are built
                // again, so two build() calls give separate objects with equal content.
                return this.init(new CAEXBasicObject());
            } else {
                // Returns the wrapped instance itself, not a copy, so any changes made to the
                // builder are not applied to it.
                return ((CAEXBasicObject) _storedValue);
            }
        }

        /**
         * copyTo assigns every property, so all earlier values in this builder are replaced.
         * _storedValue is final and is not affected by this call.
         */
        public CAEXBasicObject.Builder<_B> copyOf(final CAEXBasicObject _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, which may return its stored instance, and the result
         * is then copied into this builder.
         */
        public CAEXBasicObject.Builder<_B> copyOf(final CAEXBasicObject.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Element with text content and an optional ChangeMode attribute. Its builder and selector
    // follow the same pattern as the outer class, on a smaller scale.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Copyright
    {

        // The element's text content is mapped onto this field, not a child element.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "ChangeMode")
        protected ChangeMode changeMode;

        public String getValue() {
            return value;
        }

        protected void setValue(String value) {
            this.value = value;
        }

        // Maps an absent attribute to the STATE default while the field keeps null.
        public ChangeMode getChangeMode() {
            if (changeMode == null) {
                return ChangeMode.STATE;
            } else {
                return changeMode;
            }
        }

        protected void setChangeMode(ChangeMode value) {
            this.changeMode = value;
        }

        // Both fields are immutable values or enum constants, so a shallow assignment is enough
        // for a full copy.
        public <_B> void copyTo(CAEXBasicObject.Copyright.Builder<_B> _other) {
            _other.value = this.value;
            _other.changeMode = this.changeMode;
        }

        public <_B> CAEXBasicObject.Copyright.Builder<_B> newCopyBuilder(_B _parentBuilder) {
            return new CAEXBasicObject.Copyright.Builder<_B>(_parentBuilder, this, true);
        }

        public CAEXBasicObject.Copyright.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        public static CAEXBasicObject.Copyright.Builder<Void> builder() {
            return new CAEXBasicObject.Copyright.Builder<Void>(null, null, false);
        }

        public static <_B> CAEXBasicObject.Copyright.Builder<_B> copyOf(final CAEXBasicObject.Copyright _other) {
            final CAEXBasicObject.Copyright.Builder<_B> _newBuilder = new CAEXBasicObject.Copyright.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        // Uses the same INCLUDE and EXCLUDE rules as the outer class. Both properties are leaves,
        // so a tree entry either keeps or drops each one whole.
        public <_B> void copyTo(CAEXBasicObject.Copyright.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):(valuePropertyTree == null || (!valuePropertyTree.isLeaf()))) {
                _other.value = this.value;
            }
            final PropertyTree changeModePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("changeMode"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(changeModePropertyTree!= null):(changeModePropertyTree == null || (!changeModePropertyTree.isLeaf()))) {
                _other.changeMode = this.changeMode;
            }
        }

        public <_B> CAEXBasicObject.Copyright.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return new CAEXBasicObject.Copyright.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        public CAEXBasicObject.Copyright.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        // Starts an empty builder with no parent and applies the filtered copyTo, so rejected
        // properties stay null.
        public static <_B> CAEXBasicObject.Copyright.Builder<_B> copyOf(final CAEXBasicObject.Copyright _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final CAEXBasicObject.Copyright.Builder<_B> _newBuilder = new CAEXBasicObject.Copyright.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static CAEXBasicObject.Copyright.Builder<Void> copyExcept(final CAEXBasicObject.Copyright _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static CAEXBasicObject.Copyright.Builder<Void> copyOnly(final CAEXBasicObject.Copyright _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        public static class Builder<_B >implements Buildable
        {

            protected final _B _parentBuilder;
            protected final CAEXBasicObject.Copyright _storedValue;
            private String value;
            private ChangeMode changeMode;

            /**
             * With _copy set to false and a non-null _other, only the instance is kept, and
             * build() returns it unchanged.
             */
            public Builder(final _B _parentBuilder, final CAEXBasicObject.Copyright _other, final boolean _copy) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    if (_copy) {
                        _storedValue = null;
                        this.value = _other.value;
                        this.changeMode = _other.changeMode;
                    } else {
                        _storedValue = _other;
                    }
                } else {
                    _storedValue = null;
                }
            }

            /**
             * Filtered copy constructor: value and changeMode are each taken only when the tree
             * allows them under the given use.
             */
            public Builder(final _B _parentBuilder, final CAEXBasicObject.Copyright _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    if (_copy) {
                        _storedValue = null;
                        final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):(valuePropertyTree == null || (!valuePropertyTree.isLeaf()))) {
                            this.value = _other.value;
                        }
                        final PropertyTree changeModePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("changeMode"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(changeModePropertyTree!= null):(changeModePropertyTree == null || (!changeModePropertyTree.isLeaf()))) {
                            this.changeMode = _other.changeMode;
                        }
                    } else {
                        _storedValue = _other;
                    }
                } else {
                    _storedValue = null;
                }
            }

            /**
             * Returns the outer builder that created this one, such as a CAEXBasicObject.Builder
             * calling withCopyright().
             */
            public _B end() {
                return this._parentBuilder;
            }

            /**
             * Both fields are assigned directly, and a null changeMode means the built element has
             * no attribute.
             */
            protected <_P extends CAEXBasicObject.Copyright >_P init(final _P _product) {
                _product.value = this.value;
                _product.changeMode = this.changeMode;
                return _product;
            }

            /**
             * Sets the new value of "value" (any previous value will be replaced)
             * 
             * @param value
             *     New value of the "value" property.
             */
            public CAEXBasicObject.Copyright.Builder<_B> withValue(final String value) {
                this.value = value;
                return this;
            }

            /**
             * Sets the new value of "changeMode" (any previous value will be replaced)
             * 
             * @param changeMode
             *     New value of the "changeMode" property.
             */
            public CAEXBasicObject.Copyright.Builder<_B> withChangeMode(final ChangeMode changeMode) {
                this.changeMode = changeMode;
                return this;
            }

            @Override
            public CAEXBasicObject.Copyright build() {
                if (_storedValue == null) {
                    return this.init(new CAEXBasicObject.Copyright());
                } else {
                    return ((CAEXBasicObject.Copyright) _storedValue);
                }
            }

            public CAEXBasicObject.Copyright.Builder<_B> copyOf(final CAEXBasicObject.Copyright _other) {
                _other.copyTo(this);
                return this;
            }

            /**
             * Builds the other builder first, which may just return its stored instance, and then
             * copies its two fields here.
             */
            public CAEXBasicObject.Copyright.Builder<_B> copyOf(final CAEXBasicObject.Copyright.Builder _other) {
                return copyOf(_other.build());
            }

        }

        public static class Select
            extends CAEXBasicObject.Copyright.Selector<CAEXBasicObject.Copyright.Select, Void>
        {


            Select() {
                super(null, null, null);
            }

            public static CAEXBasicObject.Copyright.Select _root() {
                return new CAEXBasicObject.Copyright.Select();
            }

        }

        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
        {

            /**
             * Child selectors start as null and are created only when named, so untouched
             * properties never appear in the resulting tree.
             */
            private com.kscs.util.jaxb.Selector<TRoot, CAEXBasicObject.Copyright.Selector<TRoot, TParent>> value = null;
            private com.kscs.util.jaxb.Selector<TRoot, CAEXBasicObject.Copyright.Selector<TRoot, TParent>> changeMode = null;

            public Selector(final TRoot root, final TParent parent, final String propertyName) {
                super(root, parent, propertyName);
            }

            @Override
            public Map<String, PropertyTree> buildChildren() {
                final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                if (this.value!= null) {
                    products.put("value", this.value.init());
                }
                if (this.changeMode!= null) {
                    products.put("changeMode", this.changeMode.init());
                }
                return products;
            }

            /**
             * Lazily creates the child selector and caches it, so repeated calls return the same
             * node and it appears only once in the tree.
             */
            public com.kscs.util.jaxb.Selector<TRoot, CAEXBasicObject.Copyright.Selector<TRoot, TParent>> value() {
                return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, CAEXBasicObject.Copyright.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
            }

            public com.kscs.util.jaxb.Selector<TRoot, CAEXBasicObject.Copyright.Selector<TRoot, TParent>> changeMode() {
                return ((this.changeMode == null)?this.changeMode = new com.kscs.util.jaxb.Selector<TRoot, CAEXBasicObject.Copyright.Selector<TRoot, TParent>>(this._root, this, "changeMode"):this.changeMode);
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Description
    {

        // The element's text content maps onto this field.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "ChangeMode")
        protected ChangeMode changeMode;

        public String getValue() {
            return value;
        }

        protected void setValue(String value) {
            this.value = value;
        }

        // Reports STATE when the attribute was absent; the stored null is still what gets copied
        // and marshalled.
        public ChangeMode getChangeMode() {
            if (changeMode == null) {
                return ChangeMode.STATE;
            } else {
                return changeMode;
            }
        }

        protected void setChangeMode(ChangeMode value) {
            this.changeMode = value;
        }

        // Copies both fields into the builder, replacing what it held. Strings and enum constants
        // are immutable, so this amounts to a full copy.
        public <_B> void copyTo(CAEXBasicObject.Description.Builder<_B> _other) {
            _other.value = this.value;
            _other.changeMode = this.changeMode;
        }

        public <_B> CAEXBasicObject.Description.Builder<_B> newCopyBuilder(_B _parentBuilder) {
            return new CAEXBasicObject.Description.Builder<_B>(_parentBuilder, this, true);
        }

        public CAEXBasicObject.Description.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        public static CAEXBasicObject.Description.Builder<Void> builder() {
            return new CAEXBasicObject.Description.Builder<Void>(null, null, false);
        }

        public static <_B> CAEXBasicObject.Description.Builder<_B> copyOf(final CAEXBasicObject.Description _other) {
            final CAEXBasicObject.Description.Builder<_B> _newBuilder = new CAEXBasicObject.Description.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        // Each of the two leaf properties is kept or dropped whole, according to the tree and its
        // use.
        public <_B> void copyTo(CAEXBasicObject.Description.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):(valuePropertyTree == null || (!valuePropertyTree.isLeaf()))) {
                _other.value = this.value;
            }
            final PropertyTree changeModePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("changeMode"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(changeModePropertyTree!= null):(changeModePropertyTree == null || (!changeModePropertyTree.isLeaf()))) {
                _other.changeMode = this.changeMode;
            }
        }

        public <_B> CAEXBasicObject.Description.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return new CAEXBasicObject.Description.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        public CAEXBasicObject.Description.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        // Fills a parentless builder through the filtered copyTo. Properties rejected by the tree
        // stay null.
        public static <_B> CAEXBasicObject.Description.Builder<_B> copyOf(final CAEXBasicObject.Description _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final CAEXBasicObject.Description.Builder<_B> _newBuilder = new CAEXBasicObject.Description.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static CAEXBasicObject.Description.Builder<Void> copyExcept(final CAEXBasicObject.Description _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static CAEXBasicObject.Description.Builder<Void> copyOnly(final CAEXBasicObject.Description _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        // Builder for Description. It either holds a text and a mode or wraps an existing instance
        // that build() returns unchanged.
        public static class Builder<_B >implements Buildable
        {

            protected final _B _parentBuilder;
            protected final CAEXBasicObject.Description _storedValue;
            private String value;
            private ChangeMode changeMode;

            /**
             * _copy decides between copying the two fields and keeping _other for build() to
             * return. A null _other gives an empty builder.
             */
            public Builder(final _B _parentBuilder, final CAEXBasicObject.Description _other, final boolean _copy) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    if (_copy) {
                        _storedValue = null;
                        this.value = _other.value;
                        this.changeMode = _other.changeMode;
                    } else {
                        _storedValue = _other;
                    }
                } else {
                    _storedValue = null;
                }
            }

            public Builder(final _B _parentBuilder, final CAEXBasicObject.Description _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    if (_copy) {
                        _storedValue = null;
                        final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):(valuePropertyTree == null || (!valuePropertyTree.isLeaf()))) {
                            this.value = _other.value;
                        }
                        final PropertyTree changeModePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("changeMode"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(changeModePropertyTree!= null):(changeModePropertyTree == null || (!changeModePropertyTree.isLeaf()))) {
                            this.changeMode = _other.changeMode;
                        }
                    } else {
                        _storedValue = _other;
                    }
                } else {
                    _storedValue = null;
                }
            }

            public _B end() {
                return this._parentBuilder;
            }

            /**
             * The collected values are assigned straight onto the given product; the generic type
             * only keeps the caller's subtype.
             */
            protected <_P extends CAEXBasicObject.Description >_P init(final _P _product) {
                _product.value = this.value;
                _product.changeMode = this.changeMode;
                return _product;
            }

            /**
             * Sets the new value of "value" (any previous value will be replaced)
             * 
             * @param value
             *     New value of the "value" property.
             */
            public CAEXBasicObject.Description.Builder<_B> withValue(final String value) {
                this.value = value;
                return this;
            }

            /**
             * Sets the new value of "changeMode" (any previous value will be replaced)
             * 
             * @param changeMode
             *     New value of the "changeMode" property.
             */
            public CAEXBasicObject.Description.Builder<_B> withChangeMode(final ChangeMode changeMode) {
                this.changeMode = changeMode;
                return this;
            }

            @Override
            public CAEXBasicObject.Description build() {
                // Each call makes a new Description when nothing is stored.
                if (_storedValue == null) {
                    return this.init(new CAEXBasicObject.Description());
                } else {
                    return ((CAEXBasicObject.Description) _storedValue);
                }
            }

            public CAEXBasicObject.Description.Builder<_B> copyOf(final CAEXBasicObject.Description _other) {
                _other.copyTo(this);
                return this;
            }

            public CAEXBasicObject.Description.Builder<_B> copyOf(final CAEXBasicObject.Description.Builder _other) {
                return copyOf(_other.build());
            }

        }

        // Root entry for selecting Description properties, reached through _root() because the
        // constructor is package-private.
        public static class Select
            extends CAEXBasicObject.Description.Selector<CAEXBasicObject.Description.Select, Void>
        {


            Select() {
                super(null, null, null);
            }

            public static CAEXBasicObject.Description.Select _root() {
                return new CAEXBasicObject.Description.Select();
            }

        }

        // Collects the Description property names a caller touches into a PropertyTree for
        // copyOnly and copyExcept.
        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
        {

            private com.kscs.util.jaxb.Selector<TRoot, CAEXBasicObject.Description.Selector<TRoot, TParent>> value = null;
            private com.kscs.util.jaxb.Selector<TRoot, CAEXBasicObject.Description.Selector<TRoot, TParent>> changeMode = null;

            public Selector(final TRoot root, final TParent parent, final String propertyName) {
                super(root, parent, propertyName);
            }

            @Override
            public Map<String, PropertyTree> buildChildren() {
                // Only the child selectors that were created are added, on top of whatever the
                // base selector contributes.
                final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                if (this.value!= null) {
                    products.put("value", this.value.init());
                }
                if (this.changeMode!= null) {
                    products.put("changeMode", this.changeMode.init());
                }
                return products;
            }

            /**
             * The same node is returned on every call, so naming value twice adds one entry.
             */
            public com.kscs.util.jaxb.Selector<TRoot, CAEXBasicObject.Description.Selector<TRoot, TParent>> value() {
                return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, CAEXBasicObject.Description.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
            }

            public com.kscs.util.jaxb.Selector<TRoot, CAEXBasicObject.Description.Selector<TRoot, TParent>> changeMode() {
                return ((this.changeMode == null)?this.changeMode = new com.kscs.util.jaxb.Selector<TRoot, CAEXBasicObject.Description.Selector<TRoot, TParent>>(this._root, this, "changeMode"):this.changeMode);
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "revisionDate",
        "oldVersion",
        "newVersion",
        "authorName",
        "comment"
    })
    public static class Revision
        extends CAEXBasicObject
    {

        // Marked required in the binding, but the Java code here accepts and copies null without
        // checks. XMLGregorianCalendar is mutable, so copy paths clone it.
        @XmlElement(name = "RevisionDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar revisionDate;
        @XmlElement(name = "OldVersion")
        protected String oldVersion;
        @XmlElement(name = "NewVersion")
        protected String newVersion;
        // Also required in the binding only; builders and copy methods pass null through
        // unchanged.
        @XmlElement(name = "AuthorName", required = true)
        protected String authorName;
        @XmlElement(name = "Comment")
        protected String comment;

        public XMLGregorianCalendar getRevisionDate() {
            return revisionDate;
        }

        protected void setRevisionDate(XMLGregorianCalendar value) {
            this.revisionDate = value;
        }

        public String getOldVersion() {
            return oldVersion;
        }

        protected void setOldVersion(String value) {
            this.oldVersion = value;
        }

        public String getNewVersion() {
            return newVersion;
        }

        protected void setNewVersion(String value) {
            this.newVersion = value;
        }

        public String getAuthorName() {
            return authorName;
        }

        protected void setAuthorName(String value) {
            this.authorName = value;
        }

        public String getComment() {
            return comment;
        }

        protected void setComment(String value) {
            this.comment = value;
        }

        // super.copyTo first fills the inherited properties of the same builder, and then the
        // Revision fields are added. The date is cloned so the source and the builder never share
        // one mutable calendar.
        public <_B> void copyTo(CAEXBasicObject.Revision.Builder<_B> _other) {
            super.copyTo(_other);
            _other.revisionDate = ((this.revisionDate == null)?null:((XMLGregorianCalendar) this.revisionDate.clone()));
            _other.oldVersion = this.oldVersion;
            _other.newVersion = this.newVersion;
            _other.authorName = this.authorName;
            _other.comment = this.comment;
        }

        // Overrides the base version so that copying a Revision through a base-typed reference
        // still yields a Revision builder with all its fields.
        @Override
        public <_B> CAEXBasicObject.Revision.Builder<_B> newCopyBuilder(_B _parentBuilder) {
            return new CAEXBasicObject.Revision.Builder<_B>(_parentBuilder, this, true);
        }

        @Override
        public CAEXBasicObject.Revision.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        public static CAEXBasicObject.Revision.Builder<Void> builder() {
            return new CAEXBasicObject.Revision.Builder<Void>(null, null, false);
        }

        // Takes a base-typed argument. Overloads are chosen by static type, so this calls
        // CAEXBasicObject.copyTo and fills only the inherited properties, even when the argument
        // is a Revision at runtime.
        public static <_B> CAEXBasicObject.Revision.Builder<_B> copyOf(final CAEXBasicObject _other) {
            final CAEXBasicObject.Revision.Builder<_B> _newBuilder = new CAEXBasicObject.Revision.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        // With a Revision-typed argument, the Revision overload of copyTo runs and all fields are
        // copied, the date cloned.
        public static <_B> CAEXBasicObject.Revision.Builder<_B> copyOf(final CAEXBasicObject.Revision _other) {
            final CAEXBasicObject.Revision.Builder<_B> _newBuilder = new CAEXBasicObject.Revision.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        // Inherited properties are filtered by the base method with the same tree, then each
        // Revision field is kept or dropped by the same INCLUDE and EXCLUDE rule.
        public <_B> void copyTo(CAEXBasicObject.Revision.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super.copyTo(_other, _propertyTree, _propertyTreeUse);
            final PropertyTree revisionDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("revisionDate"));
            // A non-null calendar is cloned even on this filtered path, so the builder holds its
            // own copy.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(revisionDatePropertyTree!= null):(revisionDatePropertyTree == null || (!revisionDatePropertyTree.isLeaf()))) {
                _other.revisionDate = ((this.revisionDate == null)?null:((XMLGregorianCalendar) this.revisionDate.clone()));
            }
            final PropertyTree oldVersionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oldVersion"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oldVersionPropertyTree!= null):(oldVersionPropertyTree == null || (!oldVersionPropertyTree.isLeaf()))) {
                _other.oldVersion = this.oldVersion;
            }
            final PropertyTree newVersionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("newVersion"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(newVersionPropertyTree!= null):(newVersionPropertyTree == null || (!newVersionPropertyTree.isLeaf()))) {
                _other.newVersion = this.newVersion;
            }
            final PropertyTree authorNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("authorName"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(authorNamePropertyTree!= null):(authorNamePropertyTree == null || (!authorNamePropertyTree.isLeaf()))) {
                _other.authorName = this.authorName;
            }
            final PropertyTree commentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("comment"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(commentPropertyTree!= null):(commentPropertyTree == null || (!commentPropertyTree.isLeaf()))) {
                _other.comment = this.comment;
            }
        }

        @Override
        public <_B> CAEXBasicObject.Revision.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return new CAEXBasicObject.Revision.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        @Override
        public CAEXBasicObject.Revision.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        // Base-typed input: as with the unfiltered variant, only inherited properties pass through
        // the filter.
        public static <_B> CAEXBasicObject.Revision.Builder<_B> copyOf(final CAEXBasicObject _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final CAEXBasicObject.Revision.Builder<_B> _newBuilder = new CAEXBasicObject.Revision.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static <_B> CAEXBasicObject.Revision.Builder<_B> copyOf(final CAEXBasicObject.Revision _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final CAEXBasicObject.Revision.Builder<_B> _newBuilder = new CAEXBasicObject.Revision.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        // Both copyExcept overloads differ only in the static argument type, which decides whether
        // Revision's own fields are copied at all.
        public static CAEXBasicObject.Revision.Builder<Void> copyExcept(final CAEXBasicObject _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static CAEXBasicObject.Revision.Builder<Void> copyExcept(final CAEXBasicObject.Revision _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static CAEXBasicObject.Revision.Builder<Void> copyOnly(final CAEXBasicObject _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        public static CAEXBasicObject.Revision.Builder<Void> copyOnly(final CAEXBasicObject.Revision _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        // Builder for Revision. It adds the five Revision fields to the inherited builder state,
        // and it keeps the parent link and the stored instance from the base builder.
        public static class Builder<_B >
            extends CAEXBasicObject.Builder<_B>
            implements Buildable
        {

            /**
             * Kept by reference when set through withRevisionDate, but cloned when it is copied
             * from an existing Revision.
             */
            private XMLGregorianCalendar revisionDate;
            private String oldVersion;
            private String newVersion;
            private String authorName;
            private String comment;

            /**
             * The base constructor handles the inherited properties and decides _storedValue. The
             * Revision fields below are read whenever _other is non-null, whatever _copy says.
             */
            public Builder(final _B _parentBuilder, final CAEXBasicObject.Revision _other, final boolean _copy) {
                super(_parentBuilder, _other, _copy);
                if (_other!= null) {
                    // Cloned so that later changes to the source Revision's calendar do not reach
                    // this builder.
                    this.revisionDate = ((_other.revisionDate == null)?null:((XMLGregorianCalendar) _other.revisionDate.clone()));
                    this.oldVersion = _other.oldVersion;
                    this.newVersion = _other.newVersion;
                    this.authorName = _other.authorName;
                    this.comment = _other.comment;
                }
            }

            /**
             * The base constructor filters the inherited properties, and then each Revision field
             * is filtered here by the same tree.
             */
            public Builder(final _B _parentBuilder, final CAEXBasicObject.Revision _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
                if (_other!= null) {
                    final PropertyTree revisionDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("revisionDate"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(revisionDatePropertyTree!= null):(revisionDatePropertyTree == null || (!revisionDatePropertyTree.isLeaf()))) {
                        this.revisionDate = ((_other.revisionDate == null)?null:((XMLGregorianCalendar) _other.revisionDate.clone()));
                    }
                    final PropertyTree oldVersionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oldVersion"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(oldVersionPropertyTree!= null):(oldVersionPropertyTree == null || (!oldVersionPropertyTree.isLeaf()))) {
                        this.oldVersion = _other.oldVersion;
                    }
                    final PropertyTree newVersionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("newVersion"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(newVersionPropertyTree!= null):(newVersionPropertyTree == null || (!newVersionPropertyTree.isLeaf()))) {
                        this.newVersion = _other.newVersion;
                    }
                    final PropertyTree authorNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("authorName"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(authorNamePropertyTree!= null):(authorNamePropertyTree == null || (!authorNamePropertyTree.isLeaf()))) {
                        this.authorName = _other.authorName;
                    }
                    final PropertyTree commentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("comment"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(commentPropertyTree!= null):(commentPropertyTree == null || (!commentPropertyTree.isLeaf()))) {
                        this.comment = _other.comment;
                    }
                }
            }

            /**
             * Sets the Revision fields and then lets the base init fill the inherited ones on the
             * same product. The cast is sound because the base init returns the object it was
             * given. The builder's calendar is assigned by reference.
             */
            protected <_P extends CAEXBasicObject.Revision >_P init(final _P _product) {
                _product.revisionDate = this.revisionDate;
                _product.oldVersion = this.oldVersion;
                _product.newVersion = this.newVersion;
                _product.authorName = this.authorName;
                _product.comment = this.comment;
                return ((_P) super.init(_product));
            }

            /**
             * Sets the new value of "revisionDate" (any previous value will be replaced)
             * 
             * @param revisionDate
             *     New value of the "revisionDate" property.
             */
            public CAEXBasicObject.Revision.Builder<_B> withRevisionDate(final XMLGregorianCalendar revisionDate) {
                // The given calendar is stored by reference, so later changes to it by the caller
                // reach this builder.
                this.revisionDate = revisionDate;
                return this;
            }

            /**
             * Sets the new value of "oldVersion" (any previous value will be replaced)
             * 
             * @param oldVersion
             *     New value of the "oldVersion" property.
             */
            public CAEXBasicObject.Revision.Builder<_B> withOldVersion(final String oldVersion) {
                this.oldVersion = oldVersion;
                return this;
            }

            /**
             * Sets the new value of "newVersion" (any previous value will be replaced)
             * 
             * @param newVersion
             *     New value of the "newVersion" property.
             */
            public CAEXBasicObject.Revision.Builder<_B> withNewVersion(final String newVersion) {
                this.newVersion = newVersion;
                return this;
            }

            /**
             * Sets the new value of "authorName" (any previous value will be replaced)
             * 
             * @param authorName
             *     New value of the "authorName" property.
             */
            public CAEXBasicObject.Revision.Builder<_B> withAuthorName(final String authorName) {
                this.authorName = authorName;
                return this;
            }

            /**
             * Sets the new value of "comment" (any previous value will be replaced)
             * 
             * @param comment
             *     New value of the "comment" property.
             */
            public CAEXBasicObject.Revision.Builder<_B> withComment(final String comment) {
                this.comment = comment;
                return this;
            }

            /**
             * Sets the new value of "description" (any previous value will be replaced)
             * 
             * @param description
             *     New value of the "description" property.
             */
            @Override
            public CAEXBasicObject.Revision.Builder<_B> withDescription(final Description description) {
                // Narrows the return type so a chain started on a Revision builder keeps the
                // Revision-specific with* methods available.
                super.withDescription(description);
                return this;
            }

            /**
             * Returns the builder for "description", creating a new one if none exists yet
             * 
             */
            @Override
            public Description.Builder<? extends CAEXBasicObject.Revision.Builder<_B>> withDescription() {
                // The base method stores the child builder with this object as its parent, and
                // this is a Revision builder, so the cast matches the runtime type.
                return ((Description.Builder<? extends CAEXBasicObject.Revision.Builder<_B>> ) super.withDescription());
            }

            /**
             * Sets the new value of "version" (any previous value will be replaced)
             * 
             * @param version
             *     New value of the "version" property.
             */
            @Override
            public CAEXBasicObject.Revision.Builder<_B> withVersion(final Version version) {
                super.withVersion(version);
                return this;
            }

            /**
             * Returns the builder for "version", creating a new one if none exists yet
             * 
             */
            @Override
            public Version.Builder<? extends CAEXBasicObject.Revision.Builder<_B>> withVersion() {
                return ((Version.Builder<? extends CAEXBasicObject.Revision.Builder<_B>> ) super.withVersion());
            }

            /**
             * Adds the given items to the value of "revision"
             * 
             * @param revision
             *     Items to add to the value of the "revision" property
             */
            @Override
            public CAEXBasicObject.Revision.Builder<_B> addRevision(final Iterable<? extends Revision> revision) {
                // The base method adds the items, and returning this keeps the Revision builder
                // type for chaining.
                super.addRevision(revision);
                return this;
            }

            /**
             * Adds the given items to the value of "revision"
             * 
             * @param revision
             *     Items to add to the value of the "revision" property
             */
            @Override
            public CAEXBasicObject.Revision.Builder<_B> addRevision(final Revision... revision) {
                super.addRevision(revision);
                return this;
            }

            /**
             * Sets the new value of "revision" (any previous value will be replaced)
             * 
             * @param revision
             *     New value of the "revision" property.
             */
            @Override
            public CAEXBasicObject.Revision.Builder<_B> withRevision(final Iterable<? extends Revision> revision) {
                // Replacing revisions here changes the nested revisions of this Revision, not
                // those of an enclosing object.
                super.withRevision(revision);
                return this;
            }

            /**
             * Sets the new value of "revision" (any previous value will be replaced)
             * 
             * @param revision
             *     New value of the "revision" property.
             */
            @Override
            public CAEXBasicObject.Revision.Builder<_B> withRevision(final Revision... revision) {
                super.withRevision(revision);
                return this;
            }

            /**
             * Adds a new builder to the value of "revision" and returns it
             * 
             */
            @Override
            public Revision.Builder<? extends CAEXBasicObject.Revision.Builder<_B>> addRevision() {
                // The new child builder is already in the list when it is returned, so its end()
                // comes back to this Revision builder.
                return ((Revision.Builder<? extends CAEXBasicObject.Revision.Builder<_B>> ) super.addRevision());
            }

            /**
             * Sets the new value of "copyright" (any previous value will be replaced)
             * 
             * @param copyright
             *     New value of the "copyright" property.
             */
            @Override
            public CAEXBasicObject.Revision.Builder<_B> withCopyright(final Copyright copyright) {
                super.withCopyright(copyright);
                return this;
            }

            /**
             * Returns the builder for "copyright", creating a new one if none exists yet
             * 
             */
            @Override
            public Copyright.Builder<? extends CAEXBasicObject.Revision.Builder<_B>> withCopyright() {
                return ((Copyright.Builder<? extends CAEXBasicObject.Revision.Builder<_B>> ) super.withCopyright());
            }

            /**
             * Adds the given items to the value of "additionalInformation"
             * 
             * @param additionalInformation
             *     Items to add to the value of the "additionalInformation" property
             */
            @Override
            public CAEXBasicObject.Revision.Builder<_B> addAdditionalInformation(final Iterable<?> additionalInformation) {
                // Delegates to the base logic, where a null iterable is ignored and each item is
                // wrapped.
                super.addAdditionalInformation(additionalInformation);
                return this;
            }

            /**
             * Adds the given items to the value of "additionalInformation"
             * 
             * @param additionalInformation
             *     Items to add to the value of the "additionalInformation" property
             */
            @Override
            public CAEXBasicObject.Revision.Builder<_B> addAdditionalInformation(final Object... additionalInformation) {
                super.addAdditionalInformation(additionalInformation);
                return this;
            }

            /**
             * Sets the new value of "additionalInformation" (any previous value will be replaced)
             * 
             * @param additionalInformation
             *     New value of the "additionalInformation" property.
             */
            @Override
            public CAEXBasicObject.Revision.Builder<_B> withAdditionalInformation(final Iterable<?> additionalInformation) {
                super.withAdditionalInformation(additionalInformation);
                return this;
            }

            /**
             * Sets the new value of "additionalInformation" (any previous value will be replaced)
             * 
             * @param additionalInformation
             *     New value of the "additionalInformation" property.
             */
            @Override
            public CAEXBasicObject.Revision.Builder<_B> withAdditionalInformation(final Object... additionalInformation) {
                super.withAdditionalInformation(additionalInformation);
                return this;
            }

            /**
             * Sets the new value of "changeMode" (any previous value will be replaced)
             * 
             * @param changeMode
             *     New value of the "changeMode" property.
             */
            @Override
            public CAEXBasicObject.Revision.Builder<_B> withChangeMode(final ChangeMode changeMode) {
                // A null mode still means the attribute is absent on the built Revision.
                super.withChangeMode(changeMode);
                return this;
            }

            @Override
            public CAEXBasicObject.Revision build() {
                // Creates a new Revision, so both the Revision init and the inherited init run on
                // the same product.
                if (_storedValue == null) {
                    return this.init(new CAEXBasicObject.Revision());
                } else {
                    // A stored instance is returned as is; every field collected in this builder
                    // is ignored.
                    return ((CAEXBasicObject.Revision) _storedValue);
                }
            }

            /**
             * Uses the Revision overload of copyTo, so both inherited and own properties are
             * replaced in this builder.
             */
            public CAEXBasicObject.Revision.Builder<_B> copyOf(final CAEXBasicObject.Revision _other) {
                _other.copyTo(this);
                return this;
            }

            /**
             * The other builder is built first, giving either its wrapped Revision or a new one,
             * and that result is then copied here.
             */
            public CAEXBasicObject.Revision.Builder<_B> copyOf(final CAEXBasicObject.Revision.Builder _other) {
                return copyOf(_other.build());
            }

        }

        // Root entry for selecting Revision properties. Its constructor is package-private, so
        // outside callers start from _root().
        public static class Select
            extends CAEXBasicObject.Revision.Selector<CAEXBasicObject.Revision.Select, Void>
        {


            Select() {
                super(null, null, null);
            }

            public static CAEXBasicObject.Revision.Select _root() {
                return new CAEXBasicObject.Revision.Select();
            }

        }

        // Extends the base selector, so a Revision tree can name inherited properties such as
        // description next to the Revision-specific ones.
        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends CAEXBasicObject.Selector<TRoot, TParent>
        {

            private com.kscs.util.jaxb.Selector<TRoot, CAEXBasicObject.Revision.Selector<TRoot, TParent>> revisionDate = null;
            private com.kscs.util.jaxb.Selector<TRoot, CAEXBasicObject.Revision.Selector<TRoot, TParent>> oldVersion = null;
            private com.kscs.util.jaxb.Selector<TRoot, CAEXBasicObject.Revision.Selector<TRoot, TParent>> newVersion = null;
            private com.kscs.util.jaxb.Selector<TRoot, CAEXBasicObject.Revision.Selector<TRoot, TParent>> authorName = null;
            private com.kscs.util.jaxb.Selector<TRoot, CAEXBasicObject.Revision.Selector<TRoot, TParent>> comment = null;

            public Selector(final TRoot root, final TParent parent, final String propertyName) {
                super(root, parent, propertyName);
            }

            @Override
            public Map<String, PropertyTree> buildChildren() {
                // The inherited children come first, and each requested Revision child is then
                // added. Example: calling description() and then authorName() gives entries for
                // both names.
                final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                if (this.revisionDate!= null) {
                    products.put("revisionDate", this.revisionDate.init());
                }
                if (this.oldVersion!= null) {
                    products.put("oldVersion", this.oldVersion.init());
                }
                if (this.newVersion!= null) {
                    products.put("newVersion", this.newVersion.init());
                }
                if (this.authorName!= null) {
                    products.put("authorName", this.authorName.init());
                }
                if (this.comment!= null) {
                    products.put("comment", this.comment.init());
                }
                return products;
            }

            /**
             * The child selector is created on first call and reused after that, so the property
             * is entered once however often it is named.
             */
            public com.kscs.util.jaxb.Selector<TRoot, CAEXBasicObject.Revision.Selector<TRoot, TParent>> revisionDate() {
                return ((this.revisionDate == null)?this.revisionDate = new com.kscs.util.jaxb.Selector<TRoot, CAEXBasicObject.Revision.Selector<TRoot, TParent>>(this._root, this, "revisionDate"):this.revisionDate);
            }

            public com.kscs.util.jaxb.Selector<TRoot, CAEXBasicObject.Revision.Selector<TRoot, TParent>> oldVersion() {
                return ((this.oldVersion == null)?this.oldVersion = new com.kscs.util.jaxb.Selector<TRoot, CAEXBasicObject.Revision.Selector<TRoot, TParent>>(this._root, this, "oldVersion"):this.oldVersion);
            }

            public com.kscs.util.jaxb.Selector<TRoot, CAEXBasicObject.Revision.Selector<TRoot, TParent>> newVersion() {
                return ((this.newVersion == null)?this.newVersion = new com.kscs.util.jaxb.Selector<TRoot, CAEXBasicObject.Revision.Selector<TRoot, TParent>>(this._root, this, "newVersion"):this.newVersion);
            }

            public com.kscs.util.jaxb.Selector<TRoot, CAEXBasicObject.Revision.Selector<TRoot, TParent>> authorName() {
                return ((this.authorName == null)?this.authorName = new com.kscs.util.jaxb.Selector<TRoot, CAEXBasicObject.Revision.Selector<TRoot, TParent>>(this._root, this, "authorName"):this.authorName);
            }

            public com.kscs.util.jaxb.Selector<TRoot, CAEXBasicObject.Revision.Selector<TRoot, TParent>> comment() {
                return ((this.comment == null)?this.comment = new com.kscs.util.jaxb.Selector<TRoot, CAEXBasicObject.Revision.Selector<TRoot, TParent>>(this._root, this, "comment"):this.comment);
            }

        }

    }

    // Root entry for building a PropertyTree over CAEXBasicObject properties. The constructor is
    // package-private, so outside callers start from _root().
    public static class Select
        extends CAEXBasicObject.Selector<CAEXBasicObject.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static CAEXBasicObject.Select _root() {
            return new CAEXBasicObject.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each field stays null until its accessor is called; only non-null fields take part in
         * buildChildren.
         */
        private CAEXBasicObject.Description.Selector<TRoot, CAEXBasicObject.Selector<TRoot, TParent>> description = null;
        private CAEXBasicObject.Version.Selector<TRoot, CAEXBasicObject.Selector<TRoot, TParent>> version = null;
        private CAEXBasicObject.Revision.Selector<TRoot, CAEXBasicObject.Selector<TRoot, TParent>> revision = null;
        private CAEXBasicObject.Copyright.Selector<TRoot, CAEXBasicObject.Selector<TRoot, TParent>> copyright = null;
        /**
         * A plain selector, because extra-information items are opaque and have no sub-properties
         * to pick.
         */
        private com.kscs.util.jaxb.Selector<TRoot, CAEXBasicObject.Selector<TRoot, TParent>> additionalInformation = null;
        private com.kscs.util.jaxb.Selector<TRoot, CAEXBasicObject.Selector<TRoot, TParent>> changeMode = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Merges the base selector's children and then adds one entry per requested property.
            // Each child's init() turns it into its part of the tree; a child with nothing
            // selected below it becomes a leaf.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.description!= null) {
                products.put("description", this.description.init());
            }
            if (this.version!= null) {
                products.put("version", this.version.init());
            }
            if (this.revision!= null) {
                products.put("revision", this.revision.init());
            }
            if (this.copyright!= null) {
                products.put("copyright", this.copyright.init());
            }
            if (this.additionalInformation!= null) {
                products.put("additionalInformation", this.additionalInformation.init());
            }
            if (this.changeMode!= null) {
                products.put("changeMode", this.changeMode.init());
            }
            return products;
        }

        /**
         * Returns the nested Description selector so a caller can go on to value() or
         * changeMode(). Stopping here makes description a leaf, which copyExcept drops whole.
         */
        public CAEXBasicObject.Description.Selector<TRoot, CAEXBasicObject.Selector<TRoot, TParent>> description() {
            return ((this.description == null)?this.description = new CAEXBasicObject.Description.Selector<TRoot, CAEXBasicObject.Selector<TRoot, TParent>>(this._root, this, "description"):this.description);
        }

        public CAEXBasicObject.Version.Selector<TRoot, CAEXBasicObject.Selector<TRoot, TParent>> version() {
            return ((this.version == null)?this.version = new CAEXBasicObject.Version.Selector<TRoot, CAEXBasicObject.Selector<TRoot, TParent>>(this._root, this, "version"):this.version);
        }

        /**
         * A subtree under revision applies to every item of the revision list when copying.
         */
        public CAEXBasicObject.Revision.Selector<TRoot, CAEXBasicObject.Selector<TRoot, TParent>> revision() {
            return ((this.revision == null)?this.revision = new CAEXBasicObject.Revision.Selector<TRoot, CAEXBasicObject.Selector<TRoot, TParent>>(this._root, this, "revision"):this.revision);
        }

        public CAEXBasicObject.Copyright.Selector<TRoot, CAEXBasicObject.Selector<TRoot, TParent>> copyright() {
            return ((this.copyright == null)?this.copyright = new CAEXBasicObject.Copyright.Selector<TRoot, CAEXBasicObject.Selector<TRoot, TParent>>(this._root, this, "copyright"):this.copyright);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CAEXBasicObject.Selector<TRoot, TParent>> additionalInformation() {
            return ((this.additionalInformation == null)?this.additionalInformation = new com.kscs.util.jaxb.Selector<TRoot, CAEXBasicObject.Selector<TRoot, TParent>>(this._root, this, "additionalInformation"):this.additionalInformation);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CAEXBasicObject.Selector<TRoot, TParent>> changeMode() {
            return ((this.changeMode == null)?this.changeMode = new com.kscs.util.jaxb.Selector<TRoot, CAEXBasicObject.Selector<TRoot, TParent>>(this._root, this, "changeMode"):this.changeMode);
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Version
    {

        // The element's text content maps onto this field.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "ChangeMode")
        protected ChangeMode changeMode;

        public String getValue() {
            return value;
        }

        protected void setValue(String value) {
            this.value = value;
        }

        // An absent attribute is reported as STATE while null stays stored.
        public ChangeMode getChangeMode() {
            if (changeMode == null) {
                return ChangeMode.STATE;
            } else {
                return changeMode;
            }
        }

        protected void setChangeMode(ChangeMode value) {
            this.changeMode = value;
        }

        // A shallow copy of the two fields is a full copy, because both are immutable.
        public <_B> void copyTo(CAEXBasicObject.Version.Builder<_B> _other) {
            _other.value = this.value;
            _other.changeMode = this.changeMode;
        }

        public <_B> CAEXBasicObject.Version.Builder<_B> newCopyBuilder(_B _parentBuilder) {
            return new CAEXBasicObject.Version.Builder<_B>(_parentBuilder, this, true);
        }

        public CAEXBasicObject.Version.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        public static CAEXBasicObject.Version.Builder<Void> builder() {
            return new CAEXBasicObject.Version.Builder<Void>(null, null, false);
        }

        public static <_B> CAEXBasicObject.Version.Builder<_B> copyOf(final CAEXBasicObject.Version _other) {
            final CAEXBasicObject.Version.Builder<_B> _newBuilder = new CAEXBasicObject.Version.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        // Keeps or drops each leaf property per the tree and its use; under INCLUDE a null tree
        // copies neither field.
        public <_B> void copyTo(CAEXBasicObject.Version.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):(valuePropertyTree == null || (!valuePropertyTree.isLeaf()))) {
                _other.value = this.value;
            }
            final PropertyTree changeModePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("changeMode"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(changeModePropertyTree!= null):(changeModePropertyTree == null || (!changeModePropertyTree.isLeaf()))) {
                _other.changeMode = this.changeMode;
            }
        }

        public <_B> CAEXBasicObject.Version.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return new CAEXBasicObject.Version.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        public CAEXBasicObject.Version.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        // Starts from an empty parentless builder and applies the filtered copy, leaving rejected
        // properties null.
        public static <_B> CAEXBasicObject.Version.Builder<_B> copyOf(final CAEXBasicObject.Version _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final CAEXBasicObject.Version.Builder<_B> _newBuilder = new CAEXBasicObject.Version.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static CAEXBasicObject.Version.Builder<Void> copyExcept(final CAEXBasicObject.Version _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static CAEXBasicObject.Version.Builder<Void> copyOnly(final CAEXBasicObject.Version _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        // Builder for Version: collects the text and the mode, or wraps an instance that build()
        // returns unchanged.
        public static class Builder<_B >implements Buildable
        {

            protected final _B _parentBuilder;
            protected final CAEXBasicObject.Version _storedValue;
            private String value;
            private ChangeMode changeMode;

            /**
             * A null _other gives an empty builder, and _copy decides between copying the two
             * fields and keeping the instance.
             */
            public Builder(final _B _parentBuilder, final CAEXBasicObject.Version _other, final boolean _copy) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    if (_copy) {
                        _storedValue = null;
                        this.value = _other.value;
                        this.changeMode = _other.changeMode;
                    } else {
                        _storedValue = _other;
                    }
                } else {
                    _storedValue = null;
                }
            }

            /**
             * Filtered copy constructor. Fields that the tree rejects stay null in the builder.
             */
            public Builder(final _B _parentBuilder, final CAEXBasicObject.Version _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    if (_copy) {
                        _storedValue = null;
                        final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):(valuePropertyTree == null || (!valuePropertyTree.isLeaf()))) {
                            this.value = _other.value;
                        }
                        final PropertyTree changeModePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("changeMode"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(changeModePropertyTree!= null):(changeModePropertyTree == null || (!changeModePropertyTree.isLeaf()))) {
                            this.changeMode = _other.changeMode;
                        }
                    } else {
                        _storedValue = _other;
                    }
                } else {
                    _storedValue = null;
                }
            }

            public _B end() {
                return this._parentBuilder;
            }

            /**
             * Assigns the collected values onto the product and returns it with its own type.
             */
            protected <_P extends CAEXBasicObject.Version >_P init(final _P _product) {
                _product.value = this.value;
                _product.changeMode = this.changeMode;
                return _product;
            }

            /**
             * Sets the new value of "value" (any previous value will be replaced)
             * 
             * @param value
             *     New value of the "value" property.
             */
            public CAEXBasicObject.Version.Builder<_B> withValue(final String value) {
                this.value = value;
                return this;
            }

            /**
             * Sets the new value of "changeMode" (any previous value will be replaced)
             * 
             * @param changeMode
             *     New value of the "changeMode" property.
             */
            public CAEXBasicObject.Version.Builder<_B> withChangeMode(final ChangeMode changeMode) {
                this.changeMode = changeMode;
                return this;
            }

            @Override
            public CAEXBasicObject.Version build() {
                // Each call yields a new Version when no instance is stored, so repeated builds
                // are separate objects.
                if (_storedValue == null) {
                    return this.init(new CAEXBasicObject.Version());
                } else {
                    return ((CAEXBasicObject.Version) _storedValue);
                }
            }

            public CAEXBasicObject.Version.Builder<_B> copyOf(final CAEXBasicObject.Version _other) {
                _other.copyTo(this);
                return this;
            }

            /**
             * Builds the other builder, which may return its stored instance, and copies the
             * result's two fields into this one.
             */
            public CAEXBasicObject.Version.Builder<_B> copyOf(final CAEXBasicObject.Version.Builder _other) {
                return copyOf(_other.build());
            }

        }

        // Root entry for selecting Version properties, reached through _root() from outside the
        // package.
        public static class Select
            extends CAEXBasicObject.Version.Selector<CAEXBasicObject.Version.Select, Void>
        {


            Select() {
                super(null, null, null);
            }

            public static CAEXBasicObject.Version.Select _root() {
                return new CAEXBasicObject.Version.Select();
            }

        }

        // Records which Version properties are named, for use as a PropertyTree when copying.
        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
        {

            private com.kscs.util.jaxb.Selector<TRoot, CAEXBasicObject.Version.Selector<TRoot, TParent>> value = null;
            private com.kscs.util.jaxb.Selector<TRoot, CAEXBasicObject.Version.Selector<TRoot, TParent>> changeMode = null;

            public Selector(final TRoot root, final TParent parent, final String propertyName) {
                super(root, parent, propertyName);
            }

            @Override
            public Map<String, PropertyTree> buildChildren() {
                // Combines the base selector's children with each requested child; properties that
                // were not named stay out of the map.
                final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                if (this.value!= null) {
                    products.put("value", this.value.init());
                }
                if (this.changeMode!= null) {
                    products.put("changeMode", this.changeMode.init());
                }
                return products;
            }

            /**
             * Creates the child on first use and then reuses it, so one tree node stands for value
             * however often it is named.
             */
            public com.kscs.util.jaxb.Selector<TRoot, CAEXBasicObject.Version.Selector<TRoot, TParent>> value() {
                return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, CAEXBasicObject.Version.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
            }

            public com.kscs.util.jaxb.Selector<TRoot, CAEXBasicObject.Version.Selector<TRoot, TParent>> changeMode() {
                return ((this.changeMode == null)?this.changeMode = new com.kscs.util.jaxb.Selector<TRoot, CAEXBasicObject.Version.Selector<TRoot, TParent>>(this._root, this, "changeMode"):this.changeMode);
            }

        }

    }

}
