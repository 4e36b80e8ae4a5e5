/*
 * Maps a CAEX document's root element and its five child collections to Java objects through JAXB
 * annotations. It adds fluent builders, copying filtered by property, and selector trees, both for
 * the root object and for its nested ExternalReference, InstanceHierarchy, InterfaceClassLib,
 * RoleClassLib and SystemUnitClassLib types. Each data type hands out its lists only as cached
 * read-only views, so structural changes go through a Builder, whose init method turns child
 * builders into objects and resets those views. Copying always runs from an object into a builder,
 * either whole or filtered by a PropertyTree whose keys are the property names written by each
 * Selector's buildChildren. Copy methods and builder constructors handle the superclass first,
 * while init fills this level's fields before passing the product on to the superclass's init.
 */
package io.evsatra.aas.v3.dataformat.aml.model.caex;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the annotated fields directly, bypassing the getters and
 * the protected setters. propOrder fixes the order in which the five element lists are written on
 * output, and the empty type name makes the content type anonymous inside the CAEXFile root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "externalReference",
    "instanceHierarchy",
    "interfaceClassLib",
    "roleClassLib",
    "systemUnitClassLib"
})
@XmlRootElement(name = "CAEXFile")
public class CAEXFile
    extends CAEXBasicObject
{

    // ExternalReference children in document order. The field stays null until JAXB fills it, a
    // builder's init installs a list, or getExternalReference creates an empty one, so code in
    // this class must test for null before iterating.
    @XmlElement(name = "ExternalReference")
    protected List<ExternalReference> externalReference;
    // InstanceHierarchy children. The same null-until-needed rule as the other four lists applies,
    // and init replaces this field as a whole instead of adding to it.
    @XmlElement(name = "InstanceHierarchy")
    protected List<InstanceHierarchy> instanceHierarchy;
    // InterfaceClassLib children, filled and replaced under the same rules as the other element
    // lists.
    @XmlElement(name = "InterfaceClassLib")
    protected List<InterfaceClassLib> interfaceClassLib;
    // RoleClassLib children, filled and replaced under the same rules as the other element lists.
    @XmlElement(name = "RoleClassLib")
    protected List<RoleClassLib> roleClassLib;
    // SystemUnitClassLib children; this list is written last on output because of propOrder.
    @XmlElement(name = "SystemUnitClassLib")
    protected List<SystemUnitClassLib> systemUnitClassLib;
    // The mapping marks this attribute as required, but nothing in this class checks it, so a
    // builder can produce a file whose name is null.
    @XmlAttribute(name = "FileName", required = true)
    protected String fileName;
    // Stored as read, so it stays null when the attribute is absent. Only getSchemaVersion
    // substitutes a default; copying and building pass the raw value along unchanged.
    @XmlAttribute(name = "SchemaVersion", required = true)
    protected String schemaVersion;
    // Cached unmodifiable views returned by the getters. They are transient, so neither JAXB field
    // binding nor Java serialization touches them. Each view must be reset whenever its backing
    // list is replaced, which Builder.init does for every list; a stale view would keep showing
    // the old list.
    protected transient List<ExternalReference> externalReference_RO = null;
    protected transient List<InstanceHierarchy> instanceHierarchy_RO = null;
    protected transient List<InterfaceClassLib> interfaceClassLib_RO = null;
    protected transient List<RoleClassLib> roleClassLib_RO = null;
    protected transient List<SystemUnitClassLib> systemUnitClassLib_RO = null;

    public String getFileName() {
        return fileName;
    }

    // Protected: code outside this package and its subclasses sets the name through
    // Builder.withFileName, while JAXB writes the field directly.
    protected void setFileName(String value) {
        this.fileName = value;
    }

    // Returns "2.15" when the attribute was absent or never set. The field itself keeps null, so a
    // copy made from this object also holds null and falls back to the same default through its
    // own getter.
    public String getSchemaVersion() {
        if (schemaVersion == null) {
            return "2.15";
        } else {
            return schemaVersion;
        }
    }

    // Protected like setFileName; passing null brings back the default reported by the getter.
    protected void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

    // Overwrites every list and attribute of the target builder with a deep copy of this object.
    // Each child becomes its own copy builder whose parent is _other, a null list stays null, and
    // a null entry stays a null entry. Whatever the builder held before for these seven properties
    // is discarded, so this is a replace, not a merge.
    public<_B >void copyTo(CAEXFile.Builder<_B> _other) {
        super.copyTo(_other);
        // Null and empty are kept apart: a list missing here stays missing in the builder, and
        // init then leaves the product's list null as well.
        if (this.externalReference == null) {
            _other.externalReference = null;
        } else {
            _other.externalReference = new ArrayList<ExternalReference.Builder<CAEXFile.Builder<_B>>>();
            for (ExternalReference _item: this.externalReference) {
                // newCopyBuilder(_other) makes the target builder the parent of the child builder,
                // so the nested builder is typed to lead back to it.
                _other.externalReference.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.instanceHierarchy == null) {
            _other.instanceHierarchy = null;
        } else {
            _other.instanceHierarchy = new ArrayList<InstanceHierarchy.Builder<CAEXFile.Builder<_B>>>();
            for (InstanceHierarchy _item: this.instanceHierarchy) {
                _other.instanceHierarchy.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.interfaceClassLib == null) {
            _other.interfaceClassLib = null;
        } else {
            _other.interfaceClassLib = new ArrayList<InterfaceClassLib.Builder<CAEXFile.Builder<_B>>>();
            for (InterfaceClassLib _item: this.interfaceClassLib) {
                _other.interfaceClassLib.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.roleClassLib == null) {
            _other.roleClassLib = null;
        } else {
            _other.roleClassLib = new ArrayList<RoleClassLib.Builder<CAEXFile.Builder<_B>>>();
            for (RoleClassLib _item: this.roleClassLib) {
                _other.roleClassLib.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        if (this.systemUnitClassLib == null) {
            _other.systemUnitClassLib = null;
        } else {
            _other.systemUnitClassLib = new ArrayList<SystemUnitClassLib.Builder<CAEXFile.Builder<_B>>>();
            for (SystemUnitClassLib _item: this.systemUnitClassLib) {
                _other.systemUnitClassLib.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        // Strings are immutable, so sharing the references completes the copy.
        _other.fileName = this.fileName;
        _other.schemaVersion = this.schemaVersion;
    }

    // Creates a builder preloaded from this object, with _copy set and with the given builder as
    // its parent. The builder's constructor does the field copying, producing the same lists and
    // attributes that copyTo would.
    public<_B >CAEXFile.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new CAEXFile.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level form with a Void parent, for use outside any enclosing builder.
    public CAEXFile.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no source object. Every list starts null, so a file built from it without
    // add calls has no child lists until a getter creates empty ones.
    public static CAEXFile.Builder<Void> builder() {
        return new CAEXFile.Builder<Void>(null, null, false);
    }

    // Fresh unparented builder filled through _other.copyTo. Java picks the overload by the static
    // type CAEXBasicObject, so the copyTo overload that takes a CAEXFile.Builder is not selected.
    // What gets copied is whatever CAEXBasicObject's copyTo covers, even when _other is a
    // CAEXFile.
    public static<_B >CAEXFile.Builder<_B> copyOf(final CAEXBasicObject _other) {
        final CAEXFile.Builder<_B> _newBuilder = new CAEXFile.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Full deep copy into a new builder. Unlike newCopyBuilder, the builder is created with no
    // source and _copy false, and the data arrives afterwards through copyTo.
    public static<_B >CAEXFile.Builder<_B> copyOf(final CAEXFile _other) {
        final CAEXFile.Builder<_B> _newBuilder = new CAEXFile.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies the same properties as the plain copyTo, but each one must pass a test against the
    // PropertyTree child stored under its name. In INCLUDE mode a property is copied only if the
    // tree names it. In EXCLUDE mode it is skipped only if the tree names it as a leaf; a non-leaf
    // entry means the property is copied and its subtree is passed on to filter the children. At
    // this level a null tree therefore copies nothing under INCLUDE and everything under EXCLUDE.
    public<_B >void copyTo(CAEXFile.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // The key must equal the name that CAEXFile.Selector.buildChildren writes, otherwise the
        // filter never matches this property.
        final PropertyTree externalReferencePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("externalReference"));
        // Example: EXCLUDE with a leaf entry for externalReference skips the list, leaving the
        // builder's list as it was. If that entry instead has a leaf child for alias, the list is
        // copied and each ExternalReference copy drops only alias.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(externalReferencePropertyTree!= null):((externalReferencePropertyTree == null)||(!externalReferencePropertyTree.isLeaf()))) {
            if (this.externalReference == null) {
                _other.externalReference = null;
            } else {
                _other.externalReference = new ArrayList<ExternalReference.Builder<CAEXFile.Builder<_B>>>();
                for (ExternalReference _item: this.externalReference) {
                    // Each element receives the subtree, not the whole tree, so nested names are
                    // looked up one level down.
                    _other.externalReference.add(((_item == null)?null:_item.newCopyBuilder(_other, externalReferencePropertyTree, _propertyTreeUse)));
                }
            }
        }
        // Same test for the hierarchies. A non-leaf entry under EXCLUDE copies the hierarchies and
        // lets their own builders drop the nested names.
        final PropertyTree instanceHierarchyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("instanceHierarchy"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(instanceHierarchyPropertyTree!= null):((instanceHierarchyPropertyTree == null)||(!instanceHierarchyPropertyTree.isLeaf()))) {
            if (this.instanceHierarchy == null) {
                _other.instanceHierarchy = null;
            } else {
                _other.instanceHierarchy = new ArrayList<InstanceHierarchy.Builder<CAEXFile.Builder<_B>>>();
                for (InstanceHierarchy _item: this.instanceHierarchy) {
                    _other.instanceHierarchy.add(((_item == null)?null:_item.newCopyBuilder(_other, instanceHierarchyPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree interfaceClassLibPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interfaceClassLib"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interfaceClassLibPropertyTree!= null):((interfaceClassLibPropertyTree == null)||(!interfaceClassLibPropertyTree.isLeaf()))) {
            if (this.interfaceClassLib == null) {
                _other.interfaceClassLib = null;
            } else {
                _other.interfaceClassLib = new ArrayList<InterfaceClassLib.Builder<CAEXFile.Builder<_B>>>();
                for (InterfaceClassLib _item: this.interfaceClassLib) {
                    _other.interfaceClassLib.add(((_item == null)?null:_item.newCopyBuilder(_other, interfaceClassLibPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree roleClassLibPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("roleClassLib"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(roleClassLibPropertyTree!= null):((roleClassLibPropertyTree == null)||(!roleClassLibPropertyTree.isLeaf()))) {
            if (this.roleClassLib == null) {
                _other.roleClassLib = null;
            } else {
                _other.roleClassLib = new ArrayList<RoleClassLib.Builder<CAEXFile.Builder<_B>>>();
                for (RoleClassLib _item: this.roleClassLib) {
                    _other.roleClassLib.add(((_item == null)?null:_item.newCopyBuilder(_other, roleClassLibPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree systemUnitClassLibPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemUnitClassLib"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemUnitClassLibPropertyTree!= null):((systemUnitClassLibPropertyTree == null)||(!systemUnitClassLibPropertyTree.isLeaf()))) {
            if (this.systemUnitClassLib == null) {
                _other.systemUnitClassLib = null;
            } else {
                _other.systemUnitClassLib = new ArrayList<SystemUnitClassLib.Builder<CAEXFile.Builder<_B>>>();
                for (SystemUnitClassLib _item: this.systemUnitClassLib) {
                    _other.systemUnitClassLib.add(((_item == null)?null:_item.newCopyBuilder(_other, systemUnitClassLibPropertyTree, _propertyTreeUse)));
                }
            }
        }
        // Attributes have no children, so only the presence test counts under INCLUDE and only the
        // leaf test counts under EXCLUDE.
        final PropertyTree fileNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fileName"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fileNamePropertyTree!= null):((fileNamePropertyTree == null)||(!fileNamePropertyTree.isLeaf()))) {
            _other.fileName = this.fileName;
        }
        // With INCLUDE and no schemaVersion entry, the target keeps its own value. For a new
        // builder that value is null, which reads back as the default.
        final PropertyTree schemaVersionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("schemaVersion"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(schemaVersionPropertyTree!= null):((schemaVersionPropertyTree == null)||(!schemaVersionPropertyTree.isLeaf()))) {
            _other.schemaVersion = this.schemaVersion;
        }
    }

    // Filtered counterpart of newCopyBuilder. The filtering happens in the Builder's five-argument
    // constructor, which applies the same tests as the filtered copyTo.
    public<_B >CAEXFile.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new CAEXFile.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Unparented form of the filtered copy builder.
    public CAEXFile.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Filtered copy chosen by the static type CAEXBasicObject, so only what the base class's
    // filtered copyTo covers reaches the new builder.
    public static<_B >CAEXFile.Builder<_B> copyOf(final CAEXBasicObject _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final CAEXFile.Builder<_B> _newBuilder = new CAEXFile.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Filtered deep copy of a whole file into a new unparented builder, applying the same
    // per-property tests as the filtered copyTo.
    public static<_B >CAEXFile.Builder<_B> copyOf(final CAEXFile _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final CAEXFile.Builder<_B> _newBuilder = new CAEXFile.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE shorthand taking the base type; the base-class copyTo decides what is copied.
    public static CAEXFile.Builder<Void> copyExcept(final CAEXBasicObject _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies everything except what the tree marks as leaves. Example: a tree holding only a leaf
    // for schemaVersion gives a builder whose schemaVersion stays null, while all five lists and
    // the file name are copied.
    public static CAEXFile.Builder<Void> copyExcept(final CAEXFile _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE shorthand taking the base type; only base properties named in the tree can be
    // copied.
    public static CAEXFile.Builder<Void> copyOnly(final CAEXBasicObject _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Copies only what the tree names. Example: a tree naming just fileName gives a builder with
    // the file name set and all five lists of this class left null.
    public static CAEXFile.Builder<Void> copyOnly(final CAEXFile _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Lazily creates the backing list so callers never receive null, then returns a cached
    // unmodifiable view of it. The view reads through to the field's current list, so it shows
    // everything that list holds, but add or remove calls on it throw
    // UnsupportedOperationException.
    public List<ExternalReference> getExternalReference() {
        if (this.externalReference == null) {
            this.externalReference = new ArrayList<ExternalReference>();
        }
        if (this.externalReference_RO == null) {
            this.externalReference_RO = ((this.externalReference == null)?null:Collections.unmodifiableList(this.externalReference));
        }
        return this.externalReference_RO;
    }

    // Same lazy creation and cached read-only view as getExternalReference. The first call on an
    // object with no hierarchies turns the null field into an empty list.
    public List<InstanceHierarchy> getInstanceHierarchy() {
        if (this.instanceHierarchy == null) {
            this.instanceHierarchy = new ArrayList<InstanceHierarchy>();
        }
        if (this.instanceHierarchy_RO == null) {
            this.instanceHierarchy_RO = ((this.instanceHierarchy == null)?null:Collections.unmodifiableList(this.instanceHierarchy));
        }
        return this.instanceHierarchy_RO;
    }

    // Read-only, lazily created view of the interface class libraries; changes go through a
    // Builder.
    public List<InterfaceClassLib> getInterfaceClassLib() {
        if (this.interfaceClassLib == null) {
            this.interfaceClassLib = new ArrayList<InterfaceClassLib>();
        }
        if (this.interfaceClassLib_RO == null) {
            this.interfaceClassLib_RO = ((this.interfaceClassLib == null)?null:Collections.unmodifiableList(this.interfaceClassLib));
        }
        return this.interfaceClassLib_RO;
    }

    // Read-only, lazily created view of the role class libraries; the cached view stays valid
    // until init replaces the list.
    public List<RoleClassLib> getRoleClassLib() {
        if (this.roleClassLib == null) {
            this.roleClassLib = new ArrayList<RoleClassLib>();
        }
        if (this.roleClassLib_RO == null) {
            this.roleClassLib_RO = ((this.roleClassLib == null)?null:Collections.unmodifiableList(this.roleClassLib));
        }
        return this.roleClassLib_RO;
    }

    // Read-only, lazily created view of the system unit class libraries, following the same rules
    // as the other four getters.
    public List<SystemUnitClassLib> getSystemUnitClassLib() {
        if (this.systemUnitClassLib == null) {
            this.systemUnitClassLib = new ArrayList<SystemUnitClassLib>();
        }
        if (this.systemUnitClassLib_RO == null) {
            this.systemUnitClassLib_RO = ((this.systemUnitClassLib == null)?null:Collections.unmodifiableList(this.systemUnitClassLib));
        }
        return this.systemUnitClassLib_RO;
    }

    // Mutable staging area for a CAEXFile. Children are held as their own builders, typed with
    // this builder as their parent, and become objects only when build runs init. _B is the type
    // of the enclosing builder, and Void at top level.
    public static class Builder<_B >
        extends CAEXBasicObject.Builder<_B>
        implements Buildable 
    {

        /**
         * A null list means the property was never set or copied, which init reads as an
         * instruction to leave the product's list null. An empty list instead produces an empty
         * list in the product.
         */
        private List<ExternalReference.Builder<CAEXFile.Builder<_B>>> externalReference;
        private List<InstanceHierarchy.Builder<CAEXFile.Builder<_B>>> instanceHierarchy;
        private List<InterfaceClassLib.Builder<CAEXFile.Builder<_B>>> interfaceClassLib;
        private List<RoleClassLib.Builder<CAEXFile.Builder<_B>>> roleClassLib;
        private List<SystemUnitClassLib.Builder<CAEXFile.Builder<_B>>> systemUnitClassLib;
        /**
         * Plain copies of the two attributes, written into the product as they are, null included.
         */
        private String fileName;
        private String schemaVersion;

        /**
         * Copies _other into builder form when it is non-null. _copy is only passed to the
         * superclass, so the fields declared here are copied whether it is true or false; the add
         * methods rely on this when they wrap existing objects with false.
         */
        public Builder(final _B _parentBuilder, final CAEXFile _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.externalReference == null) {
                    this.externalReference = null;
                } else {
                    this.externalReference = new ArrayList<ExternalReference.Builder<CAEXFile.Builder<_B>>>();
                    for (ExternalReference _item: _other.externalReference) {
                        // Each child is copied into a builder whose parent is this builder, which
                        // is still being constructed.
                        this.externalReference.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
                if (_other.instanceHierarchy == null) {
                    this.instanceHierarchy = null;
                } else {
                    this.instanceHierarchy = new ArrayList<InstanceHierarchy.Builder<CAEXFile.Builder<_B>>>();
                    for (InstanceHierarchy _item: _other.instanceHierarchy) {
                        this.instanceHierarchy.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
                if (_other.interfaceClassLib == null) {
                    this.interfaceClassLib = null;
                } else {
                    this.interfaceClassLib = new ArrayList<InterfaceClassLib.Builder<CAEXFile.Builder<_B>>>();
                    for (InterfaceClassLib _item: _other.interfaceClassLib) {
                        this.interfaceClassLib.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
                if (_other.roleClassLib == null) {
                    this.roleClassLib = null;
                } else {
                    this.roleClassLib = new ArrayList<RoleClassLib.Builder<CAEXFile.Builder<_B>>>();
                    for (RoleClassLib _item: _other.roleClassLib) {
                        this.roleClassLib.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
                if (_other.systemUnitClassLib == null) {
                    this.systemUnitClassLib = null;
                } else {
                    this.systemUnitClassLib = new ArrayList<SystemUnitClassLib.Builder<CAEXFile.Builder<_B>>>();
                    for (SystemUnitClassLib _item: _other.systemUnitClassLib) {
                        this.systemUnitClassLib.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
                // Attributes are copied after the lists. Both come straight from the fields, so a
                // null schemaVersion is carried over rather than replaced by the default.
                this.fileName = _other.fileName;
                this.schemaVersion = _other.schemaVersion;
            }
        }

        /**
         * Same as the copying constructor, but each property must pass the INCLUDE/EXCLUDE test.
         * Properties that fail stay null here, so with INCLUDE and a null tree this level starts
         * as empty as a builder from builder().
         */
        public Builder(final _B _parentBuilder, final CAEXFile _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree externalReferencePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("externalReference"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(externalReferencePropertyTree!= null):((externalReferencePropertyTree == null)||(!externalReferencePropertyTree.isLeaf()))) {
                    if (_other.externalReference == null) {
                        this.externalReference = null;
                    } else {
                        this.externalReference = new ArrayList<ExternalReference.Builder<CAEXFile.Builder<_B>>>();
                        for (ExternalReference _item: _other.externalReference) {
                            // The element builders receive the externalReference subtree, so
                            // filtering continues into path and alias.
                            this.externalReference.add(((_item == null)?null:_item.newCopyBuilder(this, externalReferencePropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                final PropertyTree instanceHierarchyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("instanceHierarchy"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(instanceHierarchyPropertyTree!= null):((instanceHierarchyPropertyTree == null)||(!instanceHierarchyPropertyTree.isLeaf()))) {
                    if (_other.instanceHierarchy == null) {
                        this.instanceHierarchy = null;
                    } else {
                        this.instanceHierarchy = new ArrayList<InstanceHierarchy.Builder<CAEXFile.Builder<_B>>>();
                        for (InstanceHierarchy _item: _other.instanceHierarchy) {
                            this.instanceHierarchy.add(((_item == null)?null:_item.newCopyBuilder(this, instanceHierarchyPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                final PropertyTree interfaceClassLibPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interfaceClassLib"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interfaceClassLibPropertyTree!= null):((interfaceClassLibPropertyTree == null)||(!interfaceClassLibPropertyTree.isLeaf()))) {
                    if (_other.interfaceClassLib == null) {
                        this.interfaceClassLib = null;
                    } else {
                        this.interfaceClassLib = new ArrayList<InterfaceClassLib.Builder<CAEXFile.Builder<_B>>>();
                        for (InterfaceClassLib _item: _other.interfaceClassLib) {
                            this.interfaceClassLib.add(((_item == null)?null:_item.newCopyBuilder(this, interfaceClassLibPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                final PropertyTree roleClassLibPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("roleClassLib"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(roleClassLibPropertyTree!= null):((roleClassLibPropertyTree == null)||(!roleClassLibPropertyTree.isLeaf()))) {
                    if (_other.roleClassLib == null) {
                        this.roleClassLib = null;
                    } else {
                        this.roleClassLib = new ArrayList<RoleClassLib.Builder<CAEXFile.Builder<_B>>>();
                        for (RoleClassLib _item: _other.roleClassLib) {
                            this.roleClassLib.add(((_item == null)?null:_item.newCopyBuilder(this, roleClassLibPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                final PropertyTree systemUnitClassLibPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemUnitClassLib"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemUnitClassLibPropertyTree!= null):((systemUnitClassLibPropertyTree == null)||(!systemUnitClassLibPropertyTree.isLeaf()))) {
                    if (_other.systemUnitClassLib == null) {
                        this.systemUnitClassLib = null;
                    } else {
                        this.systemUnitClassLib = new ArrayList<SystemUnitClassLib.Builder<CAEXFile.Builder<_B>>>();
                        for (SystemUnitClassLib _item: _other.systemUnitClassLib) {
                            this.systemUnitClassLib.add(((_item == null)?null:_item.newCopyBuilder(this, systemUnitClassLibPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                final PropertyTree fileNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fileName"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fileNamePropertyTree!= null):((fileNamePropertyTree == null)||(!fileNamePropertyTree.isLeaf()))) {
                    this.fileName = _other.fileName;
                }
                final PropertyTree schemaVersionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("schemaVersion"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(schemaVersionPropertyTree!= null):((schemaVersionPropertyTree == null)||(!schemaVersionPropertyTree.isLeaf()))) {
                    this.schemaVersion = _other.schemaVersion;
                }
            }
        }

        /**
         * Fills a new product. Each child builder is built in list order, the resulting list
         * replaces the product's field, and the read-only view is recomputed over it. When this
         * builder's list is null, the product's list and view are left null and the getter creates
         * them on first use. super.init runs last, so base properties are applied to the same
         * product.
         */
        protected<_P extends CAEXFile >_P init(final _P _product) {
            if (this.externalReference!= null) {
                // Sized to the number of child builders, so the product list does not grow while
                // it is filled.
                final List<ExternalReference> externalReference = new ArrayList<ExternalReference>(this.externalReference.size());
                for (ExternalReference.Builder<CAEXFile.Builder<_B>> _item: this.externalReference) {
                    // Building a child also builds that child's own nested lists through its init,
                    // so one build on the top builder produces the whole object graph.
                    externalReference.add(_item.build());
                }
                _product.externalReference = externalReference;
            }
            // Recomputed because the product's list field was just replaced; an older cached view
            // would still point at the previous list.
            _product.externalReference_RO = ((this.externalReference == null)?null:Collections.unmodifiableList(_product.externalReference));
            if (this.instanceHierarchy!= null) {
                final List<InstanceHierarchy> instanceHierarchy = new ArrayList<InstanceHierarchy>(this.instanceHierarchy.size());
                for (InstanceHierarchy.Builder<CAEXFile.Builder<_B>> _item: this.instanceHierarchy) {
                    instanceHierarchy.add(_item.build());
                }
                _product.instanceHierarchy = instanceHierarchy;
            }
            // Kept in step with the hierarchy list just installed, under the same reset rule as
            // the external references.
            _product.instanceHierarchy_RO = ((this.instanceHierarchy == null)?null:Collections.unmodifiableList(_product.instanceHierarchy));
            if (this.interfaceClassLib!= null) {
                final List<InterfaceClassLib> interfaceClassLib = new ArrayList<InterfaceClassLib>(this.interfaceClassLib.size());
                for (InterfaceClassLib.Builder<CAEXFile.Builder<_B>> _item: this.interfaceClassLib) {
                    interfaceClassLib.add(_item.build());
                }
                _product.interfaceClassLib = interfaceClassLib;
            }
            _product.interfaceClassLib_RO = ((this.interfaceClassLib == null)?null:Collections.unmodifiableList(_product.interfaceClassLib));
            if (this.roleClassLib!= null) {
                final List<RoleClassLib> roleClassLib = new ArrayList<RoleClassLib>(this.roleClassLib.size());
                for (RoleClassLib.Builder<CAEXFile.Builder<_B>> _item: this.roleClassLib) {
                    roleClassLib.add(_item.build());
                }
                _product.roleClassLib = roleClassLib;
            }
            _product.roleClassLib_RO = ((this.roleClassLib == null)?null:Collections.unmodifiableList(_product.roleClassLib));
            if (this.systemUnitClassLib!= null) {
                final List<SystemUnitClassLib> systemUnitClassLib = new ArrayList<SystemUnitClassLib>(this.systemUnitClassLib.size());
                for (SystemUnitClassLib.Builder<CAEXFile.Builder<_B>> _item: this.systemUnitClassLib) {
                    systemUnitClassLib.add(_item.build());
                }
                _product.systemUnitClassLib = systemUnitClassLib;
            }
            _product.systemUnitClassLib_RO = ((this.systemUnitClassLib == null)?null:Collections.unmodifiableList(_product.systemUnitClassLib));
            // Attributes are written as stored, so a null schemaVersion gives a product that
            // reports the default only through its getter.
            _product.fileName = this.fileName;
            _product.schemaVersion = this.schemaVersion;
            return super.init(_product);
        }

        /**
         * Appends and never replaces. Each given object is wrapped in a new child builder that
         * copies its state at call time, so later changes to the original do not show up here. A
         * null iterable is ignored and leaves a null list null. A null element is passed to the
         * child constructor as no source, which adds an empty child builder.
         */
        public CAEXFile.Builder<_B> addExternalReference(final Iterable<? extends ExternalReference> externalReference) {
            if (externalReference!= null) {
                if (this.externalReference == null) {
                    this.externalReference = new ArrayList<ExternalReference.Builder<CAEXFile.Builder<_B>>>();
                }
                for (ExternalReference _item: externalReference) {
                    this.externalReference.add(new ExternalReference.Builder<CAEXFile.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears the existing child builders before appending, which makes this a replacement.
         * With a null argument an existing list becomes empty rather than null, and a list that
         * was null stays null.
         */
        public CAEXFile.Builder<_B> withExternalReference(final Iterable<? extends ExternalReference> externalReference) {
            if (this.externalReference!= null) {
                this.externalReference.clear();
            }
            return addExternalReference(externalReference);
        }

        /**
         * Varargs form. The array is viewed through Arrays.asList, so entries are appended in
         * argument order.
         */
        public CAEXFile.Builder<_B> addExternalReference(final ExternalReference... externalReference) {
            addExternalReference(Arrays.asList(externalReference));
            return this;
        }

        /**
         * Replacing varargs form; calling it with no arguments empties the list.
         */
        public CAEXFile.Builder<_B> withExternalReference(final ExternalReference... externalReference) {
            withExternalReference(Arrays.asList(externalReference));
            return this;
        }

        /**
         * Appends a blank child builder and returns it, so the caller fills the new reference in
         * place. The list keeps that same builder object, so edits made after this call still
         * reach the product when build runs.
         */
        public ExternalReference.Builder<? extends CAEXFile.Builder<_B>> addExternalReference() {
            if (externalReference == null) {
                this.externalReference = new ArrayList<ExternalReference.Builder<CAEXFile.Builder<_B>>>();
            }
            final ExternalReference.Builder<CAEXFile.Builder<_B>> externalReference_Builder = new ExternalReference.Builder<CAEXFile.Builder<_B>>(this, null, false);
            externalReference.add(externalReference_Builder);
            return externalReference_Builder;
        }

        /**
         * Append contract of addExternalReference applied to hierarchies: the given objects are
         * copied into child builders, a null iterable is ignored, and a null element becomes an
         * empty child.
         */
        public CAEXFile.Builder<_B> addInstanceHierarchy(final Iterable<? extends InstanceHierarchy> instanceHierarchy) {
            if (instanceHierarchy!= null) {
                if (this.instanceHierarchy == null) {
                    this.instanceHierarchy = new ArrayList<InstanceHierarchy.Builder<CAEXFile.Builder<_B>>>();
                }
                for (InstanceHierarchy _item: instanceHierarchy) {
                    this.instanceHierarchy.add(new InstanceHierarchy.Builder<CAEXFile.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Replaces the hierarchy builders. An existing list is cleared first, so passing null
         * leaves it empty but not null.
         */
        public CAEXFile.Builder<_B> withInstanceHierarchy(final Iterable<? extends InstanceHierarchy> instanceHierarchy) {
            if (this.instanceHierarchy!= null) {
                this.instanceHierarchy.clear();
            }
            return addInstanceHierarchy(instanceHierarchy);
        }

        /**
         * Varargs append; the hierarchies keep argument order.
         */
        public CAEXFile.Builder<_B> addInstanceHierarchy(final InstanceHierarchy... instanceHierarchy) {
            addInstanceHierarchy(Arrays.asList(instanceHierarchy));
            return this;
        }

        /**
         * Varargs replacement; calling it with no arguments clears the hierarchies.
         */
        public CAEXFile.Builder<_B> withInstanceHierarchy(final InstanceHierarchy... instanceHierarchy) {
            withInstanceHierarchy(Arrays.asList(instanceHierarchy));
            return this;
        }

        /**
         * Adds a blank hierarchy builder and returns it for in-place editing. Its parent is this
         * builder.
         */
        public InstanceHierarchy.Builder<? extends CAEXFile.Builder<_B>> addInstanceHierarchy() {
            if (instanceHierarchy == null) {
                this.instanceHierarchy = new ArrayList<InstanceHierarchy.Builder<CAEXFile.Builder<_B>>>();
            }
            final InstanceHierarchy.Builder<CAEXFile.Builder<_B>> instanceHierarchy_Builder = new InstanceHierarchy.Builder<CAEXFile.Builder<_B>>(this, null, false);
            instanceHierarchy.add(instanceHierarchy_Builder);
            return instanceHierarchy_Builder;
        }

        /**
         * Appends copies of the given interface class libraries as child builders; later changes
         * to the originals do not reach this builder.
         */
        public CAEXFile.Builder<_B> addInterfaceClassLib(final Iterable<? extends InterfaceClassLib> interfaceClassLib) {
            if (interfaceClassLib!= null) {
                if (this.interfaceClassLib == null) {
                    this.interfaceClassLib = new ArrayList<InterfaceClassLib.Builder<CAEXFile.Builder<_B>>>();
                }
                for (InterfaceClassLib _item: interfaceClassLib) {
                    this.interfaceClassLib.add(new InterfaceClassLib.Builder<CAEXFile.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears, then appends, so the result holds only the given libraries, in order.
         */
        public CAEXFile.Builder<_B> withInterfaceClassLib(final Iterable<? extends InterfaceClassLib> interfaceClassLib) {
            if (this.interfaceClassLib!= null) {
                this.interfaceClassLib.clear();
            }
            return addInterfaceClassLib(interfaceClassLib);
        }

        /**
         * Varargs append of interface class libraries.
         */
        public CAEXFile.Builder<_B> addInterfaceClassLib(final InterfaceClassLib... interfaceClassLib) {
            addInterfaceClassLib(Arrays.asList(interfaceClassLib));
            return this;
        }

        /**
         * Varargs replacement of interface class libraries.
         */
        public CAEXFile.Builder<_B> withInterfaceClassLib(final InterfaceClassLib... interfaceClassLib) {
            withInterfaceClassLib(Arrays.asList(interfaceClassLib));
            return this;
        }

        /**
         * Returns a new, empty interface class library builder that is already placed at the end
         * of the list.
         */
        public InterfaceClassLib.Builder<? extends CAEXFile.Builder<_B>> addInterfaceClassLib() {
            if (interfaceClassLib == null) {
                this.interfaceClassLib = new ArrayList<InterfaceClassLib.Builder<CAEXFile.Builder<_B>>>();
            }
            final InterfaceClassLib.Builder<CAEXFile.Builder<_B>> interfaceClassLib_Builder = new InterfaceClassLib.Builder<CAEXFile.Builder<_B>>(this, null, false);
            interfaceClassLib.add(interfaceClassLib_Builder);
            return interfaceClassLib_Builder;
        }

        /**
         * Appends copies of the given role class libraries, under the same null handling as the
         * other add methods.
         */
        public CAEXFile.Builder<_B> addRoleClassLib(final Iterable<? extends RoleClassLib> roleClassLib) {
            if (roleClassLib!= null) {
                if (this.roleClassLib == null) {
                    this.roleClassLib = new ArrayList<RoleClassLib.Builder<CAEXFile.Builder<_B>>>();
                }
                for (RoleClassLib _item: roleClassLib) {
                    this.roleClassLib.add(new RoleClassLib.Builder<CAEXFile.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Replaces the role class library builders; with a null argument, a list that already
         * existed is left empty.
         */
        public CAEXFile.Builder<_B> withRoleClassLib(final Iterable<? extends RoleClassLib> roleClassLib) {
            if (this.roleClassLib!= null) {
                this.roleClassLib.clear();
            }
            return addRoleClassLib(roleClassLib);
        }

        /**
         * Varargs append of role class libraries.
         */
        public CAEXFile.Builder<_B> addRoleClassLib(final RoleClassLib... roleClassLib) {
            addRoleClassLib(Arrays.asList(roleClassLib));
            return this;
        }

        /**
         * Varargs replacement of role class libraries.
         */
        public CAEXFile.Builder<_B> withRoleClassLib(final RoleClassLib... roleClassLib) {
            withRoleClassLib(Arrays.asList(roleClassLib));
            return this;
        }

        /**
         * Adds and returns a blank role class library builder whose parent is this builder.
         */
        public RoleClassLib.Builder<? extends CAEXFile.Builder<_B>> addRoleClassLib() {
            if (roleClassLib == null) {
                this.roleClassLib = new ArrayList<RoleClassLib.Builder<CAEXFile.Builder<_B>>>();
            }
            final RoleClassLib.Builder<CAEXFile.Builder<_B>> roleClassLib_Builder = new RoleClassLib.Builder<CAEXFile.Builder<_B>>(this, null, false);
            roleClassLib.add(roleClassLib_Builder);
            return roleClassLib_Builder;
        }

        /**
         * Appends copies of the given system unit class libraries as child builders.
         */
        public CAEXFile.Builder<_B> addSystemUnitClassLib(final Iterable<? extends SystemUnitClassLib> systemUnitClassLib) {
            if (systemUnitClassLib!= null) {
                if (this.systemUnitClassLib == null) {
                    this.systemUnitClassLib = new ArrayList<SystemUnitClassLib.Builder<CAEXFile.Builder<_B>>>();
                }
                for (SystemUnitClassLib _item: systemUnitClassLib) {
                    this.systemUnitClassLib.add(new SystemUnitClassLib.Builder<CAEXFile.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Replaces the system unit class library builders with copies of the given ones.
         */
        public CAEXFile.Builder<_B> withSystemUnitClassLib(final Iterable<? extends SystemUnitClassLib> systemUnitClassLib) {
            if (this.systemUnitClassLib!= null) {
                this.systemUnitClassLib.clear();
            }
            return addSystemUnitClassLib(systemUnitClassLib);
        }

        /**
         * Varargs append of system unit class libraries.
         */
        public CAEXFile.Builder<_B> addSystemUnitClassLib(final SystemUnitClassLib... systemUnitClassLib) {
            addSystemUnitClassLib(Arrays.asList(systemUnitClassLib));
            return this;
        }

        /**
         * Varargs replacement of system unit class libraries.
         */
        public CAEXFile.Builder<_B> withSystemUnitClassLib(final SystemUnitClassLib... systemUnitClassLib) {
            withSystemUnitClassLib(Arrays.asList(systemUnitClassLib));
            return this;
        }

        /**
         * Adds and returns a blank system unit class library builder, placed last in the list.
         */
        public SystemUnitClassLib.Builder<? extends CAEXFile.Builder<_B>> addSystemUnitClassLib() {
            if (systemUnitClassLib == null) {
                this.systemUnitClassLib = new ArrayList<SystemUnitClassLib.Builder<CAEXFile.Builder<_B>>>();
            }
            final SystemUnitClassLib.Builder<CAEXFile.Builder<_B>> systemUnitClassLib_Builder = new SystemUnitClassLib.Builder<CAEXFile.Builder<_B>>(this, null, false);
            systemUnitClassLib.add(systemUnitClassLib_Builder);
            return systemUnitClassLib_Builder;
        }

        /**
         * Null is stored as given and later copied into the product unchanged.
         */
        public CAEXFile.Builder<_B> withFileName(final String fileName) {
            this.fileName = fileName;
            return this;
        }

        /**
         * Setting null brings back the default reported by getSchemaVersion, because the product
         * keeps null.
         */
        public CAEXFile.Builder<_B> withSchemaVersion(final String schemaVersion) {
            this.schemaVersion = schemaVersion;
            return this;
        }

        /**
         * The overrides from here down to withChangeMode only narrow the return type to
         * CAEXFile.Builder<_B>, so a fluent chain can call base-class setters and still reach the
         * methods declared in this builder. Each one delegates to the superclass unchanged.
         */
        public CAEXFile.Builder<_B> withDescription(final CAEXBasicObject.Description description) {
            super.withDescription(description);
            return this;
        }

        /**
         * The cast narrows the parent type of the nested builder. It depends on the superclass
         * creating that nested builder with this builder as its parent.
         */
        @Override
        public CAEXBasicObject.Description.Builder<? extends CAEXFile.Builder<_B>> withDescription() {
            return ((CAEXBasicObject.Description.Builder<? extends CAEXFile.Builder<_B>> ) super.withDescription());
        }

        public CAEXFile.Builder<_B> withVersion(final CAEXBasicObject.Version version) {
            super.withVersion(version);
            return this;
        }

        /**
         * Nested version builder, narrowed like the description builder above.
         */
        @Override
        public CAEXBasicObject.Version.Builder<? extends CAEXFile.Builder<_B>> withVersion() {
            return ((CAEXBasicObject.Version.Builder<? extends CAEXFile.Builder<_B>> ) super.withVersion());
        }

        /**
         * Revisions are appended by the base builder; how null input is treated is decided there.
         */
        public CAEXFile.Builder<_B> addRevision(final Iterable<? extends CAEXBasicObject.Revision> revision) {
            super.addRevision(revision);
            return this;
        }

        public CAEXFile.Builder<_B> addRevision(final Revision... revision) {
            super.addRevision(revision);
            return this;
        }

        /**
         * Replacing counterpart of addRevision, handled entirely by the base builder.
         */
        public CAEXFile.Builder<_B> withRevision(final Iterable<? extends CAEXBasicObject.Revision> revision) {
            super.withRevision(revision);
            return this;
        }

        public CAEXFile.Builder<_B> withRevision(final Revision... revision) {
            super.withRevision(revision);
            return this;
        }

        /**
         * Returns the nested revision builder with its parent narrowed to this builder type.
         */
        @Override
        public CAEXBasicObject.Revision.Builder<? extends CAEXFile.Builder<_B>> addRevision() {
            return ((CAEXBasicObject.Revision.Builder<? extends CAEXFile.Builder<_B>> ) super.addRevision());
        }

        public CAEXFile.Builder<_B> withCopyright(final CAEXBasicObject.Copyright copyright) {
            super.withCopyright(copyright);
            return this;
        }

        @Override
        public CAEXBasicObject.Copyright.Builder<? extends CAEXFile.Builder<_B>> withCopyright() {
            return ((CAEXBasicObject.Copyright.Builder<? extends CAEXFile.Builder<_B>> ) super.withCopyright());
        }

        /**
         * Additional information is untyped, so any objects are accepted here and passed through
         * to the base builder.
         */
        public CAEXFile.Builder<_B> addAdditionalInformation(final Iterable<?> additionalInformation) {
            super.addAdditionalInformation(additionalInformation);
            return this;
        }

        public CAEXFile.Builder<_B> addAdditionalInformation(final Object... additionalInformation) {
            super.addAdditionalInformation(additionalInformation);
            return this;
        }

        public CAEXFile.Builder<_B> withAdditionalInformation(final Iterable<?> additionalInformation) {
            super.withAdditionalInformation(additionalInformation);
            return this;
        }

        public CAEXFile.Builder<_B> withAdditionalInformation(final Object... additionalInformation) {
            super.withAdditionalInformation(additionalInformation);
            return this;
        }

        /**
         * Change mode belongs to the base type; this override only keeps the chain typed.
         */
        public CAEXFile.Builder<_B> withChangeMode(final ChangeMode changeMode) {
            super.withChangeMode(changeMode);
            return this;
        }

        /**
         * When the inherited _storedValue is set, build returns it cast to CAEXFile without
         * running init, so changes made through this builder are not applied to that object. Only
         * when it is null is a new CAEXFile created and filled by init, and each such call returns
         * a distinct object.
         */
        @Override
        public CAEXFile build() {
            if (_storedValue == null) {
                return this.init(new CAEXFile());
            } else {
                return ((CAEXFile) _storedValue);
            }
        }

        /**
         * Loads another file into this existing builder through copyTo, replacing the lists and
         * attributes declared here.
         */
        public CAEXFile.Builder<_B> copyOf(final CAEXFile _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so a stored value on that builder is what gets copied,
         * not its pending edits.
         */
        public CAEXFile.Builder<_B> copyOf(final CAEXFile.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Reference entry with two required string attributes and no child elements. It extends
    // CAEXBasicObject rather than CAEXObject, so its builder has no withID or withName overrides.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExternalReference
        extends CAEXBasicObject
    {

        /**
         * Written by JAXB as a required attribute; no check in this class rejects null.
         */
        @XmlAttribute(name = "Path", required = true)
        protected String path;
        /**
         * Second required attribute, handled exactly like path by copying, building and selection.
         */
        @XmlAttribute(name = "Alias", required = true)
        protected String alias;

        public String getPath() {
            return path;
        }

        /**
         * Protected, so outside the package the path is set through Builder.withPath.
         */
        protected void setPath(String value) {
            this.path = value;
        }

        public String getAlias() {
            return alias;
        }

        protected void setAlias(String value) {
            this.alias = value;
        }

        /**
         * Copies the two attributes after the base properties, overwriting whatever the target
         * builder held.
         */
        public<_B >void copyTo(ExternalReference.Builder<_B> _other) {
            super.copyTo(_other);
            _other.path = this.path;
            _other.alias = this.alias;
        }

        /**
         * The parent argument types the returned builder. CAEXFile passes its own builder here
         * when copying its externalReference list.
         */
        public<_B >ExternalReference.Builder<_B> newCopyBuilder(_B _parentBuilder) {
            return new ExternalReference.Builder<_B>(_parentBuilder, this, true);
        }

        public ExternalReference.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        /**
         * Empty reference builder; path and alias stay null until set.
         */
        public static ExternalReference.Builder<Void> builder() {
            return new ExternalReference.Builder<Void>(null, null, false);
        }

        /**
         * Overload chosen by the static type CAEXBasicObject, so the ExternalReference-specific
         * copyTo above is not called and path and alias are not copied through it.
         */
        public static<_B >ExternalReference.Builder<_B> copyOf(final CAEXBasicObject _other) {
            final ExternalReference.Builder<_B> _newBuilder = new ExternalReference.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        /**
         * Copies the base properties, path and alias into a new unparented builder.
         */
        public static<_B >ExternalReference.Builder<_B> copyOf(final ExternalReference _other) {
            final ExternalReference.Builder<_B> _newBuilder = new ExternalReference.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        /**
         * Example: INCLUDE with a tree containing only path copies path and leaves alias as the
         * target held it, which is null for a new builder. EXCLUDE with a leaf for alias copies
         * everything but alias.
         */
        public<_B >void copyTo(ExternalReference.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super.copyTo(_other, _propertyTree, _propertyTreeUse);
            final PropertyTree pathPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("path"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pathPropertyTree!= null):((pathPropertyTree == null)||(!pathPropertyTree.isLeaf()))) {
                _other.path = this.path;
            }
            final PropertyTree aliasPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("alias"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(aliasPropertyTree!= null):((aliasPropertyTree == null)||(!aliasPropertyTree.isLeaf()))) {
                _other.alias = this.alias;
            }
        }

        /**
         * Filtered copy builder; the constructor applies the same two tests.
         */
        public<_B >ExternalReference.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return new ExternalReference.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        public ExternalReference.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        /**
         * Filtered copy by base static type; path and alias are outside its reach.
         */
        public static<_B >ExternalReference.Builder<_B> copyOf(final CAEXBasicObject _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final ExternalReference.Builder<_B> _newBuilder = new ExternalReference.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        /**
         * Filtered copy of a full reference into a new builder.
         */
        public static<_B >ExternalReference.Builder<_B> copyOf(final ExternalReference _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final ExternalReference.Builder<_B> _newBuilder = new ExternalReference.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        /**
         * EXCLUDE shorthand on the base type.
         */
        public static ExternalReference.Builder<Void> copyExcept(final CAEXBasicObject _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        /**
         * Copies everything except the leaves named in the tree.
         */
        public static ExternalReference.Builder<Void> copyExcept(final ExternalReference _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        /**
         * INCLUDE shorthand on the base type.
         */
        public static ExternalReference.Builder<Void> copyOnly(final CAEXBasicObject _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        /**
         * Copies only the named attributes, plus any named base properties.
         */
        public static ExternalReference.Builder<Void> copyOnly(final ExternalReference _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        /**
         * Holds the two strings until init writes them into a product.
         */
        public static class Builder<_B >
            extends CAEXBasicObject.Builder<_B>
            implements Buildable 
        {

            private String path;
            private String alias;

            /**
             * Copies both attributes whenever a source is given, whatever the value of _copy.
             */
            public Builder(final _B _parentBuilder, final ExternalReference _other, final boolean _copy) {
                super(_parentBuilder, _other, _copy);
                if (_other!= null) {
                    this.path = _other.path;
                    this.alias = _other.alias;
                }
            }

            /**
             * Attributes that fail the filter stay null in this builder.
             */
            public Builder(final _B _parentBuilder, final ExternalReference _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
                if (_other!= null) {
                    final PropertyTree pathPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("path"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pathPropertyTree!= null):((pathPropertyTree == null)||(!pathPropertyTree.isLeaf()))) {
                        this.path = _other.path;
                    }
                    final PropertyTree aliasPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("alias"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(aliasPropertyTree!= null):((aliasPropertyTree == null)||(!aliasPropertyTree.isLeaf()))) {
                        this.alias = _other.alias;
                    }
                }
            }

            /**
             * Writes this level first and then hands the product to the base init. There are no
             * lists here, so no read-only views need resetting.
             */
            protected<_P extends ExternalReference >_P init(final _P _product) {
                _product.path = this.path;
                _product.alias = this.alias;
                return super.init(_product);
            }

            /**
             * Sets the path to be written into the product; null is accepted.
             */
            public ExternalReference.Builder<_B> withPath(final String path) {
                this.path = path;
                return this;
            }

            /**
             * Sets the alias; no check that it is unique within the file.
             */
            public ExternalReference.Builder<_B> withAlias(final String alias) {
                this.alias = alias;
                return this;
            }

            /**
             * The overrides from here to withChangeMode narrow base setters to
             * ExternalReference.Builder<_B> so chains stay typed.
             */
            public ExternalReference.Builder<_B> withDescription(final CAEXBasicObject.Description description) {
                super.withDescription(description);
                return this;
            }

            /**
             * Narrowing cast that relies on the superclass creating the nested builder with this
             * builder as its parent.
             */
            @Override
            public CAEXBasicObject.Description.Builder<? extends ExternalReference.Builder<_B>> withDescription() {
                return ((CAEXBasicObject.Description.Builder<? extends ExternalReference.Builder<_B>> ) super.withDescription());
            }

            public ExternalReference.Builder<_B> withVersion(final CAEXBasicObject.Version version) {
                super.withVersion(version);
                return this;
            }

            @Override
            public CAEXBasicObject.Version.Builder<? extends ExternalReference.Builder<_B>> withVersion() {
                return ((CAEXBasicObject.Version.Builder<? extends ExternalReference.Builder<_B>> ) super.withVersion());
            }

            public ExternalReference.Builder<_B> addRevision(final Iterable<? extends CAEXBasicObject.Revision> revision) {
                super.addRevision(revision);
                return this;
            }

            public ExternalReference.Builder<_B> addRevision(final Revision... revision) {
                super.addRevision(revision);
                return this;
            }

            public ExternalReference.Builder<_B> withRevision(final Iterable<? extends CAEXBasicObject.Revision> revision) {
                super.withRevision(revision);
                return this;
            }

            public ExternalReference.Builder<_B> withRevision(final Revision... revision) {
                super.withRevision(revision);
                return this;
            }

            @Override
            public CAEXBasicObject.Revision.Builder<? extends ExternalReference.Builder<_B>> addRevision() {
                return ((CAEXBasicObject.Revision.Builder<? extends ExternalReference.Builder<_B>> ) super.addRevision());
            }

            public ExternalReference.Builder<_B> withCopyright(final CAEXBasicObject.Copyright copyright) {
                super.withCopyright(copyright);
                return this;
            }

            @Override
            public CAEXBasicObject.Copyright.Builder<? extends ExternalReference.Builder<_B>> withCopyright() {
                return ((CAEXBasicObject.Copyright.Builder<? extends ExternalReference.Builder<_B>> ) super.withCopyright());
            }

            public ExternalReference.Builder<_B> addAdditionalInformation(final Iterable<?> additionalInformation) {
                super.addAdditionalInformation(additionalInformation);
                return this;
            }

            public ExternalReference.Builder<_B> addAdditionalInformation(final Object... additionalInformation) {
                super.addAdditionalInformation(additionalInformation);
                return this;
            }

            public ExternalReference.Builder<_B> withAdditionalInformation(final Iterable<?> additionalInformation) {
                super.withAdditionalInformation(additionalInformation);
                return this;
            }

            public ExternalReference.Builder<_B> withAdditionalInformation(final Object... additionalInformation) {
                super.withAdditionalInformation(additionalInformation);
                return this;
            }

            public ExternalReference.Builder<_B> withChangeMode(final ChangeMode changeMode) {
                super.withChangeMode(changeMode);
                return this;
            }

            /**
             * Returns the stored value if there is one; otherwise it creates and fills a new
             * ExternalReference.
             */
            @Override
            public ExternalReference build() {
                if (_storedValue == null) {
                    return this.init(new ExternalReference());
                } else {
                    return ((ExternalReference) _storedValue);
                }
            }

            /**
             * Copies another reference into this builder, replacing path and alias.
             */
            public ExternalReference.Builder<_B> copyOf(final ExternalReference _other) {
                _other.copyTo(this);
                return this;
            }

            /**
             * Builds the other builder first, so its stored value, if any, is what gets copied.
             */
            public ExternalReference.Builder<_B> copyOf(final ExternalReference.Builder _other) {
                return copyOf(_other.build());
            }

        }

        /**
         * Root selector for ExternalReference. The constructor is package-private and starts with
         * no root, parent or name, so _root() is the public way to begin a selection from this
         * type.
         */
        public static class Select
            extends ExternalReference.Selector<ExternalReference.Select, Void>
        {


            Select() {
                super(null, null, null);
            }

            public static ExternalReference.Select _root() {
                return new ExternalReference.Select();
            }

        }

        /**
         * Records which properties a caller names, for use as a copy filter. Each accessor creates
         * and caches a child selector, and only children that were actually requested appear in
         * buildChildren.
         */
        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends CAEXBasicObject.Selector<TRoot, TParent>
        {

            /**
             * Null until path() or alias() is called; a null here leaves the property out of the
             * tree.
             */
            private com.kscs.util.jaxb.Selector<TRoot, ExternalReference.Selector<TRoot, TParent>> path = null;
            private com.kscs.util.jaxb.Selector<TRoot, ExternalReference.Selector<TRoot, TParent>> alias = null;

            public Selector(final TRoot root, final TParent parent, final String propertyName) {
                super(root, parent, propertyName);
            }

            /**
             * Starts from the base selector's entries, then adds one entry per requested child
             * under the name the filtered copy code looks up. HashMap.put replaces, so a name
             * equal to a base name would overwrite the base entry.
             */
            @Override
            public Map<String, PropertyTree> buildChildren() {
                final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                if (this.path!= null) {
                    products.put("path", this.path.init());
                }
                if (this.alias!= null) {
                    products.put("alias", this.alias.init());
                }
                return products;
            }

            /**
             * Repeated calls return the same selector, so selecting a property twice adds it only
             * once.
             */
            public com.kscs.util.jaxb.Selector<TRoot, ExternalReference.Selector<TRoot, TParent>> path() {
                return ((this.path == null)?this.path = new com.kscs.util.jaxb.Selector<TRoot, ExternalReference.Selector<TRoot, TParent>>(this._root, this, "path"):this.path);
            }

            /**
             * Selects alias, caching the selector in the same way as path().
             */
            public com.kscs.util.jaxb.Selector<TRoot, ExternalReference.Selector<TRoot, TParent>> alias() {
                return ((this.alias == null)?this.alias = new com.kscs.util.jaxb.Selector<TRoot, ExternalReference.Selector<TRoot, TParent>>(this._root, this, "alias"):this.alias);
            }

        }

    }

    // Named container, since it extends CAEXObject, hence the withID and withName overrides on its
    // builder. Its only content of its own is an ordered list of InternalElementType children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "internalElement"
    })
    public static class InstanceHierarchy
        extends CAEXObject
    {

        // Internal elements in document order; the field is null until it is filled or a getter
        // creates it.
        @XmlElement(name = "InternalElement")
        protected List<InternalElementType> internalElement;
        // Cached read-only view, transient for the same reasons as the views on CAEXFile.
        protected transient List<InternalElementType> internalElement_RO = null;

        // Replaces the target builder's element list with copies parented to that builder; a null
        // list stays null.
        public<_B >void copyTo(InstanceHierarchy.Builder<_B> _other) {
            super.copyTo(_other);
            if (this.internalElement == null) {
                _other.internalElement = null;
            } else {
                _other.internalElement = new ArrayList<InternalElementType.Builder<InstanceHierarchy.Builder<_B>>>();
                for (InternalElementType _item: this.internalElement) {
                    _other.internalElement.add(((_item == null)?null:_item.newCopyBuilder(_other)));
                }
            }
        }

        // Copy builder parented to the given builder. CAEXFile uses it for each of its
        // hierarchies.
        public<_B >InstanceHierarchy.Builder<_B> newCopyBuilder(_B _parentBuilder) {
            return new InstanceHierarchy.Builder<_B>(_parentBuilder, this, true);
        }

        public InstanceHierarchy.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        // Empty hierarchy builder with no elements.
        public static InstanceHierarchy.Builder<Void> builder() {
            return new InstanceHierarchy.Builder<Void>(null, null, false);
        }

        // Three copyOf overloads differ only in static type. Java chooses the copyTo overload by
        // that type, so only the InstanceHierarchy version is certain to copy internalElement.
        public static<_B >InstanceHierarchy.Builder<_B> copyOf(final CAEXBasicObject _other) {
            final InstanceHierarchy.Builder<_B> _newBuilder = new InstanceHierarchy.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        // Static type CAEXObject: the copy stops at CAEXObject's properties.
        public static<_B >InstanceHierarchy.Builder<_B> copyOf(final CAEXObject _other) {
            final InstanceHierarchy.Builder<_B> _newBuilder = new InstanceHierarchy.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        // Full copy of a hierarchy, including its internal elements, into a new builder.
        public static<_B >InstanceHierarchy.Builder<_B> copyOf(final InstanceHierarchy _other) {
            final InstanceHierarchy.Builder<_B> _newBuilder = new InstanceHierarchy.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        // Filtered element copy. The internalElement subtree goes to each element, so a tree
        // naming a property under internalElement filters every element alike.
        public<_B >void copyTo(InstanceHierarchy.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super.copyTo(_other, _propertyTree, _propertyTreeUse);
            final PropertyTree internalElementPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("internalElement"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(internalElementPropertyTree!= null):((internalElementPropertyTree == null)||(!internalElementPropertyTree.isLeaf()))) {
                if (this.internalElement == null) {
                    _other.internalElement = null;
                } else {
                    _other.internalElement = new ArrayList<InternalElementType.Builder<InstanceHierarchy.Builder<_B>>>();
                    for (InternalElementType _item: this.internalElement) {
                        _other.internalElement.add(((_item == null)?null:_item.newCopyBuilder(_other, internalElementPropertyTree, _propertyTreeUse)));
                    }
                }
            }
        }

        // Filtered copy builder, applied by the five-argument constructor.
        public<_B >InstanceHierarchy.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return new InstanceHierarchy.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        public InstanceHierarchy.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        // Filtered copies by base and by CAEXObject static type reach only the properties those
        // types' copyTo methods cover.
        public static<_B >InstanceHierarchy.Builder<_B> copyOf(final CAEXBasicObject _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final InstanceHierarchy.Builder<_B> _newBuilder = new InstanceHierarchy.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static<_B >InstanceHierarchy.Builder<_B> copyOf(final CAEXObject _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final InstanceHierarchy.Builder<_B> _newBuilder = new InstanceHierarchy.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        // Filtered copy of a whole hierarchy into a new builder.
        public static<_B >InstanceHierarchy.Builder<_B> copyOf(final InstanceHierarchy _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final InstanceHierarchy.Builder<_B> _newBuilder = new InstanceHierarchy.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        // EXCLUDE shorthands, one for each static type.
        public static InstanceHierarchy.Builder<Void> copyExcept(final CAEXBasicObject _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static InstanceHierarchy.Builder<Void> copyExcept(final CAEXObject _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        // Drops only the leaves named in the tree; a leaf for internalElement yields a hierarchy
        // builder without elements.
        public static InstanceHierarchy.Builder<Void> copyExcept(final InstanceHierarchy _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        // INCLUDE shorthands, one for each static type.
        public static InstanceHierarchy.Builder<Void> copyOnly(final CAEXBasicObject _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        public static InstanceHierarchy.Builder<Void> copyOnly(final CAEXObject _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        // Keeps only what the tree names; without an internalElement entry the element list stays
        // null.
        public static InstanceHierarchy.Builder<Void> copyOnly(final InstanceHierarchy _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        // Lazily created list behind a cached unmodifiable view, matching the getters on CAEXFile.
        public List<InternalElementType> getInternalElement() {
            if (this.internalElement == null) {
                this.internalElement = new ArrayList<InternalElementType>();
            }
            if (this.internalElement_RO == null) {
                this.internalElement_RO = ((this.internalElement == null)?null:Collections.unmodifiableList(this.internalElement));
            }
            return this.internalElement_RO;
        }

        // Builder for a hierarchy. It keeps each internal element as a child builder until init
        // builds them.
        public static class Builder<_B >
            extends CAEXObject.Builder<_B>
            implements Buildable 
        {

            private List<InternalElementType.Builder<InstanceHierarchy.Builder<_B>>> internalElement;

            /**
             * Copies elements whenever a source is given, whatever the value of _copy; each
             * element's builder has this builder as its parent.
             */
            public Builder(final _B _parentBuilder, final InstanceHierarchy _other, final boolean _copy) {
                super(_parentBuilder, _other, _copy);
                if (_other!= null) {
                    if (_other.internalElement == null) {
                        this.internalElement = null;
                    } else {
                        this.internalElement = new ArrayList<InternalElementType.Builder<InstanceHierarchy.Builder<_B>>>();
                        for (InternalElementType _item: _other.internalElement) {
                            this.internalElement.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                }
            }

            /**
             * Filtered form; with INCLUDE and no internalElement entry the list stays null.
             */
            public Builder(final _B _parentBuilder, final InstanceHierarchy _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
                if (_other!= null) {
                    final PropertyTree internalElementPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("internalElement"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(internalElementPropertyTree!= null):((internalElementPropertyTree == null)||(!internalElementPropertyTree.isLeaf()))) {
                        if (_other.internalElement == null) {
                            this.internalElement = null;
                        } else {
                            this.internalElement = new ArrayList<InternalElementType.Builder<InstanceHierarchy.Builder<_B>>>();
                            for (InternalElementType _item: _other.internalElement) {
                                this.internalElement.add(((_item == null)?null:_item.newCopyBuilder(this, internalElementPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                }
            }

            /**
             * Builds the elements in order, installs the new list and refreshes its view before
             * calling the superclass init.
             */
            protected<_P extends InstanceHierarchy >_P init(final _P _product) {
                if (this.internalElement!= null) {
                    final List<InternalElementType> internalElement = new ArrayList<InternalElementType>(this.internalElement.size());
                    for (InternalElementType.Builder<InstanceHierarchy.Builder<_B>> _item: this.internalElement) {
                        internalElement.add(_item.build());
                    }
                    _product.internalElement = internalElement;
                }
                // Reset even when the list is untouched, so the product never keeps a view of some
                // other list.
                _product.internalElement_RO = ((this.internalElement == null)?null:Collections.unmodifiableList(_product.internalElement));
                return super.init(_product);
            }

            /**
             * Appends copies of the given elements; a null iterable is ignored and a null element
             * becomes an empty element builder.
             */
            public InstanceHierarchy.Builder<_B> addInternalElement(final Iterable<? extends InternalElementType> internalElement) {
                if (internalElement!= null) {
                    if (this.internalElement == null) {
                        this.internalElement = new ArrayList<InternalElementType.Builder<InstanceHierarchy.Builder<_B>>>();
                    }
                    for (InternalElementType _item: internalElement) {
                        this.internalElement.add(new InternalElementType.Builder<InstanceHierarchy.Builder<_B>>(this, _item, false));
                    }
                }
                return this;
            }

            /**
             * Clears any existing element builders, then appends the given elements.
             */
            public InstanceHierarchy.Builder<_B> withInternalElement(final Iterable<? extends InternalElementType> internalElement) {
                if (this.internalElement!= null) {
                    this.internalElement.clear();
                }
                return addInternalElement(internalElement);
            }

            /**
             * Varargs append in argument order.
             */
            public InstanceHierarchy.Builder<_B> addInternalElement(final InternalElementType... internalElement) {
                addInternalElement(Arrays.asList(internalElement));
                return this;
            }

            /**
             * Varargs replacement; calling it with no arguments empties the element list.
             */
            public InstanceHierarchy.Builder<_B> withInternalElement(final InternalElementType... internalElement) {
                withInternalElement(Arrays.asList(internalElement));
                return this;
            }

            /**
             * Adds a blank element builder and returns it; edits made to it later still reach the
             * built hierarchy.
             */
            public InternalElementType.Builder<? extends InstanceHierarchy.Builder<_B>> addInternalElement() {
                if (internalElement == null) {
                    this.internalElement = new ArrayList<InternalElementType.Builder<InstanceHierarchy.Builder<_B>>>();
                }
                final InternalElementType.Builder<InstanceHierarchy.Builder<_B>> internalElement_Builder = new InternalElementType.Builder<InstanceHierarchy.Builder<_B>>(this, null, false);
                internalElement.add(internalElement_Builder);
                return internalElement_Builder;
            }

            /**
             * Narrowed forms of the CAEXObject setters, so ID and name can be set mid-chain.
             */
            public InstanceHierarchy.Builder<_B> withID(final String id) {
                super.withID(id);
                return this;
            }

            public InstanceHierarchy.Builder<_B> withName(final String name) {
                super.withName(name);
                return this;
            }

            /**
             * The overrides from here to withChangeMode narrow base-class setters to
             * InstanceHierarchy.Builder<_B>.
             */
            public InstanceHierarchy.Builder<_B> withDescription(final CAEXBasicObject.Description description) {
                super.withDescription(description);
                return this;
            }

            /**
             * Narrowing cast that relies on the nested builder having this builder as its parent.
             */
            @Override
            public CAEXBasicObject.Description.Builder<? extends InstanceHierarchy.Builder<_B>> withDescription() {
                return ((CAEXBasicObject.Description.Builder<? extends InstanceHierarchy.Builder<_B>> ) super.withDescription());
            }

            public InstanceHierarchy.Builder<_B> withVersion(final CAEXBasicObject.Version version) {
                super.withVersion(version);
                return this;
            }

            @Override
            public CAEXBasicObject.Version.Builder<? extends InstanceHierarchy.Builder<_B>> withVersion() {
                return ((CAEXBasicObject.Version.Builder<? extends InstanceHierarchy.Builder<_B>> ) super.withVersion());
            }

            public InstanceHierarchy.Builder<_B> addRevision(final Iterable<? extends CAEXBasicObject.Revision> revision) {
                super.addRevision(revision);
                return this;
            }

            public InstanceHierarchy.Builder<_B> addRevision(final Revision... revision) {
                super.addRevision(revision);
                return this;
            }

            public InstanceHierarchy.Builder<_B> withRevision(final Iterable<? extends CAEXBasicObject.Revision> revision) {
                super.withRevision(revision);
                return this;
            }

            public InstanceHierarchy.Builder<_B> withRevision(final Revision... revision) {
                super.withRevision(revision);
                return this;
            }

            @Override
            public CAEXBasicObject.Revision.Builder<? extends InstanceHierarchy.Builder<_B>> addRevision() {
                return ((CAEXBasicObject.Revision.Builder<? extends InstanceHierarchy.Builder<_B>> ) super.addRevision());
            }

            public InstanceHierarchy.Builder<_B> withCopyright(final CAEXBasicObject.Copyright copyright) {
                super.withCopyright(copyright);
                return this;
            }

            @Override
            public CAEXBasicObject.Copyright.Builder<? extends InstanceHierarchy.Builder<_B>> withCopyright() {
                return ((CAEXBasicObject.Copyright.Builder<? extends InstanceHierarchy.Builder<_B>> ) super.withCopyright());
            }

            public InstanceHierarchy.Builder<_B> addAdditionalInformation(final Iterable<?> additionalInformation) {
                super.addAdditionalInformation(additionalInformation);
                return this;
            }

            public InstanceHierarchy.Builder<_B> addAdditionalInformation(final Object... additionalInformation) {
                super.addAdditionalInformation(additionalInformation);
                return this;
            }

            public InstanceHierarchy.Builder<_B> withAdditionalInformation(final Iterable<?> additionalInformation) {
                super.withAdditionalInformation(additionalInformation);
                return this;
            }

            public InstanceHierarchy.Builder<_B> withAdditionalInformation(final Object... additionalInformation) {
                super.withAdditionalInformation(additionalInformation);
                return this;
            }

            public InstanceHierarchy.Builder<_B> withChangeMode(final ChangeMode changeMode) {
                super.withChangeMode(changeMode);
                return this;
            }

            /**
             * Returns the stored value when one is present; otherwise it builds a new hierarchy
             * with its elements.
             */
            @Override
            public InstanceHierarchy build() {
                if (_storedValue == null) {
                    return this.init(new InstanceHierarchy());
                } else {
                    return ((InstanceHierarchy) _storedValue);
                }
            }

            /**
             * Replaces this builder's elements with copies from the given hierarchy.
             */
            public InstanceHierarchy.Builder<_B> copyOf(final InstanceHierarchy _other) {
                _other.copyTo(this);
                return this;
            }

            /**
             * Builds the other builder before copying, so a stored value on it takes precedence
             * over its pending edits.
             */
            public InstanceHierarchy.Builder<_B> copyOf(final InstanceHierarchy.Builder _other) {
                return copyOf(_other.build());
            }

        }

        // Root selector for a hierarchy, reached through _root().
        public static class Select
            extends InstanceHierarchy.Selector<InstanceHierarchy.Select, Void>
        {


            Select() {
                super(null, null, null);
            }

            public static InstanceHierarchy.Select _root() {
                return new InstanceHierarchy.Select();
            }

        }

        // Selector that adds internalElement to the names inherited from CAEXObject's selector.
        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends CAEXObject.Selector<TRoot, TParent>
        {

            private InternalElementType.Selector<TRoot, InstanceHierarchy.Selector<TRoot, TParent>> internalElement = null;

            public Selector(final TRoot root, final TParent parent, final String propertyName) {
                super(root, parent, propertyName);
            }

            /**
             * Merges the base entries and, if it was requested, the internalElement subtree under
             * the key that the filtered copy looks up.
             */
            @Override
            public Map<String, PropertyTree> buildChildren() {
                final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                if (this.internalElement!= null) {
                    products.put("internalElement", this.internalElement.init());
                }
                return products;
            }

            /**
             * Returns a typed InternalElementType selector, so a selection chain can descend into
             * the elements' own properties.
             */
            public InternalElementType.Selector<TRoot, InstanceHierarchy.Selector<TRoot, TParent>> internalElement() {
                return ((this.internalElement == null)?this.internalElement = new InternalElementType.Selector<TRoot, InstanceHierarchy.Selector<TRoot, TParent>>(this._root, this, "internalElement"):this.internalElement);
            }

        }

    }

    // Library container that extends CAEXObject and holds an ordered list of InterfaceFamilyType
    // classes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "interfaceClass"
    })
    public static class InterfaceClassLib
        extends CAEXObject
    {

        // Interface classes in document order; null until filled or until the getter runs.
        @XmlElement(name = "InterfaceClass")
        protected List<InterfaceFamilyType> interfaceClass;
        // Transient cached view, reset by init whenever the list is replaced.
        protected transient List<InterfaceFamilyType> interfaceClass_RO = null;

        // Deep copy of the class list into the target builder, replacing its previous list.
        public<_B >void copyTo(InterfaceClassLib.Builder<_B> _other) {
            super.copyTo(_other);
            if (this.interfaceClass == null) {
                _other.interfaceClass = null;
            } else {
                _other.interfaceClass = new ArrayList<InterfaceFamilyType.Builder<InterfaceClassLib.Builder<_B>>>();
                for (InterfaceFamilyType _item: this.interfaceClass) {
                    _other.interfaceClass.add(((_item == null)?null:_item.newCopyBuilder(_other)));
                }
            }
        }

        // Copy builder with the given parent; CAEXFile calls it for each interface library.
        public<_B >InterfaceClassLib.Builder<_B> newCopyBuilder(_B _parentBuilder) {
            return new InterfaceClassLib.Builder<_B>(_parentBuilder, this, true);
        }

        public InterfaceClassLib.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        // Empty library builder.
        public static InterfaceClassLib.Builder<Void> builder() {
            return new InterfaceClassLib.Builder<Void>(null, null, false);
        }

        // Copies chosen by the base or CAEXObject static type cover only those types' properties.
        public static<_B >InterfaceClassLib.Builder<_B> copyOf(final CAEXBasicObject _other) {
            final InterfaceClassLib.Builder<_B> _newBuilder = new InterfaceClassLib.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        public static<_B >InterfaceClassLib.Builder<_B> copyOf(final CAEXObject _other) {
            final InterfaceClassLib.Builder<_B> _newBuilder = new InterfaceClassLib.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        // Full copy of the library, including its classes.
        public static<_B >InterfaceClassLib.Builder<_B> copyOf(final InterfaceClassLib _other) {
            final InterfaceClassLib.Builder<_B> _newBuilder = new InterfaceClassLib.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        // Filtered class copy; the interfaceClass subtree filters every class alike.
        public<_B >void copyTo(InterfaceClassLib.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super.copyTo(_other, _propertyTree, _propertyTreeUse);
            final PropertyTree interfaceClassPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interfaceClass"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interfaceClassPropertyTree!= null):((interfaceClassPropertyTree == null)||(!interfaceClassPropertyTree.isLeaf()))) {
                if (this.interfaceClass == null) {
                    _other.interfaceClass = null;
                } else {
                    _other.interfaceClass = new ArrayList<InterfaceFamilyType.Builder<InterfaceClassLib.Builder<_B>>>();
                    for (InterfaceFamilyType _item: this.interfaceClass) {
                        _other.interfaceClass.add(((_item == null)?null:_item.newCopyBuilder(_other, interfaceClassPropertyTree, _propertyTreeUse)));
                    }
                }
            }
        }

        // Filtered copy builder; the tests run in the five-argument constructor.
        public<_B >InterfaceClassLib.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return new InterfaceClassLib.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        public InterfaceClassLib.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        // Filtered copies by static type, with the same overload rule as the unfiltered copyOf
        // methods.
        public static<_B >InterfaceClassLib.Builder<_B> copyOf(final CAEXBasicObject _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final InterfaceClassLib.Builder<_B> _newBuilder = new InterfaceClassLib.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static<_B >InterfaceClassLib.Builder<_B> copyOf(final CAEXObject _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final InterfaceClassLib.Builder<_B> _newBuilder = new InterfaceClassLib.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        // Filtered copy of a whole library.
        public static<_B >InterfaceClassLib.Builder<_B> copyOf(final InterfaceClassLib _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final InterfaceClassLib.Builder<_B> _newBuilder = new InterfaceClassLib.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        // EXCLUDE shorthands; a leaf for interfaceClass drops all classes.
        public static InterfaceClassLib.Builder<Void> copyExcept(final CAEXBasicObject _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static InterfaceClassLib.Builder<Void> copyExcept(final CAEXObject _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static InterfaceClassLib.Builder<Void> copyExcept(final InterfaceClassLib _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        // INCLUDE shorthands; the classes are copied only if interfaceClass is named.
        public static InterfaceClassLib.Builder<Void> copyOnly(final CAEXBasicObject _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        public static InterfaceClassLib.Builder<Void> copyOnly(final CAEXObject _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        public static InterfaceClassLib.Builder<Void> copyOnly(final InterfaceClassLib _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        // Returns a read-only view over a lazily created list; changes to the classes go through
        // the Builder.
        public List<InterfaceFamilyType> getInterfaceClass() {
            if (this.interfaceClass == null) {
                this.interfaceClass = new ArrayList<InterfaceFamilyType>();
            }
            if (this.interfaceClass_RO == null) {
                this.interfaceClass_RO = ((this.interfaceClass == null)?null:Collections.unmodifiableList(this.interfaceClass));
            }
            return this.interfaceClass_RO;
        }

        // Builder for an interface class library, holding each class as a child builder.
        public static class Builder<_B >
            extends CAEXObject.Builder<_B>
            implements Buildable 
        {

            private List<InterfaceFamilyType.Builder<InterfaceClassLib.Builder<_B>>> interfaceClass;

            /**
             * Copies the classes whenever a source is given; each child builder has this builder
             * as its parent.
             */
            public Builder(final _B _parentBuilder, final InterfaceClassLib _other, final boolean _copy) {
                super(_parentBuilder, _other, _copy);
                if (_other!= null) {
                    if (_other.interfaceClass == null) {
                        this.interfaceClass = null;
                    } else {
                        this.interfaceClass = new ArrayList<InterfaceFamilyType.Builder<InterfaceClassLib.Builder<_B>>>();
                        for (InterfaceFamilyType _item: _other.interfaceClass) {
                            this.interfaceClass.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                }
            }

            /**
             * Filtered form; classes are skipped when the interfaceClass test fails.
             */
            public Builder(final _B _parentBuilder, final InterfaceClassLib _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
                if (_other!= null) {
                    final PropertyTree interfaceClassPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interfaceClass"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interfaceClassPropertyTree!= null):((interfaceClassPropertyTree == null)||(!interfaceClassPropertyTree.isLeaf()))) {
                        if (_other.interfaceClass == null) {
                            this.interfaceClass = null;
                        } else {
                            this.interfaceClass = new ArrayList<InterfaceFamilyType.Builder<InterfaceClassLib.Builder<_B>>>();
                            for (InterfaceFamilyType _item: _other.interfaceClass) {
                                this.interfaceClass.add(((_item == null)?null:_item.newCopyBuilder(this, interfaceClassPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                }
            }

            /**
             * Builds each class, installs the list and resets the view, then hands the product to
             * CAEXObject's init.
             */
            protected<_P extends InterfaceClassLib >_P init(final _P _product) {
                if (this.interfaceClass!= null) {
                    final List<InterfaceFamilyType> interfaceClass = new ArrayList<InterfaceFamilyType>(this.interfaceClass.size());
                    for (InterfaceFamilyType.Builder<InterfaceClassLib.Builder<_B>> _item: this.interfaceClass) {
                        interfaceClass.add(_item.build());
                    }
                    _product.interfaceClass = interfaceClass;
                }
                _product.interfaceClass_RO = ((this.interfaceClass == null)?null:Collections.unmodifiableList(_product.interfaceClass));
                return super.init(_product);
            }

            /**
             * Appends copies of the given classes; null input is ignored, and null entries become
             * empty class builders.
             */
            public InterfaceClassLib.Builder<_B> addInterfaceClass(final Iterable<? extends InterfaceFamilyType> interfaceClass) {
                if (interfaceClass!= null) {
                    if (this.interfaceClass == null) {
                        this.interfaceClass = new ArrayList<InterfaceFamilyType.Builder<InterfaceClassLib.Builder<_B>>>();
                    }
                    for (InterfaceFamilyType _item: interfaceClass) {
                        this.interfaceClass.add(new InterfaceFamilyType.Builder<InterfaceClassLib.Builder<_B>>(this, _item, false));
                    }
                }
                return this;
            }

            /**
             * Replacement: clears the existing builders and appends the given classes.
             */
            public InterfaceClassLib.Builder<_B> withInterfaceClass(final Iterable<? extends InterfaceFamilyType> interfaceClass) {
                if (this.interfaceClass!= null) {
                    this.interfaceClass.clear();
                }
                return addInterfaceClass(interfaceClass);
            }

            /**
             * Varargs append of classes.
             */
            public InterfaceClassLib.Builder<_B> addInterfaceClass(final InterfaceFamilyType... interfaceClass) {
                addInterfaceClass(Arrays.asList(interfaceClass));
                return this;
            }

            /**
             * Varargs replacement of classes.
             */
            public InterfaceClassLib.Builder<_B> withInterfaceClass(final InterfaceFamilyType... interfaceClass) {
                withInterfaceClass(Arrays.asList(interfaceClass));
                return this;
            }

            /**
             * Returns a blank class builder that is already in the list.
             */
            public InterfaceFamilyType.Builder<? extends InterfaceClassLib.Builder<_B>> addInterfaceClass() {
                if (interfaceClass == null) {
                    this.interfaceClass = new ArrayList<InterfaceFamilyType.Builder<InterfaceClassLib.Builder<_B>>>();
                }
                final InterfaceFamilyType.Builder<InterfaceClassLib.Builder<_B>> interfaceClass_Builder = new InterfaceFamilyType.Builder<InterfaceClassLib.Builder<_B>>(this, null, false);
                interfaceClass.add(interfaceClass_Builder);
                return interfaceClass_Builder;
            }

            /**
             * Narrowed ID and name setters from CAEXObject.
             */
            public InterfaceClassLib.Builder<_B> withID(final String id) {
                super.withID(id);
                return this;
            }

            public InterfaceClassLib.Builder<_B> withName(final String name) {
                super.withName(name);
                return this;
            }

            /**
             * The overrides below, down to withChangeMode, exist only to keep the
             * InterfaceClassLib builder type in chains.
             */
            public InterfaceClassLib.Builder<_B> withDescription(final CAEXBasicObject.Description description) {
                super.withDescription(description);
                return this;
            }

            /**
             * Cast that relies on the superclass creating the nested builder with this builder as
             * its parent.
             */
            @Override
            public CAEXBasicObject.Description.Builder<? extends InterfaceClassLib.Builder<_B>> withDescription() {
                return ((CAEXBasicObject.Description.Builder<? extends InterfaceClassLib.Builder<_B>> ) super.withDescription());
            }

            public InterfaceClassLib.Builder<_B> withVersion(final CAEXBasicObject.Version version) {
                super.withVersion(version);
                return this;
            }

            @Override
            public CAEXBasicObject.Version.Builder<? extends InterfaceClassLib.Builder<_B>> withVersion() {
                return ((CAEXBasicObject.Version.Builder<? extends InterfaceClassLib.Builder<_B>> ) super.withVersion());
            }

            public InterfaceClassLib.Builder<_B> addRevision(final Iterable<? extends CAEXBasicObject.Revision> revision) {
                super.addRevision(revision);
                return this;
            }

            public InterfaceClassLib.Builder<_B> addRevision(final Revision... revision) {
                super.addRevision(revision);
                return this;
            }

            public InterfaceClassLib.Builder<_B> withRevision(final Iterable<? extends CAEXBasicObject.Revision> revision) {
                super.withRevision(revision);
                return this;
            }

            public InterfaceClassLib.Builder<_B> withRevision(final Revision... revision) {
                super.withRevision(revision);
                return this;
            }

            @Override
            public CAEXBasicObject.Revision.Builder<? extends InterfaceClassLib.Builder<_B>> addRevision() {
                return ((CAEXBasicObject.Revision.Builder<? extends InterfaceClassLib.Builder<_B>> ) super.addRevision());
            }

            public InterfaceClassLib.Builder<_B> withCopyright(final CAEXBasicObject.Copyright copyright) {
                super.withCopyright(copyright);
                return this;
            }

            @Override
            public CAEXBasicObject.Copyright.Builder<? extends InterfaceClassLib.Builder<_B>> withCopyright() {
                return ((CAEXBasicObject.Copyright.Builder<? extends InterfaceClassLib.Builder<_B>> ) super.withCopyright());
            }

            public InterfaceClassLib.Builder<_B> addAdditionalInformation(final Iterable<?> additionalInformation) {
                super.addAdditionalInformation(additionalInformation);
                return this;
            }

            public InterfaceClassLib.Builder<_B> addAdditionalInformation(final Object... additionalInformation) {
                super.addAdditionalInformation(additionalInformation);
                return this;
            }

            public InterfaceClassLib.Builder<_B> withAdditionalInformation(final Iterable<?> additionalInformation) {
                super.withAdditionalInformation(additionalInformation);
                return this;
            }

            public InterfaceClassLib.Builder<_B> withAdditionalInformation(final Object... additionalInformation) {
                super.withAdditionalInformation(additionalInformation);
                return this;
            }

            public InterfaceClassLib.Builder<_B> withChangeMode(final ChangeMode changeMode) {
                super.withChangeMode(changeMode);
                return this;
            }

            /**
             * Stored value first; otherwise a new library is built from the class builders.
             */
            @Override
            public InterfaceClassLib build() {
                if (_storedValue == null) {
                    return this.init(new InterfaceClassLib());
                } else {
                    return ((InterfaceClassLib) _storedValue);
                }
            }

            /**
             * Replaces this builder's classes with copies from another library.
             */
            public InterfaceClassLib.Builder<_B> copyOf(final InterfaceClassLib _other) {
                _other.copyTo(this);
                return this;
            }

            /**
             * Builds the other builder before copying.
             */
            public InterfaceClassLib.Builder<_B> copyOf(final InterfaceClassLib.Builder _other) {
                return copyOf(_other.build());
            }

        }

        // Root selector for interface class libraries.
        public static class Select
            extends InterfaceClassLib.Selector<InterfaceClassLib.Select, Void>
        {


            Select() {
                super(null, null, null);
            }

            public static InterfaceClassLib.Select _root() {
                return new InterfaceClassLib.Select();
            }

        }

        // Adds interfaceClass to the selectable names inherited from CAEXObject's selector.
        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends CAEXObject.Selector<TRoot, TParent>
        {

            private InterfaceFamilyType.Selector<TRoot, InterfaceClassLib.Selector<TRoot, TParent>> interfaceClass = null;

            public Selector(final TRoot root, final TParent parent, final String propertyName) {
                super(root, parent, propertyName);
            }

            /**
             * Includes the interfaceClass subtree only if interfaceClass() was called.
             */
            @Override
            public Map<String, PropertyTree> buildChildren() {
                final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                if (this.interfaceClass!= null) {
                    products.put("interfaceClass", this.interfaceClass.init());
                }
                return products;
            }

            /**
             * Cached child selector typed for InterfaceFamilyType, so nested class properties can
             * be named.
             */
            public InterfaceFamilyType.Selector<TRoot, InterfaceClassLib.Selector<TRoot, TParent>> interfaceClass() {
                return ((this.interfaceClass == null)?this.interfaceClass = new InterfaceFamilyType.Selector<TRoot, InterfaceClassLib.Selector<TRoot, TParent>>(this._root, this, "interfaceClass"):this.interfaceClass);
            }

        }

    }

    // Library container that extends CAEXObject and holds an ordered list of RoleFamilyType
    // classes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "roleClass"
    })
    public static class RoleClassLib
        extends CAEXObject
    {

        // Role classes in document order; null until filled or until the getter runs.
        @XmlElement(name = "RoleClass")
        protected List<RoleFamilyType> roleClass;
        // Transient cached view, replaced together with the list by init.
        protected transient List<RoleFamilyType> roleClass_RO = null;

        // Replaces the target builder's role classes with deep copies parented to it.
        public<_B >void copyTo(RoleClassLib.Builder<_B> _other) {
            super.copyTo(_other);
            if (this.roleClass == null) {
                _other.roleClass = null;
            } else {
                _other.roleClass = new ArrayList<RoleFamilyType.Builder<RoleClassLib.Builder<_B>>>();
                for (RoleFamilyType _item: this.roleClass) {
                    _other.roleClass.add(((_item == null)?null:_item.newCopyBuilder(_other)));
                }
            }
        }

        // Copy builder with the given parent, used by CAEXFile for its role libraries.
        public<_B >RoleClassLib.Builder<_B> newCopyBuilder(_B _parentBuilder) {
            return new RoleClassLib.Builder<_B>(_parentBuilder, this, true);
        }

        public RoleClassLib.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        // Empty role library builder.
        public static RoleClassLib.Builder<Void> builder() {
            return new RoleClassLib.Builder<Void>(null, null, false);
        }

        // Base and CAEXObject static types stop the copy at those types' properties.
        public static<_B >RoleClassLib.Builder<_B> copyOf(final CAEXBasicObject _other) {
            final RoleClassLib.Builder<_B> _newBuilder = new RoleClassLib.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        public static<_B >RoleClassLib.Builder<_B> copyOf(final CAEXObject _other) {
            final RoleClassLib.Builder<_B> _newBuilder = new RoleClassLib.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        // Full copy of a role library, including its classes.
        public static<_B >RoleClassLib.Builder<_B> copyOf(final RoleClassLib _other) {
            final RoleClassLib.Builder<_B> _newBuilder = new RoleClassLib.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        // Filtered copy; the roleClass subtree filters every role class alike.
        public<_B >void copyTo(RoleClassLib.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super.copyTo(_other, _propertyTree, _propertyTreeUse);
            final PropertyTree roleClassPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("roleClass"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(roleClassPropertyTree!= null):((roleClassPropertyTree == null)||(!roleClassPropertyTree.isLeaf()))) {
                if (this.roleClass == null) {
                    _other.roleClass = null;
                } else {
                    _other.roleClass = new ArrayList<RoleFamilyType.Builder<RoleClassLib.Builder<_B>>>();
                    for (RoleFamilyType _item: this.roleClass) {
                        _other.roleClass.add(((_item == null)?null:_item.newCopyBuilder(_other, roleClassPropertyTree, _propertyTreeUse)));
                    }
                }
            }
        }

        // Filtered copy builder.
        public<_B >RoleClassLib.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return new RoleClassLib.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        public RoleClassLib.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        // Filtered copies by static type; only the RoleClassLib form covers roleClass.
        public static<_B >RoleClassLib.Builder<_B> copyOf(final CAEXBasicObject _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final RoleClassLib.Builder<_B> _newBuilder = new RoleClassLib.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static<_B >RoleClassLib.Builder<_B> copyOf(final CAEXObject _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final RoleClassLib.Builder<_B> _newBuilder = new RoleClassLib.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        // Filtered copy of a whole role library.
        public static<_B >RoleClassLib.Builder<_B> copyOf(final RoleClassLib _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final RoleClassLib.Builder<_B> _newBuilder = new RoleClassLib.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        // EXCLUDE shorthands for each static type.
        public static RoleClassLib.Builder<Void> copyExcept(final CAEXBasicObject _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static RoleClassLib.Builder<Void> copyExcept(final CAEXObject _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static RoleClassLib.Builder<Void> copyExcept(final RoleClassLib _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        // INCLUDE shorthands for each static type.
        public static RoleClassLib.Builder<Void> copyOnly(final CAEXBasicObject _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        public static RoleClassLib.Builder<Void> copyOnly(final CAEXObject _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        public static RoleClassLib.Builder<Void> copyOnly(final RoleClassLib _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        // Lazily created role class list behind a cached read-only view.
        public List<RoleFamilyType> getRoleClass() {
            if (this.roleClass == null) {
                this.roleClass = new ArrayList<RoleFamilyType>();
            }
            if (this.roleClass_RO == null) {
                this.roleClass_RO = ((this.roleClass == null)?null:Collections.unmodifiableList(this.roleClass));
            }
            return this.roleClass_RO;
        }

        // Builder for a role class library, holding each class as a child builder.
        public static class Builder<_B >
            extends CAEXObject.Builder<_B>
            implements Buildable 
        {

            private List<RoleFamilyType.Builder<RoleClassLib.Builder<_B>>> roleClass;

            /**
             * Copies role classes whenever a source is given, whatever the value of _copy.
             */
            public Builder(final _B _parentBuilder, final RoleClassLib _other, final boolean _copy) {
                super(_parentBuilder, _other, _copy);
                if (_other!= null) {
                    if (_other.roleClass == null) {
                        this.roleClass = null;
                    } else {
                        this.roleClass = new ArrayList<RoleFamilyType.Builder<RoleClassLib.Builder<_B>>>();
                        for (RoleFamilyType _item: _other.roleClass) {
                            this.roleClass.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                }
            }

            /**
             * Filtered form; role classes stay null when the roleClass test fails.
             */
            public Builder(final _B _parentBuilder, final RoleClassLib _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
                if (_other!= null) {
                    final PropertyTree roleClassPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("roleClass"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(roleClassPropertyTree!= null):((roleClassPropertyTree == null)||(!roleClassPropertyTree.isLeaf()))) {
                        if (_other.roleClass == null) {
                            this.roleClass = null;
                        } else {
                            this.roleClass = new ArrayList<RoleFamilyType.Builder<RoleClassLib.Builder<_B>>>();
                            for (RoleFamilyType _item: _other.roleClass) {
                                this.roleClass.add(((_item == null)?null:_item.newCopyBuilder(this, roleClassPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                }
            }

            /**
             * Builds each role class in order, installs the list, refreshes its view, then runs
             * the superclass init.
             */
            protected<_P extends RoleClassLib >_P init(final _P _product) {
                if (this.roleClass!= null) {
                    final List<RoleFamilyType> roleClass = new ArrayList<RoleFamilyType>(this.roleClass.size());
                    for (RoleFamilyType.Builder<RoleClassLib.Builder<_B>> _item: this.roleClass) {
                        roleClass.add(_item.build());
                    }
                    _product.roleClass = roleClass;
                }
                _product.roleClass_RO = ((this.roleClass == null)?null:Collections.unmodifiableList(_product.roleClass));
                return super.init(_product);
            }

            /**
             * Appends copies of the given role classes; a null iterable does nothing.
             */
            public RoleClassLib.Builder<_B> addRoleClass(final Iterable<? extends RoleFamilyType> roleClass) {
                if (roleClass!= null) {
                    if (this.roleClass == null) {
                        this.roleClass = new ArrayList<RoleFamilyType.Builder<RoleClassLib.Builder<_B>>>();
                    }
                    for (RoleFamilyType _item: roleClass) {
                        this.roleClass.add(new RoleFamilyType.Builder<RoleClassLib.Builder<_B>>(this, _item, false));
                    }
                }
                return this;
            }

            /**
             * Clears and then appends, replacing the role classes.
             */
            public RoleClassLib.Builder<_B> withRoleClass(final Iterable<? extends RoleFamilyType> roleClass) {
                if (this.roleClass!= null) {
                    this.roleClass.clear();
                }
                return addRoleClass(roleClass);
            }

            /**
             * Varargs append of role classes.
             */
            public RoleClassLib.Builder<_B> addRoleClass(final RoleFamilyType... roleClass) {
                addRoleClass(Arrays.asList(roleClass));
                return this;
            }

            /**
             * Varargs replacement of role classes.
             */
            public RoleClassLib.Builder<_B> withRoleClass(final RoleFamilyType... roleClass) {
                withRoleClass(Arrays.asList(roleClass));
                return this;
            }

            /**
             * Returns a new, blank role class builder placed at the end of the list.
             */
            public RoleFamilyType.Builder<? extends RoleClassLib.Builder<_B>> addRoleClass() {
                if (roleClass == null) {
                    this.roleClass = new ArrayList<RoleFamilyType.Builder<RoleClassLib.Builder<_B>>>();
                }
                final RoleFamilyType.Builder<RoleClassLib.Builder<_B>> roleClass_Builder = new RoleFamilyType.Builder<RoleClassLib.Builder<_B>>(this, null, false);
                roleClass.add(roleClass_Builder);
                return roleClass_Builder;
            }

            /**
             * Narrowed CAEXObject setters for ID and name.
             */
            public RoleClassLib.Builder<_B> withID(final String id) {
                super.withID(id);
                return this;
            }

            public RoleClassLib.Builder<_B> withName(final String name) {
                super.withName(name);
                return this;
            }

            /**
             * The overrides below, down to withChangeMode, only keep the RoleClassLib builder type
             * in fluent chains.
             */
            public RoleClassLib.Builder<_B> withDescription(final CAEXBasicObject.Description description) {
                super.withDescription(description);
                return this;
            }

            /**
             * Narrowing cast that relies on the superclass creating the nested builder with this
             * builder as its parent.
             */
            @Override
            public CAEXBasicObject.Description.Builder<? extends RoleClassLib.Builder<_B>> withDescription() {
                return ((CAEXBasicObject.Description.Builder<? extends RoleClassLib.Builder<_B>> ) super.withDescription());
            }

            public RoleClassLib.Builder<_B> withVersion(final CAEXBasicObject.Version version) {
                super.withVersion(version);
                return this;
            }

            @Override
            public CAEXBasicObject.Version.Builder<? extends RoleClassLib.Builder<_B>> withVersion() {
                return ((CAEXBasicObject.Version.Builder<? extends RoleClassLib.Builder<_B>> ) super.withVersion());
            }

            public RoleClassLib.Builder<_B> addRevision(final Iterable<? extends CAEXBasicObject.Revision> revision) {
                super.addRevision(revision);
                return this;
            }

            public RoleClassLib.Builder<_B> addRevision(final Revision... revision) {
                super.addRevision(revision);
                return this;
            }

            public RoleClassLib.Builder<_B> withRevision(final Iterable<? extends CAEXBasicObject.Revision> revision) {
                super.withRevision(revision);
                return this;
            }

            public RoleClassLib.Builder<_B> withRevision(final Revision... revision) {
                super.withRevision(revision);
                return this;
            }

            @Override
            public CAEXBasicObject.Revision.Builder<? extends RoleClassLib.Builder<_B>> addRevision() {
                return ((CAEXBasicObject.Revision.Builder<? extends RoleClassLib.Builder<_B>> ) super.addRevision());
            }

            public RoleClassLib.Builder<_B> withCopyright(final CAEXBasicObject.Copyright copyright) {
                super.withCopyright(copyright);
                return this;
            }

            @Override
            public CAEXBasicObject.Copyright.Builder<? extends RoleClassLib.Builder<_B>> withCopyright() {
                return ((CAEXBasicObject.Copyright.Builder<? extends RoleClassLib.Builder<_B>> ) super.withCopyright());
            }

            public RoleClassLib.Builder<_B> addAdditionalInformation(final Iterable<?> additionalInformation) {
                super.addAdditionalInformation(additionalInformation);
                return this;
            }

            public RoleClassLib.Builder<_B> addAdditionalInformation(final Object... additionalInformation) {
                super.addAdditionalInformation(additionalInformation);
                return this;
            }

            public RoleClassLib.Builder<_B> withAdditionalInformation(final Iterable<?> additionalInformation) {
                super.withAdditionalInformation(additionalInformation);
                return this;
            }

            public RoleClassLib.Builder<_B> withAdditionalInformation(final Object... additionalInformation) {
                super.withAdditionalInformation(additionalInformation);
                return this;
            }

            public RoleClassLib.Builder<_B> withChangeMode(final ChangeMode changeMode) {
                super.withChangeMode(changeMode);
                return this;
            }

            /**
             * Returns the stored value if there is one; otherwise it builds a new role library.
             */
            @Override
            public RoleClassLib build() {
                if (_storedValue == null) {
                    return this.init(new RoleClassLib());
                } else {
                    return ((RoleClassLib) _storedValue);
                }
            }

            /**
             * Copies another role library into this builder, replacing its role classes.
             */
            public RoleClassLib.Builder<_B> copyOf(final RoleClassLib _other) {
                _other.copyTo(this);
                return this;
            }

            /**
             * Builds the other builder first, then copies the result.
             */
            public RoleClassLib.Builder<_B> copyOf(final RoleClassLib.Builder _other) {
                return copyOf(_other.build());
            }

        }

        // Root selector for role class libraries.
        public static class Select
            extends RoleClassLib.Selector<RoleClassLib.Select, Void>
        {


            Select() {
                super(null, null, null);
            }

            public static RoleClassLib.Select _root() {
                return new RoleClassLib.Select();
            }

        }

        // Adds roleClass to the names inherited from CAEXObject's selector.
        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends CAEXObject.Selector<TRoot, TParent>
        {

            private RoleFamilyType.Selector<TRoot, RoleClassLib.Selector<TRoot, TParent>> roleClass = null;

            public Selector(final TRoot root, final TParent parent, final String propertyName) {
                super(root, parent, propertyName);
            }

            /**
             * Adds the roleClass subtree only when it was requested.
             */
            @Override
            public Map<String, PropertyTree> buildChildren() {
                final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                if (this.roleClass!= null) {
                    products.put("roleClass", this.roleClass.init());
                }
                return products;
            }

            /**
             * Cached child selector typed for RoleFamilyType.
             */
            public RoleFamilyType.Selector<TRoot, RoleClassLib.Selector<TRoot, TParent>> roleClass() {
                return ((this.roleClass == null)?this.roleClass = new RoleFamilyType.Selector<TRoot, RoleClassLib.Selector<TRoot, TParent>>(this._root, this, "roleClass"):this.roleClass);
            }

        }

    }

    // Root selector for the whole file; selections that start at _root() produce names for
    // CAEXFile's copyExcept and copyOnly.
    public static class Select
        extends CAEXFile.Selector<CAEXFile.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static CAEXFile.Select _root() {
            return new CAEXFile.Select();
        }

    }

    // Names the five element lists and two attributes of CAEXFile on top of the base selector's
    // names. Each child selector is created on first request and cached.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends CAEXBasicObject.Selector<TRoot, TParent>
    {

        /**
         * Each field stays null until its accessor is called, and only non-null fields contribute
         * to buildChildren.
         */
        private ExternalReference.Selector<TRoot, CAEXFile.Selector<TRoot, TParent>> externalReference = null;
        private InstanceHierarchy.Selector<TRoot, CAEXFile.Selector<TRoot, TParent>> instanceHierarchy = null;
        private InterfaceClassLib.Selector<TRoot, CAEXFile.Selector<TRoot, TParent>> interfaceClassLib = null;
        private RoleClassLib.Selector<TRoot, CAEXFile.Selector<TRoot, TParent>> roleClassLib = null;
        private SystemUnitClassLib.Selector<TRoot, CAEXFile.Selector<TRoot, TParent>> systemUnitClassLib = null;
        private com.kscs.util.jaxb.Selector<TRoot, CAEXFile.Selector<TRoot, TParent>> fileName = null;
        private com.kscs.util.jaxb.Selector<TRoot, CAEXFile.Selector<TRoot, TParent>> schemaVersion = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the base entries with one entry for each requested property. The keys match the
         * strings that the filtered copyTo and the Builder constructor pass to PropertyTree.get,
         * so renaming a key on one side alone breaks the filter.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.externalReference!= null) {
                products.put("externalReference", this.externalReference.init());
            }
            if (this.instanceHierarchy!= null) {
                products.put("instanceHierarchy", this.instanceHierarchy.init());
            }
            if (this.interfaceClassLib!= null) {
                products.put("interfaceClassLib", this.interfaceClassLib.init());
            }
            if (this.roleClassLib!= null) {
                products.put("roleClassLib", this.roleClassLib.init());
            }
            if (this.systemUnitClassLib!= null) {
                products.put("systemUnitClassLib", this.systemUnitClassLib.init());
            }
            if (this.fileName!= null) {
                products.put("fileName", this.fileName.init());
            }
            if (this.schemaVersion!= null) {
                products.put("schemaVersion", this.schemaVersion.init());
            }
            return products;
        }

        /**
         * Typed selector for ExternalReference, through which path or alias can be named below
         * externalReference.
         */
        public ExternalReference.Selector<TRoot, CAEXFile.Selector<TRoot, TParent>> externalReference() {
            return ((this.externalReference == null)?this.externalReference = new ExternalReference.Selector<TRoot, CAEXFile.Selector<TRoot, TParent>>(this._root, this, "externalReference"):this.externalReference);
        }

        /**
         * Typed selector for the hierarchies; calling internalElement() on it narrows a filter to
         * the hierarchies' elements.
         */
        public InstanceHierarchy.Selector<TRoot, CAEXFile.Selector<TRoot, TParent>> instanceHierarchy() {
            return ((this.instanceHierarchy == null)?this.instanceHierarchy = new InstanceHierarchy.Selector<TRoot, CAEXFile.Selector<TRoot, TParent>>(this._root, this, "instanceHierarchy"):this.instanceHierarchy);
        }

        /**
         * Typed selector for interface class libraries.
         */
        public InterfaceClassLib.Selector<TRoot, CAEXFile.Selector<TRoot, TParent>> interfaceClassLib() {
            return ((this.interfaceClassLib == null)?this.interfaceClassLib = new InterfaceClassLib.Selector<TRoot, CAEXFile.Selector<TRoot, TParent>>(this._root, this, "interfaceClassLib"):this.interfaceClassLib);
        }

        /**
         * Typed selector for role class libraries.
         */
        public RoleClassLib.Selector<TRoot, CAEXFile.Selector<TRoot, TParent>> roleClassLib() {
            return ((this.roleClassLib == null)?this.roleClassLib = new RoleClassLib.Selector<TRoot, CAEXFile.Selector<TRoot, TParent>>(this._root, this, "roleClassLib"):this.roleClassLib);
        }

        /**
         * Typed selector for system unit class libraries.
         */
        public SystemUnitClassLib.Selector<TRoot, CAEXFile.Selector<TRoot, TParent>> systemUnitClassLib() {
            return ((this.systemUnitClassLib == null)?this.systemUnitClassLib = new SystemUnitClassLib.Selector<TRoot, CAEXFile.Selector<TRoot, TParent>>(this._root, this, "systemUnitClassLib"):this.systemUnitClassLib);
        }

        /**
         * Attribute selectors are plain library selectors with no children, so they only ever add
         * a single name.
         */
        public com.kscs.util.jaxb.Selector<TRoot, CAEXFile.Selector<TRoot, TParent>> fileName() {
            return ((this.fileName == null)?this.fileName = new com.kscs.util.jaxb.Selector<TRoot, CAEXFile.Selector<TRoot, TParent>>(this._root, this, "fileName"):this.fileName);
        }

        /**
         * Selects the schemaVersion attribute; under EXCLUDE it leaves the copy's version null.
         */
        public com.kscs.util.jaxb.Selector<TRoot, CAEXFile.Selector<TRoot, TParent>> schemaVersion() {
            return ((this.schemaVersion == null)?this.schemaVersion = new com.kscs.util.jaxb.Selector<TRoot, CAEXFile.Selector<TRoot, TParent>>(this._root, this, "schemaVersion"):this.schemaVersion);
        }

    }

    // Library container that extends CAEXObject and holds an ordered list of SystemUnitFamilyType
    // classes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "systemUnitClass"
    })
    public static class SystemUnitClassLib
        extends CAEXObject
    {

        // System unit classes in document order; null until filled or until the getter runs.
        @XmlElement(name = "SystemUnitClass")
        protected List<SystemUnitFamilyType> systemUnitClass;
        // Transient cached view, reset by init whenever the list is replaced.
        protected transient List<SystemUnitFamilyType> systemUnitClass_RO = null;

        // Replaces the target builder's system unit classes with deep copies parented to it.
        public<_B >void copyTo(SystemUnitClassLib.Builder<_B> _other) {
            super.copyTo(_other);
            if (this.systemUnitClass == null) {
                _other.systemUnitClass = null;
            } else {
                _other.systemUnitClass = new ArrayList<SystemUnitFamilyType.Builder<SystemUnitClassLib.Builder<_B>>>();
                for (SystemUnitFamilyType _item: this.systemUnitClass) {
                    _other.systemUnitClass.add(((_item == null)?null:_item.newCopyBuilder(_other)));
                }
            }
        }

        // Copy builder with the given parent, used by CAEXFile for each system unit library.
        public<_B >SystemUnitClassLib.Builder<_B> newCopyBuilder(_B _parentBuilder) {
            return new SystemUnitClassLib.Builder<_B>(_parentBuilder, this, true);
        }

        public SystemUnitClassLib.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        // Empty system unit library builder.
        public static SystemUnitClassLib.Builder<Void> builder() {
            return new SystemUnitClassLib.Builder<Void>(null, null, false);
        }

        // Copies by base or CAEXObject static type cover only those types' properties.
        public static<_B >SystemUnitClassLib.Builder<_B> copyOf(final CAEXBasicObject _other) {
            final SystemUnitClassLib.Builder<_B> _newBuilder = new SystemUnitClassLib.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        public static<_B >SystemUnitClassLib.Builder<_B> copyOf(final CAEXObject _other) {
            final SystemUnitClassLib.Builder<_B> _newBuilder = new SystemUnitClassLib.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        // Full copy, including every system unit class.
        public static<_B >SystemUnitClassLib.Builder<_B> copyOf(final SystemUnitClassLib _other) {
            final SystemUnitClassLib.Builder<_B> _newBuilder = new SystemUnitClassLib.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        // Filtered copy; the systemUnitClass subtree filters every class alike.
        public<_B >void copyTo(SystemUnitClassLib.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super.copyTo(_other, _propertyTree, _propertyTreeUse);
            final PropertyTree systemUnitClassPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemUnitClass"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemUnitClassPropertyTree!= null):((systemUnitClassPropertyTree == null)||(!systemUnitClassPropertyTree.isLeaf()))) {
                if (this.systemUnitClass == null) {
                    _other.systemUnitClass = null;
                } else {
                    _other.systemUnitClass = new ArrayList<SystemUnitFamilyType.Builder<SystemUnitClassLib.Builder<_B>>>();
                    for (SystemUnitFamilyType _item: this.systemUnitClass) {
                        _other.systemUnitClass.add(((_item == null)?null:_item.newCopyBuilder(_other, systemUnitClassPropertyTree, _propertyTreeUse)));
                    }
                }
            }
        }

        // Filtered copy builder, applied in the five-argument constructor.
        public<_B >SystemUnitClassLib.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return new SystemUnitClassLib.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        public SystemUnitClassLib.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        // Filtered copies by static type; only the SystemUnitClassLib form covers systemUnitClass.
        public static<_B >SystemUnitClassLib.Builder<_B> copyOf(final CAEXBasicObject _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final SystemUnitClassLib.Builder<_B> _newBuilder = new SystemUnitClassLib.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static<_B >SystemUnitClassLib.Builder<_B> copyOf(final CAEXObject _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final SystemUnitClassLib.Builder<_B> _newBuilder = new SystemUnitClassLib.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        // Filtered copy of a whole system unit library.
        public static<_B >SystemUnitClassLib.Builder<_B> copyOf(final SystemUnitClassLib _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final SystemUnitClassLib.Builder<_B> _newBuilder = new SystemUnitClassLib.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        // EXCLUDE shorthands; a leaf for systemUnitClass drops all classes.
        public static SystemUnitClassLib.Builder<Void> copyExcept(final CAEXBasicObject _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static SystemUnitClassLib.Builder<Void> copyExcept(final CAEXObject _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static SystemUnitClassLib.Builder<Void> copyExcept(final SystemUnitClassLib _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        // INCLUDE shorthands; classes are copied only when systemUnitClass is named.
        public static SystemUnitClassLib.Builder<Void> copyOnly(final CAEXBasicObject _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        public static SystemUnitClassLib.Builder<Void> copyOnly(final CAEXObject _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        public static SystemUnitClassLib.Builder<Void> copyOnly(final SystemUnitClassLib _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        // Lazily created class list behind a cached read-only view.
        public List<SystemUnitFamilyType> getSystemUnitClass() {
            if (this.systemUnitClass == null) {
                this.systemUnitClass = new ArrayList<SystemUnitFamilyType>();
            }
            if (this.systemUnitClass_RO == null) {
                this.systemUnitClass_RO = ((this.systemUnitClass == null)?null:Collections.unmodifiableList(this.systemUnitClass));
            }
            return this.systemUnitClass_RO;
        }

        // Builder for a system unit class library, holding each class as a child builder.
        public static class Builder<_B >
            extends CAEXObject.Builder<_B>
            implements Buildable 
        {

            private List<SystemUnitFamilyType.Builder<SystemUnitClassLib.Builder<_B>>> systemUnitClass;

            /**
             * Copies the classes whenever a source is given; each child builder has this builder
             * as its parent.
             */
            public Builder(final _B _parentBuilder, final SystemUnitClassLib _other, final boolean _copy) {
                super(_parentBuilder, _other, _copy);
                if (_other!= null) {
                    if (_other.systemUnitClass == null) {
                        this.systemUnitClass = null;
                    } else {
                        this.systemUnitClass = new ArrayList<SystemUnitFamilyType.Builder<SystemUnitClassLib.Builder<_B>>>();
                        for (SystemUnitFamilyType _item: _other.systemUnitClass) {
                            this.systemUnitClass.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                }
            }

            /**
             * Filtered form; classes stay null when the systemUnitClass test fails.
             */
            public Builder(final _B _parentBuilder, final SystemUnitClassLib _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
                if (_other!= null) {
                    final PropertyTree systemUnitClassPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("systemUnitClass"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(systemUnitClassPropertyTree!= null):((systemUnitClassPropertyTree == null)||(!systemUnitClassPropertyTree.isLeaf()))) {
                        if (_other.systemUnitClass == null) {
                            this.systemUnitClass = null;
                        } else {
                            this.systemUnitClass = new ArrayList<SystemUnitFamilyType.Builder<SystemUnitClassLib.Builder<_B>>>();
                            for (SystemUnitFamilyType _item: _other.systemUnitClass) {
                                this.systemUnitClass.add(((_item == null)?null:_item.newCopyBuilder(this, systemUnitClassPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                }
            }

            /**
             * Builds each class in order, installs the list and resets the view before the
             * CAEXObject init.
             */
            protected<_P extends SystemUnitClassLib >_P init(final _P _product) {
                if (this.systemUnitClass!= null) {
                    final List<SystemUnitFamilyType> systemUnitClass = new ArrayList<SystemUnitFamilyType>(this.systemUnitClass.size());
                    for (SystemUnitFamilyType.Builder<SystemUnitClassLib.Builder<_B>> _item: this.systemUnitClass) {
                        systemUnitClass.add(_item.build());
                    }
                    _product.systemUnitClass = systemUnitClass;
                }
                _product.systemUnitClass_RO = ((this.systemUnitClass == null)?null:Collections.unmodifiableList(_product.systemUnitClass));
                return super.init(_product);
            }

            /**
             * Appends copies of the given classes; null input is ignored, and null entries become
             * empty class builders.
             */
            public SystemUnitClassLib.Builder<_B> addSystemUnitClass(final Iterable<? extends SystemUnitFamilyType> systemUnitClass) {
                if (systemUnitClass!= null) {
                    if (this.systemUnitClass == null) {
                        this.systemUnitClass = new ArrayList<SystemUnitFamilyType.Builder<SystemUnitClassLib.Builder<_B>>>();
                    }
                    for (SystemUnitFamilyType _item: systemUnitClass) {
                        this.systemUnitClass.add(new SystemUnitFamilyType.Builder<SystemUnitClassLib.Builder<_B>>(this, _item, false));
                    }
                }
                return this;
            }

            /**
             * Replaces the class builders with copies of the given classes.
             */
            public SystemUnitClassLib.Builder<_B> withSystemUnitClass(final Iterable<? extends SystemUnitFamilyType> systemUnitClass) {
                if (this.systemUnitClass!= null) {
                    this.systemUnitClass.clear();
                }
                return addSystemUnitClass(systemUnitClass);
            }

            /**
             * Varargs append of system unit classes.
             */
            public SystemUnitClassLib.Builder<_B> addSystemUnitClass(final SystemUnitFamilyType... systemUnitClass) {
                addSystemUnitClass(Arrays.asList(systemUnitClass));
                return this;
            }

            /**
             * Varargs replacement of system unit classes.
             */
            public SystemUnitClassLib.Builder<_B> withSystemUnitClass(final SystemUnitFamilyType... systemUnitClass) {
                withSystemUnitClass(Arrays.asList(systemUnitClass));
                return this;
            }

            /**
             * Returns a blank class builder that is already in the list.
             */
            public SystemUnitFamilyType.Builder<? extends SystemUnitClassLib.Builder<_B>> addSystemUnitClass() {
                if (systemUnitClass == null) {
                    this.systemUnitClass = new ArrayList<SystemUnitFamilyType.Builder<SystemUnitClassLib.Builder<_B>>>();
                }
                final SystemUnitFamilyType.Builder<SystemUnitClassLib.Builder<_B>> systemUnitClass_Builder = new SystemUnitFamilyType.Builder<SystemUnitClassLib.Builder<_B>>(this, null, false);
                systemUnitClass.add(systemUnitClass_Builder);
                return systemUnitClass_Builder;
            }

            /**
             * Narrowed ID and name setters.
             */
            public SystemUnitClassLib.Builder<_B> withID(final String id) {
                super.withID(id);
                return this;
            }

            public SystemUnitClassLib.Builder<_B> withName(final String name) {
                super.withName(name);
                return this;
            }

            /**
             * The overrides below, down to withChangeMode, only keep the SystemUnitClassLib
             * builder type in fluent chains.
             */
            public SystemUnitClassLib.Builder<_B> withDescription(final CAEXBasicObject.Description description) {
                super.withDescription(description);
                return this;
            }

            /**
             * Narrowing cast that relies on the superclass creating the nested builder with this
             * builder as its parent.
             */
            @Override
            public CAEXBasicObject.Description.Builder<? extends SystemUnitClassLib.Builder<_B>> withDescription() {
                return ((CAEXBasicObject.Description.Builder<? extends SystemUnitClassLib.Builder<_B>> ) super.withDescription());
            }

            public SystemUnitClassLib.Builder<_B> withVersion(final CAEXBasicObject.Version version) {
                super.withVersion(version);
                return this;
            }

            @Override
            public CAEXBasicObject.Version.Builder<? extends SystemUnitClassLib.Builder<_B>> withVersion() {
                return ((CAEXBasicObject.Version.Builder<? extends SystemUnitClassLib.Builder<_B>> ) super.withVersion());
            }

            public SystemUnitClassLib.Builder<_B> addRevision(final Iterable<? extends CAEXBasicObject.Revision> revision) {
                super.addRevision(revision);
                return this;
            }

            public SystemUnitClassLib.Builder<_B> addRevision(final Revision... revision) {
                super.addRevision(revision);
                return this;
            }

            public SystemUnitClassLib.Builder<_B> withRevision(final Iterable<? extends CAEXBasicObject.Revision> revision) {
                super.withRevision(revision);
                return this;
            }

            public SystemUnitClassLib.Builder<_B> withRevision(final Revision... revision) {
                super.withRevision(revision);
                return this;
            }

            @Override
            public CAEXBasicObject.Revision.Builder<? extends SystemUnitClassLib.Builder<_B>> addRevision() {
                return ((CAEXBasicObject.Revision.Builder<? extends SystemUnitClassLib.Builder<_B>> ) super.addRevision());
            }

            public SystemUnitClassLib.Builder<_B> withCopyright(final CAEXBasicObject.Copyright copyright) {
                super.withCopyright(copyright);
                return this;
            }

            @Override
            public CAEXBasicObject.Copyright.Builder<? extends SystemUnitClassLib.Builder<_B>> withCopyright() {
                return ((CAEXBasicObject.Copyright.Builder<? extends SystemUnitClassLib.Builder<_B>> ) super.withCopyright());
            }

            public SystemUnitClassLib.Builder<_B> addAdditionalInformation(final Iterable<?> additionalInformation) {
                super.addAdditionalInformation(additionalInformation);
                return this;
            }

            public SystemUnitClassLib.Builder<_B> addAdditionalInformation(final Object... additionalInformation) {
                super.addAdditionalInformation(additionalInformation);
                return this;
            }

            public SystemUnitClassLib.Builder<_B> withAdditionalInformation(final Iterable<?> additionalInformation) {
                super.withAdditionalInformation(additionalInformation);
                return this;
            }

            public SystemUnitClassLib.Builder<_B> withAdditionalInformation(final Object... additionalInformation) {
                super.withAdditionalInformation(additionalInformation);
                return this;
            }

            public SystemUnitClassLib.Builder<_B> withChangeMode(final ChangeMode changeMode) {
                super.withChangeMode(changeMode);
                return this;
            }

            /**
             * Returns the stored value if present; otherwise it builds a new system unit library.
             */
            @Override
            public SystemUnitClassLib build() {
                if (_storedValue == null) {
                    return this.init(new SystemUnitClassLib());
                } else {
                    return ((SystemUnitClassLib) _storedValue);
                }
            }

            /**
             * Replaces this builder's classes with copies from another library.
             */
            public SystemUnitClassLib.Builder<_B> copyOf(final SystemUnitClassLib _other) {
                _other.copyTo(this);
                return this;
            }

            /**
             * Builds the other builder first, then copies the result.
             */
            public SystemUnitClassLib.Builder<_B> copyOf(final SystemUnitClassLib.Builder _other) {
                return copyOf(_other.build());
            }

        }

        // Root selector for system unit class libraries.
        public static class Select
            extends SystemUnitClassLib.Selector<SystemUnitClassLib.Select, Void>
        {


            Select() {
                super(null, null, null);
            }

            public static SystemUnitClassLib.Select _root() {
                return new SystemUnitClassLib.Select();
            }

        }

        // Adds systemUnitClass to the names inherited from CAEXObject's selector.
        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends CAEXObject.Selector<TRoot, TParent>
        {

            private SystemUnitFamilyType.Selector<TRoot, SystemUnitClassLib.Selector<TRoot, TParent>> systemUnitClass = null;

            public Selector(final TRoot root, final TParent parent, final String propertyName) {
                super(root, parent, propertyName);
            }

            /**
             * Includes the systemUnitClass subtree only if it was requested.
             */
            @Override
            public Map<String, PropertyTree> buildChildren() {
                final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                if (this.systemUnitClass!= null) {
                    products.put("systemUnitClass", this.systemUnitClass.init());
                }
                return products;
            }

            /**
             * Cached child selector typed for SystemUnitFamilyType.
             */
            public SystemUnitFamilyType.Selector<TRoot, SystemUnitClassLib.Selector<TRoot, TParent>> systemUnitClass() {
                return ((this.systemUnitClass == null)?this.systemUnitClass = new SystemUnitFamilyType.Selector<TRoot, SystemUnitClassLib.Selector<TRoot, TParent>>(this._root, this, "systemUnitClass"):this.systemUnitClass);
            }

        }

    }

}
