/*
 * Models the RoleFamilyType complex type as a JAXB-bound subclass of RoleClassType that adds no
 * fields, with fluent copying and building around it. Static copyOf, copyExcept and copyOnly start
 * an empty Builder and let the source's copyTo fill it. They can filter what is copied with a
 * PropertyTree, which PropertyTreeUse marks as included or excluded. The Builder extends
 * RoleClassType.Builder, so besides the CAEXObject-level setters it re-declares those for
 * attributes, external interfaces and the base class path, and build() turns the result into an
 * object. Select and Selector produce the PropertyTree used for filtering.
 */
package io.evsatra.aas.v3.dataformat.aml.model.caex;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the RoleClasses of a RoleClassLib.
 *
 * <p>Java class for RoleFamilyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RoleFamilyType">
 *   &lt;complexContent>
 *     &lt;extension base="{}RoleClassType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleFamilyType")
public class RoleFamilyType
    extends RoleClassType
{

    /**
     * Hands the whole copy to RoleClassType.copyTo, since RoleFamilyType has no state of its own
     * to add.
     */
    public<_B >void copyTo(final RoleFamilyType.Builder<_B> _other) {
        super.copyTo(_other);
    }

    /**
     * Makes a builder seeded from this object under the given parent builder, with the copy flag
     * true; the overload below fixes the parent to null and _B to Void.
     */
    @Override
    public<_B >RoleFamilyType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new RoleFamilyType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public RoleFamilyType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty starting builder with no parent, no source and the copy flag false; every static
     * copyOf below starts from this same state.
     */
    public static RoleFamilyType.Builder<Void> builder() {
        return new RoleFamilyType.Builder<Void>(null, null, false);
    }

    /**
     * Each static copyOf fills the new builder through the source's copyTo. The copyTo overload is
     * resolved from the argument's declared type, so a CAEXBasicObject reference runs the copyTo
     * visible on CAEXBasicObject.
     */
    public static<_B >RoleFamilyType.Builder<_B> copyOf(final CAEXBasicObject _other) {
        final RoleFamilyType.Builder<_B> _newBuilder = new RoleFamilyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >RoleFamilyType.Builder<_B> copyOf(final CAEXObject _other) {
        final RoleFamilyType.Builder<_B> _newBuilder = new RoleFamilyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Accepts a RoleClassType, the direct supertype, so an existing role class can be turned into
     * a RoleFamilyType builder holding whatever its copyTo writes.
     */
    public static<_B >RoleFamilyType.Builder<_B> copyOf(final RoleClassType _other) {
        final RoleFamilyType.Builder<_B> _newBuilder = new RoleFamilyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >RoleFamilyType.Builder<_B> copyOf(final RoleFamilyType _other) {
        final RoleFamilyType.Builder<_B> _newBuilder = new RoleFamilyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filtered copy: the tree and its INCLUDE or EXCLUDE use are passed unchanged to
     * RoleClassType, which does the filtering.
     */
    public<_B >void copyTo(final RoleFamilyType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    /**
     * Like the unfiltered newCopyBuilder, but the Builder constructor receives the tree and its
     * use as well.
     */
    @Override
    public<_B >RoleFamilyType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new RoleFamilyType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public RoleFamilyType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * The filtered copyOf overloads repeat the unfiltered pattern and only add the tree and its
     * use to the copyTo call.
     */
    public static<_B >RoleFamilyType.Builder<_B> copyOf(final CAEXBasicObject _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final RoleFamilyType.Builder<_B> _newBuilder = new RoleFamilyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >RoleFamilyType.Builder<_B> copyOf(final CAEXObject _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final RoleFamilyType.Builder<_B> _newBuilder = new RoleFamilyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >RoleFamilyType.Builder<_B> copyOf(final RoleClassType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final RoleFamilyType.Builder<_B> _newBuilder = new RoleFamilyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >RoleFamilyType.Builder<_B> copyOf(final RoleFamilyType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final RoleFamilyType.Builder<_B> _newBuilder = new RoleFamilyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * copyExcept is copyOf with EXCLUDE, leaving out the properties the tree selects; the Void
     * return type fixes _B, and the builder has no parent.
     */
    public static RoleFamilyType.Builder<Void> copyExcept(final CAEXBasicObject _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static RoleFamilyType.Builder<Void> copyExcept(final CAEXObject _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static RoleFamilyType.Builder<Void> copyExcept(final RoleClassType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static RoleFamilyType.Builder<Void> copyExcept(final RoleFamilyType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * copyOnly is copyOf with INCLUDE, copying just the properties the tree selects.
     */
    public static RoleFamilyType.Builder<Void> copyOnly(final CAEXBasicObject _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static RoleFamilyType.Builder<Void> copyOnly(final CAEXObject _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static RoleFamilyType.Builder<Void> copyOnly(final RoleClassType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static RoleFamilyType.Builder<Void> copyOnly(final RoleFamilyType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fluent builder for RoleFamilyType; _B is the type of the parent builder it belongs to, or
     * Void at top level. Every override below calls the RoleClassType.Builder method and returns
     * this, so a chain keeps the RoleFamilyType.Builder<_B> type and build() yields a
     * RoleFamilyType.
     */
    public static class Builder<_B >
        extends RoleClassType.Builder<_B>
        implements Buildable
    {

        /**
         * Passes through to RoleClassType.Builder; a null _other with _copy false is the empty
         * state used by builder() and the static copyOf methods.
         */
        public Builder(final _B _parentBuilder, final RoleFamilyType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final _B _parentBuilder, final RoleFamilyType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * Bounds init to RoleFamilyType so build() gets its new instance back typed;
         * RoleClassType.Builder.init does the work.
         */
        protected<_P extends RoleFamilyType >_P init(final _P _product) {
            return super.init(_product);
        }

        /**
         * Attribute setters come in Iterable and varargs forms, each with an add and a with
         * variant; the superclass decides their effect on attributes already held.
         */
        @Override
        public RoleFamilyType.Builder<_B> addAttribute(final Iterable<? extends AttributeType> attribute) {
            super.addAttribute(attribute);
            return this;
        }

        @Override
        public RoleFamilyType.Builder<_B> withAttribute(final Iterable<? extends AttributeType> attribute) {
            super.withAttribute(attribute);
            return this;
        }

        @Override
        public RoleFamilyType.Builder<_B> addAttribute(final AttributeType... attribute) {
            super.addAttribute(attribute);
            return this;
        }

        @Override
        public RoleFamilyType.Builder<_B> withAttribute(final AttributeType... attribute) {
            super.withAttribute(attribute);
            return this;
        }

        /**
         * Returns a child AttributeType builder; the cast narrows its parent type bound from the
         * superclass builder to RoleFamilyType.Builder<_B>, so chaining keeps this type.
         */
        @Override
        public AttributeType.Builder<? extends RoleFamilyType.Builder<_B>> addAttribute() {
            return ((AttributeType.Builder<? extends RoleFamilyType.Builder<_B>> ) super.addAttribute());
        }

        /**
         * External interface setters follow the same add/with and Iterable/varargs pattern as
         * attributes.
         */
        @Override
        public RoleFamilyType.Builder<_B> addExternalInterface(final Iterable<? extends ExternalInterface> externalInterface) {
            super.addExternalInterface(externalInterface);
            return this;
        }

        @Override
        public RoleFamilyType.Builder<_B> withExternalInterface(final Iterable<? extends ExternalInterface> externalInterface) {
            super.withExternalInterface(externalInterface);
            return this;
        }

        @Override
        public RoleFamilyType.Builder<_B> addExternalInterface(final ExternalInterface... externalInterface) {
            super.addExternalInterface(externalInterface);
            return this;
        }

        @Override
        public RoleFamilyType.Builder<_B> withExternalInterface(final ExternalInterface... externalInterface) {
            super.withExternalInterface(externalInterface);
            return this;
        }

        /**
         * Child ExternalInterface builder, cast the same way as addAttribute().
         */
        @Override
        public ExternalInterface.Builder<? extends RoleFamilyType.Builder<_B>> addExternalInterface() {
            return ((ExternalInterface.Builder<? extends RoleFamilyType.Builder<_B>> ) super.addExternalInterface());
        }

        /**
         * Sets the refBaseClassPath string through RoleClassType.Builder and keeps the chain
         * typed.
         */
        @Override
        public RoleFamilyType.Builder<_B> withRefBaseClassPath(final String refBaseClassPath) {
            super.withRefBaseClassPath(refBaseClassPath);
            return this;
        }

        @Override
        public RoleFamilyType.Builder<_B> withID(final String id) {
            super.withID(id);
            return this;
        }

        @Override
        public RoleFamilyType.Builder<_B> withName(final String name) {
            super.withName(name);
            return this;
        }

        @Override
        public RoleFamilyType.Builder<_B> withDescription(final Description description) {
            super.withDescription(description);
            return this;
        }

        /**
         * Narrows the child Description builder's parent bound; withVersion(), addRevision() and
         * withCopyright() use the same cast.
         */
        @Override
        public Description.Builder<? extends RoleFamilyType.Builder<_B>> withDescription() {
            return ((Description.Builder<? extends RoleFamilyType.Builder<_B>> ) super.withDescription());
        }

        @Override
        public RoleFamilyType.Builder<_B> withVersion(final Version version) {
            super.withVersion(version);
            return this;
        }

        @Override
        public Version.Builder<? extends RoleFamilyType.Builder<_B>> withVersion() {
            return ((Version.Builder<? extends RoleFamilyType.Builder<_B>> ) super.withVersion());
        }

        @Override
        public RoleFamilyType.Builder<_B> addRevision(final Iterable<? extends Revision> revision) {
            super.addRevision(revision);
            return this;
        }

        @Override
        public RoleFamilyType.Builder<_B> withRevision(final Iterable<? extends Revision> revision) {
            super.withRevision(revision);
            return this;
        }

        @Override
        public RoleFamilyType.Builder<_B> addRevision(final Revision... revision) {
            super.addRevision(revision);
            return this;
        }

        @Override
        public RoleFamilyType.Builder<_B> withRevision(final Revision... revision) {
            super.withRevision(revision);
            return this;
        }

        @Override
        public Revision.Builder<? extends RoleFamilyType.Builder<_B>> addRevision() {
            return ((Revision.Builder<? extends RoleFamilyType.Builder<_B>> ) super.addRevision());
        }

        @Override
        public RoleFamilyType.Builder<_B> withCopyright(final Copyright copyright) {
            super.withCopyright(copyright);
            return this;
        }

        @Override
        public Copyright.Builder<? extends RoleFamilyType.Builder<_B>> withCopyright() {
            return ((Copyright.Builder<? extends RoleFamilyType.Builder<_B>> ) super.withCopyright());
        }

        /**
         * Additional information takes Iterable<?> or Object..., so any kind of object may be
         * passed.
         */
        @Override
        public RoleFamilyType.Builder<_B> addAdditionalInformation(final Iterable<?> additionalInformation) {
            super.addAdditionalInformation(additionalInformation);
            return this;
        }

        @Override
        public RoleFamilyType.Builder<_B> withAdditionalInformation(final Iterable<?> additionalInformation) {
            super.withAdditionalInformation(additionalInformation);
            return this;
        }

        @Override
        public RoleFamilyType.Builder<_B> addAdditionalInformation(final Object... additionalInformation) {
            super.addAdditionalInformation(additionalInformation);
            return this;
        }

        @Override
        public RoleFamilyType.Builder<_B> withAdditionalInformation(final Object... additionalInformation) {
            super.withAdditionalInformation(additionalInformation);
            return this;
        }

        @Override
        public RoleFamilyType.Builder<_B> withChangeMode(final ChangeMode changeMode) {
            super.withChangeMode(changeMode);
            return this;
        }

        /**
         * When _storedValue is null, a new RoleFamilyType is created and run through init.
         * Otherwise the stored object is cast and returned without init, and a stored value of
         * another type would throw ClassCastException.
         */
        @Override
        public RoleFamilyType build() {
            if (_storedValue == null) {
                return this.init(new RoleFamilyType());
            } else {
                return ((RoleFamilyType) _storedValue);
            }
        }

        /**
         * Copies an existing RoleFamilyType into this builder via its copyTo and returns this; a
         * null argument throws NullPointerException.
         */
        public RoleFamilyType.Builder<_B> copyOf(final RoleFamilyType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the raw Builder's product first and copies from that, so what is copied depends
         * on that builder's build() result.
         */
        public RoleFamilyType.Builder<_B> copyOf(final RoleFamilyType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Root selector, parameterised with itself as TRoot and Void as parent. Its package-private
     * constructor sets root, parent and property name to null, so outside callers start with
     * _root().
     */
    public static class Select
        extends RoleFamilyType.Selector<RoleFamilyType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static RoleFamilyType.Select _root() {
            return new RoleFamilyType.Select();
        }

    }

    /**
     * Selector for RoleFamilyType properties, extending the RoleClassType selector since this type
     * adds no properties; TRoot is the top selector's type and TParent the node above.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends RoleClassType.Selector<TRoot, TParent>
    {


        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Copies the superclass children into a fresh HashMap keyed by property name and adds
         * none, so the tree matches the RoleClassType one.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
