/*
 * Generator engine values stored on templates and template parts.
 */
package hu.melterio.dookug.common.model.template.enums;

public enum GeneratorEngine {
    PDF_BOX,
    NONE,
    SAXON
}
