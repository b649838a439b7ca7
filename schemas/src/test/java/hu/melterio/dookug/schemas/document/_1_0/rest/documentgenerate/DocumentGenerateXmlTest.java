/*
 * Builds generate, template and metadata query requests and responses and passes each through
 * Xml.roundTrip, which writes it with schema validation, reads it back and checks that the copy
 * rewrites to identical XML. Each test then compares fields of the copy with what was set. Two
 * tests also write the object separately to inspect the raw text: once for the Base64 form of
 * template bytes and once for the UTC form of a validity date. Byte arrays are checked with
 * assertArrayEquals, because array equals compares identity rather than content.
 */
package hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hu.melterio.coffee.dto.common.common.QueryRequestDetails;
import hu.melterio.coffee.dto.common.common.QueryResponseDetails;
import hu.melterio.dookug.schemas.Xml;
import hu.melterio.dookug.schemas.common._1_0.common.ParameterType;

import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.Base64;

import org.junit.jupiter.api.Test;

class DocumentGenerateXmlTest {

    /**
     * JSON template parameters held as UTF-8 bytes; the copy is parsed from text, so it holds a
     * different array with the same content.
     */
    private static final byte[] JSON = "{\"name\":\"Anna\"}".getBytes(StandardCharsets.UTF_8);

    /**
     * Builds one metadata row with a fixed storage method and PDF format; the file name wraps the
     * id, so id a1B2 gives invoice a1B2.pdf, as the response test checks.
     */
    private static DocumentMetadataType metadata(String id, DocumentStatusType status) {
        return new DocumentMetadataType().withDocumentId(id).withStorageMethod(DocumentStorageMethodType.DATABASE).withFilename("invoice " + id + ".pdf")
                .withFormat(ResponseFormatType.PDF).withStatus(status);
    }

    @Test
    void inlineGenerationRequestGoesToXmlAndBack() throws Exception {
        // Sets every part of the inline setup, with two key-value parameters in a fixed order and
        // only template parameters in the parameter data, so the later checks can test both order
        // and absence.
        DocumentGenerateRequest request = new DocumentGenerateRequest().withGeneratorSetup(new InlineGeneratorSetupType()
                .withGeneratorEngine(GeneratorEngineType.SAXON)
                .withTemplateEngine(TemplateEngineType.HANDLEBARS)
                .withResponseFormat(ResponseFormatType.PDF)
                .withDigitalSignatureProfile("default-signer")
                .withDocumentStorageMethod(DocumentStorageMethodType.DATABASE)
                .withParameters(new ParameterType().withKey("serviceId").withValue("123456"), new ParameterType().withKey("serviceCode").withValue("ABC"))
                .withParametersData(new ParametersDataType().withTemplateParameters(JSON))
                .withTemplateLanguage("hu"));

        InlineGeneratorSetupType setup = Xml.roundTrip(request).getGeneratorSetup();

        assertEquals(GeneratorEngineType.SAXON, setup.getGeneratorEngine());
        assertEquals(TemplateEngineType.HANDLEBARS, setup.getTemplateEngine());
        assertEquals(ResponseFormatType.PDF, setup.getResponseFormat());
        assertEquals("default-signer", setup.getDigitalSignatureProfile());
        assertEquals(DocumentStorageMethodType.DATABASE, setup.getDocumentStorageMethod());
        // The list keeps the order in which items were added: index 1 is the second parameter,
        // serviceCode with ABC.
        assertEquals(2, setup.getParameters().size());
        assertEquals("serviceCode", setup.getParameters().get(1).getKey());
        assertEquals("ABC", setup.getParameters().get(1).getValue());
        assertArrayEquals(JSON, setup.getParametersData().getTemplateParameters());
        // Generator parameters were never set, and the round trip must not create them.
        assertFalse(setup.getParametersData().isSetGeneratorParameters());
        assertEquals("hu", setup.getTemplateLanguage());
    }

    @Test
    void generationWithSuppliedTemplatesGoesToXmlAndBack() throws Exception {
        // The main template pulls in the header template by name; both travel as raw bytes and are
        // not rendered here.
        byte[] main = "<html>{{> header}}</html>".getBytes(StandardCharsets.UTF_8);
        byte[] header = "<h1>{{name}}</h1>".getBytes(StandardCharsets.UTF_8);
        // Uses the NONE generator engine with STRING format; only main is marked initial, and
        // header leaves the flag unset.
        DocumentGenerateWithTemplatesRequest request = new DocumentGenerateWithTemplatesRequest()
                .withGeneratorSetup(new InlineGeneratorSetupType().withGeneratorEngine(GeneratorEngineType.NONE)
                        .withTemplateEngine(TemplateEngineType.HANDLEBARS).withResponseFormat(ResponseFormatType.STRING))
                .withTemplates(new TemplateType().withTemplateName("main").withTemplateContent(main).withInitial(true),
                        new TemplateType().withTemplateName("header").withTemplateContent(header));

        // The request is written once more on its own so the raw text can be searched, since
        // roundTrip returns only the copy.
        String xml = Xml.write(request);
        DocumentGenerateWithTemplatesRequest copy = Xml.roundTrip(request);

        // Byte arrays appear in the XML as Base64 text, so the encoded main template must be found
        // verbatim.
        assertTrue(xml.contains(Base64.getEncoder().encodeToString(main)));
        assertEquals(2, copy.getTemplates().size());
        assertTrue(copy.getTemplates().get(0).isInitial());
        // The header template never had the flag set, and it reads back as false.
        assertFalse(copy.getTemplates().get(1).isInitial());
        assertEquals("header", copy.getTemplates().get(1).getTemplateName());
        assertArrayEquals(header, copy.getTemplates().get(1).getTemplateContent());
        assertEquals(ResponseFormatType.STRING, copy.getGeneratorSetup().getResponseFormat());
    }

    @Test
    void storedTemplateRequestWritesValidityDateInUtc() throws Exception {
        // The validity time is 10:15:30 at a +02:00 offset, with no fraction.
        OffsetDateTime validity = OffsetDateTime.of(2024, 3, 1, 10, 15, 30, 0, ZoneOffset.ofHours(2));
        StoredTemplateDocumentGenerateRequest request = new StoredTemplateDocumentGenerateRequest().withGeneratorSetup(
                new StoredTemplateGeneratorSetupType().withGeneratorEngine(GeneratorEngineType.PDF_BOX).withTemplateEngine(TemplateEngineType.HANDLEBARS)
                        .withResponseFormat(ResponseFormatType.PDF).withTemplateStorageMethod(TemplateStorageMethodType.DATABASE)
                        .withTemplate(new StoredTemplateType().withTemplateName("invoice").withTemplateLanguage("hu").withValidityDate(validity)));

        String xml = Xml.write(request);
        StoredTemplateGeneratorSetupType setup = Xml.roundTrip(request).getGeneratorSetup();

        // Shifting from +02:00 to UTC subtracts two hours, so 10:15:30 is written as 08:15:30 with
        // .000 for the zero fraction and a trailing Z; the XML is shown if the check fails.
        assertTrue(xml.contains("validityDate>2024-03-01T08:15:30.000Z</"), xml);
        // isEqual compares only the instant, since the copy may come back at UTC rather than at
        // +02:00.
        assertTrue(validity.isEqual(setup.getTemplate().getValidityDate()));
        assertEquals(TemplateStorageMethodType.DATABASE, setup.getTemplateStorageMethod());
        assertEquals("invoice", setup.getTemplate().getTemplateName());
        assertEquals("hu", setup.getTemplate().getTemplateLanguage());
    }

    @Test
    void documentMetadataQueryGoesToXmlAndBack() throws Exception {
        DocumentMetadataQueryRequest request = new DocumentMetadataQueryRequest()
                .withPaginationParams(new QueryRequestDetails().withPage(2).withRows(10))
                .withQueryOrders(new DocumentMetadataQueryOrderType().withColumn("status").withDirection("ASC"),
                        new DocumentMetadataQueryOrderType().withColumn("filename").withDirection("DESC"))
                .withQueryParams(new DocumentMetadataQueryParamsType().withTemplateId("T_1").withStatus(DocumentStatusType.DONE)
                        .withFormat(ResponseFormatType.PDF));
        // A response for page 2, at 10 rows a page, out of 12 rows in all: the second page holds
        // rows 11 and 12, hence two rows in the list.
        DocumentMetadataQueryResponse response = new DocumentMetadataQueryResponse()
                .withPaginationParams(new QueryResponseDetails().withPage(2).withRows(10).withTotalRows(12L))
                .withRowList(metadata("D1", DocumentStatusType.DONE), metadata("D2", DocumentStatusType.DONE));

        // Both directions are round-tripped, and the pagination types from their own namespace are
        // validated inside the same document.
        DocumentMetadataQueryRequest requestCopy = Xml.roundTrip(request);
        DocumentMetadataQueryResponse responseCopy = Xml.roundTrip(response);

        assertEquals(2, requestCopy.getPaginationParams().getPage());
        assertEquals(10, requestCopy.getPaginationParams().getRows());
        // Index 1 is the second order, filename DESC, so the order of the sort entries is kept.
        assertEquals("filename", requestCopy.getQueryOrders().get(1).getColumn());
        assertEquals("DESC", requestCopy.getQueryOrders().get(1).getDirection());
        assertEquals("T_1", requestCopy.getQueryParams().getTemplateId());
        assertEquals(DocumentStatusType.DONE, requestCopy.getQueryParams().getStatus());
        assertEquals(12L, responseCopy.getPaginationParams().getTotalRows());
        assertEquals(2, responseCopy.getRowList().size());
        assertEquals("D2", responseCopy.getRowList().get(1).getDocumentId());
    }

    @Test
    void documentMetadataResponseGoesToXmlAndBack() throws Exception {
        // Wraps one PENDING metadata row in a response, round-trips it and takes the row back out
        // for the checks.
        DocumentMetadataType metadata = Xml.roundTrip(new DocumentMetadataResponse().withMetadata(metadata("a1B2", DocumentStatusType.PENDING))).getMetadata();

        assertEquals("a1B2", metadata.getDocumentId());
        assertEquals(DocumentStorageMethodType.DATABASE, metadata.getStorageMethod());
        assertEquals("invoice a1B2.pdf", metadata.getFilename());
        assertEquals(ResponseFormatType.PDF, metadata.getFormat());
        assertEquals(DocumentStatusType.PENDING, metadata.getStatus());
    }
}
