package hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.enums.SchemaType;
import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Document storage method<p> Enumeration values:
 * <p><ul>
 * <li><b>NONE</b> - Document content not stored</li>
 * <li><b>DATABASE</b> - Document content stored in the database</li>
 * </ul>
 * 
 * <p>
 * Java class for DocumentStorageMethodType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DocumentStorageMethodType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="DATABASE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DocumentStorageMethodType")
@XmlEnum
@Schema(type = SchemaType.STRING, enumeration = { "NONE", "DATABASE" })
public enum DocumentStorageMethodType {

    // Constant names are the wire values, so renaming one changes what is sent or accepted.
    NONE,
    DATABASE;

    public String value() {
        return name();
    }

    // Case-sensitive valueOf. Unknown text throws IllegalArgumentException, and null throws
    // NullPointerException.
    public static DocumentStorageMethodType fromValue(String v) {
        return valueOf(v);
    }

}
