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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The base type for all OPC UA nodes


<p>Java bezieht folgende Klasse(n) ein:</p><ul><li>{@link org.seltevex.ua._2011._03.uanodeset.UANode}
</li><li>{@link org.seltevex.ua._2011._03.uanodeset.UAType}
</li><li>{@link org.seltevex.ua._2011._03.uanodeset.UAInstance}
</li></ul>
 * 
 * <p>Java-Klasse für UANode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UANode", propOrder = {
    "displayName",
    "description",
    "category",
    "documentation",
    "references",
    "rolePermissions",
    "extensions"
})
@XmlSeeAlso({
    // Listed so that a JAXB context built for UANode also knows these subclasses and can read and
    // write them wherever a UANode is expected.
    UAInstance.class,
    UAType.class
})
public class UANode {

    // Elements are written in the order given by propOrder, not by field order.
    @XmlElement(name = "DisplayName")
    protected List<LocalizedText> displayName;
    @XmlElement(name = "Description")
    protected List<LocalizedText> description;
    @XmlElement(name = "Category")
    protected List<String> category;
    @XmlElement(name = "Documentation")
    protected String documentation;
    @XmlElement(name = "References")
    protected ListOfReferences references;
    @XmlElement(name = "RolePermissions")
    protected ListOfRolePermissions rolePermissions;
    @XmlElement(name = "Extensions")
    protected ListOfExtensions extensions;
    // Marked as required for XML. Nothing in this class or its builder checks it, and null is
    // accepted.
    @XmlAttribute(name = "NodeId", required = true)
    protected String nodeId;
    @XmlAttribute(name = "BrowseName", required = true)
    protected String browseName;
    // Boxed so an absent attribute stays null. The getter maps null to 0.
    @XmlAttribute(name = "WriteMask")
    protected Long writeMask;
    @XmlAttribute(name = "UserWriteMask")
    protected Long userWriteMask;
    @XmlAttribute(name = "AccessRestrictions")
    protected Short accessRestrictions;
    // A list-valued attribute is written as one whitespace-separated value, so a name containing
    // whitespace would come back as several names when read again.
    @XmlAttribute(name = "SymbolicName")
    protected List<String> symbolicName;
    // Null means the attribute is absent. The getter reports RELEASED in that case.
    @XmlAttribute(name = "ReleaseStatus")
    protected ReleaseStatus releaseStatus;

    /**
     * Gets the value of the displayName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LocalizedText }
     * 
     * 
     */
    public List<LocalizedText> getDisplayName() {
        // Created on first call. A node read from XML without DisplayName elements keeps a null
        // field until then, and afterwards the empty list belongs to the node.
        if (displayName == null) {
            displayName = new ArrayList<LocalizedText>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LocalizedText }
     * 
     * 
     */
    public List<LocalizedText> getDescription() {
        // Created on first call. After that, the returned list is the node's own.
        if (description == null) {
            description = new ArrayList<LocalizedText>();
        }
        return this.description;
    }

    /**
     * Gets the value of the category property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the category property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCategory() {
        // Created on first call. Changes to the returned list change the node.
        if (category == null) {
            category = new ArrayList<String>();
        }
        return this.category;
    }

    /**
     * Ruft den Wert der documentation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Legt den Wert der documentation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * The references to other nodes


<p>Java bezieht folgende Klasse ein:</p><ul><li>{@link org.seltevex.ua._2011._03.uanodeset.ListOfReferences.Builder}
</li></ul>
     * 
     * @return
     *     possible object is
     *     {@link ListOfReferences }
     *     
     */
    public ListOfReferences getReferences() {
        return references;
    }

    /**
     * Legt den Wert der references-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfReferences }
     *     
     */
    public void setReferences(ListOfReferences value) {
        this.references = value;
    }

    /**
     * The permissions available for the node.


<p>Java bezieht folgende Klasse ein:</p><ul><li>{@link org.seltevex.ua._2011._03.uanodeset.ListOfRolePermissions.Builder}
</li></ul>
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
     * Legt den Wert der rolePermissions-Eigenschaft fest.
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
     * Holder for extension nodes


<p>Java bezieht folgende Klasse ein:</p><ul><li>{@link org.seltevex.ua._2011._03.uanodeset.ListOfExtensions.Builder}
</li></ul>
     * 
     * @return
     *     possible object is
     *     {@link ListOfExtensions }
     *     
     */
    public ListOfExtensions getExtensions() {
        return extensions;
    }

    /**
     * Legt den Wert der extensions-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfExtensions }
     *     
     */
    public void setExtensions(ListOfExtensions value) {
        this.extensions = value;
    }

    /**
     * The fully qualified identifier for the node in the address space



     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeId() {
        return nodeId;
    }

    /**
     * Legt den Wert der nodeId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeId(String value) {
        this.nodeId = value;
    }

    /**
     * The fully qualified human readable identifier for the node in the address space.



     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrowseName() {
        return browseName;
    }

    /**
     * Legt den Wert der browseName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrowseName(String value) {
        this.browseName = value;
    }

    /**
     * The mask of the write attribute permissions for this node



     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public long getWriteMask() {
        // An absent mask reads as 0, so this getter cannot tell a missing attribute from an
        // explicit 0. Only the field keeps that difference, and the copy methods carry the field.
        if (writeMask == null) {
            return  0L;
        } else {
            return writeMask;
        }
    }

    /**
     * Legt den Wert der writeMask-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWriteMask(Long value) {
        // Null removes the attribute, and getWriteMask then returns 0.
        this.writeMask = value;
    }

    /**
     * The mask of the write attribute permissions for this node that are available for the current user
     * 
     *     
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public long getUserWriteMask() {
        // An absent mask reads as 0, the same as an explicit 0.
        if (userWriteMask == null) {
            return  0L;
        } else {
            return userWriteMask;
        }
    }

    /**
     * Legt den Wert der userWriteMask-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUserWriteMask(Long value) {
        this.userWriteMask = value;
    }

    /**
     * The bit map for access restrictions for this node



     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public short getAccessRestrictions() {
        if (accessRestrictions == null) {
            // An absent value reads as 0, the same as an explicit 0.
            return  ((short) 0);
        } else {
            return accessRestrictions;
        }
    }

    /**
     * Legt den Wert der accessRestrictions-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAccessRestrictions(Short value) {
        // Null removes the attribute, and getAccessRestrictions then returns 0.
        this.accessRestrictions = value;
    }

    /**
     * Symbolic names for this node.


     * Gets the value of the symbolicName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the symbolicName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSymbolicName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSymbolicName() {
        // Created on first call. The returned list is the node's own.
        if (symbolicName == null) {
            symbolicName = new ArrayList<String>();
        }
        return this.symbolicName;
    }

    /**
     * The release status for this node.



     * 
     * @return
     *     possible object is
     *     {@link ReleaseStatus }
     *     
     */
    public ReleaseStatus getReleaseStatus() {
        // An absent attribute reads as RELEASED. Setting null brings back that default.
        if (releaseStatus == null) {
            return ReleaseStatus.RELEASED;
        } else {
            return releaseStatus;
        }
    }

    /**
     * Legt den Wert der releaseStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ReleaseStatus }
     *     
     */
    public void setReleaseStatus(ReleaseStatus value) {
        this.releaseStatus = value;
    }

    // Overwrites every field of the target builder from this node, setting it to null where this
    // node's field is null. Lists and nested objects become new builders whose parent is the
    // target. Strings, numbers and the enum are shared as they are. The target's parent and stored
    // node are left alone.
    public<_B >void copyTo(final Builder<_B> _other) {
        if (this.displayName == null) {
            _other.displayName = null;
        } else {
            _other.displayName = new ArrayList<LocalizedText.Builder<Builder<_B>>>();
            for (final LocalizedText _item: this.displayName) {
                // Null entries are kept as null slots, so the copy has the same length and order
                // as the source. For example, three entries with the middle one null give three
                // slots.
                _other.displayName.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.description == null) {
            _other.description = null;
        } else {
            _other.description = new ArrayList<LocalizedText.Builder<Builder<_B>>>();
            for (final LocalizedText _item: this.description) {
                _other.description.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.category == null) {
            _other.category = null;
        } else {
            _other.category = new ArrayList<Buildable>();
            for (final String _item: this.category) {
                // Strings are wrapped in PrimitiveBuildable so they fit the builder's
                // List<Buildable>. init casts them back to String.
                _other.category.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        // Strings and boxed numbers are immutable, so sharing the reference leaves the node and
        // the builder independent.
        _other.documentation = this.documentation;
        _other.references = ((this.references == null)?null:this.references.newCopyBuilder(_other));
        _other.rolePermissions = ((this.rolePermissions == null)?null:this.rolePermissions.newCopyBuilder(_other));
        _other.extensions = ((this.extensions == null)?null:this.extensions.newCopyBuilder(_other));
        _other.nodeId = this.nodeId;
        _other.browseName = this.browseName;
        // The boxed field is copied, not getWriteMask(), so an absent mask stays null instead of
        // turning into 0.
        _other.writeMask = this.writeMask;
        _other.userWriteMask = this.userWriteMask;
        _other.accessRestrictions = this.accessRestrictions;
        if (this.symbolicName == null) {
            _other.symbolicName = null;
        } else {
            _other.symbolicName = new ArrayList<Buildable>();
            for (final String _item: this.symbolicName) {
                _other.symbolicName.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        // The raw field is copied, so an absent status stays absent rather than becoming RELEASED.
        _other.releaseStatus = this.releaseStatus;
    }

    // Passes the copy flag as true, so the builder gets its own copies of the fields instead of
    // keeping this node. Editing the builder's fields therefore leaves this node's fields as they
    // are.
    public<_B >org.seltevex.ua._2011._03.uanodeset.UANode.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new org.seltevex.ua._2011._03.uanodeset.UANode.Builder<_B>(_parentBuilder, this, true);
    }

    // The builder has no parent, so end() on it returns null.
    public org.seltevex.ua._2011._03.uanodeset.UANode.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // An empty builder with neither parent nor stored node. build() gives a new UANode carrying
    // only the fields set on the builder.
    public static org.seltevex.ua._2011._03.uanodeset.UANode.Builder<Void> builder() {
        return new org.seltevex.ua._2011._03.uanodeset.UANode.Builder<Void>(null, null, false);
    }

    // Unlike newCopyBuilder, this starts from an empty builder and fills it through copyTo. The
    // type parameter is free because the parent is always null. A null _other throws
    // NullPointerException.
    public static<_B >org.seltevex.ua._2011._03.uanodeset.UANode.Builder<_B> copyOf(final UANode _other) {
        final org.seltevex.ua._2011._03.uanodeset.UANode.Builder<_B> _newBuilder = new org.seltevex.ua._2011._03.uanodeset.UANode.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Like copyTo(Builder), but each property is first checked against the property tree. A
    // property that fails the check keeps whatever the target builder already held; it is not set
    // to null.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree displayNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("displayName"));
        // Decides whether displayName is copied. With INCLUDE it is copied only when the tree has
        // an entry for it. With EXCLUDE it is copied unless that entry is a leaf, so a non-leaf
        // entry leaves out only the parts below it. A null tree therefore copies nothing under
        // INCLUDE and everything under EXCLUDE. Example: EXCLUDE with a tree holding displayName
        // as a leaf and references with children skips displayName, but copies references and
        // hands the references subtree down.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?displayNamePropertyTree!= null:((displayNamePropertyTree == null)||(!displayNamePropertyTree.isLeaf())))) {
            if (this.displayName == null) {
                _other.displayName = null;
            } else {
                _other.displayName = new ArrayList<LocalizedText.Builder<Builder<_B>>>();
                for (final LocalizedText _item: this.displayName) {
                    // Each entry gets the displayName subtree, not the whole tree, so nested
                    // filtering is relative to displayName.
                    _other.displayName.add(((_item == null)?null:_item.newCopyBuilder(_other, displayNamePropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?descriptionPropertyTree!= null:((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf())))) {
            if (this.description == null) {
                _other.description = null;
            } else {
                _other.description = new ArrayList<LocalizedText.Builder<Builder<_B>>>();
                for (final LocalizedText _item: this.description) {
                    _other.description.add(((_item == null)?null:_item.newCopyBuilder(_other, descriptionPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree categoryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("category"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?categoryPropertyTree!= null:((categoryPropertyTree == null)||(!categoryPropertyTree.isLeaf())))) {
            if (this.category == null) {
                _other.category = null;
            } else {
                _other.category = new ArrayList<Buildable>();
                for (final String _item: this.category) {
                    _other.category.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree documentationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("documentation"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?documentationPropertyTree!= null:((documentationPropertyTree == null)||(!documentationPropertyTree.isLeaf())))) {
            _other.documentation = this.documentation;
        }
        final PropertyTree referencesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("references"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?referencesPropertyTree!= null:((referencesPropertyTree == null)||(!referencesPropertyTree.isLeaf())))) {
            _other.references = ((this.references == null)?null:this.references.newCopyBuilder(_other, referencesPropertyTree, _propertyTreeUse));
        }
        final PropertyTree rolePermissionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rolePermissions"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?rolePermissionsPropertyTree!= null:((rolePermissionsPropertyTree == null)||(!rolePermissionsPropertyTree.isLeaf())))) {
            _other.rolePermissions = ((this.rolePermissions == null)?null:this.rolePermissions.newCopyBuilder(_other, rolePermissionsPropertyTree, _propertyTreeUse));
        }
        final PropertyTree extensionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("extensions"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?extensionsPropertyTree!= null:((extensionsPropertyTree == null)||(!extensionsPropertyTree.isLeaf())))) {
            _other.extensions = ((this.extensions == null)?null:this.extensions.newCopyBuilder(_other, extensionsPropertyTree, _propertyTreeUse));
        }
        final PropertyTree nodeIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nodeId"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?nodeIdPropertyTree!= null:((nodeIdPropertyTree == null)||(!nodeIdPropertyTree.isLeaf())))) {
            _other.nodeId = this.nodeId;
        }
        final PropertyTree browseNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("browseName"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?browseNamePropertyTree!= null:((browseNamePropertyTree == null)||(!browseNamePropertyTree.isLeaf())))) {
            _other.browseName = this.browseName;
        }
        final PropertyTree writeMaskPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("writeMask"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?writeMaskPropertyTree!= null:((writeMaskPropertyTree == null)||(!writeMaskPropertyTree.isLeaf())))) {
            _other.writeMask = this.writeMask;
        }
        final PropertyTree userWriteMaskPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("userWriteMask"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?userWriteMaskPropertyTree!= null:((userWriteMaskPropertyTree == null)||(!userWriteMaskPropertyTree.isLeaf())))) {
            _other.userWriteMask = this.userWriteMask;
        }
        final PropertyTree accessRestrictionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("accessRestrictions"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?accessRestrictionsPropertyTree!= null:((accessRestrictionsPropertyTree == null)||(!accessRestrictionsPropertyTree.isLeaf())))) {
            _other.accessRestrictions = this.accessRestrictions;
        }
        final PropertyTree symbolicNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("symbolicName"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?symbolicNamePropertyTree!= null:((symbolicNamePropertyTree == null)||(!symbolicNamePropertyTree.isLeaf())))) {
            if (this.symbolicName == null) {
                _other.symbolicName = null;
            } else {
                _other.symbolicName = new ArrayList<Buildable>();
                for (final String _item: this.symbolicName) {
                    _other.symbolicName.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree releaseStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("releaseStatus"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?releaseStatusPropertyTree!= null:((releaseStatusPropertyTree == null)||(!releaseStatusPropertyTree.isLeaf())))) {
            _other.releaseStatus = this.releaseStatus;
        }
    }

    public<_B >org.seltevex.ua._2011._03.uanodeset.UANode.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new org.seltevex.ua._2011._03.uanodeset.UANode.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public org.seltevex.ua._2011._03.uanodeset.UANode.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so properties the tree filters out stay null in the result.
    public static<_B >org.seltevex.ua._2011._03.uanodeset.UANode.Builder<_B> copyOf(final UANode _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final org.seltevex.ua._2011._03.uanodeset.UANode.Builder<_B> _newBuilder = new org.seltevex.ua._2011._03.uanodeset.UANode.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those the tree names as leaves. A null tree copies everything.
    public static org.seltevex.ua._2011._03.uanodeset.UANode.Builder<java.lang.Void> copyExcept(final UANode _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names. A null tree copies nothing, giving a builder
    // whose product has every field null.
    public static org.seltevex.ua._2011._03.uanodeset.UANode.Builder<java.lang.Void> copyOnly(final UANode _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fluent builder for UANode. It either holds a node to hand back as it is, or holds its own
    // field values to build a new node. Which mode applies is fixed at construction.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(), so a chain of nested builders can step back to the enclosing one.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns this exact object and ignores every field set on this
         * builder, including later with and add calls.
         */
        protected final UANode _storedValue;
        /**
         * Entry builders rather than values. init turns them into LocalizedText.
         */
        private List<LocalizedText.Builder<Builder<_B>>> displayName;
        private List<LocalizedText.Builder<Builder<_B>>> description;
        /**
         * Strings wrapped as Buildable. init unwraps them.
         */
        private List<Buildable> category;
        private String documentation;
        private ListOfReferences.Builder<Builder<_B>> references;
        private ListOfRolePermissions.Builder<Builder<_B>> rolePermissions;
        private ListOfExtensions.Builder<Builder<_B>> extensions;
        private String nodeId;
        private String browseName;
        private Long writeMask;
        private Long userWriteMask;
        private Short accessRestrictions;
        private List<Buildable> symbolicName;
        private ReleaseStatus releaseStatus;

        /**
         * With _copy true, the node's fields are copied into this builder and nothing is stored.
         * With _copy false, the node itself is kept and returned by build(). A null node gives an
         * empty builder either way.
         */
        public Builder(final _B _parentBuilder, final UANode _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.displayName == null) {
                        this.displayName = null;
                    } else {
                        this.displayName = new ArrayList<LocalizedText.Builder<Builder<_B>>>();
                        for (final LocalizedText _item: _other.displayName) {
                            // Nested builders get this builder as their parent, so their end()
                            // returns here.
                            this.displayName.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.description == null) {
                        this.description = null;
                    } else {
                        this.description = new ArrayList<LocalizedText.Builder<Builder<_B>>>();
                        for (final LocalizedText _item: _other.description) {
                            this.description.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    if (_other.category == null) {
                        this.category = null;
                    } else {
                        this.category = new ArrayList<Buildable>();
                        for (final String _item: _other.category) {
                            this.category.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    this.documentation = _other.documentation;
                    this.references = ((_other.references == null)?null:_other.references.newCopyBuilder(this));
                    this.rolePermissions = ((_other.rolePermissions == null)?null:_other.rolePermissions.newCopyBuilder(this));
                    this.extensions = ((_other.extensions == null)?null:_other.extensions.newCopyBuilder(this));
                    this.nodeId = _other.nodeId;
                    this.browseName = _other.browseName;
                    this.writeMask = _other.writeMask;
                    this.userWriteMask = _other.userWriteMask;
                    this.accessRestrictions = _other.accessRestrictions;
                    if (_other.symbolicName == null) {
                        this.symbolicName = null;
                    } else {
                        this.symbolicName = new ArrayList<Buildable>();
                        for (final String _item: _other.symbolicName) {
                            this.symbolicName.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                    this.releaseStatus = _other.releaseStatus;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Filtering variant of the copy constructor. It uses the same per-property test as the
         * filtering copyTo. Here a skipped property simply stays null in this builder, so the
         * built node lacks it.
         */
        public Builder(final _B _parentBuilder, final UANode _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree displayNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("displayName"));
                    // The test is the same as in the filtering copyTo. A null tree copies nothing
                    // under INCLUDE and everything under EXCLUDE.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?displayNamePropertyTree!= null:((displayNamePropertyTree == null)||(!displayNamePropertyTree.isLeaf())))) {
                        if (_other.displayName == null) {
                            this.displayName = null;
                        } else {
                            this.displayName = new ArrayList<LocalizedText.Builder<Builder<_B>>>();
                            for (final LocalizedText _item: _other.displayName) {
                                this.displayName.add(((_item == null)?null:_item.newCopyBuilder(this, displayNamePropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?descriptionPropertyTree!= null:((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf())))) {
                        if (_other.description == null) {
                            this.description = null;
                        } else {
                            this.description = new ArrayList<LocalizedText.Builder<Builder<_B>>>();
                            for (final LocalizedText _item: _other.description) {
                                this.description.add(((_item == null)?null:_item.newCopyBuilder(this, descriptionPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree categoryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("category"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?categoryPropertyTree!= null:((categoryPropertyTree == null)||(!categoryPropertyTree.isLeaf())))) {
                        if (_other.category == null) {
                            this.category = null;
                        } else {
                            this.category = new ArrayList<Buildable>();
                            for (final String _item: _other.category) {
                                this.category.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree documentationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("documentation"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?documentationPropertyTree!= null:((documentationPropertyTree == null)||(!documentationPropertyTree.isLeaf())))) {
                        this.documentation = _other.documentation;
                    }
                    final PropertyTree referencesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("references"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?referencesPropertyTree!= null:((referencesPropertyTree == null)||(!referencesPropertyTree.isLeaf())))) {
                        this.references = ((_other.references == null)?null:_other.references.newCopyBuilder(this, referencesPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree rolePermissionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rolePermissions"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?rolePermissionsPropertyTree!= null:((rolePermissionsPropertyTree == null)||(!rolePermissionsPropertyTree.isLeaf())))) {
                        this.rolePermissions = ((_other.rolePermissions == null)?null:_other.rolePermissions.newCopyBuilder(this, rolePermissionsPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree extensionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("extensions"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?extensionsPropertyTree!= null:((extensionsPropertyTree == null)||(!extensionsPropertyTree.isLeaf())))) {
                        this.extensions = ((_other.extensions == null)?null:_other.extensions.newCopyBuilder(this, extensionsPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree nodeIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nodeId"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?nodeIdPropertyTree!= null:((nodeIdPropertyTree == null)||(!nodeIdPropertyTree.isLeaf())))) {
                        this.nodeId = _other.nodeId;
                    }
                    final PropertyTree browseNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("browseName"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?browseNamePropertyTree!= null:((browseNamePropertyTree == null)||(!browseNamePropertyTree.isLeaf())))) {
                        this.browseName = _other.browseName;
                    }
                    final PropertyTree writeMaskPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("writeMask"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?writeMaskPropertyTree!= null:((writeMaskPropertyTree == null)||(!writeMaskPropertyTree.isLeaf())))) {
                        this.writeMask = _other.writeMask;
                    }
                    final PropertyTree userWriteMaskPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("userWriteMask"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?userWriteMaskPropertyTree!= null:((userWriteMaskPropertyTree == null)||(!userWriteMaskPropertyTree.isLeaf())))) {
                        this.userWriteMask = _other.userWriteMask;
                    }
                    final PropertyTree accessRestrictionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("accessRestrictions"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?accessRestrictionsPropertyTree!= null:((accessRestrictionsPropertyTree == null)||(!accessRestrictionsPropertyTree.isLeaf())))) {
                        this.accessRestrictions = _other.accessRestrictions;
                    }
                    final PropertyTree symbolicNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("symbolicName"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?symbolicNamePropertyTree!= null:((symbolicNamePropertyTree == null)||(!symbolicNamePropertyTree.isLeaf())))) {
                        if (_other.symbolicName == null) {
                            this.symbolicName = null;
                        } else {
                            this.symbolicName = new ArrayList<Buildable>();
                            for (final String _item: _other.symbolicName) {
                                this.symbolicName.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    final PropertyTree releaseStatusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("releaseStatus"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?releaseStatusPropertyTree!= null:((releaseStatusPropertyTree == null)||(!releaseStatusPropertyTree.isLeaf())))) {
                        this.releaseStatus = _other.releaseStatus;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent given at construction. This is null for builders from builder(), the
         * static copyOf methods and the parameterless newCopyBuilder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic over the product type, so a builder for a subtype can fill these base fields
         * into its own instance. A list the builder never created leaves the product's field as it
         * was, which is null on a fresh node, and the getter then creates an empty list.
         */
        protected<_P extends UANode >_P init(final _P _product) {
            if (this.displayName!= null) {
                // A fresh list is made on every call and each entry builder is built here, so two
                // products never share one list.
                final List<LocalizedText> displayName = new ArrayList<LocalizedText>(this.displayName.size());
                for (final LocalizedText.Builder<Builder<_B>> _item: this.displayName) {
                    displayName.add(_item.build());
                }
                _product.displayName = displayName;
            }
            if (this.description!= null) {
                final List<LocalizedText> description = new ArrayList<LocalizedText>(this.description.size());
                for (final LocalizedText.Builder<Builder<_B>> _item: this.description) {
                    description.add(_item.build());
                }
                _product.description = description;
            }
            if (this.category!= null) {
                final List<String> category = new ArrayList<String>(this.category.size());
                for (final Buildable _item: this.category) {
                    // Every entry this builder adds wraps a String, so the cast holds for entries
                    // put in by the add, with and copy paths.
                    category.add(((String) _item.build()));
                }
                _product.category = category;
            }
            _product.documentation = this.documentation;
            // Each nested builder is built now. A missing one leaves the property null on the
            // product.
            _product.references = ((this.references == null)?null:this.references.build());
            _product.rolePermissions = ((this.rolePermissions == null)?null:this.rolePermissions.build());
            _product.extensions = ((this.extensions == null)?null:this.extensions.build());
            _product.nodeId = this.nodeId;
            _product.browseName = this.browseName;
            _product.writeMask = this.writeMask;
            _product.userWriteMask = this.userWriteMask;
            _product.accessRestrictions = this.accessRestrictions;
            if (this.symbolicName!= null) {
                final List<String> symbolicName = new ArrayList<String>(this.symbolicName.size());
                for (final Buildable _item: this.symbolicName) {
                    symbolicName.add(((String) _item.build()));
                }
                _product.symbolicName = symbolicName;
            }
            _product.releaseStatus = this.releaseStatus;
            return _product;
        }

        /**
         * The human readable names of the node per locale


<p>Java bezieht folgende Klasse ein:</p><ul><li>{@link org.seltevex.ua._2011._03.uanodeset.LocalizedText.Builder}
</li></ul>
         * 
         * 
         * @param displayName
         * @return
         *     this builder for chaining
         */
        public Builder<_B> addDisplayName(final Iterable<? extends LocalizedText> displayName) {
            // A null iterable is ignored. Otherwise the entries are appended after any already
            // present, and the list is created on first use.
            if (displayName!= null) {
                if (this.displayName == null) {
                    this.displayName = new ArrayList<LocalizedText.Builder<Builder<_B>>>();
                }
                for (final LocalizedText _item: displayName) {
                    // Each entry goes into its own LocalizedText builder with this builder as
                    // parent and the copy flag false.
                    this.displayName.add(new LocalizedText.Builder(this, _item, false));
                }
            }
            return this;
        }

        /**
         * The human readable names of the node per locale


<p>Java bezieht folgende Klasse ein:</p><ul><li>{@link org.seltevex.ua._2011._03.uanodeset.LocalizedText.Builder}
</li></ul>
         * 
         * 
         * @param displayName
         * @return
         *     this builder for chaining
         */
        public Builder<_B> withDisplayName(final Iterable<? extends LocalizedText> displayName) {
            // Clears in place, then appends. With a null argument the result is an empty list if
            // one existed, or still no list at all.
            if (this.displayName!= null) {
                this.displayName.clear();
            }
            return addDisplayName(displayName);
        }

        /**
         * The human readable names of the node per locale


<p>Java bezieht folgende Klasse ein:</p><ul><li>{@link org.seltevex.ua._2011._03.uanodeset.LocalizedText.Builder}
</li></ul>
         * 
         * 
         * @param displayName
         * @return
         *     this builder for chaining
         */
        public Builder<_B> addDisplayName(final LocalizedText... displayName) {
            // A null array makes Arrays.asList throw NullPointerException, while a single null
            // element is passed on as an entry.
            addDisplayName(Arrays.asList(displayName));
            return this;
        }

        /**
         * The human readable names of the node per locale


<p>Java bezieht folgende Klasse ein:</p><ul><li>{@link org.seltevex.ua._2011._03.uanodeset.LocalizedText.Builder}
</li></ul>
         * 
         * 
         * @param displayName
         * @return
         *     this builder for chaining
         */
        public Builder<_B> withDisplayName(final LocalizedText... displayName) {
            // Same null rule as the varargs add. The list is cleared first.
            withDisplayName(Arrays.asList(displayName));
            return this;
        }

        /**
         * The human readable names of the node per locale


<p>Java bezieht folgende Klasse ein:</p><ul><li>{@link org.seltevex.ua._2011._03.uanodeset.LocalizedText.Builder}
</li></ul>
         * 
         * @return
         *     a new builder for an added display name entry
         */
        public LocalizedText.Builder<? extends Builder<_B>> addDisplayName() {
            // The entry is already in the list when its builder is returned, so it is built even
            // if nothing is set on it. Its end() returns to this builder.
            if (displayName == null) {
                this.displayName = new ArrayList<LocalizedText.Builder<Builder<_B>>>();
            }
            final LocalizedText.Builder<Builder<_B>> displayName_Builder = new LocalizedText.Builder<Builder<_B>>(this, null, false);
            this.displayName.add(displayName_Builder);
            return displayName_Builder;
        }

        /**
         * The description of the node per locale


<p>Java bezieht folgende Klasse ein:</p><ul><li>{@link org.seltevex.ua._2011._03.uanodeset.LocalizedText.Builder}
</li></ul>
         * 
         * 
         * @param description
         * @return
         *     this builder for chaining
         */
        public Builder<_B> addDescription(final Iterable<? extends LocalizedText> description) {
            if (description!= null) {
                if (this.description == null) {
                    this.description = new ArrayList<LocalizedText.Builder<Builder<_B>>>();
                }
                for (final LocalizedText _item: description) {
                    this.description.add(new LocalizedText.Builder(this, _item, false));
                }
            }
            return this;
        }

        /**
         * The description of the node per locale


<p>Java bezieht folgende Klasse ein:</p><ul><li>{@link org.seltevex.ua._2011._03.uanodeset.LocalizedText.Builder}
</li></ul>
         * 
         * 
         * @param description
         * @return
         *     this builder for chaining
         */
        public Builder<_B> withDescription(final Iterable<? extends LocalizedText> description) {
            // Clears in place, then appends. A null argument leaves an empty list if one existed.
            if (this.description!= null) {
                this.description.clear();
            }
            return addDescription(description);
        }

        /**
         * The description of the node per locale


<p>Java bezieht folgende Klasse ein:</p><ul><li>{@link org.seltevex.ua._2011._03.uanodeset.LocalizedText.Builder}
</li></ul>
         * 
         * 
         * @param description
         * @return
         *     this builder for chaining
         */
        public Builder<_B> addDescription(final LocalizedText... description) {
            // A null array makes Arrays.asList throw NullPointerException.
            addDescription(Arrays.asList(description));
            return this;
        }

        /**
         * The description of the node per locale


<p>Java bezieht folgende Klasse ein:</p><ul><li>{@link org.seltevex.ua._2011._03.uanodeset.LocalizedText.Builder}
</li></ul>
         * 
         * 
         * @param description
         * @return
         *     this builder for chaining
         */
        public Builder<_B> withDescription(final LocalizedText... description) {
            withDescription(Arrays.asList(description));
            return this;
        }

        /**
         * The description of the node per locale


<p>Java bezieht folgende Klasse ein:</p><ul><li>{@link org.seltevex.ua._2011._03.uanodeset.LocalizedText.Builder}
</li></ul>
         * 
         * @return
         *     a new builder for an added description entry
         */
        public LocalizedText.Builder<? extends Builder<_B>> addDescription() {
            if (description == null) {
                this.description = new ArrayList<LocalizedText.Builder<Builder<_B>>>();
            }
            // The entry is added before it is returned, so it is part of the product even if left
            // unfilled.
            final LocalizedText.Builder<Builder<_B>> description_Builder = new LocalizedText.Builder<Builder<_B>>(this, null, false);
            this.description.add(description_Builder);
            return description_Builder;
        }

        /**
         * Classifications for this node.
         * 
         * 
         * @param category
         * @return
         *     this builder for chaining
         */
        public Builder<_B> addCategory(final Iterable<? extends String> category) {
            if (category!= null) {
                if (this.category == null) {
                    this.category = new ArrayList<Buildable>();
                }
                for (final String _item: category) {
                    // A null string still gets a wrapper entry, which init turns back into a null
                    // entry.
                    this.category.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Classifications for this node.
         * 
         * 
         * @param category
         * @return
         *     this builder for chaining
         */
        public Builder<_B> withCategory(final Iterable<? extends String> category) {
            // Clears in place, then appends. A null argument leaves an empty list if one existed,
            // or no list.
            if (this.category!= null) {
                this.category.clear();
            }
            return addCategory(category);
        }

        /**
         * Classifications for this node.
         * 
         * 
         * @param category
         * @return
         *     this builder for chaining
         */
        public Builder<_B> addCategory(final String... category) {
            addCategory(Arrays.asList(category));
            return this;
        }

        /**
         * Classifications for this node.
         * 
         * 
         * @param category
         * @return
         *     this builder for chaining
         */
        public Builder<_B> withCategory(final String... category) {
            withCategory(Arrays.asList(category));
            return this;
        }

        /**
         * Optional link to online node documentation found at this URL
         * 
         * 
         * @param documentation
         * @return
         *     this builder for chaining
         */
        public Builder<_B> withDocumentation(final String documentation) {
            this.documentation = documentation;
            return this;
        }

        /**
         * The references to other nodes


<p>Java bezieht folgende Klasse ein:</p><ul><li>{@link org.seltevex.ua._2011._03.uanodeset.ListOfReferences.Builder}
</li></ul>
         * 
         * 
         * @param references
         * @return
         *     this builder for chaining
         */
        public Builder<_B> withReferences(final ListOfReferences references) {
            // Replaces any earlier references builder, including one handed out by
            // withReferences(). Null removes it, so the product has no references.
            this.references = ((references == null)?null:new ListOfReferences.Builder<Builder<_B>>(this, references, false));
            return this;
        }

        /**
         * The references to other nodes


<p>Java bezieht folgende Klasse ein:</p><ul><li>{@link org.seltevex.ua._2011._03.uanodeset.ListOfReferences.Builder}
</li></ul>
         * 
         * @return
         *     the existing references builder, or a new one if none exists yet
         */
        public ListOfReferences.Builder<? extends Builder<_B>> withReferences() {
            // Reuses the existing nested builder, so repeated calls edit the same references. An
            // empty one is created only on the first call.
            if (this.references!= null) {
                return this.references;
            }
            return this.references = new ListOfReferences.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * The permissions available for the node.


<p>Java bezieht folgende Klasse ein:</p><ul><li>{@link org.seltevex.ua._2011._03.uanodeset.ListOfRolePermissions.Builder}
</li></ul>
         * 
         * 
         * @param rolePermissions
         * @return
         *     this builder for chaining
         */
        public Builder<_B> withRolePermissions(final ListOfRolePermissions rolePermissions) {
            // Replaces any earlier builder for role permissions. Null removes it.
            this.rolePermissions = ((rolePermissions == null)?null:new ListOfRolePermissions.Builder<Builder<_B>>(this, rolePermissions, false));
            return this;
        }

        /**
         * The permissions available for the node.


<p>Java bezieht folgende Klasse ein:</p><ul><li>{@link org.seltevex.ua._2011._03.uanodeset.ListOfRolePermissions.Builder}
</li></ul>
         * 
         * @return
         *     the existing role permissions builder, or a new one if none exists yet
         */
        public ListOfRolePermissions.Builder<? extends Builder<_B>> withRolePermissions() {
            // Repeated calls return the same nested builder. An empty one is created only once.
            if (this.rolePermissions!= null) {
                return this.rolePermissions;
            }
            return this.rolePermissions = new ListOfRolePermissions.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Holder for extension nodes


<p>Java bezieht folgende Klasse ein:</p><ul><li>{@link org.seltevex.ua._2011._03.uanodeset.ListOfExtensions.Builder}
</li></ul>
         * 
         * 
         * @param extensions
         * @return
         *     this builder for chaining
         */
        public Builder<_B> withExtensions(final ListOfExtensions extensions) {
            // Replaces any earlier builder for extensions. Null removes it.
            this.extensions = ((extensions == null)?null:new ListOfExtensions.Builder<Builder<_B>>(this, extensions, false));
            return this;
        }

        /**
         * Holder for extension nodes


<p>Java bezieht folgende Klasse ein:</p><ul><li>{@link org.seltevex.ua._2011._03.uanodeset.ListOfExtensions.Builder}
</li></ul>
         * 
         * @return
         *     the existing extensions builder, or a new one if none exists yet
         */
        public ListOfExtensions.Builder<? extends Builder<_B>> withExtensions() {
            // Repeated calls return the same nested builder. An empty one is created only once.
            if (this.extensions!= null) {
                return this.extensions;
            }
            return this.extensions = new ListOfExtensions.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * The fully qualified identifier for the node in the address space
         * 
         * 
         * @param nodeId
         * @return
         *     this builder for chaining
         */
        public Builder<_B> withNodeId(final String nodeId) {
            this.nodeId = nodeId;
            return this;
        }

        /**
         * The fully qualified human readable identifier for the node in the address space.
         * 
         * 
         * @param browseName
         * @return
         *     this builder for chaining
         */
        public Builder<_B> withBrowseName(final String browseName) {
            this.browseName = browseName;
            return this;
        }

        /**
         * The mask of the write attribute permissions for this node
         * 
         * 
         * @param writeMask
         * @return
         *     this builder for chaining
         */
        public Builder<_B> withWriteMask(final Long writeMask) {
            // Null means the attribute is absent, and the built node then reports 0 from
            // getWriteMask.
            this.writeMask = writeMask;
            return this;
        }

        /**
         * The mask of the write attribute permissions for this node that are available for the current user
         * 
         * 
         * @param userWriteMask
         * @return
         *     this builder for chaining
         */
        public Builder<_B> withUserWriteMask(final Long userWriteMask) {
            this.userWriteMask = userWriteMask;
            return this;
        }

        /**
         * The bit map for access restrictions for this node
         * 
         * 
         * @param accessRestrictions
         * @return
         *     this builder for chaining
         */
        public Builder<_B> withAccessRestrictions(final Short accessRestrictions) {
            this.accessRestrictions = accessRestrictions;
            return this;
        }

        /**
         * Symbolic names for this node.
         * 
         * 
         * @param symbolicName
         * @return
         *     this builder for chaining
         */
        public Builder<_B> addSymbolicName(final Iterable<? extends String> symbolicName) {
            // A null iterable is ignored. Entries are appended to any existing names.
            if (symbolicName!= null) {
                if (this.symbolicName == null) {
                    this.symbolicName = new ArrayList<Buildable>();
                }
                for (final String _item: symbolicName) {
                    this.symbolicName.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Symbolic names for this node.
         * 
         * 
         * @param symbolicName
         * @return
         *     this builder for chaining
         */
        public Builder<_B> withSymbolicName(final Iterable<? extends String> symbolicName) {
            // Clears in place, then appends. A null argument leaves an empty list if one existed.
            if (this.symbolicName!= null) {
                this.symbolicName.clear();
            }
            return addSymbolicName(symbolicName);
        }

        /**
         * Symbolic names for this node.
         * 
         * 
         * @param symbolicName
         * @return
         *     this builder for chaining
         */
        public Builder<_B> addSymbolicName(final String... symbolicName) {
            // A null array makes Arrays.asList throw NullPointerException.
            addSymbolicName(Arrays.asList(symbolicName));
            return this;
        }

        /**
         * Symbolic names for this node.
         * 
         * 
         * @param symbolicName
         * @return
         *     this builder for chaining
         */
        public Builder<_B> withSymbolicName(final String... symbolicName) {
            withSymbolicName(Arrays.asList(symbolicName));
            return this;
        }

        /**
         * The release status for this node.
         * 
         * 
         * @param releaseStatus
         * @return
         *     this builder for chaining
         */
        public Builder<_B> withReleaseStatus(final ReleaseStatus releaseStatus) {
            // Null means the attribute is absent, and the built node then reports RELEASED.
            this.releaseStatus = releaseStatus;
            return this;
        }

        @Override
        public UANode build() {
            // A builder holding a stored node returns it unchanged. Otherwise each call makes a
            // new UANode from the current fields, so two calls give two distinct nodes.
            if (this._storedValue == null) {
                return this.init(new UANode());
            } else {
                return this._storedValue;
            }
        }

        /**
         * Fills this builder from _other through copyTo, overwriting every field. The parent and
         * stored node do not change, so on a builder that holds a stored node, build() still
         * returns that node. A null _other throws NullPointerException.
         */
        public Builder<_B> copyOf(final UANode _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so a builder that holds a stored node is copied from that node, not
         * from its own fields.
         */
        public Builder<_B> copyOf(final org.seltevex.ua._2011._03.uanodeset.UANode.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a property-selection chain. _root() starts one, and the tree it yields is what
    // copyOnly, copyExcept and the filtering copy methods take.
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so roots are created through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Records which properties are selected. Each accessor creates its child selector on the first
    // call and returns the same one afterwards.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private LocalizedText.Selector<TRoot, Selector<TRoot, TParent>> displayName = null;
        private LocalizedText.Selector<TRoot, Selector<TRoot, TParent>> description = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> category = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> documentation = null;
        private ListOfReferences.Selector<TRoot, Selector<TRoot, TParent>> references = null;
        private ListOfRolePermissions.Selector<TRoot, Selector<TRoot, TParent>> rolePermissions = null;
        private ListOfExtensions.Selector<TRoot, Selector<TRoot, TParent>> extensions = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nodeId = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> browseName = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> writeMask = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> userWriteMask = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> accessRestrictions = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> symbolicName = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> releaseStatus = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Only selectors that were actually touched appear in the map. Its keys are the property
         * names and must match the strings looked up in copyTo and in the filtering Builder
         * constructor, or a selection matches nothing. The parent's children are added first, so
         * an entry here replaces one of the same name.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.displayName!= null) {
                products.put("displayName", this.displayName.init());
            }
            if (this.description!= null) {
                products.put("description", this.description.init());
            }
            if (this.category!= null) {
                products.put("category", this.category.init());
            }
            if (this.documentation!= null) {
                products.put("documentation", this.documentation.init());
            }
            if (this.references!= null) {
                products.put("references", this.references.init());
            }
            if (this.rolePermissions!= null) {
                products.put("rolePermissions", this.rolePermissions.init());
            }
            if (this.extensions!= null) {
                products.put("extensions", this.extensions.init());
            }
            if (this.nodeId!= null) {
                products.put("nodeId", this.nodeId.init());
            }
            if (this.browseName!= null) {
                products.put("browseName", this.browseName.init());
            }
            if (this.writeMask!= null) {
                products.put("writeMask", this.writeMask.init());
            }
            if (this.userWriteMask!= null) {
                products.put("userWriteMask", this.userWriteMask.init());
            }
            if (this.accessRestrictions!= null) {
                products.put("accessRestrictions", this.accessRestrictions.init());
            }
            if (this.symbolicName!= null) {
                products.put("symbolicName", this.symbolicName.init());
            }
            if (this.releaseStatus!= null) {
                products.put("releaseStatus", this.releaseStatus.init());
            }
            return products;
        }

        public LocalizedText.Selector<TRoot, Selector<TRoot, TParent>> displayName() {
            // The child is created once, with this selector as parent and the shared root, so
            // chained calls lead back to the same root.
            return ((this.displayName == null)?this.displayName = new LocalizedText.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "displayName"):this.displayName);
        }

        public LocalizedText.Selector<TRoot, Selector<TRoot, TParent>> description() {
            return ((this.description == null)?this.description = new LocalizedText.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "description"):this.description);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> category() {
            return ((this.category == null)?this.category = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "category"):this.category);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> documentation() {
            return ((this.documentation == null)?this.documentation = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "documentation"):this.documentation);
        }

        public ListOfReferences.Selector<TRoot, Selector<TRoot, TParent>> references() {
            return ((this.references == null)?this.references = new ListOfReferences.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "references"):this.references);
        }

        public ListOfRolePermissions.Selector<TRoot, Selector<TRoot, TParent>> rolePermissions() {
            return ((this.rolePermissions == null)?this.rolePermissions = new ListOfRolePermissions.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "rolePermissions"):this.rolePermissions);
        }

        public ListOfExtensions.Selector<TRoot, Selector<TRoot, TParent>> extensions() {
            return ((this.extensions == null)?this.extensions = new ListOfExtensions.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "extensions"):this.extensions);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nodeId() {
            return ((this.nodeId == null)?this.nodeId = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nodeId"):this.nodeId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> browseName() {
            return ((this.browseName == null)?this.browseName = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "browseName"):this.browseName);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> writeMask() {
            return ((this.writeMask == null)?this.writeMask = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "writeMask"):this.writeMask);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> userWriteMask() {
            return ((this.userWriteMask == null)?this.userWriteMask = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "userWriteMask"):this.userWriteMask);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> accessRestrictions() {
            return ((this.accessRestrictions == null)?this.accessRestrictions = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "accessRestrictions"):this.accessRestrictions);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> symbolicName() {
            return ((this.symbolicName == null)?this.symbolicName = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "symbolicName"):this.symbolicName);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> releaseStatus() {
            return ((this.releaseStatus == null)?this.releaseStatus = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "releaseStatus"):this.releaseStatus);
        }

    }

}
