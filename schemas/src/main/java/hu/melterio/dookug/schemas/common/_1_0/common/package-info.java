/**
 * Puts the types of this package into the common 1.0 namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.dookug.melterio.hu/COMMON/1.0/common", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.melterio.dookug.schemas.common._1_0.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
