package hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DocumentGenerateRequest }
     * 
     * @return
     *     the new instance of {@link DocumentGenerateRequest }
     */
    public DocumentGenerateRequest createDocumentGenerateRequest() {
        // Every factory method returns a new instance with all fields null and lists not yet
        // created. Required elements must be filled in before sending.
        return new DocumentGenerateRequest();
    }

    /**
     * Create an instance of {@link DocumentGenerateRequestType }
     * 
     * @return
     *     the new instance of {@link DocumentGenerateRequestType }
     */
    public DocumentGenerateRequestType createDocumentGenerateRequestType() {
        return new DocumentGenerateRequestType();
    }

    /**
     * Create an instance of {@link InlineGeneratorSetupType }
     * 
     * @return
     *     the new instance of {@link InlineGeneratorSetupType }
     */
    public InlineGeneratorSetupType createInlineGeneratorSetupType() {
        return new InlineGeneratorSetupType();
    }

    /**
     * Create an instance of {@link DocumentGenerateWithTemplatesRequest }
     * 
     * @return
     *     the new instance of {@link DocumentGenerateWithTemplatesRequest }
     */
    public DocumentGenerateWithTemplatesRequest createDocumentGenerateWithTemplatesRequest() {
        return new DocumentGenerateWithTemplatesRequest();
    }

    /**
     * Create an instance of {@link DocumentGenerateWithTemplatesRequestType }
     * 
     * @return
     *     the new instance of {@link DocumentGenerateWithTemplatesRequestType }
     */
    public DocumentGenerateWithTemplatesRequestType createDocumentGenerateWithTemplatesRequestType() {
        return new DocumentGenerateWithTemplatesRequestType();
    }

    /**
     * Create an instance of {@link TemplateType }
     * 
     * @return
     *     the new instance of {@link TemplateType }
     */
    public TemplateType createTemplateType() {
        return new TemplateType();
    }

    /**
     * Create an instance of {@link StoredTemplateDocumentGenerateRequest }
     * 
     * @return
     *     the new instance of {@link StoredTemplateDocumentGenerateRequest }
     */
    public StoredTemplateDocumentGenerateRequest createStoredTemplateDocumentGenerateRequest() {
        return new StoredTemplateDocumentGenerateRequest();
    }

    /**
     * Create an instance of {@link StoredTemplateDocumentGenerateRequestType }
     * 
     * @return
     *     the new instance of {@link StoredTemplateDocumentGenerateRequestType }
     */
    public StoredTemplateDocumentGenerateRequestType createStoredTemplateDocumentGenerateRequestType() {
        return new StoredTemplateDocumentGenerateRequestType();
    }

    /**
     * Create an instance of {@link StoredTemplateGeneratorSetupType }
     * 
     * @return
     *     the new instance of {@link StoredTemplateGeneratorSetupType }
     */
    public StoredTemplateGeneratorSetupType createStoredTemplateGeneratorSetupType() {
        return new StoredTemplateGeneratorSetupType();
    }

    /**
     * Create an instance of {@link DocumentMetadataQueryRequest }
     * 
     * @return
     *     the new instance of {@link DocumentMetadataQueryRequest }
     */
    public DocumentMetadataQueryRequest createDocumentMetadataQueryRequest() {
        // The request starts without queryParams, its required element; set it before sending.
        return new DocumentMetadataQueryRequest();
    }

    /**
     * Create an instance of {@link DocumentMetadataQueryRequestType }
     * 
     * @return
     *     the new instance of {@link DocumentMetadataQueryRequestType }
     */
    public DocumentMetadataQueryRequestType createDocumentMetadataQueryRequestType() {
        return new DocumentMetadataQueryRequestType();
    }

    /**
     * Create an instance of {@link DocumentMetadataQueryOrderType }
     * 
     * @return
     *     the new instance of {@link DocumentMetadataQueryOrderType }
     */
    public DocumentMetadataQueryOrderType createDocumentMetadataQueryOrderType() {
        return new DocumentMetadataQueryOrderType();
    }

    /**
     * Create an instance of {@link DocumentMetadataQueryParamsType }
     * 
     * @return
     *     the new instance of {@link DocumentMetadataQueryParamsType }
     */
    public DocumentMetadataQueryParamsType createDocumentMetadataQueryParamsType() {
        return new DocumentMetadataQueryParamsType();
    }

    /**
     * Create an instance of {@link DocumentMetadataResponse }
     * 
     * @return
     *     the new instance of {@link DocumentMetadataResponse }
     */
    public DocumentMetadataResponse createDocumentMetadataResponse() {
        // The response starts without metadata, its required element.
        return new DocumentMetadataResponse();
    }

    /**
     * Create an instance of {@link DocumentMetadataResponseType }
     * 
     * @return
     *     the new instance of {@link DocumentMetadataResponseType }
     */
    public DocumentMetadataResponseType createDocumentMetadataResponseType() {
        return new DocumentMetadataResponseType();
    }

    /**
     * Create an instance of {@link DocumentMetadataType }
     * 
     * @return
     *     the new instance of {@link DocumentMetadataType }
     */
    public DocumentMetadataType createDocumentMetadataType() {
        // All five required fields start null; set each one before this is sent.
        return new DocumentMetadataType();
    }

    /**
     * Create an instance of {@link DocumentMetadataQueryResponse }
     * 
     * @return
     *     the new instance of {@link DocumentMetadataQueryResponse }
     */
    public DocumentMetadataQueryResponse createDocumentMetadataQueryResponse() {
        // Starts without paginationParams, which the response requires. The row list is created on
        // first access.
        return new DocumentMetadataQueryResponse();
    }

    /**
     * Create an instance of {@link DocumentMetadataQueryResponseType }
     * 
     * @return
     *     the new instance of {@link DocumentMetadataQueryResponseType }
     */
    public DocumentMetadataQueryResponseType createDocumentMetadataQueryResponseType() {
        return new DocumentMetadataQueryResponseType();
    }

    /**
     * Create an instance of {@link StoredTemplateType }
     * 
     * @return
     *     the new instance of {@link StoredTemplateType }
     */
    public StoredTemplateType createStoredTemplateType() {
        return new StoredTemplateType();
    }

    /**
     * Create an instance of {@link ParametersDataType }
     * 
     * @return
     *     the new instance of {@link ParametersDataType }
     */
    public ParametersDataType createParametersDataType() {
        return new ParametersDataType();
    }

    /**
     * Create an instance of {@link BaseGeneratorSetupType }
     * 
     * @return
     *     the new instance of {@link BaseGeneratorSetupType }
     */
    public BaseGeneratorSetupType createBaseGeneratorSetupType() {
        // The base setup type can also be created directly, not only through
        // InlineGeneratorSetupType.
        return new BaseGeneratorSetupType();
    }

}
