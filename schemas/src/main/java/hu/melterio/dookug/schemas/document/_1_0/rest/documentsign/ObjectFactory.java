package hu.melterio.dookug.schemas.document._1_0.rest.documentsign;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to find the creatable types of this package. Keep one create method per
 * bound class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hu.melterio.dookug.schemas.document._1_0.rest.documentsign
     *
     */
    public ObjectFactory() {
        // do nothing
    }

    /**
     * Create an instance of {@link DocumentSignRequest }
     *
     */
    public DocumentSignRequest createDocumentSignRequest() {
        return new DocumentSignRequest();
    }

    /**
     * Create an instance of {@link DocumentSignRequestType }
     *
     */
    public DocumentSignRequestType createDocumentSignRequestType() {
        return new DocumentSignRequestType();
    }

}
