/*
 * The two documents take different JAXB paths. The CAEX file is written as a root object on its
 * own, and its context knows only that class. The NodesToAdd value is wrapped in a JAXBElement
 * with an explicit name and read back against a declared type. Both are written through write,
 * which produces indented XML.
 */
package io.evsatra.aas.example;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import io.evsatra.aas.v3.dataformat.aml.model.caex.CAEXFile;
import io.evsatra.aas.v3.dataformat.aml.model.caex.InternalElementType;
import org.seltevex.ua._2008._02.types.ObjectFactory;
import org.seltevex.ua._2011._03.uanodeset.NodesToAdd;
import org.seltevex.ua._2011._03.uanodeset.UANode;

/**
 * Builds a CAEX document and an OPC UA NodesToAdd with the builders, writes each as XML to standard output, reads
 * the XML back and prints what was read.
 */
public class Example {

    public static void main(String[] args) throws JAXBException {
        // Each add call opens a nested builder that end() closes, returning to its parent; the two
        // end() calls after the attribute close the attribute and then the role class.
        CAEXFile aml = CAEXFile.builder()
            .withFileName("plant.aml")
            .addInstanceHierarchy()
                .withName("Plant")
                .addInternalElement().withName("Robot").withID("ie-1").end()
                .addInternalElement().withName("Conveyor").withID("ie-2").end()
            .end()
            .addRoleClassLib()
                .withName("Roles")
                .addRoleClass().withName("Gripper").addAttribute().withName("Force").withUnit("N").withValue("12").end().end()
            .end()
            .build();
        JAXBContext caex = JAXBContext.newInstance(CAEXFile.class);
        String amlXml = write(caex, aml);
        System.out.println(amlXml);
        CAEXFile amlBack = (CAEXFile) caex.createUnmarshaller().unmarshal(new StringReader(amlXml));
        // get(0) relies on the one instance hierarchy added above surviving the round trip.
        for (InternalElementType element: amlBack.getInstanceHierarchy().get(0).getInternalElement()) {
            System.out.println("InternalElement read back: " + element.getName());
        }

        NodesToAdd nodes = NodesToAdd.builder()
            .addUAObject().withNodeId("ns=1;i=1").withBrowseName("1:Pump").withParentNodeId("i=85")
                .addDisplayName().withValue("Pump").withLocale("en").end()
            .end()
            .addUAVariable().withNodeId("ns=1;i=2").withBrowseName("1:Speed").withParentNodeId("ns=1;i=1").withDataType("i=6")
                .addDisplayName().withValue("Speed").withLocale("en").end()
                .withValue().withAny(new ObjectFactory().createInt32(42)).end()
            .end()
            .build();
        // The types factory is registered so the context can write and read the Int32 element held
        // in the value.
        JAXBContext ua = JAXBContext.newInstance(NodesToAdd.class, ObjectFactory.class);
        QName name = new QName("http://seltevex.org/UA/2011/03/UANodeSet.xsd", "NodesToAdd");
        // Wrapping NodesToAdd in a JAXBElement with this name lets it be written as the document
        // root.
        String uaXml = write(ua, new JAXBElement<NodesToAdd>(name, NodesToAdd.class, nodes));
        System.out.println(uaXml);
        // Reading against a declared type binds the root to NodesToAdd by type rather than by
        // looking up its element name.
        NodesToAdd nodesBack = ua.createUnmarshaller().unmarshal(new StreamSource(new StringReader(uaXml)), NodesToAdd.class).getValue();
        // The list mixes node kinds, and the simple class name shows which subtype each node was
        // read back as.
        for (UANode node: nodesBack.getUAObjectOrUAVariableOrUAMethod()) {
            System.out.println("Node read back: " + node.getBrowseName() + " (" + node.getClass().getSimpleName() + ")");
        }
    }

    private static String write(JAXBContext context, Object value) throws JAXBException {
        // A new marshaller is created on each call; formatted output adds line breaks and
        // indentation only.
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(value, out);
        return out.toString();
    }

}
