/*
 * Maps one part of a template (its key, a free-text description and three enum settings) to the
 * TEMPLATE_PART table, on top of the id and audit fields inherited from
 * AbstractIdentifiedAuditEntity. A part holds no reference to a template or to its bytes.
 * TemplateTemplatePart links it to templates by id, and TemplatePartContent holds its content by
 * the same id, so a usable part takes all three rows.
 */
package hu.melterio.dookug.common.model.template;

import hu.melterio.coffee.model.base.javatime.AbstractIdentifiedAuditEntity;
import hu.melterio.dookug.common.model.template.enums.GeneratorEngine;
import hu.melterio.dookug.common.model.template.enums.TemplateEngine;
import hu.melterio.dookug.common.model.template.enums.TemplateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Table;

/**
 * Template part: one piece (header, content, footer, main...) of a template
 *
 */
@Entity
@Table(name = "TEMPLATE_PART")
public class TemplatePart extends AbstractIdentifiedAuditEntity {

    private static final long serialVersionUID = 1L;

    /**
     * The column is PART_KEY while the field is key, so criteria queries use key and native SQL
     * uses PART_KEY.
     */
    @Column(name = "PART_KEY", length = 255)
    private String key;

    @Column(name = "DESCRIPTION", length = 1024)
    private String description;

    /**
     * Stored as the constant's name rather than its ordinal, so reordering constants is harmless,
     * but renaming one leaves existing rows unreadable, and every name must fit in 30 characters.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "TEMPLATE_PART_TYPE", length = 30)
    private TemplateType templatePartType;

    /**
     * Same name-based storage and 30-character limit as the part type.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "GENERATOR_ENGINE", length = 30)
    private GeneratorEngine generatorEngine;

    @Enumerated(EnumType.STRING)
    @Column(name = "TEMPLATE_ENGINE", length = 30)
    private TemplateEngine templateEngine;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public TemplateType getTemplatePartType() {
        return templatePartType;
    }

    public void setTemplatePartType(TemplateType templatePartType) {
        this.templatePartType = templatePartType;
    }

    public GeneratorEngine getGeneratorEngine() {
        return generatorEngine;
    }

    public void setGeneratorEngine(GeneratorEngine generatorEngine) {
        this.generatorEngine = generatorEngine;
    }

    public TemplateEngine getTemplateEngine() {
        return templateEngine;
    }

    public void setTemplateEngine(TemplateEngine templateEngine) {
        this.templateEngine = templateEngine;
    }
}
