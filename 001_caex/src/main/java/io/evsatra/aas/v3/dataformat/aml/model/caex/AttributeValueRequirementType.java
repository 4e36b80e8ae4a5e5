/*
 * Maps a CAEX type that adds no fields of its own beyond CAEXBasicObject, and gives it a fluent
 * builder, copy helpers and a property selector. Copies run in one direction: copyTo passes wholly
 * to the parent's copyTo, newCopyBuilder and the static copyOf variants wrap that in a fresh
 * Builder, and Builder.build turns the builder back into a new instance. The PropertyTree
 * overloads copy a subset of properties: copyOnly passes INCLUDE and copyExcept passes EXCLUDE,
 * and Select._root() with its Selector chain builds the tree. The Builder overrides of the
 * inherited with/add methods only call the parent and return this, so a chain of calls keeps this
 * subclass's builder type.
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
 * Defines the value requirements (Constraint) of an Attribute.
 *
 * <p>Java class for AttributeValueRequirementType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AttributeValueRequirementType">
 *   &lt;complexContent>
 *     &lt;extension base="{}CAEXBasicObject">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValueRequirementType")
public class AttributeValueRequirementType
    extends CAEXBasicObject
{

    /**
     * This type has no fields to copy, so the whole copy is the parent's; a field added to this
     * class has to be copied here as well, or builders made from an instance will drop it.
     */
    public<_B >void copyTo(final AttributeValueRequirementType.Builder<_B> _other) {
        super.copyTo(_other);
    }

    @Override
    public<_B >AttributeValueRequirementType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passes this instance to the Builder constructor as its source with the copy flag true;
        // the parent builder is kept for nested chains and may be null.
        return new AttributeValueRequirementType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public AttributeValueRequirementType.Builder<Void> newCopyBuilder() {
        // A null parent makes a top-level builder, which is why _B is fixed to Void.
        return newCopyBuilder(null);
    }

    public static AttributeValueRequirementType.Builder<Void> builder() {
        // Starts an empty builder: no parent, no source object, copy flag false.
        return new AttributeValueRequirementType.Builder<Void>(null, null, false);
    }

    /**
     * Accepts any CAEXBasicObject. Because _other has that static type, the copyTo chosen is one
     * declared there, so only what that method (or an override of it) writes reaches the builder;
     * build still yields an AttributeValueRequirementType whatever subclass _other was.
     */
    public static<_B >AttributeValueRequirementType.Builder<_B> copyOf(final CAEXBasicObject _other) {
        final AttributeValueRequirementType.Builder<_B> _newBuilder = new AttributeValueRequirementType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * The static type here selects this class's copyTo, which copies exactly what the parent
     * copies.
     */
    public static<_B >AttributeValueRequirementType.Builder<_B> copyOf(final AttributeValueRequirementType _other) {
        final AttributeValueRequirementType.Builder<_B> _newBuilder = new AttributeValueRequirementType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filtered copy; this class has no properties of its own to test against the tree, so all
     * filtering happens in the parent.
     */
    public<_B >void copyTo(final AttributeValueRequirementType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public<_B >AttributeValueRequirementType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Uses the five-argument constructor so the filter applies while the builder is seeded.
        return new AttributeValueRequirementType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public AttributeValueRequirementType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >AttributeValueRequirementType.Builder<_B> copyOf(final CAEXBasicObject _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final AttributeValueRequirementType.Builder<_B> _newBuilder = new AttributeValueRequirementType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >AttributeValueRequirementType.Builder<_B> copyOf(final AttributeValueRequirementType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final AttributeValueRequirementType.Builder<_B> _newBuilder = new AttributeValueRequirementType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies every property except those whose node in the tree is a leaf; a non-leaf node does
     * not block the copy (see CAEXObject.copyTo for the exact test). _B is inferred as Void.
     */
    public static AttributeValueRequirementType.Builder<Void> copyExcept(final CAEXBasicObject _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static AttributeValueRequirementType.Builder<Void> copyExcept(final AttributeValueRequirementType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only properties that have a node in the tree; under that test a null tree selects
     * nothing.
     */
    public static AttributeValueRequirementType.Builder<Void> copyOnly(final CAEXBasicObject _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static AttributeValueRequirementType.Builder<Void> copyOnly(final AttributeValueRequirementType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fluent builder for this type; _B is the type of an enclosing builder, or Void at top level.
     * All of its state lives in the parent builder.
     */
    public static class Builder<_B >
        extends CAEXBasicObject.Builder<_B>
        implements Buildable
    {

        public Builder(final _B _parentBuilder, final AttributeValueRequirementType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final _B _parentBuilder, final AttributeValueRequirementType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * Called by build so each level fills in its own fields of the product; this level has
         * nothing to add.
         */
        protected<_P extends AttributeValueRequirementType >_P init(final _P _product) {
            return super.init(_product);
        }

        @Override
        public AttributeValueRequirementType.Builder<_B> withDescription(final Description description) {
            super.withDescription(description);
            return this;
        }

        @Override
        public Description.Builder<? extends AttributeValueRequirementType.Builder<_B>> withDescription() {
            // The cast narrows only the generic parent type, so a caller holding the nested
            // builder sees this builder type as its parent. Because of erasure, at runtime it
            // checks only the raw Description.Builder class.
            return ((Description.Builder<? extends AttributeValueRequirementType.Builder<_B>> ) super.withDescription());
        }

        @Override
        public AttributeValueRequirementType.Builder<_B> withVersion(final Version version) {
            super.withVersion(version);
            return this;
        }

        @Override
        public Version.Builder<? extends AttributeValueRequirementType.Builder<_B>> withVersion() {
            return ((Version.Builder<? extends AttributeValueRequirementType.Builder<_B>> ) super.withVersion());
        }

        @Override
        public AttributeValueRequirementType.Builder<_B> addRevision(final Iterable<? extends Revision> revision) {
            super.addRevision(revision);
            return this;
        }

        @Override
        public AttributeValueRequirementType.Builder<_B> withRevision(final Iterable<? extends Revision> revision) {
            super.withRevision(revision);
            return this;
        }

        @Override
        public AttributeValueRequirementType.Builder<_B> addRevision(final Revision... revision) {
            super.addRevision(revision);
            return this;
        }

        @Override
        public AttributeValueRequirementType.Builder<_B> withRevision(final Revision... revision) {
            super.withRevision(revision);
            return this;
        }

        @Override
        public Revision.Builder<? extends AttributeValueRequirementType.Builder<_B>> addRevision() {
            return ((Revision.Builder<? extends AttributeValueRequirementType.Builder<_B>> ) super.addRevision());
        }

        @Override
        public AttributeValueRequirementType.Builder<_B> withCopyright(final Copyright copyright) {
            super.withCopyright(copyright);
            return this;
        }

        @Override
        public Copyright.Builder<? extends AttributeValueRequirementType.Builder<_B>> withCopyright() {
            return ((Copyright.Builder<? extends AttributeValueRequirementType.Builder<_B>> ) super.withCopyright());
        }

        @Override
        public AttributeValueRequirementType.Builder<_B> addAdditionalInformation(final Iterable<?> additionalInformation) {
            super.addAdditionalInformation(additionalInformation);
            return this;
        }

        @Override
        public AttributeValueRequirementType.Builder<_B> withAdditionalInformation(final Iterable<?> additionalInformation) {
            super.withAdditionalInformation(additionalInformation);
            return this;
        }

        @Override
        public AttributeValueRequirementType.Builder<_B> addAdditionalInformation(final Object... additionalInformation) {
            super.addAdditionalInformation(additionalInformation);
            return this;
        }

        @Override
        public AttributeValueRequirementType.Builder<_B> withAdditionalInformation(final Object... additionalInformation) {
            super.withAdditionalInformation(additionalInformation);
            return this;
        }

        @Override
        public AttributeValueRequirementType.Builder<_B> withChangeMode(final ChangeMode changeMode) {
            super.withChangeMode(changeMode);
            return this;
        }

        @Override
        public AttributeValueRequirementType build() {
            // A non-null _storedValue, held by the parent builder, is returned as it is and init
            // is skipped.
            if (_storedValue == null) {
                // Otherwise a new instance is created, and init copies the builder's fields into
                // it.
                return this.init(new AttributeValueRequirementType());
            } else {
                return ((AttributeValueRequirementType) _storedValue);
            }
        }

        /**
         * Copies _other into this builder in place, overwriting the values it carries, and returns
         * this for chaining.
         */
        public AttributeValueRequirementType.Builder<_B> copyOf(final AttributeValueRequirementType _other) {
            _other.copyTo(this);
            return this;
        }

        public AttributeValueRequirementType.Builder<_B> copyOf(final AttributeValueRequirementType.Builder _other) {
            // Takes a raw Builder and builds it first, so a builder that holds a stored value
            // contributes that object.
            return copyOf(_other.build());
        }

    }

    /**
     * Top of a property selection for this type: null root, parent and property name mark it as
     * the root node.
     */
    public static class Select
        extends AttributeValueRequirementType.Selector<AttributeValueRequirementType.Select, Void>
    {


        /**
         * Package-private, so callers outside the package start a selection with _root().
         */
        Select() {
            super(null, null, null);
        }

        public static AttributeValueRequirementType.Select _root() {
            return new AttributeValueRequirementType.Select();
        }

    }

    /**
     * Selection node for this type inside a larger tree; TRoot is the root selector type and
     * TParent the node above it.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends CAEXBasicObject.Selector<TRoot, TParent>
    {


        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds no entries of its own; copying into a new HashMap keeps the returned map separate
         * from the one the parent built.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
