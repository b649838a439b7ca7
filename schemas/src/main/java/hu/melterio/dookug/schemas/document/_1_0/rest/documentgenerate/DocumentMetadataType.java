package hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Type describing document metadata
 * <p>
 * Java class for DocumentMetadataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentMetadataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentId" type="identifierShortType"/>
 *         &lt;element name="storageMethod" type="DocumentStorageMethodType"/>
 *         &lt;element name="filename" type="DocumentTextEnhancedNonWhitespaceType"/>
 *         &lt;element name="format" type="ResponseFormatType"/>
 *         &lt;element name="status" type="DocumentStatusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentMetadataType", propOrder = { "documentId", "storageMethod", "filename", "format", "status" })
@Schema(name = "DocumentMetadataType", description = "Type describing document metadata")
public class DocumentMetadataType implements Serializable {

    // Stand-alone type with no base class. All five elements are required, and none of the setters
    // validate.
    private final static long serialVersionUID = 1L;
    // Pattern allows 1 to 30 letters, digits, '+' or '_'. For example, "DOC_42" matches, while
    // "doc-42" fails because of the hyphen.
    @XmlElement(required = true)
    @Schema(name = "documentId", title = "documentId", required = true, maxLength = 30, pattern = "[+a-zA-Z0-9_]{1,30}", description = "Document identifier (DOCUMENT.X__ID)")
    protected String documentId;
    /**
     * Document storage method<p> Enumeration values:
     * <p><ul>
     * <li><b>NONE</b> - Document content not stored</li>
     * <li><b>DATABASE</b> - Document content stored in the database</li>
     * </ul>
     * 
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @Schema(name = "storageMethod", title = "storageMethod", required = true, enumeration = { "NONE", "DATABASE" }, maxLength = 15, minLength = 1, pattern = ".*[^\\s].*", description = "Document storage method\n\n Enumeration values:\n"
            +"* **NONE** - Document content not stored\n* **DATABASE** - Document content stored in the database\n")
    protected DocumentStorageMethodType storageMethod;
    // Needs 1 to 100 characters with at least one non-whitespace character: "   " fails and "
    // a.pdf" passes.
    @XmlElement(required = true)
    @Schema(name = "filename", title = "filename", required = true, minLength = 1, maxLength = 100, pattern = ".*[^\\s].*", description = "Document name")
    protected String filename;
    /**
     * Document format<p> Enumeration values:
     * <p><ul>
     * <li><b>STRING</b> - Simple text</li>
     * <li><b>PDF</b> - Pdf file</li>
     * </ul>
     * 
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @Schema(name = "format", title = "format", required = true, enumeration = { "STRING", "PDF" }, maxLength = 15, minLength = 1, pattern = ".*[^\\s].*", description = "Document format\n\n Enumeration values:\n"
            +"* **STRING** - Simple text\n* **PDF** - Pdf file\n")
    protected ResponseFormatType format;
    /**
     * Document status<p> Enumeration values:
     * <p><ul>
     * <li><b>DONE</b> - The document generation and saving process has been successfully completed</li>
     * <li><b>FAILED</b> - An error occurred while saving the document</li>
     * <li><b>PENDING</b> - The document is pending for saving</li>
     * <li><b>SYNCING</b> - The document is currently being saved</li>
     * </ul>
     * 
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @Schema(name = "status", title = "status", required = true, enumeration = { "DONE", "FAILED", "PENDING", "SYNCING" }, maxLength = 30, minLength = 1, pattern = ".*[^\\s].*", description = "Document status\n\n Enumeration values:\n"
            +"* **DONE** - The document generation and saving process has been successfully completed\n* **FAILED** - An error occurred while saving the document\n* **PENDING** - The document is pending for saving\n* **SYNCING** - The document is currently being saved\n")
    protected DocumentStatusType status;

    /**
     * Gets the value of the documentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentId(String value) {
        this.documentId = value;
    }

    // Only a null check, so an empty string counts as set even though the pattern rejects it.
    public boolean isSetDocumentId() {
        return (this.documentId!= null);
    }

    /**
     * Document storage method<p> Enumeration values:
     * <p><ul>
     * <li><b>NONE</b> - Document content not stored</li>
     * <li><b>DATABASE</b> - Document content stored in the database</li>
     * </ul>
     * 
     * @return
     *     possible object is
     *     {@link DocumentStorageMethodType }
     *     
     */
    public DocumentStorageMethodType getStorageMethod() {
        return storageMethod;
    }

    /**
     * Sets the value of the storageMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentStorageMethodType }
     *     
     */
    public void setStorageMethod(DocumentStorageMethodType value) {
        this.storageMethod = value;
    }

    // Null check only; any enum constant counts as set.
    public boolean isSetStorageMethod() {
        return (this.storageMethod!= null);
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    // Null check only, so an empty or all-blank filename counts as set.
    public boolean isSetFilename() {
        return (this.filename!= null);
    }

    /**
     * Document format<p> Enumeration values:
     * <p><ul>
     * <li><b>STRING</b> - Simple text</li>
     * <li><b>PDF</b> - Pdf file</li>
     * </ul>
     * 
     * @return
     *     possible object is
     *     {@link ResponseFormatType }
     *     
     */
    public ResponseFormatType getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseFormatType }
     *     
     */
    public void setFormat(ResponseFormatType value) {
        this.format = value;
    }

    // Null check only; any enum constant counts as set.
    public boolean isSetFormat() {
        return (this.format!= null);
    }

    /**
     * Document status<p> Enumeration values:
     * <p><ul>
     * <li><b>DONE</b> - The document generation and saving process has been successfully completed</li>
     * <li><b>FAILED</b> - An error occurred while saving the document</li>
     * <li><b>PENDING</b> - The document is pending for saving</li>
     * <li><b>SYNCING</b> - The document is currently being saved</li>
     * </ul>
     * 
     * @return
     *     possible object is
     *     {@link DocumentStatusType }
     *     
     */
    public DocumentStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentStatusType }
     *     
     */
    public void setStatus(DocumentStatusType value) {
        this.status = value;
    }

    // Null check only; any enum constant counts as set.
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    // Returns this for chaining and applies no pattern or length check.
    public DocumentMetadataType withDocumentId(String value) {
        setDocumentId(value);
        return this;
    }

    // Returns this for chaining; null clears the required field.
    public DocumentMetadataType withStorageMethod(DocumentStorageMethodType value) {
        setStorageMethod(value);
        return this;
    }

    // Returns this for chaining and applies no length or whitespace check.
    public DocumentMetadataType withFilename(String value) {
        setFilename(value);
        return this;
    }

    // Returns this for chaining; null clears the required field.
    public DocumentMetadataType withFormat(ResponseFormatType value) {
        setFormat(value);
        return this;
    }

    // Returns this for chaining; null clears the required field.
    public DocumentMetadataType withStatus(DocumentStatusType value) {
        setStatus(value);
        return this;
    }

}
