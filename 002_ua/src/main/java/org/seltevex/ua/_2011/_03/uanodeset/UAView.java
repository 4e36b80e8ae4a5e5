/*
 * Holds the ContainsNoLoops and EventNotifier XML attributes of a view node on top of the fields
 * inherited from UAInstance, and adds builder, copy and selector support for them. A Builder
 * gathers values, then build() creates a UAView, and init() writes this class's two attributes
 * before handing the product up the superclass chain. The copy methods move field values from an
 * instance into a builder, either fully or filtered by a PropertyTree. Select and Selector produce
 * that PropertyTree, keyed by the same property names ("containsNoLoops", "eventNotifier") that
 * the filtered copies look up.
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
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UAView complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UAView")
public class UAView
    extends UAInstance
{

    /**
     * Kept as a wrapper so null can mean the attribute was absent; the getter turns null into
     * false, while copies and builders pass null along unchanged.
     */
    @XmlAttribute(name = "ContainsNoLoops")
    protected Boolean containsNoLoops;
    /**
     * Nullable so an absent attribute stays distinct from an explicit 0 inside this object, even
     * though the getter reports both as 0.
     */
    @XmlAttribute(name = "EventNotifier")
    protected Short eventNotifier;

    /**
     * Whether the hierarchy of nodes in this view contains no loops; false if unset.
     * 
     */
    public boolean isContainsNoLoops() {
        // Unboxing a null Boolean would throw NullPointerException, so the null case is answered
        // first.
        if (containsNoLoops == null) {
            return false;
        } else {
            return containsNoLoops;
        }
    }

    /**
     * Sets whether the hierarchy of nodes in this view contains no loops.
     * 
     */
    public void setContainsNoLoops(Boolean value) {
        // Passing null clears the attribute, after which isContainsNoLoops reports false again.
        this.containsNoLoops = value;
    }

    /**
     * The event notifier attribute of this view; 0 if unset.
     * 
     */
    public short getEventNotifier() {
        if (eventNotifier == null) {
            return  0;
        } else {
            return eventNotifier;
        }
    }

    /**
     * Sets the event notifier attribute of this view.
     * 
     */
    public void setEventNotifier(Short value) {
        this.eventNotifier = value;
    }

    /**
     * Runs the superclass copy first so inherited fields land in the builder, then copies the two
     * attribute references; null stays null.
     */
    public <_B> void copyTo(UAView.Builder<_B> _other) {
        super.copyTo(_other);
        _other.containsNoLoops = this.containsNoLoops;
        _other.eventNotifier = this.eventNotifier;
    }

    /**
     * Passes _copy as true so the builder takes over the field values instead of keeping this
     * instance as its stored value.
     */
    public<_B >UAView.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level variant with no parent builder, hence the Void type argument.
     */
    public UAView.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * No source instance, so this class's two builder fields start null and build() creates a new
     * UAView from whatever the with-methods set.
     */
    public static UAView.Builder<Void> builder() {
        return new UAView.Builder<Void>(null, null, false);
    }

    /**
     * The UANode, UAInstance and UAView overloads are chosen by the argument's declared type. Each
     * one starts an empty builder and lets the source's copyTo fill it, so any field that copyTo
     * does not write stays null in the builder.
     */
    public static<_B >UAView.Builder<_B> copyOf(UANode _other) {
        UAView.Builder<_B> _newBuilder = new UAView.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >UAView.Builder<_B> copyOf(UAInstance _other) {
        UAView.Builder<_B> _newBuilder = new UAView.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >UAView.Builder<_B> copyOf(UAView _other) {
        UAView.Builder<_B> _newBuilder = new UAView.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Same as the unfiltered copyTo, but each attribute is copied only if the PropertyTree allows
     * it; the superclass applies its own filter to the inherited fields.
     */
    public <_B> void copyTo(UAView.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree containsNoLoopsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("containsNoLoops"));
        // With INCLUDE a field is copied only if the tree has an entry for it; with any other use,
        // including EXCLUDE or null, it is copied unless its entry is a leaf. Example: EXCLUDE
        // with a tree holding only a leaf for eventNotifier copies containsNoLoops (no entry) and
        // skips eventNotifier, while INCLUDE with the same tree copies only eventNotifier. A null
        // tree copies nothing under INCLUDE and everything under EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(containsNoLoopsPropertyTree!= null):((containsNoLoopsPropertyTree == null)||(!containsNoLoopsPropertyTree.isLeaf())))) {
            _other.containsNoLoops = this.containsNoLoops;
        }
        final PropertyTree eventNotifierPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eventNotifier"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eventNotifierPropertyTree!= null):((eventNotifierPropertyTree == null)||(!eventNotifierPropertyTree.isLeaf())))) {
            _other.eventNotifier = this.eventNotifier;
        }
    }

    /**
     * Applies the PropertyTree rule inside the filtering constructor while the builder is created,
     * rather than through copyTo.
     */
    public<_B >UAView.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public UAView.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >UAView.Builder<_B> copyOf(UANode _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        UAView.Builder<_B> _newBuilder = new UAView.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >UAView.Builder<_B> copyOf(UAInstance _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        UAView.Builder<_B> _newBuilder = new UAView.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >UAView.Builder<_B> copyOf(UAView _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        UAView.Builder<_B> _newBuilder = new UAView.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies every field except those named by leaf entries in the tree.
     */
    public static UAView.Builder<Void> copyExcept(UANode _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static UAView.Builder<Void> copyExcept(UAInstance _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static UAView.Builder<Void> copyExcept(UAView _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the fields that have an entry in the tree; everything else stays null in the
     * builder.
     */
    public static UAView.Builder<Void> copyOnly(UANode _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static UAView.Builder<Void> copyOnly(UAInstance _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static UAView.Builder<Void> copyOnly(UAView _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Mutable staging object for a UAView. Its type parameter is the type of the enclosing
     * builder, or Void at top level, and the overridden with- and add-methods below only narrow
     * the return type so that chained calls keep this builder type.
     */
    public static class Builder<_B >
        extends UAInstance.Builder<_B>
        implements Buildable
    {

        private Boolean containsNoLoops;
        private Short eventNotifier;

        /**
         * Copies the two attributes whenever a source is given, whatever _copy says; whether
         * build() makes a new object or returns the source is decided by the inherited
         * _storedValue.
         */
        public Builder(_B _parentBuilder, UAView _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.containsNoLoops = _other.containsNoLoops;
                this.eventNotifier = _other.eventNotifier;
            }
        }

        /**
         * The superclass filters the inherited fields with the same tree and use; the checks below
         * follow the same rule as the filtered copyTo.
         */
        public Builder(_B _parentBuilder, UAView _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree containsNoLoopsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("containsNoLoops"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(containsNoLoopsPropertyTree!= null):((containsNoLoopsPropertyTree == null)||(!containsNoLoopsPropertyTree.isLeaf())))) {
                    this.containsNoLoops = _other.containsNoLoops;
                }
                final PropertyTree eventNotifierPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eventNotifier"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eventNotifierPropertyTree!= null):((eventNotifierPropertyTree == null)||(!eventNotifierPropertyTree.isLeaf())))) {
                    this.eventNotifier = _other.eventNotifier;
                }
            }
        }

        /**
         * Fills this class's attributes first, then hands the product to the superclass init for
         * the inherited fields, returning the same object so its type _P survives the chain.
         */
        protected <_P extends UAView >_P init(_P _product) {
            _product.containsNoLoops = this.containsNoLoops;
            _product.eventNotifier = this.eventNotifier;
            return super.init(_product);
        }

        /**
         * Sets whether the hierarchy of nodes in this view contains no loops.
         * 
         */
        public UAView.Builder<_B> withContainsNoLoops(Boolean containsNoLoops) {
            this.containsNoLoops = containsNoLoops;
            return this;
        }

        /**
         * Sets the event notifier attribute of this view.
         * 
         */
        public UAView.Builder<_B> withEventNotifier(Short eventNotifier) {
            this.eventNotifier = eventNotifier;
            return this;
        }

        /**
         * Delegates to the superclass and returns this builder in its own type so that chaining
         * can continue with UAView-specific methods.
         */
        public UAView.Builder<_B> withParentNodeId(String parentNodeId) {
            super.withParentNodeId(parentNodeId);
            return this;
        }

        public UAView.Builder<_B> addDisplayName(Iterable<? extends LocalizedText> displayName) {
            super.addDisplayName(displayName);
            return this;
        }

        public UAView.Builder<_B> addDisplayName(LocalizedText... displayName) {
            super.addDisplayName(displayName);
            return this;
        }

        public UAView.Builder<_B> withDisplayName(Iterable<? extends LocalizedText> displayName) {
            super.withDisplayName(displayName);
            return this;
        }

        public UAView.Builder<_B> withDisplayName(LocalizedText... displayName) {
            super.withDisplayName(displayName);
            return this;
        }

        /**
         * Opens a child builder for a new display name; the cast only narrows the child's parent
         * type to this builder type.
         */
        public LocalizedText.Builder<? extends UAView.Builder<_B>> addDisplayName() {
            return ((LocalizedText.Builder<? extends UAView.Builder<_B>> ) super.addDisplayName());
        }

        public UAView.Builder<_B> addDescription(Iterable<? extends LocalizedText> description) {
            super.addDescription(description);
            return this;
        }

        public UAView.Builder<_B> addDescription(LocalizedText... description) {
            super.addDescription(description);
            return this;
        }

        public UAView.Builder<_B> withDescription(Iterable<? extends LocalizedText> description) {
            super.withDescription(description);
            return this;
        }

        public UAView.Builder<_B> withDescription(LocalizedText... description) {
            super.withDescription(description);
            return this;
        }

        public LocalizedText.Builder<? extends UAView.Builder<_B>> addDescription() {
            return ((LocalizedText.Builder<? extends UAView.Builder<_B>> ) super.addDescription());
        }

        public UAView.Builder<_B> addCategory(Iterable<? extends String> category) {
            super.addCategory(category);
            return this;
        }

        public UAView.Builder<_B> addCategory(String... category) {
            super.addCategory(category);
            return this;
        }

        public UAView.Builder<_B> withCategory(Iterable<? extends String> category) {
            super.withCategory(category);
            return this;
        }

        public UAView.Builder<_B> withCategory(String... category) {
            super.withCategory(category);
            return this;
        }

        public UAView.Builder<_B> withDocumentation(String documentation) {
            super.withDocumentation(documentation);
            return this;
        }

        public UAView.Builder<_B> withReferences(ListOfReferences references) {
            super.withReferences(references);
            return this;
        }

        public ListOfReferences.Builder<? extends UAView.Builder<_B>> withReferences() {
            return ((ListOfReferences.Builder<? extends UAView.Builder<_B>> ) super.withReferences());
        }

        public UAView.Builder<_B> withRolePermissions(ListOfRolePermissions rolePermissions) {
            super.withRolePermissions(rolePermissions);
            return this;
        }

        public ListOfRolePermissions.Builder<? extends UAView.Builder<_B>> withRolePermissions() {
            return ((ListOfRolePermissions.Builder<? extends UAView.Builder<_B>> ) super.withRolePermissions());
        }

        public UAView.Builder<_B> withExtensions(ListOfExtensions extensions) {
            super.withExtensions(extensions);
            return this;
        }

        public ListOfExtensions.Builder<? extends UAView.Builder<_B>> withExtensions() {
            return ((ListOfExtensions.Builder<? extends UAView.Builder<_B>> ) super.withExtensions());
        }

        public UAView.Builder<_B> withNodeId(String nodeId) {
            super.withNodeId(nodeId);
            return this;
        }

        public UAView.Builder<_B> withBrowseName(String browseName) {
            super.withBrowseName(browseName);
            return this;
        }

        public UAView.Builder<_B> withWriteMask(Long writeMask) {
            super.withWriteMask(writeMask);
            return this;
        }

        public UAView.Builder<_B> withUserWriteMask(Long userWriteMask) {
            super.withUserWriteMask(userWriteMask);
            return this;
        }

        public UAView.Builder<_B> withAccessRestrictions(Short accessRestrictions) {
            super.withAccessRestrictions(accessRestrictions);
            return this;
        }

        public UAView.Builder<_B> addSymbolicName(Iterable<? extends String> symbolicName) {
            super.addSymbolicName(symbolicName);
            return this;
        }

        public UAView.Builder<_B> addSymbolicName(String... symbolicName) {
            super.addSymbolicName(symbolicName);
            return this;
        }

        public UAView.Builder<_B> withSymbolicName(Iterable<? extends String> symbolicName) {
            super.withSymbolicName(symbolicName);
            return this;
        }

        public UAView.Builder<_B> withSymbolicName(String... symbolicName) {
            super.withSymbolicName(symbolicName);
            return this;
        }

        public UAView.Builder<_B> withReleaseStatus(ReleaseStatus releaseStatus) {
            super.withReleaseStatus(releaseStatus);
            return this;
        }

        /**
         * Without a stored instance, a new UAView is filled by init; otherwise the stored instance
         * is returned as it is, so with-calls made on this builder do not reach it.
         */
        public UAView build() {
            if (_storedValue == null) {
                return this.init(new UAView());
            } else {
                return ((UAView) _storedValue);
            }
        }

        /**
         * Writes the given view's values into this builder through its copyTo, replacing earlier
         * with-values for the fields that copy writes, and returns this builder.
         */
        public UAView.Builder<_B> copyOf(UAView _other) {
            _other.copyTo(this);
            return this;
        }

        public UAView.Builder<_B> copyOf(UAView.Builder _other) {
            // Builds the other builder first and copies from the result, so if it holds a stored
            // instance, that instance's values are the ones read.
            return copyOf(_other.build());
        }

    }

    /**
     * Starting point of a selector chain, with no root, parent or property name of its own;
     * properties picked from it form the tree that the filtered copy methods consult.
     */
    public static class Select
        extends UAView.Selector<UAView.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static UAView.Select _root() {
            return new UAView.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends UAInstance.Selector<TRoot, TParent>
    {

        /**
         * Child selectors are created lazily by the accessors below; null means the property has
         * not been picked.
         */
        private com.kscs.util.jaxb.Selector<TRoot, UAView.Selector<TRoot, TParent>> containsNoLoops = null;
        private com.kscs.util.jaxb.Selector<TRoot, UAView.Selector<TRoot, TParent>> eventNotifier = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.containsNoLoops!= null) {
                products.put("containsNoLoops", this.containsNoLoops.init());
            }
            if (this.eventNotifier!= null) {
                products.put("eventNotifier", this.eventNotifier.init());
            }
            return products;
        }

        /**
         * Returns the same child selector on repeated calls; the first call creates and stores it,
         * which is what marks the property as picked.
         */
        public com.kscs.util.jaxb.Selector<TRoot, UAView.Selector<TRoot, TParent>> containsNoLoops() {
            return ((this.containsNoLoops == null)?this.containsNoLoops = new com.kscs.util.jaxb.Selector<TRoot, UAView.Selector<TRoot, TParent>>(this._root, this, "containsNoLoops"):this.containsNoLoops);
        }

        public com.kscs.util.jaxb.Selector<TRoot, UAView.Selector<TRoot, TParent>> eventNotifier() {
            return ((this.eventNotifier == null)?this.eventNotifier = new com.kscs.util.jaxb.Selector<TRoot, UAView.Selector<TRoot, TParent>>(this._root, this, "eventNotifier"):this.eventNotifier);
        }

    }

}
