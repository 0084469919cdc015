package org.ow2.jonas.camel.registry.xml.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.ow2.jonas.camel.registry.xml.generated package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace must match the one in package-info, or the registry root element will not bind on
     * unmarshalling.
     */
    private static final QName _Registry_QNAME = new QName("http://jonas.ow2.org/camel-file-registry-1.0", "registry");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.jonas.camel.registry.xml.generated
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Registry }
     *
     */
    public Registry createRegistry() {
        // Each call returns a new, empty registry with no entries.
        return new Registry();
    }

    /**
     * Create an instance of {@link Entry }
     *
     */
    public Entry createEntry() {
        return new Entry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Registry }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://jonas.ow2.org/camel-file-registry-1.0", name = "registry")
    public JAXBElement<Registry> createRegistry(Registry value) {
        // Registry has no XmlRootElement of its own, so it must be wrapped here to marshal it as a
        // root element; the null scope means a global declaration.
        return new JAXBElement<Registry>(_Registry_QNAME, Registry.class, null, value);
    }

}
