package hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate;

import hu.melterio.dookug.schemas.common._1_0.rest.common.BaseRequestType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Request type for inline document generation
 *
 * <p>
 * Java class for DocumentGenerateRequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DocumentGenerateRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseRequestType">
 *       &lt;sequence>
 *         &lt;element name="generatorSetup" type="InlineGeneratorSetupType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentGenerateRequestType", propOrder = { "generatorSetup" })
@XmlSeeAlso({ DocumentGenerateRequest.class })
@Schema(name = "DocumentGenerateRequestType", description = "Request type for inline document generation")
public class DocumentGenerateRequestType extends BaseRequestType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    @Schema(name = "generatorSetup", title = "generatorSetup", description = "Generator settings", required = true)
    protected InlineGeneratorSetupType generatorSetup;

    /**
     * Gets the value of the generatorSetup property.
     * 
     * @return
     *     possible object is {@link InlineGeneratorSetupType }
     *     
     */
    public InlineGeneratorSetupType getGeneratorSetup() {
        return generatorSetup;
    }

    /**
     * Sets the value of the generatorSetup property.
     * 
     * @param value
     *     allowed object is {@link InlineGeneratorSetupType }
     *     
     */
    public void setGeneratorSetup(InlineGeneratorSetupType value) {
        this.generatorSetup = value;
    }

    /**
     * Checks if generatorSetup is set
     * 
     * @return
     *     returns true if generatorSetup is set
     */
    public boolean isSetGeneratorSetup() {
        return (this.generatorSetup != null);
    }

    /**
     * Set GeneratorSetup of InlineGeneratorSetupType
     * 
     * @param generatorSetup
     *      InlineGeneratorSetupType
     * @return
     *      DocumentGenerateRequestType object
     */
    public DocumentGenerateRequestType withGeneratorSetup(InlineGeneratorSetupType generatorSetup) {
        this.setGeneratorSetup(generatorSetup);
        return this;
    }

}
