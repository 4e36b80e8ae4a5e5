/**
 * Places this package's JAXB-mapped types in one XML namespace and requires namespace-qualified
 * element names.
 */
@XmlSchema(namespace = "http://seltevex.org/UA/2011/03/UANodeSet.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.seltevex.ua._2011._03.uanodeset;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
