package hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Inline document generation request
 *
 * <p>
 * Java class for DocumentGenerateRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;extension base="DocumentGenerateRequestType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DocumentGenerateRequest")
@Schema(name = "DocumentGenerateRequest", description = "Inline document generation request")
public class DocumentGenerateRequest extends DocumentGenerateRequestType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public DocumentGenerateRequest withGeneratorSetup(InlineGeneratorSetupType value) {
        this.setGeneratorSetup(value);
        return this;
    }

}
