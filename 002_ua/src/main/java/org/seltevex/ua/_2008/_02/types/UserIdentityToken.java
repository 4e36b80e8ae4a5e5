/*
 * Holds one optional policy id string, wrapped in a JAXBElement so that XML can tell an absent
 * element from a nil one, and uses the same Builder and Selector scheme as ThreeDOrientation. A
 * builder receives the value from withPolicyId, or from an existing token through copyTo, copyOf
 * and newCopyBuilder. Each of those copy paths makes a new JAXBElement around the same name,
 * declared type, scope and value. The PropertyTree overloads copy policyId only when the tree and
 * the PropertyTreeUse mode allow it, and Select and Selector build those trees.
 */
package org.seltevex.ua._2008._02.types;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A base type for a user identity token.
 *
 * <p>Java class for UserIdentityToken complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UserIdentityToken">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PolicyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserIdentityToken", propOrder = {
    "policyId"
})
@XmlSeeAlso({
    // Classes listed here are bound into the same JAXB context as this one, so they can be
    // marshalled and unmarshalled alongside it.
    AnonymousIdentityToken.class
})
public class UserIdentityToken
{

    // A null field means the PolicyId element is absent. A JAXBElement holding a null value is
    // written as xsi:nil, which nillable true permits.
    @XmlElementRef(name = "PolicyId", namespace = "http://seltevex.org/UA/2008/02/Types.xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> policyId;

    public JAXBElement<String> getPolicyId() {
        return policyId;
    }

    public void setPolicyId(JAXBElement<String> value) {
        this.policyId = value;
    }

    // Makes a new wrapper so the builder never shares the mutable JAXBElement with this token;
    // otherwise setValue or setNil on one would change the other. The string inside is shared,
    // which is harmless because String is immutable.
    public<_B >void copyTo(final UserIdentityToken.Builder<_B> _other) {
        _other.policyId = ((this.policyId == null)?null:new JAXBElement<String>(this.policyId.getName(), this.policyId.getDeclaredType(), this.policyId.getScope(), this.policyId.getValue()));
    }

    public<_B >UserIdentityToken.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new UserIdentityToken.Builder<_B>(_parentBuilder, this, true);
    }

    public UserIdentityToken.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static UserIdentityToken.Builder<Void> builder() {
        return new UserIdentityToken.Builder<Void>(null, null, false);
    }

    // Starts empty and fills through copyTo, so the builder holds its own wrapper. A null _other
    // throws NullPointerException.
    public static<_B >UserIdentityToken.Builder<_B> copyOf(final UserIdentityToken _other) {
        final UserIdentityToken.Builder<_B> _newBuilder = new UserIdentityToken.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Under INCLUDE, policyId is copied only if the tree has a "policyId" child; under any other
    // mode, it is copied unless that child is a leaf. A null tree therefore copies nothing under
    // INCLUDE and copies the value under EXCLUDE.
    public<_B >void copyTo(final UserIdentityToken.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree policyIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("policyId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(policyIdPropertyTree!= null):((policyIdPropertyTree == null)||(!policyIdPropertyTree.isLeaf()))) {
            _other.policyId = ((this.policyId == null)?null:new JAXBElement<String>(this.policyId.getName(), this.policyId.getDeclaredType(), this.policyId.getScope(), this.policyId.getValue()));
        }
    }

    public<_B >UserIdentityToken.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new UserIdentityToken.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public UserIdentityToken.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >UserIdentityToken.Builder<_B> copyOf(final UserIdentityToken _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final UserIdentityToken.Builder<_B> _newBuilder = new UserIdentityToken.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static UserIdentityToken.Builder<Void> copyExcept(final UserIdentityToken _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Example: a tree that names policyId has it copied, while a tree without a "policyId" child
    // leaves the builder's policyId null.
    public static UserIdentityToken.Builder<Void> copyOnly(final UserIdentityToken _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {
        protected final _B _parentBuilder;
        /**
         * Non-null only when a source was given with _copy false. build() then returns that exact
         * token, and withPolicyId has no effect on the result.
         */
        protected final UserIdentityToken _storedValue;
        private JAXBElement<String> policyId;

        /**
         * A null source leaves policyId null. With _copy true, the source's wrapper is cloned;
         * with _copy false, the source is kept whole as _storedValue.
         */
        public Builder(final _B _parentBuilder, final UserIdentityToken _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.policyId = ((_other.policyId == null)?null:new JAXBElement<String>(_other.policyId.getName(), _other.policyId.getDeclaredType(), _other.policyId.getScope(), _other.policyId.getValue()));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final UserIdentityToken _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree policyIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("policyId"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(policyIdPropertyTree!= null):((policyIdPropertyTree == null)||(!policyIdPropertyTree.isLeaf()))) {
                        this.policyId = ((_other.policyId == null)?null:new JAXBElement<String>(_other.policyId.getName(), _other.policyId.getDeclaredType(), _other.policyId.getScope(), _other.policyId.getValue()));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Unlike the copy paths, this assigns the builder's wrapper directly, so every token built
         * from one builder shares the same JAXBElement instance.
         */
        protected<_P extends UserIdentityToken >_P init(final _P _product) {
            _product.policyId = this.policyId;
            return _product;
        }

        /**
         * Stores the given element as it is, without making a new wrapper; passing null clears the
         * property.
         */
        public UserIdentityToken.Builder<_B> withPolicyId(final JAXBElement<String> policyId) {
            this.policyId = policyId;
            return this;
        }

        @Override
        public UserIdentityToken build() {
            if (_storedValue == null) {
                return this.init(new UserIdentityToken());
            } else {
                return _storedValue;
            }
        }

        public UserIdentityToken.Builder<_B> copyOf(final UserIdentityToken _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, then clones its wrapper through copyTo, so this builder
         * does not share that wrapper.
         */
        public UserIdentityToken.Builder<_B> copyOf(final UserIdentityToken.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Entry point for selections. Its constructor is package-private, so outside code starts from
    // _root().
    public static class Select
        extends UserIdentityToken.Selector<UserIdentityToken.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static UserIdentityToken.Select _root() {
            return new UserIdentityToken.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, UserIdentityToken.Selector<TRoot, TParent>> policyId = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Merges the superclass's children, then adds "policyId" only if policyId() was
            // called, using the key the copy methods read.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.policyId!= null) {
                products.put("policyId", this.policyId.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same one on later calls,
         * with this selector as its parent.
         */
        public com.kscs.util.jaxb.Selector<TRoot, UserIdentityToken.Selector<TRoot, TParent>> policyId() {
            return ((this.policyId == null)?this.policyId = new com.kscs.util.jaxb.Selector<TRoot, UserIdentityToken.Selector<TRoot, TParent>>(this._root, this, "policyId"):this.policyId);
        }

    }

}
