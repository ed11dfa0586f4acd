/*
 * Exposes one POST endpoint that removes every tenant, one at a time through the tenant
 * controller, inside a single transaction.
 */
package org.bravotia.employeerostering.service.admin;

import javax.inject.Inject;
import javax.transaction.Transactional;
import javax.ws.rs.POST;
import javax.ws.rs.Path;

import org.bravotia.employeerostering.domain.tenant.Tenant;
import org.bravotia.employeerostering.service.tenant.TenantController;

@Path("/rest/admin")
public class AdminController {

    @Inject
    TenantController tenantController;

    /**
     * Deletes every tenant and all its rows.
     */
    @POST
    @Path("/reset")
    @Transactional
    public void reset() {
        // If any delete throws, the transaction rolls back and no tenant is removed.
        for (Tenant tenant : tenantController.list()) {
            tenantController.delete(tenant.getId());
        }
    }
}
