/*
 * Checks that template and document entities written through one EntityManager come back through
 * criteria queries built on static metamodel classes such as Template_. One factory serves the
 * whole class, while each test gets its own EntityManager and transaction. Each test persists,
 * flushes and clears before querying, so the assertions compare against rows reloaded from the
 * database, not objects held in memory.
 */
package hu.melterio.dookug.common.model.template;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hu.melterio.dookug.common.model.template.enums.DocumentStatus;
import hu.melterio.dookug.common.model.template.enums.GeneratorEngine;
import hu.melterio.dookug.common.model.template.enums.TemplateEngine;
import hu.melterio.dookug.common.model.template.enums.TemplateType;

import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Random;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.Persistence;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Root;
import jakarta.persistence.criteria.Subquery;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TemplatePersistenceTest {

    private static final OffsetDateTime START = OffsetDateTime.of(2024, 1, 1, 0, 0, 0, 0, ZoneOffset.UTC);

    private static EntityManagerFactory factory;
    private EntityManager em;

    @BeforeAll
    static void startPersistenceUnit() {
        factory = Persistence.createEntityManagerFactory("template-test");
    }

    @AfterAll
    static void stopPersistenceUnit() {
        factory.close();
    }

    @BeforeEach
    void open() {
        em = factory.createEntityManager();
        em.getTransaction().begin();
    }

    @AfterEach
    void close() {
        // Rolling back instead of committing keeps each test's rows away from the other, which the
        // getSingleResult calls depend on; a leftover DONE document for TPL1 would make them fail.
        em.getTransaction().rollback();
        em.close();
    }

    /**
     * Returns the same instance so callers can read its id; the tests use these ids before
     * flushing, relying on persist to assign them.
     */
    private <T> T persist(T entity) {
        em.persist(entity);
        return entity;
    }

    private static Template template(String language, OffsetDateTime start, OffsetDateTime end) {
        Template template = new Template();
        template.setName("invoice");
        template.setLanguage(language);
        template.setTemplateEngine(TemplateEngine.HANDLEBARS);
        template.setGeneratorEngine(GeneratorEngine.PDF_BOX);
        template.setValidityStart(start);
        template.setValidityEnd(end);
        return template;
    }

    private static Document document(DocumentStatus status, String templateId) {
        Document document = new Document();
        document.setStatus(status);
        document.setTemplateId(templateId);
        document.setFilename("invoice.pdf");
        document.setFormat("PDF");
        document.setParameters("{\"total\":12}".getBytes(StandardCharsets.UTF_8));
        document.setParameterData(new byte[] { 1, 2, 3 });
        return document;
    }

    @Test
    void templateStoreFindsTheValidTemplateAndItsPartContent() {
        // Metamodel fields stay null until the persistence unit has started, so a setup problem
        // fails here rather than deeper inside the criteria query.
        assertNotNull(Template_.name);
        Template hu = persist(template("hu", START, START.plusYears(1)));
        persist(template("en", START, START.plusYears(1)));
        // The three candidates are a hu template valid for the first year, an en template with the
        // same window, and a hu template that starts a year later with no end.
        persist(template("hu", START.plusYears(1), null));
        TemplatePart part = new TemplatePart();
        part.setKey("main");
        part.setTemplatePartType(TemplateType.MAIN);
        persist(part);
        TemplateTemplatePart link = new TemplateTemplatePart();
        link.setTemplateId(hu.getId());
        link.setTemplatePartId(part.getId());
        persist(link);
        byte[] bytes = new byte[8 * 1024];
        // The fixed seed 7 gives the same 8 KiB of bytes on every run, so a failed comparison can
        // be reproduced.
        new Random(7).nextBytes(bytes);
        TemplatePartContent content = new TemplatePartContent();
        content.setTemplatePartId(part.getId());
        content.setCompressed(false);
        content.setContent(bytes);
        persist(content);
        // flush writes the inserts so queries in this transaction see them, and clear detaches
        // every entity so the content is read back from the table.
        em.flush();
        em.clear();

        CriteriaBuilder cb = em.getCriteriaBuilder();
        OffsetDateTime at = OffsetDateTime.of(2024, 6, 1, 12, 0, 0, 0, ZoneOffset.ofHours(2));
        CriteriaQuery<Template> valid = cb.createQuery(Template.class);
        Root<Template> t = valid.from(Template.class);
        // Start is inclusive, end is exclusive and a null end means open-ended. At the chosen
        // instant inside the first year, the en row fails on language and the later hu row fails
        // on start, leaving only the first hu row.
        valid.where(cb.equal(t.get(Template_.name), "invoice"), cb.equal(t.get(Template_.language), "hu"),
                cb.lessThanOrEqualTo(t.get(Template_.validityStart), at),
                cb.or(cb.isNull(t.get(Template_.validityEnd)), cb.greaterThan(t.get(Template_.validityEnd), at)));
        List<Template> found = em.createQuery(valid).getResultList();

        CriteriaQuery<TemplatePartContent> contents = cb.createQuery(TemplatePartContent.class);
        Root<TemplatePartContent> c = contents.from(TemplatePartContent.class);
        Subquery<String> partIds = contents.subquery(String.class);
        Root<TemplateTemplatePart> l = partIds.from(TemplateTemplatePart.class);
        // Collects the ids of parts linked to the found template; getSingleResult then throws if
        // that matches no content row or more than one.
        partIds.select(l.get(TemplateTemplatePart_.templatePartId)).where(cb.equal(l.get(TemplateTemplatePart_.templateId), found.get(0).getId()));
        contents.where(c.get(TemplatePartContent_.templatePartId).in(partIds));
        TemplatePartContent foundContent = em.createQuery(contents).getSingleResult();

        assertEquals(1, found.size());
        assertEquals(hu.getId(), found.get(0).getId());
        assertEquals(TemplateEngine.HANDLEBARS, found.get(0).getTemplateEngine());
        assertArrayEquals(bytes, foundContent.getContent());
        assertEquals(Boolean.FALSE, foundContent.getCompressed());
    }

    @Test
    void generatedDocumentsAreFoundByStatusAndTemplate() {
        // The PENDING document shares the template id, so only the status condition narrows the
        // query to the DONE row.
        persist(document(DocumentStatus.PENDING, "TPL1"));
        Document done = persist(document(DocumentStatus.DONE, "TPL1"));
        DocumentContent content = new DocumentContent();
        content.setDocumentId(done.getId());
        content.setContent("%PDF-1.7".getBytes(StandardCharsets.US_ASCII));
        content.setExpiry(START.plusDays(30));
        persist(content);
        em.flush();
        em.clear();

        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<Document> documents = cb.createQuery(Document.class);
        Root<Document> d = documents.from(Document.class);
        documents.where(cb.equal(d.get(Document_.status), DocumentStatus.DONE), cb.equal(d.get(Document_.templateId), "TPL1"));
        Document found = em.createQuery(documents).getSingleResult();
        CriteriaQuery<DocumentContent> contents = cb.createQuery(DocumentContent.class);
        Root<DocumentContent> c = contents.from(DocumentContent.class);
        contents.where(cb.equal(c.get(DocumentContent_.documentId), found.getId()));
        DocumentContent foundContent = em.createQuery(contents).getSingleResult();

        assertEquals(done.getId(), found.getId());
        // The id must be 1 to 30 letters, digits, underscores or plus signs, matching the
        // 30-character id columns declared in the template entities.
        assertTrue(found.getId().matches("[+a-zA-Z0-9_]{1,30}"), found.getId());
        assertArrayEquals(new byte[] { 1, 2, 3 }, found.getParameterData());
        assertEquals("invoice.pdf", found.getFilename());
        assertArrayEquals("%PDF-1.7".getBytes(StandardCharsets.US_ASCII), foundContent.getContent());
        // isEqual compares instants only, so this holds even if the loaded value carries a
        // different offset from the one stored.
        assertTrue(START.plusDays(30).isEqual(foundContent.getExpiry()));
    }
}
