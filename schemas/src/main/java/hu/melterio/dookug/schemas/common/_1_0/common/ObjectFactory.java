/*
 * JAXB registry whose single factory method returns an empty ParameterType instance.
 */
package hu.melterio.dookug.schemas.common._1_0.common;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ParameterType createParameterType() {
        return new ParameterType();
    }

}
