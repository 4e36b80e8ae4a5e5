/*
 * Holds the list of role permissions, bound to XML as repeated RolePermission elements, with a
 * fluent builder for making or copying it and a selector for naming the properties a partial copy
 * takes. A builder either keeps a given instance to return from build, or holds one child
 * RolePermission builder per item, which build turns into a new list. Copying runs from the object
 * into a builder, whole or filtered by a PropertyTree. The filter for the list property is handed
 * down to each item, so nested properties are filtered too. The selector's buildChildren map uses
 * the same property name that the copy methods look up.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The role permissions of a node or a model.
 *
 * <p>Java class for ListOfRolePermissions complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfRolePermissions", propOrder = {
    "rolePermission"
})
public class ListOfRolePermissions
{

    // Stays null until the getter or a builder fills it; the copy code keeps null and an empty
    // list apart, copying null as null and an empty list as an empty list.
    @XmlElement(name = "RolePermission")
    protected List<RolePermission> rolePermission;

    // Creates and stores an empty list on first call and returns the field itself, so adding to
    // the returned list changes this object; the call also turns a null field into an empty list,
    // which later copies carry over.
    public List<RolePermission> getRolePermission() {
        if (rolePermission == null) {
            rolePermission = new ArrayList<RolePermission>();
        }
        return this.rolePermission;
    }

    // Replaces the builder's list with a new one holding a child builder per item, each parented
    // to the target builder; null items stay null, and a null list here sets the builder's list to
    // null even if it held entries.
    public<_B >void copyTo(final ListOfRolePermissions.Builder<_B> _other) {
        if (this.rolePermission == null) {
            _other.rolePermission = null;
        } else {
            _other.rolePermission = new ArrayList<RolePermission.Builder<ListOfRolePermissions.Builder<_B>>>();
            for (RolePermission _item: this.rolePermission) {
                _other.rolePermission.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // The true flag makes the builder copy this object's items into child builders instead of
    // keeping this instance, so build returns a new object.
    public<_B >ListOfRolePermissions.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new ListOfRolePermissions.Builder<_B>(_parentBuilder, this, true);
    }

    public ListOfRolePermissions.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts a builder with no parent and no list; built as is, it yields an object whose list is
    // null.
    public static ListOfRolePermissions.Builder<Void> builder() {
        return new ListOfRolePermissions.Builder<Void>(null, null, false);
    }

    // The builder starts empty and then receives this object's items through copyTo, giving the
    // same state as newCopyBuilder without a parent.
    public static<_B >ListOfRolePermissions.Builder<_B> copyOf(final ListOfRolePermissions _other) {
        final ListOfRolePermissions.Builder<_B> _newBuilder = new ListOfRolePermissions.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // The list is copied only when the filter allows it: with INCLUDE the tree must hold a
    // rolePermission entry, and with EXCLUDE the list is skipped only when that entry is a leaf.
    // For example, an EXCLUDE tree whose rolePermission entry has children still copies the list
    // and passes that subtree to each item, so the children it names are left out there. A skipped
    // list leaves the builder's list untouched. A null tree copies nothing under INCLUDE and
    // everything under EXCLUDE.
    public<_B >void copyTo(final ListOfRolePermissions.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree rolePermissionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rolePermission"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rolePermissionPropertyTree!= null):((rolePermissionPropertyTree == null)||(!rolePermissionPropertyTree.isLeaf()))) {
            if (this.rolePermission == null) {
                _other.rolePermission = null;
            } else {
                _other.rolePermission = new ArrayList<RolePermission.Builder<ListOfRolePermissions.Builder<_B>>>();
                for (RolePermission _item: this.rolePermission) {
                    _other.rolePermission.add(((_item == null)?null:_item.newCopyBuilder(_other, rolePermissionPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public<_B >ListOfRolePermissions.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new ListOfRolePermissions.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ListOfRolePermissions.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >ListOfRolePermissions.Builder<_B> copyOf(final ListOfRolePermissions _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ListOfRolePermissions.Builder<_B> _newBuilder = new ListOfRolePermissions.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties the tree marks as leaves.
    public static ListOfRolePermissions.Builder<Void> copyExcept(final ListOfRolePermissions _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names.
    public static ListOfRolePermissions.Builder<Void> copyOnly(final ListOfRolePermissions _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Either wraps a stored instance or gathers child builders; the constructor picks the state,
    // and _storedValue is final, so it never changes afterwards.
    public static class Builder<_B >implements Buildable
    {
        protected final _B _parentBuilder;
        /**
         * Non-null only when the constructor got an instance with the copy flag false; build then
         * returns that exact instance and ignores the list.
         */
        protected final ListOfRolePermissions _storedValue;
        /**
         * Child builders whose parent is this builder, so each child's end() leads back here.
         */
        private List<RolePermission.Builder<ListOfRolePermissions.Builder<_B>>> rolePermission;

        /**
         * With a null instance, both the stored value and the list stay null; builder() and static
         * copyOf start from this state.
         */
        public Builder(final _B _parentBuilder, final ListOfRolePermissions _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.rolePermission == null) {
                        this.rolePermission = null;
                    } else {
                        this.rolePermission = new ArrayList<RolePermission.Builder<ListOfRolePermissions.Builder<_B>>>();
                        for (RolePermission _item: _other.rolePermission) {
                            this.rolePermission.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Works like the plain constructor when copying, except the list is taken only if the
         * property tree allows it, by the same rule as the filtered copyTo.
         */
        public Builder(final _B _parentBuilder, final ListOfRolePermissions _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree rolePermissionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rolePermission"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rolePermissionPropertyTree!= null):((rolePermissionPropertyTree == null)||(!rolePermissionPropertyTree.isLeaf()))) {
                        if (_other.rolePermission == null) {
                            this.rolePermission = null;
                        } else {
                            this.rolePermission = new ArrayList<RolePermission.Builder<ListOfRolePermissions.Builder<_B>>>();
                            for (RolePermission _item: _other.rolePermission) {
                                this.rolePermission.add(((_item == null)?null:_item.newCopyBuilder(this, rolePermissionPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the builder that created this one, or null for a top-level builder, to step back
         * up a nested chain.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Leaves the product's list alone when this builder has no list; otherwise builds each
         * child in order into a new list of the same size. The method is generic so a subtype
         * instance can be filled.
         */
        protected<_P extends ListOfRolePermissions >_P init(final _P _product) {
            if (this.rolePermission!= null) {
                final List<RolePermission> rolePermission = new ArrayList<RolePermission>(this.rolePermission.size());
                for (RolePermission.Builder<ListOfRolePermissions.Builder<_B>> _item: this.rolePermission) {
                    rolePermission.add(_item.build());
                }
                _product.rolePermission = rolePermission;
            }
            return _product;
        }

        /**
         * Wraps each given item in a child builder with the copy flag false, the flag this file's
         * builders use to keep a given instance; a null iterable changes nothing and does not even
         * create the list.
         */
        public ListOfRolePermissions.Builder<_B> addRolePermission(final Iterable<? extends RolePermission> rolePermission) {
            if (rolePermission!= null) {
                if (this.rolePermission == null) {
                    this.rolePermission = new ArrayList<RolePermission.Builder<ListOfRolePermissions.Builder<_B>>>();
                }
                for (RolePermission _item: rolePermission) {
                    this.rolePermission.add(new RolePermission.Builder<ListOfRolePermissions.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Clears an existing list but keeps it, so passing null leaves an empty list where there
         * were entries, while a builder with no list keeps a null list.
         */
        public ListOfRolePermissions.Builder<_B> withRolePermission(final Iterable<? extends RolePermission> rolePermission) {
            if (this.rolePermission!= null) {
                this.rolePermission.clear();
            }
            return addRolePermission(rolePermission);
        }

        public ListOfRolePermissions.Builder<_B> addRolePermission(final RolePermission... rolePermission) {
            addRolePermission(Arrays.asList(rolePermission));
            return this;
        }

        public ListOfRolePermissions.Builder<_B> withRolePermission(final RolePermission... rolePermission) {
            withRolePermission(Arrays.asList(rolePermission));
            return this;
        }

        /**
         * Appends a new, empty child builder and returns it; the child's end() returns to this
         * list builder, and its place in the list follows the order of these calls.
         */
        public RolePermission.Builder<? extends ListOfRolePermissions.Builder<_B>> addRolePermission() {
            if (this.rolePermission == null) {
                this.rolePermission = new ArrayList<RolePermission.Builder<ListOfRolePermissions.Builder<_B>>>();
            }
            final RolePermission.Builder<ListOfRolePermissions.Builder<_B>> rolePermission_Builder = new RolePermission.Builder<ListOfRolePermissions.Builder<_B>>(this, null, false);
            this.rolePermission.add(rolePermission_Builder);
            return rolePermission_Builder;
        }

        @Override
        public ListOfRolePermissions build() {
            if (_storedValue == null) {
                return this.init(new ListOfRolePermissions());
            } else {
                return _storedValue;
            }
        }

        /**
         * Overwrites this builder's list from the given object through that object's copyTo.
         */
        public ListOfRolePermissions.Builder<_B> copyOf(final ListOfRolePermissions _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, then copies from the result.
         */
        public ListOfRolePermissions.Builder<_B> copyOf(final ListOfRolePermissions.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for selecting properties: _root() gives a selector with null root, parent and
    // property name, from which property paths are chained.
    public static class Select
        extends ListOfRolePermissions.Selector<ListOfRolePermissions.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static ListOfRolePermissions.Select _root() {
            return new ListOfRolePermissions.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private RolePermission.Selector<TRoot, ListOfRolePermissions.Selector<TRoot, TParent>> rolePermission = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.rolePermission!= null) {
                products.put("rolePermission", this.rolePermission.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and returns the same one afterwards, so
         * repeated calls extend one path.
         */
        public RolePermission.Selector<TRoot, ListOfRolePermissions.Selector<TRoot, TParent>> rolePermission() {
            return ((this.rolePermission == null)?this.rolePermission = new RolePermission.Selector<TRoot, ListOfRolePermissions.Selector<TRoot, TParent>>(this._root, this, "rolePermission"):this.rolePermission);
        }

    }

}
