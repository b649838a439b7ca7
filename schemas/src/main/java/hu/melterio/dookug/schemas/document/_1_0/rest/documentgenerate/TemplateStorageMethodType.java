/*
 * Holds the single template storage method DATABASE, exchanged in XML and OpenAPI as its constant
 * name.
 */
package hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.enums.SchemaType;
import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Template source of generation
 * 
 */
@XmlType(name = "TemplateStorageMethodType")
@XmlEnum
@Schema(type = SchemaType.STRING, enumeration = "DATABASE")
public enum TemplateStorageMethodType {

    DATABASE;

    public String value() {
        return name();
    }

    /**
     * Any text other than exactly "DATABASE" makes valueOf throw IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static TemplateStorageMethodType fromValue(String v) {
        return valueOf(v);
    }

}
