package hu.melterio.dookug.common.model.template;

import hu.melterio.coffee.model.base.javatime.AbstractIdentifiedAuditEntity_;
import hu.melterio.dookug.common.model.template.enums.GeneratorEngine;
import hu.melterio.dookug.common.model.template.enums.TemplateEngine;
import hu.melterio.dookug.common.model.template.enums.TemplateType;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel class for template part
 *
 */
@StaticMetamodel(TemplatePart.class)
public abstract class TemplatePart_ extends AbstractIdentifiedAuditEntity_ {

    /**
     * {@link SingularAttribute} for {@link TemplatePart#key}
     */
    public static volatile SingularAttribute<TemplatePart, String> key;

    /**
     * {@link SingularAttribute} for {@link TemplatePart#description}
     */
    public static volatile SingularAttribute<TemplatePart, String> description;

    /**
     * {@link SingularAttribute} for {@link TemplatePart#templatePartType}
     */
    public static volatile SingularAttribute<TemplatePart, TemplateType> templatePartType;

    /**
     * {@link SingularAttribute} for {@link TemplatePart#generatorEngine}
     */
    public static volatile SingularAttribute<TemplatePart, GeneratorEngine> generatorEngine;

    /**
     * {@link SingularAttribute} for {@link TemplatePart#templateEngine}
     */
    public static volatile SingularAttribute<TemplatePart, TemplateEngine> templateEngine;

    /**
     * The field name for {@link TemplatePart#key}
     */
    public static final String KEY = "key";

    /**
     * The field name for {@link TemplatePart#description}
     */
    public static final String DESCRIPTION = "description";

    /**
     * The field name for {@link TemplatePart#templatePartType}
     */
    public static final String TEMPLATE_PART_TYPE = "templatePartType";

    /**
     * The field name for {@link TemplatePart#generatorEngine}
     */
    public static final String GENERATOR_ENGINE = "generatorEngine";

    /**
     * The field name for {@link TemplatePart#templateEngine}
     */
    public static final String TEMPLATE_ENGINE = "templateEngine";

}
