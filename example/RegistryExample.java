import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import org.ow2.jonas.camel.registry.xml.generated.Entry;
import org.ow2.jonas.camel.registry.xml.generated.ObjectFactory;
import org.ow2.jonas.camel.registry.xml.generated.Registry;

/**
 * Reads the registry file named by the first argument, prints its entries, adds an entry made
 * from the second and third arguments and writes the whole registry to standard output.
 */
public class RegistryExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The result comes back as a JAXBElement wrapper, so the Registry is taken from
        // getValue(). This needs at least three arguments: the file, then the logical and
        // technical name of the new entry.
        JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
        Registry registry = (Registry) root.getValue();
        for (Entry entry : registry.getEntry()) {
            System.out.println(entry.getLogicalName() + " -> " + entry.getTechnicalName());
        }

        Entry added = factory.createEntry();
        added.setLogicalName(args[1]);
        added.setTechnicalName(args[2]);
        // getEntry() returns the registry's own list, so this add changes what is written below.
        registry.getEntry().add(added);

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The registry is wrapped via the factory so it is written as the root element.
        marshaller.marshal(factory.createRegistry(registry), System.out);
    }
}
