/*
 * Exercises the node set types: builders for every node kind and for the tables, XML write and
 * read of a node list and of a changes-status document, defaults for absent attributes, enum text
 * mapping, deep copies, and partial copies driven by selection trees. sample() builds one node of
 * each of eight kinds in a fixed order, and later tests read nodes back by position, so the order
 * of its add calls must match the indexes used. Every write and read makes a fresh JAXBContext
 * that includes the types ObjectFactory, so the Int32 element stored as a variable's value can be
 * bound.
 */
package org.seltevex.ua._2011._03.uanodeset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.seltevex.ua._2008._02.types.ObjectFactory;

public class NodeSetTest {

    static final String NS = "http://seltevex.org/UA/2011/03/UANodeSet.xsd";
    static final QName NODES_TO_ADD = new QName(NS, "NodesToAdd");

    /**
     * Nested builders return to their parent through end(); a with...() call opens a single child
     * builder, so the double end() closes both the inner item builder and its container builder.
     */
    static NodesToAdd sample() {
        return NodesToAdd.builder()
            .addUAObject()
                .withNodeId("ns=1;i=1").withBrowseName("1:Pump").withParentNodeId("i=85").withEventNotifier((short) 1)
                .addDisplayName().withValue("Pump").withLocale("en").end()
                .addDescription().withValue("Eine Pumpe").withLocale("de").end()
                .withReferences().addReference().withReferenceType("HasTypeDefinition").withValue("i=58").end()
                    .addReference().withReferenceType("Organizes").withIsForward(false).withValue("i=85").end().end()
                .withRolePermissions().addRolePermission().withPermissions(3L).withValue("i=15656").end().end()
                .withExtensions().addExtension().end().end()
            .end()
            .addUAVariable()
                .withNodeId("ns=1;i=2").withBrowseName("1:Speed").withParentNodeId("ns=1;i=1")
                .withDataType("i=6").withValueRank(-1)
                .addDisplayName().withValue("Speed").end()
                .withValue().withAny(new ObjectFactory().createInt32(42)).end()
            .end()
            .addUAMethod()
                .withNodeId("ns=1;i=3").withBrowseName("1:Start").withParentNodeId("ns=1;i=1")
                .addDisplayName().withValue("Start").end()
                .addArgumentDescription().withName("Speed").addDescription().withValue("Target speed").withLocale("en").end().end()
            .end()
            .addUAView()
                .withNodeId("ns=1;i=4").withBrowseName("1:View").withParentNodeId("i=87")
                .addDisplayName().withValue("View").end()
            .end()
            .addUAObjectType()
                .withNodeId("ns=1;i=5").withBrowseName("1:PumpType").withIsAbstract(true)
                .addDisplayName().withValue("PumpType").end()
            .end()
            .addUAVariableType()
                .withNodeId("ns=1;i=6").withBrowseName("1:SpeedType").withDataType("i=11")
                .addDisplayName().withValue("SpeedType").end()
            .end()
            .addUADataType()
                .withNodeId("ns=1;i=7").withBrowseName("1:Mode").withPurpose(DataTypePurpose.SERVICES_ONLY)
                .addDisplayName().withValue("Mode").end()
                .withDefinition().withName("1:Mode")
                    .addField().withName("Off").withValue(0).addDisplayName().withValue("Off").end().end()
                    .addField().withName("On").withValue(1).withIsOptional(true).end()
                .end()
            .end()
            .addUAReferenceType()
                .withNodeId("ns=1;i=8").withBrowseName("1:Drives")
                .addDisplayName().withValue("Drives").end()
                .addInverseName().withValue("DrivenBy").withLocale("en").end()
            .end()
            .build();
    }

    /**
     * Both document types are registered, so read() can return either a node list or a
     * changes-status document.
     */
    static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(NodesToAdd.class, UANodeSetChangesStatus.class, ObjectFactory.class);
    }

    /**
     * UANodeSetChangesStatus is written without a JAXBElement wrapper, so it must carry its own
     * root element name; NodesToAdd is always wrapped before writing.
     */
    static String write(Object value) throws JAXBException {
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(value, out);
        return out.toString();
    }

    static Object read(String xml) throws JAXBException {
        return context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Unmarshals against the declared type so the root element name does not have to map to a
     * registered root; this is how the wrapped NodesToAdd output is read back.
     */
    static NodesToAdd readNodes(String xml) throws JAXBException {
        return context().createUnmarshaller().unmarshal(new javax.xml.transform.stream.StreamSource(new StringReader(xml)), NodesToAdd.class).getValue();
    }

    /**
     * Asserting the exact class order shows that one mixed list holds every node kind in insertion
     * order.
     */
    @Test
    public void buildsNodesOfEveryKind() {
        List<UANode> nodes = sample().getUAObjectOrUAVariableOrUAMethod();
        assertEquals(Arrays.asList(UAObject.class, UAVariable.class, UAMethod.class, UAView.class, UAObjectType.class,
            UAVariableType.class, UADataType.class, UAReferenceType.class), nodes.stream().map(Object::getClass).collect(java.util.stream.Collectors.toList()));
        UAObject pump = (UAObject) nodes.get(0);
        assertEquals("i=85", pump.getParentNodeId());
        assertEquals("en", pump.getDisplayName().get(0).getLocale());
        assertEquals("Eine Pumpe", pump.getDescription().get(0).getValue());
        assertEquals("HasTypeDefinition", pump.getReferences().getReference().get(0).getReferenceType());
        assertEquals(3L, pump.getRolePermissions().getRolePermission().get(0).getPermissions());
        // An extension built with no content still counts as one entry.
        assertEquals(1, pump.getExtensions().getExtension().size());
        UAMethod start = (UAMethod) nodes.get(2);
        assertEquals("Target speed", start.getArgumentDescription().get(0).getDescription().get(0).getValue());
        UADataType mode = (UADataType) nodes.get(6);
        assertEquals("On", mode.getDefinition().getField().get(1).getName());
        assertEquals("DrivenBy", ((UAReferenceType) nodes.get(7)).getInverseName().get(0).getValue());
    }

    @Test
    public void buildsTheTables() {
        AliasTable aliases = AliasTable.builder().addAlias().withAlias("HasComponent").withValue("i=47").end().build();
        assertEquals("i=47", aliases.getAlias().get(0).getValue());
        UriTable uris = UriTable.builder().addUri("urn:plant").build();
        assertEquals("urn:plant", uris.getUri().get(0));
        ModelTable models = ModelTable.builder().addModel().withModelUri("urn:plant").withVersion("1.0")
            .withRolePermissions().addRolePermission().withValue("i=1").end().end()
            .addRequiredModel().withModelUri("http://opcfoundation.org/UA/").end().end().build();
        assertEquals("i=1", models.getModel().get(0).getRolePermissions().getRolePermission().get(0).getValue());
        assertEquals("http://opcfoundation.org/UA/", models.getModel().get(0).getRequiredModel().get(0).getModelUri());
        TranslationType translation = TranslationType.builder().addText().withValue("Hallo").withLocale("de").end()
            .addField().withName("A").addText().withValue("Feld").end().end().build();
        assertEquals("de", translation.getText().get(0).getLocale());
        assertEquals("Feld", translation.getField().get(0).getText().get(0).getValue());
    }

    @Test
    public void writesAndReadsNodesToAdd() throws JAXBException {
        String xml = write(new JAXBElement<NodesToAdd>(NODES_TO_ADD, NodesToAdd.class, sample()));
        // Either a default namespace or a prefix on the Int32 element is accepted, since the
        // marshaller may choose either for a foreign namespace.
        assertTrue(xml, xml.contains("<Int32 xmlns=\"http://seltevex.org/UA/2008/02/Types.xsd\">42</Int32>")
            || xml.contains(":Int32>42</"));
        NodesToAdd back = readNodes(xml);
        List<UANode> nodes = back.getUAObjectOrUAVariableOrUAMethod();
        assertEquals(Arrays.asList(UAObject.class, UAVariable.class, UAMethod.class, UAView.class, UAObjectType.class,
            UAVariableType.class, UADataType.class, UAReferenceType.class), nodes.stream().map(Object::getClass).collect(java.util.stream.Collectors.toList()));
        UAObject pump = (UAObject) nodes.get(0);
        assertEquals("ns=1;i=1", pump.getNodeId());
        assertEquals("1:Pump", pump.getBrowseName());
        assertEquals("i=85", pump.getParentNodeId());
        assertEquals("Pump", pump.getDisplayName().get(0).getValue());
        assertEquals("en", pump.getDisplayName().get(0).getLocale());
        Reference organizes = pump.getReferences().getReference().get(1);
        assertEquals("Organizes", organizes.getReferenceType());
        assertEquals("i=85", organizes.getValue());
        // IsForward was set to false explicitly; the test below shows an absent attribute reads as
        // true, so this checks the explicit value is written and read.
        assertFalse(organizes.isIsForward());
        assertEquals(3L, pump.getRolePermissions().getRolePermission().get(0).getPermissions());
        UAVariable speed = (UAVariable) nodes.get(1);
        assertEquals("ns=1;i=1", speed.getParentNodeId());
        // The value content comes back as a JAXBElement whose name and boxed Integer value are
        // checked, not as raw DOM.
        JAXBElement<?> value = (JAXBElement<?>) speed.getValue().getAny();
        assertEquals(new QName("http://seltevex.org/UA/2008/02/Types.xsd", "Int32"), value.getName());
        assertEquals(42, value.getValue());
        UAMethod start = (UAMethod) nodes.get(2);
        assertEquals("Speed", start.getArgumentDescription().get(0).getName());
        assertEquals("en", start.getArgumentDescription().get(0).getDescription().get(0).getLocale());
        // The view is cast to UAInstance to read its parent, so the cast itself checks that the
        // view type extends UAInstance.
        assertEquals("i=87", ((UAInstance) nodes.get(3)).getParentNodeId());
        UADataType mode = (UADataType) nodes.get(6);
        assertEquals(DataTypePurpose.SERVICES_ONLY, mode.getPurpose());
        DataTypeField on = mode.getDefinition().getField().get(1);
        assertEquals("On", on.getName());
        assertEquals(1, on.getValue());
        assertTrue(on.isIsOptional());
        assertEquals("Off", mode.getDefinition().getField().get(0).getDisplayName().get(0).getValue());
        assertEquals("DrivenBy", ((UAReferenceType) nodes.get(7)).getInverseName().get(0).getValue());
    }

    @Test
    public void writesAndReadsAChangesStatusDocument() throws JAXBException {
        UANodeSetChangesStatus status = UANodeSetChangesStatus.builder().withTransactionId("tx-1")
            .withNodesToAdd().addStatus().withCode(0L).withValue("ns=1;i=1").end().end()
            .withNodesToDelete().addStatus().withCode(2150891520L).withValue("ns=1;i=9").end().end()
            .build();
        String xml = write(status);
        assertTrue(xml, xml.contains("<UANodeSetChangesStatus ") && xml.contains(" xmlns=\"" + NS + "\""));
        UANodeSetChangesStatus back = (UANodeSetChangesStatus) read(xml);
        assertEquals("tx-1", back.getTransactionId());
        assertEquals("ns=1;i=1", back.getNodesToAdd().getStatus().get(0).getValue());
        // The code is above Integer.MAX_VALUE, so this checks it survives as a long.
        assertEquals(2150891520L, back.getNodesToDelete().getStatus().get(0).getCode());
        // Sections never set on the builder read back as null rather than as empty containers.
        assertNull(back.getReferencesToAdd());
    }

    @Test
    public void absentAttributesReadAsTheirDefaults() throws JAXBException {
        // Only the required attributes are given, so every other value asserted below comes from a
        // default supplied by the bound types.
        NodesToAdd nodes = readNodes("<NodesToAdd xmlns=\"" + NS + "\">"
            + "<UAVariable NodeId=\"i=1\" BrowseName=\"V\"><References><Reference ReferenceType=\"Organizes\">i=85</Reference></References>"
            + "<RolePermissions><RolePermission>i=1</RolePermission></RolePermissions></UAVariable>"
            + "<UADataType NodeId=\"i=2\" BrowseName=\"D\"><Definition Name=\"D\"><Field Name=\"F\"/></Definition></UADataType>"
            + "</NodesToAdd>");
        UAVariable variable = (UAVariable) nodes.getUAObjectOrUAVariableOrUAMethod().get(0);
        assertEquals(ReleaseStatus.RELEASED, variable.getReleaseStatus());
        assertEquals("i=24", variable.getDataType());
        assertEquals(-1, variable.getValueRank());
        // An absent ArrayDimensions reads as an empty string, not null, while ParentNodeId reads
        // as null.
        assertEquals("", variable.getArrayDimensions());
        assertTrue(variable.getReferences().getReference().get(0).isIsForward());
        assertEquals(0L, variable.getRolePermissions().getRolePermission().get(0).getPermissions());
        assertNull(variable.getParentNodeId());
        UADataType dataType = (UADataType) nodes.getUAObjectOrUAVariableOrUAMethod().get(1);
        assertEquals(DataTypePurpose.NORMAL, dataType.getPurpose());
        DataTypeField field = dataType.getDefinition().getField().get(0);
        assertEquals("i=24", field.getDataType());
        assertEquals(-1, field.getValueRank());
        assertEquals(-1, field.getValue());
        assertFalse(field.isIsOptional());
        assertFalse(field.isAllowSubTypes());
    }

    @Test
    public void enumsMapTheirXmlText() throws JAXBException {
        // Writes each constant's value() into the attribute and checks it maps back to the same
        // constant, covering every constant.
        for (ReleaseStatus status: ReleaseStatus.values()) {
            UAObject node = (UAObject) readNodes("<NodesToAdd xmlns=\"" + NS + "\"><UAObject NodeId=\"i=1\" BrowseName=\"O\" ReleaseStatus=\""
                + status.value() + "\"/></NodesToAdd>").getUAObjectOrUAVariableOrUAMethod().get(0);
            assertEquals(status, node.getReleaseStatus());
        }
        assertEquals(Arrays.asList("Released", "Draft", "Deprecated"), Arrays.asList(ReleaseStatus.RELEASED.value(),
            ReleaseStatus.DRAFT.value(), ReleaseStatus.DEPRECATED.value()));
        assertEquals(Arrays.asList("Normal", "ServicesOnly", "CodeGenerator"), Arrays.asList(DataTypePurpose.NORMAL.value(),
            DataTypePurpose.SERVICES_ONLY.value(), DataTypePurpose.CODE_GENERATOR.value()));
        assertEquals(DataTypePurpose.CODE_GENERATOR, DataTypePurpose.fromValue("CodeGenerator"));
        try {
            // The constant name is not its XML text, so fromValue must throw; the AssertionError
            // is thrown only if it does not, and it is not caught by the IllegalArgumentException
            // handler.
            ReleaseStatus.fromValue("RELEASED");
            throw new AssertionError("an unknown release status was accepted");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void deepCopySharesNoListWithItsSource() {
        UAObject source = (UAObject) sample().getUAObjectOrUAVariableOrUAMethod().get(0);
        for (UAObject copy: Arrays.asList(source.newCopyBuilder().build(), UAObject.copyOf(source).build(), UAObject.builder().copyOf(source).build())) {
            assertNotSame(source, copy);
            assertNotSame(source.getDisplayName(), copy.getDisplayName());
            assertNotSame(source.getDisplayName().get(0), copy.getDisplayName().get(0));
            assertEquals("Pump", copy.getDisplayName().get(0).getValue());
            assertNotSame(source.getReferences(), copy.getReferences());
            assertNotSame(source.getReferences().getReference(), copy.getReferences().getReference());
            assertEquals("i=58", copy.getReferences().getReference().get(0).getValue());
            assertFalse(copy.getReferences().getReference().get(1).isIsForward());
            assertNotSame(source.getRolePermissions().getRolePermission(), copy.getRolePermissions().getRolePermission());
            assertEquals(3L, copy.getRolePermissions().getRolePermission().get(0).getPermissions());
            assertEquals("i=85", copy.getParentNodeId());
            assertEquals(1, copy.getEventNotifier());
        }
        // Index 6 is the data type node in sample(); its definition's field list must also be new
        // in the copy.
        UADataType dataType = (UADataType) sample().getUAObjectOrUAVariableOrUAMethod().get(6);
        UADataType dataTypeCopy = dataType.newCopyBuilder().build();
        assertNotSame(dataType.getDefinition().getField(), dataTypeCopy.getDefinition().getField());
        assertTrue(dataTypeCopy.getDefinition().getField().get(1).isIsOptional());
        NodesToAdd nodes = sample();
        NodesToAdd nodesCopy = NodesToAdd.copyOf(nodes).build();
        assertNotSame(nodes.getUAObjectOrUAVariableOrUAMethod(), nodesCopy.getUAObjectOrUAVariableOrUAMethod());
        // Copying the mixed list keeps each node's concrete subclass rather than reducing it to
        // the base type.
        assertEquals(UAMethod.class, nodesCopy.getUAObjectOrUAVariableOrUAMethod().get(2).getClass());
    }

    @Test
    public void copiesKeepTheValueContent() {
        // Unlike the lists, the arbitrary value content is shared by reference in every copy,
        // including copyOnly with that content selected.
        UAVariable speed = (UAVariable) sample().getUAObjectOrUAVariableOrUAMethod().get(1);
        Object content = speed.getValue().getAny();
        for (UAVariable copy: Arrays.asList(speed.newCopyBuilder().build(), UAVariable.copyOf(speed).build(),
            UAVariable.copyOnly(speed, UAVariable.Select._root().value().any().build()).build())) {
            assertSame(content, copy.getValue().getAny());
        }
        // Excluding value.any keeps the Value object, because its path entry is not a leaf, but
        // drops the content, which is a leaf.
        assertNull(UAVariable.copyExcept(speed, UAVariable.Select._root().value().any().build()).build().getValue().getAny());
        assertSame(content, UAVariable.Value.copyOf(speed.getValue()).build().getAny());
        UAVariableType type = UAVariableType.builder().withValue().withAny(content).end().build();
        for (UAVariableType copy: Arrays.asList(type.newCopyBuilder().build(),
            UAVariableType.copyOnly(type, UAVariableType.Select._root().value().any().build()).build())) {
            assertSame(content, copy.getValue().getAny());
        }
        assertSame(content, UAVariableType.Value.copyOf(type.getValue()).build().getAny());
    }

    @Test
    public void builderGivenAnExistingNodeKeepsIt() {
        // Adding an already-built object to a builder keeps that exact instance instead of copying
        // it.
        LocalizedText text = LocalizedText.builder().withValue("Kept").build();
        UAObject node = UAObject.builder().addDisplayName(text).build();
        assertSame(text, node.getDisplayName().get(0));
    }

    @Test
    public void partialCopyKeepsOrDropsTheSelectedProperty() {
        UAObject source = (UAObject) sample().getUAObjectOrUAVariableOrUAMethod().get(0);
        // Selecting displayName.value copies only the text of each display name; the locale and
        // every unselected property come out null.
        UAObject onlyNames = UAObject.copyOnly(source, UAObject.Select._root().displayName().value().build()).build();
        assertEquals("Pump", onlyNames.getDisplayName().get(0).getValue());
        assertNull(onlyNames.getDisplayName().get(0).getLocale());
        assertNull(onlyNames.getNodeId());
        assertNull(onlyNames.getReferences());
        assertNull(onlyNames.getParentNodeId());

        // Accessors are called only for their side effect of registering paths on the shared root;
        // their return values are discarded.
        UAObject.Select selection = UAObject.Select._root();
        selection.parentNodeId();
        selection.references().reference().referenceType();
        // Excluding a leaf under references drops only referenceType in each reference and keeps
        // the rest, while parentNodeId is dropped outright.
        UAObject noParent = UAObject.copyExcept(source, selection.build()).build();
        assertNull(noParent.getParentNodeId());
        assertNull(noParent.getReferences().getReference().get(0).getReferenceType());
        assertEquals("i=58", noParent.getReferences().getReference().get(0).getValue());
        assertEquals("ns=1;i=1", noParent.getNodeId());
        assertEquals("Pump", noParent.getDisplayName().get(0).getValue());

        // Calling newCopyBuilder with a tree and EXCLUDE filters the same way copyExcept does.
        UAObject viaTree = source.newCopyBuilder(UAObject.Select._root().rolePermissions().build(), com.kscs.util.jaxb.PropertyTreeUse.EXCLUDE).build();
        assertNull(viaTree.getRolePermissions());
        assertEquals("i=85", viaTree.getParentNodeId());
    }

}
