/*
 * JPA entity for DOCUMENT_CONTENT, holding the byte content of a generated document. It is tied to
 * that document by a required 30 character document id and carries an optional expiry time; its
 * own id comes from AbstractIdentifiedAuditEntity.
 */
package hu.melterio.dookug.common.model.template;

import hu.melterio.coffee.model.base.javatime.AbstractIdentifiedAuditEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.time.OffsetDateTime;

/**
 * Stored content of a generated document
 *
 */
@Entity
@Table(name = "DOCUMENT_CONTENT")
public class DocumentContent extends AbstractIdentifiedAuditEntity {

    private static final long serialVersionUID = 1L;

    /** Column length of the byte contents: room for some megabytes */
    private static final int CONTENT_LENGTH = 16 * 1024 * 1024;

    @Column(name = "DOCUMENT_ID", length = 30, nullable = false)
    private String documentId;

    /**
     * The column length is CONTENT_LENGTH, 16 * 1024 * 1024 = 16777216 bytes.
     */
    @Column(name = "CONTENT", length = CONTENT_LENGTH)
    private byte[] content;

    /**
     * No nullable limit is set, so a row may have no expiry.
     */
    @Column(name = "EXPIRY")
    private OffsetDateTime expiry;

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] content) {
        this.content = content;
    }

    public OffsetDateTime getExpiry() {
        return expiry;
    }

    public void setExpiry(OffsetDateTime expiry) {
        this.expiry = expiry;
    }
}
