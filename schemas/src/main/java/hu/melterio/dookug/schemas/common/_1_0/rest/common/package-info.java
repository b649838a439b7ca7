/**
 * Binds the types of this package to the rest common namespace and leaves element qualification
 * unset.
 */
@XmlSchema(namespace = "http://schemas.dookug.melterio.hu/COMMON/1.0/rest/common")
package hu.melterio.dookug.schemas.common._1_0.rest.common;

import javax.xml.bind.annotation.XmlSchema;
