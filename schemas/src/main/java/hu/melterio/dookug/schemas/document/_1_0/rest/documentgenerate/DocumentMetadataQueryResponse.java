/*
 * Root-element form of the document metadata query response. It adds no state to
 * DocumentMetadataQueryResponseType and only narrows the return type of the inherited fluent
 * with-methods. A chain such as new
 * DocumentMetadataQueryResponse().withPaginationParams(p).withRowList(rows) therefore still yields
 * the type that JAXB marshals as the DocumentMetadataQueryResponse root element.
 */
package hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate;

import hu.melterio.coffee.dto.common.common.QueryResponseDetails;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Document metadata query response
 * <p>
 * Java class for DocumentMetadataQueryResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentMetadataQueryResponse">
 *   &lt;complexContent>
 *     &lt;extension base="DocumentMetadataQueryResponseType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DocumentMetadataQueryResponse")
@Schema(name = "DocumentMetadataQueryResponse", description = "Document metadata query response")
public class DocumentMetadataQueryResponse
    extends DocumentMetadataQueryResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    @Override
    public DocumentMetadataQueryResponse withPaginationParams(QueryResponseDetails value) {
        setPaginationParams(value);
        return this;
    }

    @Override
    public DocumentMetadataQueryResponse withRowList(DocumentMetadataType... values) {
        // A null array is ignored, but null entries inside a non-null array are appended as they
        // are. getRowList creates the list on first use, so rows accumulate across calls rather
        // than replace earlier ones.
        if (values!= null) {
            for (DocumentMetadataType value: values) {
                getRowList().add(value);
            }
        }
        return this;
    }

    @Override
    public DocumentMetadataQueryResponse withRowList(Collection<DocumentMetadataType> values) {
        // The same append-only rule holds for collections: a null collection is skipped, and a
        // second call adds after the rows of the first.
        if (values!= null) {
            getRowList().addAll(values);
        }
        return this;
    }

}
