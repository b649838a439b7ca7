package hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate;

import hu.melterio.coffee.dto.common.common.QueryRequestDetails;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Dokumentum metaadat query kérés
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DocumentMetadataQueryRequest")
@Schema(name = "DocumentMetadataQueryRequest", description = "Dokumentum metaadat query kérés")
public class DocumentMetadataQueryRequest extends DocumentMetadataQueryRequestType implements Serializable {

    /**
     * This only adds the XML root element to the inherited type. The with* overrides below return
     * this subclass, so a chain keeps the root-element type.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets the value of the paginationParams property.
     *
     * @param value
     *            allowed object is {@link QueryRequestDetails }
     * @return possible object is {@link DocumentMetadataQueryRequest }
     *
     */
    public DocumentMetadataQueryRequest withPaginationParams(QueryRequestDetails value) {
        setPaginationParams(value);
        return this;
    }

    /**
     * Sets the value of the queryOrders property.
     *
     * @param values
     *            allowed objects are {@link DocumentMetadataQueryOrderType }
     * @return possible object is {@link DocumentMetadataQueryRequest }
     *
     */
    public DocumentMetadataQueryRequest withQueryOrders(DocumentMetadataQueryOrderType... values) {
        // A null array is ignored. Null elements inside it are appended as they are, and earlier
        // orders are kept, not replaced.
        if (values != null) {
            for (DocumentMetadataQueryOrderType value: values) {
                getQueryOrders().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the queryOrders property.
     *
     * @param values
     *            allowed objects are {@link DocumentMetadataQueryOrderType }
     * @return possible object is {@link DocumentMetadataQueryRequest }
     *
     */
    public DocumentMetadataQueryRequest withQueryOrders(Collection<DocumentMetadataQueryOrderType> values) {
        // A null collection is ignored; otherwise every item is appended after the existing
        // orders.
        if (values != null) {
            getQueryOrders().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the queryParams property.
     *
     * @param value
     *            allowed object is {@link DocumentMetadataQueryParamsType }
     * @return possible object is {@link DocumentMetadataQueryRequest }
     *
     */
    public DocumentMetadataQueryRequest withQueryParams(DocumentMetadataQueryParamsType value) {
        setQueryParams(value);
        return this;
    }

}
