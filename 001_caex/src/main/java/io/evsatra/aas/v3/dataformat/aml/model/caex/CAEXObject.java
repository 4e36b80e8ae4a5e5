/*
 * Maps the CAEX base for named objects: it adds the XML attributes ID and Name to what
 * CAEXBasicObject holds, and supplies a fluent builder, copy helpers and a property selector for
 * them. Values move from an instance into a Builder through copyTo or the Builder constructors.
 * They move back into a new instance through build and init, which writes id and name before
 * passing the product up to the parent builder. The PropertyTree variants copy id or name only
 * when the tree allows it, looking them up under the keys "id" and "name", which are the same keys
 * Selector.buildChildren writes, so the two sides must stay in step. The setters are protected, so
 * code outside the package and its subclasses changes a value by building a new object.
 */
package io.evsatra.aas.v3.dataformat.aml.model.caex;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * CAEXObject is the base of every named CAEX object: it adds the attributes ID and Name.
 *
 * <p>Java class for CAEXObject complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CAEXObject">
 *   &lt;complexContent>
 *     &lt;extension base="{}CAEXBasicObject">
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAEXObject")
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context created for CAEXObject bind them as well.
    AttributeType.class,
    InterfaceClassType.class,
    RoleClassType.class,
    SystemUnitClassType.class,
    CAEXFile.InstanceHierarchy.class,
    CAEXFile.InterfaceClassLib.class,
    CAEXFile.RoleClassLib.class,
    CAEXFile.SystemUnitClassLib.class
})
public class CAEXObject
    extends CAEXBasicObject
{

    // Optional ID attribute; it stays null when absent from the XML or never set on a builder.
    @XmlAttribute(name = "ID")
    protected String id;
    // Marked required in the XML mapping; no code in this class checks that it is non-null.
    @XmlAttribute(name = "Name", required = true)
    protected String name;

    public String getID() {
        return id;
    }

    // Protected; outside code sets the ID through Builder.withID and build.
    protected void setID(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    protected void setName(String value) {
        this.name = value;
    }

    // Unfiltered copy: parent fields first, then id and name assigned straight into the builder's
    // private fields, which the nesting lets this class reach.
    public<_B >void copyTo(final CAEXObject.Builder<_B> _other) {
        super.copyTo(_other);
        _other.id = this.id;
        _other.name = this.name;
    }

    @Override
    public<_B >CAEXObject.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Seeds the new builder from this instance through the constructor, which copies id and
        // name whenever the source is non-null.
        return new CAEXObject.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public CAEXObject.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static CAEXObject.Builder<Void> builder() {
        return new CAEXObject.Builder<Void>(null, null, false);
    }

    // Because _other is typed as CAEXBasicObject, this call resolves to a copyTo declared on that
    // type, so id and name arrive only if an override of it writes them.
    public static<_B >CAEXObject.Builder<_B> copyOf(final CAEXBasicObject _other) {
        final CAEXObject.Builder<_B> _newBuilder = new CAEXObject.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >CAEXObject.Builder<_B> copyOf(final CAEXObject _other) {
        final CAEXObject.Builder<_B> _newBuilder = new CAEXObject.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy. For each property, the tree node stored under its key decides: with INCLUDE
    // the value is copied only if a node exists, and with any other use (EXCLUDE, or even null) it
    // is copied unless the node exists and is a leaf. Example: a tree holding only a leaf at "id"
    // copies name but not id under EXCLUDE, and id but not name under INCLUDE. A null tree copies
    // neither here under INCLUDE and both under EXCLUDE.
    public<_B >void copyTo(final CAEXObject.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // The keys are the lowercase property names, not the XML attribute names ID and Name.
        final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
        // Under EXCLUDE, a non-leaf node still lets the value through; only a leaf excludes the
        // property as a whole.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf()))) {
            _other.id = this.id;
        }
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _other.name = this.name;
        }
    }

    @Override
    public<_B >CAEXObject.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new CAEXObject.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public CAEXObject.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The filter reaches only the copyTo that the CAEXBasicObject static type selects, so its
    // handling of id and name depends on that method.
    public static<_B >CAEXObject.Builder<_B> copyOf(final CAEXBasicObject _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final CAEXObject.Builder<_B> _newBuilder = new CAEXObject.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >CAEXObject.Builder<_B> copyOf(final CAEXObject _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final CAEXObject.Builder<_B> _newBuilder = new CAEXObject.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // _B is inferred as Void; the result is a top-level builder holding everything the tree does
    // not exclude.
    public static CAEXObject.Builder<Void> copyExcept(final CAEXBasicObject _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static CAEXObject.Builder<Void> copyExcept(final CAEXObject _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static CAEXObject.Builder<Void> copyOnly(final CAEXBasicObject _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static CAEXObject.Builder<Void> copyOnly(final CAEXObject _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Holds id and name until build; the other fields are kept by the parent builder.
    public static class Builder<_B >
        extends CAEXBasicObject.Builder<_B>
        implements Buildable
    {
        private String id;
        private String name;

        /**
         * Seeds id and name from _other when one is given; builder() passes null, so both start
         * null.
         */
        public Builder(final _B _parentBuilder, final CAEXObject _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.id = _other.id;
                this.name = _other.name;
            }
        }

        /**
         * Applies the same include/exclude test as the filtered copyTo, so a builder seeded here
         * ends up with the same id and name as one filled by that method.
         */
        public Builder(final _B _parentBuilder, final CAEXObject _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf()))) {
                    this.id = _other.id;
                }
                final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                    this.name = _other.name;
                }
            }
        }

        /**
         * Writes this level's fields first, then hands the product to the parent, so every level
         * fills its own part of the one object that build created.
         */
        protected<_P extends CAEXObject >_P init(final _P _product) {
            _product.id = this.id;
            _product.name = this.name;
            return super.init(_product);
        }

        /**
         * Null is accepted and clears the value.
         */
        public CAEXObject.Builder<_B> withID(final String id) {
            this.id = id;
            return this;
        }

        /**
         * Name is required in the XML mapping, but null is accepted here too.
         */
        public CAEXObject.Builder<_B> withName(final String name) {
            this.name = name;
            return this;
        }

        @Override
        public CAEXObject.Builder<_B> withDescription(final Description description) {
            super.withDescription(description);
            return this;
        }

        @Override
        public Description.Builder<? extends CAEXObject.Builder<_B>> withDescription() {
            // Narrows only the generic parent type of the nested builder, so a caller sees
            // CAEXObject.Builder as the parent; erasure means the cast checks only the raw class.
            return ((Description.Builder<? extends CAEXObject.Builder<_B>> ) super.withDescription());
        }

        @Override
        public CAEXObject.Builder<_B> withVersion(final Version version) {
            super.withVersion(version);
            return this;
        }

        @Override
        public Version.Builder<? extends CAEXObject.Builder<_B>> withVersion() {
            return ((Version.Builder<? extends CAEXObject.Builder<_B>> ) super.withVersion());
        }

        @Override
        public CAEXObject.Builder<_B> addRevision(final Iterable<? extends Revision> revision) {
            super.addRevision(revision);
            return this;
        }

        @Override
        public CAEXObject.Builder<_B> withRevision(final Iterable<? extends Revision> revision) {
            super.withRevision(revision);
            return this;
        }

        @Override
        public CAEXObject.Builder<_B> addRevision(final Revision... revision) {
            super.addRevision(revision);
            return this;
        }

        @Override
        public CAEXObject.Builder<_B> withRevision(final Revision... revision) {
            super.withRevision(revision);
            return this;
        }

        @Override
        public Revision.Builder<? extends CAEXObject.Builder<_B>> addRevision() {
            return ((Revision.Builder<? extends CAEXObject.Builder<_B>> ) super.addRevision());
        }

        @Override
        public CAEXObject.Builder<_B> withCopyright(final Copyright copyright) {
            super.withCopyright(copyright);
            return this;
        }

        @Override
        public Copyright.Builder<? extends CAEXObject.Builder<_B>> withCopyright() {
            return ((Copyright.Builder<? extends CAEXObject.Builder<_B>> ) super.withCopyright());
        }

        @Override
        public CAEXObject.Builder<_B> addAdditionalInformation(final Iterable<?> additionalInformation) {
            super.addAdditionalInformation(additionalInformation);
            return this;
        }

        @Override
        public CAEXObject.Builder<_B> withAdditionalInformation(final Iterable<?> additionalInformation) {
            super.withAdditionalInformation(additionalInformation);
            return this;
        }

        @Override
        public CAEXObject.Builder<_B> addAdditionalInformation(final Object... additionalInformation) {
            super.addAdditionalInformation(additionalInformation);
            return this;
        }

        @Override
        public CAEXObject.Builder<_B> withAdditionalInformation(final Object... additionalInformation) {
            super.withAdditionalInformation(additionalInformation);
            return this;
        }

        @Override
        public CAEXObject.Builder<_B> withChangeMode(final ChangeMode changeMode) {
            super.withChangeMode(changeMode);
            return this;
        }

        @Override
        public CAEXObject build() {
            // A stored value is returned as it is, with id and name from this builder not applied
            // to it; otherwise a new CAEXObject is filled by init.
            if (_storedValue == null) {
                return this.init(new CAEXObject());
            } else {
                return ((CAEXObject) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields with those of _other; id and name are always copied.
         */
        public CAEXObject.Builder<_B> copyOf(final CAEXObject _other) {
            _other.copyTo(this);
            return this;
        }

        public CAEXObject.Builder<_B> copyOf(final CAEXObject.Builder _other) {
            // The raw builder is built first, so its stored value, if any, is the object copied.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends CAEXObject.Selector<CAEXObject.Select, Void>
    {


        /**
         * Package-private, so a selection starts from _root(); the three nulls mark the root.
         */
        Select() {
            super(null, null, null);
        }

        public static CAEXObject.Select _root() {
            return new CAEXObject.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends CAEXBasicObject.Selector<TRoot, TParent>
    {

        /**
         * Created on first use by id(); it stays null until a caller selects id, which is how
         * buildChildren knows whether to add it.
         */
        private com.kscs.util.jaxb.Selector<TRoot, CAEXObject.Selector<TRoot, TParent>> id = null;
        private com.kscs.util.jaxb.Selector<TRoot, CAEXObject.Selector<TRoot, TParent>> name = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the parent's selections and adds an entry only for the children that were
         * requested; each entry is the tree that init() produces for that child.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.id!= null) {
                products.put("id", this.id.init());
            }
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, CAEXObject.Selector<TRoot, TParent>> id() {
            // Creates the child on the first call and returns the same instance afterwards, so
            // selecting id twice still gives one entry.
            return ((this.id == null)?this.id = new com.kscs.util.jaxb.Selector<TRoot, CAEXObject.Selector<TRoot, TParent>>(this._root, this, "id"):this.id);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CAEXObject.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, CAEXObject.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

    }

}
