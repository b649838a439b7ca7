/*
 * JPA entity for the DOCUMENT table, with one row per generated document. Each row holds the
 * template id it came from, the file name, format, status, where its content is stored, a
 * configuration string, parameter bytes and an error message. The String id and its X__ID column
 * come from AbstractIdentifiedAuditEntity, which fills a missing id with 30 characters before the
 * first persist.
 */
package hu.melterio.dookug.common.model.template;

import hu.melterio.coffee.model.base.javatime.AbstractIdentifiedAuditEntity;
import hu.melterio.dookug.common.model.template.enums.DocumentStatus;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Table;

/**
 * Generated document
 *
 */
@Entity
@Table(name = "DOCUMENT")
public class Document extends AbstractIdentifiedAuditEntity {

    private static final long serialVersionUID = 1L;

    /** Column length of the byte contents: room for some megabytes */
    private static final int CONTENT_LENGTH = 16 * 1024 * 1024;

    /**
     * Length 30 matches the 30 character ids that the base entity generates.
     */
    @Column(name = "TEMPLATE_ID", length = 30)
    private String templateId;

    @Column(name = "FILENAME", length = 100)
    private String filename;

    @Column(name = "FORMAT", length = 15)
    private String format;

    /**
     * Stored by constant name, so renaming a DocumentStatus constant leaves existing rows with
     * names that no longer map; every name must fit in 30 characters.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "STATUS", length = 30)
    private DocumentStatus status;

    @Column(name = "STORAGE_TYPE", length = 30)
    private String storageType;

    /**
     * Length 30, the same length as the generated ids.
     */
    @Column(name = "STORAGE_ID", length = 30)
    private String storageId;

    /**
     * Free text, limited to 1024 characters by the column length.
     */
    @Column(name = "CONFIG", length = 1024)
    private String config;

    /**
     * CONTENT_LENGTH is 16 * 1024 * 1024 = 16777216 bytes, the column length given to both byte
     * fields.
     */
    @Column(name = "PARAMETERS", length = CONTENT_LENGTH)
    private byte[] parameters;

    @Column(name = "PARAMETER_DATA", length = CONTENT_LENGTH)
    private byte[] parameterData;

    /**
     * The column length allows 4000 characters of message text.
     */
    @Column(name = "ERROR_MESSAGE", length = 4000)
    private String errorMessage;

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public DocumentStatus getStatus() {
        return status;
    }

    public void setStatus(DocumentStatus status) {
        this.status = status;
    }

    public String getStorageType() {
        return storageType;
    }

    public void setStorageType(String storageType) {
        this.storageType = storageType;
    }

    public String getStorageId() {
        return storageId;
    }

    public void setStorageId(String storageId) {
        this.storageId = storageId;
    }

    public String getConfig() {
        return config;
    }

    public void setConfig(String config) {
        this.config = config;
    }

    public byte[] getParameters() {
        return parameters;
    }

    public void setParameters(byte[] parameters) {
        this.parameters = parameters;
    }

    public byte[] getParameterData() {
        return parameterData;
    }

    public void setParameterData(byte[] parameterData) {
        this.parameterData = parameterData;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
