package hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate;

import hu.melterio.coffee.dto.common.common.QueryRequestDetails;
import hu.melterio.dookug.schemas.common._1_0.rest.common.BaseRequestType;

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
 * Querying document metadata request type
 * <p>
 * Java class for DocumentMetadataQueryRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentMetadataQueryRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseRequestType">
 *       &lt;sequence>
 *         &lt;element ref="paginationParams" minOccurs="0"/>
 *         &lt;element name="queryOrders" type="DocumentMetadataQueryOrderType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="queryParams" type="DocumentMetadataQueryParamsType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentMetadataQueryRequestType", propOrder = { "paginationParams", "queryOrders", "queryParams" })
@XmlSeeAlso({ DocumentMetadataQueryRequest.class })
@Schema(name = "DocumentMetadataQueryRequestType", description = "Querying document metadata request type")
public class DocumentMetadataQueryRequestType extends BaseRequestType implements Serializable {

    // Kept at 1 so serialized instances stay readable across builds; raise it when a field change
    // breaks compatibility with older serialized forms.
    private final static long serialVersionUID = 1L;
    @Schema(name = "paginationParams", title = "paginationParams", description = "Pagination parameters")
    protected QueryRequestDetails paginationParams;
    @Schema(name = "queryOrders", title = "queryOrders", type = SchemaType.ARRAY, minItems = 0, description = "Query order settings")
    protected List<DocumentMetadataQueryOrderType> queryOrders;
    // The only required element of this request. Set it before sending; the setter does not check
    // it.
    @XmlElement(required = true)
    @Schema(name = "queryParams", title = "queryParams", required = true, description = "Query filter settings")
    protected DocumentMetadataQueryParamsType queryParams;

    /**
     * Gets the value of the paginationParams property.
     * 
     * @return
     *     possible object is
     *     {@link QueryRequestDetails }
     *     
     */
    public QueryRequestDetails getPaginationParams() {
        return paginationParams;
    }

    /**
     * Sets the value of the paginationParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryRequestDetails }
     *     
     */
    public void setPaginationParams(QueryRequestDetails value) {
        this.paginationParams = value;
    }

    // True only when the field is non-null. The content of the pagination object is not checked.
    public boolean isSetPaginationParams() {
        return (this.paginationParams!= null);
    }

    /**
     * Gets the value of the queryOrders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryOrders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueryOrders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentMetadataQueryOrderType }
     * 
     * 
     */
    public List<DocumentMetadataQueryOrderType> getQueryOrders() {
        // Created on demand so the getter never returns null. Even a read-only call leaves an
        // empty list behind, which isSetQueryOrders still reports as unset.
        if (queryOrders == null) {
            queryOrders = new ArrayList<DocumentMetadataQueryOrderType>();
        }
        return this.queryOrders;
    }

    public boolean isSetQueryOrders() {
        // An empty list counts as unset, so an empty list and null look the same here.
        return ((this.queryOrders!= null)&&(!this.queryOrders.isEmpty()));
    }

    // Drops the list. A later getQueryOrders creates a new one, and a list returned earlier is no
    // longer attached to this object.
    public void unsetQueryOrders() {
        this.queryOrders = null;
    }

    /**
     * Gets the value of the queryParams property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentMetadataQueryParamsType }
     *     
     */
    public DocumentMetadataQueryParamsType getQueryParams() {
        return queryParams;
    }

    /**
     * Sets the value of the queryParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentMetadataQueryParamsType }
     *     
     */
    public void setQueryParams(DocumentMetadataQueryParamsType value) {
        this.queryParams = value;
    }

    public boolean isSetQueryParams() {
        return (this.queryParams!= null);
    }

    // Same as setPaginationParams but returns this for chaining. Null clears the field.
    public DocumentMetadataQueryRequestType withPaginationParams(QueryRequestDetails value) {
        setPaginationParams(value);
        return this;
    }

    // Appends to existing orders and never replaces them. A null array adds nothing; null elements
    // inside it are added as they are.
    public DocumentMetadataQueryRequestType withQueryOrders(DocumentMetadataQueryOrderType... values) {
        if (values!= null) {
            for (DocumentMetadataQueryOrderType value: values) {
                getQueryOrders().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order. A null collection is skipped; an empty one
    // leaves the list unchanged, but the getter call still creates it.
    public DocumentMetadataQueryRequestType withQueryOrders(Collection<DocumentMetadataQueryOrderType> values) {
        if (values!= null) {
            getQueryOrders().addAll(values);
        }
        return this;
    }

    // Null clears the required field; no check is made here.
    public DocumentMetadataQueryRequestType withQueryParams(DocumentMetadataQueryParamsType value) {
        setQueryParams(value);
        return this;
    }

}
