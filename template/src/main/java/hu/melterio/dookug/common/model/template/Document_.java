package hu.melterio.dookug.common.model.template;

import hu.melterio.coffee.model.base.javatime.AbstractIdentifiedAuditEntity_;
import hu.melterio.dookug.common.model.template.enums.DocumentStatus;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel class for document
 *
 */
@StaticMetamodel(Document.class)
public abstract class Document_ extends AbstractIdentifiedAuditEntity_ {

    /**
     * {@link SingularAttribute} for {@link Document#errorMessage}
     */
    public static volatile SingularAttribute<Document, String> errorMessage;

    /**
     * {@link SingularAttribute} for {@link Document#format}
     */
    public static volatile SingularAttribute<Document, String> format;

    /**
     * {@link SingularAttribute} for {@link Document#status}
     */
    public static volatile SingularAttribute<Document, DocumentStatus> status;

    /**
     * {@link SingularAttribute} for {@link Document#config}
     */
    public static volatile SingularAttribute<Document, String> config;

    /**
     * {@link SingularAttribute} for {@link Document#parameters}
     */
    public static volatile SingularAttribute<Document, byte[]> parameters;

    /**
     * {@link SingularAttribute} for {@link Document#storageId}
     */
    public static volatile SingularAttribute<Document, String> storageId;

    /**
     * {@link SingularAttribute} for {@link Document#templateId}
     */
    public static volatile SingularAttribute<Document, String> templateId;

    /**
     * {@link SingularAttribute} for {@link Document#storageType}
     */
    public static volatile SingularAttribute<Document, String> storageType;

    /**
     * {@link SingularAttribute} for {@link Document#filename}
     */
    public static volatile SingularAttribute<Document, String> filename;

    /**
     * {@link SingularAttribute} for {@link Document#parameterData}
     */
    public static volatile SingularAttribute<Document, byte[]> parameterData;

    /**
     * The field name for {@link Document#filename}
     */
    public static final String FILENAME = "filename";

    /**
     * The field name for {@link Document#format}
     */
    public static final String FORMAT = "format";

    /**
     * The field name for {@link Document#errorMessage}
     */
    public static final String ERROR_MESSAGE = "errorMessage";

    /**
     * The field name for {@link Document#parameterData}
     */
    public static final String PARAMETER_DATA = "parameterData";

    /**
     * The field name for {@link Document#storageType}
     */
    public static final String STORAGE_TYPE = "storageType";

    /**
     * The field name for {@link Document#templateId}
     */
    public static final String TEMPLATE_ID = "templateId";

    /**
     * The field name for {@link Document#parameters}
     */
    public static final String PARAMETERS = "parameters";

    /**
     * The field name for {@link Document#config}
     */
    public static final String CONFIG = "config";

    /**
     * The field name for {@link Document#status}
     */
    public static final String STATUS = "status";

    /**
     * The field name for {@link Document#storageId}
     */
    public static final String STORAGE_ID = "storageId";

}
