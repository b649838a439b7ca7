package hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Template type
 * 
 * <p>
 * Java class for TemplateType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TemplateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="templateName" type="TemplateNameType"/>
 *         &lt;element name="templateContent" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="initial" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateType", propOrder = { "templateName", "templateContent", "initial" })
@Schema(name = "TemplateType", description = "Template type")
public class TemplateType implements Serializable {

    // Changing this value breaks deserialization of previously serialized templates.
    private static final long serialVersionUID = 1L;
    // Required, 1 to 255 characters, with at least one non-whitespace character. The description
    // says the name is unique.
    @XmlElement(required = true)
    @Schema(name = "templateName", title = "templateName", description = "Unique name of template", required = true, maxLength = 255, minLength = 1, pattern = ".*[^\\s].*")
    protected String templateName;
    // Required raw bytes, base64 in XML. Held by reference, so after setting, the caller's array
    // and this field are the same object.
    @XmlElement(required = true)
    @Schema(name = "templateContent", title = "templateContent", description = "Template content", required = true)
    protected byte[] templateContent;
    // A primitive, so an absent element and an explicit false both end up false; the object cannot
    // tell them apart.
    @XmlElement(defaultValue = "false")
    @Schema(name = "initial", title = "initial", description = "Is this the root element in the template structure?", required = true, defaultValue = "\"false\"")
    protected boolean initial;

    /**
     * Gets the value of the templateName property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getTemplateName() {
        return templateName;
    }

    /**
     * Sets the value of the templateName property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setTemplateName(String value) {
        this.templateName = value;
    }

    /**
     * Checks if templateName is set
     * 
     * @return
     *     returns true if templateName is set
     */
    public boolean isSetTemplateName() {
        // Null-only check; a blank name counts as set here.
        return (this.templateName != null);
    }

    /**
     * Gets the value of the templateContent property.
     * 
     * @return
     *     possible object is {@link byte[]}
     *     or {@link String} containing the base 64 encoding of the object
     *     
     */
    public byte[] getTemplateContent() {
        return templateContent;
    }

    /**
     * Sets the value of the templateContent property.
     * 
     * @param value
     *     allowed object is {@link byte[]}
     *     or {@link String} containing the base 64 encoding of the object
     *     
     */
    public void setTemplateContent(byte[] value) {
        this.templateContent = value;
    }

    /**
     * Checks if templateContent is set
     * 
     * @return
     *     returns true if templateContent is set
     */
    public boolean isSetTemplateContent() {
        // Null-only check; a zero-length content array counts as set.
        return (this.templateContent != null);
    }

    /**
     * Gets the value of the initial property.
     * 
     */
    public boolean isInitial() {
        // False unless it has been set or read as true.
        return initial;
    }

    /**
     * Sets the value of the initial property.
     * 
     */
    public void setInitial(boolean value) {
        this.initial = value;
    }

    /**
     * Checks if initial is set
     * 
     * @return
     *     returns true if initial is set
     */
    public boolean isSetInitial() {
        // Always true because a primitive boolean cannot be null; it does not tell whether initial
        // was supplied.
        return true;
    }

    /**
     * Set TemplateName of String
     * 
     * @param templateName
     *      String
     * @return
     *      TemplateType object
     */
    public TemplateType withTemplateName(String templateName) {
        this.setTemplateName(templateName);
        return this;
    }

    /**
     * Set TemplateContent of Bytes
     * 
     * @param templateContent
     *      bytes
     * @return
     *      TemplateType object
     */
    public TemplateType withTemplateContent(byte[] templateContent) {
        this.setTemplateContent(templateContent);
        return this;
    }

    /**
     * Set Initial of boolean
     * 
     * @param initial
     *      boolean
     * @return
     *      TemplateType object
     */
    public TemplateType withInitial(boolean initial) {
        // Returns this so a TemplateType can be built in one chain.
        this.setInitial(initial);
        return this;
    }

}
