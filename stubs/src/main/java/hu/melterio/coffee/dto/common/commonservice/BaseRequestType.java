// Stand-in for the outside base library: written for this build from the callers of the class.
package hu.melterio.coffee.dto.common.commonservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of every rest request type; it holds no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRequestType")
public class BaseRequestType implements Serializable {

    private static final long serialVersionUID = 1L;

}
