package org.ow2.jonas.camel.registry.xml.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entry complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="entry"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="logicalName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="technicalName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entry", propOrder = {
    "logicalName",
    "technicalName"
})
public class Entry {

    // Required only marks the element as mandatory in the schema; plain unmarshalling does not
    // reject a missing element, so this field can still be null.
    @XmlElement(required = true)
    protected String logicalName;
    // Field order follows propOrder, so technicalName is always written after logicalName to match
    // the schema sequence.
    @XmlElement(required = true)
    protected String technicalName;

    /**
     * Gets the value of the logicalName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLogicalName() {
        return logicalName;
    }

    /**
     * Sets the value of the logicalName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLogicalName(String value) {
        // No checks are made here; null or empty values are stored as given and only caught if a
        // schema is applied on marshalling.
        this.logicalName = value;
    }

    /**
     * Gets the value of the technicalName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTechnicalName() {
        return technicalName;
    }

    /**
     * Sets the value of the technicalName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTechnicalName(String value) {
        this.technicalName = value;
    }

}
