package hu.melterio.dookug.schemas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import hu.melterio.dookug.common.dto.constant.XsdConstants;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

/**
 * Writes and reads the schema classes as a caller does: a JAXBContext on the schema packages, with
 * the schema of XsdConstants.SUPER_XSD_PATH set on the marshaller and the unmarshaller.
 */
public final class Xml {

    private static final JAXBContext CONTEXT;
    private static final Schema SCHEMA;

    static {
        try {
            CONTEXT = JAXBContext.newInstance("hu.melterio.dookug.schemas.common._1_0.common"
                    + ":hu.melterio.dookug.schemas.common._1_0.rest.common"
                    + ":hu.melterio.dookug.schemas.common._1_0.stream.common"
                    + ":hu.melterio.dookug.schemas.document._1_0.rest.documentgenerate"
                    + ":hu.melterio.dookug.schemas.document._1_0.rest.documentsign"
                    + ":hu.melterio.dookug.schemas.document._1_0.rest.generator.saxon");
            SCHEMA = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
                    .newSchema(Xml.class.getClassLoader().getResource(XsdConstants.SUPER_XSD_PATH));
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Xml() {
    }

    /** Writes the object as XML, validated against the schema. */
    public static String write(Object value) throws JAXBException {
        Marshaller marshaller = CONTEXT.createMarshaller();
        marshaller.setSchema(SCHEMA);
        StringWriter writer = new StringWriter();
        marshaller.marshal(value, writer);
        return writer.toString();
    }

    /** Reads XML, validated against the schema. */
    public static <T> T read(String xml, Class<T> type) throws JAXBException {
        Unmarshaller unmarshaller = CONTEXT.createUnmarshaller();
        unmarshaller.setSchema(SCHEMA);
        return type.cast(unmarshaller.unmarshal(new StringReader(xml)));
    }

    /** Writes the object, reads it back and checks that the copy writes the same XML. */
    @SuppressWarnings("unchecked")
    public static <T> T roundTrip(T value) throws JAXBException {
        String xml = write(value);
        T copy = (T) read(xml, value.getClass());
        assertEquals(xml, write(copy));
        return copy;
    }
}
