// Stand-in for the outside base library: written for this build from the callers of the class.
package hu.melterio.coffee.model.base.javatime;

import java.io.Serializable;
import java.util.UUID;

import jakarta.persistence.Column;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;
import jakarta.persistence.PrePersist;

/**
 * Holds the String id of every entity in column X__ID. An entity persisted without an id gets
 * one of 30 letters and digits.
 */
@MappedSuperclass
public abstract class AbstractIdentifiedAuditEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "X__ID", length = 30)
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @PrePersist
    protected void generateId() {
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "").substring(0, 30);
        }
    }
}
