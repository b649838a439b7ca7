/*
 * Lists the template engines NONE and HANDLEBARS as a string enum, written and read in XML and
 * OpenAPI by constant name.
 */
package hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.enums.SchemaType;
import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Template engine type
 * 
 */
@XmlType(name = "TemplateEngineType")
@XmlEnum
@Schema(type = SchemaType.STRING, enumeration = {
        "NONE",
        "HANDLEBARS"
})
public enum TemplateEngineType {

    NONE,
    HANDLEBARS;

    public String value() {
        return name();
    }

    // Case-sensitive lookup through valueOf: null throws NullPointerException, and unknown text
    // throws IllegalArgumentException.
    public static TemplateEngineType fromValue(String v) {

        return valueOf(v);
    }

}
