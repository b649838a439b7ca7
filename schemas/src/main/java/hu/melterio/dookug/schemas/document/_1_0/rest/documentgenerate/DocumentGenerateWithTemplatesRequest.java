package hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Document generation request with the templates supplied in the request
 *
 * <p>
 * Java class for DocumentGenerateWithTemplatesRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;extension base="DocumentGenerateWithTemplatesRequestType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DocumentGenerateWithTemplatesRequest")
@Schema(name = "DocumentGenerateWithTemplatesRequest", description = "Document generation request with the templates supplied in the request")
public class DocumentGenerateWithTemplatesRequest extends DocumentGenerateWithTemplatesRequestType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public DocumentGenerateWithTemplatesRequest withGeneratorSetup(InlineGeneratorSetupType value) {
        setGeneratorSetup(value);
        return this;
    }

    @Override
    public DocumentGenerateWithTemplatesRequest withTemplates(TemplateType... values) {
        if (values!= null) {
            for (TemplateType value: values) {
                getTemplates().add(value);
            }
        }
        return this;
    }

    @Override
    public DocumentGenerateWithTemplatesRequest withTemplates(Collection<TemplateType> values) {
        if (values!= null) {
            getTemplates().addAll(values);
        }
        return this;
    }

}
