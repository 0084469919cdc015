/*
 * Checks that the generated registry binding maps the namespaced XML both ways: entries built
 * through the object factory marshal under the registry root in insertion order, and parsed
 * entries keep document order. A shared helper wraps entry fragments in the root element and
 * returns the parsed registry's entry list. Absent or unqualified child elements read back as
 * null.
 */
package org.ow2.jonas.camel.registry.xml.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

public class RegistryTest {

    /**
     * The default namespace declared here is inherited by every entry fragment appended after it.
     */
    private static final String ROOT = "<registry xmlns=\"http://jonas.ow2.org/camel-file-registry-1.0\">";

    private static final String TWO_ENTRIES =
            "<entry><logicalName>a</logicalName><technicalName>file:/a</technicalName></entry>"
            + "<entry><logicalName>b</logicalName><technicalName>file:/b</technicalName></entry>";

    private static List<Entry> read(String entries) throws Exception {
        // The result is cast to JAXBElement because the registry class carries only a type
        // mapping, so getValue yields the Registry.
        JAXBElement<?> root = (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StringReader(ROOT + entries + "</registry>"));
        return ((Registry) root.getValue()).getEntry();
    }

    @Test
    public void writesRegistryAsRootElementWithEntriesInOrder() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Registry registry = factory.createRegistry();
        for (String name : new String[] {"a", "b"}) {
            Entry entry = factory.createEntry();
            entry.setLogicalName(name);
            entry.setTechnicalName("file:/" + name);
            registry.getEntry().add(entry);
        }
        StringWriter out = new StringWriter();
        // Wrapping through createRegistry supplies the root element name that the bare Registry
        // type lacks.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(factory.createRegistry(registry), out);

        // The leading XML declaration is stripped so only the element markup is compared.
        assertEquals(ROOT + TWO_ENTRIES + "</registry>", out.toString().replaceFirst("^<\\?xml[^>]*>", ""));
    }

    @Test
    public void readsEntriesInDocumentOrder() throws Exception {
        List<Entry> entries = read(TWO_ENTRIES);
        assertEquals(2, entries.size());
        assertEquals("a", entries.get(0).getLogicalName());
        assertEquals("file:/a", entries.get(0).getTechnicalName());
        assertEquals("b", entries.get(1).getLogicalName());
        assertEquals("file:/b", entries.get(1).getTechnicalName());
    }

    @Test
    public void readsMissingOrUnqualifiedNamesAsNull() throws Exception {
        assertNull(read("<entry><logicalName>a</logicalName></entry>").get(0).getTechnicalName());
        // With xmlns="" the element falls outside the registry namespace, so it does not bind.
        assertNull(read("<entry><logicalName xmlns=\"\">a</logicalName></entry>").get(0).getLogicalName());
    }
}
