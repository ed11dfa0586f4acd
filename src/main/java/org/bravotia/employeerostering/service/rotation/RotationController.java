/*
 * Tenant-scoped CRUD for the rotation's time buckets, whose seats assign employees per rotation
 * day. Before saving, the bucket's spot and each seat's employee are replaced by the tenant's
 * stored rows.
 */
package org.bravotia.employeerostering.service.rotation;

import javax.ws.rs.Path;

import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.rotation.Seat;
import org.bravotia.employeerostering.domain.rotation.TimeBucket;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.service.common.AbstractRestController;

/**
 * The rotation's time buckets with their seats.
 */
@Path("/rest/tenant/{tenantId}/rotation")
public class RotationController extends AbstractRestController<TimeBucket> {

    public RotationController() {
        super(TimeBucket.class);
    }

    @Override
    protected void resolveReferences(Integer tenantId, TimeBucket timeBucket) {
        timeBucket.setSpot(rows.findReference(Spot.class, tenantId, timeBucket.getSpot()));
        // With an empty seat list only the spot is resolved; a seat with no employee keeps null.
        for (Seat seat : timeBucket.getSeatList()) {
            seat.setEmployee(rows.findReference(Employee.class, tenantId, seat.getEmployee()));
        }
    }
}
