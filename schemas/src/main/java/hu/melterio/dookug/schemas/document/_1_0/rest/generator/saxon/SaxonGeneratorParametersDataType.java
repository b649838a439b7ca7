package hu.melterio.dookug.schemas.document._1_0.rest.generator.saxon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * propOrder fixes the XML element order: fopConfig, xmlDataset, then xmlDatasetCompressed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaxonGeneratorParametersDataType", propOrder = {
        "fopConfig",
        "xmlDataset",
        "xmlDatasetCompressed"
})
@XmlSeeAlso({
        // Lets a JAXB context built from this type also bind the root element subclass.
        SaxonGeneratorParametersData.class
})
@Schema(name = "SaxonGeneratorParametersDataType", description = "The type of parameters required for the SAXON generator")
public class SaxonGeneratorParametersDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    // JAXB maps byte[] to base64Binary, so the XML carries this content as base64 text.
    @Schema(name = "fopConfig", title = "fopConfig", description = "Optional FOP configuration XML content used for XSLT generation")
    protected byte[] fopConfig;
    // Marked required, but the setter accepts null, so check isSetXmlDataset before use.
    @XmlElement(required = true)
    @Schema(name = "xmlDataset", title = "xmlDataset", description = "The XML content to be transformed during XSLT generation", required = true)
    protected byte[] xmlDataset;
    // Boolean rather than boolean keeps an absent element apart from false. The default false
    // stated in the description is not applied here.
    @Schema(name = "xmlDatasetCompressed", title = "xmlDatasetCompressed", description = "Is the content of xmlDataset compressed (gzip), default 'FALSE'.")
    protected Boolean xmlDatasetCompressed;

    /**
     * Gets the value of the fopConfig property.
     *
     * @return
     * possible object is
     * byte[]
     *
     */
    public byte[] getFopConfig() {
        // Returns the stored array itself, not a copy, so changes to it change this object.
        return fopConfig;
    }

    /**
     * Sets the value of the fopConfig property.
     *
     * @param value
     * allowed object is
     * byte[]
     *
     */
    public void setFopConfig(byte[] value) {
        this.fopConfig = value;
    }

    /**
     * Gets whether fopConfig is set.
     *
     * @return true if fopConfig property is set
     */
    public boolean isSetFopConfig() {
        return (this.fopConfig != null);
    }

    /**
     * Gets the value of the xmlDataset property.
     *
     * @return
     * possible object is
     * byte[]
     *
     */
    public byte[] getXmlDataset() {
        return xmlDataset;
    }

    /**
     * Sets the value of the xmlDataset property.
     *
     * @param value
     * allowed object is
     * byte[]
     *
     */
    public void setXmlDataset(byte[] value) {
        // Keeps the caller's array reference. Later changes to that array show up here.
        this.xmlDataset = value;
    }

    /**
     * Gets whether xmlDataset is set.
     *
     * @return true if xmlDataset property is set
     */
    public boolean isSetXmlDataset() {
        // This is only a null check, so an empty array counts as set.
        return (this.xmlDataset != null);
    }

    /**
     * Gets the value of the xmlDatasetCompressed property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isXmlDatasetCompressed() {
        // Null when the element was absent. Unboxing it straight to boolean then throws
        // NullPointerException, so treat null as false.
        return xmlDatasetCompressed;
    }

    /**
     * Sets the value of the xmlDatasetCompressed property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setXmlDatasetCompressed(Boolean value) {
        this.xmlDatasetCompressed = value;
    }

    /**
     * Gets whether xmlDatasetCompressed is set.
     *
     * @return true if xmlDatasetCompressed property is set
     */
    public boolean isSetXmlDatasetCompressed() {
        return (this.xmlDatasetCompressed != null);
    }

    // Returns this for chaining. The subclass overrides it to keep its own type.
    public SaxonGeneratorParametersDataType withFopConfig(byte[] value) {
        setFopConfig(value);
        return this;
    }

    public SaxonGeneratorParametersDataType withXmlDataset(byte[] value) {
        setXmlDataset(value);
        return this;
    }

    public SaxonGeneratorParametersDataType withXmlDatasetCompressed(Boolean value) {
        setXmlDatasetCompressed(value);
        return this;
    }

}
