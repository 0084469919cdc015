package org.ow2.jonas.camel.registry.xml.generated;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registry complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="registry"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entry" type="{http://jonas.ow2.org/camel-file-registry-1.0}entry" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registry", propOrder = {
    "entry"
})
public class Registry {

    // Null until getEntry() first runs, even when there are no entries. Read the list through
    // getEntry(), not this field.
    protected List<Entry> entry;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor returns a reference to the live list, not a snapshot, so an entry added
     * to it is part of this registry.
     *
     * @return
     *     the entries, in document order
     *
     */
    public List<Entry> getEntry() {
        // Callers never see null: a registry with no entries gets a new empty list here, and later
        // calls return that same list.
        if (entry == null) {
            entry = new ArrayList<Entry>();
        }
        return this.entry;
    }

}
