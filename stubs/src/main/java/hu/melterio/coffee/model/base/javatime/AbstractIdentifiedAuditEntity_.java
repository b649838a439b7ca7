// Stand-in for the outside base library: written for this build from the callers of the class.
package hu.melterio.coffee.model.base.javatime;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel class for the identified entity base
 */
@StaticMetamodel(AbstractIdentifiedAuditEntity.class)
public abstract class AbstractIdentifiedAuditEntity_ {

    /**
     * {@link SingularAttribute} for {@link AbstractIdentifiedAuditEntity#id}
     */
    public static volatile SingularAttribute<AbstractIdentifiedAuditEntity, String> id;

}
