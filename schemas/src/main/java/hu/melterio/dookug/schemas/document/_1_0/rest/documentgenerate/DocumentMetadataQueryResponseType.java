package hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate;

import hu.melterio.coffee.dto.common.common.QueryResponseDetails;
import hu.melterio.dookug.schemas.common._1_0.rest.common.BaseResponseType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.enums.SchemaType;
import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Querying document metadata response type
 * <p>
 * Java class for DocumentMetadataQueryResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentMetadataQueryResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseResponseType">
 *       &lt;sequence>
 *         &lt;element ref="paginationParams"/>
 *         &lt;element name="rowList" type="DocumentMetadataType" maxOccurs="100" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentMetadataQueryResponseType", propOrder = { "paginationParams", "rowList" })
@XmlSeeAlso({ DocumentMetadataQueryResponse.class })
@Schema(name = "DocumentMetadataQueryResponseType", description = "Querying document metadata response type")
public class DocumentMetadataQueryResponseType extends BaseResponseType implements Serializable {

    // Kept at 1 so serialized instances stay compatible; raise it on an incompatible field change.
    private final static long serialVersionUID = 1L;
    // Required in the response, unlike the optional paginationParams of the query request.
    @XmlElement(required = true)
    @Schema(name = "paginationParams", title = "paginationParams", required = true, description = "Pagination parameters")
    protected QueryResponseDetails paginationParams;
    // Capped at 100 rows by the schema and the OpenAPI description. These accessors do not enforce
    // the cap, so callers fill at most one page of up to 100 rows.
    @Schema(name = "rowList", title = "rowList", type = SchemaType.ARRAY, maxItems = 100, minItems = 0, description = "Document metadata list")
    protected List<DocumentMetadataType> rowList;

    /**
     * Gets the value of the paginationParams property.
     * 
     * @return
     *     possible object is
     *     {@link QueryResponseDetails }
     *     
     */
    public QueryResponseDetails getPaginationParams() {
        return paginationParams;
    }

    /**
     * Sets the value of the paginationParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResponseDetails }
     *     
     */
    public void setPaginationParams(QueryResponseDetails value) {
        this.paginationParams = value;
    }

    public boolean isSetPaginationParams() {
        return (this.paginationParams!= null);
    }

    /**
     * Gets the value of the rowList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rowList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRowList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentMetadataType }
     * 
     * 
     */
    public List<DocumentMetadataType> getRowList() {
        // Created on demand, so the getter never returns null, even after unsetRowList.
        if (rowList == null) {
            rowList = new ArrayList<DocumentMetadataType>();
        }
        return this.rowList;
    }

    public boolean isSetRowList() {
        // An empty list counts as unset, the same as null.
        return ((this.rowList!= null)&&(!this.rowList.isEmpty()));
    }

    // Detaches the current list. References obtained earlier no longer affect this object.
    public void unsetRowList() {
        this.rowList = null;
    }

    public DocumentMetadataQueryResponseType withPaginationParams(QueryResponseDetails value) {
        setPaginationParams(value);
        return this;
    }

    // Appends and does not replace. With 98 rows present, adding 5 gives 103, which is past the
    // schema cap of 100.
    public DocumentMetadataQueryResponseType withRowList(DocumentMetadataType... values) {
        if (values!= null) {
            for (DocumentMetadataType value: values) {
                getRowList().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Appending can push the list past the 100-row cap without any
    // error here.
    public DocumentMetadataQueryResponseType withRowList(Collection<DocumentMetadataType> values) {
        if (values!= null) {
            getRowList().addAll(values);
        }
        return this;
    }

}
