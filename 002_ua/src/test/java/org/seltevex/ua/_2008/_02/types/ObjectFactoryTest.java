/*
 * Checks that each ObjectFactory element creator wraps a value under the right element name and
 * that the value comes back equal after JAXB marshalling and unmarshalling. A shared roundTrip
 * helper writes the element, asserts the root carries the types namespace as a default
 * declaration, reads it back, compares names and returns the value for the test to check. Further
 * tests cover byte arrays, builder-made lists, copy and partial copy of a token, and rejection of
 * unknown enum text.
 */
package org.seltevex.ua._2008._02.types;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

public class ObjectFactoryTest {

    static final String NS = "http://seltevex.org/UA/2008/02/Types.xsd";
    static final ObjectFactory FACTORY = new ObjectFactory();

    /**
     * Builds a new JAXBContext on every call, which keeps tests independent at the cost of speed.
     */
    static String write(JAXBElement<?> element) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, out);
        return out.toString();
    }

    static JAXBElement<?> read(String xml) throws JAXBException {
        return (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static Object roundTrip(JAXBElement<?> element) throws JAXBException {
        String xml = write(element);
        // The XML is passed as the failure message so a mismatch shows the full document; the
        // check demands the namespace be declared unprefixed on the root element itself.
        assertTrue(xml, xml.contains("<" + element.getName().getLocalPart() + " xmlns=\"" + NS + "\""));
        JAXBElement<?> back = read(xml);
        assertEquals(element.getName(), back.getName());
        return back.getValue();
    }

    @Test
    public void wrapsWritesAndReadsBuiltInValues() throws Exception {
        assertEquals(Boolean.TRUE, roundTrip(FACTORY.createBoolean(true)));
        // Compares the boxed Integer the literal becomes with the unmarshalled value, so the
        // element must read back as an Integer, not as a string or a long.
        assertEquals(-7, roundTrip(FACTORY.createInt32(-7)));
        // Non-ASCII characters check that the text is written and read without losing characters.
        assertEquals("Grüße", roundTrip(FACTORY.createString("Grüße")));
        XMLGregorianCalendar time = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-18T10:15:30Z");
        assertEquals(time, roundTrip(FACTORY.createDateTime(time)));
        // Uses the second constant by position so the test does not depend on any constant's name.
        assertEquals(IdentityCriteriaType.values()[1], roundTrip(FACTORY.createIdentityCriteriaType(IdentityCriteriaType.values()[1])));
        assertEquals(PubSubDiagnosticsCounterClassification.ERROR_1,
            roundTrip(FACTORY.createPubSubDiagnosticsCounterClassification(PubSubDiagnosticsCounterClassification.ERROR_1)));
    }

    @Test
    public void byteStringKeepsItsRawBytes() throws JAXBException {
        // The 0xff entry covers a byte with the high bit set, which must survive as a signed byte
        // after reading.
        byte[] bytes = {0, 1, 2, (byte) 0xff, 'A'};
        JAXBElement<byte[]> element = FACTORY.createByteString(bytes);
        assertEquals(byte[].class, element.getDeclaredType());
        // Checks that the bytes are written as Base64 text in the element body rather than as a
        // list of numbers.
        assertTrue(write(element).contains(">AAEC/0E=</ByteString>"));
        assertArrayEquals(bytes, (byte[]) roundTrip(element));
    }

    @Test
    public void listOfThreeDOrientationWritesQualifiedItems() throws JAXBException {
        // Each addThreeDOrientation() opens a child builder and end() returns to the list builder;
        // the second item sets only A.
        ListOfThreeDOrientation list = ListOfThreeDOrientation.builder()
            .addThreeDOrientation().withA(1.5).withB(-2.0).withC(90.0).end()
            .addThreeDOrientation().withA(0.0).end()
            .build();
        String xml = write(FACTORY.createListOfThreeDOrientation(list));
        // Child elements appear unprefixed, which shows they inherit the default namespace
        // declared on the root.
        assertTrue(xml, xml.contains("<ThreeDOrientation><A>1.5</A><B>-2.0</B><C>90.0</C></ThreeDOrientation>"));
        ListOfThreeDOrientation back = (ListOfThreeDOrientation) roundTrip(FACTORY.createListOfThreeDOrientation(list));
        assertEquals(2, back.getThreeDOrientation().size());
        assertEquals(Double.valueOf(-2.0), back.getThreeDOrientation().get(0).getB());
        assertEquals(Double.valueOf(90.0), back.getThreeDOrientation().get(0).getC());
        // B was never set on the second item, so it reads back as null rather than zero.
        assertNull(back.getThreeDOrientation().get(1).getB());
    }

    @Test
    public void anonymousIdentityTokenKeepsItsPolicyId() throws JAXBException {
        // The policy id is itself a JAXBElement made by the factory, which is why the value is
        // reached through getValue().
        AnonymousIdentityToken token = AnonymousIdentityToken.builder().withPolicyId(FACTORY.createUserIdentityTokenPolicyId("anonymous")).build();
        String xml = write(FACTORY.createAnonymousIdentityToken(token));
        assertTrue(xml, xml.contains("<PolicyId>anonymous</PolicyId>"));
        AnonymousIdentityToken back = (AnonymousIdentityToken) roundTrip(FACTORY.createAnonymousIdentityToken(token));
        assertEquals("anonymous", back.getPolicyId().getValue());
        AnonymousIdentityToken copy = token.newCopyBuilder().build();
        // A copy builder makes a new wrapper element while keeping the same text.
        assertNotSame(token.getPolicyId(), copy.getPolicyId());
        assertEquals("anonymous", copy.getPolicyId().getValue());
        // A selection naming only policyId, used with copyExcept, leaves that property null in the
        // copy.
        assertNull(AnonymousIdentityToken.copyExcept(token, AnonymousIdentityToken.Select._root().policyId().build()).build().getPolicyId());
    }

    @Test
    public void browsePathTargetsReadBack() throws JAXBException {
        ListOfBrowsePathTarget targets = ListOfBrowsePathTarget.builder()
            .addBrowsePathTarget().withTargetId(FACTORY.createBrowsePathTargetTargetId(new ExpandedNodeId())).withRemainingPathIndex(4294967295L).end()
            .build();
        ListOfBrowsePathTarget back = (ListOfBrowsePathTarget) roundTrip(FACTORY.createListOfBrowsePathTarget(targets));
        assertEquals(Long.valueOf(4294967295L), back.getBrowsePathTarget().get(0).getRemainingPathIndex());
        assertEquals("TargetId", back.getBrowsePathTarget().get(0).getTargetId().getName().getLocalPart());
    }

    /**
     * Passing the Java constant name instead of the XML text must throw, which shows the two
     * differ and that fromValue matches only the XML text.
     */
    @Test(expected = IllegalArgumentException.class)
    public void unknownEnumTextIsRejected() {
        PubSubDiagnosticsCounterClassification.fromValue("ERROR_1");
    }

}
