package hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Parameters complex data type
 * 
 * <p>
 * Java class for ParametersDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParametersDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="templateParameters" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="generatorParameters" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametersDataType", propOrder = { "templateParameters", "generatorParameters" })
@Schema(name = "ParametersDataType", description = "Complex type of parameters")
public class ParametersDataType implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Held as raw bytes. In XML the element is base64Binary, and the binding encodes and decodes
    // it. The element is optional, so null means it is left out.
    @Schema(name = "templateParameters", title = "templateParameters", description = "Parameters required for the template engine as JSON")
    protected byte[] templateParameters;
    // Same handling as templateParameters: raw bytes, base64 in XML, null when absent.
    @Schema(name = "generatorParameters", title = "generatorParameters", description = "Parameters required for the generator engine (e.g., SAXON)")
    protected byte[] generatorParameters;

    /**
     * Gets the value of the templateParameters property.
     * 
     * @return
     *     possible object is {@link byte[]}
     *     or {@link String} containing the base 64 encoding of the object
     *     
     */
    public byte[] getTemplateParameters() {
        // Returns the stored array itself, so changes the caller makes show up in this object.
        return templateParameters;
    }

    /**
     * Sets the value of the templateParameters property.
     * 
     * @param value
     *     allowed object is {@link byte[]}
     *     or {@link String} containing the base 64 encoding of the object
     *     
     */
    public void setTemplateParameters(byte[] value) {
        // Keeps the caller's array reference, so later changes to that array change this object.
        this.templateParameters = value;
    }

    /**
     * Checks if templateParameters is set
     * 
     * @return
     *     returns true if templateParameters is set
     */
    public boolean isSetTemplateParameters() {
        // Only null counts as unset; an empty array is reported as set.
        return (this.templateParameters != null);
    }

    /**
     * Gets the value of the generatorParameters property.
     * 
     * @return
     *     possible object is {@link byte[]}
     *     or {@link String} containing the base 64 encoding of the object
     *     
     */
    public byte[] getGeneratorParameters() {
        return generatorParameters;
    }

    /**
     * Sets the value of the generatorParameters property.
     * 
     * @param value
     *     allowed object is {@link byte[]}
     *     or {@link String} containing the base 64 encoding of the object
     *     
     */
    public void setGeneratorParameters(byte[] value) {
        this.generatorParameters = value;
    }

    /**
     * Checks if generatorParameters is set
     * 
     * @return
     *     returns true if generatorParameters is set
     */
    public boolean isSetGeneratorParameters() {
        // Same rule as isSetTemplateParameters: a zero-length array is still set.
        return (this.generatorParameters != null);
    }

    /**
     * Set TemplateParameters
     * 
     * @param templateParameters
     *      templateParameters
     * @return
     *      ParametersDataType object
     */
    public ParametersDataType withTemplateParameters(byte[] templateParameters) {
        // Returns this so calls can be chained, e.g. new
        // ParametersDataType().withTemplateParameters(a).withGeneratorParameters(b).
        this.setTemplateParameters(templateParameters);
        return this;
    }

    /**
     * Set GeneratorParameters
     * 
     * @param generatorParameters
     *      generatorParameters
     * @return
     *      ParametersDataType object
     */
    public ParametersDataType withGeneratorParameters(byte[] generatorParameters) {
        this.setGeneratorParameters(generatorParameters);
        return this;
    }

}
