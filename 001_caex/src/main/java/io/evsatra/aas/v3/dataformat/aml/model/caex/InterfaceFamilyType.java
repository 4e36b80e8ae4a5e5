/*
 * Maps a CAEX type that extends InterfaceClassType without adding fields, and gives it the same
 * builder, copy and selector machinery as its ancestors. Copies run from an instance into a
 * Builder, with or without a PropertyTree filter, and build turns the builder into a new
 * InterfaceFamilyType. Each static copyOf, copyOnly and copyExcept has one overload per ancestor
 * type, so a copy can start from whatever level the source is known at. The Builder overrides of
 * the inherited with/add methods only call the parent and return this, keeping the subclass
 * builder type through a chain of calls. Select and Selector add no properties, so a selection
 * tree for this type is the one its ancestors build.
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
 * Defines the InterfaceClasses of an InterfaceClassLib.
 *
 * <p>Java class for InterfaceFamilyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InterfaceFamilyType">
 *   &lt;complexContent>
 *     &lt;extension base="{}InterfaceClassType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceFamilyType")
public class InterfaceFamilyType
    extends InterfaceClassType
{

    /**
     * This type has no fields, so the whole copy is done by InterfaceClassType's copyTo; a field
     * added here would have to be copied here too.
     */
    public<_B >void copyTo(final InterfaceFamilyType.Builder<_B> _other) {
        super.copyTo(_other);
    }

    @Override
    public<_B >InterfaceFamilyType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passes this instance as the source with the copy flag true; the parent builder may be
        // null for a top-level copy.
        return new InterfaceFamilyType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public InterfaceFamilyType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static InterfaceFamilyType.Builder<Void> builder() {
        // Empty top-level builder with no source object and the copy flag false.
        return new InterfaceFamilyType.Builder<Void>(null, null, false);
    }

    /**
     * The source's static type picks a copyTo declared on CAEXBasicObject, so only the fields that
     * method or an override of it writes reach the builder.
     */
    public static<_B >InterfaceFamilyType.Builder<_B> copyOf(final CAEXBasicObject _other) {
        final InterfaceFamilyType.Builder<_B> _newBuilder = new InterfaceFamilyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * The static CAEXObject type selects CAEXObject's copyTo, so id and name always reach the
     * builder. Example: a CAEXObject with ID "p1" and Name "Pump" gives a builder holding those
     * two values, and build turns them into an InterfaceFamilyType while the InterfaceClassType
     * level keeps the builder's starting values.
     */
    public static<_B >InterfaceFamilyType.Builder<_B> copyOf(final CAEXObject _other) {
        final InterfaceFamilyType.Builder<_B> _newBuilder = new InterfaceFamilyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies through InterfaceClassType's copyTo, which covers that level and, through its parent
     * calls, the levels above it.
     */
    public static<_B >InterfaceFamilyType.Builder<_B> copyOf(final InterfaceClassType _other) {
        final InterfaceFamilyType.Builder<_B> _newBuilder = new InterfaceFamilyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Uses this class's copyTo, which copies exactly what InterfaceClassType copies.
     */
    public static<_B >InterfaceFamilyType.Builder<_B> copyOf(final InterfaceFamilyType _other) {
        final InterfaceFamilyType.Builder<_B> _newBuilder = new InterfaceFamilyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filtered copy with no properties of its own to test, so each ancestor's copyTo applies the
     * tree to its own fields.
     */
    public<_B >void copyTo(final InterfaceFamilyType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    public<_B >InterfaceFamilyType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Seeds the builder through the five-argument constructor, so the filter applies while the
        // builder is built from this instance.
        return new InterfaceFamilyType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public InterfaceFamilyType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Like the unfiltered overload, which fields are filtered and copied depends on the copyTo
     * that the CAEXBasicObject static type selects.
     */
    public static<_B >InterfaceFamilyType.Builder<_B> copyOf(final CAEXBasicObject _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final InterfaceFamilyType.Builder<_B> _newBuilder = new InterfaceFamilyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * With the CAEXObject static type, id and name are filtered by CAEXObject.copyTo's test: under
     * INCLUDE they are copied only when the tree has a node for them.
     */
    public static<_B >InterfaceFamilyType.Builder<_B> copyOf(final CAEXObject _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final InterfaceFamilyType.Builder<_B> _newBuilder = new InterfaceFamilyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >InterfaceFamilyType.Builder<_B> copyOf(final InterfaceClassType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final InterfaceFamilyType.Builder<_B> _newBuilder = new InterfaceFamilyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >InterfaceFamilyType.Builder<_B> copyOf(final InterfaceFamilyType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final InterfaceFamilyType.Builder<_B> _newBuilder = new InterfaceFamilyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Every copyExcept overload is copyOf with EXCLUDE, and _B is inferred as Void; a property is
     * dropped only when its node in the tree is a leaf.
     */
    public static InterfaceFamilyType.Builder<Void> copyExcept(final CAEXBasicObject _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static InterfaceFamilyType.Builder<Void> copyExcept(final CAEXObject _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static InterfaceFamilyType.Builder<Void> copyExcept(final InterfaceClassType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static InterfaceFamilyType.Builder<Void> copyExcept(final InterfaceFamilyType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Every copyOnly overload is copyOf with INCLUDE; a property is copied only when the tree has
     * a node under its key.
     */
    public static InterfaceFamilyType.Builder<Void> copyOnly(final CAEXBasicObject _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static InterfaceFamilyType.Builder<Void> copyOnly(final CAEXObject _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static InterfaceFamilyType.Builder<Void> copyOnly(final InterfaceClassType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static InterfaceFamilyType.Builder<Void> copyOnly(final InterfaceFamilyType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Builder for this type; it keeps no state, so everything it sets is stored by
     * InterfaceClassType.Builder and the builders above it.
     */
    public static class Builder<_B >
        extends InterfaceClassType.Builder<_B>
        implements Buildable
    {

        /**
         * Passes everything to the parent constructor, which does all the seeding from _other.
         */
        public Builder(final _B _parentBuilder, final InterfaceFamilyType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final _B _parentBuilder, final InterfaceFamilyType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * Called by build; no fields at this level, so the product goes straight to the parent's
         * init.
         */
        protected<_P extends InterfaceFamilyType >_P init(final _P _product) {
            return super.init(_product);
        }

        @Override
        public InterfaceFamilyType.Builder<_B> addAttribute(final Iterable<? extends AttributeType> attribute) {
            // Passes the attributes to the parent builder and returns this, so a chain of calls
            // keeps the InterfaceFamilyType builder type.
            super.addAttribute(attribute);
            return this;
        }

        @Override
        public InterfaceFamilyType.Builder<_B> withAttribute(final Iterable<? extends AttributeType> attribute) {
            super.withAttribute(attribute);
            return this;
        }

        @Override
        public InterfaceFamilyType.Builder<_B> addAttribute(final AttributeType... attribute) {
            super.addAttribute(attribute);
            return this;
        }

        @Override
        public InterfaceFamilyType.Builder<_B> withAttribute(final AttributeType... attribute) {
            super.withAttribute(attribute);
            return this;
        }

        @Override
        public AttributeType.Builder<? extends InterfaceFamilyType.Builder<_B>> addAttribute() {
            // The cast narrows only the parent type seen on the nested attribute builder; erasure
            // means only the raw AttributeType.Builder class is checked at runtime.
            return ((AttributeType.Builder<? extends InterfaceFamilyType.Builder<_B>> ) super.addAttribute());
        }

        @Override
        public InterfaceFamilyType.Builder<_B> withRefBaseClassPath(final String refBaseClassPath) {
            // Passes the value to the parent builder; the override changes only the return type.
            super.withRefBaseClassPath(refBaseClassPath);
            return this;
        }

        @Override
        public InterfaceFamilyType.Builder<_B> withID(final String id) {
            // Passes the value to the parent builder's withID; CAEXObject.Builder.withID stores it
            // as given, null included.
            super.withID(id);
            return this;
        }

        @Override
        public InterfaceFamilyType.Builder<_B> withName(final String name) {
            // Passes the value to the parent builder; null is accepted even though Name is
            // required in the XML mapping.
            super.withName(name);
            return this;
        }

        @Override
        public InterfaceFamilyType.Builder<_B> withDescription(final Description description) {
            super.withDescription(description);
            return this;
        }

        @Override
        public Description.Builder<? extends InterfaceFamilyType.Builder<_B>> withDescription() {
            return ((Description.Builder<? extends InterfaceFamilyType.Builder<_B>> ) super.withDescription());
        }

        @Override
        public InterfaceFamilyType.Builder<_B> withVersion(final Version version) {
            super.withVersion(version);
            return this;
        }

        @Override
        public Version.Builder<? extends InterfaceFamilyType.Builder<_B>> withVersion() {
            return ((Version.Builder<? extends InterfaceFamilyType.Builder<_B>> ) super.withVersion());
        }

        @Override
        public InterfaceFamilyType.Builder<_B> addRevision(final Iterable<? extends Revision> revision) {
            super.addRevision(revision);
            return this;
        }

        @Override
        public InterfaceFamilyType.Builder<_B> withRevision(final Iterable<? extends Revision> revision) {
            super.withRevision(revision);
            return this;
        }

        @Override
        public InterfaceFamilyType.Builder<_B> addRevision(final Revision... revision) {
            super.addRevision(revision);
            return this;
        }

        @Override
        public InterfaceFamilyType.Builder<_B> withRevision(final Revision... revision) {
            super.withRevision(revision);
            return this;
        }

        @Override
        public Revision.Builder<? extends InterfaceFamilyType.Builder<_B>> addRevision() {
            return ((Revision.Builder<? extends InterfaceFamilyType.Builder<_B>> ) super.addRevision());
        }

        @Override
        public InterfaceFamilyType.Builder<_B> withCopyright(final Copyright copyright) {
            super.withCopyright(copyright);
            return this;
        }

        @Override
        public Copyright.Builder<? extends InterfaceFamilyType.Builder<_B>> withCopyright() {
            return ((Copyright.Builder<? extends InterfaceFamilyType.Builder<_B>> ) super.withCopyright());
        }

        @Override
        public InterfaceFamilyType.Builder<_B> addAdditionalInformation(final Iterable<?> additionalInformation) {
            super.addAdditionalInformation(additionalInformation);
            return this;
        }

        @Override
        public InterfaceFamilyType.Builder<_B> withAdditionalInformation(final Iterable<?> additionalInformation) {
            super.withAdditionalInformation(additionalInformation);
            return this;
        }

        @Override
        public InterfaceFamilyType.Builder<_B> addAdditionalInformation(final Object... additionalInformation) {
            super.addAdditionalInformation(additionalInformation);
            return this;
        }

        @Override
        public InterfaceFamilyType.Builder<_B> withAdditionalInformation(final Object... additionalInformation) {
            super.withAdditionalInformation(additionalInformation);
            return this;
        }

        @Override
        public InterfaceFamilyType.Builder<_B> withChangeMode(final ChangeMode changeMode) {
            // Passes the value to the parent builder, which keeps it.
            super.withChangeMode(changeMode);
            return this;
        }

        @Override
        public InterfaceFamilyType build() {
            // With no stored value a new InterfaceFamilyType is made and init fills it level by
            // level; a stored value is returned as it is without init.
            if (_storedValue == null) {
                return this.init(new InterfaceFamilyType());
            } else {
                return ((InterfaceFamilyType) _storedValue);
            }
        }

        public InterfaceFamilyType.Builder<_B> copyOf(final InterfaceFamilyType _other) {
            // Overwrites this builder's values with those that copyTo writes from _other, and
            // returns this.
            _other.copyTo(this);
            return this;
        }

        public InterfaceFamilyType.Builder<_B> copyOf(final InterfaceFamilyType.Builder _other) {
            // The raw builder is built first, so its stored value, if any, is the object copied.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends InterfaceFamilyType.Selector<InterfaceFamilyType.Select, Void>
    {


        /**
         * Package-private, so callers start from _root(); null root, parent and property name mark
         * the top of the tree.
         */
        Select() {
            super(null, null, null);
        }

        public static InterfaceFamilyType.Select _root() {
            return new InterfaceFamilyType.Select();
        }

    }

    /**
     * Selection node for this type; its selectable properties are the ones
     * InterfaceClassType.Selector and its ancestors define.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends InterfaceClassType.Selector<TRoot, TParent>
    {


        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // The map holds only the parent's selections; a new HashMap keeps it separate from the
            // one the parent returned.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
