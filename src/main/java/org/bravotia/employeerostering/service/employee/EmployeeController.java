/*
 * Employee CRUD from the base class, plus four endpoints for availability rows under
 * /availability, all scoped by the path's tenant. Before an employee is saved, its contract and
 * skills are replaced by the tenant's stored rows. Before an availability is saved, its employee
 * is replaced the same way.
 */
package org.bravotia.employeerostering.service.employee;

import java.util.List;

import javax.validation.Valid;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.service.common.AbstractRestController;

/**
 * Employees, and at /availability their availability.
 */
@Path("/rest/tenant/{tenantId}/employee")
public class EmployeeController extends AbstractRestController<Employee> {

    public EmployeeController() {
        super(Employee.class);
    }

    @Override
    protected void resolveReferences(Integer tenantId, Employee employee) {
        // A null contract stays null, but an unknown or foreign contract or skill id throws
        // NotFoundException and nothing is saved.
        employee.setContract(rows.findReference(Contract.class, tenantId, employee.getContract()));
        // Every skill in the set must exist in the tenant; an empty set stays empty.
        employee.setSkillSet(rows.findReferences(Skill.class, tenantId, employee.getSkillSet()));
    }

    @GET
    @Path("/availability")
    public List<EmployeeAvailability> listAvailability(@PathParam("tenantId") Integer tenantId) {
        return rows.list(EmployeeAvailability.class, tenantId);
    }

    @POST
    @Path("/availability")
    public EmployeeAvailability createAvailability(@PathParam("tenantId") Integer tenantId,
            @Valid EmployeeAvailability availability) {
        // The availability endpoints bypass the base resolveReferences, so the employee is
        // resolved here; a null employee passes through unchanged.
        availability.setEmployee(rows.findReference(Employee.class, tenantId, availability.getEmployee()));
        return rows.create(tenantId, availability);
    }

    @PUT
    @Path("/availability/{id}")
    public EmployeeAvailability updateAvailability(@PathParam("tenantId") Integer tenantId,
            @PathParam("id") Long id, @Valid EmployeeAvailability availability) {
        availability.setEmployee(rows.findReference(Employee.class, tenantId, availability.getEmployee()));
        // The update goes through find, so an availability id from another tenant is rejected
        // before the merge.
        return rows.update(EmployeeAvailability.class, tenantId, id, availability);
    }

    @DELETE
    @Path("/availability/{id}")
    public void deleteAvailability(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id) {
        rows.delete(EmployeeAvailability.class, tenantId, id);
    }
}
