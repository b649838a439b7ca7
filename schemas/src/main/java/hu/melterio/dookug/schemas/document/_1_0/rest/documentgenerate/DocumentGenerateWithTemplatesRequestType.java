package hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate;

import hu.melterio.dookug.schemas.common._1_0.rest.common.BaseRequestType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.enums.SchemaType;
import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Request type for document generation with the templates supplied in the request
 *
 * <p>
 * Java class for DocumentGenerateWithTemplatesRequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DocumentGenerateWithTemplatesRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseRequestType">
 *       &lt;sequence>
 *         &lt;element name="generatorSetup" type="InlineGeneratorSetupType"/>
 *         &lt;element name="templates" type="TemplateType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentGenerateWithTemplatesRequestType", propOrder = { "generatorSetup", "templates" })
@XmlSeeAlso({ DocumentGenerateWithTemplatesRequest.class })
@Schema(name = "DocumentGenerateWithTemplatesRequestType", description = "Request type for document generation with the templates supplied in the request")
public class DocumentGenerateWithTemplatesRequestType extends BaseRequestType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    @Schema(name = "generatorSetup", title = "generatorSetup", description = "Generator settings", required = true)
    protected InlineGeneratorSetupType generatorSetup;
    @XmlElement(required = true)
    @Schema(name = "templates", title = "templates", type = SchemaType.ARRAY, minItems = 1, required = true, description = "Templates of the generation, one of them initial")
    protected List<TemplateType> templates;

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
     * Gets the value of the templates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TemplateType }
     * 
     * 
     */
    public List<TemplateType> getTemplates() {
        if (templates == null) {
            templates = new ArrayList<TemplateType>();
        }
        return this.templates;
    }

    public boolean isSetTemplates() {
        return ((this.templates!= null)&&(!this.templates.isEmpty()));
    }

    public void unsetTemplates() {
        this.templates = null;
    }

    public DocumentGenerateWithTemplatesRequestType withGeneratorSetup(InlineGeneratorSetupType value) {
        setGeneratorSetup(value);
        return this;
    }

    public DocumentGenerateWithTemplatesRequestType withTemplates(TemplateType... values) {
        if (values!= null) {
            for (TemplateType value: values) {
                getTemplates().add(value);
            }
        }
        return this;
    }

    public DocumentGenerateWithTemplatesRequestType withTemplates(Collection<TemplateType> values) {
        if (values!= null) {
            getTemplates().addAll(values);
        }
        return this;
    }

}
