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
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NodesToAdd complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NodesToAdd"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{http://seltevex.org/UA/2011/03/UANodeSet.xsd}UAObject"/&gt;
 *           &lt;element ref="{http://seltevex.org/UA/2011/03/UANodeSet.xsd}UAVariable"/&gt;
 *           &lt;element ref="{http://seltevex.org/UA/2011/03/UANodeSet.xsd}UAMethod"/&gt;
 *           &lt;element ref="{http://seltevex.org/UA/2011/03/UANodeSet.xsd}UAView"/&gt;
 *           &lt;element ref="{http://seltevex.org/UA/2011/03/UANodeSet.xsd}UAObjectType"/&gt;
 *           &lt;element ref="{http://seltevex.org/UA/2011/03/UANodeSet.xsd}UAVariableType"/&gt;
 *           &lt;element ref="{http://seltevex.org/UA/2011/03/UANodeSet.xsd}UADataType"/&gt;
 *           &lt;element ref="{http://seltevex.org/UA/2011/03/UANodeSet.xsd}UAReferenceType"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodesToAdd", propOrder = {
    "uaObjectOrUAVariableOrUAMethod"
})
public class NodesToAdd {

    // All eight element kinds share one list in document order. JAXB chooses the element name on
    // output from each entry's runtime class, matching it against the types listed here.
    @XmlElements({
        @XmlElement(name = "UAObject", type = UAObject.class),
        @XmlElement(name = "UAVariable", type = UAVariable.class),
        @XmlElement(name = "UAMethod", type = UAMethod.class),
        @XmlElement(name = "UAView", type = UAView.class),
        @XmlElement(name = "UAObjectType", type = UAObjectType.class),
        @XmlElement(name = "UAVariableType", type = UAVariableType.class),
        @XmlElement(name = "UADataType", type = UADataType.class),
        @XmlElement(name = "UAReferenceType", type = UAReferenceType.class)
    })
    protected List< UANode> uaObjectOrUAVariableOrUAMethod;

    /**
     * Gets the value of the uaObjectOrUAVariableOrUAMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uaObjectOrUAVariableOrUAMethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUAObjectOrUAVariableOrUAMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UANode}
     * {@link UANode}
     * {@link UANode}
     * {@link UANode}
     * {@link UANode}
     * {@link UANode}
     * {@link UANode}
     * {@link UANode}
     * 
     * 
     */
    public List< UANode> getUAObjectOrUAVariableOrUAMethod() {
        // The list is created lazily, on first access. A freshly made or unmarshalled object with
        // no nodes has a null field until the getter is called.
        if (uaObjectOrUAVariableOrUAMethod == null) {
            uaObjectOrUAVariableOrUAMethod = new ArrayList<>();
        }
        // This is the live list, so callers add or remove nodes through it; there is no setter.
        return this.uaObjectOrUAVariableOrUAMethod;
    }

    public < _B > void copyTo(final Builder< _B > _other) {
        if (uaObjectOrUAVariableOrUAMethod == null) {
            // A null source list stays null in the copy rather than becoming empty, so an unset
            // property is still unset after copying.
            _other.uaObjectOrUAVariableOrUAMethod = null;
        } else {
            // A new list is made here, so later additions to the builder do not change the source
            // object's list.
            _other.uaObjectOrUAVariableOrUAMethod = new ArrayList< UANode.Builder< Builder< _B > > >();
            for (final UANode _item: uaObjectOrUAVariableOrUAMethod) {
                // Null entries are kept as null at the same position, so indexes match the source
                // list. Each non-null item gets this builder as its parent.
                _other.uaObjectOrUAVariableOrUAMethod.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    public < _B > Builder< _B > newCopyBuilder(final _B _parentBuilder) {
        // true asks for a deep copy into builders, so the returned builder does not share the list
        // with this object.
        return new Builder< _B >(_parentBuilder, this, true);
    }

    // A parentless copy builder; its end() returns null.
    public Builder< Void > newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder< Void > builder() {
        // No source object, so the builder starts with a null list and build() makes a new
        // NodesToAdd.
        return new Builder< Void >(null, null, false);
    }

    public static < _B > Builder< _B > copyOf(final NodesToAdd _other) {
        // A non-copying builder with no source, which copyTo then fills. The result builds a new
        // object rather than returning _other.
        final Builder< _B > _newBuilder = new Builder< _B >(null, null, false);
        // _other must not be null; the call on it throws NullPointerException otherwise.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public < _B > void copyTo(final Builder< _B > _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The key must match the string the Selector uses for this property, or the tree entry is
        // never found and the filter treats the property as unnamed.
        final PropertyTree uaObjectOrUAVariableOrUAMethodPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uaObjectOrUAVariableOrUAMethod"));
        // The filter rule for this property. With INCLUDE the list is copied only if the tree
        // names it. With EXCLUDE it is skipped only when the tree names it as a leaf. A non-leaf
        // entry means only parts inside the items are excluded, so the list is still copied and
        // the subtree is passed to each item.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?uaObjectOrUAVariableOrUAMethodPropertyTree!= null:((uaObjectOrUAVariableOrUAMethodPropertyTree == null)||(!uaObjectOrUAVariableOrUAMethodPropertyTree.isLeaf())))) {
            if (uaObjectOrUAVariableOrUAMethod == null) {
                _other.uaObjectOrUAVariableOrUAMethod = null;
            } else {
                _other.uaObjectOrUAVariableOrUAMethod = new ArrayList< UANode.Builder< Builder< _B > > >();
                for (final UANode _item: uaObjectOrUAVariableOrUAMethod) {
                    // The property's subtree, not the whole tree, is handed down, so nested
                    // filtering applies relative to each item.
                    _other.uaObjectOrUAVariableOrUAMethod.add(((_item == null)?null:_item.newCopyBuilder(_other, uaObjectOrUAVariableOrUAMethodPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public < _B > Builder< _B > newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder< _B >(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder< Void > newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static < _B > Builder< _B > copyOf(final NodesToAdd _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder< _B > _newBuilder = new Builder< _B >(null, null, false);
        // _other must not be null here either, for the same reason.
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder< Void > copyExcept(final NodesToAdd _other, final PropertyTree _propertyTree) {
        // EXCLUDE: every property is copied except those the tree names as leaves.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder< Void > copyOnly(final NodesToAdd _other, final PropertyTree _propertyTree) {
        // INCLUDE: only properties the tree names are copied; all others stay null.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder< _B >
        implements Buildable
    {

        /**
         * end() returns this, so chained calls can go back up to the enclosing builder; it is null
         * for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an existing object without copying; it is null in every
         * other case.
         */
        protected final NodesToAdd _storedValue;
        /**
         * Holds builders, not nodes, so nested edits stay open until build().
         */
        private List< UANode.Builder< Builder< _B > > > uaObjectOrUAVariableOrUAMethod;

        public Builder(final _B _parentBuilder, final NodesToAdd _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.uaObjectOrUAVariableOrUAMethod == null) {
                        this.uaObjectOrUAVariableOrUAMethod = null;
                    } else {
                        this.uaObjectOrUAVariableOrUAMethod = new ArrayList< UANode.Builder< Builder< _B > > >();
                        for (final UANode _item: _other.uaObjectOrUAVariableOrUAMethod) {
                            // Each item gets a copy builder with this builder as its parent, so
                            // the tree of builders mirrors the tree of nodes.
                            this.uaObjectOrUAVariableOrUAMethod.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    // A builder made without copying keeps the given object itself, and build()
                    // returns that same instance. List changes made through this builder are not
                    // applied to it, because init() is never called on this path.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final NodesToAdd _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree uaObjectOrUAVariableOrUAMethodPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uaObjectOrUAVariableOrUAMethod"));
                    // Same INCLUDE/EXCLUDE rule as the filtered copyTo; the two must stay in step,
                    // or builder construction and copyTo would filter differently. If the property
                    // is filtered out, the list stays null rather than empty.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?uaObjectOrUAVariableOrUAMethodPropertyTree!= null:((uaObjectOrUAVariableOrUAMethodPropertyTree == null)||(!uaObjectOrUAVariableOrUAMethodPropertyTree.isLeaf())))) {
                        if (_other.uaObjectOrUAVariableOrUAMethod == null) {
                            this.uaObjectOrUAVariableOrUAMethod = null;
                        } else {
                            this.uaObjectOrUAVariableOrUAMethod = new ArrayList< UANode.Builder< Builder< _B > > >();
                            for (final UANode _item: _other.uaObjectOrUAVariableOrUAMethod) {
                                this.uaObjectOrUAVariableOrUAMethod.add(((_item == null)?null:_item.newCopyBuilder(this, uaObjectOrUAVariableOrUAMethodPropertyTree, _propertyTreeUse)));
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
         * Returns the parent given at construction, which may be null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        protected < _P extends NodesToAdd >_P init(final _P _product) {
            // If no list was ever set or added to, the product's field is left as it is (null for
            // a new NodesToAdd), and the getter creates an empty list later. Null and empty
            // therefore stay distinct through a build.
            if (this.uaObjectOrUAVariableOrUAMethod!= null) {
                // The list is sized to the builder count, because exactly one node is added per
                // item builder.
                final List< UANode > uaObjectOrUAVariableOrUAMethod = new ArrayList< UANode >(this.uaObjectOrUAVariableOrUAMethod.size());
                for (final UANode.Builder< Builder< _B > > _item: this.uaObjectOrUAVariableOrUAMethod) {
                    // Items are built in insertion order, so the product's list has the same order
                    // as the add and with calls that made it.
                    uaObjectOrUAVariableOrUAMethod.add(_item.build());
                }
                _product.uaObjectOrUAVariableOrUAMethod = uaObjectOrUAVariableOrUAMethod;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "uaObjectOrUAVariableOrUAMethod"
         * 
         * @param uaObjectOrUAVariableOrUAMethod
         *     Items to add to the value of the "uaObjectOrUAVariableOrUAMethod" property
         */
        public Builder< _B > addUAObjectOrUAVariableOrUAMethod(final Iterable< ? extends UANode > uaObjectOrUAVariableOrUAMethod) {
            // A null Iterable is ignored, and the list is not created, so the property can stay
            // null.
            if (uaObjectOrUAVariableOrUAMethod!= null) {
                if (this.uaObjectOrUAVariableOrUAMethod == null) {
                    this.uaObjectOrUAVariableOrUAMethod = new ArrayList< UANode.Builder< Builder< _B > > >();
                }
                for (final UANode _item: uaObjectOrUAVariableOrUAMethod) {
                    // Each item is wrapped in a UANode.Builder with _copy false, unlike the copy
                    // paths, which use newCopyBuilder.
                    this.uaObjectOrUAVariableOrUAMethod.add(new UANode.Builder< Builder< _B > >(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "uaObjectOrUAVariableOrUAMethod" (any previous value will be replaced)
         * 
         * @param uaObjectOrUAVariableOrUAMethod
         *     New value of the "uaObjectOrUAVariableOrUAMethod" property.
         */
        public Builder< _B > withUAObjectOrUAVariableOrUAMethod(final Iterable< ? extends UANode > uaObjectOrUAVariableOrUAMethod) {
            if (this.uaObjectOrUAVariableOrUAMethod!= null) {
                // The existing list is cleared, not replaced. With a null argument the result is
                // an empty list if one existed, or still null if none did.
                this.uaObjectOrUAVariableOrUAMethod.clear();
            }
            return addUAObjectOrUAVariableOrUAMethod(uaObjectOrUAVariableOrUAMethod);
        }

        /**
         * Adds the given items to the value of "uaObjectOrUAVariableOrUAMethod"
         * 
         * @param uaObjectOrUAVariableOrUAMethod
         *     Items to add to the value of the "uaObjectOrUAVariableOrUAMethod" property
         */
        public Builder< _B > addUAObjectOrUAVariableOrUAMethod(final UANode... uaObjectOrUAVariableOrUAMethod) {
            // A null array makes Arrays.asList throw NullPointerException, unlike the Iterable
            // overload, which ignores null.
            addUAObjectOrUAVariableOrUAMethod(Arrays.asList(uaObjectOrUAVariableOrUAMethod));
            return this;
        }

        /**
         * Sets the new value of "uaObjectOrUAVariableOrUAMethod" (any previous value will be replaced)
         * 
         * @param uaObjectOrUAVariableOrUAMethod
         *     New value of the "uaObjectOrUAVariableOrUAMethod" property.
         */
        public Builder< _B > withUAObjectOrUAVariableOrUAMethod(final UANode... uaObjectOrUAVariableOrUAMethod) {
            // As with the add overload, a null array throws here, after nothing has been cleared.
            withUAObjectOrUAVariableOrUAMethod(Arrays.asList(uaObjectOrUAVariableOrUAMethod));
            return this;
        }

        /**
         * Adds a new, empty item builder to the value of "uaObjectOrUAVariableOrUAMethod"
         * 
         * @return
         *     the builder of the added item
         */
        public UANode.Builder< ? extends Builder< _B > > addUAObjectOrUAVariableOrUAMethod() {
            if (uaObjectOrUAVariableOrUAMethod == null) {
                this.uaObjectOrUAVariableOrUAMethod = new ArrayList< UANode.Builder< Builder< _B > > >();
            }
            // The new item builder is added before it is returned, so it is part of the list even
            // if end() is never called on it.
            final UANode.Builder< Builder< _B > > uaObjectOrUAVariableOrUAMethod_Builder = new UANode.Builder< Builder< _B > >(this, null, false);
            this.uaObjectOrUAVariableOrUAMethod.add(uaObjectOrUAVariableOrUAMethod_Builder);
            return uaObjectOrUAVariableOrUAMethod_Builder;
        }

        /**
         * Adds the given items to the value of "uaObjectOrUAVariableOrUAMethod"
         * 
         * @param uaObject
         *     Items to add to the value of the "uaObjectOrUAVariableOrUAMethod" property
         */
        public Builder< _B > addUAObject(final Iterable< ? extends UAObject > uaObject) {
            if (uaObject!= null) {
                if (uaObjectOrUAVariableOrUAMethod == null) {
                    uaObjectOrUAVariableOrUAMethod = new ArrayList< UANode.Builder< Builder< _B > > >();
                }
                for (final UAObject _item: uaObject) {
                    // The item is wrapped in a UAObject.Builder, not a UANode.Builder, so build()
                    // goes through the subtype's builder for this entry.
                    uaObjectOrUAVariableOrUAMethod.add(new UAObject.Builder< Builder< _B > >(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "uaObjectOrUAVariableOrUAMethod"
         * 
         * @param uaObject
         *     Items to add to the value of the "uaObjectOrUAVariableOrUAMethod" property
         */
        public Builder< _B > addUAObject(final UAObject... uaObject) {
            addUAObject(Arrays.asList(uaObject));
            return this;
        }

        /**
         * Adds a new, empty UAObject builder to the value of "uaObjectOrUAVariableOrUAMethod"
         * 
         * @return
         *     the builder of the added item
         */
        public UAObject.Builder< ? extends Builder< _B > > addUAObject() {
            if (uaObjectOrUAVariableOrUAMethod == null) {
                this.uaObjectOrUAVariableOrUAMethod = new ArrayList< UANode.Builder< Builder< _B > > >();
            }
            // The UAObject.Builder is registered in the shared list, so UAObject items stay in
            // order among the other node kinds.
            final UAObject.Builder< Builder< _B > > uaObject_Builder = new UAObject.Builder< Builder< _B > >(this, null, false);
            this.uaObjectOrUAVariableOrUAMethod.add(uaObject_Builder);
            return uaObject_Builder;
        }

        /**
         * Adds the given items to the value of "uaObjectOrUAVariableOrUAMethod"
         * 
         * @param uaVariable
         *     Items to add to the value of the "uaObjectOrUAVariableOrUAMethod" property
         */
        public Builder< _B > addUAVariable(final Iterable< ? extends UAVariable > uaVariable) {
            if (uaVariable!= null) {
                if (uaObjectOrUAVariableOrUAMethod == null) {
                    uaObjectOrUAVariableOrUAMethod = new ArrayList< UANode.Builder< Builder< _B > > >();
                }
                for (final UAVariable _item: uaVariable) {
                    uaObjectOrUAVariableOrUAMethod.add(new UAVariable.Builder< Builder< _B > >(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "uaObjectOrUAVariableOrUAMethod"
         * 
         * @param uaVariable
         *     Items to add to the value of the "uaObjectOrUAVariableOrUAMethod" property
         */
        public Builder< _B > addUAVariable(final UAVariable... uaVariable) {
            addUAVariable(Arrays.asList(uaVariable));
            return this;
        }

        /**
         * Adds a new, empty UAVariable builder to the value of "uaObjectOrUAVariableOrUAMethod"
         * 
         * @return
         *     the builder of the added item
         */
        public UAVariable.Builder< ? extends Builder< _B > > addUAVariable() {
            if (uaObjectOrUAVariableOrUAMethod == null) {
                this.uaObjectOrUAVariableOrUAMethod = new ArrayList< UANode.Builder< Builder< _B > > >();
            }
            final UAVariable.Builder< Builder< _B > > uaVariable_Builder = new UAVariable.Builder< Builder< _B > >(this, null, false);
            this.uaObjectOrUAVariableOrUAMethod.add(uaVariable_Builder);
            return uaVariable_Builder;
        }

        /**
         * Adds the given items to the value of "uaObjectOrUAVariableOrUAMethod"
         * 
         * @param uaMethod
         *     Items to add to the value of the "uaObjectOrUAVariableOrUAMethod" property
         */
        public Builder< _B > addUAMethod(final Iterable< ? extends UAMethod > uaMethod) {
            if (uaMethod!= null) {
                if (uaObjectOrUAVariableOrUAMethod == null) {
                    uaObjectOrUAVariableOrUAMethod = new ArrayList< UANode.Builder< Builder< _B > > >();
                }
                for (final UAMethod _item: uaMethod) {
                    uaObjectOrUAVariableOrUAMethod.add(new UAMethod.Builder< Builder< _B > >(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "uaObjectOrUAVariableOrUAMethod"
         * 
         * @param uaMethod
         *     Items to add to the value of the "uaObjectOrUAVariableOrUAMethod" property
         */
        public Builder< _B > addUAMethod(final UAMethod... uaMethod) {
            addUAMethod(Arrays.asList(uaMethod));
            return this;
        }

        /**
         * Adds a new, empty UAMethod builder to the value of "uaObjectOrUAVariableOrUAMethod"
         * 
         * @return
         *     the builder of the added item
         */
        public UAMethod.Builder< ? extends Builder< _B > > addUAMethod() {
            if (uaObjectOrUAVariableOrUAMethod == null) {
                this.uaObjectOrUAVariableOrUAMethod = new ArrayList< UANode.Builder< Builder< _B > > >();
            }
            final UAMethod.Builder< Builder< _B > > uaMethod_Builder = new UAMethod.Builder< Builder< _B > >(this, null, false);
            this.uaObjectOrUAVariableOrUAMethod.add(uaMethod_Builder);
            return uaMethod_Builder;
        }

        /**
         * Adds the given items to the value of "uaObjectOrUAVariableOrUAMethod"
         * 
         * @param uaView
         *     Items to add to the value of the "uaObjectOrUAVariableOrUAMethod" property
         */
        public Builder< _B > addUAView(final Iterable< ? extends UAView > uaView) {
            if (uaView!= null) {
                if (uaObjectOrUAVariableOrUAMethod == null) {
                    uaObjectOrUAVariableOrUAMethod = new ArrayList< UANode.Builder< Builder< _B > > >();
                }
                for (final UAView _item: uaView) {
                    uaObjectOrUAVariableOrUAMethod.add(new UAView.Builder< Builder< _B > >(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "uaObjectOrUAVariableOrUAMethod"
         * 
         * @param uaView
         *     Items to add to the value of the "uaObjectOrUAVariableOrUAMethod" property
         */
        public Builder< _B > addUAView(final UAView... uaView) {
            addUAView(Arrays.asList(uaView));
            return this;
        }

        /**
         * Adds a new, empty UAView builder to the value of "uaObjectOrUAVariableOrUAMethod"
         * 
         * @return
         *     the builder of the added item
         */
        public UAView.Builder< ? extends Builder< _B > > addUAView() {
            if (uaObjectOrUAVariableOrUAMethod == null) {
                this.uaObjectOrUAVariableOrUAMethod = new ArrayList< UANode.Builder< Builder< _B > > >();
            }
            final UAView.Builder< Builder< _B > > uaView_Builder = new UAView.Builder< Builder< _B > >(this, null, false);
            this.uaObjectOrUAVariableOrUAMethod.add(uaView_Builder);
            return uaView_Builder;
        }

        /**
         * Adds the given items to the value of "uaObjectOrUAVariableOrUAMethod"
         * 
         * @param uaObjectType
         *     Items to add to the value of the "uaObjectOrUAVariableOrUAMethod" property
         */
        public Builder< _B > addUAObjectType(final Iterable< ? extends UAObjectType > uaObjectType) {
            if (uaObjectType!= null) {
                if (uaObjectOrUAVariableOrUAMethod == null) {
                    uaObjectOrUAVariableOrUAMethod = new ArrayList< UANode.Builder< Builder< _B > > >();
                }
                for (final UAObjectType _item: uaObjectType) {
                    uaObjectOrUAVariableOrUAMethod.add(new UAObjectType.Builder< Builder< _B > >(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "uaObjectOrUAVariableOrUAMethod"
         * 
         * @param uaObjectType
         *     Items to add to the value of the "uaObjectOrUAVariableOrUAMethod" property
         */
        public Builder< _B > addUAObjectType(final UAObjectType... uaObjectType) {
            addUAObjectType(Arrays.asList(uaObjectType));
            return this;
        }

        /**
         * Adds a new, empty UAObjectType builder to the value of "uaObjectOrUAVariableOrUAMethod"
         * 
         * @return
         *     the builder of the added item
         */
        public UAObjectType.Builder< ? extends Builder< _B > > addUAObjectType() {
            if (uaObjectOrUAVariableOrUAMethod == null) {
                this.uaObjectOrUAVariableOrUAMethod = new ArrayList< UANode.Builder< Builder< _B > > >();
            }
            final UAObjectType.Builder< Builder< _B > > uaObjectType_Builder = new UAObjectType.Builder< Builder< _B > >(this, null, false);
            this.uaObjectOrUAVariableOrUAMethod.add(uaObjectType_Builder);
            return uaObjectType_Builder;
        }

        /**
         * Adds the given items to the value of "uaObjectOrUAVariableOrUAMethod"
         * 
         * @param uaVariableType
         *     Items to add to the value of the "uaObjectOrUAVariableOrUAMethod" property
         */
        public Builder< _B > addUAVariableType(final Iterable< ? extends UAVariableType > uaVariableType) {
            if (uaVariableType!= null) {
                if (uaObjectOrUAVariableOrUAMethod == null) {
                    uaObjectOrUAVariableOrUAMethod = new ArrayList< UANode.Builder< Builder< _B > > >();
                }
                for (final UAVariableType _item: uaVariableType) {
                    uaObjectOrUAVariableOrUAMethod.add(new UAVariableType.Builder< Builder< _B > >(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "uaObjectOrUAVariableOrUAMethod"
         * 
         * @param uaVariableType
         *     Items to add to the value of the "uaObjectOrUAVariableOrUAMethod" property
         */
        public Builder< _B > addUAVariableType(final UAVariableType... uaVariableType) {
            addUAVariableType(Arrays.asList(uaVariableType));
            return this;
        }

        /**
         * Adds a new, empty UAVariableType builder to the value of "uaObjectOrUAVariableOrUAMethod"
         * 
         * @return
         *     the builder of the added item
         */
        public UAVariableType.Builder< ? extends Builder< _B > > addUAVariableType() {
            if (uaObjectOrUAVariableOrUAMethod == null) {
                this.uaObjectOrUAVariableOrUAMethod = new ArrayList< UANode.Builder< Builder< _B > > >();
            }
            final UAVariableType.Builder< Builder< _B > > uaVariableType_Builder = new UAVariableType.Builder< Builder< _B > >(this, null, false);
            this.uaObjectOrUAVariableOrUAMethod.add(uaVariableType_Builder);
            return uaVariableType_Builder;
        }

        /**
         * Adds the given items to the value of "uaObjectOrUAVariableOrUAMethod"
         * 
         * @param uaDataType
         *     Items to add to the value of the "uaObjectOrUAVariableOrUAMethod" property
         */
        public Builder< _B > addUADataType(final Iterable< ? extends UADataType > uaDataType) {
            if (uaDataType!= null) {
                if (uaObjectOrUAVariableOrUAMethod == null) {
                    uaObjectOrUAVariableOrUAMethod = new ArrayList< UANode.Builder< Builder< _B > > >();
                }
                for (final UADataType _item: uaDataType) {
                    uaObjectOrUAVariableOrUAMethod.add(new UADataType.Builder< Builder< _B > >(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "uaObjectOrUAVariableOrUAMethod"
         * 
         * @param uaDataType
         *     Items to add to the value of the "uaObjectOrUAVariableOrUAMethod" property
         */
        public Builder< _B > addUADataType(final UADataType... uaDataType) {
            addUADataType(Arrays.asList(uaDataType));
            return this;
        }

        /**
         * Adds a new, empty UADataType builder to the value of "uaObjectOrUAVariableOrUAMethod"
         * 
         * @return
         *     the builder of the added item
         */
        public UADataType.Builder< ? extends Builder< _B > > addUADataType() {
            if (uaObjectOrUAVariableOrUAMethod == null) {
                this.uaObjectOrUAVariableOrUAMethod = new ArrayList< UANode.Builder< Builder< _B > > >();
            }
            final UADataType.Builder< Builder< _B > > uaDataType_Builder = new UADataType.Builder< Builder< _B > >(this, null, false);
            this.uaObjectOrUAVariableOrUAMethod.add(uaDataType_Builder);
            return uaDataType_Builder;
        }

        /**
         * Adds the given items to the value of "uaObjectOrUAVariableOrUAMethod"
         * 
         * @param uaReferenceType
         *     Items to add to the value of the "uaObjectOrUAVariableOrUAMethod" property
         */
        public Builder< _B > addUAReferenceType(final Iterable< ? extends UAReferenceType > uaReferenceType) {
            if (uaReferenceType!= null) {
                if (uaObjectOrUAVariableOrUAMethod == null) {
                    uaObjectOrUAVariableOrUAMethod = new ArrayList< UANode.Builder< Builder< _B > > >();
                }
                for (final UAReferenceType _item: uaReferenceType) {
                    uaObjectOrUAVariableOrUAMethod.add(new UAReferenceType.Builder< Builder< _B > >(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "uaObjectOrUAVariableOrUAMethod"
         * 
         * @param uaReferenceType
         *     Items to add to the value of the "uaObjectOrUAVariableOrUAMethod" property
         */
        public Builder< _B > addUAReferenceType(final UAReferenceType... uaReferenceType) {
            addUAReferenceType(Arrays.asList(uaReferenceType));
            return this;
        }

        /**
         * Adds a new, empty UAReferenceType builder to the value of "uaObjectOrUAVariableOrUAMethod"
         * 
         * @return
         *     the builder of the added item
         */
        public UAReferenceType.Builder< ? extends Builder< _B > > addUAReferenceType() {
            if (uaObjectOrUAVariableOrUAMethod == null) {
                this.uaObjectOrUAVariableOrUAMethod = new ArrayList< UANode.Builder< Builder< _B > > >();
            }
            final UAReferenceType.Builder< Builder< _B > > uaReferenceType_Builder = new UAReferenceType.Builder< Builder< _B > >(this, null, false);
            this.uaObjectOrUAVariableOrUAMethod.add(uaReferenceType_Builder);
            return uaReferenceType_Builder;
        }

        @Override
        public NodesToAdd build() {
            // A null stored value means this builder owns its state, so a new NodesToAdd is made
            // and filled from the pending item builders.
            if (_storedValue == null) {
                return this.init(new NodesToAdd());
            } else {
                return ((NodesToAdd) _storedValue);
            }
        }

        public Builder< _B > copyOf(final NodesToAdd _other) {
            // copyTo replaces this builder's list reference outright, so items added earlier are
            // dropped, not merged.
            _other.copyTo(this);
            return this;
        }

        public Builder< _B > copyOf(final NodesToAdd.Builder _other) {
            // The other builder is built first. A builder holding a stored value yields that same
            // object, which is then copied from.
            return copyOf(_other.build());
        }

    }

    // Entry point for building a PropertyTree that starts at NodesToAdd.
    public static class Select
        extends Selector< NodesToAdd.Select, Void >
    {


        Select() {
            // The root selector has no root, parent or property name of its own.
            super(null, null, null);
        }

        public static NodesToAdd.Select _root() {
            return new NodesToAdd.Select();
        }

    }

    // Records which properties were selected, for use as a PropertyTree in the filtered copy
    // methods.
    public static class Selector< TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector< TRoot, TParent >
    {

        /**
         * Null until the property is selected, so unselected properties never appear in the built
         * tree.
         */
        private UANode.Selector< TRoot, NodesToAdd.Selector< TRoot, TParent > > uaObjectOrUAVariableOrUAMethod = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Superclass children go in first; an entry of the same name from this class replaces
            // them.
            products.putAll(super.buildChildren());
            if (this.uaObjectOrUAVariableOrUAMethod!= null) {
                // The key must equal the one copyTo looks up, or the selection has no effect on
                // copying.
                products.put("uaObjectOrUAVariableOrUAMethod", this.uaObjectOrUAVariableOrUAMethod.init());
            }
            return products;
        }

        public UANode.Selector< TRoot, NodesToAdd.Selector< TRoot, TParent > > uaObjectOrUAVariableOrUAMethod() {
            // Created once and cached, so repeated calls return the same child selector and
            // selections made through it add up.
            return ((this.uaObjectOrUAVariableOrUAMethod == null)?this.uaObjectOrUAVariableOrUAMethod = new UANode.Selector< TRoot, NodesToAdd.Selector< TRoot, TParent > >(this._root, this, "uaObjectOrUAVariableOrUAMethod"):this.uaObjectOrUAVariableOrUAMethod);
        }

    }

}
