/*
 * Checks the schema rules through the Xml helper. The first test shows that a time value is
 * written converted to UTC. The second test shows that objects which break a restriction fail with
 * MarshalException when written, or with UnmarshalException when read. In each failing case only
 * one value is wrong, so the exception can be traced to that value.
 */
package hu.melterio.dookug.schemas;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hu.melterio.coffee.dto.common.common.QueryResponseDetails;
import hu.melterio.dookug.schemas.common._1_0.stream.common.BaseAckMessage;
import hu.melterio.dookug.schemas.common._1_0.stream.common.IdWrapperMessage;
import hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate.DocumentMetadataQueryResponse;
import hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate.DocumentMetadataType;
import hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate.DocumentStatusType;
import hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate.DocumentStorageMethodType;
import hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate.GeneratorEngineType;
import hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate.ResponseFormatType;
import hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate.StoredTemplateDocumentGenerateRequest;
import hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate.StoredTemplateGeneratorSetupType;
import hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate.StoredTemplateType;
import hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate.TemplateEngineType;
import hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate.TemplateStorageMethodType;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import javax.xml.bind.MarshalException;
import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;

class SchemaRulesTest {

    /**
     * Builds a minimal request where only the template name and language vary, so a rejection
     * points to one of those two values.
     */
    private static StoredTemplateDocumentGenerateRequest stored(String name, String language) {
        return new StoredTemplateDocumentGenerateRequest().withGeneratorSetup(new StoredTemplateGeneratorSetupType()
                .withGeneratorEngine(GeneratorEngineType.PDF_BOX).withTemplateEngine(TemplateEngineType.NONE).withResponseFormat(ResponseFormatType.PDF)
                .withTemplateStorageMethod(TemplateStorageMethodType.DATABASE)
                .withTemplate(new StoredTemplateType().withTemplateName(name).withTemplateLanguage(language)));
    }

    @Test
    void timesAreWrittenInUtcWithMilliseconds() throws Exception {
        // 00:30 at +05:30 on 1 January is 19:00 on 31 December in UTC. The 123456789 nanoseconds
        // are expected to appear as .123456, so only six fraction digits are kept.
        OffsetDateTime local = OffsetDateTime.of(2024, 1, 1, 0, 30, 0, 123_456_789, ZoneOffset.ofHoursMinutes(5, 30));

        String xml = Xml.write(new BaseAckMessage().withSourceId("actor-1").withAckTime(local));

        // The match starts after "ackTime>" and ends at "</", so it holds whatever namespace
        // prefix the element gets. The XML is passed as the message so a failure shows the actual
        // output.
        assertTrue(xml.contains("ackTime>2023-12-31T19:00:00.123456Z</"), xml);
    }

    @Test
    void schemaRejectsWhatBreaksItsRules() {
        // One valid row is reused for every list entry, so the list length is the only thing that
        // can be at fault.
        DocumentMetadataType row = new DocumentMetadataType().withDocumentId("D1").withStorageMethod(DocumentStorageMethodType.NONE).withFilename("a.pdf")
                .withFormat(ResponseFormatType.PDF).withStatus(DocumentStatusType.DONE);
        // The page holds 101 rows, one more than 100, and the test expects writing it to fail.
        DocumentMetadataQueryResponse tooManyRows = new DocumentMetadataQueryResponse()
                .withPaginationParams(new QueryResponseDetails().withPage(1).withRows(101).withTotalRows(101L))
                .withRowList(IntStream.range(0, 101).mapToObj(i -> row).collect(Collectors.toList()));
        // The id holds only three spaces, and the test expects reading it back to be rejected.
        String blankId = "<IdWrapperMessage xmlns=\"http://schemas.dookug.melterio.hu/COMMON/1.0/stream/common\"><id>" + " ".repeat(3) + "</id></IdWrapperMessage>";

        // assertAll runs every case and reports all failures together. The cases expected to fail
        // are a one-letter language, a name made only of spaces, an ack with no ackTime, a
        // 51-character id, the over-long row list, and the blank id on reading.
        assertAll(
                () -> assertThrows(MarshalException.class, () -> Xml.write(stored("invoice", "e"))),
                () -> assertThrows(MarshalException.class, () -> Xml.write(stored("   ", "hu"))),
                () -> assertThrows(MarshalException.class, () -> Xml.write(new BaseAckMessage().withSourceId("actor-1"))),
                () -> assertThrows(MarshalException.class, () -> Xml.write(new IdWrapperMessage().withId("x".repeat(51)))),
                () -> assertThrows(MarshalException.class, () -> Xml.write(tooManyRows)),
                () -> assertThrows(UnmarshalException.class, () -> Xml.read(blankId, IdWrapperMessage.class)));
    }
}
