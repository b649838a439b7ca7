package hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Document metadata response
 * <p>
 * Java class for DocumentMetadataResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentMetadataResponse">
 *   &lt;complexContent>
 *     &lt;extension base="DocumentMetadataResponseType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DocumentMetadataResponse")
@Schema(name = "DocumentMetadataResponse", description = "Document metadata response")
public class DocumentMetadataResponse
    extends DocumentMetadataResponseType
    implements Serializable
{

    /**
     * Root-element form of DocumentMetadataResponseType, with no extra fields.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Narrows the return type only, so chained calls stay on the root-element class.
     */
    @Override
    public DocumentMetadataResponse withMetadata(DocumentMetadataType value) {
        setMetadata(value);
        return this;
    }

}
