/*
 * Checks that POST /rest/admin/reset answers 204 and then the tenant list is empty, both for a
 * tenant that owns a skill row and for one holding only what tenant creation makes.
 */
package org.bravotia.employeerostering.service.admin;

import static io.restassured.RestAssured.get;
import static io.restassured.RestAssured.post;
import static org.bravotia.employeerostering.service.RestTestSupport.create;
import static org.bravotia.employeerostering.service.RestTestSupport.createTenant;
import static org.hamcrest.Matchers.empty;

import java.util.Map;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
class AdminControllerTest {

    @Test
    void resetLeavesNoTenant() {
        // A tenant with a row of its own besides its roster state and configuration.
        create("/rest/tenant/" + createTenant(7) + "/skill", Map.of("name", "Nurse"));
        createTenant(7);
        post("/rest/admin/reset").then().statusCode(204);
        get("/rest/tenant").then().statusCode(200).body("$", empty());
    }
}
