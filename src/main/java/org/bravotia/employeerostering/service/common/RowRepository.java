/*
 * Tenant-scoped JPA access used by the REST controllers. list queries by tenantId, and find loads
 * by primary key and then rejects a row whose tenant differs with a 404 NotFoundException. Create
 * sets the tenant from the caller, while update, delete and the reference helpers all go through
 * find. As a result, a caller cannot read or change another tenant's row.
 */
package org.bravotia.employeerostering.service.common;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.ws.rs.NotFoundException;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/**
 * The rows of the tenants: a row is found only in its own tenant, and a row that refers to other
 * rows by their id gets the stored rows of its tenant.
 */
@ApplicationScoped
public class RowRepository {

    @Inject
    EntityManager entityManager;

    public <E extends AbstractPersistable> List<E> list(Class<E> type, Integer tenantId) {
        // The entity name is built from the class's simple name, so this query relies on entity
        // names matching class names; results are ordered by id.
        return entityManager.createQuery("select r from " + type.getSimpleName()
                + " r where r.tenantId = :tenantId order by r.id", type)
                .setParameter("tenantId", tenantId)
                .getResultList();
    }

    public <E extends AbstractPersistable> E find(Class<E> type, Integer tenantId, Long id) {
        // A null id skips the lookup and falls into the not-found branch, so a reference without
        // an id is rejected like an unknown one.
        E row = id == null ? null : entityManager.find(type, id);
        if (row == null || !row.getTenantId().equals(tenantId)) {
            throw new NotFoundException("No " + type.getSimpleName() + " with id (" + id + ") in tenant ("
                    + tenantId + ").");
        }
        return row;
    }

    /**
     * The row of a type that a tenant has one of, such as its roster state.
     */
    public <E extends AbstractPersistable> E findOfTenant(Class<E> type, Integer tenantId) {
        // When a tenant has several such rows, the one with the lowest id wins, because list
        // orders by id.
        return list(type, tenantId).stream().findFirst().orElseThrow(() -> new NotFoundException(
                "No " + type.getSimpleName() + " in tenant (" + tenantId + ")."));
    }

    public <E extends AbstractPersistable> E findReference(Class<E> type, Integer tenantId, E reference) {
        return reference == null ? null : find(type, tenantId, reference.getId());
    }

    public <E extends AbstractPersistable> Set<E> findReferences(Class<E> type, Integer tenantId,
            Set<E> references) {
        return references.stream().map(reference -> find(type, tenantId, reference.getId()))
                .collect(Collectors.toSet());
    }

    public <E extends AbstractPersistable> E create(Integer tenantId, E row) {
        // Clearing id and version makes persist insert a new row even if the client sent them, and
        // the tenant comes from the caller, never from the body.
        row.setId(null);
        row.setVersion(null);
        row.setTenantId(tenantId);
        entityManager.persist(row);
        return row;
    }

    public <E extends AbstractPersistable> E update(Class<E> type, Integer tenantId, Long id, E row) {
        E stored = find(type, tenantId, id);
        row.setId(id);
        row.setTenantId(tenantId);
        // Without a client version the stored one is used, so the optimistic-lock check passes for
        // that request. The flush makes a version conflict fail here rather than at commit.
        if (row.getVersion() == null) {
            row.setVersion(stored.getVersion());
        }
        E merged = entityManager.merge(row);
        entityManager.flush();
        return merged;
    }

    public <E extends AbstractPersistable> void delete(Class<E> type, Integer tenantId, Long id) {
        entityManager.remove(find(type, tenantId, id));
    }
}
