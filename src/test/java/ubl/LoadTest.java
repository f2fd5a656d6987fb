/*
 * Finds the generated interfaces by walking the source tree and turning each file path into a
 * class name. It then checks reflectively that each interface's static type field points back to
 * it and that its nested Factory creates instances. Document interfaces are also parsed from an
 * empty root element and read through their getter. A wrong root or malformed text must fail to
 * parse.
 */
package ubl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

import selneTor.FeeAmountDocument;

/** Every interface loads, and every element document parses through its own Factory. */
class LoadTest {

    /** The interfaces of the first commit whose simple names end in the given suffix. */
    static List<Class<?>> interfaces(String suffix) throws Exception {
        // The relative path is resolved against the working directory, so these tests must run
        // from the project root.
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
            // With an empty suffix every .java file matches, while the walked root relativizes to
            // an empty name and is filtered out.
            List<String> names = files.map(p -> Paths.get("src/main/java").relativize(p).toString())
                .filter(n -> n.endsWith(suffix + ".java")).sorted().collect(Collectors.toList());
            List<Class<?>> classes = new java.util.ArrayList<>();
            for (String n : names) {
                // Drops the five characters of ".java" and turns separators into dots, so
                // galriBex/DespatchLineType.java loads as galriBex.DespatchLineType.
                classes.add(Class.forName(n.substring(0, n.length() - 5).replace('/', '.')));
            }
            return classes;
        }
    }

    static Class<?> factory(Class<?> c) throws ClassNotFoundException {
        // A nested class has a binary name joined with $, so the Factory of
        // galriBex.DespatchLineType loads as galriBex.DespatchLineType$Factory.
        return Class.forName(c.getName() + "$Factory");
    }

    @Test
    void everyInterfaceResolvesItsTypeAndCreatesAnInstance() throws Exception {
        List<Class<?>> all = interfaces("");
        assertEquals(83, all.size());
        for (Class<?> c : all) {
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertEquals(c, type.getJavaClass(), c.getName());
            Object instance = factory(c).getMethod("newInstance").invoke(null);
            assertTrue(c.isInstance(instance), c.getName());
        }
    }

    @Test
    void everyDocumentParsesAndReadsItsElement() throws Exception {
        List<Class<?>> documents = interfaces("Document");
        assertEquals(53, documents.size());
        for (Class<?> c : documents) {
            QName name = ((SchemaType) c.getField("type").get(null)).getDocumentElementName();
            // An empty element with prefix e bound to the element's namespace is enough to parse,
            // and the getter named after its local part must then return the element.
            String xml = "<e:" + name.getLocalPart() + " xmlns:e='" + name.getNamespaceURI() + "'/>";
            Object document = factory(c).getMethod("parse", String.class).invoke(null, xml);
            assertTrue(c.isInstance(document), c.getName());
            Object element = c.getMethod("get" + name.getLocalPart()).invoke(document);
            assertNotNull(element, c.getName());
            assertTrue(c.getMethod("get" + name.getLocalPart()).getReturnType().isInstance(element));
        }
    }

    @Test
    void anotherRootOrMalformedXmlIsRejected() {
        // A well-formed element other than FeeAmount is rejected as the root, and the second text
        // lacks its final >, so it is not well-formed.
        assertThrows(XmlException.class, () -> FeeAmountDocument.Factory.parse(
            "<cbc:PaidAmount" + ValidationTest.NS + " currencyID='EUR'>1</cbc:PaidAmount>"));
        assertThrows(XmlException.class, () -> FeeAmountDocument.Factory.parse(
            "<cbc:FeeAmount" + ValidationTest.NS + " currencyID='EUR'>1</cbc:FeeAmount"));
    }
}
