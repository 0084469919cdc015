/**
 * Puts this package's XML elements, including nested ones like logicalName, in the registry
 * namespace.
 */
@XmlSchema(namespace = "http://jonas.ow2.org/camel-file-registry-1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.jonas.camel.registry.xml.generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
