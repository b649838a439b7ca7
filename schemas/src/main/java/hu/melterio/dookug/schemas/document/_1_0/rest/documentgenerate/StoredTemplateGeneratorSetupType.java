package hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate;

import hu.melterio.dookug.schemas.common._1_0.common.ParameterType;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Type of setting up generation using templates stored in the module
 * 
 * <p>
 * Java class for StoredTemplateGeneratorSetupType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StoredTemplateGeneratorSetupType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseGeneratorSetupType">
 *       &lt;sequence>
 *         &lt;element name="templateStorageMethod" type="TemplateStorageMethodType"/>
 *         &lt;element name="template" type="StoredTemplateType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoredTemplateGeneratorSetupType", propOrder = { "templateStorageMethod", "template" })
@Schema(name = "StoredTemplateGeneratorSetupType", description = "Type of setting up generation using templates stored in the module")
public class StoredTemplateGeneratorSetupType
        extends BaseGeneratorSetupType
        implements Serializable {

    // Changing this value breaks deserialization of previously serialized setups.
    private static final long serialVersionUID = 1L;
    // Required. The enum is written as its constant name, and the OpenAPI schema allows only
    // DATABASE. The length and pattern limits apply to that string form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @Schema(name = "templateStorageMethod", title = "templateStorageMethod", enumeration = "DATABASE", description = "Template storage method\n"
            + "\n"
            + " Enumeration values:\n"
            + "* **DATABASE** - Templates are stored in database\n", required = true, maxLength = 15, minLength = 1, pattern = ".*[^\\s].*")
    protected TemplateStorageMethodType templateStorageMethod;
    // Required root template, identified by name and language as described in StoredTemplateType.
    @XmlElement(required = true)
    @Schema(name = "template", title = "template", description = "The main (root) template for generation", required = true)
    protected StoredTemplateType template;

    /**
     * Gets the value of the templateStorageMethod property.
     * 
     * @return
     *     possible object is {@link TemplateStorageMethodType }
     *     
     */
    public TemplateStorageMethodType getTemplateStorageMethod() {
        return templateStorageMethod;
    }

    /**
     * Sets the value of the templateStorageMethod property.
     * 
     * @param value
     *     allowed object is {@link TemplateStorageMethodType }
     *     
     */
    public void setTemplateStorageMethod(TemplateStorageMethodType value) {
        // Null leaves the field unset, which isSetTemplateStorageMethod reports as false.
        this.templateStorageMethod = value;
    }

    /**
     * Checks if templateStorageMethod is set
     *
     * @return
     *     returns true if templateStorageMethod is set
     */
    public boolean isSetTemplateStorageMethod() {
        return (this.templateStorageMethod != null);
    }

    /**
     * Gets the value of the template property.
     * 
     * @return
     *     possible object is {@link StoredTemplateType }
     *     
     */
    public StoredTemplateType getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *     allowed object is {@link StoredTemplateType }
     *     
     */
    public void setTemplate(StoredTemplateType value) {
        this.template = value;
    }

    /**
     * Checks if template is set
     *
     * @return
     *     returns true if template is set
     */
    public boolean isSetTemplate() {
        // Null-only check; there is no default template.
        return (this.template != null);
    }

    /**
     * Set TemplateStorageMethod Of TemplateStorageMethodType
     * 
     * @param templateStorageMethod
     *      TemplateStorageMethodType
     * @return
     *      StoredTemplateGeneratorSetupType object
     */
    public StoredTemplateGeneratorSetupType withTemplateStorageMethod(TemplateStorageMethodType templateStorageMethod) {
        // Returns this for chaining; a null argument clears the field.
        this.setTemplateStorageMethod(templateStorageMethod);
        return this;
    }

    /**
     * Set Template of StoredTemplateType
     * 
     * @param template
     *      StoredTemplateType
     * @return
     *      StoredTemplateGeneratorSetupType object
     */
    public StoredTemplateGeneratorSetupType withTemplate(StoredTemplateType template) {
        this.setTemplate(template);
        return this;
    }

    // These overrides only narrow the return type of the inherited builders, so chained calls keep
    // StoredTemplateGeneratorSetupType and can still reach withTemplate.
    @Override
    public StoredTemplateGeneratorSetupType withGeneratorEngine(GeneratorEngineType generatorEngine) {
        this.setGeneratorEngine(generatorEngine);
        return this;
    }

    @Override
    public StoredTemplateGeneratorSetupType withTemplateEngine(TemplateEngineType templateEngine) {
        this.setTemplateEngine(templateEngine);
        return this;
    }

    @Override
    public StoredTemplateGeneratorSetupType withResponseFormat(ResponseFormatType responseFormat) {
        this.setResponseFormat(responseFormat);
        return this;
    }

    // The profile string is stored as given, with no check here.
    @Override
    public StoredTemplateGeneratorSetupType withDigitalSignatureProfile(String digitalSignatureProfile) {
        this.setDigitalSignatureProfile(digitalSignatureProfile);
        return this;
    }

    @Override
    public StoredTemplateGeneratorSetupType withDocumentStorageMethod(DocumentStorageMethodType documentStorageMethod) {
        this.setDocumentStorageMethod(documentStorageMethod);
        return this;
    }

    // Appends to the existing list rather than replacing it, so calling it twice with the same
    // values adds duplicates. A null array is ignored.
    @Override
    public StoredTemplateGeneratorSetupType withParameters(ParameterType... parameters) {
        if (parameters != null) {
            // Order is kept, and null elements are added as they are.
            for (ParameterType value: parameters) {
                this.getParameters().add(value);
            }
        }
        return this;
    }

    @Override
    public StoredTemplateGeneratorSetupType withParameters(Collection<ParameterType> parameters) {
        if (parameters != null) {
            this.getParameters().addAll(parameters);
        }
        return this;
    }

    // Replaces any earlier parametersData rather than merging with it.
    @Override
    public StoredTemplateGeneratorSetupType withParametersData(ParametersDataType parametersData) {
        this.setParametersData(parametersData);
        return this;
    }

}
