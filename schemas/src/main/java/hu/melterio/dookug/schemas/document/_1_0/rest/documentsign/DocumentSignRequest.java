/*
 * Root XML element for a document sign request. It adds no fields to DocumentSignRequestType and
 * only overrides the fluent with-setters, so that chained calls keep this subclass type.
 */
package hu.melterio.dookug.schemas.document._1_0.rest.documentsign;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DocumentSignRequest")
@Schema(name = "DocumentSignRequest", description = "Document sign request")
public class DocumentSignRequest extends DocumentSignRequestType implements Serializable {

    private final static long serialVersionUID = 1L;

    /**
     * The covariant return lets new
     * DocumentSignRequest().withDigitalSignatureProfile(p).withFileName(f) stay typed as the root
     * element rather than the base type.
     */
    @Override
    public DocumentSignRequest withDigitalSignatureProfile(String value) {
        setDigitalSignatureProfile(value);
        return this;
    }

    @Override
    public DocumentSignRequest withFileName(String value) {
        setFileName(value);
        return this;
    }

}
