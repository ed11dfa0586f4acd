/*
 * Generic JSON REST base in which each subclass fixes the row type through its constructor and a
 * @Path holding {tenantId}, and every call hands that tenant id to RowRepository so reads and
 * writes stay inside it. Create and update first call resolveReferences, which subclasses override
 * to swap referenced rows sent by the client for the tenant's stored rows; here it does nothing.
 * The class-level annotation runs each method in a transaction.
 */
package org.bravotia.employeerostering.service.common;

import java.util.List;

import javax.inject.Inject;
import javax.transaction.Transactional;
import javax.validation.Valid;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/**
 * Lists, gets, creates, updates and deletes the rows of one type in the tenant of the path.
 */
@Transactional
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public abstract class AbstractRestController<T extends AbstractPersistable> {

    @Inject
    protected RowRepository rows;

    /**
     * The row class is passed to every query and lookup, because the generic type is not available
     * at runtime.
     */
    private final Class<T> type;

    protected AbstractRestController(Class<T> type) {
        this.type = type;
    }

    @GET
    @Path("/")
    public List<T> list(@PathParam("tenantId") Integer tenantId) {
        return rows.list(type, tenantId);
    }

    @GET
    @Path("/{id}")
    public T get(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id) {
        return rows.find(type, tenantId, id);
    }

    @POST
    @Path("/")
    public T create(@PathParam("tenantId") Integer tenantId, @Valid T row) {
        // References are resolved before saving, so a referenced id from another tenant fails with
        // NotFoundException instead of linking across tenants.
        resolveReferences(tenantId, row);
        return rows.create(tenantId, row);
    }

    @PUT
    @Path("/{id}")
    public T update(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id, @Valid T row) {
        resolveReferences(tenantId, row);
        return rows.update(type, tenantId, id, row);
    }

    @DELETE
    @Path("/{id}")
    public void delete(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id) {
        rows.delete(type, tenantId, id);
    }

    /**
     * Replaces the rows that the given row refers to by the stored rows of the tenant.
     */
    protected void resolveReferences(Integer tenantId, T row) {
    }
}
