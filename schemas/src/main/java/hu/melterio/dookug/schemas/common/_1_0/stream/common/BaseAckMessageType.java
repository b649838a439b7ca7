package hu.melterio.dookug.schemas.common._1_0.stream.common;

import hu.melterio.coffee.dto.adapter.UtcOffsetDateTimeXmlAdapter;

import java.io.Serializable;
import java.time.OffsetDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Base message type
 * 
 * <p>
 * Java class for BaseAckMessageType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseAckMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceId">
 *           &lt;detail>
 *             &lt;title lang="hu">Forrás IngID</title>
 *             &lt;documentation lang="hu">Forrás IngID. Azonosítja az üzenetet küldő aktor belső azonosítóját.<br>Az értéknek megegyezik az eredeti küldött
 *                                                                                            MQ-üzenet resolverUrl
 *                                                                                            paraméterében lévő értékével.</documentation>
 *           &lt;/detail>
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="1"/>
 *               &lt;maxLength value="64"/>
 *               &lt;pattern value=".*[^\s].*"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="sourceSystem" minOccurs="0">
 *           &lt;detail>
 *             &lt;title lang="hu">Forrás alkalmazás</title>
 *             &lt;documentation lang="hu">Forrás alkalmazás. Azonosítja az üzenetet küldő alkalmazást.Az értéknek megegyezik az eredeti küldött
 *                                                                              MQ-üzenet sourceSystem
 *                                                                              értékével.</documentation>
 *           &lt;/detail>
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="1"/>
 *               &lt;maxLength value="128"/>
 *               &lt;pattern value=".*[^\s].*"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="sourceTime" type="dateTimeWithMilliseconds" minOccurs="0">
 *           &lt;detail>
 *             &lt;title lang="hu">Forrás üzenet küldési időpontja</title>
 *             &lt;documentation lang="hu">Forrás üzenet küldési időpontja. Az értéknek megegyezik az eredeti küldött MQ-üzenet sourceTime
 *                                                                                      értékével.</documentation>
 *           &lt;/detail>
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;pattern value="\d{4}-\d{2}-\d{2}T\d{2}:\d{2}:\d{2}(\.\d{1,6})?Z"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="ackTime" type="dateTimeWithMilliseconds">
 *           &lt;detail>
 *             &lt;title lang="hu">ACK feldolgozás ideje</title>
 *             &lt;documentation lang="hu">ACK feldolgozás ideje.</documentation>
 *           &lt;/detail>
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;pattern value="\d{4}-\d{2}-\d{2}T\d{2}:\d{2}:\d{2}(\.\d{1,6})?Z"/>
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
@XmlType(name = "BaseAckMessageType", propOrder = { "sourceId", "sourceSystem", "sourceTime", "ackTime" })
@XmlSeeAlso({ BaseAckMessage.class })
@Schema(name = "BaseAckMessageType", description = "Base message type")
public class BaseAckMessageType implements Serializable {

    // --------------------------------------------------------------------------------------------
    // Constants
    // --------------------------------------------------------------------------------------------
    private static final long serialVersionUID = 1L;

    // --------------------------------------------------------------------------------------------
    // Properties
    // --------------------------------------------------------------------------------------------
    @XmlElement(required = true)
    @Schema(name = "sourceId", title = "sourceId", description = "Source id", required = true, maxLength = 64, minLength = 1, pattern = ".*[^\\s].*")
    protected String sourceId;
    // propOrder lists all four fields in XML order. A new mapped field must be added there too, or
    // JAXB refuses to build the context.
    @Schema(name = "sourceSystem", title = "sourceSystem", description = "Source system", maxLength = 128, minLength = 1, pattern = ".*[^\\s].*")
    protected String sourceSystem;
    // The adapter maps OffsetDateTime to and from XML text. type = String.class makes JAXB treat
    // the element as the adapter's string form.
    @XmlJavaTypeAdapter(UtcOffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @XmlElement(type = String.class)
    @Schema(name = "sourceTime", title = "sourceTime", description = "Source time", pattern = "\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}(\\.\\d{1,6})?Z")
    protected OffsetDateTime sourceTime;
    // Uses the same adapter and pattern as sourceTime, but this field is required, while
    // sourceTime may be absent.
    @XmlJavaTypeAdapter(UtcOffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @XmlElement(required = true, type = String.class)
    @Schema(name = "ackTime", title = "ackTime", description = "Ack time", required = true, pattern = "\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}(\\.\\d{1,6})?Z")
    protected OffsetDateTime ackTime;

    // --------------------------------------------------------------------------------------------
    // Methods
    // --------------------------------------------------------------------------------------------

    /**
     * Gets the value of the sourceId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceId() {
        // Returns the stored reference, or null when the message carried no sourceId.
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSourceId(String value) {
        // Stores the argument without checking the 64-character limit or the non-blank rule.
        this.sourceId = value;
    }

    /**
     * Returns {@code true} if the sourceId property is <b>not</b> null, else {@code false}.
     * 
     * @return {@code true} if the sourceId property is <b>not</b> null, else {@code false}.
     */
    public boolean isSetSourceId() {
        // Tests only for null; an empty string still counts as set.
        return (this.sourceId != null);
    }

    /**
     * Gets the value of the sourceSystem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceSystem() {
        return sourceSystem;
    }

    /**
     * Sets the value of the sourceSystem property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSourceSystem(String value) {
        // Stores the argument without checks; null leaves the optional element out of the data.
        this.sourceSystem = value;
    }

    /**
     * Returns {@code true} if the sourceSystem property is <b>not</b> null, else {@code false}.
     * 
     * @return {@code true} if the sourceSystem property is <b>not</b> null, else {@code false}.
     */
    public boolean isSetSourceSystem() {
        // Tests only for null, which is the normal state for this optional field.
        return (this.sourceSystem != null);
    }

    /**
     * Gets the value of the sourceTime property.
     * 
     * @return possible object is {@link OffsetDateTime }
     * 
     */
    public OffsetDateTime getSourceTime() {
        return sourceTime;
    }

    /**
     * Sets the value of the sourceTime property.
     * 
     * @param value allowed object is {@link OffsetDateTime }
     * 
     */
    public void setSourceTime(OffsetDateTime value) {
        // OffsetDateTime is immutable, so keeping the caller's reference shares no mutable state.
        this.sourceTime = value;
    }

    /**
     * Returns {@code true} if the sourceTime property is <b>not</b> null, else {@code false}.
     * 
     * @return {@code true} if the sourceTime property is <b>not</b> null, else {@code false}.
     */
    public boolean isSetSourceTime() {
        // Tests only for null; sourceTime is optional, so false is a valid state.
        return (this.sourceTime != null);
    }

    /**
     * Gets the value of the ackTime property.
     * 
     * @return possible object is {@link OffsetDateTime }
     * 
     */
    public OffsetDateTime getAckTime() {
        return ackTime;
    }

    /**
     * Sets the value of the ackTime property.
     * 
     * @param value allowed object is {@link OffsetDateTime }
     * 
     */
    public void setAckTime(OffsetDateTime value) {
        // Stores the argument without checks. The schema treats a null ackTime as a missing
        // required element.
        this.ackTime = value;
    }

    /**
     * Returns {@code true} if the ackTime property is <b>not</b> null, else {@code false}.
     * 
     * @return {@code true} if the ackTime property is <b>not</b> null, else {@code false}.
     */
    public boolean isSetAckTime() {
        // Tests only for null. It is the only presence check here that guards a required time
        // field.
        return (this.ackTime != null);
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value allowed object is {@link String }
     * @return chained {@code this} instance
     */
    public BaseAckMessageType withSourceId(String value) {
        // Returns this typed as BaseAckMessageType. BaseAckMessage overrides it to keep its own
        // type in a chain.
        setSourceId(value);
        return this;
    }

    /**
     * Sets the value of the sourceSystem property.
     * 
     * @param value allowed object is {@link String }
     * @return chained {@code this} instance
     */
    public BaseAckMessageType withSourceSystem(String value) {
        // Chainable setter; null is acceptable because sourceSystem is optional.
        setSourceSystem(value);
        return this;
    }

    /**
     * Sets the value of the sourceTime property.
     * 
     * @param value allowed object is {@link OffsetDateTime }
     * @return chained {@code this} instance
     */
    public BaseAckMessageType withSourceTime(OffsetDateTime value) {
        // Chainable setter for the optional source time.
        setSourceTime(value);
        return this;
    }

    /**
     * Sets the value of the ackTime property.
     * 
     * @param value allowed object is {@link OffsetDateTime }
     * @return chained {@code this} instance
     */
    public BaseAckMessageType withAckTime(OffsetDateTime value) {
        // Chainable setter for the required ack time.
        setAckTime(value);
        return this;
    }
}
