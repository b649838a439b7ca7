/**
 * Assigns the stream common 1.0 namespace to the types of this package and qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://schemas.dookug.melterio.hu/COMMON/1.0/stream/common", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.melterio.dookug.schemas.common._1_0.stream.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
