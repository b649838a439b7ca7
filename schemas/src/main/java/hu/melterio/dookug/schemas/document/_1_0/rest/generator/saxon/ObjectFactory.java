package hu.melterio.dookug.schemas.document._1_0.rest.generator.saxon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to find the creatable types of this package. Add a create method for
 * each new bound class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hu.melterio.dookug.schemas.document._1_0.rest.generator.saxon
     *
     */
    public ObjectFactory() {
        // do nothing
    }

    /**
     * Create an instance of {@link SaxonGeneratorParametersData }
     *
     */
    public SaxonGeneratorParametersData createSaxonGeneratorParametersData() {
        return new SaxonGeneratorParametersData();
    }

    /**
     * Create an instance of {@link SaxonGeneratorParametersDataType }
     *
     */
    public SaxonGeneratorParametersDataType createSaxonGeneratorParametersDataType() {
        return new SaxonGeneratorParametersDataType();
    }

}
