package hu.melterio.dookug.schemas.common._1_0.stream.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Message dto with id property
 * 
 * <p>
 * Java class for IdWrapperMessageType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdWrapperMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id">
 *           &lt;detail>
 *             &lt;title lang="hu">Dokumentum azonosító</title>
 *             &lt;documentation lang="hu">A generálandó dokumentum azonosítója<br>
 * 
 *         Példa: 60bef09999844365916d1961b7a2cb0d</documentation>
 *           &lt;/detail>
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="1"/>
 *               &lt;maxLength value="50"/>
 *               &lt;pattern value=".*[^\s].*"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdWrapperMessageType", propOrder = { "id" })
@XmlSeeAlso({ IdWrapperMessage.class })
@Schema(name = "IdWrapperMessageType", description = "Message dto with id property")
public class IdWrapperMessageType implements Serializable {

    // --------------------------------------------------------------------------------------------
    // Constants
    // --------------------------------------------------------------------------------------------
    private static final long serialVersionUID = 1L;

    // --------------------------------------------------------------------------------------------
    // Properties
    // --------------------------------------------------------------------------------------------
    @XmlElement(required = true)
    @Schema(name = "id", title = "id", description = "Identifier value", required = true, maxLength = 50, minLength = 1, pattern = ".*[^\\s].*")
    protected String id;

    // --------------------------------------------------------------------------------------------
    // Methods
    // --------------------------------------------------------------------------------------------

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        // Returns the stored id, or null when none was set.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        // Stores the argument as given. The 50-character limit and the non-blank pattern are not
        // checked here.
        this.id = value;
    }

    /**
     * Returns {@code true} if the id property is <b>not</b> null, else {@code false}.
     * 
     * @return {@code true} if the id property is <b>not</b> null, else {@code false}.
     */
    public boolean isSetId() {
        // Tests only for null, so an empty id still counts as set although minLength 1 rejects it
        // in the schema.
        return (this.id != null);
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * @return chained {@code this} instance
     */
    public IdWrapperMessageType withId(String value) {
        // Returns this typed as IdWrapperMessageType. IdWrapperMessage narrows the return type to
        // its own class.
        setId(value);
        return this;
    }
}
