/*
 * Root XML element that carries the Saxon generator inputs. It inherits the FOP configuration, the
 * XML dataset and the dataset's compression flag from SaxonGeneratorParametersDataType. It only
 * overrides the fluent with-setters, so chained calls return this subclass.
 */
package hu.melterio.dookug.schemas.document._1_0.rest.generator.saxon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SaxonGeneratorParametersData")
@Schema(name = "SaxonGeneratorParametersData", description = "Saxon generator parameters")
public class SaxonGeneratorParametersData extends SaxonGeneratorParametersDataType implements Serializable {

    private final static long serialVersionUID = 1L;

    @Override
    public SaxonGeneratorParametersData withFopConfig(byte[] value) {
        setFopConfig(value);
        return this;
    }

    @Override
    public SaxonGeneratorParametersData withXmlDataset(byte[] value) {
        setXmlDataset(value);
        return this;
    }

    /**
     * The flag is a nullable Boolean. Passing null leaves it unset, and isSetXmlDatasetCompressed
     * then returns false.
     */
    @Override
    public SaxonGeneratorParametersData withXmlDatasetCompressed(Boolean value) {
        setXmlDatasetCompressed(value);
        return this;
    }

}
