// Stand-in for the outside base library: written for this build from the callers of the package.
/**
 * Base types of the rest requests and responses, in a namespace of their own, since their
 * subclasses carry the same type names.
 */
@XmlSchema(namespace = "urn:stubs:dto:common:commonservice", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.melterio.coffee.dto.common.commonservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
