/*
 * Checks the shift REST endpoints of one tenant: two shifts are created on a spot, one of them is
 * assigned to an employee, and the other is deleted. The spot, contract and employee are created
 * first because the shift bodies refer to them through ref ids. The listing is checked after
 * creation and after deletion.
 */
package org.bravotia.employeerostering.service.shift;

import static io.restassured.RestAssured.delete;
import static io.restassured.RestAssured.get;
import static org.bravotia.employeerostering.service.RestTestSupport.create;
import static org.bravotia.employeerostering.service.RestTestSupport.createTenant;
import static org.bravotia.employeerostering.service.RestTestSupport.put;
import static org.bravotia.employeerostering.service.RestTestSupport.ref;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasSize;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
class ShiftControllerTest {

    @Test
    void createAssignAndDelete() {
        String tenant = "/rest/tenant/" + createTenant(7);
        long spotId = create(tenant + "/spot", Map.of("name", "Ward", "requiredSkillSet", List.of()));
        long contractId = create(tenant + "/contract", Map.of("name", "Full time"));
        long annId = create(tenant + "/employee", Map.of("name", "Ann", "contract", ref(contractId),
                "skillSet", List.of()));
        // The early and late shifts touch at 14:00 UTC, and the listing assertion expects them in
        // that order of start time.
        long earlyId = create(tenant + "/shift", Map.of("spot", ref(spotId),
                "startDateTime", "2027-01-05T06:00:00Z", "endDateTime", "2027-01-05T14:00:00Z"));
        long lateId = create(tenant + "/shift", Map.of("spot", ref(spotId),
                "startDateTime", "2027-01-05T14:00:00Z", "endDateTime", "2027-01-05T22:00:00Z"));
        get(tenant + "/shift").then().statusCode(200).body("startDateTime",
                contains("2027-01-05T06:00:00Z", "2027-01-05T14:00:00Z"));
        // The PUT resends the spot and both times along with the new employee reference; the GET
        // that follows expects both the employee and the spot back as nested objects with their
        // names.
        put(tenant + "/shift/" + lateId, Map.of("spot", ref(spotId), "employee", ref(annId),
                "startDateTime", "2027-01-05T14:00:00Z", "endDateTime", "2027-01-05T22:00:00Z")).statusCode(200);
        get(tenant + "/shift/" + lateId).then().body("employee.name", equalTo("Ann")).body("spot.name", equalTo("Ward"));
        // After the early shift is deleted, the root list ("$") should hold exactly one shift.
        delete(tenant + "/shift/" + earlyId).then().statusCode(204);
        get(tenant + "/shift").then().body("$", hasSize(1));
    }
}
