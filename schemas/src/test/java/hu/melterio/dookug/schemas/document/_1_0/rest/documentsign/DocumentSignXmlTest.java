/*
 * Round-trips a sign request carrying a signature profile and a file name through Xml, with schema
 * validation both ways, and checks both fields on the copy.
 */
package hu.melterio.dookug.schemas.document._1_0.rest.documentsign;

import static org.junit.jupiter.api.Assertions.assertEquals;

import hu.melterio.dookug.schemas.Xml;

import org.junit.jupiter.api.Test;

class DocumentSignXmlTest {

    @Test
    void documentSignRequestGoesToXmlAndBack() throws Exception {
        DocumentSignRequest copy = Xml.roundTrip(new DocumentSignRequest().withDigitalSignatureProfile("default-signer").withFileName("signed.pdf"));

        assertEquals("default-signer", copy.getDigitalSignatureProfile());
        assertEquals("signed.pdf", copy.getFileName());
    }
}
