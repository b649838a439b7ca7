package hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.enums.SchemaType;
import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Document status<p> Enumeration values:
 * <p><ul>
 * <li><b>DONE</b> - The document generation and saving process has been successfully completed</li>
 * <li><b>FAILED</b> - An error occurred while saving the document</li>
 * <li><b>PENDING</b> - The document is pending for saving</li>
 * <li><b>SYNCING</b> - The document is currently being saved</li>
 * </ul>
 * 
 * <p>
 * Java class for DocumentStatusType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DocumentStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DONE"/>
 *     &lt;enumeration value="FAILED"/>
 *     &lt;enumeration value="PENDING"/>
 *     &lt;enumeration value="SYNCING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DocumentStatusType")
@XmlEnum
@Schema(type = SchemaType.STRING, enumeration = { "DONE", "FAILED", "PENDING", "SYNCING" })
public enum DocumentStatusType {

    // Constant names are the wire values, so renaming or reordering changes what is sent or
    // accepted.
    DONE,
    FAILED,
    PENDING,
    SYNCING;

    // Same as name(); the XML value always equals the constant name.
    public String value() {
        return name();
    }

    // Exact, case-sensitive match through valueOf. "done" throws IllegalArgumentException, and
    // null throws NullPointerException.
    public static DocumentStatusType fromValue(String v) {
        return valueOf(v);
    }

}
