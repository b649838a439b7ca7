/*
 * JPA entity for the TEMPLATE table: a named template in one language, with its template and
 * generator engines and a validity range from validityStart to validityEnd. Name and language are
 * required columns. The id comes from AbstractIdentifiedAuditEntity, which generates 30 characters
 * when it is missing at persist.
 */
package hu.melterio.dookug.common.model.template;

import hu.melterio.coffee.model.base.javatime.AbstractIdentifiedAuditEntity;
import hu.melterio.dookug.common.model.template.enums.GeneratorEngine;
import hu.melterio.dookug.common.model.template.enums.TemplateEngine;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Table;

import java.time.OffsetDateTime;

/**
 * Template: a named, language specific template valid in a time range
 *
 */
@Entity
@Table(name = "TEMPLATE")
public class Template extends AbstractIdentifiedAuditEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Required, up to 255 characters.
     */
    @Column(name = "NAME", length = 255, nullable = false)
    private String name;

    @Column(name = "DESCRIPTION", length = 1024)
    private String description;

    /**
     * Required, up to 30 characters.
     */
    @Column(name = "LANGUAGE", length = 30, nullable = false)
    private String language;

    /**
     * Both engines are stored by constant name in 30 characters, so renaming an enum constant
     * breaks reading rows that hold the old name.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "TEMPLATE_ENGINE", length = 30)
    private TemplateEngine templateEngine;

    @Enumerated(EnumType.STRING)
    @Column(name = "GENERATOR_ENGINE", length = 30)
    private GeneratorEngine generatorEngine;

    /**
     * Both validity bounds are nullable columns, so a row may have either bound missing.
     */
    @Column(name = "VALIDITY_START")
    private OffsetDateTime validityStart;

    @Column(name = "VALIDITY_END")
    private OffsetDateTime validityEnd;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public TemplateEngine getTemplateEngine() {
        return templateEngine;
    }

    public void setTemplateEngine(TemplateEngine templateEngine) {
        this.templateEngine = templateEngine;
    }

    public GeneratorEngine getGeneratorEngine() {
        return generatorEngine;
    }

    public void setGeneratorEngine(GeneratorEngine generatorEngine) {
        this.generatorEngine = generatorEngine;
    }

    public OffsetDateTime getValidityStart() {
        return validityStart;
    }

    public void setValidityStart(OffsetDateTime validityStart) {
        this.validityStart = validityStart;
    }

    public OffsetDateTime getValidityEnd() {
        return validityEnd;
    }

    public void setValidityEnd(OffsetDateTime validityEnd) {
        this.validityEnd = validityEnd;
    }
}
