/*
 * Checks the rotation REST endpoints of one tenant end to end: it creates a spot, a contract and
 * an employee, then adds a day rotation with seats and a night rotation without seats. It then
 * reads them back, replaces the night rotation through PUT and deletes the day rotation, checking
 * the listing after each step. Each step depends on ids returned by the earlier create calls, so
 * the order of the calls matters.
 */
package org.bravotia.employeerostering.service.rotation;

import static io.restassured.RestAssured.delete;
import static io.restassured.RestAssured.get;
import static org.bravotia.employeerostering.service.RestTestSupport.create;
import static org.bravotia.employeerostering.service.RestTestSupport.createTenant;
import static org.bravotia.employeerostering.service.RestTestSupport.put;
import static org.bravotia.employeerostering.service.RestTestSupport.ref;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.nullValue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
class RotationControllerTest {

    @Test
    void timeBucketsWithSeats() {
        String tenant = "/rest/tenant/" + createTenant(7);
        long spotId = create(tenant + "/spot", Map.of("name", "Ward", "requiredSkillSet", List.of()));
        long contractId = create(tenant + "/contract", Map.of("name", "Full time"));
        long annId = create(tenant + "/employee", Map.of("name", "Ann", "contract", ref(contractId),
                "skillSet", List.of()));
        // The day rotation gets two seats: day 0 is taken by Ann, and day 1 has no employee key,
        // so the read-back expects that seat's employee to be null. Times are sent as "08:00", but
        // the assertions expect "08:00:00" with seconds.
        long dayId = create(tenant + "/rotation", Map.of("spot", ref(spotId), "startTime", "08:00",
                "endTime", "16:00", "repeatOnDaySet", List.of("MONDAY", "TUESDAY"),
                "seatList", List.of(Map.of("dayInRotation", 0, "employee", ref(annId)), Map.of("dayInRotation", 1))));
        // The night rotation runs from 22:00 to 06:00, past midnight, and has an empty seat list;
        // the listing assertion expects it second, after the day rotation.
        long nightId = create(tenant + "/rotation", Map.of("spot", ref(spotId), "startTime", "22:00",
                "endTime", "06:00", "repeatOnDaySet", List.of("SUNDAY"), "seatList", List.of()));
        get(tenant + "/rotation").then().statusCode(200).body("startTime", contains("08:00:00", "22:00:00"))
                .body("[0].repeatOnDaySet", containsInAnyOrder("MONDAY", "TUESDAY"))
                .body("[0].seatList.dayInRotation", contains(0, 1))
                .body("[0].seatList[0].employee.name", equalTo("Ann")).body("[0].seatList[1].employee", nullValue());
        // PUT sends the whole rotation again, so the day set changes from SUNDAY to SATURDAY and
        // the empty seat list becomes one seat for Ann on day 6.
        put(tenant + "/rotation/" + nightId, Map.of("spot", ref(spotId), "startTime", "22:00", "endTime", "06:00",
                "repeatOnDaySet", List.of("SATURDAY"), "seatList", List.of(Map.of("dayInRotation", 6,
                        "employee", ref(annId))))).statusCode(200);
        get(tenant + "/rotation/" + nightId).then().body("repeatOnDaySet", contains("SATURDAY"))
                .body("seatList.employee.name", contains("Ann"));
        // Once the day rotation is deleted, the listing should hold only the night rotation's
        // start time.
        delete(tenant + "/rotation/" + dayId).then().statusCode(204);
        get(tenant + "/rotation").then().body("startTime", contains("22:00:00"));
    }
}
