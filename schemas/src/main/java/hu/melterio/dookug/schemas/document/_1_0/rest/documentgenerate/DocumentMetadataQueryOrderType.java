package hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Document metadata query order
 * <p>
 * Java class for DocumentMetadataQueryOrderType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentMetadataQueryOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="column">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;enumeration value="templateId"/>
 *               &lt;enumeration value="storageMethod"/>
 *               &lt;enumeration value="storageId"/>
 *               &lt;enumeration value="filename"/>
 *               &lt;enumeration value="format"/>
 *               &lt;enumeration value="status"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="direction">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;enumeration value="ASC"/>
 *               &lt;enumeration value="DESC"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentMetadataQueryOrderType", propOrder = { "column", "direction" })
@Schema(name = "DocumentMetadataQueryOrderType", description = "Document metadata query order")
public class DocumentMetadataQueryOrderType implements Serializable {

    private final static long serialVersionUID = 1L;
    // The name of a DocumentMetadataQueryParamsType field.
    @XmlElement(required = true)
    @Schema(name = "column", title = "column", required = true, enumeration = { "templateId", "storageMethod", "storageId", "filename", "format",
            "status" }, description = "The column to order by")
    protected String column;
    @XmlElement(required = true)
    @Schema(name = "direction", title = "direction", required = true, enumeration = { "ASC", "DESC" }, description = "Direction of the order")
    protected String direction;

    /**
     * Gets the value of the column property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumn() {
        return column;
    }

    /**
     * Sets the value of the column property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumn(String value) {
        this.column = value;
    }

    public boolean isSetColumn() {
        return (this.column!= null);
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirection(String value) {
        this.direction = value;
    }

    public boolean isSetDirection() {
        return (this.direction!= null);
    }

    public DocumentMetadataQueryOrderType withColumn(String value) {
        setColumn(value);
        return this;
    }

    public DocumentMetadataQueryOrderType withDirection(String value) {
        setDirection(value);
        return this;
    }

}
