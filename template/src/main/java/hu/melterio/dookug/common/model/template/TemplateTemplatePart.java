/*
 * Maps one link row between a template and a part, both held as non-null 30-character string ids
 * rather than entity references. Nothing in the mapping stops a part from being linked to several
 * templates or a template to several parts.
 */
package hu.melterio.dookug.common.model.template;

import hu.melterio.coffee.model.base.javatime.AbstractIdentifiedAuditEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * Connection of a template and one of its parts
 *
 */
@Entity
@Table(name = "TEMPLATE_TEMPLATE_PART")
public class TemplateTemplatePart extends AbstractIdentifiedAuditEntity {

    private static final long serialVersionUID = 1L;

    @Column(name = "TEMPLATE_ID", length = 30, nullable = false)
    private String templateId;

    @Column(name = "TEMPLATE_PART_ID", length = 30, nullable = false)
    private String templatePartId;

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getTemplatePartId() {
        return templatePartId;
    }

    public void setTemplatePartId(String templatePartId) {
        this.templatePartId = templatePartId;
    }
}
