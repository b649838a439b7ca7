package hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate;

import hu.melterio.coffee.dto.adapter.UtcOffsetDateTimeXmlAdapter;

import java.io.Serializable;
import java.time.OffsetDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Template type stored in the module
 * 
 * <p>
 * Java class for StoredTemplateType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StoredTemplateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="templateName" type="TemplateNameType"/>
 *         &lt;element name="templateLanguage" type="LanguageType"/>
 *         &lt;element name="validityDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoredTemplateType", propOrder = { "templateName", "templateLanguage", "validityDate" })
@Schema(name = "StoredTemplateType", description = "Template type stored in the module")
public class StoredTemplateType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required, 1 to 255 characters, with at least one non-whitespace character: "   " fails the
    // pattern, while " a" passes. Together with templateLanguage it identifies one template.
    @XmlElement(required = true)
    @Schema(name = "templateName", title = "templateName", description = "Template name. Unique along with its language.", required = true, maxLength = 255, minLength = 1, pattern = ".*[^\\s].*")
    protected String templateName;
    // Required, 2 to 30 characters drawn only from letters, underscore and hyphen: "en" and
    // "en_GB" pass, "e" is too short, and "en1" fails because digits are not allowed.
    @XmlElement(required = true)
    @Schema(name = "templateLanguage", title = "templateLanguage", description = "Template language. Unique along with name.", required = true, maxLength = 30, minLength = 2, pattern = "[A-Za-z_-]{2,30}")
    protected String templateLanguage;
    // Optional. The adapter converts it to and from a string. The pattern expects a UTC value
    // ending in Z, with seconds always present and 0 to 6 fraction digits, so an offset like
    // +01:00 does not match it.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(UtcOffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @Schema(name = "validityDate", title = "validityDate", description = "\n" +
            "                        The validity period of a given print request. The module needs to find a\n" +
            "                        template under the\n" +
            "                        specified name at this time. If not specified, it searches with the current\n" +
            "                        date.\n" +
            "                    ", pattern = "\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}(\\.\\d{1,6})?Z")
    protected OffsetDateTime validityDate;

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
        // No length or pattern check happens here; the limits above are schema metadata.
        this.templateName = value;
    }

    /**
     * Checks if templateName is set
     * 
     * @return
     *     returns true if templateName is set
     */
    public boolean isSetTemplateName() {
        // Only null counts as unset, so an empty or blank name is reported as set even though the
        // schema rejects it.
        return (this.templateName != null);
    }

    /**
     * Gets the value of the templateLanguage property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getTemplateLanguage() {
        return templateLanguage;
    }

    /**
     * Sets the value of the templateLanguage property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setTemplateLanguage(String value) {
        this.templateLanguage = value;
    }

    /**
     * Checks if templateLanguage is set
     * 
     * @return
     *     returns true if templateLanguage is set
     */
    public boolean isSetTemplateLanguage() {
        // Likewise a null-only check; the format is not checked here.
        return (this.templateLanguage != null);
    }

    /**
     * Gets the value of the validityDate property.
     * 
     * @return
     *     possible object is {@link OffsetDateTime }
     *     
     */
    public OffsetDateTime getValidityDate() {
        // Null when not given; per the schema description, the lookup then uses the current date.
        return validityDate;
    }

    /**
     * Sets the value of the validityDate property.
     * 
     * @param value
     *     allowed object is {@link OffsetDateTime }
     *     
     */
    public void setValidityDate(OffsetDateTime value) {
        this.validityDate = value;
    }

    /**
     * Checks if validityDate is set
     * 
     * @return
     *     returns true if validityDate is set
     */
    public boolean isSetValidityDate() {
        return (this.validityDate != null);
    }

    /**
     * Set TemplateName Of String
     * 
     * @param templateName
     *      templateNameString
     * @return
     *      StoredTemplateType object
     */
    public StoredTemplateType withTemplateName(String templateName) {
        this.setTemplateName(templateName);
        return this;
    }

    /**
     * Set TemplateLanguage Of String
     * 
     * @param templateLanguage
     *      templateLanguageString
     * @return
     *      StoredTemplateType object
     */
    public StoredTemplateType withTemplateLanguage(String templateLanguage) {
        this.setTemplateLanguage(templateLanguage);
        return this;
    }

    /**
     * Set ValidityDate of OffsetDateTime
     * 
     * @param validityDate
     *      OffsetDateTime
     * @return
     *      StoredTemplateType object
     */
    public StoredTemplateType withValidityDate(OffsetDateTime validityDate) {
        // Returns this for chaining; null clears the date.
        this.setValidityDate(validityDate);
        return this;
    }

}
