/*
 * A JAXB-bound node-set type that adds no fields or elements of its own to UAType, so every
 * property it carries, copies or selects comes from UAType and UANode. The static copyOf,
 * copyExcept and copyOnly factories each start an empty Builder and hand it to copyTo on the
 * source, which fills it through the superclass chain. The Builder re-declares each inherited
 * setter with a UAObjectType.Builder return type so that fluent chains keep this type, and build()
 * yields the finished object. Select and Selector produce PropertyTree paths that steer the
 * partial copy overloads.
 */
package org.seltevex.ua._2011._03.uanodeset;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A Type for Objects
 * <p>
 * Java class for UAObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UAObjectType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://seltevex.org/UA/2011/03/UANodeSet.xsd}UAType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UAObjectType")
public class UAObjectType extends UAType {

    /**
     * Only delegates to UAType.copyTo, because this type has no properties of its own; a new field
     * here would need its own copy step after the super call.
     */
    public<_B >void copyTo(final UAObjectType.Builder<_B> _other) {
        super.copyTo(_other);
    }

    /**
     * Passes true as the copy flag, so the new builder starts from this object's current values,
     * and the given parent builder is the one a nested builder chain belongs to.
     */
    @Override
    public<_B >UAObjectType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new UAObjectType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public UAObjectType.Builder<Void> newCopyBuilder() {
        // A null parent gives a top-level builder with a Void parent type.
        return newCopyBuilder(null);
    }

    /**
     * Starts a builder with no parent, no source object and the copy flag false, so every property
     * is left for the caller to set.
     */
    public static UAObjectType.Builder<Void> builder() {
        return new UAObjectType.Builder<Void>(null, null, false);
    }

    /**
     * Overload resolution follows the declared type of the argument, so the copyTo that runs on
     * the source is chosen by which of these three overloads the caller reaches; a UANode source
     * fills only what its copyTo writes into the builder.
     */
    public static<_B >UAObjectType.Builder<_B> copyOf(final UANode _other) {
        final UAObjectType.Builder<_B> _newBuilder = new UAObjectType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >UAObjectType.Builder<_B> copyOf(final UAType _other) {
        final UAObjectType.Builder<_B> _newBuilder = new UAObjectType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >UAObjectType.Builder<_B> copyOf(final UAObjectType _other) {
        final UAObjectType.Builder<_B> _newBuilder = new UAObjectType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * The PropertyTree names which properties to visit, and the PropertyTreeUse decides whether
     * those names are the only ones copied or the ones skipped.
     */
    public<_B >void copyTo(final UAObjectType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    /**
     * Same as the plain copy builder, but the constructor limits the copy to the properties the
     * tree and mode select.
     */
    @Override
    public<_B >UAObjectType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new UAObjectType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public UAObjectType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Fills an empty top-level builder with only the properties that the tree and mode allow, then
     * returns it unbuilt so the caller can still change values.
     */
    public static<_B >UAObjectType.Builder<_B> copyOf(final UANode _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final UAObjectType.Builder<_B> _newBuilder = new UAObjectType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >UAObjectType.Builder<_B> copyOf(final UAType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final UAObjectType.Builder<_B> _newBuilder = new UAObjectType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >UAObjectType.Builder<_B> copyOf(final UAObjectType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final UAObjectType.Builder<_B> _newBuilder = new UAObjectType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * EXCLUDE mode copies everything except the properties named in the tree; the generic builder
     * type is fixed to Void here because the result has no parent.
     */
    public static UAObjectType.Builder<Void> copyExcept(final UANode _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static UAObjectType.Builder<Void> copyExcept(final UAType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static UAObjectType.Builder<Void> copyExcept(final UAObjectType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * INCLUDE mode copies just the properties named in the tree and leaves all others unset.
     */
    public static UAObjectType.Builder<Void> copyOnly(final UANode _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static UAObjectType.Builder<Void> copyOnly(final UAType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static UAObjectType.Builder<Void> copyOnly(final UAObjectType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fluent builder whose _B parameter is the type of an enclosing builder, or Void at top level;
     * it keeps no state beyond what UAType.Builder holds.
     */
    public static class Builder<_B >
        extends UAType.Builder<_B>
        implements Buildable
    {


        /**
         * When _copy is true and _other is given, the superclass constructor takes its starting
         * values from _other.
         */
        public Builder(final _B _parentBuilder, final UAObjectType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        /**
         * Same as the three-argument constructor, with the tree and mode limiting which properties
         * are taken from _other.
         */
        public Builder(final _B _parentBuilder, final UAObjectType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * Generic in the product type so that a builder for a subtype can call this and get its
         * own type back; the superclass sets all inherited properties on the product.
         */
        protected<_P extends UAObjectType >_P init(final _P _product) {
            return super.init(_product);
        }

        /**
         * Each override here only calls the superclass setter and returns this, narrowing the
         * return type so that a chain such as builder().withIsAbstract(true).withNodeId(id) stays
         * a UAObjectType.Builder and ends in a build() that yields a UAObjectType.
         */
        @Override
        public UAObjectType.Builder<_B> withIsAbstract(final Boolean isAbstract) {
            super.withIsAbstract(isAbstract);
            return this;
        }

        /**
         * The add variants pass new entries to the superclass, while the with variants below pass
         * a whole collection to the matching superclass setter.
         */
        @Override
        public UAObjectType.Builder<_B> addDisplayName(final Iterable<? extends LocalizedText> displayName) {
            super.addDisplayName(displayName);
            return this;
        }

        @Override
        public UAObjectType.Builder<_B> addDisplayName(final LocalizedText... displayName) {
            super.addDisplayName(displayName);
            return this;
        }

        @Override
        public UAObjectType.Builder<_B> withDisplayName(final Iterable<? extends LocalizedText> displayName) {
            super.withDisplayName(displayName);
            return this;
        }

        @Override
        public UAObjectType.Builder<_B> withDisplayName(final LocalizedText... displayName) {
            super.withDisplayName(displayName);
            return this;
        }

        /**
         * The cast narrows only the static type of the child builder the superclass returns, so
         * code that goes back to the parent sees a UAObjectType.Builder.
         */
        @Override
        public LocalizedText.Builder<? extends UAObjectType.Builder<_B>> addDisplayName() {
            return ((LocalizedText.Builder<? extends UAObjectType.Builder<_B>> ) super.addDisplayName());
        }

        @Override
        public UAObjectType.Builder<_B> addDescription(final Iterable<? extends LocalizedText> description) {
            super.addDescription(description);
            return this;
        }

        @Override
        public UAObjectType.Builder<_B> addDescription(final LocalizedText... description) {
            super.addDescription(description);
            return this;
        }

        @Override
        public UAObjectType.Builder<_B> withDescription(final Iterable<? extends LocalizedText> description) {
            super.withDescription(description);
            return this;
        }

        @Override
        public UAObjectType.Builder<_B> withDescription(final LocalizedText... description) {
            super.withDescription(description);
            return this;
        }

        @Override
        public LocalizedText.Builder<? extends UAObjectType.Builder<_B>> addDescription() {
            return ((LocalizedText.Builder<? extends UAObjectType.Builder<_B>> ) super.addDescription());
        }

        /**
         * Category entries are plain strings; both the varargs and Iterable forms go to the same
         * superclass handling.
         */
        @Override
        public UAObjectType.Builder<_B> addCategory(final Iterable<? extends String> category) {
            super.addCategory(category);
            return this;
        }

        @Override
        public UAObjectType.Builder<_B> addCategory(final String... category) {
            super.addCategory(category);
            return this;
        }

        @Override
        public UAObjectType.Builder<_B> withCategory(final Iterable<? extends String> category) {
            super.withCategory(category);
            return this;
        }

        @Override
        public UAObjectType.Builder<_B> withCategory(final String... category) {
            super.withCategory(category);
            return this;
        }

        @Override
        public UAObjectType.Builder<_B> withDocumentation(final String documentation) {
            super.withDocumentation(documentation);
            return this;
        }

        @Override
        public UAObjectType.Builder<_B> withReferences(final ListOfReferences references) {
            super.withReferences(references);
            return this;
        }

        /**
         * Returns a nested builder for the reference list instead of this, so the chain continues
         * inside that list until it goes back to its parent.
         */
        @Override
        public ListOfReferences.Builder<? extends UAObjectType.Builder<_B>> withReferences() {
            return ((ListOfReferences.Builder<? extends UAObjectType.Builder<_B>> ) super.withReferences());
        }

        @Override
        public UAObjectType.Builder<_B> withRolePermissions(final ListOfRolePermissions rolePermissions) {
            super.withRolePermissions(rolePermissions);
            return this;
        }

        @Override
        public ListOfRolePermissions.Builder<? extends UAObjectType.Builder<_B>> withRolePermissions() {
            return ((ListOfRolePermissions.Builder<? extends UAObjectType.Builder<_B>> ) super.withRolePermissions());
        }

        @Override
        public UAObjectType.Builder<_B> withExtensions(final ListOfExtensions extensions) {
            super.withExtensions(extensions);
            return this;
        }

        @Override
        public ListOfExtensions.Builder<? extends UAObjectType.Builder<_B>> withExtensions() {
            return ((ListOfExtensions.Builder<? extends UAObjectType.Builder<_B>> ) super.withExtensions());
        }

        /**
         * The node identifier and browse name are plain strings passed on unchanged to the
         * superclass.
         */
        @Override
        public UAObjectType.Builder<_B> withNodeId(final String nodeId) {
            super.withNodeId(nodeId);
            return this;
        }

        @Override
        public UAObjectType.Builder<_B> withBrowseName(final String browseName) {
            super.withBrowseName(browseName);
            return this;
        }

        /**
         * Write masks are boxed Long values, so null can be passed through to the superclass.
         */
        @Override
        public UAObjectType.Builder<_B> withWriteMask(final Long writeMask) {
            super.withWriteMask(writeMask);
            return this;
        }

        @Override
        public UAObjectType.Builder<_B> withUserWriteMask(final Long userWriteMask) {
            super.withUserWriteMask(userWriteMask);
            return this;
        }

        @Override
        public UAObjectType.Builder<_B> withAccessRestrictions(final Short accessRestrictions) {
            super.withAccessRestrictions(accessRestrictions);
            return this;
        }

        @Override
        public UAObjectType.Builder<_B> addSymbolicName(final Iterable<? extends String> symbolicName) {
            super.addSymbolicName(symbolicName);
            return this;
        }

        @Override
        public UAObjectType.Builder<_B> addSymbolicName(final String... symbolicName) {
            super.addSymbolicName(symbolicName);
            return this;
        }

        @Override
        public UAObjectType.Builder<_B> withSymbolicName(final Iterable<? extends String> symbolicName) {
            super.withSymbolicName(symbolicName);
            return this;
        }

        @Override
        public UAObjectType.Builder<_B> withSymbolicName(final String... symbolicName) {
            super.withSymbolicName(symbolicName);
            return this;
        }

        @Override
        public UAObjectType.Builder<_B> withReleaseStatus(final ReleaseStatus releaseStatus) {
            super.withReleaseStatus(releaseStatus);
            return this;
        }

        /**
         * A builder holding a stored value returns that very object; otherwise a fresh
         * UAObjectType is created and filled by init, so two build() calls without a stored value
         * give two separate objects.
         */
        @Override
        public UAObjectType build() {
            if (_storedValue == null) {
                return this.init(new UAObjectType());
            } else {
                return ((UAObjectType) _storedValue);
            }
        }

        /**
         * Overwrites this builder's values with those of _other through its copyTo, then returns
         * this so the chain goes on.
         */
        public UAObjectType.Builder<_B> copyOf(final UAObjectType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, which may return that builder's stored object, and
         * copies from the result.
         */
        public UAObjectType.Builder<_B> copyOf(final UAObjectType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Root of the selector tree: its root, parent and property name are all null, and its parent
     * type is Void.
     */
    public static class Select
        extends UAObjectType.Selector<UAObjectType.Select, Void>
    {


        /**
         * Package-private, so outside code reaches a root selector only through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call gives a new root selector, so separate property selections do not share state.
         */
        public static UAObjectType.Select _root() {
            return new UAObjectType.Select();
        }

    }

    /**
     * TRoot is the selector the tree starts from and TParent is the one above this level; the
     * inherited selectors supply the child paths for UAType and UANode properties.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends UAType.Selector<TRoot, TParent>
    {


        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Returns a new map on each call, so callers can change it without touching the superclass
         * result.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Only the inherited children are added, because this type declares no properties of
            // its own; a new property here would need its own entry after this line.
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
