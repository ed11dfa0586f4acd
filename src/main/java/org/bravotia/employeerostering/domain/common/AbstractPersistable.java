/*
 * Base of every stored entity here: a generated id that the solver also uses as its planning id, a
 * required tenant id, and a JPA version column for optimistic locking. Equality and hashing follow
 * the id once it is set, and fall back to object identity before that.
 */
package org.bravotia.employeerostering.domain.common;

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Version;

import org.optaplanner.core.api.domain.lookup.PlanningId;

/**
 * A row that belongs to one tenant.
 */
@MappedSuperclass
public abstract class AbstractPersistable {

    /**
     * Null until the row is first saved, since the value is generated; the solver relies on it to
     * match up copies of the same entity.
     */
    @Id
    @GeneratedValue
    @PlanningId
    protected Long id;

    @Column(nullable = false)
    protected Integer tenantId;

    @Version
    protected Long version;

    protected AbstractPersistable() {
    }

    protected AbstractPersistable(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A row without an id equals only itself, so two unsaved rows are never equal; the classes
        // must match exactly, so a subclass never equals its parent.
        if (other == null || getClass() != other.getClass() || id == null) {
            return false;
        }
        return id.equals(((AbstractPersistable) other).id);
    }

    @Override
    public int hashCode() {
        // While the id is null the identity hash is used, which keeps hashCode consistent with
        // equals holding only for the same object.
        return id == null ? System.identityHashCode(this) : Objects.hash(getClass(), id);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "-" + id;
    }
}
