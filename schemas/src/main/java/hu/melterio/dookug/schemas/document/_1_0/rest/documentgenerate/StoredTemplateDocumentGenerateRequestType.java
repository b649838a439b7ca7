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
 * Request type for document generation using templates stored in the module
 *
 * <p>
 * Java class for StoredTemplateDocumentGenerateRequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StoredTemplateDocumentGenerateRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseRequestType">
 *       &lt;sequence>
 *         &lt;element name="generatorSetup" type="StoredTemplateGeneratorSetupType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoredTemplateDocumentGenerateRequestType", propOrder = { "generatorSetup" })
@XmlSeeAlso({ StoredTemplateDocumentGenerateRequest.class })
@Schema(name = "StoredTemplateDocumentGenerateRequestType", description = "Request type for document generation using templates stored in the module")
public class StoredTemplateDocumentGenerateRequestType extends BaseRequestType implements Serializable {

    // Changing this value breaks deserialization of previously serialized requests.
    private static final long serialVersionUID = 1L;
    // Marked required in the schema, but nothing in this class stops the field from being null.
    // Callers can check isSetGeneratorSetup before use.
    @XmlElement(required = true)
    @Schema(name = "generatorSetup", title = "generatorSetup", description = "Generator settings", required = true)
    protected StoredTemplateGeneratorSetupType generatorSetup;

    /**
     * Gets the value of the generatorSetup property.
     * 
     * @return
     *     possible object is {@link StoredTemplateGeneratorSetupType }
     *     
     */
    public StoredTemplateGeneratorSetupType getGeneratorSetup() {
        return generatorSetup;
    }

    /**
     * Sets the value of the generatorSetup property.
     * 
     * @param value
     *     allowed object is {@link StoredTemplateGeneratorSetupType }
     *     
     */
    public void setGeneratorSetup(StoredTemplateGeneratorSetupType value) {
        // Stores the reference as given, so later changes to the passed object are seen through
        // this request.
        this.generatorSetup = value;
    }

    /**
     * Checks if generatorSetup is set
     * 
     * @return
     *     returns true if generatorSetup is set
     */
    public boolean isSetGeneratorSetup() {
        // Null means no setup was given; there is no default.
        return (this.generatorSetup != null);
    }

    /**
     * Set GeneratorSetup of StoredTemplateGeneratorSetupType
     * 
     * @param generatorSetup
     *      StoredTemplateGeneratorSetupType
     * @return
     *      StoredTemplateDocumentGenerateRequestType object
     */
    public StoredTemplateDocumentGenerateRequestType withGeneratorSetup(StoredTemplateGeneratorSetupType generatorSetup) {
        // Returns the base type. Subclasses override it to keep their own type in a chain, as
        // StoredTemplateDocumentGenerateRequest does.
        this.setGeneratorSetup(generatorSetup);
        return this;
    }

}
