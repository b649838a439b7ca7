/*
 * JAXB registry for the stream common namespace. It returns empty instances of the two message
 * types and of their root-element subclasses.
 */
package hu.melterio.dookug.schemas.common._1_0.stream.common;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Returns the root-element subclass, which marshals as IdWrapperMessage.
     */
    public IdWrapperMessage createIdWrapperMessage() {
        return new IdWrapperMessage();
    }

    public IdWrapperMessageType createIdWrapperMessageType() {
        return new IdWrapperMessageType();
    }

    public BaseAckMessage createBaseAckMessage() {
        return new BaseAckMessage();
    }

    public BaseAckMessageType createBaseAckMessageType() {
        return new BaseAckMessageType();
    }

}
