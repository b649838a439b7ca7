/*
 * Generator settings for inline document generation, extending BaseGeneratorSetupType with one
 * optional field, templateLanguage. Each inherited fluent with-method is overridden to return
 * InlineGeneratorSetupType, so chained setup keeps the concrete type. Every with-method delegates
 * to the matching setter and returns this, so calls mutate the same instance and may come in any
 * order. ObjectFactory's createInlineGeneratorSetupType yields a new instance whose
 * templateLanguage is null.
 */
package hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate;

import hu.melterio.dookug.schemas.common._1_0.common.ParameterType;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Setting type for inline generation
 * <p>
 * Java class for InlineGeneratorSetupType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InlineGeneratorSetupType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseGeneratorSetupType">
 *       &lt;sequence>
 *         &lt;element name="templateLanguage" type="templateLanguageType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InlineGeneratorSetupType", propOrder = { "templateLanguage" })
@Schema(name = "InlineGeneratorSetupType", description = "Setting type for inline generation")
public class InlineGeneratorSetupType
    extends BaseGeneratorSetupType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null means the language was not given. The 2 to 30 character pattern here only feeds the
    // OpenAPI schema, and the setter stores any string as is. For example, "hu" or "en_GB" fit the
    // pattern while "x" or "hu1" do not, yet this class accepts all four.
    @Schema(name = "templateLanguage", title = "templateLanguage", description = "In the case of inline requests, the document language defaults to Hungarian", maxLength = 30, minLength = 2, pattern = "[A-Za-z_-]{2,30}")
    protected String templateLanguage;

    /**
     * Gets the value of the templateLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateLanguage() {
        return templateLanguage;
    }

    /**
     * Sets the value of the templateLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateLanguage(String value) {
        this.templateLanguage = value;
    }

    // Only null counts as unset, so an empty string still reports true.
    public boolean isSetTemplateLanguage() {
        return (this.templateLanguage!= null);
    }

    public InlineGeneratorSetupType withTemplateLanguage(String value) {
        setTemplateLanguage(value);
        return this;
    }

    // These overrides change only the return type, and the values are still stored through the
    // base class setters.
    @Override
    public InlineGeneratorSetupType withGeneratorEngine(GeneratorEngineType value) {
        setGeneratorEngine(value);
        return this;
    }

    @Override
    public InlineGeneratorSetupType withTemplateEngine(TemplateEngineType value) {
        setTemplateEngine(value);
        return this;
    }

    @Override
    public InlineGeneratorSetupType withResponseFormat(ResponseFormatType value) {
        setResponseFormat(value);
        return this;
    }

    @Override
    public InlineGeneratorSetupType withDigitalSignatureProfile(String value) {
        setDigitalSignatureProfile(value);
        return this;
    }

    @Override
    public InlineGeneratorSetupType withDocumentStorageMethod(DocumentStorageMethodType value) {
        setDocumentStorageMethod(value);
        return this;
    }

    // A null array is skipped. Otherwise each value, null included, is appended after the
    // parameters already present, so repeated calls accumulate rather than replace.
    @Override
    public InlineGeneratorSetupType withParameters(ParameterType... values) {
        if (values!= null) {
            for (ParameterType value: values) {
                getParameters().add(value);
            }
        }
        return this;
    }

    @Override
    public InlineGeneratorSetupType withParameters(Collection<ParameterType> values) {
        if (values!= null) {
            getParameters().addAll(values);
        }
        return this;
    }

    @Override
    public InlineGeneratorSetupType withParametersData(ParametersDataType value) {
        setParametersData(value);
        return this;
    }

}
