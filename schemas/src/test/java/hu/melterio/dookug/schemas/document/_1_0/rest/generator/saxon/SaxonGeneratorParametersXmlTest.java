/*
 * Writes Saxon generator parameters to XML on their own, carries that text as bytes in the
 * generator parameters of a generate request, round-trips the request, and reads the carried bytes
 * back into Saxon parameters. The nested document is validated when first written and again when
 * read out, and it must rewrite to the same text.
 */
package hu.melterio.dookug.schemas.document._1_0.rest.generator.saxon;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import hu.melterio.dookug.schemas.Xml;
import hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate.DocumentGenerateRequest;
import hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate.GeneratorEngineType;
import hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate.InlineGeneratorSetupType;
import hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate.ParametersDataType;
import hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate.ResponseFormatType;
import hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate.TemplateEngineType;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class SaxonGeneratorParametersXmlTest {

    @Test
    void saxonParametersGoToXmlAndTravelAsGeneratorParameters() throws Exception {
        byte[] dataset = "<invoice><total>12</total></invoice>".getBytes(StandardCharsets.UTF_8);
        byte[] fopConfig = "<fop version=\"1.0\"/>".getBytes(StandardCharsets.UTF_8);
        String saxonXml = Xml.write(new SaxonGeneratorParametersData().withXmlDataset(dataset).withFopConfig(fopConfig).withXmlDatasetCompressed(false));

        // The inner XML travels as a byte array, so the outer document holds it as encoded
        // content, not as nested elements.
        DocumentGenerateRequest request = Xml.roundTrip(new DocumentGenerateRequest().withGeneratorSetup(new InlineGeneratorSetupType()
                .withGeneratorEngine(GeneratorEngineType.SAXON).withTemplateEngine(TemplateEngineType.NONE).withResponseFormat(ResponseFormatType.PDF)
                .withParametersData(new ParametersDataType().withGeneratorParameters(saxonXml.getBytes(StandardCharsets.UTF_8)))));
        // Decoded with UTF-8, the charset used above to turn the text into bytes.
        String carried = new String(request.getGeneratorSetup().getParametersData().getGeneratorParameters(), StandardCharsets.UTF_8);
        SaxonGeneratorParametersData copy = Xml.read(carried, SaxonGeneratorParametersData.class);

        assertEquals(saxonXml, Xml.write(copy));
        assertArrayEquals(dataset, copy.getXmlDataset());
        assertArrayEquals(fopConfig, copy.getFopConfig());
        // False was set explicitly and must come back as Boolean.FALSE, not as an absent null.
        assertEquals(Boolean.FALSE, copy.isXmlDatasetCompressed());
    }
}
