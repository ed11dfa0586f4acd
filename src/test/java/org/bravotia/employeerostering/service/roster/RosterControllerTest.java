/*
 * Runs the roster endpoints end to end in the running application: publish, status, state and
 * solve. The first test builds a ward where only one employee fits one shift, publishes the first
 * week, starts the solver and polls its status until it stops, then checks which employee each
 * shift got. The second follows two publishes, checking how each moves the historic and draft
 * dates by the publish length, sets the original employee of newly published shifts, and creates
 * shifts from a rotation for the days entering the draft window.
 */
package org.bravotia.employeerostering.service.roster;

import static io.restassured.RestAssured.get;
import static io.restassured.RestAssured.post;
import static org.bravotia.employeerostering.service.RestTestSupport.create;
import static org.bravotia.employeerostering.service.RestTestSupport.createTenant;
import static org.bravotia.employeerostering.service.RestTestSupport.ref;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.nullValue;
import static org.hamcrest.Matchers.startsWith;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
class RosterControllerTest {

    /**
     * The ward needs Nurse: Ann and Cat have it, Bob does not.
     */
    @Test
    void solveAssignsFittingEmployeesToDraftShiftsOnly() throws InterruptedException {
        String tenant = "/rest/tenant/" + createTenant(7);
        long nurseId = create(tenant + "/skill", Map.of("name", "Nurse"));
        long wardId = create(tenant + "/spot", Map.of("name", "Ward", "requiredSkillSet", List.of(ref(nurseId))));
        long contractId = create(tenant + "/contract", Map.of("name", "Full time"));
        long annId = create(tenant + "/employee", Map.of("name", "Ann", "contract", ref(contractId),
                "skillSet", List.of(ref(nurseId))));
        create(tenant + "/employee", Map.of("name", "Bob", "contract", ref(contractId), "skillSet", List.of()));
        create(tenant + "/employee", Map.of("name", "Cat", "contract", ref(contractId),
                "skillSet", List.of(ref(nurseId))));
        // Ann is away for all of Tuesday 2027-01-12 in Paris and Bob lacks Nurse, so Cat is the
        // only fit for the Tuesday shift.
        create(tenant + "/employee/availability", Map.of("employee", ref(annId), "state", "UNAVAILABLE",
                "startDateTime", "2027-01-12T00:00:00+01:00", "endDateTime", "2027-01-13T00:00:00+01:00"));
        // Falls in the week that the publish below takes out of the draft window, so the solver
        // must leave it unassigned.
        long publishedId = create(tenant + "/shift", Map.of("spot", ref(wardId),
                "startDateTime", "2027-01-05T08:00:00+01:00", "endDateTime", "2027-01-05T16:00:00+01:00"));
        long tuesdayId = create(tenant + "/shift", Map.of("spot", ref(wardId),
                "startDateTime", "2027-01-12T08:00:00+01:00", "endDateTime", "2027-01-12T16:00:00+01:00"));
        // Ann is the Wednesday shift's original employee and has it free, so the solver is
        // expected to give it to her.
        long wednesdayId = create(tenant + "/shift", Map.of("spot", ref(wardId), "originalEmployee", ref(annId),
                "startDateTime", "2027-01-13T08:00:00+01:00", "endDateTime", "2027-01-13T16:00:00+01:00"));
        // Publishes the week of 2027-01-04: its shift is no longer a draft.
        post(tenant + "/roster/publish").then().statusCode(200);
        get(tenant + "/roster/status").then().statusCode(200).body("solverStatus", equalTo("NOT_SOLVING"))
                .body("score", equalTo("0hard/-1440medium/0soft"));

        // Before solving, -1440 medium matches three unassigned 8-hour shifts at 480 each;
        // afterwards only the published shift is left unassigned, so -480 remains, hard stays 0
        // and soft is not checked.
        post(tenant + "/roster/solve").then().statusCode(204);
        // Polls every 200 ms for at most 100 rounds, about 20 seconds; the status check after the
        // loop fails if the solver is still running.
        for (int i = 0; i < 100 && !"NOT_SOLVING".equals(get(tenant + "/roster/status").path("solverStatus")); i++) {
            Thread.sleep(200);
        }
        get(tenant + "/roster/status").then().body("solverStatus", equalTo("NOT_SOLVING"))
                .body("score", startsWith("0hard/-480medium/"));
        get(tenant + "/shift/" + publishedId).then().body("employee", nullValue());
        get(tenant + "/shift/" + tuesdayId).then().body("employee.name", equalTo("Cat"));
        get(tenant + "/shift/" + wednesdayId).then().body("employee.name", equalTo("Ann"));
    }

    /**
     * The ward needs no skill, so Ann and Bob can both take any shift.
     */
    @Test
    void publishMovesTheWindowsAndProvisionsTheRotation() {
        // A rotation of 3 days, published 7 days at a time.
        String tenant = "/rest/tenant/" + createTenant(3);
        get(tenant + "/roster/state").then().statusCode(200).body("unplannedRotationOffset", equalTo(0))
                .body("lastHistoricDate", equalTo("2027-01-03")).body("firstDraftDate", equalTo("2027-01-04"));
        long wardId = create(tenant + "/spot", Map.of("name", "Ward", "requiredSkillSet", List.of()));
        long contractId = create(tenant + "/contract", Map.of("name", "Full time"));
        long annId = create(tenant + "/employee", Map.of("name", "Ann", "contract", ref(contractId),
                "skillSet", List.of()));
        long bobId = create(tenant + "/employee", Map.of("name", "Bob", "contract", ref(contractId),
                "skillSet", List.of()));
        // Bob holds this shift on 2027-01-10, the last day of the week the publish below fixes, so
        // it comes back with Bob as its original employee.
        long draftId = create(tenant + "/shift", Map.of("spot", ref(wardId), "employee", ref(bobId),
                "startDateTime", "2027-01-10T08:00:00+01:00", "endDateTime", "2027-01-10T16:00:00+01:00"));
        // 2027-01-11 is still in the draft window after publishing, so no original employee is
        // set.
        long laterDraftId = create(tenant + "/shift", Map.of("spot", ref(wardId), "employee", ref(bobId),
                "startDateTime", "2027-01-11T08:00:00+01:00", "endDateTime", "2027-01-11T16:00:00+01:00"));
        // Shifts run 22:00 to 06:00 Paris time, Monday to Saturday; seat day 0 is Ann, day 1 is
        // Bob, and day 2 of the 3-day rotation has no seat, so its shifts get no employee. In
        // January Paris is UTC+1, so they appear as 21:00Z to 05:00Z the next day.
        create(tenant + "/rotation", Map.of("spot", ref(wardId), "startTime", "22:00", "endTime", "06:00",
                "repeatOnDaySet", List.of("MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY"),
                "seatList", List.of(Map.of("dayInRotation", 0, "employee", ref(annId)),
                        Map.of("dayInRotation", 1, "employee", ref(bobId)))));

        // Every date moves by the 7-day publish length: first draft 2027-01-04 becomes 2027-01-11
        // and last historic becomes 2027-01-10, and the offset matches (0 + 7) mod 3 = 1. The
        // provisioned days start at the old first unplanned date, 2027-01-04 + 14 = 2027-01-18, at
        // offset 0; the next publish starts at offset 1 and leaves (1 + 7) mod 3 = 2.
        post(tenant + "/roster/publish").then().statusCode(200).body("firstDraftDate", equalTo("2027-01-11"))
                .body("lastHistoricDate", equalTo("2027-01-10")).body("unplannedRotationOffset", equalTo(1));
        get(tenant + "/shift/" + draftId).then().body("originalEmployee.name", equalTo("Bob"));
        get(tenant + "/shift/" + laterDraftId).then().body("originalEmployee", nullValue());
        // Days 2027-01-18 to 2027-01-24 are rotation days 0, 1, 2, 0, 1, 2, 0; the Sunday has no shift.
        get(tenant + "/shift").then().body("findAll { it.startDateTime > '2027-01-17' }.startDateTime",
                contains("2027-01-18T21:00:00Z", "2027-01-19T21:00:00Z", "2027-01-20T21:00:00Z",
                        "2027-01-21T21:00:00Z", "2027-01-22T21:00:00Z", "2027-01-23T21:00:00Z"))
                .body("findAll { it.startDateTime > '2027-01-17' }.endDateTime[0]", equalTo("2027-01-19T05:00:00Z"))
                .body("findAll { it.startDateTime > '2027-01-17' }.collect { it.rotationEmployee?.name }",
                        equalTo(Arrays.asList("Ann", "Bob", null, "Ann", "Bob", null)))
                .body("findAll { it.startDateTime > '2027-01-17' }.collect { it.employee?.name }",
                        equalTo(Arrays.asList("Ann", "Bob", null, "Ann", "Bob", null)));

        // The next publish starts at rotation day 1 on 2027-01-25.
        post(tenant + "/roster/publish").then().statusCode(200).body("unplannedRotationOffset", equalTo(2));
        get(tenant + "/shift").then().body("find { it.startDateTime > '2027-01-24' }.rotationEmployee.name",
                equalTo("Bob"));
    }
}
