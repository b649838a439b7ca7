package hu.melterio.dookug.schemas.common._1_0.stream.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Id wrapper message
 * 
 * <p>
 * Java class for IdWrapperMessage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdWrapperMessage">
 *   &lt;complexContent>
 *     &lt;extension base="IdWrapperMessageType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IdWrapperMessage")
@Schema(name = "IdWrapperMessage", description = "Id wrapper message")
public class IdWrapperMessage extends IdWrapperMessageType implements Serializable {

    // --------------------------------------------------------------------------------------------
    // Constants
    // --------------------------------------------------------------------------------------------
    private static final long serialVersionUID = 1L;

    // --------------------------------------------------------------------------------------------
    // Methods
    // --------------------------------------------------------------------------------------------

    @Override
    public IdWrapperMessage withId(String value) {
        // Covariant override, so withId on the root-element class returns IdWrapperMessage and not
        // the base type. The id limit of 50 comes from IdWrapperMessageType.
        setId(value);
        return this;
    }

}
