/**
 * Sets the XML namespace for the JAXB-bound classes of this package and requires their elements to
 * be namespace-qualified.
 */
@XmlSchema(namespace = "http://seltevex.org/UA/2008/02/Types.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.seltevex.ua._2008._02.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
