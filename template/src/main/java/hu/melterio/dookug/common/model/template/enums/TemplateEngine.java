/*
 * Template engine values stored on templates and template parts.
 */
package hu.melterio.dookug.common.model.template.enums;

public enum TemplateEngine {
    HANDLEBARS,
    NONE
}
