package hu.melterio.dookug.common.model.template;

import hu.melterio.coffee.model.base.javatime.AbstractIdentifiedAuditEntity_;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.OffsetDateTime;

/**
 * Metamodel class for document contents
 *
 */
@StaticMetamodel(DocumentContent.class)
public abstract class DocumentContent_ extends AbstractIdentifiedAuditEntity_ {

    /**
     * {@link SingularAttribute} for {@link DocumentContent#documentId}
     */
    public static volatile SingularAttribute<DocumentContent, String> documentId;

    /**
     * {@link SingularAttribute} for {@link DocumentContent#expiry}
     */
    public static volatile SingularAttribute<DocumentContent, OffsetDateTime> expiry;

    /**
     * {@link SingularAttribute} for {@link DocumentContent#content}
     */
    public static volatile SingularAttribute<DocumentContent, byte[]> content;

    /**
     * The field name for {@link DocumentContent#documentId}
     */
    public static final String DOCUMENT_ID = "documentId";

    /**
     * The field name for {@link DocumentContent#expiry}
     */
    public static final String EXPIRY = "expiry";

    /**
     * The field name for {@link DocumentContent#getContent}
     */
    public static final String CONTENT = "content";

}
