/**
 * Qualifies every element of the Saxon generator parameter classes with this package's namespace.
 */
@XmlSchema(namespace = "http://schemas.docgen.example/DOCUMENT/1.0/rest/generator/saxon", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.melterio.dookug.schemas.document._1_0.rest.generator.saxon;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
