/*
 * JUnit tests for the generated I4AAS type classes, covering their builders, copy methods, JAXB
 * reading and writing, and enum text mapping. Most tests build a value with a builder and wrap it
 * with the shared factory. They then pass it through roundTrip, which writes it to a string,
 * checks the root element and reads it back, and finally compare the fields that came back. Each
 * roundTrip call creates its own JAXB context, so the tests share only the namespace constant and
 * the stateless factory.
 */
package org.seltevex.ua.i4aas.v3.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class I4aasTypesTest {

    /**
     * Namespace that roundTrip expects as the default xmlns on every written root element; if the
     * generated types move to another namespace, every round trip fails.
     */
    static final String NS = "http://seltevex.org/UA/I4AAS/V3/Types.xsd";
    static final ObjectFactory FACTORY = new ObjectFactory();

    static Object roundTrip(JAXBElement<?> element) throws JAXBException {
        // The context is built from the factory so it knows every type the factory can wrap; it is
        // rebuilt on each call.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        // Requires the exact text `<localName xmlns="NS"`, so output that binds the namespace to a
        // prefix fails this check even though it reads back the same.
        assertTrue(out.toString(), out.toString().contains("<" + element.getName().getLocalPart() + " xmlns=\"" + NS + "\""));
        // The cast assumes the unmarshaller returns a JAXBElement wrapper rather than the bare
        // value.
        JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        // Comparing names catches XML that is read back as a different element of the same type.
        assertEquals(element.getName(), back.getName());
        return back.getValue();
    }

    @Test
    public void keysAreBuiltWrittenAndReadBack() throws JAXBException {
        // This key is reused below as a list entry and as the source for copyOnly.
        AASKeyDataType key = AASKeyDataType.builder().withType(AASKeyElementsDataType.SUBMODEL_20).withValue("urn:submodel:1")
            .withIdType(AASKeyTypeDataType.IRI_4).build();
        AASKeyDataType keyBack = (AASKeyDataType) roundTrip(FACTORY.createAASKeyDataType(key));
        assertEquals(AASKeyElementsDataType.SUBMODEL_20, keyBack.getType());
        assertEquals("urn:submodel:1", keyBack.getValue());
        assertEquals(AASKeyTypeDataType.IRI_4, keyBack.getIdType());

        // Passing a key adds that object as it is; the no-argument overload opens a nested builder
        // that end() closes, leaving type and idType unset on the second entry.
        ListOfAASKeyDataType keys = ListOfAASKeyDataType.builder().addAASKeyDataType(key)
            .addAASKeyDataType().withValue("second").end().build();
        ListOfAASKeyDataType keysBack = (ListOfAASKeyDataType) roundTrip(FACTORY.createListOfAASKeyDataType(keys));
        assertEquals(AASKeyTypeDataType.IRI_4, keysBack.getAASKeyDataType().get(0).getIdType());
        assertEquals("second", keysBack.getAASKeyDataType().get(1).getValue());
        ListOfAASKeyDataType keysCopy = ListOfAASKeyDataType.copyOf(keys).build();
        // Checks only that the copy holds a different list instance, not that its entries are
        // copied.
        assertNotSame(keys.getAASKeyDataType(), keysCopy.getAASKeyDataType());
        assertEquals("urn:submodel:1", keysCopy.getAASKeyDataType().get(0).getValue());

        ListOfAASKeyElementsDataType elements = ListOfAASKeyElementsDataType.builder()
            .addAASKeyElementsDataType(AASKeyElementsDataType.ASSET_2, AASKeyElementsDataType.VIEW_23).build();
        ListOfAASKeyElementsDataType elementsBack = (ListOfAASKeyElementsDataType) roundTrip(FACTORY.createListOfAASKeyElementsDataType(elements));
        assertEquals(Arrays.asList(AASKeyElementsDataType.ASSET_2, AASKeyElementsDataType.VIEW_23), elementsBack.getAASKeyElementsDataType());

        // The selection picks only the value property, so copyOnly keeps "urn:submodel:1" and
        // drops SUBMODEL_20, leaving type null.
        AASKeyDataType onlyValue = AASKeyDataType.copyOnly(key, AASKeyDataType.Select._root().value().build()).build();
        assertEquals("urn:submodel:1", onlyValue.getValue());
        assertNull(onlyValue.getType());
    }

    @Test
    public void everyListOfEnumValuesReadsBack() throws JAXBException {
        // Each list gets every constant of its enum from values(), so equality after the round
        // trip proves each constant survives writing and reading in declaration order.
        ListOfAASLevelTypeDataType levels = ListOfAASLevelTypeDataType.builder().addAASLevelTypeDataType(AASLevelTypeDataType.values()).build();
        assertEquals(Arrays.asList(AASLevelTypeDataType.values()),
            ((ListOfAASLevelTypeDataType) roundTrip(FACTORY.createListOfAASLevelTypeDataType(levels))).getAASLevelTypeDataType());
        ListOfAASModelingKindDataType kinds = ListOfAASModelingKindDataType.builder().addAASModelingKindDataType(AASModelingKindDataType.values()).build();
        assertEquals(Arrays.asList(AASModelingKindDataType.values()),
            ((ListOfAASModelingKindDataType) roundTrip(FACTORY.createListOfAASModelingKindDataType(kinds))).getAASModelingKindDataType());
        assertEquals(Arrays.asList(AASCategoryDataType.values()), ((ListOfAASCategoryDataType) roundTrip(FACTORY.createListOfAASCategoryDataType(
            ListOfAASCategoryDataType.builder().addAASCategoryDataType(AASCategoryDataType.values()).build()))).getAASCategoryDataType());
        assertEquals(Arrays.asList(AASValueTypeDataType.values()), ((ListOfAASValueTypeDataType) roundTrip(FACTORY.createListOfAASValueTypeDataType(
            ListOfAASValueTypeDataType.builder().addAASValueTypeDataType(AASValueTypeDataType.values()).build()))).getAASValueTypeDataType());
        assertEquals(Arrays.asList(AASDataTypeIEC61360DataType.values()), ((ListOfAASDataTypeIEC61360DataType) roundTrip(
            FACTORY.createListOfAASDataTypeIEC61360DataType(ListOfAASDataTypeIEC61360DataType.builder()
                .addAASDataTypeIEC61360DataType(AASDataTypeIEC61360DataType.values()).build()))).getAASDataTypeIEC61360DataType());
        assertEquals(Arrays.asList(AASEntityTypeDataType.values()), ((ListOfAASEntityTypeDataType) roundTrip(FACTORY.createListOfAASEntityTypeDataType(
            ListOfAASEntityTypeDataType.builder().addAASEntityTypeDataType(AASEntityTypeDataType.values()).build()))).getAASEntityTypeDataType());
        assertEquals(Arrays.asList(AASIdentifierTypeDataType.values()), ((ListOfAASIdentifierTypeDataType) roundTrip(
            FACTORY.createListOfAASIdentifierTypeDataType(ListOfAASIdentifierTypeDataType.builder()
                .addAASIdentifierTypeDataType(AASIdentifierTypeDataType.values()).build()))).getAASIdentifierTypeDataType());
        assertEquals(Arrays.asList(AASKeyTypeDataType.values()), ((ListOfAASKeyTypeDataType) roundTrip(FACTORY.createListOfAASKeyTypeDataType(
            ListOfAASKeyTypeDataType.builder().addAASKeyTypeDataType(AASKeyTypeDataType.values()).build()))).getAASKeyTypeDataType());
        assertEquals(Arrays.asList(AASAssetKindDataType.values()), ((ListOfAASAssetKindDataType) roundTrip(FACTORY.createListOfAASAssetKindDataType(
            ListOfAASAssetKindDataType.builder().addAASAssetKindDataType(AASAssetKindDataType.values()).build()))).getAASAssetKindDataType());
        assertEquals(Arrays.asList(AASKeyElementsDataType.values()), ((ListOfAASKeyElementsDataType) roundTrip(FACTORY.createListOfAASKeyElementsDataType(
            ListOfAASKeyElementsDataType.builder().addAASKeyElementsDataType(AASKeyElementsDataType.values()).build()))).getAASKeyElementsDataType());
    }

    @Test
    public void copiesKeepNilEntries() throws JAXBException {
        // The null varargs argument becomes a null list entry, and the written form must carry it
        // so that index 1 reads back as null.
        ListOfAASKeyTypeDataType idTypes = (ListOfAASKeyTypeDataType) roundTrip(FACTORY.createListOfAASKeyTypeDataType(
            ListOfAASKeyTypeDataType.builder().addAASKeyTypeDataType(AASKeyTypeDataType.IRI_4, null).build()));
        assertEquals(Arrays.asList(AASKeyTypeDataType.IRI_4, null), idTypes.getAASKeyTypeDataType());
        // copyOf must copy the null entry as it stands, without skipping it or failing.
        assertEquals(Arrays.asList(AASKeyTypeDataType.IRI_4, null), ListOfAASKeyTypeDataType.copyOf(idTypes).build().getAASKeyTypeDataType());
        ListOfAASKeyDataType keys = ListOfAASKeyDataType.builder().addAASKeyDataType().withValue("first").end().build();
        // The null is added through the live list the getter returns, bypassing the builder.
        keys.getAASKeyDataType().add(null);
        // newCopyBuilder must carry the null entry over as null rather than failing on it.
        ListOfAASKeyDataType keysCopy = keys.newCopyBuilder().build();
        assertEquals("first", keysCopy.getAASKeyDataType().get(0).getValue());
        assertNull(keysCopy.getAASKeyDataType().get(1));
    }

    @Test
    public void enumValuesMapToAndFromTheirXmlText() throws Exception {
        // Reflection is used because the enums share no interface that declares value and
        // fromValue; getMethod throws if an enum lacks either public method, which fails the test.
        List<Class<? extends Enum<?>>> enums = Arrays.asList(AASAssetKindDataType.class, AASCategoryDataType.class, AASDataTypeIEC61360DataType.class,
            AASEntityTypeDataType.class, AASIdentifierTypeDataType.class, AASKeyElementsDataType.class, AASKeyTypeDataType.class,
            AASLevelTypeDataType.class, AASModelingKindDataType.class, AASValueTypeDataType.class);
        for (Class<? extends Enum<?>> type: enums) {
            Method value = type.getMethod("value");
            Method fromValue = type.getMethod("fromValue", String.class);
            for (Enum<?> constant: type.getEnumConstants()) {
                String text = (String) value.invoke(constant);
                // fromValue is static, so it is invoked with a null receiver.
                assertEquals(constant, fromValue.invoke(null, text));
                assertTrue(type + " " + text, text.endsWith("_" + constant.ordinal()));
            }
            // Any unknown text must be rejected; reflection wraps what fromValue throws in
            // InvocationTargetException.
            try {
                fromValue.invoke(null, "Unknown_99");
                fail(type + " accepted an unknown value");
            } catch (InvocationTargetException expected) {
                // The cause's class must be exactly IllegalArgumentException, not a subclass.
                assertEquals(IllegalArgumentException.class, expected.getCause().getClass());
            }
        }
        // The XML text need not match the constant name's case: "Template_0" differs from its
        // constant, while "VARIABLE_2" matches.
        assertEquals("Template_0", AASModelingKindDataType.TEMPLATE_0.value());
        assertEquals("VARIABLE_2", AASCategoryDataType.VARIABLE_2.value());
    }

}
