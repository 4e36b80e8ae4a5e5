/*
 * Holds one role-permission entry, bound by JAXB field access: the element text in value and an
 * optional unsigned-int Permissions attribute. Builder stages or copies instances, and the copyTo,
 * copyOf and newCopyBuilder methods all route through it. The PropertyTree overloads copy only the
 * fields a tree selects. Select and Selector build those trees: start from Select._root() and call
 * value() or permissions() for each field to name. copyTo and the filtering Builder constructor
 * use the same field test, so for the same tree they copy the same fields.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The permissions granted to a role, the role given by its NodeId.
 *
 * <p>Java class for RolePermission complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolePermission", propOrder = {
    "value"
})
public class RolePermission
{

    @XmlValue
    protected String value;
    // Boxed so that an absent attribute stays null and JAXB leaves it out on write; every
    // unsignedInt value, up to 4294967295, fits in a Long.
    @XmlAttribute(name = "Permissions")
    @XmlSchemaType(name = "unsignedInt")
    protected Long permissions;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Collapses absent to 0, so a caller of this getter cannot tell a missing attribute from an
    // explicit 0.
    public long getPermissions() {
        if (permissions == null) {
            return 0L;
        } else {
            return permissions;
        }
    }

    public void setPermissions(Long value) {
        this.permissions = value;
    }

    // Shallow copy of both fields with no tree filtering, so every builder field is overwritten,
    // with null where this object has null.
    public<_B >void copyTo(final RolePermission.Builder<_B> _other) {
        _other.value = this.value;
        _other.permissions = this.permissions;
    }

    // Copy mode (_copy true) gives the builder its own field values, so later with calls change
    // what build returns; _parentBuilder is what end() hands back.
    public<_B >RolePermission.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new RolePermission.Builder<_B>(_parentBuilder, this, true);
    }

    public RolePermission.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Passing null for _other makes the builder start empty, so build makes a new instance whose
    // fields are both null.
    public static RolePermission.Builder<Void> builder() {
        return new RolePermission.Builder<Void>(null, null, false);
    }

    // Fills the new builder through copyTo rather than the copying constructor; both set the same
    // two fields, and _B is left for the caller to infer because there is no parent.
    public static<_B >RolePermission.Builder<_B> copyOf(final RolePermission _other) {
        final RolePermission.Builder<_B> _newBuilder = new RolePermission.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Per-field test: with INCLUDE a field is copied only if the tree has an entry for it;
    // otherwise it is copied unless that entry is a leaf. Example: for the tree {permissions:
    // leaf}, EXCLUDE copies only value and INCLUDE copies only permissions. A null tree copies
    // nothing under INCLUDE and everything under EXCLUDE.
    public<_B >void copyTo(final RolePermission.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
            _other.value = this.value;
        }
        final PropertyTree permissionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("permissions"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(permissionsPropertyTree!= null):((permissionsPropertyTree == null)||(!permissionsPropertyTree.isLeaf()))) {
            _other.permissions = this.permissions;
        }
    }

    public<_B >RolePermission.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new RolePermission.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public RolePermission.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >RolePermission.Builder<_B> copyOf(final RolePermission _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final RolePermission.Builder<_B> _newBuilder = new RolePermission.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // These wrappers only fix the PropertyTreeUse: copyExcept drops the fields the tree marks as
    // leaves, and copyOnly keeps just the fields the tree names.
    public static RolePermission.Builder<Void> copyExcept(final RolePermission _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static RolePermission.Builder<Void> copyOnly(final RolePermission _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Mutable staging object. When _storedValue is set, build returns that exact instance and
    // ignores any with calls; otherwise it makes a new RolePermission from the staged fields.
    public static class Builder<_B >implements Buildable
    {
        protected final _B _parentBuilder;
        protected final RolePermission _storedValue;
        private String value;
        private Long permissions;

        /**
         * Three modes: a null _other gives an empty builder; _copy true copies _other's fields and
         * keeps no reference to it; _copy false keeps _other itself as the result of build.
         */
        public Builder(final _B _parentBuilder, final RolePermission _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.value = _other.value;
                    this.permissions = _other.permissions;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three modes as the constructor above, but in copy mode each field must pass the
         * same include/exclude test as copyTo; a field that fails stays null.
         */
        public Builder(final _B _parentBuilder, final RolePermission _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree valuePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("value"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(valuePropertyTree!= null):((valuePropertyTree == null)||(!valuePropertyTree.isLeaf()))) {
                        this.value = _other.value;
                    }
                    final PropertyTree permissionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("permissions"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(permissionsPropertyTree!= null):((permissionsPropertyTree == null)||(!permissionsPropertyTree.isLeaf()))) {
                        this.permissions = _other.permissions;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the enclosing builder for fluent nesting, or null for builders made by builder()
         * or the static copyOf.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in _P so that a subclass builder can fill a subclass product; the staged values
         * are assigned directly, including null.
         */
        protected<_P extends RolePermission >_P init(final _P _product) {
            _product.value = this.value;
            _product.permissions = this.permissions;
            return _product;
        }

        public RolePermission.Builder<_B> withValue(final String value) {
            this.value = value;
            return this;
        }

        public RolePermission.Builder<_B> withPermissions(final Long permissions) {
            this.permissions = permissions;
            return this;
        }

        @Override
        public RolePermission build() {
            if (_storedValue == null) {
                return this.init(new RolePermission());
            } else {
                return _storedValue;
            }
        }

        public RolePermission.Builder<_B> copyOf(final RolePermission _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so a builder holding a stored instance hands over that
         * instance's fields.
         */
        public RolePermission.Builder<_B> copyOf(final RolePermission.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Constructed with null root, parent and property name; _root() is the public way to start a
    // selection.
    public static class Select
        extends RolePermission.Selector<RolePermission.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static RolePermission.Select _root() {
            return new RolePermission.Select();
        }

    }

    // Records which RolePermission fields are selected. Each accessor creates its child selector
    // once and then reuses it, so repeated calls refer to the same node.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, RolePermission.Selector<TRoot, TParent>> value = null;
        private com.kscs.util.jaxb.Selector<TRoot, RolePermission.Selector<TRoot, TParent>> permissions = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds a child entry only for fields whose accessor was called, under the keys copyTo
         * looks up ("value", "permissions"). A field that is never touched stays out of the tree,
         * so under INCLUDE it is not copied.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.value!= null) {
                products.put("value", this.value.init());
            }
            if (this.permissions!= null) {
                products.put("permissions", this.permissions.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, RolePermission.Selector<TRoot, TParent>> value() {
            return ((this.value == null)?this.value = new com.kscs.util.jaxb.Selector<TRoot, RolePermission.Selector<TRoot, TParent>>(this._root, this, "value"):this.value);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RolePermission.Selector<TRoot, TParent>> permissions() {
            return ((this.permissions == null)?this.permissions = new com.kscs.util.jaxb.Selector<TRoot, RolePermission.Selector<TRoot, TParent>>(this._root, this, "permissions"):this.permissions);
        }

    }

}
