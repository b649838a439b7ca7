package hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.enums.SchemaType;
import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * <p>
 * Java class for GeneratorEngineType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="GeneratorEngineType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="PDF_BOX"/>
 *     &lt;enumeration value="SAXON"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GeneratorEngineType")
@XmlEnum
@Schema(type = SchemaType.STRING, enumeration = { "NONE", "PDF_BOX", "SAXON" })
public enum GeneratorEngineType {

    // Constant names are the wire values, so renaming one changes what is sent or accepted.
    NONE,
    PDF_BOX,
    SAXON;

    public String value() {
        return name();
    }

    // Case-sensitive valueOf. "saxon" or null throws instead of returning a constant.
    public static GeneratorEngineType fromValue(String v) {
        return valueOf(v);
    }

}
