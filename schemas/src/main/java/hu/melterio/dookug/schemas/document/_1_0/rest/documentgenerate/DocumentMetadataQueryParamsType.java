package hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Dokumentum metaadat szűrő paraméterek
 * 
 * <p>
 * Java class for DocumentMetadataQueryParamsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentMetadataQueryParamsType", propOrder = { "templateId", "storageMethod", "storageId", "filename", "format", "status" })
@Schema(name = "DocumentMetadataQueryParamsType", description = "Dokumentum metaadat szűrő paraméterek")
public class DocumentMetadataQueryParamsType implements Serializable {

    // serialVersionUID stays 1 so serialized instances remain readable; changing it makes older
    // serialized forms fail with InvalidClassException. propOrder fixes the XML element order, and
    // JAXB rejects the class if a mapped field is added or renamed without being listed there.
    private static final long serialVersionUID = 1L;

    // The pattern allows 1 to 30 letters, digits, '+' or '_'. For example, "A_1" matches, while
    // "a-b" and "" do not. The annotation only describes the OpenAPI schema; setTemplateId stores
    // any value, null included.
    @Schema(name = "templateId", title = "templateId", description = "Dokumentum template azonosítója", maxLength = 30, pattern = "[+a-zA-Z0-9_]{1,30}")
    protected String templateId;

    // @XmlSchemaType writes the enum as plain xs:string text. The pattern ".*[^\\s].*" requires at
    // least one non-whitespace character, so "  " fails and " a " passes.
    @XmlSchemaType(name = "string")
    @Schema(name = "storageMethod", title = "storageMethod", enumeration = { "NONE", "DATABASE" }, description = "Dokumentum tárolási metódusa\n\n"
            + " Enumeration values:\n" + "* **NONE** - A dokumentum tartalmát nem tároljuk\n"
            + "* **DATABASE** - A dokumentum tartalmát adatbázisban tároljuk\n", maxLength = 15, minLength = 1, pattern = ".*[^\\s].*")
    protected DocumentStorageMethodType storageMethod;

    // Unlike templateId, this has no character-class limit. Any text of 1 to 30 characters with at
    // least one non-blank character fits.
    @Schema(name = "storageId", title = "storageId", description = "Dokumentum tárolás azonosítója", maxLength = 30, minLength = 1, pattern = ".*[^\\s].*")
    protected String storageId;

    // Up to 100 characters, the widest string filter in this type.
    @Schema(name = "filename", title = "filename", description = "Dokumentum neve", maxLength = 100, minLength = 1, pattern = ".*[^\\s].*")
    protected String filename;

    @XmlSchemaType(name = "string")
    @Schema(name = "format", title = "format", enumeration = { "STRING", "PDF" }, description = "Dokumentum formátuma\n\n" + " Enumeration values:\n"
            + "* **STRING** - Szöveg, karakterlánc\n" + "* **PDF** - Pdf file\n", maxLength = 15, minLength = 1, pattern = ".*[^\\s].*")
    protected ResponseFormatType format;

    // maxLength is 30 here, while the other enum filters allow 15.
    @XmlSchemaType(name = "string")
    @Schema(name = "status", title = "status", enumeration = { "DONE", "FAILED", "PENDING", "SYNCING" }, description = "Dokumentum státusza\n\n"
            + " Enumeration values:\n" + "* **DONE** - A dokumentum generálása és mentése sikeresen befejeződött\n"
            + "* **FAILED** - A dokumentum mentése közben hiba történt\n" + "* **PENDING** - A dokumentum mentésre vár\n"
            + "* **SYNCING** - A dokumentum mentés alatt van\n", maxLength = 30, minLength = 1, pattern = ".*[^\\s].*")
    protected DocumentStatusType status;

    /**
     * Gets the value of the templateId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTemplateId(String value) {
        this.templateId = value;
    }

    /**
     * Gets the value of the storageMethod property.
     *
     * @return possible object is {@link DocumentStorageMethodType }
     *
     */
    public DocumentStorageMethodType getStorageMethod() {
        return storageMethod;
    }

    /**
     * Sets the value of the storageMethod property.
     *
     * @param value
     *            allowed object is {@link DocumentStorageMethodType }
     *
     */
    public void setStorageMethod(DocumentStorageMethodType value) {
        this.storageMethod = value;
    }

    /**
     * Gets the value of the storageId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStorageId() {
        return storageId;
    }

    /**
     * Sets the value of the storageId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setStorageId(String value) {
        this.storageId = value;
    }

    /**
     * Gets the value of the filename property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the format property.
     *
     * @return possible object is {@link ResponseFormatType }
     *
     */
    public ResponseFormatType getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value
     *            allowed object is {@link ResponseFormatType }
     *
     */
    public void setFormat(ResponseFormatType value) {
        this.format = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link DocumentStatusType }
     *
     */
    public DocumentStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *            allowed object is {@link DocumentStatusType }
     *
     */
    public void setStatus(DocumentStatusType value) {
        this.status = value;
    }

    /**
     * Gets a value indicating whether the templateId property is set.
     *
     * @return returns true if the property is set.
     * 
     */
    public boolean isSetTemplateId() {
        // Only null means unset. An empty string counts as set, even though the schema pattern
        // would reject it.
        return (this.templateId != null);
    }

    /**
     * Gets a value indicating whether the storageMethod property is set.
     *
     * @return returns true if the property is set.
     * 
     */
    public boolean isSetStorageMethod() {
        return (this.storageMethod != null);
    }

    /**
     * Gets a value indicating whether the storageId property is set.
     *
     * @return returns true if the property is set.
     * 
     */
    public boolean isSetStorageId() {
        return (this.storageId != null);
    }

    /**
     * Gets a value indicating whether the filename property is set.
     *
     * @return returns true if the property is set.
     * 
     */
    public boolean isSetFilename() {
        return (this.filename != null);
    }

    /**
     * Gets a value indicating whether the format property is set.
     *
     * @return returns true if the property is set.
     * 
     */
    public boolean isSetFormat() {
        return (this.format != null);
    }

    /**
     * Gets a value indicating whether the status property is set.
     *
     * @return returns true if the property is set.
     * 
     */
    public boolean isSetStatus() {
        return (this.status != null);
    }

    /**
     * Sets the value of the templateId property.
     *
     * @param value
     *            allowed object is {@link String }
     * @return possible object is {@link DocumentMetadataQueryParamsType }
     *
     */
    public DocumentMetadataQueryParamsType withTemplateId(String value) {
        // Changes this instance in place and returns it for chaining. No copy is made, so a shared
        // instance sees the change.
        setTemplateId(value);
        return this;
    }

    /**
     * Sets the value of the storageMethod property.
     *
     * @param value
     *            allowed object is {@link DocumentStorageMethodType }
     * @return possible object is {@link DocumentMetadataQueryParamsType }
     *
     */
    public DocumentMetadataQueryParamsType withStorageMethod(DocumentStorageMethodType value) {
        setStorageMethod(value);
        return this;
    }

    /**
     * Sets the value of the storageId property.
     *
     * @param value
     *            allowed object is {@link String }
     * @return possible object is {@link DocumentMetadataQueryParamsType }
     *
     */
    public DocumentMetadataQueryParamsType withStorageId(String value) {
        setStorageId(value);
        return this;
    }

    /**
     * Sets the value of the filename property.
     *
     * @param value
     *            allowed object is {@link String }
     * @return possible object is {@link DocumentMetadataQueryParamsType }
     *
     */
    public DocumentMetadataQueryParamsType withFilename(String value) {
        setFilename(value);
        return this;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value
     *            allowed object is {@link ResponseFormatType }
     * @return possible object is {@link DocumentMetadataQueryParamsType }
     *
     */
    public DocumentMetadataQueryParamsType withFormat(ResponseFormatType value) {
        setFormat(value);
        return this;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *            allowed object is {@link DocumentStatusType }
     * @return possible object is {@link DocumentMetadataQueryParamsType }
     *
     */
    public DocumentMetadataQueryParamsType withStatus(DocumentStatusType value) {
        setStatus(value);
        return this;
    }

}
