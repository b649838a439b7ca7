// Stand-in for the outside base library: written for this build from the callers of the class.
package hu.melterio.coffee.dto.common.commonservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of every rest response type; it holds no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponseType")
public class BaseResponseType implements Serializable {

    private static final long serialVersionUID = 1L;

}
