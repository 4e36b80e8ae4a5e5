/*
 * Holds three optional double angles, A, B and C, which JAXB binds to XML through field access,
 * together with a fluent Builder and a Selector used for partial copies. Values reach a builder
 * through withA, withB and withC, or from an existing instance through copyTo, copyOf and
 * newCopyBuilder. The builder's build() then returns either a fresh instance or a stored one that
 * it wraps. The PropertyTree overloads decide for each angle whether to copy it, and Select and
 * Selector build those trees from the properties a caller requests.
 */
package org.seltevex.ua._2008._02.types;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An orientation in three dimensions: the angles A, B and C.
 *
 * <p>Java class for ThreeDOrientation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ThreeDOrientation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="A" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="B" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="C" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThreeDOrientation", propOrder = {
    "a",
    "b",
    "c"
})
public class ThreeDOrientation
{

    // A null angle is left out of the marshalled XML, which is how minOccurs 0 is met. Because of
    // FIELD access, JAXB reads and writes these fields directly rather than going through the
    // getters and setters.
    @XmlElement(name = "A")
    protected Double a;
    @XmlElement(name = "B")
    protected Double b;
    @XmlElement(name = "C")
    protected Double c;

    public Double getA() {
        return a;
    }

    public void setA(Double value) {
        this.a = value;
    }

    public Double getB() {
        return b;
    }

    public void setB(Double value) {
        this.b = value;
    }

    public Double getC() {
        return c;
    }

    public void setC(Double value) {
        this.c = value;
    }

    // Overwrites all three of the builder's fields. Sharing the Double references is harmless
    // because Double is immutable. A builder that wraps a stored instance still returns that
    // instance from build() and ignores these values.
    public<_B >void copyTo(final ThreeDOrientation.Builder<_B> _other) {
        _other.a = this.a;
        _other.b = this.b;
        _other.c = this.c;
    }

    // Passing _copy as true makes build() create a new object from the copied fields rather than
    // return this one. The parent comes back only from end().
    public<_B >ThreeDOrientation.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new ThreeDOrientation.Builder<_B>(_parentBuilder, this, true);
    }

    public ThreeDOrientation.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // With no source instance, build() creates an object from whatever withA, withB and withC have
    // set, and any angle left unset stays null.
    public static ThreeDOrientation.Builder<Void> builder() {
        return new ThreeDOrientation.Builder<Void>(null, null, false);
    }

    // Gives the same field values as newCopyBuilder but with no parent. A null _other throws
    // NullPointerException at the copyTo call.
    public static<_B >ThreeDOrientation.Builder<_B> copyOf(final ThreeDOrientation _other) {
        final ThreeDOrientation.Builder<_B> _newBuilder = new ThreeDOrientation.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Applies one rule to each angle. Under INCLUDE, the angle is copied only if the tree has a
    // child with its name; under any other mode, including null, it is copied unless that child is
    // a leaf. Example: a tree holding just a leaf "b" copies only b under INCLUDE, and copies a
    // and c under EXCLUDE. A null tree copies nothing under INCLUDE and everything otherwise.
    // Angles that are skipped keep the builder's current values.
    public<_B >void copyTo(final ThreeDOrientation.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree aPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("a"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(aPropertyTree!= null):((aPropertyTree == null)||(!aPropertyTree.isLeaf()))) {
            _other.a = this.a;
        }
        final PropertyTree bPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("b"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bPropertyTree!= null):((bPropertyTree == null)||(!bPropertyTree.isLeaf()))) {
            _other.b = this.b;
        }
        final PropertyTree cPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("c"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cPropertyTree!= null):((cPropertyTree == null)||(!cPropertyTree.isLeaf()))) {
            _other.c = this.c;
        }
    }

    public<_B >ThreeDOrientation.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new ThreeDOrientation.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public ThreeDOrientation.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The builder starts empty, so any angle the tree filters out stays null.
    public static<_B >ThreeDOrientation.Builder<_B> copyOf(final ThreeDOrientation _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ThreeDOrientation.Builder<_B> _newBuilder = new ThreeDOrientation.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Example: a tree with a leaf "c" yields a builder holding a and b, with c left null.
    public static ThreeDOrientation.Builder<Void> copyExcept(final ThreeDOrientation _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ThreeDOrientation.Builder<Void> copyOnly(final ThreeDOrientation _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {
        protected final _B _parentBuilder;
        /**
         * Set only when the constructor receives a source with _copy false. build() then returns
         * that very object, so later with calls have no effect on the result.
         */
        protected final ThreeDOrientation _storedValue;
        private Double a;
        private Double b;
        private Double c;

        /**
         * A null source leaves every field null. A source with _copy true has its angles copied;
         * with _copy false the source is kept as _storedValue and its fields are not read.
         */
        public Builder(final _B _parentBuilder, final ThreeDOrientation _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.a = _other.a;
                    this.b = _other.b;
                    this.c = _other.c;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * The copy branch applies the same per-angle tree rule as the filtered copyTo. The
         * stored-value branch ignores both the tree and the mode.
         */
        public Builder(final _B _parentBuilder, final ThreeDOrientation _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree aPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("a"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(aPropertyTree!= null):((aPropertyTree == null)||(!aPropertyTree.isLeaf()))) {
                        this.a = _other.a;
                    }
                    final PropertyTree bPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("b"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bPropertyTree!= null):((bPropertyTree == null)||(!bPropertyTree.isLeaf()))) {
                        this.b = _other.b;
                    }
                    final PropertyTree cPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("c"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cPropertyTree!= null):((cPropertyTree == null)||(!cPropertyTree.isLeaf()))) {
                        this.c = _other.c;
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
         * Typed over subclasses so that a builder for a derived type can reuse it to fill the
         * inherited angles on its own product. It writes the fields directly and returns the same
         * object it was given.
         */
        protected<_P extends ThreeDOrientation >_P init(final _P _product) {
            _product.a = this.a;
            _product.b = this.b;
            _product.c = this.c;
            return _product;
        }

        public ThreeDOrientation.Builder<_B> withA(final Double a) {
            this.a = a;
            return this;
        }

        public ThreeDOrientation.Builder<_B> withB(final Double b) {
            this.b = b;
            return this;
        }

        public ThreeDOrientation.Builder<_B> withC(final Double c) {
            this.c = c;
            return this;
        }

        @Override
        public ThreeDOrientation build() {
            // Without a stored value, each call returns a new, separate instance, so one builder
            // can produce several objects. With a stored value, every call returns that same
            // object.
            if (_storedValue == null) {
                return this.init(new ThreeDOrientation());
            } else {
                return _storedValue;
            }
        }

        public ThreeDOrientation.Builder<_B> copyOf(final ThreeDOrientation _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so if that builder wraps a stored instance, the stored
         * instance's angles are the ones copied.
         */
        public ThreeDOrientation.Builder<_B> copyOf(final ThreeDOrientation.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of a selector chain. It passes null for root, parent and name, and outside the package
    // it can be obtained only through _root().
    public static class Select
        extends ThreeDOrientation.Selector<ThreeDOrientation.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static ThreeDOrientation.Select _root() {
            return new ThreeDOrientation.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each stays null until its accessor is first called, and a null selector means that angle
         * is left out of the built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, ThreeDOrientation.Selector<TRoot, TParent>> a = null;
        private com.kscs.util.jaxb.Selector<TRoot, ThreeDOrientation.Selector<TRoot, TParent>> b = null;
        private com.kscs.util.jaxb.Selector<TRoot, ThreeDOrientation.Selector<TRoot, TParent>> c = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the superclass's children, then adds an entry for each requested angle
            // under the same names the copy methods look up. Example: after a() and c() have been
            // called, the map gains the keys "a" and "c" but not "b".
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.a!= null) {
                products.put("a", this.a.init());
            }
            if (this.b!= null) {
                products.put("b", this.b.init());
            }
            if (this.c!= null) {
                products.put("c", this.c.init());
            }
            return products;
        }

        /**
         * Created on the first call and reused afterwards, so repeated calls mark "a" only once.
         * This selector becomes the child's parent.
         */
        public com.kscs.util.jaxb.Selector<TRoot, ThreeDOrientation.Selector<TRoot, TParent>> a() {
            return ((this.a == null)?this.a = new com.kscs.util.jaxb.Selector<TRoot, ThreeDOrientation.Selector<TRoot, TParent>>(this._root, this, "a"):this.a);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ThreeDOrientation.Selector<TRoot, TParent>> b() {
            return ((this.b == null)?this.b = new com.kscs.util.jaxb.Selector<TRoot, ThreeDOrientation.Selector<TRoot, TParent>>(this._root, this, "b"):this.b);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ThreeDOrientation.Selector<TRoot, TParent>> c() {
            return ((this.c == null)?this.c = new com.kscs.util.jaxb.Selector<TRoot, ThreeDOrientation.Selector<TRoot, TParent>>(this._root, this, "c"):this.c);
        }

    }

}
