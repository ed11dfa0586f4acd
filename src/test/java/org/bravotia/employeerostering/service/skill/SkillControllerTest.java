/*
 * Checks the skill REST endpoints of one tenant by creating two skills, renaming one, deleting the
 * other and checking the listing order and the names after each step.
 */
package org.bravotia.employeerostering.service.skill;

import static io.restassured.RestAssured.delete;
import static io.restassured.RestAssured.get;
import static org.bravotia.employeerostering.service.RestTestSupport.create;
import static org.bravotia.employeerostering.service.RestTestSupport.createTenant;
import static org.bravotia.employeerostering.service.RestTestSupport.put;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;

import java.util.Map;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
class SkillControllerTest {

    @Test
    void createListUpdateAndDelete() {
        String path = "/rest/tenant/" + createTenant(7) + "/skill";
        long nurseId = create(path, Map.of("name", "Nurse"));
        long doctorId = create(path, Map.of("name", "Doctor"));
        get(path).then().statusCode(200).body("name", contains("Nurse", "Doctor"));
        // After one update of a newly created skill, the response is expected to report version 1.
        put(path + "/" + nurseId, Map.of("name", "Head nurse")).statusCode(200).body("version", equalTo(1));
        get(path + "/" + nurseId).then().body("name", equalTo("Head nurse"));
        delete(path + "/" + doctorId).then().statusCode(204);
        get(path).then().body("name", contains("Head nurse"));
    }
}
