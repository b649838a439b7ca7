/*
 * JAXB registry that returns empty base request and response instances for the rest common
 * namespace.
 */
package hu.melterio.dookug.schemas.common._1_0.rest.common;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public BaseRequestType createBaseRequestType() {
        return new BaseRequestType();
    }

    public BaseResponseType createBaseResponseType() {
        return new BaseResponseType();
    }

}
