/*
 * Builds a stored-template generation request and prints it to standard output as indented XML
 * that is checked against the schema while it is written. It then saves a Template entity through
 * the JPA persistence unit "example" and reads it back with a criteria query on name and language.
 * The XML step runs first, so a schema failure stops the program before any database work begins.
 * The factory is closed in the finally block even if saving or querying throws.
 */
package hu.melterio.dookug.example;

import hu.melterio.dookug.common.dto.constant.XsdConstants;
import hu.melterio.dookug.common.model.template.Template;
import hu.melterio.dookug.common.model.template.Template_;
import hu.melterio.dookug.common.model.template.enums.GeneratorEngine;
import hu.melterio.dookug.common.model.template.enums.TemplateEngine;
import hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate.GeneratorEngineType;
import hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate.ResponseFormatType;
import hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate.StoredTemplateDocumentGenerateRequest;
import hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate.StoredTemplateGeneratorSetupType;
import hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate.StoredTemplateType;
import hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate.TemplateEngineType;
import hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate.TemplateStorageMethodType;

import java.time.OffsetDateTime;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.validation.SchemaFactory;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.Persistence;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Root;

/**
 * Short example of the library: writes a stored template generation request as XML validated
 * against the schema, then stores a template on H2 in memory and finds it back by name and
 * language.
 */
public final class Example {

    /**
     * Kept in a static field because java.util.logging holds loggers only weakly, and a collected
     * logger would lose the level set below.
     */
    private static final Logger HIBERNATE_LOG = Logger.getLogger("org.hibernate");

    private Example() {
    }

    public static void main(String[] args) throws Exception {
        StoredTemplateDocumentGenerateRequest request = new StoredTemplateDocumentGenerateRequest()
                .withGeneratorSetup(new StoredTemplateGeneratorSetupType()
                        .withGeneratorEngine(GeneratorEngineType.PDF_BOX)
                        .withTemplateEngine(TemplateEngineType.HANDLEBARS)
                        .withResponseFormat(ResponseFormatType.PDF)
                        .withTemplateStorageMethod(TemplateStorageMethodType.DATABASE)
                        .withTemplate(new StoredTemplateType().withTemplateName("invoice").withTemplateLanguage("hu")
                                .withValidityDate(OffsetDateTime.now())));
        // Once a schema is set, marshal validates the output, and a request that breaks the schema
        // throws MarshalException instead of printing.
        Marshaller marshaller = JAXBContext.newInstance(StoredTemplateDocumentGenerateRequest.class).createMarshaller();
        // The XSD is resolved through this class's class loader, so it must be on the classpath at
        // XsdConstants.SUPER_XSD_PATH.
        marshaller.setSchema(SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
                .newSchema(Example.class.getClassLoader().getResource(XsdConstants.SUPER_XSD_PATH)));
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(request, System.out);

        // Set before the factory is created, so that messages below SEVERE on the org.hibernate
        // logger during startup are not shown.
        HIBERNATE_LOG.setLevel(Level.SEVERE);
        // The name must match a persistence unit that is defined in the persistence configuration
        // on the classpath.
        EntityManagerFactory factory = Persistence.createEntityManagerFactory("example");
        try {
            EntityManager em = factory.createEntityManager();
            Template template = new Template();
            template.setName("invoice");
            template.setLanguage("hu");
            template.setTemplateEngine(TemplateEngine.HANDLEBARS);
            template.setGeneratorEngine(GeneratorEngine.PDF_BOX);
            // The insert is committed in its own transaction so the row exists before the query
            // runs.
            em.getTransaction().begin();
            em.persist(template);
            em.getTransaction().commit();
            // Detaches the saved instance, so the query below builds a new object from the stored
            // row instead of returning the same managed one.
            em.clear();

            CriteriaBuilder cb = em.getCriteriaBuilder();
            CriteriaQuery<Template> query = cb.createQuery(Template.class);
            Root<Template> root = query.from(Template.class);
            // Both predicates in one where call are joined with AND, and the Template_ metamodel
            // attributes keep the field names checked at compile time.
            query.where(cb.equal(root.get(Template_.name), "invoice"), cb.equal(root.get(Template_.language), "hu"));
            // getSingleResult throws if no row matches, and also if more than one row matches.
            Template found = em.createQuery(query).getSingleResult();
            System.out.println("Stored template: name=" + found.getName() + ", language=" + found.getLanguage() + ", id=" + found.getId());
            em.close();
        } finally {
            factory.close();
        }
    }
}
