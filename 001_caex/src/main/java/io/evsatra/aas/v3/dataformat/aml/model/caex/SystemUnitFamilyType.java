/*
 * Gives SystemUnitFamilyType the fluent builder, copy and property-selection API of its ancestors.
 * SystemUnitFamilyType is a SystemUnitClassType subtype that declares no fields of its own. Static
 * builder() and copyOf(...) open a Builder with no parent and no stored instance. The source
 * object then writes its fields into that builder through copyTo, and build() creates and fills a
 * new SystemUnitFamilyType. The PropertyTree overloads copy only part of a source: copyOnly keeps
 * the selected properties and copyExcept drops them. The Builder overrides change no behaviour;
 * they only narrow return types so that fluent chains keep the SystemUnitFamilyType builder type.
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
 * Defines the SystemUnitClasses of a SystemUnitClassLib.
 *
 * <p>Java class for SystemUnitFamilyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SystemUnitFamilyType">
 *   &lt;complexContent>
 *     &lt;extension base="{}SystemUnitClassType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemUnitFamilyType")
public class SystemUnitFamilyType
    extends SystemUnitClassType
{

    /**
     * Copies the inherited fields into the builder through the superclass. This type declares no
     * fields, so there is nothing more to copy here.
     */
    public<_B >void copyTo(final SystemUnitFamilyType.Builder<_B> _other) {
        super.copyTo(_other);
    }

    /**
     * Passes the copy flag as true, which asks the builder to take over this instance's field
     * values instead of wrapping the instance itself.
     */
    @Override
    public<_B >SystemUnitFamilyType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new SystemUnitFamilyType.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level variant with no parent builder, which is why the type argument is Void.
     */
    @Override
    public SystemUnitFamilyType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts an empty builder with no parent, no source and no copying, so build() takes the path
     * that creates a new SystemUnitFamilyType from whatever was set.
     */
    public static SystemUnitFamilyType.Builder<Void> builder() {
        return new SystemUnitFamilyType.Builder<Void>(null, null, false);
    }

    /**
     * Lets an instance of any ancestor type seed a SystemUnitFamilyType builder. Which fields get
     * copied depends on the source's own copyTo.
     */
    public static<_B >SystemUnitFamilyType.Builder<_B> copyOf(final CAEXBasicObject _other) {
        // The builder starts empty, so everything in it comes from the copyTo call that follows.
        final SystemUnitFamilyType.Builder<_B> _newBuilder = new SystemUnitFamilyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >SystemUnitFamilyType.Builder<_B> copyOf(final CAEXObject _other) {
        final SystemUnitFamilyType.Builder<_B> _newBuilder = new SystemUnitFamilyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >SystemUnitFamilyType.Builder<_B> copyOf(final SystemUnitClassType _other) {
        final SystemUnitFamilyType.Builder<_B> _newBuilder = new SystemUnitFamilyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Chosen at compile time when the argument's static type is SystemUnitFamilyType; it calls the
     * copyTo declared in this class.
     */
    public static<_B >SystemUnitFamilyType.Builder<_B> copyOf(final SystemUnitFamilyType _other) {
        final SystemUnitFamilyType.Builder<_B> _newBuilder = new SystemUnitFamilyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Selective copy. The superclass decides for each property, from the tree and the INCLUDE or
     * EXCLUDE mode, whether to copy it. Nothing is added here because there are no local fields.
     */
    public<_B >void copyTo(final SystemUnitFamilyType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    /**
     * Hands the selection to the Builder constructor, so only the chosen properties are taken from
     * this instance.
     */
    @Override
    public<_B >SystemUnitFamilyType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new SystemUnitFamilyType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public SystemUnitFamilyType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Selective counterpart of copyOf for any ancestor: an empty builder receives only the
     * properties that the tree and mode allow.
     */
    public static<_B >SystemUnitFamilyType.Builder<_B> copyOf(final CAEXBasicObject _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SystemUnitFamilyType.Builder<_B> _newBuilder = new SystemUnitFamilyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >SystemUnitFamilyType.Builder<_B> copyOf(final CAEXObject _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SystemUnitFamilyType.Builder<_B> _newBuilder = new SystemUnitFamilyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >SystemUnitFamilyType.Builder<_B> copyOf(final SystemUnitClassType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SystemUnitFamilyType.Builder<_B> _newBuilder = new SystemUnitFamilyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >SystemUnitFamilyType.Builder<_B> copyOf(final SystemUnitFamilyType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SystemUnitFamilyType.Builder<_B> _newBuilder = new SystemUnitFamilyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Fixes the mode to EXCLUDE, so everything is copied except the properties the tree marks.
     */
    public static SystemUnitFamilyType.Builder<Void> copyExcept(final CAEXBasicObject _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SystemUnitFamilyType.Builder<Void> copyExcept(final CAEXObject _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SystemUnitFamilyType.Builder<Void> copyExcept(final SystemUnitClassType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static SystemUnitFamilyType.Builder<Void> copyExcept(final SystemUnitFamilyType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Fixes the mode to INCLUDE, so only properties named in the tree are copied and the rest stay
     * unset in the builder.
     */
    public static SystemUnitFamilyType.Builder<Void> copyOnly(final CAEXBasicObject _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static SystemUnitFamilyType.Builder<Void> copyOnly(final CAEXObject _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static SystemUnitFamilyType.Builder<Void> copyOnly(final SystemUnitClassType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static SystemUnitFamilyType.Builder<Void> copyOnly(final SystemUnitFamilyType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Holds no state of its own. Its field values, parent builder and any stored instance all live
     * in CAEXObject.Builder.
     */
    public static class Builder<_B >
        extends CAEXObject.Builder<_B>
        implements Buildable
    {

        /**
         * With _copy true the values of _other are taken over. If the superclass keeps _other as
         * the stored value instead, build() returns that same instance.
         */
        public Builder(final _B _parentBuilder, final SystemUnitFamilyType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final _B _parentBuilder, final SystemUnitFamilyType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * Fills a new product with the builder's collected values by delegating to the superclass.
         * The bound on _P keeps the returned type a SystemUnitFamilyType.
         */
        protected<_P extends SystemUnitFamilyType >_P init(final _P _product) {
            return super.init(_product);
        }

        /**
         * Each with/add override forwards to the superclass and returns this. A chain such as
         * builder().withID(...).withName(...) therefore keeps this builder type and its build()
         * returns a SystemUnitFamilyType.
         */
        @Override
        public SystemUnitFamilyType.Builder<_B> withID(final String id) {
            super.withID(id);
            return this;
        }

        @Override
        public SystemUnitFamilyType.Builder<_B> withName(final String name) {
            super.withName(name);
            return this;
        }

        @Override
        public SystemUnitFamilyType.Builder<_B> withDescription(final Description description) {
            super.withDescription(description);
            return this;
        }

        /**
         * Opens a nested Description builder. The cast only narrows the parent type parameter, and
         * because generics are erased it is not checked at run time.
         */
        @Override
        public Description.Builder<? extends SystemUnitFamilyType.Builder<_B>> withDescription() {
            return ((Description.Builder<? extends SystemUnitFamilyType.Builder<_B>> ) super.withDescription());
        }

        @Override
        public SystemUnitFamilyType.Builder<_B> withVersion(final Version version) {
            super.withVersion(version);
            return this;
        }

        @Override
        public Version.Builder<? extends SystemUnitFamilyType.Builder<_B>> withVersion() {
            return ((Version.Builder<? extends SystemUnitFamilyType.Builder<_B>> ) super.withVersion());
        }

        /**
         * The Iterable and varargs variants of addRevision and withRevision forward to the
         * matching superclass method unchanged.
         */
        @Override
        public SystemUnitFamilyType.Builder<_B> addRevision(final Iterable<? extends Revision> revision) {
            super.addRevision(revision);
            return this;
        }

        @Override
        public SystemUnitFamilyType.Builder<_B> withRevision(final Iterable<? extends Revision> revision) {
            super.withRevision(revision);
            return this;
        }

        @Override
        public SystemUnitFamilyType.Builder<_B> addRevision(final Revision... revision) {
            super.addRevision(revision);
            return this;
        }

        @Override
        public SystemUnitFamilyType.Builder<_B> withRevision(final Revision... revision) {
            super.withRevision(revision);
            return this;
        }

        /**
         * Opens a builder for one new Revision; its parent type is narrowed the same way as in
         * withDescription().
         */
        @Override
        public Revision.Builder<? extends SystemUnitFamilyType.Builder<_B>> addRevision() {
            return ((Revision.Builder<? extends SystemUnitFamilyType.Builder<_B>> ) super.addRevision());
        }

        @Override
        public SystemUnitFamilyType.Builder<_B> withCopyright(final Copyright copyright) {
            super.withCopyright(copyright);
            return this;
        }

        @Override
        public Copyright.Builder<? extends SystemUnitFamilyType.Builder<_B>> withCopyright() {
            return ((Copyright.Builder<? extends SystemUnitFamilyType.Builder<_B>> ) super.withCopyright());
        }

        /**
         * additionalInformation takes arbitrary objects, as Iterable<?> or Object..., and passes
         * them to the superclass unchanged.
         */
        @Override
        public SystemUnitFamilyType.Builder<_B> addAdditionalInformation(final Iterable<?> additionalInformation) {
            super.addAdditionalInformation(additionalInformation);
            return this;
        }

        @Override
        public SystemUnitFamilyType.Builder<_B> withAdditionalInformation(final Iterable<?> additionalInformation) {
            super.withAdditionalInformation(additionalInformation);
            return this;
        }

        @Override
        public SystemUnitFamilyType.Builder<_B> addAdditionalInformation(final Object... additionalInformation) {
            super.addAdditionalInformation(additionalInformation);
            return this;
        }

        @Override
        public SystemUnitFamilyType.Builder<_B> withAdditionalInformation(final Object... additionalInformation) {
            super.withAdditionalInformation(additionalInformation);
            return this;
        }

        @Override
        public SystemUnitFamilyType.Builder<_B> withChangeMode(final ChangeMode changeMode) {
            super.withChangeMode(changeMode);
            return this;
        }

        /**
         * Either builds a fresh instance or returns the stored one as it is. Values set on this
         * builder therefore never reach a stored instance.
         */
        @Override
        public SystemUnitFamilyType build() {
            if (_storedValue == null) {
                // init copies the collected values into the new object before it is returned.
                return this.init(new SystemUnitFamilyType());
            } else {
                // The constructors here only accept a SystemUnitFamilyType as _other, which is
                // what lets this cast succeed.
                return ((SystemUnitFamilyType) _storedValue);
            }
        }

        /**
         * Lets an existing builder absorb another instance's fields through that instance's
         * copyTo.
         */
        public SystemUnitFamilyType.Builder<_B> copyOf(final SystemUnitFamilyType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so if that builder wraps a stored instance the values come from
         * that instance. The raw Builder type accepts a builder with any parent type.
         */
        public SystemUnitFamilyType.Builder<_B> copyOf(final SystemUnitFamilyType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Root selector with no root, parent or property name. Callers start from _root() because the
     * constructor is package-private.
     */
    public static class Select
        extends SystemUnitFamilyType.Selector<SystemUnitFamilyType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static SystemUnitFamilyType.Select _root() {
            return new SystemUnitFamilyType.Select();
        }

    }

    /**
     * Declares no selectable properties of its own, so every path it can select comes from
     * CAEXObject.Selector.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends CAEXObject.Selector<TRoot, TParent>
    {


        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts a new map from the inherited children. There are no local properties to add, so
         * the content equals the superclass map.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
