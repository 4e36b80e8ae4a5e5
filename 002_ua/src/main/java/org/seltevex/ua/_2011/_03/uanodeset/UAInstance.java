/*
 * Adds the optional ParentNodeId attribute to everything inherited from UANode; XmlSeeAlso names
 * UAObject, UAVariable, UAMethod and UAView so JAXB knows those subclasses. copyTo and the builder
 * constructors let the UANode code handle the inherited fields before parentNodeId, while init
 * sets parentNodeId and then hands over to UANode's init. The Builder overrides each inherited
 * with and add method only to return UAInstance.Builder, so a fluent chain keeps withParentNodeId
 * in reach and build yields a UAInstance. Select and Selector extend the UANode selectors with a
 * parentNodeId() choice for PropertyTree-based copies.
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
 * The base type for all instance nodes: a node that may name its parent node.
 *
 * <p>Java class for UAInstance complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UAInstance")
@XmlSeeAlso({
    UAObject.class,
    UAVariable.class,
    UAMethod.class,
    UAView.class
})
public class UAInstance
    extends UANode
{

    // Kept as a plain string and not parsed here; null when the attribute is absent.
    @XmlAttribute(name = "ParentNodeId")
    protected String parentNodeId;

    public String getParentNodeId() {
        return parentNodeId;
    }

    public void setParentNodeId(String value) {
        this.parentNodeId = value;
    }

    // Calls the UANode copy first so the inherited fields are filled, then copies the one field
    // this class adds.
    public<_B >void copyTo(final UAInstance.Builder<_B> _other) {
        super.copyTo(_other);
        _other.parentNodeId = this.parentNodeId;
    }

    // Overridden so that copying a UAInstance yields a UAInstance.Builder, whose build makes a
    // UAInstance.
    @Override
    public<_B >UAInstance.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new UAInstance.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public UAInstance.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder; build gives a new UAInstance with parentNodeId null.
    public static UAInstance.Builder<Void> builder() {
        return new UAInstance.Builder<Void>(null, null, false);
    }

    // Lets a plain UANode seed a UAInstance builder. The argument's static type UANode picks the
    // copyTo overload, so that overload decides which fields come across.
    public static<_B >UAInstance.Builder<_B> copyOf(final UANode _other) {
        final UAInstance.Builder<_B> _newBuilder = new UAInstance.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >UAInstance.Builder<_B> copyOf(final UAInstance _other) {
        final UAInstance.Builder<_B> _newBuilder = new UAInstance.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Base fields go through UANode's filtered copy with the same tree. parentNodeId then gets the
    // usual test: under INCLUDE it is copied only if the tree names it, and under EXCLUDE it is
    // copied unless its entry is a leaf.
    public<_B >void copyTo(final UAInstance.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree parentNodeIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("parentNodeId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(parentNodeIdPropertyTree!= null):((parentNodeIdPropertyTree == null)||(!parentNodeIdPropertyTree.isLeaf()))) {
            _other.parentNodeId = this.parentNodeId;
        }
    }

    @Override
    public<_B >UAInstance.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new UAInstance.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public UAInstance.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Same UANode and UAInstance pairing as the unfiltered copyOf, with the tree and its use
    // passed straight through.
    public static<_B >UAInstance.Builder<_B> copyOf(final UANode _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final UAInstance.Builder<_B> _newBuilder = new UAInstance.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >UAInstance.Builder<_B> copyOf(final UAInstance _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final UAInstance.Builder<_B> _newBuilder = new UAInstance.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // copyExcept and copyOnly come in UANode and UAInstance pairs, so the overload matching the
    // argument's static type is used.
    public static UAInstance.Builder<Void> copyExcept(final UANode _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static UAInstance.Builder<Void> copyExcept(final UAInstance _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static UAInstance.Builder<Void> copyOnly(final UANode _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static UAInstance.Builder<Void> copyOnly(final UAInstance _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // parentNodeId is the only state added here; the UANode.Builder superclass holds the inherited
    // fields and the stored instance.
    public static class Builder<_B >
        extends UANode.Builder<_B>
        implements Buildable
    {
        private String parentNodeId;

        /**
         * The super constructor deals with _other and _copy for inherited state; parentNodeId is
         * then read from _other whenever _other is not null, whatever _copy says.
         */
        public Builder(final _B _parentBuilder, final UAInstance _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.parentNodeId = _other.parentNodeId;
            }
        }

        /**
         * Filtering counterpart: parentNodeId is copied only if it passes the tree test, which is
         * applied whenever _other is not null, regardless of _copy.
         */
        public Builder(final _B _parentBuilder, final UAInstance _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree parentNodeIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("parentNodeId"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(parentNodeIdPropertyTree!= null):((parentNodeIdPropertyTree == null)||(!parentNodeIdPropertyTree.isLeaf()))) {
                    this.parentNodeId = _other.parentNodeId;
                }
            }
        }

        /**
         * Sets parentNodeId on the product, then lets UANode's init fill the inherited fields and
         * return the product; bounded by _P so that subclass builders can reuse both steps.
         */
        protected<_P extends UAInstance >_P init(final _P _product) {
            _product.parentNodeId = this.parentNodeId;
            return super.init(_product);
        }

        public UAInstance.Builder<_B> withParentNodeId(final String parentNodeId) {
            this.parentNodeId = parentNodeId;
            return this;
        }

        /**
         * Each override from here on calls the UANode method and returns this typed as
         * UAInstance.Builder, which keeps the chain at this type; the behaviour is that of the
         * base method.
         */
        @Override
        public UAInstance.Builder<_B> addDisplayName(final Iterable<? extends LocalizedText> displayName) {
            super.addDisplayName(displayName);
            return this;
        }

        @Override
        public UAInstance.Builder<_B> withDisplayName(final Iterable<? extends LocalizedText> displayName) {
            super.withDisplayName(displayName);
            return this;
        }

        @Override
        public UAInstance.Builder<_B> addDisplayName(final LocalizedText... displayName) {
            super.addDisplayName(displayName);
            return this;
        }

        @Override
        public UAInstance.Builder<_B> withDisplayName(final LocalizedText... displayName) {
            super.withDisplayName(displayName);
            return this;
        }

        /**
         * The cast narrows the returned child builder's parent type, so its end() is typed to lead
         * back to a UAInstance.Builder.
         */
        @Override
        public LocalizedText.Builder<? extends UAInstance.Builder<_B>> addDisplayName() {
            return ((LocalizedText.Builder<? extends UAInstance.Builder<_B>> ) super.addDisplayName());
        }

        @Override
        public UAInstance.Builder<_B> addDescription(final Iterable<? extends LocalizedText> description) {
            super.addDescription(description);
            return this;
        }

        @Override
        public UAInstance.Builder<_B> withDescription(final Iterable<? extends LocalizedText> description) {
            super.withDescription(description);
            return this;
        }

        @Override
        public UAInstance.Builder<_B> addDescription(final LocalizedText... description) {
            super.addDescription(description);
            return this;
        }

        @Override
        public UAInstance.Builder<_B> withDescription(final LocalizedText... description) {
            super.withDescription(description);
            return this;
        }

        @Override
        public LocalizedText.Builder<? extends UAInstance.Builder<_B>> addDescription() {
            return ((LocalizedText.Builder<? extends UAInstance.Builder<_B>> ) super.addDescription());
        }

        @Override
        public UAInstance.Builder<_B> addCategory(final Iterable<? extends String> category) {
            super.addCategory(category);
            return this;
        }

        @Override
        public UAInstance.Builder<_B> withCategory(final Iterable<? extends String> category) {
            super.withCategory(category);
            return this;
        }

        @Override
        public UAInstance.Builder<_B> addCategory(final String... category) {
            super.addCategory(category);
            return this;
        }

        @Override
        public UAInstance.Builder<_B> withCategory(final String... category) {
            super.withCategory(category);
            return this;
        }

        @Override
        public UAInstance.Builder<_B> withDocumentation(final String documentation) {
            super.withDocumentation(documentation);
            return this;
        }

        @Override
        public UAInstance.Builder<_B> withReferences(final ListOfReferences references) {
            super.withReferences(references);
            return this;
        }

        /**
         * Same cast pattern as above, applied to the single-valued nested builders.
         */
        @Override
        public ListOfReferences.Builder<? extends UAInstance.Builder<_B>> withReferences() {
            return ((ListOfReferences.Builder<? extends UAInstance.Builder<_B>> ) super.withReferences());
        }

        @Override
        public UAInstance.Builder<_B> withRolePermissions(final ListOfRolePermissions rolePermissions) {
            super.withRolePermissions(rolePermissions);
            return this;
        }

        @Override
        public ListOfRolePermissions.Builder<? extends UAInstance.Builder<_B>> withRolePermissions() {
            return ((ListOfRolePermissions.Builder<? extends UAInstance.Builder<_B>> ) super.withRolePermissions());
        }

        @Override
        public UAInstance.Builder<_B> withExtensions(final ListOfExtensions extensions) {
            super.withExtensions(extensions);
            return this;
        }

        @Override
        public ListOfExtensions.Builder<? extends UAInstance.Builder<_B>> withExtensions() {
            return ((ListOfExtensions.Builder<? extends UAInstance.Builder<_B>> ) super.withExtensions());
        }

        @Override
        public UAInstance.Builder<_B> withNodeId(final String nodeId) {
            super.withNodeId(nodeId);
            return this;
        }

        @Override
        public UAInstance.Builder<_B> withBrowseName(final String browseName) {
            super.withBrowseName(browseName);
            return this;
        }

        @Override
        public UAInstance.Builder<_B> withWriteMask(final Long writeMask) {
            super.withWriteMask(writeMask);
            return this;
        }

        @Override
        public UAInstance.Builder<_B> withUserWriteMask(final Long userWriteMask) {
            super.withUserWriteMask(userWriteMask);
            return this;
        }

        @Override
        public UAInstance.Builder<_B> withAccessRestrictions(final Short accessRestrictions) {
            super.withAccessRestrictions(accessRestrictions);
            return this;
        }

        @Override
        public UAInstance.Builder<_B> addSymbolicName(final Iterable<? extends String> symbolicName) {
            super.addSymbolicName(symbolicName);
            return this;
        }

        @Override
        public UAInstance.Builder<_B> withSymbolicName(final Iterable<? extends String> symbolicName) {
            super.withSymbolicName(symbolicName);
            return this;
        }

        @Override
        public UAInstance.Builder<_B> addSymbolicName(final String... symbolicName) {
            super.addSymbolicName(symbolicName);
            return this;
        }

        @Override
        public UAInstance.Builder<_B> withSymbolicName(final String... symbolicName) {
            super.withSymbolicName(symbolicName);
            return this;
        }

        @Override
        public UAInstance.Builder<_B> withReleaseStatus(final ReleaseStatus releaseStatus) {
            super.withReleaseStatus(releaseStatus);
            return this;
        }

        /**
         * Stored mode returns the kept instance cast to UAInstance; otherwise init fills a fresh
         * UAInstance with this class's field and the UANode fields.
         */
        @Override
        public UAInstance build() {
            if (_storedValue == null) {
                return this.init(new UAInstance());
            } else {
                return ((UAInstance) _storedValue);
            }
        }

        public UAInstance.Builder<_B> copyOf(final UAInstance _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder, then copies the fields of that result into this one.
         */
        public UAInstance.Builder<_B> copyOf(final UAInstance.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point: Select._root() starts a selection over UAInstance fields, including those
    // inherited through UANode.Selector.
    public static class Select
        extends UAInstance.Selector<UAInstance.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static UAInstance.Select _root() {
            return new UAInstance.Select();
        }

    }

    // Adds parentNodeId to the UANode selector; a field whose accessor is never called stays out
    // of the tree.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends UANode.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, UAInstance.Selector<TRoot, TParent>> parentNodeId = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base selector's children so inherited selections are kept, then adds
         * "parentNodeId" only if its accessor was called.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.parentNodeId!= null) {
                products.put("parentNodeId", this.parentNodeId.init());
            }
            return products;
        }

        /**
         * Created on the first call and reused afterwards, so later calls refine the same node.
         */
        public com.kscs.util.jaxb.Selector<TRoot, UAInstance.Selector<TRoot, TParent>> parentNodeId() {
            return ((this.parentNodeId == null)?this.parentNodeId = new com.kscs.util.jaxb.Selector<TRoot, UAInstance.Selector<TRoot, TParent>>(this._root, this, "parentNodeId"):this.parentNodeId);
        }

    }

}
