package hu.melterio.dookug.common.model.template.enums;

/**
 * Type of a template part, held in its templatePartType metamodel attribute.
 */
public enum TemplateType {
    /**
     * Header template part
     */
    HEADER,

    /**
     * Content template part
     */
    CONTENT,

    /**
     * Footer template part
     */
    FOOTER,

    /**
     * Full template part
     */
    MAIN,

    /**
     * Other template part type
     */
    OTHER
}
