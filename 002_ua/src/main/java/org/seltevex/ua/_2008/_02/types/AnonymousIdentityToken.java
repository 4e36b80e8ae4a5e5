/*
 * Represents an anonymous identity token for JAXB XML binding. It adds no fields to
 * UserIdentityToken, but supplies its own builder and property-selector classes. Copying goes from
 * an instance's copyTo into a Builder, and each step hands the inherited state to the superclass.
 * The static copyOf, copyExcept and copyOnly methods create a fresh builder with no parent and
 * fill it, optionally filtered by a PropertyTree. Builder.build returns a stored value when one
 * exists, and otherwise creates and initialises a new token. Select and Selector produce the
 * PropertyTree used to choose which properties a filtered copy takes.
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
import javax.xml.bind.annotation.XmlType;

/**
 * This UserTokenPolicy indicates that anonymous access is permitted.
 * 
 * <p>Java class for AnonymousIdentityToken complex type.
 * 
 * <p/>
 * <p/>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnonymousIdentityToken">
 *   &lt;complexContent>
 *     &lt;extension base="{http://seltevex.org/UA/2008/02/Types.xsd}UserIdentityToken">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnonymousIdentityToken")
public class AnonymousIdentityToken
    extends UserIdentityToken
{


    @SuppressWarnings("unchecked")
    public<_B >void copyTo(final AnonymousIdentityToken.Builder<_B> _other) {
        // All state is inherited, so copying is left entirely to the superclass.
        super.copyTo(_other);
    }

    @Override
    @SuppressWarnings("unchecked")
    public<_B >AnonymousIdentityToken.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passing this instance with the copy flag set to true makes the new builder start from
        // this token's state rather than empty.
        return (new AnonymousIdentityToken.Builder<_B>(_parentBuilder, this, true));
    }

    @Override
    public AnonymousIdentityToken.Builder<Void> newCopyBuilder() {
        // A null parent gives a top-level builder, which is why its type argument is Void.
        return newCopyBuilder(null);
    }

    public static AnonymousIdentityToken.Builder<Void> builder() {
        // No source instance and a false copy flag, so the builder starts with nothing set.
        return new AnonymousIdentityToken.Builder<Void>(null, null, false);
    }

    public static<_B >AnonymousIdentityToken.Builder<_B> copyOf(UserIdentityToken _other) {
        final AnonymousIdentityToken.Builder<_B> _newBuilder = new AnonymousIdentityToken.Builder<_B>(null, null, false);
        // The argument's static type UserIdentityToken selects that class's copyTo overload, so a
        // token of any subtype can seed an anonymous-token builder.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >AnonymousIdentityToken.Builder<_B> copyOf(AnonymousIdentityToken _other) {
        final AnonymousIdentityToken.Builder<_B> _newBuilder = new AnonymousIdentityToken.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    @SuppressWarnings("unchecked")
    public<_B >void copyTo(final AnonymousIdentityToken.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The property tree and its use mode decide which inherited properties are copied;
        // copyExcept passes EXCLUDE and copyOnly passes INCLUDE.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
    }

    @Override
    @SuppressWarnings("unchecked")
    public<_B >AnonymousIdentityToken.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return (new AnonymousIdentityToken.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse));
    }

    @Override
    public AnonymousIdentityToken.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >AnonymousIdentityToken.Builder<_B> copyOf(UserIdentityToken _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final AnonymousIdentityToken.Builder<_B> _newBuilder = new AnonymousIdentityToken.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >AnonymousIdentityToken.Builder<_B> copyOf(AnonymousIdentityToken _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final AnonymousIdentityToken.Builder<_B> _newBuilder = new AnonymousIdentityToken.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static AnonymousIdentityToken.Builder<Void> copyExcept(UserIdentityToken _other, final PropertyTree _propertyTree) {
        // The builder's type parameter is inferred as Void here, so every copyExcept and copyOnly
        // result is a top-level builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static AnonymousIdentityToken.Builder<Void> copyExcept(AnonymousIdentityToken _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static AnonymousIdentityToken.Builder<Void> copyOnly(UserIdentityToken _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static AnonymousIdentityToken.Builder<Void> copyOnly(AnonymousIdentityToken _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Adds no properties of its own; overriding the inherited setters only narrows their return
     * type, so chained calls keep this builder type and build still yields an
     * AnonymousIdentityToken.
     */
    public static class Builder<_B >
        extends UserIdentityToken.Builder<_B>
        implements Buildable
    {


        public Builder(final _B _parentBuilder, final AnonymousIdentityToken _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
        }

        public Builder(final _B _parentBuilder, final AnonymousIdentityToken _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
        }

        /**
         * The narrowed bound lets build pass in a new AnonymousIdentityToken and get it back with
         * the same static type after the superclass fills it.
         */
        protected<_P extends AnonymousIdentityToken >_P init(final _P _product) {
            return super.init(_product);
        }

        @Override
        public AnonymousIdentityToken.Builder<_B> withPolicyId(final JAXBElement<String> policyId) {
            // The value is stored by the superclass; returning this keeps the chain typed as the
            // anonymous-token builder.
            super.withPolicyId(policyId);
            return this;
        }

        @Override
        public AnonymousIdentityToken build() {
            // A stored value held by the superclass is returned unchanged after a cast; otherwise
            // a new token is created and filled from this builder's state.
            if (_storedValue == null) {
                return this.init(new AnonymousIdentityToken());
            } else {
                return ((AnonymousIdentityToken) _storedValue);
            }
        }

        public AnonymousIdentityToken.Builder<_B> copyOf(final AnonymousIdentityToken _other) {
            _other.copyTo(this);
            return this;
        }

        public AnonymousIdentityToken.Builder<_B> copyOf(final AnonymousIdentityToken.Builder _other) {
            // The other builder is built first and its product is then copied, so a stored value
            // in that builder becomes the source.
            return copyOf(_other.build());
        }

    }

    /**
     * Serves as the entry point for selections: _root returns a selector with no root, parent or
     * property name.
     */
    public static class Select
        extends AnonymousIdentityToken.Selector<AnonymousIdentityToken.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static AnonymousIdentityToken.Select _root() {
            return new AnonymousIdentityToken.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends UserIdentityToken.Selector<TRoot, TParent>
    {


        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // This type declares no properties, so the map holds only the superclass's children,
            // copied into a new HashMap.
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
