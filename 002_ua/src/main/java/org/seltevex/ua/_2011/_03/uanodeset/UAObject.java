/*
 * Binds the UAObject XML complex type and adds one optional attribute, EventNotifier, to the
 * properties inherited from UAInstance. Copying works in two layers: copyTo methods and Builder
 * constructors first let the superclass move inherited values, then handle eventNotifier. A
 * PropertyTree, optionally built with the Selector classes, can filter which properties are
 * copied, with INCLUDE or EXCLUDE deciding how the tree is read. A Builder holds pending values
 * until build(), where init writes this class's field and then hands the product to the superclass
 * init.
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
 * <p>Java class for UAObject complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UAObject")
public class UAObject
    extends UAInstance
{

    /**
     * Kept as a nullable Short so that an absent attribute (null) stays distinct from an explicit
     * 0; with field access JAXB reads and writes this field directly, not through the accessors.
     */
    @XmlAttribute(name = "EventNotifier")
    protected Short eventNotifier;

    /**
     * Gets the value of the eventNotifier property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public short getEventNotifier() {
        // A null field is reported as 0, so callers of the getter cannot tell an absent attribute
        // from an explicit 0; the check also avoids a NullPointerException from unboxing null.
        if (eventNotifier == null) {
            return ((short) 0);
        } else {
            return eventNotifier;
        }
    }

    /**
     * Sets the value of the eventNotifier property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setEventNotifier(Short value) {
        // Passing null clears the attribute, and the getter then returns 0 again.
        this.eventNotifier = value;
    }

    /**
     * Inherited properties are copied by the superclass before this field, so the target builder
     * ends up holding the full state; the Short reference is shared, which is harmless because
     * Short is immutable.
     */
    public <_B> void copyTo(Builder<_B> _other) {
        super.copyTo(_other);
        _other.eventNotifier = this.eventNotifier;
    }

    /**
     * Passes this object as the source with _copy set to true; the Builder constructor reads
     * eventNotifier from it directly.
     */
    @Override
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts an empty builder with no parent and no source, so every property stays unset until a
     * with or add method is called.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Fills a fresh UAObject builder from a more general node, so a UAObject can be built from
     * whatever properties that node's copyTo writes into the builder.
     */
    public static <_B> Builder<_B> copyOf(UANode _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B> Builder<_B> copyOf(UAInstance _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies every property of a UAObject, eventNotifier included, into a new builder whose
     * build() then yields an independent UAObject.
     */
    public static <_B> Builder<_B> copyOf(UAObject _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // A null tree means no per-property entry, so the decision below rests only on the INCLUDE
        // or EXCLUDE mode.
        PropertyTree eventNotifierPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eventNotifier"));
        // With INCLUDE the value is copied only if the tree names eventNotifier; otherwise it is
        // copied unless the tree names it as a leaf. Example: tree holding eventNotifier gives
        // copy under INCLUDE and skip under EXCLUDE; a null tree gives skip under INCLUDE and copy
        // under EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eventNotifierPropertyTree!= null):((eventNotifierPropertyTree == null)||(!eventNotifierPropertyTree.isLeaf())))) {
            _other.eventNotifier = this.eventNotifier;
        }
    }

    /**
     * Same as the unfiltered newCopyBuilder, but the Builder constructor applies the tree and mode
     * to every property.
     */
    @Override
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> Builder<_B> copyOf(UANode _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B> Builder<_B> copyOf(UAInstance _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B> Builder<_B> copyOf(UAObject _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies everything except the properties the tree marks as leaves; _B is inferred as Void
     * from the declared return type.
     */
    public static Builder<Void> copyExcept(UANode _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(UAInstance _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(UAObject _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties the tree names, so a tree naming just eventNotifier yields a
     * builder holding that one value and nothing inherited.
     */
    public static Builder<Void> copyOnly(UANode _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(UAInstance _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(UAObject _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Collects values for a UAObject before it exists; _B is the type of an enclosing builder,
     * Void when this builder stands alone.
     */
    public static class Builder<_B>
        extends UAInstance.Builder<_B>
        implements Buildable
    {

        /**
         * Pending value written into the product by init; null leaves the attribute absent.
         */
        private Short eventNotifier;

        /**
         * A null _other gives an empty builder; the superclass constructor receives _copy and
         * handles the inherited properties before this field is taken from the source.
         */
        public Builder(_B _parentBuilder, UAObject _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.eventNotifier = _other.eventNotifier;
            }
        }

        /**
         * Applies the same INCLUDE and EXCLUDE rule as the filtered copyTo, so a filtered builder
         * and a filtered copyTo select the same fields.
         */
        public Builder(_B _parentBuilder, UAObject _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree eventNotifierPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eventNotifier"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eventNotifierPropertyTree!= null):((eventNotifierPropertyTree == null)||(!eventNotifierPropertyTree.isLeaf())))) {
                    this.eventNotifier = _other.eventNotifier;
                }
            }
        }

        /**
         * Writes this class's field and then lets the superclass fill inherited ones on the same
         * object; the generic _P lets subclass builders pass their own product type and get it
         * back unchanged.
         */
        protected <_P extends UAObject> _P init(_P _product) {
            _product.eventNotifier = this.eventNotifier;
            return super.init(_product);
        }

        /**
         * Sets the new value of the eventNotifier property.
         *
         * @param eventNotifier
         *     allowed object is
         *     {@link Short }
         *
         */
        public Builder<_B> withEventNotifier(Short eventNotifier) {
            // Returns this builder for chaining; null clears any value set earlier or copied from
            // a source.
            this.eventNotifier = eventNotifier;
            return this;
        }

        /**
         * Sets the new value of the parentNodeId property.
         *
         * @param parentNodeId
         *     allowed object is
         *     {@link String }
         *
         */
        @Override
        public Builder<_B> withParentNodeId(String parentNodeId) {
            // Each of these overrides only delegates to the superclass and returns this with the
            // narrower UAObject.Builder type, so a chain of calls can keep using withEventNotifier
            // and end in a build() that returns UAObject.
            super.withParentNodeId(parentNodeId);
            return this;
        }

        @Override
        public Builder<_B> addDisplayName(Iterable<? extends LocalizedText> displayName) {
            super.addDisplayName(displayName);
            return this;
        }

        @Override
        public Builder<_B> addDisplayName(LocalizedText... displayName) {
            super.addDisplayName(displayName);
            return this;
        }

        @Override
        public Builder<_B> withDisplayName(Iterable<? extends LocalizedText> displayName) {
            super.withDisplayName(displayName);
            return this;
        }

        @Override
        public Builder<_B> withDisplayName(LocalizedText... displayName) {
            super.withDisplayName(displayName);
            return this;
        }

        /**
         * Gets a new builder for an item added to the displayName property.
         *
         */
        @Override
        public LocalizedText.Builder<? extends Builder<_B>> addDisplayName() {
            // The cast only narrows the static type of the nested builder the superclass returns;
            // because of erasure it is unchecked at runtime.
            return ((LocalizedText.Builder<? extends Builder<_B>> ) super.addDisplayName());
        }

        @Override
        public Builder<_B> addDescription(Iterable<? extends LocalizedText> description) {
            super.addDescription(description);
            return this;
        }

        @Override
        public Builder<_B> addDescription(LocalizedText... description) {
            super.addDescription(description);
            return this;
        }

        @Override
        public Builder<_B> withDescription(Iterable<? extends LocalizedText> description) {
            super.withDescription(description);
            return this;
        }

        @Override
        public Builder<_B> withDescription(LocalizedText... description) {
            super.withDescription(description);
            return this;
        }

        /**
         * Gets a new builder for an item added to the description property.
         *
         */
        @Override
        public LocalizedText.Builder<? extends Builder<_B>> addDescription() {
            // Same unchecked narrowing as addDisplayName(), applied to the description item
            // builder.
            return ((LocalizedText.Builder<? extends Builder<_B>> ) super.addDescription());
        }

        @Override
        public Builder<_B> addCategory(Iterable<? extends String> category) {
            super.addCategory(category);
            return this;
        }

        @Override
        public Builder<_B> addCategory(String... category) {
            super.addCategory(category);
            return this;
        }

        @Override
        public Builder<_B> withCategory(Iterable<? extends String> category) {
            super.withCategory(category);
            return this;
        }

        @Override
        public Builder<_B> withCategory(String... category) {
            super.withCategory(category);
            return this;
        }

        /**
         * Sets the new value of the documentation property.
         *
         * @param documentation
         *     allowed object is
         *     {@link String }
         *
         */
        @Override
        public Builder<_B> withDocumentation(String documentation) {
            super.withDocumentation(documentation);
            return this;
        }

        /**
         * Sets the new value of the references property.
         *
         * @param references
         *     allowed object is
         *     {@link ListOfReferences }
         *
         */
        @Override
        public Builder<_B> withReferences(ListOfReferences references) {
            super.withReferences(references);
            return this;
        }

        /**
         * Gets a new builder for the references property by calling #withReferences() and initializes it.
         *
         */
        @Override
        public ListOfReferences.Builder<? extends Builder<_B>> withReferences() {
            // Narrows the nested references builder's type with an unchecked cast so it stays tied
            // to this UAObject.Builder.
            return ((ListOfReferences.Builder<? extends Builder<_B>> ) super.withReferences());
        }

        /**
         * Sets the new value of the rolePermissions property.
         *
         * @param rolePermissions
         *     allowed object is
         *     {@link ListOfRolePermissions }
         *
         */
        @Override
        public Builder<_B> withRolePermissions(ListOfRolePermissions rolePermissions) {
            super.withRolePermissions(rolePermissions);
            return this;
        }

        /**
         * Gets a new builder for the rolePermissions property by calling #withRolePermissions() and initializes it.
         *
         */
        @Override
        public ListOfRolePermissions.Builder<? extends Builder<_B>> withRolePermissions() {
            return ((ListOfRolePermissions.Builder<? extends Builder<_B>> ) super.withRolePermissions());
        }

        /**
         * Sets the new value of the extensions property.
         *
         * @param extensions
         *     allowed object is
         *     {@link ListOfExtensions }
         *
         */
        @Override
        public Builder<_B> withExtensions(ListOfExtensions extensions) {
            super.withExtensions(extensions);
            return this;
        }

        /**
         * Gets a new builder for the extensions property by calling #withExtensions() and initializes it.
         *
         */
        @Override
        public ListOfExtensions.Builder<? extends Builder<_B>> withExtensions() {
            return ((ListOfExtensions.Builder<? extends Builder<_B>> ) super.withExtensions());
        }

        /**
         * Sets the new value of the nodeId property.
         *
         * @param nodeId
         *     allowed object is
         *     {@link String }
         *
         */
        @Override
        public Builder<_B> withNodeId(String nodeId) {
            super.withNodeId(nodeId);
            return this;
        }

        /**
         * Sets the new value of the browseName property.
         *
         * @param browseName
         *     allowed object is
         *     {@link String }
         *
         */
        @Override
        public Builder<_B> withBrowseName(String browseName) {
            super.withBrowseName(browseName);
            return this;
        }

        /**
         * Sets the new value of the writeMask property.
         *
         * @param writeMask
         *     allowed object is
         *     {@link Long }
         *
         */
        @Override
        public Builder<_B> withWriteMask(Long writeMask) {
            super.withWriteMask(writeMask);
            return this;
        }

        /**
         * Sets the new value of the userWriteMask property.
         *
         * @param userWriteMask
         *     allowed object is
         *     {@link Long }
         *
         */
        @Override
        public Builder<_B> withUserWriteMask(Long userWriteMask) {
            super.withUserWriteMask(userWriteMask);
            return this;
        }

        /**
         * Sets the new value of the accessRestrictions property.
         *
         * @param accessRestrictions
         *     allowed object is
         *     {@link Short }
         *
         */
        @Override
        public Builder<_B> withAccessRestrictions(Short accessRestrictions) {
            super.withAccessRestrictions(accessRestrictions);
            return this;
        }

        @Override
        public Builder<_B> addSymbolicName(Iterable<? extends String> symbolicName) {
            super.addSymbolicName(symbolicName);
            return this;
        }

        @Override
        public Builder<_B> addSymbolicName(String... symbolicName) {
            super.addSymbolicName(symbolicName);
            return this;
        }

        @Override
        public Builder<_B> withSymbolicName(Iterable<? extends String> symbolicName) {
            super.withSymbolicName(symbolicName);
            return this;
        }

        @Override
        public Builder<_B> withSymbolicName(String... symbolicName) {
            super.withSymbolicName(symbolicName);
            return this;
        }

        /**
         * Sets the new value of the releaseStatus property.
         *
         * @param releaseStatus
         *     allowed object is
         *     {@link ReleaseStatus }
         *
         */
        @Override
        public Builder<_B> withReleaseStatus(ReleaseStatus releaseStatus) {
            super.withReleaseStatus(releaseStatus);
            return this;
        }

        @Override
        public UAObject build() {
            // When the inherited _storedValue is set, that object is returned as is and no new
            // instance is made; otherwise each call creates a new UAObject and fills it through
            // init.
            if (_storedValue == null) {
                return this.init(new UAObject());
            } else {
                return ((UAObject) _storedValue);
            }
        }

        /**
         * Overwrites this builder's values with those of _other through its copyTo and returns
         * this, so it can sit inside a call chain.
         */
        public Builder<_B> copyOf(UAObject _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder's product first and copies from that, so this builder receives
         * the values _other would build, _storedValue included.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Root of a property selection; it has no root, parent or property name of its own.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a PropertyTree, for example _root().eventNotifier() to select
         * this one attribute.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Extends the inherited selector with a child for eventNotifier, so a selection can name that
     * property next to the inherited ones.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends UAInstance.Selector<TRoot, TParent>
    {

        /**
         * Stays null until eventNotifier() is called; null means the property is not part of the
         * selection.
         */
        private com.kscs.util.jaxb.Selector<TRoot, UAObject.Selector<TRoot, TParent>> eventNotifier = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the inherited children and adds eventNotifier only when it was selected,
            // keyed by the same name that copyTo looks up with get("eventNotifier"), so the
            // resulting tree lines up with the copy methods.
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.eventNotifier!= null) {
                products.put("eventNotifier", this.eventNotifier.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, UAObject.Selector<TRoot, TParent>> eventNotifier() {
            // Creates the child selector once and returns the same instance on later calls, so
            // selecting the property twice adds one entry; passing this as parent lets the child
            // return to this selector.
            return ((this.eventNotifier == null)?this.eventNotifier = new com.kscs.util.jaxb.Selector<TRoot, UAObject.Selector<TRoot, TParent>>(this._root, this, "eventNotifier"):this.eventNotifier);
        }

    }

}
