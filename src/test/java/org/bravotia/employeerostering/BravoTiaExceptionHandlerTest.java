/*
 * Checks over HTTP how failures reach the client: blank names give 400, unknown ids and another
 * tenant's rows give 404 with the exception class and message in the body, and an exception with
 * no HTTP status gives 500. Every test makes its own tenants through RestTestSupport, so rows from
 * other tests in the shared application do not interfere.
 */
package org.bravotia.employeerostering;

import static io.restassured.RestAssured.delete;
import static io.restassured.RestAssured.get;
import static org.bravotia.employeerostering.service.RestTestSupport.create;
import static org.bravotia.employeerostering.service.RestTestSupport.createTenant;
import static org.bravotia.employeerostering.service.RestTestSupport.post;
import static org.bravotia.employeerostering.service.RestTestSupport.put;
import static org.bravotia.employeerostering.service.RestTestSupport.ref;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.notNullValue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
class BravoTiaExceptionHandlerTest {

    @Test
    void blankNamesAreRefused() {
        String tenant = "/rest/tenant/" + createTenant(7);
        // A name of a single space counts as blank, not only an empty string.
        post(tenant + "/skill", Map.of("name", " ")).statusCode(400);
        long skillId = create(tenant + "/skill", Map.of("name", "Nurse"));
        // Updates are validated like creates.
        put(tenant + "/skill/" + skillId, Map.of("name", "")).statusCode(400);
        // Every field of the roster state is valid except the nested tenant name, so the 400 comes
        // from validating that name inside the posted body.
        post("/rest/tenant", Map.of("tenant", Map.of("name", ""), "publishNotice", 14, "firstDraftDate", "2027-01-04",
                "publishLength", 7, "draftLength", 14, "rotationLength", 7, "timeZone", "UTC")).statusCode(400);
    }

    @Test
    void unknownAndOtherTenantsRowsAreNotFound() {
        String tenant = "/rest/tenant/" + createTenant(7);
        String otherTenant = "/rest/tenant/" + createTenant(7);
        long skillId = create(tenant + "/skill", Map.of("name", "Nurse"));
        // The contract belongs to the first tenant; the employee posted below under the other
        // tenant points at it.
        long contractId = create(tenant + "/contract", Map.of("name", "Full time"));
        get(tenant + "/skill/999999").then().statusCode(404)
                .body("exceptionClass", equalTo("javax.ws.rs.NotFoundException"))
                .body("exceptionMessage", containsString("999999"));
        get(otherTenant + "/skill/" + skillId).then().statusCode(404);
        // Deleting through the other tenant's path gets the same 404 as reading, so the row cannot
        // be reached from outside its tenant.
        delete(otherTenant + "/skill/" + skillId).then().statusCode(404);
        // Updating is refused the same way, and the final read shows the skill is still there with
        // its name unchanged after all these calls.
        put(otherTenant + "/skill/" + skillId, Map.of("name", "Stolen")).statusCode(404);
        // A reference inside a body to another tenant's row is also a 404, and the message names
        // the referenced type.
        post(otherTenant + "/employee", Map.of("name", "Ann", "contract", ref(contractId), "skillSet", List.of()))
                .statusCode(404).body("exceptionMessage", containsString("Contract"));
        get("/rest/tenant/999999").then().statusCode(404);
        get(tenant + "/skill/" + skillId).then().statusCode(200).body("name", equalTo("Nurse"));
    }

    @Test
    void exceptionWithoutStatusIsServerError() {
        String tenant = "/rest/tenant/" + createTenant(7);
        long skillId = create(tenant + "/skill", Map.of("name", "Nurse"));
        create(tenant + "/spot", Map.of("name", "Ward", "requiredSkillSet", List.of(ref(skillId))));
        // The spot still requires the skill, so deleting it raises an exception that carries no
        // HTTP status; it comes back as 500 with the exception class in the body.
        delete(tenant + "/skill/" + skillId).then().statusCode(500).body("exceptionClass", notNullValue());
    }
}
