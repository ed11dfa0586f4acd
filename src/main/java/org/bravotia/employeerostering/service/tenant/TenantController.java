/*
 * Serves tenants over REST: listing, reading, creating and deleting them, and reading and
 * replacing each tenant's constraint configuration, each call in a transaction. Tenants are
 * handled directly through the EntityManager, while rows owned by a tenant go through the shared
 * RowRepository keyed by tenant id. Creating a tenant persists the Tenant first so it has an id,
 * then stores the posted roster state and a default configuration under that id. Deleting removes
 * the tenant's rows type by type in ROW_TYPES order and removes the tenant last.
 */
package org.bravotia.employeerostering.service.tenant;

import java.time.DayOfWeek;
import java.util.List;

import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.transaction.Transactional;
import javax.validation.Valid;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.NotFoundException;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.rotation.TimeBucket;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.bravotia.employeerostering.domain.tenant.Tenant;
import org.bravotia.employeerostering.service.common.RowRepository;

@Path("/rest/tenant")
@Transactional
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class TenantController {

    // A tenant's rows, each type before the types it refers to.
    private static final List<Class<? extends AbstractPersistable>> ROW_TYPES = List.of(Shift.class,
            EmployeeAvailability.class, TimeBucket.class, Employee.class, Contract.class, Spot.class, Skill.class,
            RosterConstraintConfiguration.class, RosterState.class);

    @Inject
    EntityManager entityManager;

    @Inject
    RowRepository rows;

    @GET
    @Path("/")
    public List<Tenant> list() {
        // Ordering by id keeps the list in the same order from call to call.
        return entityManager.createQuery("select t from Tenant t order by t.id", Tenant.class).getResultList();
    }

    @GET
    @Path("/{id}")
    public Tenant get(@PathParam("id") Integer id) {
        Tenant tenant = entityManager.find(Tenant.class, id);
        // find gives null for an unknown id; throwing NotFoundException makes it a 404, and delete
        // uses this method so an unknown id is refused before anything is removed.
        if (tenant == null) {
            throw new NotFoundException("No tenant with id (" + id + ").");
        }
        return tenant;
    }

    /**
     * Creates the tenant named in the roster state, with that roster state and the default
     * constraint configuration.
     */
    @POST
    @Path("/")
    public Tenant create(@Valid RosterState rosterState) {
        // Only the name is read from the posted tenant; a fresh Tenant is built, so any id sent in
        // the body is not used.
        Tenant tenant = new Tenant(rosterState.getTenant().getName());
        // Persisting before the lines below gives the tenant the id that the roster state and the
        // configuration are stored under.
        entityManager.persist(tenant);
        rosterState.setTenant(tenant);
        // A new roster has no history: the rotation offset starts at 0 and the last historic date
        // is the day before the first draft, e.g. a first draft date of 2027-01-04 gives
        // 2027-01-03.
        rosterState.setUnplannedRotationOffset(0);
        rosterState.setLastHistoricDate(rosterState.getFirstDraftDate().minusDays(1));
        rows.create(tenant.getId(), rosterState);
        // The default configuration starts its weeks on Monday.
        entityManager.persist(new RosterConstraintConfiguration(tenant.getId(), DayOfWeek.MONDAY));
        return tenant;
    }

    @DELETE
    @Path("/{id}")
    public void delete(@PathParam("id") Integer id) {
        Tenant tenant = get(id);
        // For example Shift rows go before Spot and Employee rows, and Skill rows after the Spot
        // and Employee rows that point at them.
        for (Class<? extends AbstractPersistable> type : ROW_TYPES) {
            rows.list(type, id).forEach(entityManager::remove);
        }
        entityManager.remove(tenant);
    }

    @GET
    @Path("/{tenantId}/config/constraint")
    public RosterConstraintConfiguration getConstraintConfiguration(@PathParam("tenantId") Integer tenantId) {
        // The configuration is looked up by tenant, not by its own id, since the path carries only
        // the tenant id.
        return rows.findOfTenant(RosterConstraintConfiguration.class, tenantId);
    }

    @PUT
    @Path("/{tenantId}/config/constraint")
    public RosterConstraintConfiguration updateConstraintConfiguration(@PathParam("tenantId") Integer tenantId,
            @Valid RosterConstraintConfiguration configuration) {
        // The id of the stored row picks the row to update, so any id in the posted body does not
        // choose which configuration is replaced.
        Long id = getConstraintConfiguration(tenantId).getId();
        return rows.update(RosterConstraintConfiguration.class, tenantId, id, configuration);
    }
}
