package hu.melterio.dookug.common.model.template;

import hu.melterio.coffee.model.base.javatime.AbstractIdentifiedAuditEntity_;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel class for template - template part connection
 *
 */
@StaticMetamodel(TemplateTemplatePart.class)
public abstract class TemplateTemplatePart_ extends AbstractIdentifiedAuditEntity_ {

    /**
     * {@link SingularAttribute} for {@link TemplateTemplatePart#templateId}
     */
    public static volatile SingularAttribute<TemplateTemplatePart, String> templateId;

    /**
     * {@link SingularAttribute} for {@link TemplateTemplatePart#templatePartId}
     */
    public static volatile SingularAttribute<TemplateTemplatePart, String> templatePartId;

    /**
     * The field name for {@link TemplateTemplatePart#templateId}
     */
    public static final String TEMPLATE_ID = "templateId";

    /**
     * The field name for {@link TemplateTemplatePart#templatePartId}
     */
    public static final String TEMPLATE_PART_ID = "templatePartId";

}
