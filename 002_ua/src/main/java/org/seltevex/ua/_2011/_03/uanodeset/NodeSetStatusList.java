/*
 * Binds the XML type NodeSetStatusList, a sequence of Status elements, each a NodeSetStatus. Its
 * Builder holds one NodeSetStatus builder per item, with the list builder as their parent, so item
 * chains can end() back to the list. A plain copy turns each item into its own item builder that
 * copies the item's fields. A filtered copy hands the "status" subtree of the PropertyTree down to
 * every item, so a selection made through Selector.status() can reach each item's value or code.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeSetStatusList", propOrder = {
    "status"
})
public class NodeSetStatusList {

    // Stays null until getStatus() or Builder.init sets it; the copy methods keep a null list
    // distinct from an empty one.
    @XmlElement(name = "Status")
    protected List<NodeSetStatus> status;

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NodeSetStatus }
     * 
     * 
     */
    public List<NodeSetStatus> getStatus() {
        // Creates the list on first access so callers never receive null; after this call copyTo
        // sees an empty list rather than null.
        if (status == null) {
            status = new ArrayList<NodeSetStatus>();
        }
        return status;
    }

    // Gives each element its own NodeSetStatus builder, with _other as that builder's parent; null
    // elements stay null entries, and a null list stays null rather than becoming empty.
    public<_B >void copyTo(final NodeSetStatusList.Builder<_B> _other) {
        if (this.status == null) {
            _other.status = null;
        } else {
            _other.status = new ArrayList<NodeSetStatus.Builder<NodeSetStatusList.Builder<_B>>>();
            for (final NodeSetStatus _item: this.status) {
                _other.status.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    public<_B >NodeSetStatusList.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new NodeSetStatusList.Builder<_B>(_parentBuilder, this, true);
    }

    public NodeSetStatusList.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static NodeSetStatusList.Builder<Void> builder() {
        return new NodeSetStatusList.Builder<Void>(null, null, false);
    }

    public static<_B >NodeSetStatusList.Builder<_B> copyOf(final NodeSetStatusList _other) {
        final NodeSetStatusList.Builder<_B> _newBuilder = new NodeSetStatusList.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // The list as a whole passes the usual test: INCLUDE needs a "status" entry, and EXCLUDE skips
    // it only when that entry is a leaf. If it fails, the builder's list is left untouched.
    public<_B >void copyTo(final NodeSetStatusList.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree status_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("status"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?status_PropertyTree!= null:((status_PropertyTree == null)||(!status_PropertyTree.isLeaf()))) {
            if (this.status == null) {
                _other.status = null;
            } else {
                _other.status = new ArrayList<NodeSetStatus.Builder<NodeSetStatusList.Builder<_B>>>();
                for (final NodeSetStatus _item: this.status) {
                    // Passes the status subtree down, so each item filters its own fields. For
                    // example, EXCLUDE with {status: {code: leaf}} copies the list, since status
                    // is not a leaf, and each item keeps value but drops code.
                    _other.status.add(((_item == null)?null:_item.newCopyBuilder(_other, status_PropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    public<_B >NodeSetStatusList.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new NodeSetStatusList.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public NodeSetStatusList.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >NodeSetStatusList.Builder<_B> copyOf(final NodeSetStatusList _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final NodeSetStatusList.Builder<_B> _newBuilder = new NodeSetStatusList.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static NodeSetStatusList.Builder<Void> copyExcept(final NodeSetStatusList _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static NodeSetStatusList.Builder<Void> copyOnly(final NodeSetStatusList _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final NodeSetStatusList _storedValue;
        /**
         * Holds builders rather than instances, so items can still change before build(); null
         * means no list was ever set.
         */
        private List<NodeSetStatus.Builder<NodeSetStatusList.Builder<_B>>> status;

        public Builder(final _B _parentBuilder, final NodeSetStatusList _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    if (_other.status == null) {
                        this.status = null;
                    } else {
                        this.status = new ArrayList<NodeSetStatus.Builder<NodeSetStatusList.Builder<_B>>>();
                        for (final NodeSetStatus _item: _other.status) {
                            // Each item builder gets this list builder as parent, so end() on it
                            // returns here.
                            this.status.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final NodeSetStatusList _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree status_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("status"));
                    // When the status property fails the test, this.status stays null and the
                    // built list is left null.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?status_PropertyTree!= null:((status_PropertyTree == null)||(!status_PropertyTree.isLeaf()))) {
                        if (_other.status == null) {
                            this.status = null;
                        } else {
                            this.status = new ArrayList<NodeSetStatus.Builder<NodeSetStatusList.Builder<_B>>>();
                            for (final NodeSetStatus _item: _other.status) {
                                this.status.add(((_item == null)?null:_item.newCopyBuilder(this, status_PropertyTree, _propertyTreeUse)));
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

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each item builder in order into a new list sized to match; when no list was set,
         * the product's field stays null.
         */
        protected<_P extends NodeSetStatusList >_P init(final _P _product) {
            if (this.status!= null) {
                final List<NodeSetStatus> status = new ArrayList<NodeSetStatus>(this.status.size());
                for (final NodeSetStatus.Builder<NodeSetStatusList.Builder<_B>> _item: this.status) {
                    status.add(_item.build());
                }
                _product.status = status;
            }
            return _product;
        }

        /**
         * Wraps each given instance without copying, so build() places those same objects in the
         * list. A null element becomes a builder with nothing stored, which builds a new empty
         * NodeSetStatus. A null Iterable adds nothing.
         */
        public NodeSetStatusList.Builder<_B> addStatus(final Iterable<? extends NodeSetStatus> status) {
            if (status!= null) {
                if (this.status == null) {
                    this.status = new ArrayList<NodeSetStatus.Builder<NodeSetStatusList.Builder<_B>>>();
                }
                for (final NodeSetStatus _item: status) {
                    this.status.add(new NodeSetStatus.Builder<NodeSetStatusList.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Replaces the content by clearing any existing list and then appending. With a null
         * argument the list ends up empty if it existed and stays null if it did not.
         */
        public NodeSetStatusList.Builder<_B> withStatus(final Iterable<? extends NodeSetStatus> status) {
            if (this.status!= null) {
                this.status.clear();
            }
            return addStatus(status);
        }

        /**
         * The varargs forms delegate to the Iterable versions; a null array makes Arrays.asList
         * throw NullPointerException.
         */
        public NodeSetStatusList.Builder<_B> addStatus(final NodeSetStatus... status) {
            addStatus(Arrays.asList(status));
            return this;
        }

        public NodeSetStatusList.Builder<_B> withStatus(final NodeSetStatus... status) {
            withStatus(Arrays.asList(status));
            return this;
        }

        /**
         * Appends a new empty item builder and returns it, so the caller can set its fields and
         * call end() to return to this list builder.
         */
        public NodeSetStatus.Builder<? extends NodeSetStatusList.Builder<_B>> addStatus() {
            if (this.status == null) {
                this.status = new ArrayList<NodeSetStatus.Builder<NodeSetStatusList.Builder<_B>>>();
            }
            final NodeSetStatus.Builder<NodeSetStatusList.Builder<_B>> status_Builder = new NodeSetStatus.Builder<NodeSetStatusList.Builder<_B>>(this, null, false);
            this.status.add(status_Builder);
            return status_Builder;
        }

        @Override
        public NodeSetStatusList build() {
            if (_storedValue == null) {
                return this.init(new NodeSetStatusList());
            } else {
                return _storedValue;
            }
        }

        public NodeSetStatusList.Builder<_B> copyOf(final NodeSetStatusList _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other and then copies the result, so every item gets a fresh builder parented to
         * this one.
         */
        public NodeSetStatusList.Builder<_B> copyOf(final NodeSetStatusList.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Starts a selection with null root, parent and property name; obtain it through _root().
    public static class Select
        extends NodeSetStatusList.Selector<NodeSetStatusList.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static NodeSetStatusList.Select _root() {
            return new NodeSetStatusList.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * A NodeSetStatus.Selector rather than a plain one, so a selection can continue into the
         * value or code of the items.
         */
        private NodeSetStatus.Selector<TRoot, NodeSetStatusList.Selector<TRoot, TParent>> status = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Adds the "status" entry only when status() was called; its init result carries any
            // nested value or code selection.
            if (this.status!= null) {
                products.put("status", this.status.init());
            }
            return products;
        }

        public NodeSetStatus.Selector<TRoot, NodeSetStatusList.Selector<TRoot, TParent>> status() {
            // Created once and reused, so status().value() and then status().code() put both into
            // the same subtree.
            return ((this.status == null)?this.status = new NodeSetStatus.Selector<TRoot, NodeSetStatusList.Selector<TRoot, TParent>>(this._root, this, "status"):this.status);
        }

    }

}
