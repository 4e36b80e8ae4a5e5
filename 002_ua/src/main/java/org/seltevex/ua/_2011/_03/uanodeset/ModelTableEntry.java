/*
 * Holds one model-table entry bound to XML through JAXB field access. The entry has a model URI,
 * an optional version, a publication date and access-restriction flags, plus role permissions and
 * a recursive list of required entries of the same type. The nested Builder constructs entries
 * fluently and deep-copies them: each nested object becomes a child builder whose end() returns to
 * its parent, and build() turns the builder tree back into new objects. The PropertyTree overloads
 * copy only some properties, and Selector chains record which properties a caller touched and turn
 * them into the named child trees those overloads look up.
 */
package org.seltevex.ua._2011._03.uanodeset;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ModelTableEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelTableEntry", propOrder = {
    "rolePermissions",
    "requiredModel"
})
public class ModelTableEntry {

    // Optional child element, null when absent; builders copy it through its own nested builder
    // rather than sharing the reference.
    @XmlElement(name = "RolePermissions")
    protected ListOfRolePermissions rolePermissions;
    // Recursive list of entries, so a required model can itself list required models; it stays
    // null until the getter or unmarshalling creates it.
    @XmlElement(name = "RequiredModel")
    protected List<ModelTableEntry> requiredModel;
    // The only attribute the schema marks required; nothing in this class rejects a null value, so
    // that rule is checked only by the XML binding side.
    @XmlAttribute(name = "ModelUri", required = true)
    protected String modelUri;
    @XmlAttribute(name = "Version")
    protected String version;
    // Stored as a mutable calendar, which is why every copy path below clones it instead of
    // sharing it.
    @XmlAttribute(name = "PublicationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar publicationDate;
    // Boxed so an absent attribute stays null and is left out on output, while the getter reports
    // it as 0.
    @XmlAttribute(name = "AccessRestrictions")
    protected Short accessRestrictions;

    /**
     * Gets the value of the rolePermissions property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfRolePermissions }
     *     
     */
    public ListOfRolePermissions getRolePermissions() {
        return rolePermissions;
    }

    /**
     * Sets the value of the rolePermissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfRolePermissions }
     *     
     */
    public void setRolePermissions(ListOfRolePermissions value) {
        this.rolePermissions = value;
    }

    /**
     * Gets the value of the requiredModel property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requiredModel property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequiredModel().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelTableEntry }
     * 
     * 
     */
    public List<ModelTableEntry> getRequiredModel() {
        // Creating the list on first access means callers never get null and can add items
        // directly; the side effect is that the field is no longer null afterwards, so a later
        // copy yields an empty list instead of null.
        if (requiredModel == null) {
            requiredModel = new ArrayList<ModelTableEntry>();
        }
        return this.requiredModel;
    }

    /**
     * Gets the value of the modelUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelUri() {
        return modelUri;
    }

    /**
     * Sets the value of the modelUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelUri(String value) {
        this.modelUri = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the publicationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPublicationDate() {
        return publicationDate;
    }

    /**
     * Sets the value of the publicationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPublicationDate(XMLGregorianCalendar value) {
        this.publicationDate = value;
    }

    /**
     * Gets the value of the accessRestrictions property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public short getAccessRestrictions() {
        // Hides the difference between a missing attribute and an explicit 0: both read as 0 here,
        // so code that needs the distinction must read the field or the builder instead.
        if (accessRestrictions == null) {
            return  0;
        } else {
            return accessRestrictions;
        }
    }

    /**
     * Sets the value of the accessRestrictions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAccessRestrictions(Short value) {
        this.accessRestrictions = value;
    }

    // Deep-copies every property into the given builder, overwriting whatever it held. Nested
    // values become child builders whose parent is that builder, strings and the Short are shared
    // because they are immutable, and the calendar is cloned.
    public <_B >void copyTo(final Builder<_B> _other) {
        _other.rolePermissions = ((this.rolePermissions == null)?null:this.rolePermissions.newCopyBuilder(_other));
        // A null list stays null in the builder rather than becoming empty, so a copy keeps the
        // "element absent" state.
        if (this.requiredModel == null) {
            _other.requiredModel = null;
        } else {
            _other.requiredModel = new ArrayList<Builder<Builder<_B>>>();
            for (ModelTableEntry _item: this.requiredModel) {
                // Null items are carried over as null positions; each non-null item is copied
                // recursively with the same builder as parent.
                _other.requiredModel.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.modelUri = this.modelUri;
        _other.version = this.version;
        // Clone so that changing the copy's calendar cannot alter this entry's date.
        _other.publicationDate = ((this.publicationDate == null)?null:((XMLGregorianCalendar) this.publicationDate.clone()));
        _other.accessRestrictions = this.accessRestrictions;
    }

    // The returned builder already holds copies of all properties, and its end() yields the given
    // parent, which lets it be plugged into an enclosing builder.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Same as the parent-taking form with no parent, so end() on the result returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty top-level builder: nothing stored and no parent, so build() creates a fresh
    // entry from whatever the with-methods set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Fills a fresh builder through copyTo; a null argument fails with a NullPointerException when
    // copyTo is invoked on it.
    public static<_B >Builder<_B> copyOf(final ModelTableEntry _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Partial deep copy: each property is looked up by its field name in the tree, and its subtree
    // is passed down, so nested objects apply the same rules one level deeper. Properties that are
    // not selected are left as they were in the target builder.
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // With no tree, every lookup yields null, so INCLUDE copies nothing and EXCLUDE copies
        // everything.
        final PropertyTree rolePermissionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rolePermissions"));
        // INCLUDE copies a property only if the tree names it. EXCLUDE skips it only if the tree
        // names it as a leaf; a non-leaf entry means "exclude something inside". For example,
        // EXCLUDE with rolePermissions mapped to a node that has children still copies
        // rolePermissions, but hands that node down so the nested copy drops only the inner parts.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rolePermissionsPropertyTree!= null):((rolePermissionsPropertyTree == null)||(!rolePermissionsPropertyTree.isLeaf())))) {
            _other.rolePermissions = ((this.rolePermissions == null)?null:this.rolePermissions.newCopyBuilder(_other, rolePermissionsPropertyTree, _propertyTreeUse));
        }
        final PropertyTree requiredModelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requiredModel"));
        // The subtree under requiredModel is applied to every item alike, since the tree has no
        // per-index entries.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(requiredModelPropertyTree!= null):((requiredModelPropertyTree == null)||(!requiredModelPropertyTree.isLeaf())))) {
            if (this.requiredModel == null) {
                _other.requiredModel = null;
            } else {
                _other.requiredModel = new ArrayList<Builder<Builder<_B>>>();
                for (ModelTableEntry _item: this.requiredModel) {
                    // Each item gets its own child builder that carries the same subtree and mode,
                    // so the recursion filters nested entries the same way.
                    _other.requiredModel.add(((_item == null)?null:_item.newCopyBuilder(_other, requiredModelPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree modelUriPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("modelUri"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(modelUriPropertyTree!= null):((modelUriPropertyTree == null)||(!modelUriPropertyTree.isLeaf())))) {
            _other.modelUri = this.modelUri;
        }
        final PropertyTree versionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("version"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(versionPropertyTree!= null):((versionPropertyTree == null)||(!versionPropertyTree.isLeaf())))) {
            _other.version = this.version;
        }
        final PropertyTree publicationDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("publicationDate"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(publicationDatePropertyTree!= null):((publicationDatePropertyTree == null)||(!publicationDatePropertyTree.isLeaf())))) {
            _other.publicationDate = ((this.publicationDate == null)?null:((XMLGregorianCalendar) this.publicationDate.clone()));
        }
        final PropertyTree accessRestrictionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("accessRestrictions"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(accessRestrictionsPropertyTree!= null):((accessRestrictionsPropertyTree == null)||(!accessRestrictionsPropertyTree.isLeaf())))) {
            _other.accessRestrictions = this.accessRestrictions;
        }
    }

    // Like the plain copy builder, but the copying constructor filters properties through the tree
    // before they enter the builder.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Top-level partial copy; the generic parent type is only inferred, because the builder has no
    // parent and end() returns null.
    public static<_B >Builder<_B> copyOf(final ModelTableEntry _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the leaf properties named in the tree. With a tree holding only a
    // leaf for version, the result carries every property but version.
    public static Builder<Void> copyExcept(final ModelTableEntry _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree. With the same version-only tree, the result
    // carries just the version and leaves the rest unset.
    public static Builder<Void> copyOnly(final ModelTableEntry _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Either wraps an existing entry, when built with copy false and a non-null entry, or collects
    // property values to build new entries from. Its type parameter is the type of the enclosing
    // builder that end() returns to.
    public static class Builder<_B >implements Buildable
    {

        /**
         * The enclosing builder returned by end(); it is null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact object and ignores every field set on the
         * builder, so with-methods on a wrapping builder have no effect on the result.
         */
        protected final ModelTableEntry _storedValue;
        /**
         * Held as a child builder whose end() leads back here, so nested permissions can be edited
         * before build().
         */
        private ListOfRolePermissions.Builder<ModelTableEntry.Builder<_B>> rolePermissions;
        /**
         * Each item builder's parent is this builder, so chained calls on an added item return
         * here through end().
         */
        private List<ModelTableEntry.Builder<ModelTableEntry.Builder<_B>>> requiredModel;
        private String modelUri;
        private String version;
        private XMLGregorianCalendar publicationDate;
        private Short accessRestrictions;

        /**
         * copy true takes a deep snapshot of the entry into builder fields. copy false with an
         * entry wraps it unchanged, and a null entry gives an empty builder regardless of the
         * flag.
         */
        public Builder(final _B _parentBuilder, final ModelTableEntry _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Nothing is stored when copying, so build() assembles a new object from the
                    // copied fields.
                    this._storedValue = null;
                    this.rolePermissions = ((_other.rolePermissions == null)?null:_other.rolePermissions.newCopyBuilder(this));
                    if (_other.requiredModel == null) {
                        this.requiredModel = null;
                    } else {
                        this.requiredModel = new ArrayList<ModelTableEntry.Builder<ModelTableEntry.Builder<_B>>>();
                        for (ModelTableEntry _item: _other.requiredModel) {
                            this.requiredModel.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.modelUri = _other.modelUri;
                    this.version = _other.version;
                    this.publicationDate = ((_other.publicationDate == null)?null:((XMLGregorianCalendar) _other.publicationDate.clone()));
                    this.accessRestrictions = _other.accessRestrictions;
                } else {
                    // The wrapped entry is kept by reference, so build() later returns the same
                    // instance, with any changes made to it in the meantime.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the plain constructor, but in the copying case each property passes
         * the same INCLUDE/EXCLUDE test as copyTo, so unselected fields stay null in the new
         * builder.
         */
        public Builder(final _B _parentBuilder, final ModelTableEntry _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree rolePermissionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rolePermissions"));
                    // Selection test: INCLUDE needs an entry for the property; EXCLUDE copies
                    // unless the entry is a leaf.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rolePermissionsPropertyTree!= null):((rolePermissionsPropertyTree == null)||(!rolePermissionsPropertyTree.isLeaf())))) {
                        this.rolePermissions = ((_other.rolePermissions == null)?null:_other.rolePermissions.newCopyBuilder(this, rolePermissionsPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree requiredModelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("requiredModel"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(requiredModelPropertyTree!= null):((requiredModelPropertyTree == null)||(!requiredModelPropertyTree.isLeaf())))) {
                        if (_other.requiredModel == null) {
                            this.requiredModel = null;
                        } else {
                            this.requiredModel = new ArrayList<ModelTableEntry.Builder<ModelTableEntry.Builder<_B>>>();
                            for (ModelTableEntry _item: _other.requiredModel) {
                                // Null items keep their null slot; each other item is copied with
                                // the shared subtree and mode.
                                this.requiredModel.add(((_item == null)?null:_item.newCopyBuilder(this, requiredModelPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree modelUriPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("modelUri"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(modelUriPropertyTree!= null):((modelUriPropertyTree == null)||(!modelUriPropertyTree.isLeaf())))) {
                        this.modelUri = _other.modelUri;
                    }
                    final PropertyTree versionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("version"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(versionPropertyTree!= null):((versionPropertyTree == null)||(!versionPropertyTree.isLeaf())))) {
                        this.version = _other.version;
                    }
                    final PropertyTree publicationDatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("publicationDate"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(publicationDatePropertyTree!= null):((publicationDatePropertyTree == null)||(!publicationDatePropertyTree.isLeaf())))) {
                        this.publicationDate = ((_other.publicationDate == null)?null:((XMLGregorianCalendar) _other.publicationDate.clone()));
                    }
                    final PropertyTree accessRestrictionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("accessRestrictions"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(accessRestrictionsPropertyTree!= null):((accessRestrictionsPropertyTree == null)||(!accessRestrictionsPropertyTree.isLeaf())))) {
                        this.accessRestrictions = _other.accessRestrictions;
                    }
                } else {
                    // The tree is ignored when wrapping, because nothing is copied.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns to the enclosing builder so a fluent chain can continue one level up, giving
         * null on top-level builders.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder state into the given product, building nested builders first, and
         * returns the same product. Unlike copyTo, it passes the calendar reference through
         * without cloning.
         */
        protected<_P extends ModelTableEntry >_P init(final _P _product) {
            _product.rolePermissions = ((this.rolePermissions == null)?null:this.rolePermissions.build());
            // A null builder list leaves the product's list null, so its getter will create an
            // empty one on demand.
            if (this.requiredModel!= null) {
                final List<ModelTableEntry> requiredModel = new ArrayList<ModelTableEntry>(this.requiredModel.size());
                for (ModelTableEntry.Builder<ModelTableEntry.Builder<_B>> _item: this.requiredModel) {
                    // Each item is built in list order, so the resulting list keeps the builder's
                    // ordering; a wrapping item builder contributes its stored instance unchanged.
                    requiredModel.add(_item.build());
                }
                _product.requiredModel = requiredModel;
            }
            _product.modelUri = this.modelUri;
            _product.version = this.version;
            _product.publicationDate = this.publicationDate;
            _product.accessRestrictions = this.accessRestrictions;
            return _product;
        }

        /**
         * Sets the new value of "rolePermissions" (any previous value will be replaced)
         * 
         * @param rolePermissions
         *     New value of the "rolePermissions" property.
         */
        public Builder<_B> withRolePermissions(final ListOfRolePermissions rolePermissions) {
            // Wraps the given object with copy false, so the built entry holds that same instance
            // rather than a copy; passing null clears the property.
            this.rolePermissions = ((rolePermissions == null)?null:new ListOfRolePermissions.Builder<ModelTableEntry.Builder<_B>>(this, rolePermissions, false));
            return this;
        }

        /**
         * Returns the existing child builder if there is one, keeping edits made so far, or starts
         * a new empty one; call end() on it to come back here.
         */
        public ListOfRolePermissions.Builder<? extends ModelTableEntry.Builder<_B>> withRolePermissions() {
            if (this.rolePermissions!= null) {
                return this.rolePermissions;
            }
            // The assignment and return happen in one expression so that later calls find and
            // reuse this same child builder.
            return this.rolePermissions = new ListOfRolePermissions.Builder<ModelTableEntry.Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of "requiredModel"
         * 
         * @param requiredModel
         *     Items to add to the value of the "requiredModel" property
         */
        public Builder<_B> addRequiredModel(final Iterable<? extends ModelTableEntry> requiredModel) {
            // A null iterable is ignored entirely and leaves the current list, null or not,
            // untouched.
            if (requiredModel!= null) {
                if (this.requiredModel == null) {
                    this.requiredModel = new ArrayList<ModelTableEntry.Builder<ModelTableEntry.Builder<_B>>>();
                }
                for (ModelTableEntry _item: requiredModel) {
                    // Items are wrapped, not copied, so the built list holds the given instances.
                    // A null item becomes an empty builder, which builds into a new blank entry
                    // rather than a null slot.
                    this.requiredModel.add(new ModelTableEntry.Builder<ModelTableEntry.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "requiredModel" (any previous value will be replaced)
         * 
         * @param requiredModel
         *     New value of the "requiredModel" property.
         */
        public Builder<_B> withRequiredModel(final Iterable<? extends ModelTableEntry> requiredModel) {
            // Clearing instead of nulling means that withRequiredModel with a null or empty
            // argument leaves an empty list, so the built entry then has an empty list rather than
            // a null one.
            if (this.requiredModel!= null) {
                this.requiredModel.clear();
            }
            return addRequiredModel(requiredModel);
        }

        /**
         * Adds the given items to the value of "requiredModel"
         * 
         * @param requiredModel
         *     Items to add to the value of the "requiredModel" property
         */
        public Builder<_B> addRequiredModel(final ModelTableEntry... requiredModel) {
            // The array is viewed as a list and routed through the iterable overload, so the same
            // wrapping and null-item rules apply.
            addRequiredModel(Arrays.asList(requiredModel));
            return this;
        }

        /**
         * Sets the new value of "requiredModel" (any previous value will be replaced)
         * 
         * @param requiredModel
         *     New value of the "requiredModel" property.
         */
        public Builder<_B> withRequiredModel(final ModelTableEntry... requiredModel) {
            withRequiredModel(Arrays.asList(requiredModel));
            return this;
        }

        /**
         * Adds a new builder for an item of "requiredModel" and returns it.
         * 
         * @return
         *     The builder of the added item.
         */
        public ModelTableEntry.Builder<? extends ModelTableEntry.Builder<_B>> addRequiredModel() {
            // Creates the list lazily, as the iterable overload does.
            if (requiredModel == null) {
                this.requiredModel = new ArrayList<ModelTableEntry.Builder<ModelTableEntry.Builder<_B>>>();
            }
            // The new item builder starts empty with this builder as parent; the caller fills it
            // and returns here with end().
            final ModelTableEntry.Builder<ModelTableEntry.Builder<_B>> requiredModel_Builder = new ModelTableEntry.Builder<ModelTableEntry.Builder<_B>>(this, null, false);
            this.requiredModel.add(requiredModel_Builder);
            return requiredModel_Builder;
        }

        /**
         * Sets the new value of "modelUri" (any previous value will be replaced)
         * 
         * @param modelUri
         *     New value of the "modelUri" property.
         */
        public Builder<_B> withModelUri(final String modelUri) {
            this.modelUri = modelUri;
            return this;
        }

        /**
         * Sets the new value of "version" (any previous value will be replaced)
         * 
         * @param version
         *     New value of the "version" property.
         */
        public Builder<_B> withVersion(final String version) {
            this.version = version;
            return this;
        }

        /**
         * Sets the new value of "publicationDate" (any previous value will be replaced)
         * 
         * @param publicationDate
         *     New value of the "publicationDate" property.
         */
        public Builder<_B> withPublicationDate(final XMLGregorianCalendar publicationDate) {
            this.publicationDate = publicationDate;
            return this;
        }

        /**
         * Sets the new value of "accessRestrictions" (any previous value will be replaced)
         * 
         * @param accessRestrictions
         *     New value of the "accessRestrictions" property.
         */
        public Builder<_B> withAccessRestrictions(final Short accessRestrictions) {
            this.accessRestrictions = accessRestrictions;
            return this;
        }

        /**
         * Builds a new entry on every call unless this builder wraps a stored one, in which case
         * it returns that stored instance each time.
         */
        @Override
        public ModelTableEntry build() {
            if (_storedValue == null) {
                return this.init(new ModelTableEntry());
            } else {
                return ((ModelTableEntry) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields with a deep copy of the given entry and keeps the same
         * parent. If the builder wraps a stored entry, build() still returns that entry, as the
         * stored value is not cleared.
         */
        public ModelTableEntry.Builder<_B> copyOf(final ModelTableEntry _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and then copies the result, so changes made later to
         * either builder do not reach the other.
         */
        public ModelTableEntry.Builder<_B> copyOf(final ModelTableEntry.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for choosing properties: it has no root, parent or property name, so it sits at
    // the top of a selection chain.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Starts a selection chain; calling accessors on it marks properties, and the marks are
         * turned into child trees by buildChildren.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Records which properties of an entry were chosen. Each accessor creates its child selector
    // on first call and returns the same one after that, so repeated calls extend one branch
    // instead of replacing it.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until rolePermissions() is called, and a null field means the property is not
         * part of the tree.
         */
        private ListOfRolePermissions.Selector<TRoot, ModelTableEntry.Selector<TRoot, TParent>> rolePermissions = null;
        /**
         * Recursive selector, so a chain can select fields of required entries at any depth.
         */
        private ModelTableEntry.Selector<TRoot, ModelTableEntry.Selector<TRoot, TParent>> requiredModel = null;
        private com.kscs.util.jaxb.Selector<TRoot, ModelTableEntry.Selector<TRoot, TParent>> modelUri = null;
        private com.kscs.util.jaxb.Selector<TRoot, ModelTableEntry.Selector<TRoot, TParent>> version = null;
        private com.kscs.util.jaxb.Selector<TRoot, ModelTableEntry.Selector<TRoot, TParent>> publicationDate = null;
        private com.kscs.util.jaxb.Selector<TRoot, ModelTableEntry.Selector<TRoot, TParent>> accessRestrictions = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Produces one named child tree per accessor called, keyed by the same field names that
         * the copy methods look up. Properties never touched get no entry.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The inherited children go in first, and entries for this type's own properties
            // overwrite any inherited entry with the same name.
            products.putAll(super.buildChildren());
            if (this.rolePermissions!= null) {
                products.put("rolePermissions", this.rolePermissions.init());
            }
            if (this.requiredModel!= null) {
                products.put("requiredModel", this.requiredModel.init());
            }
            if (this.modelUri!= null) {
                products.put("modelUri", this.modelUri.init());
            }
            if (this.version!= null) {
                products.put("version", this.version.init());
            }
            if (this.publicationDate!= null) {
                products.put("publicationDate", this.publicationDate.init());
            }
            if (this.accessRestrictions!= null) {
                products.put("accessRestrictions", this.accessRestrictions.init());
            }
            return products;
        }

        public ListOfRolePermissions.Selector<TRoot, ModelTableEntry.Selector<TRoot, TParent>> rolePermissions() {
            // Lazily creates the child selector with this selector as parent and the shared root,
            // and keeps it so that buildChildren sees it.
            return ((this.rolePermissions == null)?this.rolePermissions = new ListOfRolePermissions.Selector<TRoot, ModelTableEntry.Selector<TRoot, TParent>>(this._root, this, "rolePermissions"):this.rolePermissions);
        }

        public ModelTableEntry.Selector<TRoot, ModelTableEntry.Selector<TRoot, TParent>> requiredModel() {
            // Same lazy pattern; the name "requiredModel" must match the key used in copyTo and in
            // the copying constructor, or the selection would not apply.
            return ((this.requiredModel == null)?this.requiredModel = new ModelTableEntry.Selector<TRoot, ModelTableEntry.Selector<TRoot, TParent>>(this._root, this, "requiredModel"):this.requiredModel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ModelTableEntry.Selector<TRoot, TParent>> modelUri() {
            return ((this.modelUri == null)?this.modelUri = new com.kscs.util.jaxb.Selector<TRoot, ModelTableEntry.Selector<TRoot, TParent>>(this._root, this, "modelUri"):this.modelUri);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ModelTableEntry.Selector<TRoot, TParent>> version() {
            return ((this.version == null)?this.version = new com.kscs.util.jaxb.Selector<TRoot, ModelTableEntry.Selector<TRoot, TParent>>(this._root, this, "version"):this.version);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ModelTableEntry.Selector<TRoot, TParent>> publicationDate() {
            return ((this.publicationDate == null)?this.publicationDate = new com.kscs.util.jaxb.Selector<TRoot, ModelTableEntry.Selector<TRoot, TParent>>(this._root, this, "publicationDate"):this.publicationDate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ModelTableEntry.Selector<TRoot, TParent>> accessRestrictions() {
            return ((this.accessRestrictions == null)?this.accessRestrictions = new com.kscs.util.jaxb.Selector<TRoot, ModelTableEntry.Selector<TRoot, TParent>>(this._root, this, "accessRestrictions"):this.accessRestrictions);
        }

    }

}
