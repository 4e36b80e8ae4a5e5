/**
 * Sets the default XML namespace for this package's JAXB types and qualifies local elements.
 */
@XmlSchema(namespace = "http://seltevex.org/UA/I4AAS/V3/Types.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.seltevex.ua.i4aas.v3.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
