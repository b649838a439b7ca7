/*
 * Root-element form of BaseAckMessageType. It adds no fields and overrides the four chaining
 * setters only to narrow their return type. Each override calls the inherited setter and returns
 * this. A chain started on a BaseAckMessage therefore stays typed as BaseAckMessage and can be
 * marshalled as the BaseAckMessage root element without a cast.
 */
package hu.melterio.dookug.schemas.common._1_0.stream.common;

import java.io.Serializable;
import java.time.OffsetDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Base ACK message
 * 
 * <p>
 * Java class for BaseAckMessage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseAckMessage">
 *   &lt;complexContent>
 *     &lt;extension base="BaseAckMessageType">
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
@XmlRootElement(name = "BaseAckMessage")
@Schema(name = "BaseAckMessage", description = "Base ACK message")
public class BaseAckMessage extends BaseAckMessageType implements Serializable {

    // --------------------------------------------------------------------------------------------
    // Constants
    // --------------------------------------------------------------------------------------------
    private static final long serialVersionUID = 1L;

    // --------------------------------------------------------------------------------------------
    // Methods
    // --------------------------------------------------------------------------------------------

    @Override
    public BaseAckMessage withSourceId(String value) {
        // Calls the inherited setter, so the field is stored exactly as the base class stores it.
        setSourceId(value);
        return this;
    }

    /**
     * The covariant return type means calls chained after this one still see a BaseAckMessage.
     */
    @Override
    public BaseAckMessage withSourceSystem(String value) {
        setSourceSystem(value);
        return this;
    }

    @Override
    public BaseAckMessage withSourceTime(OffsetDateTime value) {
        setSourceTime(value);
        return this;
    }

    /**
     * The schema requires ackTime, so a chain that builds an ack should set it before marshalling.
     */
    @Override
    public BaseAckMessage withAckTime(OffsetDateTime value) {
        setAckTime(value);
        return this;
    }

}
