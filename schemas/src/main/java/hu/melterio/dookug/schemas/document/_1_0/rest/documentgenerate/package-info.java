/**
 * Binds this package's JAXB types to the given namespace and namespace-qualifies their elements.
 */
@XmlSchema(namespace = "http://schemas.dookug.melterio.hu/DOCUMENT/1.0/rest/documentgenerate", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
