package hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate;

import hu.melterio.dookug.schemas.common._1_0.common.ParameterType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.enums.SchemaType;
import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Base setting type of generation
 * <p>
 * Java class for BaseGeneratorSetupType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseGeneratorSetupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="generatorEngine" type="GeneratorEngineType"/>
 *         &lt;element name="templateEngine" type="TemplateEngineType"/>
 *         &lt;element name="responseFormat" type="ResponseFormatType"/>
 *         &lt;element name="digitalSignatureProfile" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="1"/>
 *               &lt;maxLength value="64"/>
 *               &lt;pattern value=".*[^\s].*"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="documentStorageMethod" type="DocumentStorageMethodType" minOccurs="0"/>
 *         &lt;element name="parameters" type="{http://schemas.dookug.melterio.hu/COMMON/1.0/common}ParameterType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="parametersData" type="ParametersDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseGeneratorSetupType", propOrder = { "generatorEngine", "templateEngine", "responseFormat", "digitalSignatureProfile",
        "documentStorageMethod", "parameters", "parametersData" })
@XmlSeeAlso({ InlineGeneratorSetupType.class, StoredTemplateGeneratorSetupType.class })
@Schema(name = "BaseGeneratorSetupType", description = "Base setting type of generation")
public class BaseGeneratorSetupType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @Schema(name = "generatorEngine", title = "generatorEngine", required = true, enumeration = { "NONE", "PDF_BOX", "SAXON" }, description = "Generator engine")
    protected GeneratorEngineType generatorEngine;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @Schema(name = "templateEngine", title = "templateEngine", required = true, enumeration = { "NONE", "HANDLEBARS" }, description = "Template engine")
    protected TemplateEngineType templateEngine;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @Schema(name = "responseFormat", title = "responseFormat", required = true, enumeration = { "STRING", "PDF" }, description = "Format of the generated document")
    protected ResponseFormatType responseFormat;
    @Schema(name = "digitalSignatureProfile", title = "digitalSignatureProfile", description = "The signer profile configured within the module, if the document is to be signed", maxLength = 64, minLength = 1, pattern = ".*[^\\s].*")
    protected String digitalSignatureProfile;
    @XmlSchemaType(name = "string")
    @Schema(name = "documentStorageMethod", title = "documentStorageMethod", enumeration = { "NONE", "DATABASE" }, description = "Storage method of the generated document")
    protected DocumentStorageMethodType documentStorageMethod;
    @Schema(name = "parameters", title = "parameters", type = SchemaType.ARRAY, minItems = 0, description = "Generation parameters")
    protected List<ParameterType> parameters;
    @Schema(name = "parametersData", title = "parametersData", description = "Complex parameters of the template and generator engines")
    protected ParametersDataType parametersData;

    /**
     * Gets the value of the generatorEngine property.
     * 
     * @return
     *     possible object is
     *     {@link GeneratorEngineType }
     *     
     */
    public GeneratorEngineType getGeneratorEngine() {
        return generatorEngine;
    }

    /**
     * Sets the value of the generatorEngine property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneratorEngineType }
     *     
     */
    public void setGeneratorEngine(GeneratorEngineType value) {
        this.generatorEngine = value;
    }

    public boolean isSetGeneratorEngine() {
        return (this.generatorEngine!= null);
    }

    /**
     * Gets the value of the templateEngine property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateEngineType }
     *     
     */
    public TemplateEngineType getTemplateEngine() {
        return templateEngine;
    }

    /**
     * Sets the value of the templateEngine property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateEngineType }
     *     
     */
    public void setTemplateEngine(TemplateEngineType value) {
        this.templateEngine = value;
    }

    public boolean isSetTemplateEngine() {
        return (this.templateEngine!= null);
    }

    /**
     * Gets the value of the responseFormat property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseFormatType }
     *     
     */
    public ResponseFormatType getResponseFormat() {
        return responseFormat;
    }

    /**
     * Sets the value of the responseFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseFormatType }
     *     
     */
    public void setResponseFormat(ResponseFormatType value) {
        this.responseFormat = value;
    }

    public boolean isSetResponseFormat() {
        return (this.responseFormat!= null);
    }

    /**
     * Gets the value of the digitalSignatureProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDigitalSignatureProfile() {
        return digitalSignatureProfile;
    }

    /**
     * Sets the value of the digitalSignatureProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDigitalSignatureProfile(String value) {
        this.digitalSignatureProfile = value;
    }

    public boolean isSetDigitalSignatureProfile() {
        return (this.digitalSignatureProfile!= null);
    }

    /**
     * Gets the value of the documentStorageMethod property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentStorageMethodType }
     *     
     */
    public DocumentStorageMethodType getDocumentStorageMethod() {
        return documentStorageMethod;
    }

    /**
     * Sets the value of the documentStorageMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentStorageMethodType }
     *     
     */
    public void setDocumentStorageMethod(DocumentStorageMethodType value) {
        this.documentStorageMethod = value;
    }

    public boolean isSetDocumentStorageMethod() {
        return (this.documentStorageMethod!= null);
    }

    /**
     * Gets the value of the parameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterType }
     * 
     * 
     */
    public List<ParameterType> getParameters() {
        if (parameters == null) {
            parameters = new ArrayList<ParameterType>();
        }
        return this.parameters;
    }

    public boolean isSetParameters() {
        return ((this.parameters!= null)&&(!this.parameters.isEmpty()));
    }

    public void unsetParameters() {
        this.parameters = null;
    }

    /**
     * Gets the value of the parametersData property.
     * 
     * @return
     *     possible object is
     *     {@link ParametersDataType }
     *     
     */
    public ParametersDataType getParametersData() {
        return parametersData;
    }

    /**
     * Sets the value of the parametersData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParametersDataType }
     *     
     */
    public void setParametersData(ParametersDataType value) {
        this.parametersData = value;
    }

    public boolean isSetParametersData() {
        return (this.parametersData!= null);
    }

    public BaseGeneratorSetupType withGeneratorEngine(GeneratorEngineType value) {
        setGeneratorEngine(value);
        return this;
    }

    public BaseGeneratorSetupType withTemplateEngine(TemplateEngineType value) {
        setTemplateEngine(value);
        return this;
    }

    public BaseGeneratorSetupType withResponseFormat(ResponseFormatType value) {
        setResponseFormat(value);
        return this;
    }

    public BaseGeneratorSetupType withDigitalSignatureProfile(String value) {
        setDigitalSignatureProfile(value);
        return this;
    }

    public BaseGeneratorSetupType withDocumentStorageMethod(DocumentStorageMethodType value) {
        setDocumentStorageMethod(value);
        return this;
    }

    public BaseGeneratorSetupType withParameters(ParameterType... values) {
        if (values!= null) {
            for (ParameterType value: values) {
                getParameters().add(value);
            }
        }
        return this;
    }

    public BaseGeneratorSetupType withParameters(Collection<ParameterType> values) {
        if (values!= null) {
            getParameters().addAll(values);
        }
        return this;
    }

    public BaseGeneratorSetupType withParametersData(ParametersDataType value) {
        setParametersData(value);
        return this;
    }

}
