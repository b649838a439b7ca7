package hu.melterio.dookug.common.model.template;

import hu.melterio.coffee.model.base.javatime.AbstractIdentifiedAuditEntity_;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel class for template part content
 *
 */
@StaticMetamodel(TemplatePartContent.class)
public abstract class TemplatePartContent_ extends AbstractIdentifiedAuditEntity_ {

    /**
     * {@link SingularAttribute} for {@link TemplatePartContent#templatePartId}
     */
    public static volatile SingularAttribute<TemplatePartContent, String> templatePartId;

    /**
     * {@link SingularAttribute} for {@link TemplatePartContent#compressed}
     */
    public static volatile SingularAttribute<TemplatePartContent, Boolean> compressed;

    /**
     * {@link SingularAttribute} for {@link TemplatePartContent#content}
     */
    public static volatile SingularAttribute<TemplatePartContent, byte[]> content;

    /**
     * The field name for {@link TemplatePartContent#templatePartId}
     */
    public static final String TEMPLATE_PART_ID = "templatePartId";

    /**
     * The field name for {@link TemplatePartContent#compressed}
     */
    public static final String COMPRESSED = "compressed";

    /**
     * The field name for {@link TemplatePartContent#getContent}
     */
    public static final String CONTENT = "content";

}
