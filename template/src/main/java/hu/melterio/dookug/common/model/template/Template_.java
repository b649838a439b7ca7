package hu.melterio.dookug.common.model.template;

import hu.melterio.coffee.model.base.javatime.AbstractIdentifiedAuditEntity_;
import hu.melterio.dookug.common.model.template.enums.GeneratorEngine;
import hu.melterio.dookug.common.model.template.enums.TemplateEngine;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.OffsetDateTime;

/**
 * Metamodel class for template
 *
 */
@StaticMetamodel(Template.class)
public abstract class Template_ extends AbstractIdentifiedAuditEntity_ {

    /**
     * {@link SingularAttribute} for {@link Template#validityEnd}
     */
    public static volatile SingularAttribute<Template, OffsetDateTime> validityEnd;

    /**
     * {@link SingularAttribute} for {@link Template#name}
     */
    public static volatile SingularAttribute<Template, String> name;

    /**
     * {@link SingularAttribute} for {@link Template#description}
     */
    public static volatile SingularAttribute<Template, String> description;

    /**
     * {@link SingularAttribute} for {@link Template#language}
     */
    public static volatile SingularAttribute<Template, String> language;

    /**
     * {@link SingularAttribute} for {@link Template#templateEngine}
     */
    public static volatile SingularAttribute<Template, TemplateEngine> templateEngine;

    /**
     * {@link SingularAttribute} for {@link Template#validityStart}
     */
    public static volatile SingularAttribute<Template, OffsetDateTime> validityStart;

    /**
     * {@link SingularAttribute} for {@link Template#generatorEngine}
     */
    public static volatile SingularAttribute<Template, GeneratorEngine> generatorEngine;

    /**
     * The field name for {@link Template#validityEnd}
     */
    public static final String VALIDITY_END = "validityEnd";

    /**
     * The field name for {@link Template#name}
     */
    public static final String NAME = "name";

    /**
     * The field name for {@link Template#description}
     */
    public static final String DESCRIPTION = "description";

    /**
     * The field name for {@link Template#templateEngine}
     */
    public static final String TEMPLATE_ENGINE = "templateEngine";

    /**
     * The field name for {@link Template#language}
     */
    public static final String LANGUAGE = "language";

    /**
     * The field name for {@link Template#generatorEngine}
     */
    public static final String GENERATOR_ENGINE = "generatorEngine";

    /**
     * The field name for {@link Template#validityStart}
     */
    public static final String VALIDITY_START = "validityStart";

}
