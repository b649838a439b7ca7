/*
 * Lists the response formats STRING and PDF as a string enum whose XML and OpenAPI text is each
 * constant's own name.
 */
package hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.enums.SchemaType;
import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Response format type
 * 
 */
@XmlType(name = "ResponseFormatType")
@XmlEnum
@Schema(type = SchemaType.STRING, enumeration = {
        "STRING",
        "PDF"
})
public enum ResponseFormatType {

    STRING,
    PDF;

    public String value() {
        return name();
    }

    // Lookup goes through valueOf, so it is exact and case-sensitive: "pdf" throws
    // IllegalArgumentException.
    public static ResponseFormatType fromValue(String v) {
        return valueOf(v);
    }

}
