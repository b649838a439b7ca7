package hu.melterio.dookug.schemas.document._1_0.rest.documentsign;

import hu.melterio.dookug.schemas.common._1_0.rest.common.BaseRequestType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * propOrder fixes the XML element order: digitalSignatureProfile, then fileName. A new field must
 * be listed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentSignRequestType", propOrder = {
        "digitalSignatureProfile",
        "fileName"
})
@XmlSeeAlso({
        // Listing the subclass lets a JAXB context built from this type also bind the root
        // element.
        DocumentSignRequest.class
})
@Schema(name = "DocumentSignRequestType", description = "Document sign request type")
public class DocumentSignRequestType extends BaseRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    // The setter still accepts null, so this element can be absent on an instance.
    @XmlElement(required = true)
    @Schema(name = "digitalSignatureProfile", title = "digitalSignatureProfile", description = "The signer profile configured within the module", required = true, maxLength = 64, minLength = 1, pattern = ".*[^\\s].*")
    protected String digitalSignatureProfile;
    // Without @XmlElement(required) this element is optional. When given, it has the same 1 to 64
    // length and non-blank rule.
    @Schema(name = "fileName", title = "fileName", description = "The optional filename for the result stream", maxLength = 64, minLength = 1, pattern = ".*[^\\s].*")
    protected String fileName;

    /**
     * Gets the value of the digitalSignatureProfile property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getDigitalSignatureProfile() {
        return digitalSignatureProfile;
    }

    /**
     * Sets the value of the digitalSignatureProfile property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setDigitalSignatureProfile(String value) {
        this.digitalSignatureProfile = value;
    }

    /**
     * Gets whether digitalSignatureProfile is set.
     *
     * @return true if digitalSignatureProfile property is set
     */
    public boolean isSetDigitalSignatureProfile() {
        // This is only a null check, so an empty string counts as set.
        return (this.digitalSignatureProfile != null);
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets whether fileName is set.
     *
     * @return true if fileName property is set
     */
    public boolean isSetFileName() {
        return (this.fileName != null);
    }

    // Returns this for chaining. The subclass overrides it to return its own type.
    public DocumentSignRequestType withDigitalSignatureProfile(String value) {
        setDigitalSignatureProfile(value);
        return this;
    }

    public DocumentSignRequestType withFileName(String value) {
        setFileName(value);
        return this;
    }

}
