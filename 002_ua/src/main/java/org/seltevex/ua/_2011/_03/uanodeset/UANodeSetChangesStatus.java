/*
 * Holds status lists for nodes and references to add and to delete, plus a last-modified time and
 * a transaction id, and maps them to and from the UANodeSetChangesStatus XML element through JAXB
 * field access. The nested Builder gives fluent construction and copying, and it parents nested
 * NodeSetStatusList builders to itself so chained edits can climb back with end(). Copying can be
 * narrowed by a PropertyTree and a PropertyTreeUse that says whether the named properties are the
 * only ones copied or the ones skipped. The Selector classes assemble that tree under the same
 * property names the copy code looks up. Copies clone the calendar and rebuild the status lists
 * through their own builders, while the transaction id string is shared.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the protected fields directly, so the getters and
 * setters below play no part in marshalling; propOrder fixes the order of the four child elements,
 * while the last two fields are attributes and so are not listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nodesToAdd",
    "referencesToAdd",
    "nodesToDelete",
    "referencesToDelete"
})
@XmlRootElement(name = "UANodeSetChangesStatus")
public class UANodeSetChangesStatus {

    // Each of the four lists is optional in this mapping; a null field means the element is absent
    // from the XML.
    @XmlElement(name = "NodesToAdd")
    protected NodeSetStatusList nodesToAdd;
    @XmlElement(name = "ReferencesToAdd")
    protected NodeSetStatusList referencesToAdd;
    @XmlElement(name = "NodesToDelete")
    protected NodeSetStatusList nodesToDelete;
    @XmlElement(name = "ReferencesToDelete")
    protected NodeSetStatusList referencesToDelete;
    // Written as an xs:dateTime attribute; the copy paths in this class clone the calendar because
    // XMLGregorianCalendar is mutable, but Builder.init assigns the builder's own instance.
    @XmlAttribute(name = "LastModified")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    // Marked required in the XML mapping, but the setter and the builder accept null without
    // checking it.
    @XmlAttribute(name = "TransactionId", required = true)
    protected String transactionId;

    /**
     * Gets the value of the nodesToAdd property.
     * 
     * @return
     *     possible object is
     *     {@link NodeSetStatusList }
     *     
     */
    public NodeSetStatusList getNodesToAdd() {
        return nodesToAdd;
    }

    /**
     * Sets the value of the nodesToAdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeSetStatusList }
     *     
     */
    public void setNodesToAdd(NodeSetStatusList value) {
        this.nodesToAdd = value;
    }

    /**
     * Gets the value of the referencesToAdd property.
     * 
     * @return
     *     possible object is
     *     {@link NodeSetStatusList }
     *     
     */
    public NodeSetStatusList getReferencesToAdd() {
        return referencesToAdd;
    }

    /**
     * Sets the value of the referencesToAdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeSetStatusList }
     *     
     */
    public void setReferencesToAdd(NodeSetStatusList value) {
        this.referencesToAdd = value;
    }

    /**
     * Gets the value of the nodesToDelete property.
     * 
     * @return
     *     possible object is
     *     {@link NodeSetStatusList }
     *     
     */
    public NodeSetStatusList getNodesToDelete() {
        return nodesToDelete;
    }

    /**
     * Sets the value of the nodesToDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeSetStatusList }
     *     
     */
    public void setNodesToDelete(NodeSetStatusList value) {
        this.nodesToDelete = value;
    }

    /**
     * Gets the value of the referencesToDelete property.
     * 
     * @return
     *     possible object is
     *     {@link NodeSetStatusList }
     *     
     */
    public NodeSetStatusList getReferencesToDelete() {
        return referencesToDelete;
    }

    /**
     * Sets the value of the referencesToDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeSetStatusList }
     *     
     */
    public void setReferencesToDelete(NodeSetStatusList value) {
        this.referencesToDelete = value;
    }

    /**
     * Gets the value of the lastModified property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    // Fills the given builder from this object's current values. Each non-null status list becomes
    // a nested builder whose parent is _other, so the lists are copied rather than shared, and a
    // null list overwrites whatever the builder held with null. lastModified is cloned so later
    // changes to either calendar stay separate, while transactionId is shared because strings are
    // immutable.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.nodesToAdd = ((this.nodesToAdd == null)?null:this.nodesToAdd.newCopyBuilder(_other));
        _other.referencesToAdd = ((this.referencesToAdd == null)?null:this.referencesToAdd.newCopyBuilder(_other));
        _other.nodesToDelete = ((this.nodesToDelete == null)?null:this.nodesToDelete.newCopyBuilder(_other));
        _other.referencesToDelete = ((this.referencesToDelete == null)?null:this.referencesToDelete.newCopyBuilder(_other));
        _other.lastModified = ((this.lastModified == null)?null:((XMLGregorianCalendar) this.lastModified.clone()));
        _other.transactionId = this.transactionId;
    }

    // Passing true as the copy flag makes the builder take a field-by-field copy now, so later
    // changes to this object do not show up in what build() returns; the parent is what end() will
    // hand back.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant with no parent, so end() on the result returns null.
    public Builder<Void> newCopyBuilder() {
        return (newCopyBuilder(null));
    }

    // Starts an empty builder; build() on it yields an object with all six fields null until
    // with... calls fill them.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Copies into a fresh empty builder through copyTo, so the content matches newCopyBuilder(); a
    // null _other throws NullPointerException.
    public static<_B >Builder<_B> copyOf(final UANodeSetChangesStatus _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy: for each property it looks up a subtree under the property's name and decides
    // whether to copy it. With INCLUDE a property is copied only if the tree names it; otherwise,
    // and also when _propertyTreeUse is null, it is copied unless the tree names it as a leaf. A
    // null _propertyTree therefore copies nothing under INCLUDE and everything under EXCLUDE.
    // Skipped properties keep whatever value _other already had.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree nodesToAddPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nodesToAdd"));
        // Example: under EXCLUDE with a tree whose nodesToAdd entry has children, that entry is
        // not a leaf, so nodesToAdd is copied and its subtree is handed to the nested copy to
        // leave out only the named parts inside the list.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nodesToAddPropertyTree!= null):((nodesToAddPropertyTree == null)||(!nodesToAddPropertyTree.isLeaf()))) {
            _other.nodesToAdd = ((this.nodesToAdd == null)?null:this.nodesToAdd.newCopyBuilder(_other, nodesToAddPropertyTree, _propertyTreeUse));
        }
        final PropertyTree referencesToAddPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referencesToAdd"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referencesToAddPropertyTree!= null):((referencesToAddPropertyTree == null)||(!referencesToAddPropertyTree.isLeaf()))) {
            _other.referencesToAdd = ((this.referencesToAdd == null)?null:this.referencesToAdd.newCopyBuilder(_other, referencesToAddPropertyTree, _propertyTreeUse));
        }
        final PropertyTree nodesToDeletePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nodesToDelete"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nodesToDeletePropertyTree!= null):((nodesToDeletePropertyTree == null)||(!nodesToDeletePropertyTree.isLeaf()))) {
            _other.nodesToDelete = ((this.nodesToDelete == null)?null:this.nodesToDelete.newCopyBuilder(_other, nodesToDeletePropertyTree, _propertyTreeUse));
        }
        final PropertyTree referencesToDeletePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referencesToDelete"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referencesToDeletePropertyTree!= null):((referencesToDeletePropertyTree == null)||(!referencesToDeletePropertyTree.isLeaf()))) {
            _other.referencesToDelete = ((this.referencesToDelete == null)?null:this.referencesToDelete.newCopyBuilder(_other, referencesToDeletePropertyTree, _propertyTreeUse));
        }
        // Under EXCLUDE, a tree holding only a leaf for lastModified skips this block and copies
        // the other five properties.
        final PropertyTree lastModifiedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lastModified"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lastModifiedPropertyTree!= null):((lastModifiedPropertyTree == null)||(!lastModifiedPropertyTree.isLeaf()))) {
            _other.lastModified = ((this.lastModified == null)?null:((XMLGregorianCalendar) this.lastModified.clone()));
        }
        // Under INCLUDE with a tree holding only transactionId, this is the only block whose
        // condition holds.
        final PropertyTree transactionIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("transactionId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(transactionIdPropertyTree!= null):((transactionIdPropertyTree == null)||(!transactionIdPropertyTree.isLeaf()))) {
            _other.transactionId = this.transactionId;
        }
    }

    // Like newCopyBuilder(parent), but the builder constructor applies the same include/exclude
    // rule as the filtered copyTo.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return (newCopyBuilder(null, _propertyTree, _propertyTreeUse));
    }

    // Starts from an empty builder and applies the filtered copyTo, so properties the tree filters
    // out stay null in the result.
    public static<_B >Builder<_B> copyOf(final UANodeSetChangesStatus _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those the tree names as leaves; named branches with children
    // are copied with their inner exclusions applied.
    public static Builder<Void> copyExcept(final UANodeSetChangesStatus _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names; with an empty or null tree the builder stays
    // empty.
    public static Builder<Void> copyOnly(final UANodeSetChangesStatus _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Collects property values before building. The four status lists are held as nested builders
    // typed with this builder as their parent, so edits to them can chain back here with end(),
    // and build() turns them into lists. A builder made around a stored value ignores its own
    // fields and returns that value.
    public static class Builder<_B >implements Buildable
    {

        private NodeSetStatusList.Builder<Builder<_B>> nodesToAdd;
        private NodeSetStatusList.Builder<Builder<_B>> referencesToAdd;
        private NodeSetStatusList.Builder<Builder<_B>> nodesToDelete;
        private NodeSetStatusList.Builder<Builder<_B>> referencesToDelete;
        private XMLGregorianCalendar lastModified;
        private String transactionId;
        /**
         * Returned by end(); null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was made with an existing object and a false copy flag;
         * build() then returns that object itself.
         */
        protected final UANodeSetChangesStatus _storedValue;

        /**
         * With _copy true, the values of _other are copied into builder fields, and nested lists
         * become their own builders parented to this one. With _copy false the object is kept as
         * is and the fields stay null. A null _other gives an empty builder either way.
         */
        public Builder(final _B _parentBuilder, final UANodeSetChangesStatus _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.nodesToAdd = ((_other.nodesToAdd == null)?null:_other.nodesToAdd.newCopyBuilder(this));
                    this.referencesToAdd = ((_other.referencesToAdd == null)?null:_other.referencesToAdd.newCopyBuilder(this));
                    this.nodesToDelete = ((_other.nodesToDelete == null)?null:_other.nodesToDelete.newCopyBuilder(this));
                    this.referencesToDelete = ((_other.referencesToDelete == null)?null:_other.referencesToDelete.newCopyBuilder(this));
                    this.lastModified = ((_other.lastModified == null)?null:((XMLGregorianCalendar) _other.lastModified.clone()));
                    this.transactionId = _other.transactionId;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the constructor above, except that in the copy case each property
         * must pass the include/exclude test from the filtered copyTo; properties that fail it
         * stay null here.
         */
        public Builder(final _B _parentBuilder, final UANodeSetChangesStatus _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree nodesToAddPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nodesToAdd"));
                    // The nested list copy receives the subtree for nodesToAdd so that the list's
                    // own properties can be filtered in turn.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nodesToAddPropertyTree!= null):((nodesToAddPropertyTree == null)||(!nodesToAddPropertyTree.isLeaf()))) {
                        this.nodesToAdd = ((_other.nodesToAdd == null)?null:_other.nodesToAdd.newCopyBuilder(this, nodesToAddPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree referencesToAddPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referencesToAdd"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referencesToAddPropertyTree!= null):((referencesToAddPropertyTree == null)||(!referencesToAddPropertyTree.isLeaf()))) {
                        this.referencesToAdd = ((_other.referencesToAdd == null)?null:_other.referencesToAdd.newCopyBuilder(this, referencesToAddPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree nodesToDeletePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nodesToDelete"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nodesToDeletePropertyTree!= null):((nodesToDeletePropertyTree == null)||(!nodesToDeletePropertyTree.isLeaf()))) {
                        this.nodesToDelete = ((_other.nodesToDelete == null)?null:_other.nodesToDelete.newCopyBuilder(this, nodesToDeletePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree referencesToDeletePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("referencesToDelete"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(referencesToDeletePropertyTree!= null):((referencesToDeletePropertyTree == null)||(!referencesToDeletePropertyTree.isLeaf()))) {
                        this.referencesToDelete = ((_other.referencesToDelete == null)?null:_other.referencesToDelete.newCopyBuilder(this, referencesToDeletePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree lastModifiedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lastModified"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lastModifiedPropertyTree!= null):((lastModifiedPropertyTree == null)||(!lastModifiedPropertyTree.isLeaf()))) {
                        this.lastModified = ((_other.lastModified == null)?null:((XMLGregorianCalendar) _other.lastModified.clone()));
                    }
                    final PropertyTree transactionIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("transactionId"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(transactionIdPropertyTree!= null):((transactionIdPropertyTree == null)||(!transactionIdPropertyTree.isLeaf()))) {
                        this.transactionId = _other.transactionId;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent so a chain of nested edits can climb back up, for example from a
         * status list builder to this one.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Sets the new value of the nodesToAdd property.
         * 
         * @param nodesToAdd
         *     Property of the original object.
         * @return
         *     Builder object with the modified property.
         */
        public Builder<_B> withNodesToAdd(final NodeSetStatusList nodesToAdd) {
            // A null value clears the property. Otherwise the list is wrapped with a false copy
            // flag, the same flag this class's own Builder uses to keep a reference to an object
            // rather than copy it. Any nested builder obtained earlier from withNodesToAdd() is
            // dropped.
            this.nodesToAdd = ((nodesToAdd == null)?null:new NodeSetStatusList.Builder<Builder<_B>>(this, nodesToAdd, false));
            return this;
        }

        /**
         * Gets the builder of the nodesToAdd property.
         * 
         * @return
         *     Builder object.
         */
        public NodeSetStatusList.Builder<? extends Builder<_B>> withNodesToAdd() {
            // Reuses an existing nested builder, whether set up by copying or by the setter above,
            // so repeated calls edit the same one; only when none exists is an empty one created
            // with this builder as its parent.
            if (this.nodesToAdd!= null) {
                return this.nodesToAdd;
            }
            return this.nodesToAdd = new NodeSetStatusList.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of the referencesToAdd property.
         * 
         * @param referencesToAdd
         *     Property of the original object.
         * @return
         *     Builder object with the modified property.
         */
        public Builder<_B> withReferencesToAdd(final NodeSetStatusList referencesToAdd) {
            // Same rule as withNodesToAdd: null clears the property, otherwise the given list
            // replaces any nested builder held so far.
            this.referencesToAdd = ((referencesToAdd == null)?null:new NodeSetStatusList.Builder<Builder<_B>>(this, referencesToAdd, false));
            return this;
        }

        /**
         * Gets the builder of the referencesToAdd property.
         * 
         * @return
         *     Builder object.
         */
        public NodeSetStatusList.Builder<? extends Builder<_B>> withReferencesToAdd() {
            // Returns the held nested builder or creates an empty one, as for nodesToAdd.
            if (this.referencesToAdd!= null) {
                return this.referencesToAdd;
            }
            return this.referencesToAdd = new NodeSetStatusList.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of the nodesToDelete property.
         * 
         * @param nodesToDelete
         *     Property of the original object.
         * @return
         *     Builder object with the modified property.
         */
        public Builder<_B> withNodesToDelete(final NodeSetStatusList nodesToDelete) {
            // Same rule as withNodesToAdd: null clears the property, otherwise the given list
            // replaces any nested builder held so far.
            this.nodesToDelete = ((nodesToDelete == null)?null:new NodeSetStatusList.Builder<Builder<_B>>(this, nodesToDelete, false));
            return this;
        }

        /**
         * Gets the builder of the nodesToDelete property.
         * 
         * @return
         *     Builder object.
         */
        public NodeSetStatusList.Builder<? extends Builder<_B>> withNodesToDelete() {
            // Returns the held nested builder or creates an empty one, as for nodesToAdd.
            if (this.nodesToDelete!= null) {
                return this.nodesToDelete;
            }
            return this.nodesToDelete = new NodeSetStatusList.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of the referencesToDelete property.
         * 
         * @param referencesToDelete
         *     Property of the original object.
         * @return
         *     Builder object with the modified property.
         */
        public Builder<_B> withReferencesToDelete(final NodeSetStatusList referencesToDelete) {
            // Same rule as withNodesToAdd: null clears the property, otherwise the given list
            // replaces any nested builder held so far.
            this.referencesToDelete = ((referencesToDelete == null)?null:new NodeSetStatusList.Builder<Builder<_B>>(this, referencesToDelete, false));
            return this;
        }

        /**
         * Gets the builder of the referencesToDelete property.
         * 
         * @return
         *     Builder object.
         */
        public NodeSetStatusList.Builder<? extends Builder<_B>> withReferencesToDelete() {
            // Returns the held nested builder or creates an empty one, as for nodesToAdd.
            if (this.referencesToDelete!= null) {
                return this.referencesToDelete;
            }
            return this.referencesToDelete = new NodeSetStatusList.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of the lastModified property.
         * 
         * @param lastModified
         *     Property of the original object.
         * @return
         *     Builder object with the modified property.
         */
        public Builder<_B> withLastModified(final XMLGregorianCalendar lastModified) {
            // Stores the calendar without cloning, and init assigns it unchanged, so the built
            // object and the caller share the same instance.
            this.lastModified = lastModified;
            return this;
        }

        /**
         * Sets the new value of the transactionId property.
         * 
         * @param transactionId
         *     Property of the original object.
         * @return
         *     Builder object with the modified property.
         */
        public Builder<_B> withTransactionId(final String transactionId) {
            // Null is accepted here even though the attribute is marked required.
            this.transactionId = transactionId;
            return this;
        }

        /**
         * Writes the builder's values into the product passed in by build(), building each
         * non-null nested list builder afresh on every call. The type parameter lets a caller pass
         * a subclass instance and get the same type back.
         */
        @SuppressWarnings("unchecked")
        protected<_P extends UANodeSetChangesStatus> _P init(final _P _product) {
            _product.nodesToAdd = ((this.nodesToAdd == null)?null:this.nodesToAdd.build());
            _product.referencesToAdd = ((this.referencesToAdd == null)?null:this.referencesToAdd.build());
            _product.nodesToDelete = ((this.nodesToDelete == null)?null:this.nodesToDelete.build());
            _product.referencesToDelete = ((this.referencesToDelete == null)?null:this.referencesToDelete.build());
            _product.lastModified = this.lastModified;
            _product.transactionId = this.transactionId;
            return _product;
        }

        /**
         * Builds a new <code>UANodeSetChangesStatus</code> object, or returns the
         * stored one if this builder wraps an existing object.
         * This method can be called multiple times.
         * 
         * @return
         *     <code>UANodeSetChangesStatus</code> object built from this builder.
         */
        @Override
        public UANodeSetChangesStatus build() {
            // A stored value takes precedence over any with... calls made on this builder.
            // Otherwise each call creates and fills a new object, so two builds give two distinct
            // objects.
            if (_storedValue == null) {
                return this.init(new UANodeSetChangesStatus());
            } else {
                return ((UANodeSetChangesStatus) _storedValue);
            }
        }

        /**
         * Overwrites all six fields of this builder with copies from _other while keeping this
         * builder's parent; a null _other throws NullPointerException.
         */
        public Builder<_B> copyOf(final UANodeSetChangesStatus _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so if it wraps a stored object, that object is what gets
         * copied.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for making a property selection; the root selector has no root, parent or
    // property name of its own.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Creates a fresh root; calls such as _root().nodesToAdd() then register the branches to
         * include or exclude.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Records which properties of this type a caller has touched, so that buildChildren can turn
    // them into a PropertyTree. Each accessor lazily creates a child selector that carries the
    // shared root and has this selector as parent. The status lists get NodeSetStatusList
    // selectors so selections can reach inside them, while lastModified and transactionId get
    // plain selectors.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * These fields stay null until the matching accessor is called, and only non-null ones
         * enter the tree.
         */
        private NodeSetStatusList.Selector<TRoot, Selector<TRoot, TParent>> nodesToAdd = null;
        private NodeSetStatusList.Selector<TRoot, Selector<TRoot, TParent>> referencesToAdd = null;
        private NodeSetStatusList.Selector<TRoot, Selector<TRoot, TParent>> nodesToDelete = null;
        private NodeSetStatusList.Selector<TRoot, Selector<TRoot, TParent>> referencesToDelete = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> lastModified = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> transactionId = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the base class's children with one entry per touched property. The keys must stay
         * equal to the strings the copy code passes to PropertyTree.get, or a selection would
         * never match. Example: after nodesToAdd() and transactionId(), the map holds those two
         * keys plus whatever the base class returns.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.nodesToAdd!= null) {
                products.put("nodesToAdd", this.nodesToAdd.init());
            }
            if (this.referencesToAdd!= null) {
                products.put("referencesToAdd", this.referencesToAdd.init());
            }
            if (this.nodesToDelete!= null) {
                products.put("nodesToDelete", this.nodesToDelete.init());
            }
            if (this.referencesToDelete!= null) {
                products.put("referencesToDelete", this.referencesToDelete.init());
            }
            if (this.lastModified!= null) {
                products.put("lastModified", this.lastModified.init());
            }
            if (this.transactionId!= null) {
                products.put("transactionId", this.transactionId.init());
            }
            return products;
        }

        /**
         * Repeated calls return the same child selector, so selections made through it add up
         * rather than replace each other.
         */
        public NodeSetStatusList.Selector<TRoot, Selector<TRoot, TParent>> nodesToAdd() {
            return ((this.nodesToAdd == null)?this.nodesToAdd = new NodeSetStatusList.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nodesToAdd"):this.nodesToAdd);
        }

        public NodeSetStatusList.Selector<TRoot, Selector<TRoot, TParent>> referencesToAdd() {
            return ((this.referencesToAdd == null)?this.referencesToAdd = new NodeSetStatusList.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "referencesToAdd"):this.referencesToAdd);
        }

        public NodeSetStatusList.Selector<TRoot, Selector<TRoot, TParent>> nodesToDelete() {
            return ((this.nodesToDelete == null)?this.nodesToDelete = new NodeSetStatusList.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nodesToDelete"):this.nodesToDelete);
        }

        public NodeSetStatusList.Selector<TRoot, Selector<TRoot, TParent>> referencesToDelete() {
            return ((this.referencesToDelete == null)?this.referencesToDelete = new NodeSetStatusList.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "referencesToDelete"):this.referencesToDelete);
        }

        /**
         * Plain selectors for the two attributes, since these properties have no inner properties
         * to choose from.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> lastModified() {
            return ((this.lastModified == null)?this.lastModified = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "lastModified"):this.lastModified);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> transactionId() {
            return ((this.transactionId == null)?this.transactionId = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "transactionId"):this.transactionId);
        }

    }

}
