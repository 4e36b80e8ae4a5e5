/*
 * Maps an XML type named "UAMethod" onto a Java class through JAXB field annotations: a repeated
 * ArgumentDescription element plus the Executable, UserExecutable and MethodDeclarationId
 * attributes, added to what UAInstance already holds. Instances are copied into the nested fluent
 * Builder, either whole or filtered by a PropertyTree. Builder.build turns the builder back into
 * an object. Each list item travels as its own child builder whose parent is the enclosing
 * UAMethod.Builder. The nested Selector and Select classes record which properties a caller picks,
 * and buildChildren turns those picks into the PropertyTree map that the filtered copy methods
 * read.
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
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not through the getters, so the true defaults applied
 * by isExecutable and isUserExecutable never reach marshalled XML: a null field stays an absent
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UAMethod", propOrder = {
    "argumentDescription"
})
public class UAMethod
    extends UAInstance
{

    // Stays null until getArgumentDescription, unmarshalling or a Builder sets it. The copy code
    // keeps a null list null and an empty list empty, so the two states survive a round trip
    // through the builder.
    @XmlElement(name = "ArgumentDescription")
    protected List<UAMethodArgument> argumentDescription;
    // Boolean wrapper rather than boolean, so an attribute missing from the XML is null and can be
    // told apart from an explicit false.
    @XmlAttribute(name = "Executable")
    protected Boolean executable;
    // Same null-means-absent rule as executable; isUserExecutable reports null as true.
    @XmlAttribute(name = "UserExecutable")
    protected Boolean userExecutable;
    // No default is applied to this attribute: a missing value reads back as null from the getter.
    @XmlAttribute(name = "MethodDeclarationId")
    protected String methodDeclarationId;

    /**
     * Gets the value of the argumentDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the argumentDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArgumentDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UAMethodArgument }
     * 
     * 
     */
    public List<UAMethodArgument> getArgumentDescription() {
        // Creating the list lazily means the getter never returns null. After the first call the
        // field is non-null, so a later copyTo or copy builder produces an empty list instead of
        // null.
        if (argumentDescription == null) {
            argumentDescription = new ArrayList<UAMethodArgument>();
        }
        return this.argumentDescription;
    }

    /**
     * Gets the value of the executable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isExecutable() {
        // Null stands for an omitted attribute and is reported as true. For example, null gives
        // true, Boolean.FALSE gives false and Boolean.TRUE gives true; the stored field is left
        // unchanged.
        if (executable == null) {
            return true;
        } else {
            return executable;
        }
    }

    /**
     * Sets the value of the executable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExecutable(Boolean value) {
        this.executable = value;
    }

    /**
     * Gets the value of the userExecutable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isUserExecutable() {
        // Same rule as isExecutable: null (absent) reads as true, otherwise the stored value is
        // unboxed.
        if (userExecutable == null) {
            return true;
        } else {
            return userExecutable;
        }
    }

    /**
     * Sets the value of the userExecutable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUserExecutable(Boolean value) {
        this.userExecutable = value;
    }

    /**
     * Gets the value of the methodDeclarationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethodDeclarationId() {
        return methodDeclarationId;
    }

    /**
     * Sets the value of the methodDeclarationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethodDeclarationId(String value) {
        this.methodDeclarationId = value;
    }

    // Copies this object's state into an existing builder, overwriting whatever that builder held
    // for these four properties. Inherited fields go first through the superclass copyTo. Each
    // list item becomes a fresh child builder, while the Boolean and String values are assigned by
    // reference.
    public<_B >void copyTo(UAMethod.Builder<_B> _other) {
        super.copyTo(_other);
        // A null list is copied as null, not as an empty list, so the built copy keeps the
        // attribute-style absence.
        if (this.argumentDescription == null) {
            _other.argumentDescription = null;
        } else {
            _other.argumentDescription = new ArrayList<UAMethodArgument.Builder<UAMethod.Builder<_B>>>();
            for (UAMethodArgument _item: this.argumentDescription) {
                // Null entries stay null in the copied list. Every non-null item gets its own copy
                // builder whose parent is _other, so the copied arguments belong to the target
                // builder and not to this object.
                _other.argumentDescription.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.executable = this.executable;
        _other.userExecutable = this.userExecutable;
        _other.methodDeclarationId = this.methodDeclarationId;
    }

    @Override
    public<_B >UAMethod.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The true flag marks this builder as created from an existing object. The Builder
        // constructor then deep-copies the list and copies the three attribute values.
        return new UAMethod.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public UAMethod.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no source object; every property starts null until a with or
    // add method sets it.
    public static UAMethod.Builder<Void> builder() {
        return new UAMethod.Builder<Void>(null, null, false);
    }

    // Fills a new UAMethod builder from a more general node. The copyTo overload picked for the
    // static type UANode decides which fields are filled. Any UAMethod-level property that
    // overload does not set stays null in the builder.
    public static<_B >UAMethod.Builder<_B> copyOf(UANode _other) {
        final UAMethod.Builder<_B> _newBuilder = new UAMethod.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same as the UANode variant, but the copyTo overload chosen is the one for UAInstance.
    public static<_B >UAMethod.Builder<_B> copyOf(UAInstance _other) {
        final UAMethod.Builder<_B> _newBuilder = new UAMethod.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // With a UAMethod argument the UAMethod overload of copyTo runs, so all four properties
    // declared here are copied along with the inherited ones.
    public static<_B >UAMethod.Builder<_B> copyOf(UAMethod _other) {
        final UAMethod.Builder<_B> _newBuilder = new UAMethod.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy. With INCLUDE a property is copied only when the tree has an entry for it.
    // With EXCLUDE a property is skipped only when its entry is a leaf; a non-leaf entry means
    // only part of it is excluded. For example, EXCLUDE with a tree holding just a leaf executable
    // copies everything except executable, while INCLUDE with the same tree copies only
    // executable.
    public<_B >void copyTo(UAMethod.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // A null tree gives null sub-trees for every property. That copies nothing here under
        // INCLUDE and everything under EXCLUDE.
        final PropertyTree argumentDescriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("argumentDescription"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(argumentDescriptionPropertyTree!= null):((argumentDescriptionPropertyTree == null)||(!argumentDescriptionPropertyTree.isLeaf()))) {
            if (this.argumentDescription == null) {
                _other.argumentDescription = null;
            } else {
                _other.argumentDescription = new ArrayList<UAMethodArgument.Builder<UAMethod.Builder<_B>>>();
                for (UAMethodArgument _item: this.argumentDescription) {
                    // The sub-tree for argumentDescription is handed down to each item, so a
                    // nested selection filters the item's own fields the same way.
                    _other.argumentDescription.add(((_item == null)?null:_item.newCopyBuilder(_other, argumentDescriptionPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree executablePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("executable"));
        // Scalar properties have no children, so only the presence of an entry (INCLUDE) or its
        // leaf status (EXCLUDE) decides whether the value is copied.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(executablePropertyTree!= null):((executablePropertyTree == null)||(!executablePropertyTree.isLeaf()))) {
            _other.executable = this.executable;
        }
        final PropertyTree userExecutablePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("userExecutable"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userExecutablePropertyTree!= null):((userExecutablePropertyTree == null)||(!userExecutablePropertyTree.isLeaf()))) {
            _other.userExecutable = this.userExecutable;
        }
        final PropertyTree methodDeclarationIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("methodDeclarationId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(methodDeclarationIdPropertyTree!= null):((methodDeclarationIdPropertyTree == null)||(!methodDeclarationIdPropertyTree.isLeaf()))) {
            _other.methodDeclarationId = this.methodDeclarationId;
        }
    }

    @Override
    public<_B >UAMethod.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Passes the tree and mode to the filtering constructor, which applies the same include
        // and exclude test as copyTo.
        return new UAMethod.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public UAMethod.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Builder<Void> variant for a top-level copy that has no parent builder.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Filtered counterpart of copyOf(UANode); which fields are even considered depends on the
    // copyTo overload for the static type UANode.
    public static<_B >UAMethod.Builder<_B> copyOf(UANode _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final UAMethod.Builder<_B> _newBuilder = new UAMethod.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >UAMethod.Builder<_B> copyOf(UAInstance _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final UAMethod.Builder<_B> _newBuilder = new UAMethod.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >UAMethod.Builder<_B> copyOf(UAMethod _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final UAMethod.Builder<_B> _newBuilder = new UAMethod.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Shorthand for a filtered copy in EXCLUDE mode: every property named by a leaf in the tree is
    // left out, and everything else is copied.
    public static UAMethod.Builder<Void> copyExcept(UANode _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static UAMethod.Builder<Void> copyExcept(UAInstance _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Because the argument is typed UAMethod, the UAMethod-level filtered copyTo runs, so the four
    // properties declared here take part in the exclusion test.
    public static UAMethod.Builder<Void> copyExcept(UAMethod _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Shorthand for a filtered copy in INCLUDE mode: only properties with an entry in the tree are
    // copied. A null tree therefore yields a builder with nothing copied.
    public static UAMethod.Builder<Void> copyOnly(UANode _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static UAMethod.Builder<Void> copyOnly(UAInstance _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static UAMethod.Builder<Void> copyOnly(UAMethod _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Mutable staging object for a UAMethod. It holds the list items as child builders and the
    // attributes as raw wrapper values, and produces the object in build. The _B parameter is the
    // type of the enclosing builder, if any, that this one was created under.
    public static class Builder<_B >
        extends UAInstance.Builder<_B>
        implements Buildable
    {

        /**
         * Items are kept as builders, not objects, so each one can still be edited through the
         * builder returned by addArgumentDescription() until build runs.
         */
        private List<UAMethodArgument.Builder<UAMethod.Builder<_B>>> argumentDescription;
        private Boolean executable;
        private Boolean userExecutable;
        private String methodDeclarationId;

        /**
         * When _other is null only the superclass state is set and all four fields here stay null.
         * Otherwise the list is deep-copied into child builders parented to this builder, and the
         * attribute values are taken as they are.
         */
        public Builder(final _B _parentBuilder, final UAMethod _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.argumentDescription == null) {
                    this.argumentDescription = null;
                } else {
                    this.argumentDescription = new ArrayList<UAMethodArgument.Builder<UAMethod.Builder<_B>>>();
                    for (UAMethodArgument _item: _other.argumentDescription) {
                        this.argumentDescription.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                }
                this.executable = _other.executable;
                this.userExecutable = _other.userExecutable;
                this.methodDeclarationId = _other.methodDeclarationId;
            }
        }

        /**
         * Filtering counterpart of the copying constructor. A property whose test fails keeps its
         * default null here, and the built object then reports it as absent.
         */
        public Builder(final _B _parentBuilder, final UAMethod _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree argumentDescriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("argumentDescription"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(argumentDescriptionPropertyTree!= null):((argumentDescriptionPropertyTree == null)||(!argumentDescriptionPropertyTree.isLeaf()))) {
                    if (_other.argumentDescription == null) {
                        this.argumentDescription = null;
                    } else {
                        this.argumentDescription = new ArrayList<UAMethodArgument.Builder<UAMethod.Builder<_B>>>();
                        for (UAMethodArgument _item: _other.argumentDescription) {
                            // Each item receives the argumentDescription sub-tree, so filtering
                            // continues inside the argument objects.
                            this.argumentDescription.add(((_item == null)?null:_item.newCopyBuilder(this, argumentDescriptionPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                final PropertyTree executablePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("executable"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(executablePropertyTree!= null):((executablePropertyTree == null)||(!executablePropertyTree.isLeaf()))) {
                    this.executable = _other.executable;
                }
                final PropertyTree userExecutablePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("userExecutable"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userExecutablePropertyTree!= null):((userExecutablePropertyTree == null)||(!userExecutablePropertyTree.isLeaf()))) {
                    this.userExecutable = _other.userExecutable;
                }
                final PropertyTree methodDeclarationIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("methodDeclarationId"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(methodDeclarationIdPropertyTree!= null):((methodDeclarationIdPropertyTree == null)||(!methodDeclarationIdPropertyTree.isLeaf()))) {
                    this.methodDeclarationId = _other.methodDeclarationId;
                }
            }
        }

        /**
         * Writes this builder's values into _product and then lets the superclass fill the
         * inherited fields. A null builder list leaves the product's list untouched, which for a
         * freshly created UAMethod means null. The attribute values are assigned even when null.
         */
        protected<_P extends UAMethod >_P init(final _P _product) {
            if (this.argumentDescription!= null) {
                // Sized to the builder list so the built list holds one element per child builder,
                // in the same order.
                final List<UAMethodArgument> argumentDescription = new ArrayList<UAMethodArgument>(this.argumentDescription.size());
                for (UAMethodArgument.Builder<UAMethod.Builder<_B>> _item: this.argumentDescription) {
                    // Each child builder is built at this point. Edits made through a child
                    // builder up to the parent's build therefore appear in the result.
                    argumentDescription.add(_item.build());
                }
                _product.argumentDescription = argumentDescription;
            }
            _product.executable = this.executable;
            _product.userExecutable = this.userExecutable;
            _product.methodDeclarationId = this.methodDeclarationId;
            // Superclass init is called last and returns the same product typed as _P, so
            // subclasses can chain it.
            return super.init(_product);
        }

        /**
         * 
         * @param argumentDescription
         * @return
         *     builder object
         */
        public UAMethod.Builder<_B> addArgumentDescription(final Iterable<? extends UAMethodArgument> argumentDescription) {
            // A null iterable is ignored and leaves the list as it was, possibly null. An empty
            // iterable still creates an empty list, which builds to an empty list rather than
            // null.
            if (argumentDescription!= null) {
                if (this.argumentDescription == null) {
                    this.argumentDescription = new ArrayList<UAMethodArgument.Builder<UAMethod.Builder<_B>>>();
                }
                for (UAMethodArgument _item: argumentDescription) {
                    // Each supplied object is wrapped in a new child builder with this builder as
                    // parent, and the false flag is passed in place of a copy.
                    this.argumentDescription.add(new UAMethodArgument.Builder<UAMethod.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * 
         * @param argumentDescription
         * @return
         *     builder object
         */
        public UAMethod.Builder<_B> withArgumentDescription(final Iterable<? extends UAMethodArgument> argumentDescription) {
            // Replaces rather than appends: an existing list is cleared first, then the add method
            // runs. For example, with two items present, passing a list of one leaves one; passing
            // null leaves an empty list, not null.
            if (this.argumentDescription!= null) {
                this.argumentDescription.clear();
            }
            return addArgumentDescription(argumentDescription);
        }

        /**
         * 
         * @param argumentDescription
         * @return
         *     builder object
         */
        public UAMethod.Builder<_B> addArgumentDescription(UAMethodArgument... argumentDescription) {
            // Varargs form; the array is viewed as a fixed-size list and passed to the Iterable
            // overload, so the same null and ordering rules apply.
            addArgumentDescription(Arrays.asList(argumentDescription));
            return this;
        }

        /**
         * 
         * @param argumentDescription
         * @return
         *     builder object
         */
        public UAMethod.Builder<_B> withArgumentDescription(UAMethodArgument... argumentDescription) {
            // Varargs form of the replacing setter; it clears the list and then appends the given
            // items in array order.
            withArgumentDescription(Arrays.asList(argumentDescription));
            return this;
        }

        /**
         * Appends a new, empty "argumentDescription" item builder to the list.
         * 
         * @return
         *     builder for the added item
         */
        public UAMethodArgument.Builder<? extends UAMethod.Builder<_B>> addArgumentDescription() {
            // Creates the list if needed, then appends an empty child builder and returns it for
            // the caller to fill. The child's value is only turned into an object when this
            // builder's build runs.
            if (this.argumentDescription == null) {
                this.argumentDescription = new ArrayList<UAMethodArgument.Builder<UAMethod.Builder<_B>>>();
            }
            final UAMethodArgument.Builder<UAMethod.Builder<_B>> argumentDescription_Builder = new UAMethodArgument.Builder<UAMethod.Builder<_B>>(this, null, false);
            this.argumentDescription.add(argumentDescription_Builder);
            return argumentDescription_Builder;
        }

        /**
         * Sets the new value of "executable" (any previous value will be replaced)
         * 
         * @param executable
         *     New value of the "executable" property.
         * @return
         *     builder object
         */
        public UAMethod.Builder<_B> withExecutable(final Boolean executable) {
            // Stores the raw wrapper: passing null makes the built object read as absent, and
            // isExecutable then reports true.
            this.executable = executable;
            return this;
        }

        /**
         * Sets the new value of "userExecutable" (any previous value will be replaced)
         * 
         * @param userExecutable
         *     New value of the "userExecutable" property.
         * @return
         *     builder object
         */
        public UAMethod.Builder<_B> withUserExecutable(final Boolean userExecutable) {
            // Same null-means-absent rule as withExecutable; the built object's isUserExecutable
            // turns null into true.
            this.userExecutable = userExecutable;
            return this;
        }

        /**
         * Sets the new value of "methodDeclarationId" (any previous value will be replaced)
         * 
         * @param methodDeclarationId
         *     New value of the "methodDeclarationId" property.
         * @return
         *     builder object
         */
        public UAMethod.Builder<_B> withMethodDeclarationId(final String methodDeclarationId) {
            // Stored unchanged and copied to the product by init; no default is applied.
            this.methodDeclarationId = methodDeclarationId;
            return this;
        }

        /**
         * 
         * @param parentNodeId
         * @return
         *     builder object
         */
        @Override
        public UAMethod.Builder<_B> withParentNodeId(final String parentNodeId) {
            // Overrides only to narrow the return type, so chained calls keep the UAMethod.Builder
            // type and can still reach the UAMethod-specific methods.
            super.withParentNodeId(parentNodeId);
            return this;
        }

        /**
         * 
         * @param displayName
         * @return
         *     builder object
         */
        @Override
        public UAMethod.Builder<_B> addDisplayName(final Iterable<? extends LocalizedText> displayName) {
            super.addDisplayName(displayName);
            return this;
        }

        /**
         * 
         * @param displayName
         * @return
         *     builder object
         */
        @Override
        public UAMethod.Builder<_B> addDisplayName(LocalizedText... displayName) {
            super.addDisplayName(displayName);
            return this;
        }

        /**
         * 
         * @param displayName
         * @return
         *     builder object
         */
        @Override
        public UAMethod.Builder<_B> withDisplayName(final Iterable<? extends LocalizedText> displayName) {
            super.withDisplayName(displayName);
            return this;
        }

        /**
         * 
         * @param displayName
         * @return
         *     builder object
         */
        @Override
        public UAMethod.Builder<_B> withDisplayName(LocalizedText... displayName) {
            super.withDisplayName(displayName);
            return this;
        }

        /**
         * 
         * @return
         *     builder object
         */
        @Override
        public LocalizedText.Builder<? extends UAMethod.Builder<_B>> addDisplayName() {
            // The superclass already appended the child builder; the cast only narrows its parent
            // type so the caller returns to a UAMethod.Builder.
            return ((LocalizedText.Builder<? extends UAMethod.Builder<_B>> ) super.addDisplayName());
        }

        /**
         * 
         * @param description
         * @return
         *     builder object
         */
        @Override
        public UAMethod.Builder<_B> addDescription(final Iterable<? extends LocalizedText> description) {
            super.addDescription(description);
            return this;
        }

        /**
         * 
         * @param description
         * @return
         *     builder object
         */
        @Override
        public UAMethod.Builder<_B> addDescription(LocalizedText... description) {
            super.addDescription(description);
            return this;
        }

        /**
         * 
         * @param description
         * @return
         *     builder object
         */
        @Override
        public UAMethod.Builder<_B> withDescription(final Iterable<? extends LocalizedText> description) {
            super.withDescription(description);
            return this;
        }

        /**
         * 
         * @param description
         * @return
         *     builder object
         */
        @Override
        public UAMethod.Builder<_B> withDescription(LocalizedText... description) {
            super.withDescription(description);
            return this;
        }

        /**
         * 
         * @return
         *     builder object
         */
        @Override
        public LocalizedText.Builder<? extends UAMethod.Builder<_B>> addDescription() {
            // Like addDisplayName(): the superclass does the work and the cast keeps the
            // UAMethod.Builder parent type.
            return ((LocalizedText.Builder<? extends UAMethod.Builder<_B>> ) super.addDescription());
        }

        /**
         * 
         * @param category
         * @return
         *     builder object
         */
        @Override
        public UAMethod.Builder<_B> addCategory(final Iterable<? extends String> category) {
            super.addCategory(category);
            return this;
        }

        /**
         * 
         * @param category
         * @return
         *     builder object
         */
        @Override
        public UAMethod.Builder<_B> addCategory(String... category) {
            super.addCategory(category);
            return this;
        }

        /**
         * 
         * @param category
         * @return
         *     builder object
         */
        @Override
        public UAMethod.Builder<_B> withCategory(final Iterable<? extends String> category) {
            super.withCategory(category);
            return this;
        }

        /**
         * 
         * @param category
         * @return
         *     builder object
         */
        @Override
        public UAMethod.Builder<_B> withCategory(String... category) {
            super.withCategory(category);
            return this;
        }

        /**
         * 
         * @param documentation
         * @return
         *     builder object
         */
        @Override
        public UAMethod.Builder<_B> withDocumentation(final String documentation) {
            super.withDocumentation(documentation);
            return this;
        }

        /**
         * 
         * @param references
         * @return
         *     builder object
         */
        @Override
        public UAMethod.Builder<_B> withReferences(final ListOfReferences references) {
            super.withReferences(references);
            return this;
        }

        /**
         * 
         * @return
         *     builder object
         */
        @Override
        public ListOfReferences.Builder<? extends UAMethod.Builder<_B>> withReferences() {
            // The cast narrows the parent type of the child builder that the superclass created;
            // no state is changed here.
            return ((ListOfReferences.Builder<? extends UAMethod.Builder<_B>> ) super.withReferences());
        }

        /**
         * 
         * @param rolePermissions
         * @return
         *     builder object
         */
        @Override
        public UAMethod.Builder<_B> withRolePermissions(final ListOfRolePermissions rolePermissions) {
            super.withRolePermissions(rolePermissions);
            return this;
        }

        /**
         * 
         * @return
         *     builder object
         */
        @Override
        public ListOfRolePermissions.Builder<? extends UAMethod.Builder<_B>> withRolePermissions() {
            return ((ListOfRolePermissions.Builder<? extends UAMethod.Builder<_B>> ) super.withRolePermissions());
        }

        /**
         * 
         * @param extensions
         * @return
         *     builder object
         */
        @Override
        public UAMethod.Builder<_B> withExtensions(final ListOfExtensions extensions) {
            super.withExtensions(extensions);
            return this;
        }

        /**
         * 
         * @return
         *     builder object
         */
        @Override
        public ListOfExtensions.Builder<? extends UAMethod.Builder<_B>> withExtensions() {
            return ((ListOfExtensions.Builder<? extends UAMethod.Builder<_B>> ) super.withExtensions());
        }

        /**
         * 
         * @param nodeId
         * @return
         *     builder object
         */
        @Override
        public UAMethod.Builder<_B> withNodeId(final String nodeId) {
            super.withNodeId(nodeId);
            return this;
        }

        /**
         * 
         * @param browseName
         * @return
         *     builder object
         */
        @Override
        public UAMethod.Builder<_B> withBrowseName(final String browseName) {
            super.withBrowseName(browseName);
            return this;
        }

        /**
         * 
         * @param writeMask
         * @return
         *     builder object
         */
        @Override
        public UAMethod.Builder<_B> withWriteMask(final Long writeMask) {
            super.withWriteMask(writeMask);
            return this;
        }

        /**
         * 
         * @param userWriteMask
         * @return
         *     builder object
         */
        @Override
        public UAMethod.Builder<_B> withUserWriteMask(final Long userWriteMask) {
            super.withUserWriteMask(userWriteMask);
            return this;
        }

        /**
         * 
         * @param accessRestrictions
         * @return
         *     builder object
         */
        @Override
        public UAMethod.Builder<_B> withAccessRestrictions(final Short accessRestrictions) {
            super.withAccessRestrictions(accessRestrictions);
            return this;
        }

        /**
         * 
         * @param symbolicName
         * @return
         *     builder object
         */
        @Override
        public UAMethod.Builder<_B> addSymbolicName(final Iterable<? extends String> symbolicName) {
            super.addSymbolicName(symbolicName);
            return this;
        }

        /**
         * 
         * @param symbolicName
         * @return
         *     builder object
         */
        @Override
        public UAMethod.Builder<_B> addSymbolicName(final String... symbolicName) {
            super.addSymbolicName(symbolicName);
            return this;
        }

        /**
         * 
         * @param symbolicName
         * @return
         *     builder object
         */
        @Override
        public UAMethod.Builder<_B> withSymbolicName(final Iterable<? extends String> symbolicName) {
            super.withSymbolicName(symbolicName);
            return this;
        }

        /**
         * 
         * @param symbolicName
         * @return
         *     builder object
         */
        @Override
        public UAMethod.Builder<_B> withSymbolicName(final String... symbolicName) {
            super.withSymbolicName(symbolicName);
            return this;
        }

        /**
         * 
         * @param releaseStatus
         * @return
         *     builder object
         */
        @Override
        public UAMethod.Builder<_B> withReleaseStatus(final ReleaseStatus releaseStatus) {
            super.withReleaseStatus(releaseStatus);
            return this;
        }

        @Override
        public UAMethod build() {
            // _storedValue comes from the superclass builder. When it is set, that object is
            // returned as it is and init is skipped. Otherwise each call creates and fills a new
            // UAMethod, so two calls give two distinct objects.
            if (_storedValue == null) {
                return this.init(new UAMethod());
            } else {
                return ((UAMethod) _storedValue);
            }
        }

        public UAMethod.Builder<_B> copyOf(UAMethod _other) {
            // Overwrites this builder's four UAMethod properties and inherited state with the
            // other object's values, through that object's copyTo.
            _other.copyTo(this);
            return this;
        }

        public UAMethod.Builder<_B> copyOf(UAMethod.Builder _other) {
            // The other builder is built first, which builds its child builders, and the result is
            // then copied into this builder.
            return copyOf(_other.build());
        }

    }

    // Entry point for selections that start at a UAMethod. The root, parent and property name
    // passed to the superclass are all null.
    public static class Select
        extends UAMethod.Selector<UAMethod.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static UAMethod.Select _root() {
            // Each call returns a new, empty selection, so selections made through separate _root
            // calls never share state.
            return new UAMethod.Select();
        }

    }

    // Records which properties a caller has selected by creating child selectors on demand. TRoot
    // is the root selector type that chains lead back to, and TParent is the immediate parent.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends UAInstance.Selector<TRoot, TParent>
    {

        /**
         * Null means not selected. Each field becomes non-null the first time its accessor is
         * called and is then included by buildChildren.
         */
        private UAMethodArgument.Selector<TRoot, UAMethod.Selector<TRoot, TParent>> argumentDescription = null;
        private com.kscs.util.jaxb.Selector<TRoot, UAMethod.Selector<TRoot, TParent>> executable = null;
        private com.kscs.util.jaxb.Selector<TRoot, UAMethod.Selector<TRoot, TParent>> userExecutable = null;
        private com.kscs.util.jaxb.Selector<TRoot, UAMethod.Selector<TRoot, TParent>> methodDeclarationId = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.argumentDescription!= null) {
                // The nested selector builds its own sub-tree, so a selection inside
                // argumentDescription reaches the item-level filtering in copyTo.
                products.put("argumentDescription", this.argumentDescription.init());
            }
            if (this.executable!= null) {
                products.put("executable", this.executable.init());
            }
            if (this.userExecutable!= null) {
                products.put("userExecutable", this.userExecutable.init());
            }
            if (this.methodDeclarationId!= null) {
                products.put("methodDeclarationId", this.methodDeclarationId.init());
            }
            return products;
        }

        public UAMethodArgument.Selector<TRoot, UAMethod.Selector<TRoot, TParent>> argumentDescription() {
            // Creates the selector once and returns the same instance on later calls, so repeated
            // calls extend one selection instead of replacing it.
            return ((this.argumentDescription == null)?this.argumentDescription = new UAMethodArgument.Selector<TRoot, UAMethod.Selector<TRoot, TParent>>(this._root, this, "argumentDescription"):this.argumentDescription);
        }

        public com.kscs.util.jaxb.Selector<TRoot, UAMethod.Selector<TRoot, TParent>> executable() {
            // Memoised in the same way; calling it marks executable as selected even if nothing
            // further is chained onto it.
            return ((this.executable == null)?this.executable = new com.kscs.util.jaxb.Selector<TRoot, UAMethod.Selector<TRoot, TParent>>(this._root, this, "executable"):this.executable);
        }

        public com.kscs.util.jaxb.Selector<TRoot, UAMethod.Selector<TRoot, TParent>> userExecutable() {
            return ((this.userExecutable == null)?this.userExecutable = new com.kscs.util.jaxb.Selector<TRoot, UAMethod.Selector<TRoot, TParent>>(this._root, this, "userExecutable"):this.userExecutable);
        }

        public com.kscs.util.jaxb.Selector<TRoot, UAMethod.Selector<TRoot, TParent>> methodDeclarationId() {
            return ((this.methodDeclarationId == null)?this.methodDeclarationId = new com.kscs.util.jaxb.Selector<TRoot, UAMethod.Selector<TRoot, TParent>>(this._root, this, "methodDeclarationId"):this.methodDeclarationId);
        }

    }

}
