package hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Document generation using templates stored in the module
 *
 * <p>
 * Java class for StoredTemplateDocumentGenerateRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;extension base="StoredTemplateDocumentGenerateRequestType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "StoredTemplateDocumentGenerateRequest")
@Schema(name = "StoredTemplateDocumentGenerateRequest", description = "Document generation using templates stored in the module request")
public class StoredTemplateDocumentGenerateRequest
        extends StoredTemplateDocumentGenerateRequestType
        implements Serializable {

    /**
     * Changing this value breaks reading of previously serialized requests.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Narrows the return type so a chain started on the root request still yields
     * StoredTemplateDocumentGenerateRequest. Without it, the inherited method would return the
     * base type.
     */
    @Override
    public StoredTemplateDocumentGenerateRequest withGeneratorSetup(StoredTemplateGeneratorSetupType value) {
        this.setGeneratorSetup(value);
        return this;
    }

}
