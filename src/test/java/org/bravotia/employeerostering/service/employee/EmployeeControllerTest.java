/*
 * Drives employees and their availability rows through the REST API of one fresh tenant. Employees
 * are posted with {id} references to a contract and skills, and reads return those references
 * filled in as full rows with names. Availability rows live under /employee/availability, each
 * pointing at an employee with a state and a time span, and are created, listed, replaced and
 * deleted there. The employee is deleted last, once no availability row points at him.
 */
package org.bravotia.employeerostering.service.employee;

import static io.restassured.RestAssured.delete;
import static io.restassured.RestAssured.get;
import static org.bravotia.employeerostering.service.RestTestSupport.create;
import static org.bravotia.employeerostering.service.RestTestSupport.createTenant;
import static org.bravotia.employeerostering.service.RestTestSupport.put;
import static org.bravotia.employeerostering.service.RestTestSupport.ref;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
class EmployeeControllerTest {

    @Test
    void employeesAndTheirAvailability() {
        String tenant = "/rest/tenant/" + createTenant(7);
        long nurseId = create(tenant + "/skill", Map.of("name", "Nurse"));
        long contractId = create(tenant + "/contract", Map.of("name", "Full time"));
        // Contract and skills are sent only as ids; the list below shows them expanded, with Ann's
        // skill names and contract name.
        long annId = create(tenant + "/employee", Map.of("name", "Ann", "contract", ref(contractId),
                "skillSet", List.of(ref(nurseId))));
        long bobId = create(tenant + "/employee", Map.of("name", "Bob", "contract", ref(contractId),
                "skillSet", List.of()));
        get(tenant + "/employee").then().statusCode(200).body("name", contains("Ann", "Bob"))
                .body("[0].skillSet.name", contains("Nurse")).body("[0].contract.name", equalTo("Full time"));
        // The PUT replaces Bob's empty skill set with the Nurse skill.
        put(tenant + "/employee/" + bobId, Map.of("name", "Bob", "contract", ref(contractId),
                "skillSet", List.of(ref(nurseId)))).statusCode(200);
        get(tenant + "/employee/" + bobId).then().body("skillSet.name", contains("Nurse"));

        String availability = tenant + "/employee/availability";
        // Times carry +01:00, Paris time in winter, matching the tenant's time zone set by
        // createTenant.
        long unavailableId = create(availability, Map.of("employee", ref(annId), "state", "UNAVAILABLE",
                "startDateTime", "2027-01-05T00:00:00+01:00", "endDateTime", "2027-01-06T00:00:00+01:00"));
        // Bob's row covers the same day; the list returns both rows in the order they were made,
        // each with its employee filled in.
        long desiredId = create(availability, Map.of("employee", ref(bobId), "state", "DESIRED",
                "startDateTime", "2027-01-05T00:00:00+01:00", "endDateTime", "2027-01-06T00:00:00+01:00"));
        get(availability).then().statusCode(200).body("state", contains("UNAVAILABLE", "DESIRED"))
                .body("employee.name", contains("Ann", "Bob"));
        // The PUT response already holds the new state, so no extra read is needed to check it.
        put(availability + "/" + unavailableId, Map.of("employee", ref(annId), "state", "UNDESIRED",
                "startDateTime", "2027-01-05T00:00:00+01:00", "endDateTime", "2027-01-06T00:00:00+01:00"))
                .statusCode(200).body("state", equalTo("UNDESIRED"));
        delete(availability + "/" + desiredId).then().statusCode(204);
        get(availability).then().body("state", contains("UNDESIRED"));
        // Bob's only availability row was deleted above, so his removal leaves no availability
        // pointing at him.
        delete(tenant + "/employee/" + bobId).then().statusCode(204);
        get(tenant + "/employee").then().body("name", contains("Ann"));
    }
}
