/*
 * JAXB-bound model of a type node that adds an optional IsAbstract XML attribute to the fields
 * inherited from UANode. Instances are copied into a fluent Builder in one of two ways:
 * completely, or filtered by a PropertyTree used in INCLUDE or EXCLUDE mode. The Builder keeps its
 * own isAbstract value and writes it into the product in init, then hands the remaining fields to
 * the parent builder. The Selector types build those PropertyTree filters, using the property name
 * "isAbstract", which the copy methods look up. The overridden with/add methods exist only so that
 * call chains keep the UAType.Builder return type.
 */
package org.seltevex.ua._2011._03.uanodeset;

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
 * With FIELD access, JAXB reads and writes the fields directly, so the isAbstract field itself is
 * what is bound to the attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UAType")
@XmlSeeAlso({
    // Listing the subclasses makes them known to the JAXB context whenever UAType is bound, so
    // derived type elements can be unmarshalled as their concrete classes.
    UAObjectType.class,
    UAVariableType.class,
    UADataType.class,
    UAReferenceType.class
})
public class UAType
    extends UANode
{

    // Nullable on purpose: null means the attribute is absent from the XML, which is different
    // from an explicit false.
    @XmlAttribute(name = "IsAbstract")
    protected Boolean isAbstract;

    // An absent attribute reads as false, so this getter cannot tell absent from false; the copy
    // paths use the raw field and so keep a null as null.
    public boolean isIsAbstract() {
        if (isAbstract == null) {
            return false;
        } else {
            return isAbstract;
        }
    }

    // Passing null removes the attribute from the marshalled output, because JAXB omits null
    // attributes.
    public void setIsAbstract(Boolean value) {
        this.isAbstract = value;
    }

    // The inherited fields are copied first by the superclass, then isAbstract is copied as the
    // raw Boolean, so a null in the source stays null in the builder.
    public <_B >void copyTo(UAType.Builder<_B> _other) {
        super.copyTo(_other);
        _other.isAbstract = this.isAbstract;
    }

    // The builder is created in copy mode from this instance; the parent builder is kept for
    // nested builder chains.
    @Override
    public <_B >UAType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new UAType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public UAType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent and no source object, so every field starts unset.
    public static UAType.Builder<Void> builder() {
        return new UAType.Builder<Void>(null, null, false);
    }

    // Because _other is typed as UANode, the call binds to the UANode copyTo signature, so only
    // the fields handled there are written into the new builder.
    public static <_B >UAType.Builder<_B> copyOf(UANode _other) {
        final UAType.Builder<_B> _newBuilder = new UAType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // This overload binds to UAType.copyTo, so isAbstract is copied along with the inherited
    // fields.
    public static <_B >UAType.Builder<_B> copyOf(UAType _other) {
        final UAType.Builder<_B> _newBuilder = new UAType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy, where a field is copied only if the tree allows it: with INCLUDE it needs an
    // "isAbstract" entry; in any other mode it is skipped only when that entry exists and is a
    // leaf.
    public <_B >void copyTo(UAType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // A null tree counts as no entry, so INCLUDE with null copies nothing of this field and
        // EXCLUDE with null copies it.
        final PropertyTree isAbstractPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("isAbstract"));
        // Example: with EXCLUDE and a tree whose "isAbstract" entry is a leaf, the field is left
        // unset; if the entry has children, or the tree has no entry at all, the field is copied.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(isAbstractPropertyTree!= null):((isAbstractPropertyTree == null)||(!isAbstractPropertyTree.isLeaf()))) {
            _other.isAbstract = this.isAbstract;
        }
    }

    // Creates a builder in copy mode that applies the same filter rule in its constructor that
    // copyTo uses.
    @Override
    public <_B >UAType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new UAType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public UAType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // As with the unfiltered UANode overload, this binds to the UANode signature, so the filter
    // reaches only the fields handled there.
    public static <_B >UAType.Builder<_B> copyOf(UANode _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final UAType.Builder<_B> _newBuilder = new UAType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B >UAType.Builder<_B> copyOf(UAType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final UAType.Builder<_B> _newBuilder = new UAType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the leaf paths named in the tree; _B is inferred as Void, so the
    // builder has no parent.
    public static UAType.Builder<Void> copyExcept(UANode _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static UAType.Builder<Void> copyExcept(UAType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the paths named in the tree; any field absent from the tree stays unset in the
    // returned builder.
    public static UAType.Builder<Void> copyOnly(UANode _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static UAType.Builder<Void> copyOnly(UAType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Builder whose type parameter _B is the type of an enclosing builder, so it can be used
    // nested; it holds isAbstract separately until build or init transfers it into the product.
    public static class Builder<_B >
        extends UANode.Builder<_B>
        implements Buildable
    {

        private Boolean isAbstract;

        /**
         * When a source is given, isAbstract is taken from it no matter what _copy is; a null
         * source leaves the field null.
         */
        public Builder(_B _parentBuilder, UAType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.isAbstract = _other.isAbstract;
            }
        }

        /**
         * Applies the same INCLUDE/EXCLUDE rule as UAType.copyTo, so a filtered builder and a
         * filtered copyTo agree on whether isAbstract is carried over.
         */
        public Builder(_B _parentBuilder, UAType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree isAbstractPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("isAbstract"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(isAbstractPropertyTree!= null):((isAbstractPropertyTree == null)||(!isAbstractPropertyTree.isLeaf()))) {
                    this.isAbstract = _other.isAbstract;
                }
            }
        }

        /**
         * isAbstract is set first and super.init then fills the inherited fields; the generic _P
         * lets subclass builders pass their own product type through and get it back typed.
         */
        protected <_P extends UAType >_P init(_P _product) {
            _product.isAbstract = this.isAbstract;
            return super.init(_product);
        }

        /**
         * Takes the raw Boolean, so null can be used to clear the value; returns this for
         * chaining.
         */
        public UAType.Builder<_B> withIsAbstract(Boolean isAbstract) {
            this.isAbstract = isAbstract;
            return this;
        }

        /**
         * Sets new entries to displayName
         * 
         * 
         */
        @Override
        public UAType.Builder<_B> addDisplayName(Iterable<? extends LocalizedText> displayName) {
            // Like each override below, this delegates to the inherited builder and only narrows
            // the return type, so chained calls can still reach withIsAbstract.
            super.addDisplayName(displayName);
            return this;
        }

        /**
         * Sets new entries to displayName
         * 
         * 
         */
        @Override
        public UAType.Builder<_B> addDisplayName(LocalizedText... displayName) {
            super.addDisplayName(displayName);
            return this;
        }

        /**
         * Sets the value of displayName
         * 
         * 
         */
        @Override
        public UAType.Builder<_B> withDisplayName(Iterable<? extends LocalizedText> displayName) {
            super.withDisplayName(displayName);
            return this;
        }

        /**
         * Sets the value of displayName
         * 
         * 
         */
        @Override
        public UAType.Builder<_B> withDisplayName(LocalizedText... displayName) {
            super.withDisplayName(displayName);
            return this;
        }

        /**
         * Adds a new displayName entry using a builder
         * 
         */
        @Override
        public LocalizedText.Builder<? extends UAType.Builder<_B>> addDisplayName() {
            // The cast changes only the static type, so the nested LocalizedText builder is seen
            // as belonging to this UAType.Builder.
            return ((LocalizedText.Builder<? extends UAType.Builder<_B>> ) super.addDisplayName());
        }

        /**
         * Sets new entries to description
         * 
         * 
         */
        @Override
        public UAType.Builder<_B> addDescription(Iterable<? extends LocalizedText> description) {
            super.addDescription(description);
            return this;
        }

        /**
         * Sets new entries to description
         * 
         * 
         */
        @Override
        public UAType.Builder<_B> addDescription(LocalizedText... description) {
            super.addDescription(description);
            return this;
        }

        /**
         * Sets the value of description
         * 
         * 
         */
        @Override
        public UAType.Builder<_B> withDescription(Iterable<? extends LocalizedText> description) {
            super.withDescription(description);
            return this;
        }

        /**
         * Sets the value of description
         * 
         * 
         */
        @Override
        public UAType.Builder<_B> withDescription(LocalizedText... description) {
            super.withDescription(description);
            return this;
        }

        /**
         * Adds a new description entry using a builder
         * 
         */
        @Override
        public LocalizedText.Builder<? extends UAType.Builder<_B>> addDescription() {
            return ((LocalizedText.Builder<? extends UAType.Builder<_B>> ) super.addDescription());
        }

        /**
         * Sets new entries to category
         * 
         * 
         */
        @Override
        public UAType.Builder<_B> addCategory(Iterable<? extends String> category) {
            super.addCategory(category);
            return this;
        }

        /**
         * Sets new entries to category
         * 
         * 
         */
        @Override
        public UAType.Builder<_B> addCategory(String... category) {
            super.addCategory(category);
            return this;
        }

        /**
         * Sets the value of category
         * 
         * 
         */
        @Override
        public UAType.Builder<_B> withCategory(Iterable<? extends String> category) {
            super.withCategory(category);
            return this;
        }

        /**
         * Sets the value of category
         * 
         * 
         */
        @Override
        public UAType.Builder<_B> withCategory(String... category) {
            super.withCategory(category);
            return this;
        }

        /**
         * Sets the value of documentation
         * 
         * 
         */
        @Override
        public UAType.Builder<_B> withDocumentation(String documentation) {
            super.withDocumentation(documentation);
            return this;
        }

        /**
         * Sets the new value of references
         * 
         * 
         */
        @Override
        public UAType.Builder<_B> withReferences(ListOfReferences references) {
            super.withReferences(references);
            return this;
        }

        /**
         * Set new 'references' for nested property References using a builder
         * 
         * 
         */
        @Override
        public ListOfReferences.Builder<? extends UAType.Builder<_B>> withReferences() {
            // The nested references builder is returned with its parent typed as this builder; no
            // fields are changed here.
            return ((ListOfReferences.Builder<? extends UAType.Builder<_B>> ) super.withReferences());
        }

        /**
         * Sets the new value of rolePermissions
         * 
         * 
         */
        @Override
        public UAType.Builder<_B> withRolePermissions(ListOfRolePermissions rolePermissions) {
            super.withRolePermissions(rolePermissions);
            return this;
        }

        /**
         * Set new 'rolePermissions' for nested property RolePermissions using a builder
         * 
         * 
         */
        @Override
        public ListOfRolePermissions.Builder<? extends UAType.Builder<_B>> withRolePermissions() {
            return ((ListOfRolePermissions.Builder<? extends UAType.Builder<_B>> ) super.withRolePermissions());
        }

        /**
         * Sets the new value of extensions
         * 
         * 
         */
        @Override
        public UAType.Builder<_B> withExtensions(ListOfExtensions extensions) {
            super.withExtensions(extensions);
            return this;
        }

        /**
         * Set new 'extensions' for nested property Extensions using a builder
         * 
         * 
         */
        @Override
        public ListOfExtensions.Builder<? extends UAType.Builder<_B>> withExtensions() {
            return ((ListOfExtensions.Builder<? extends UAType.Builder<_B>> ) super.withExtensions());
        }

        /**
         * Sets the value of nodeId
         * 
         * 
         */
        @Override
        public UAType.Builder<_B> withNodeId(String nodeId) {
            super.withNodeId(nodeId);
            return this;
        }

        /**
         * Sets the value of browseName
         * 
         * 
         */
        @Override
        public UAType.Builder<_B> withBrowseName(String browseName) {
            super.withBrowseName(browseName);
            return this;
        }

        /**
         * Sets the value of writeMask
         * 
         * 
         */
        @Override
        public UAType.Builder<_B> withWriteMask(Long writeMask) {
            super.withWriteMask(writeMask);
            return this;
        }

        /**
         * Sets the value of userWriteMask
         * 
         * 
         */
        @Override
        public UAType.Builder<_B> withUserWriteMask(Long userWriteMask) {
            super.withUserWriteMask(userWriteMask);
            return this;
        }

        /**
         * Sets the value of accessRestrictions
         * 
         * 
         */
        @Override
        public UAType.Builder<_B> withAccessRestrictions(Short accessRestrictions) {
            super.withAccessRestrictions(accessRestrictions);
            return this;
        }

        /**
         * Sets new entries to symbolicName
         * 
         * 
         */
        @Override
        public UAType.Builder<_B> addSymbolicName(Iterable<? extends String> symbolicName) {
            super.addSymbolicName(symbolicName);
            return this;
        }

        /**
         * Sets new entries to symbolicName
         * 
         * 
         */
        @Override
        public UAType.Builder<_B> addSymbolicName(String... symbolicName) {
            super.addSymbolicName(symbolicName);
            return this;
        }

        /**
         * Sets the value of symbolicName
         * 
         * 
         */
        @Override
        public UAType.Builder<_B> withSymbolicName(Iterable<? extends String> symbolicName) {
            super.withSymbolicName(symbolicName);
            return this;
        }

        /**
         * Sets the value of symbolicName
         * 
         * 
         */
        @Override
        public UAType.Builder<_B> withSymbolicName(String... symbolicName) {
            super.withSymbolicName(symbolicName);
            return this;
        }

        /**
         * Sets the value of releaseStatus
         * 
         * 
         */
        @Override
        public UAType.Builder<_B> withReleaseStatus(ReleaseStatus releaseStatus) {
            super.withReleaseStatus(releaseStatus);
            return this;
        }

        /**
         * If _storedValue is set, that object is returned as it is, without applying this
         * builder's fields; otherwise a new UAType is created and filled through init.
         */
        @Override
        public UAType build() {
            if (_storedValue == null) {
                return this.init(new UAType());
            } else {
                return ((UAType) _storedValue);
            }
        }

        /**
         * Copies the given object's fields into this builder through copyTo, overwriting any
         * values set earlier.
         */
        public UAType.Builder<_B> copyOf(UAType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first, which may create a new product, and that result is
         * then copied into this builder.
         */
        public UAType.Builder<_B> copyOf(UAType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for building filters: the constructor is package-private, so callers start from
    // _root(), which has no root, parent or property name.
    public static class Select
        extends UAType.Selector<UAType.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static UAType.Select _root() {
            return new UAType.Select();
        }

    }

    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends UANode.Selector<TRoot, TParent>
    {

        /**
         * Stays null until isAbstract() is called, and buildChildren uses that null to leave the
         * property out of the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, UAType.Selector<TRoot, TParent>> isAbstract = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * The inherited selections are merged first, then isAbstract is added only if it was
         * selected, under the same key that the copy methods look up.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.isAbstract!= null) {
                products.put("isAbstract", this.isAbstract.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, UAType.Selector<TRoot, TParent>> isAbstract() {
            // Created lazily on first access; later calls return the same selector, so repeated
            // selection does not add duplicate entries.
            return ((this.isAbstract == null)?this.isAbstract = new com.kscs.util.jaxb.Selector<TRoot, UAType.Selector<TRoot, TParent>>(this._root, this, "isAbstract"):this.isAbstract);
        }

    }

}
