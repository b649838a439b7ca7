package hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate;

import hu.melterio.dookug.schemas.common._1_0.rest.common.BaseResponseType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Document metadata response type
 * <p>
 * Java class for DocumentMetadataResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentMetadataResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseResponseType">
 *       &lt;sequence>
 *         &lt;element name="metadata" type="DocumentMetadataType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentMetadataResponseType", propOrder = { "metadata" })
@XmlSeeAlso({ DocumentMetadataResponse.class })
@Schema(name = "DocumentMetadataResponseType", description = "Document metadata response type")
public class DocumentMetadataResponseType extends BaseResponseType implements Serializable {

    // Kept at 1 so serialized instances stay compatible; raise it on an incompatible field change.
    private final static long serialVersionUID = 1L;
    // The single required element. The setter accepts null without complaint.
    @XmlElement(required = true)
    @Schema(name = "metadata", title = "metadata", required = true, description = "Document metadata")
    protected DocumentMetadataType metadata;

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentMetadataType }
     *     
     */
    public DocumentMetadataType getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentMetadataType }
     *     
     */
    public void setMetadata(DocumentMetadataType value) {
        this.metadata = value;
    }

    // True only for non-null. It says nothing about whether the nested fields are filled.
    public boolean isSetMetadata() {
        return (this.metadata!= null);
    }

    // Returns this for chaining. Null clears the required field.
    public DocumentMetadataResponseType withMetadata(DocumentMetadataType value) {
        setMetadata(value);
        return this;
    }

}
