package hu.melterio.dookug.schemas.common._1_0.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Parameter type
 * 
 * <p>
 * Java class for ParameterType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParameterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" minOccurs="1" maxOccurs="1">
 *           &lt;detail>
 *             &lt;title lang="hu">Paraméter kulcsa</title>
 *             &lt;documentation lang="hu"> 
 *             	Paraméter kulcsa
 *             Példák:
 *                  serviceId
 *                  serviceCode 
 *            &lt;/documentation>
 *           &lt;/detail>
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="1"/>
 *               &lt;maxLength value="64"/>
 *               &lt;pattern value=".*[^\s].*"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="value" minOccurs="1" maxOccurs="1">
 *           &lt;detail>
 *             &lt;title lang="hu">Paraméter értéke</title>
 *             &lt;documentation lang="hu"> 
 *             	Paraméter értéke
             * Példák:
             *              123456
                            ABC
 *            &lt;/documentation>
 *           &lt;/detail>
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="1"/>
 *               &lt;maxLength value="1024"/>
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
@XmlType(name = "ParameterType", propOrder = { "key", "value" })
@Schema(name = "ParameterType", description = "Parameter type")
public class ParameterType implements Serializable {

    // --------------------------------------------------------------------------------------------
    // Constants
    // --------------------------------------------------------------------------------------------
    private static final long serialVersionUID = 1L;

    // --------------------------------------------------------------------------------------------
    // Properties
    // --------------------------------------------------------------------------------------------
    @XmlElement(required = true)
    @Schema(name = "key", title = "key", description = "Parameter key", required = true, maxLength = 64, minLength = 1, pattern = ".*[^\\s].*")
    protected String key;
    // propOrder keeps key before value in the XML. The length limits and the pattern below go only
    // into the schema and OpenAPI metadata, and the setters do not check them.
    @XmlElement(required = true)
    @Schema(name = "value", title = "value", description = "Parameter value", required = true, maxLength = 1024, minLength = 1, pattern = ".*[^\\s].*")
    protected String value;

    // --------------------------------------------------------------------------------------------
    // Methods
    // --------------------------------------------------------------------------------------------

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKey(String value) {
        // Stores the argument as given. Nothing here rejects null, an empty string or a key longer
        // than 64 characters.
        this.key = value;
    }

    /**
     * Returns {@code true} if the key property is <b>not</b> null, else {@code false}.
     * 
     * @return {@code true} if the key property is <b>not</b> null, else {@code false}.
     */
    public boolean isSetKey() {
        // Tests only for null, so an empty key counts as set even though minLength 1 rejects it in
        // the schema.
        return (this.key != null);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        // Stores the argument as given. Nothing here rejects null or a blank value.
        this.value = value;
    }

    /**
     * Returns {@code true} if the value property is <b>not</b> null, else {@code false}.
     * 
     * @return {@code true} if the value property is <b>not</b> null, else {@code false}.
     */
    public boolean isSetValue() {
        // Tests only for null; an empty or blank string still returns true.
        return (this.value != null);
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value allowed object is {@link String }
     * @return chained {@code this} instance
     */
    public ParameterType withKey(String value) {
        // Returns this so calls chain, e.g. new
        // ParameterType().withKey("serviceId").withValue("123456").
        setKey(value);
        return this;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     * @return chained {@code this} instance
     */
    public ParameterType withValue(String value) {
        // Same chaining as withKey. The order of the two calls does not affect the XML order,
        // because propOrder fixes that.
        setValue(value);
        return this;
    }
}
