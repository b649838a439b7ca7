// Stand-in for the outside base library: written for this build from the callers of the package.
/**
 * Pagination details of the query requests and responses.
 */
@XmlSchema(namespace = "urn:stubs:dto:common:common", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.melterio.coffee.dto.common.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
