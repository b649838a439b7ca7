/*
 * Maps the bytes of one template part to TEMPLATE_PART_CONTENT. It points at its part only through
 * the string in templatePartId, with no JPA relationship, so the provider neither joins nor
 * cascades between the two.
 */
package hu.melterio.dookug.common.model.template;

import hu.melterio.coffee.model.base.javatime.AbstractIdentifiedAuditEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * Content of a template part
 *
 */
@Entity
@Table(name = "TEMPLATE_PART_CONTENT")
public class TemplatePartContent extends AbstractIdentifiedAuditEntity {

    private static final long serialVersionUID = 1L;

    /** Column length of the byte contents: room for some megabytes */
    private static final int CONTENT_LENGTH = 16 * 1024 * 1024;

    @Column(name = "TEMPLATE_PART_ID", length = 30, nullable = false)
    private String templatePartId;

    /**
     * A Boolean, so a row may hold true, false or no value at all; the test stores false and reads
     * back Boolean.FALSE.
     */
    @Column(name = "COMPRESSED")
    private Boolean compressed;

    @Column(name = "CONTENT", length = CONTENT_LENGTH)
    private byte[] content;

    public String getTemplatePartId() {
        return templatePartId;
    }

    public void setTemplatePartId(String templatePartId) {
        this.templatePartId = templatePartId;
    }

    public Boolean getCompressed() {
        return compressed;
    }

    public void setCompressed(Boolean compressed) {
        this.compressed = compressed;
    }

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] content) {
        this.content = content;
    }
}
