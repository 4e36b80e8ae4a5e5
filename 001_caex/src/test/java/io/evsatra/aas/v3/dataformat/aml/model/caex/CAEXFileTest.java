/*
 * Tests the CAEX model's fluent builders, the JAXB round trip, attribute defaults and the copy
 * operations, all on one sample document. sample() builds a CAEXFile that covers most element
 * kinds. write() and read() marshal and unmarshal it with a fresh JAXBContext on each call. The
 * tests check the values the getters return in four situations: after building, after an XML round
 * trip, after reading minimal XML, and after full or property-selective copies. Copies must not
 * share lists or elements with their source.
 */
package io.evsatra.aas.v3.dataformat.aml.model.caex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class CAEXFileTest {

    static CAEXFile sample() {
        // Each add/with call without arguments opens a child builder, and end() returns to its
        // parent, so every open needs a matching end. For example,
        // .addConstraint().withDescription()...end().end() closes the Description and then the
        // constraint. That is why the following addAttribute() for Max nests inside Force rather
        // than beside it.
        return CAEXFile.builder()
            .withFileName("plant.aml")
            .withSchemaVersion("2.15")
            .withDescription().withValue("A small plant").end()
            .withVersion().withValue("1.0").end()
            .withCopyright().withValue("(c) us").end()
            .addRevision().withAuthorName("Ann").withNewVersion("1.0").end()
            .addAdditionalInformation("note")
            .addExternalReference().withAlias("lib").withPath("lib.aml").end()
            .addInstanceHierarchy()
                .withName("Plant").withID("ih-1")
                .addInternalElement().withName("Robot").withID("ie-1").withChangeMode(ChangeMode.CREATE).end()
                .addInternalElement().withName("Conveyor").withID("ie-2").withChangeMode(ChangeMode.DELETE).end()
            .end()
            .addInterfaceClassLib()
                .withName("Interfaces").withVersion().withValue("2").end()
                .addInterfaceClass().withName("Port").withRefBaseClassPath("Base/Port").end()
            .end()
            .addRoleClassLib()
                .withName("Roles")
                .addRoleClass()
                    .withName("Gripper").withID("rc-1").withChangeMode(ChangeMode.CHANGE)
                    .addAttribute()
                        .withName("Force").withValue("12").withDefaultValue("10").withUnit("N")
                        .withAttributeDataType("xs:double").withChangeMode(ChangeMode.STATE)
                        .addRefSemantic().withCorrespondingAttributePath("Force/Path").end()
                        .addConstraint().withDescription().withValue("positive").end().end()
                        .addAttribute().withName("Max").withValue("20").end()
                    .end()
                    .addExternalInterface().withName("Signal").withID("ei-1").end()
                .end()
            .end()
            .addSystemUnitClassLib()
                .withName("Units")
                .addSystemUnitClass().withName("Cell").withID("su-1").end()
            .end()
            .build();
    }

    /**
     * Marshals with indented output. Both sides of the round-trip comparison go through this
     * method, so their formatting matches.
     */
    static String write(Object value) throws JAXBException {
        // Rebuilds the JAXB model on every call; only CAEXFile is bound, and the nested types are
        // reached from it.
        Marshaller marshaller = JAXBContext.newInstance(CAEXFile.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(value, out);
        return out.toString();
    }

    static CAEXFile read(String xml) throws JAXBException {
        // The cast assumes the root element maps to CAEXFile, the only class given to the context.
        return (CAEXFile) JAXBContext.newInstance(CAEXFile.class).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Reads back each value set in sample() through the getters, with no XML involved. List
     * indices follow the order of the add calls.
     */
    @Test
    public void buildsADocumentWithTheBuilders() {
        CAEXFile file = sample();
        assertEquals("plant.aml", file.getFileName());
        assertEquals("A small plant", file.getDescription().getValue());
        assertEquals("1.0", file.getVersion().getValue());
        assertEquals("(c) us", file.getCopyright().getValue());
        assertEquals("Ann", file.getRevision().get(0).getAuthorName());
        assertEquals("note", file.getAdditionalInformation().get(0));
        assertEquals("lib.aml", file.getExternalReference().get(0).getPath());
        CAEXFile.InstanceHierarchy hierarchy = file.getInstanceHierarchy().get(0);
        assertEquals("Plant", hierarchy.getName());
        assertEquals("ih-1", hierarchy.getID());
        // Index 1 is Conveyor because the internal elements were added Robot first and Conveyor
        // second.
        assertEquals("Conveyor", hierarchy.getInternalElement().get(1).getName());
        assertEquals(ChangeMode.DELETE, hierarchy.getInternalElement().get(1).getChangeMode());
        assertEquals("Base/Port", file.getInterfaceClassLib().get(0).getInterfaceClass().get(0).getRefBaseClassPath());
        RoleFamilyType role = file.getRoleClassLib().get(0).getRoleClass().get(0);
        AttributeType force = role.getAttribute().get(0);
        assertEquals("Force", force.getName());
        assertEquals("12", force.getValue());
        assertEquals("10", force.getDefaultValue());
        assertEquals("N", force.getUnit());
        assertEquals("xs:double", force.getAttributeDataType());
        assertEquals("Force/Path", force.getRefSemantic().get(0).getCorrespondingAttributePath());
        assertEquals("positive", force.getConstraint().get(0).getDescription().getValue());
        // Max is a nested attribute of Force, not a sibling, because of where sample() closes the
        // Force builder.
        assertEquals("Max", force.getAttribute().get(0).getName());
        assertEquals("Signal", role.getExternalInterface().get(0).getName());
        assertEquals("su-1", file.getSystemUnitClassLib().get(0).getSystemUnitClass().get(0).getID());
    }

    @Test
    public void writesAndReadsBackAnAmlFile() throws JAXBException {
        String xml = write(sample());
        // Pins the serialized form: the attributes come in the order ID, Name, ChangeMode, the
        // enum is written as its lowercase value, and an element without children is self-closed.
        // The whole XML is the failure message.
        assertTrue(xml, xml.contains("<InternalElement ID=\"ie-1\" Name=\"Robot\" ChangeMode=\"create\"/>"));
        CAEXFile file = read(xml);
        assertEquals("plant.aml", file.getFileName());
        assertEquals("2.15", file.getSchemaVersion());
        CAEXFile.InstanceHierarchy hierarchy = file.getInstanceHierarchy().get(0);
        assertEquals("ih-1", hierarchy.getID());
        assertEquals("Robot", hierarchy.getInternalElement().get(0).getName());
        assertEquals(ChangeMode.CREATE, hierarchy.getInternalElement().get(0).getChangeMode());
        assertEquals(ChangeMode.DELETE, hierarchy.getInternalElement().get(1).getChangeMode());
        RoleFamilyType role = file.getRoleClassLib().get(0).getRoleClass().get(0);
        assertEquals("Gripper", role.getName());
        assertEquals(ChangeMode.CHANGE, role.getChangeMode());
        AttributeType force = role.getAttribute().get(0);
        assertEquals("12", force.getValue());
        assertEquals("10", force.getDefaultValue());
        assertEquals("N", force.getUnit());
        assertEquals("positive", force.getConstraint().get(0).getDescription().getValue());
        assertEquals("20", force.getAttribute().get(0).getValue());
        assertEquals("ei-1", role.getExternalInterface().get(0).getID());
        assertEquals("Port", file.getInterfaceClassLib().get(0).getInterfaceClass().get(0).getName());
        assertEquals("Cell", file.getSystemUnitClassLib().get(0).getSystemUnitClass().get(0).getName());
        // Compares whole documents. Re-marshalling the read file must reproduce the text written
        // from a fresh sample, so the round trip may neither lose nor alter any field.
        assertEquals(write(sample()), write(file));
    }

    @Test
    public void absentAttributesReadAsTheirDefaults() throws JAXBException {
        // Minimal XML without SchemaVersion, ChangeMode or ID attributes, to see what the getters
        // report for absent values.
        CAEXFile file = read("<CAEXFile FileName=\"a.aml\"><InstanceHierarchy Name=\"H\"><InternalElement Name=\"E\"/></InstanceHierarchy></CAEXFile>");
        // An absent SchemaVersion is expected to read as 2.15 and an absent ChangeMode as STATE.
        // An absent ID stays null because it has no default.
        assertEquals("2.15", file.getSchemaVersion());
        assertEquals(ChangeMode.STATE, file.getChangeMode());
        CAEXFile.InstanceHierarchy hierarchy = file.getInstanceHierarchy().get(0);
        assertNull(hierarchy.getID());
        assertEquals(ChangeMode.STATE, hierarchy.getInternalElement().get(0).getChangeMode());
        // An explicit SchemaVersion overrides the default.
        assertEquals("3.0", read("<CAEXFile FileName=\"a.aml\" SchemaVersion=\"3.0\"/>").getSchemaVersion());
    }

    @Test
    public void everyChangeModeReadsBackFromXml() throws JAXBException {
        // Each constant goes through XML on two element types and also through fromValue, so a
        // constant with a wrong value string fails here.
        for (ChangeMode mode: ChangeMode.values()) {
            CAEXFile file = read("<CAEXFile FileName=\"a.aml\" ChangeMode=\"" + mode.value() + "\"><InstanceHierarchy Name=\"H\" ChangeMode=\""
                + mode.value() + "\"/></CAEXFile>");
            assertEquals(mode, file.getChangeMode());
            assertEquals(mode, file.getInstanceHierarchy().get(0).getChangeMode());
            assertEquals(mode, ChangeMode.fromValue(mode.value()));
        }
        // Pins the lowercase XML spelling of all four constants in one string.
        assertEquals("state create delete change", String.join(" ", ChangeMode.STATE.value(), ChangeMode.CREATE.value(),
            ChangeMode.DELETE.value(), ChangeMode.CHANGE.value()));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownChangeModeIsRejected() {
        // fromValue matches the exact value string, so the uppercase constant name is rejected
        // even though "state" is accepted.
        ChangeMode.fromValue("STATE");
    }

    @Test
    public void deepCopySharesNoListWithItsSource() {
        CAEXFile source = sample();
        // Three ways to deep-copy: an instance copy builder, the static copyOf, and copyOf on an
        // empty builder. All three must give the same result.
        for (CAEXFile copy: new CAEXFile[] {source.newCopyBuilder().build(), CAEXFile.copyOf(source).build(),
                CAEXFile.builder().copyOf(source).build()}) {
            // assertNotSame checks identity at each level, from the root through the lists down to
            // list elements. assertEquals checks that the values survived.
            assertNotSame(source, copy);
            assertNotSame(source.getInstanceHierarchy(), copy.getInstanceHierarchy());
            CAEXFile.InstanceHierarchy sourceHierarchy = source.getInstanceHierarchy().get(0);
            CAEXFile.InstanceHierarchy copyHierarchy = copy.getInstanceHierarchy().get(0);
            assertNotSame(sourceHierarchy, copyHierarchy);
            assertNotSame(sourceHierarchy.getInternalElement(), copyHierarchy.getInternalElement());
            assertNotSame(sourceHierarchy.getInternalElement().get(0), copyHierarchy.getInternalElement().get(0));
            assertEquals("ie-1", copyHierarchy.getInternalElement().get(0).getID());
            assertEquals(ChangeMode.CREATE, copyHierarchy.getInternalElement().get(0).getChangeMode());
            RoleFamilyType sourceRole = source.getRoleClassLib().get(0).getRoleClass().get(0);
            RoleFamilyType copyRole = copy.getRoleClassLib().get(0).getRoleClass().get(0);
            assertNotSame(sourceRole.getAttribute(), copyRole.getAttribute());
            // Goes two lists deep, into the constraint list of the first attribute.
            assertNotSame(sourceRole.getAttribute().get(0).getConstraint(), copyRole.getAttribute().get(0).getConstraint());
            assertNotSame(sourceRole.getExternalInterface(), copyRole.getExternalInterface());
            assertEquals("Gripper", copyRole.getName());
            assertEquals("Force", copyRole.getAttribute().get(0).getName());
            assertEquals("positive", copyRole.getAttribute().get(0).getConstraint().get(0).getDescription().getValue());
            assertEquals("Signal", copyRole.getExternalInterface().get(0).getName());
            assertEquals("Cell", copy.getSystemUnitClassLib().get(0).getSystemUnitClass().get(0).getName());
        }
    }

    @Test
    public void builderGivenAnExistingObjectKeepsIt() {
        InternalElementType element = InternalElementType.builder().withName("E").build();
        // Passing an already built element to addInternalElement keeps that very instance instead
        // of copying it.
        CAEXFile file = CAEXFile.builder().addInstanceHierarchy().withName("H").addInternalElement(element).end().build();
        assertSame(element, file.getInstanceHierarchy().get(0).getInternalElement().get(0));
    }

    @Test
    public void partialCopyKeepsOrDropsTheSelectedProperty() {
        CAEXFile source = sample();
        // copyOnly with the path instanceHierarchy, internalElement, name keeps only that path.
        // The hierarchy and element lists are created to hold the names, and every other property
        // is left unset.
        CAEXFile names = CAEXFile.copyOnly(source, CAEXFile.Select._root().instanceHierarchy().internalElement().name().build()).build();
        // Unselected scalar properties read as null, while an unselected list reads as empty
        // rather than null.
        assertNull(names.getFileName());
        assertTrue(names.getRoleClassLib().isEmpty());
        InternalElementType element = names.getInstanceHierarchy().get(0).getInternalElement().get(0);
        assertEquals("Robot", element.getName());
        assertNull(element.getID());
        // ChangeMode was not copied, so the getter gives the STATE default instead of the source's
        // CREATE.
        assertEquals(ChangeMode.STATE, element.getChangeMode());

        // copyExcept drops only the leaf at the end of the path. The intermediate hierarchy and
        // element nodes are still copied, along with every other property, as the asserts below
        // show.
        CAEXFile withoutIds = CAEXFile.copyExcept(source, CAEXFile.Select._root().instanceHierarchy().internalElement().id().build()).build();
        InternalElementType kept = withoutIds.getInstanceHierarchy().get(0).getInternalElement().get(0);
        assertNull(kept.getID());
        assertEquals("Robot", kept.getName());
        assertEquals(ChangeMode.CREATE, kept.getChangeMode());
        assertEquals("ih-1", withoutIds.getInstanceHierarchy().get(0).getID());
        assertEquals("plant.aml", withoutIds.getFileName());

        RoleFamilyType role = source.getRoleClassLib().get(0).getRoleClass().get(0);
        // The instance method newCopyBuilder takes the tree and the mode directly. Excluding
        // attribute empties that list but keeps externalInterface.
        RoleFamilyType noAttributes = role.newCopyBuilder(RoleFamilyType.Select._root().attribute().build(), com.kscs.util.jaxb.PropertyTreeUse.EXCLUDE).build();
        assertTrue(noAttributes.getAttribute().isEmpty());
        assertEquals("Signal", noAttributes.getExternalInterface().get(0).getName());
        // Applies copyOnly to one nested AttributeType on its own, keeping just its value.
        AttributeType onlyValue = AttributeType.copyOnly(role.getAttribute().get(0), AttributeType.Select._root().value().build()).build();
        assertEquals("12", onlyValue.getValue());
        assertNull(onlyValue.getName());
        assertNull(onlyValue.getUnit());
    }

}
