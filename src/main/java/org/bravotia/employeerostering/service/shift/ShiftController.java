/*
 * Tenant-scoped CRUD for shifts that resolves each of a shift's four references to stored rows of
 * the path's tenant before the shift is saved.
 */
package org.bravotia.employeerostering.service.shift;

import javax.ws.rs.Path;

import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.service.common.AbstractRestController;

@Path("/rest/tenant/{tenantId}/shift")
public class ShiftController extends AbstractRestController<Shift> {

    public ShiftController() {
        super(Shift.class);
    }

    @Override
    protected void resolveReferences(Integer tenantId, Shift shift) {
        shift.setSpot(rows.findReference(Spot.class, tenantId, shift.getSpot()));
        // Any of the three employee references may be null; a non-null one from another tenant
        // throws NotFoundException.
        shift.setEmployee(rows.findReference(Employee.class, tenantId, shift.getEmployee()));
        shift.setOriginalEmployee(rows.findReference(Employee.class, tenantId, shift.getOriginalEmployee()));
        shift.setRotationEmployee(rows.findReference(Employee.class, tenantId, shift.getRotationEmployee()));
    }
}
