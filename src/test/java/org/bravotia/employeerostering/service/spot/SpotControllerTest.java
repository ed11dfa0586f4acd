/*
 * Checks the spot REST endpoints of one tenant, including how they handle required skills. Two
 * skills are created first, because the spots refer to them through ref ids. One spot is created
 * with a required skill and one without. The second spot's skill set is then replaced, and the
 * first spot is deleted.
 */
package org.bravotia.employeerostering.service.spot;

import static io.restassured.RestAssured.delete;
import static io.restassured.RestAssured.get;
import static org.bravotia.employeerostering.service.RestTestSupport.create;
import static org.bravotia.employeerostering.service.RestTestSupport.createTenant;
import static org.bravotia.employeerostering.service.RestTestSupport.put;
import static org.bravotia.employeerostering.service.RestTestSupport.ref;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
class SpotControllerTest {

    @Test
    void createWithRequiredSkillsUpdateAndDelete() {
        String tenant = "/rest/tenant/" + createTenant(7);
        long nurseId = create(tenant + "/skill", Map.of("name", "Nurse"));
        long doctorId = create(tenant + "/skill", Map.of("name", "Doctor"));
        // Ward requires only Nurse, and the listing later checks it through the nested
        // requiredSkillSet names.
        long wardId = create(tenant + "/spot", Map.of("name", "Ward", "requiredSkillSet", List.of(ref(nurseId))));
        long theatreId = create(tenant + "/spot", Map.of("name", "Theatre", "requiredSkillSet", List.of()));
        get(tenant + "/spot").then().statusCode(200).body("name", contains("Ward", "Theatre"))
                .body("[0].requiredSkillSet.name", contains("Nurse"));
        // The PUT resends the name and a full new skill set, so Theatre goes from no required
        // skills to both.
        put(tenant + "/spot/" + theatreId, Map.of("name", "Theatre",
                "requiredSkillSet", List.of(ref(nurseId), ref(doctorId)))).statusCode(200);
        get(tenant + "/spot/" + theatreId).then().body("requiredSkillSet.name", containsInAnyOrder("Nurse", "Doctor"));
        // Deleting Ward should leave Theatre as the only spot in the listing.
        delete(tenant + "/spot/" + wardId).then().statusCode(204);
        get(tenant + "/spot").then().body("name", contains("Theatre"));
    }
}
