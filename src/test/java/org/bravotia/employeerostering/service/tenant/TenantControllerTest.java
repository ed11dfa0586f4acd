/*
 * Checks the tenant REST endpoints: listing, the constraint configuration defaults and an update
 * of them, and deleting a tenant. A second tenant with its own skill stays behind to show that the
 * delete reaches only the tenant it names. Constraint weights are read and written as strings such
 * as "0hard/1medium/0soft".
 */
package org.bravotia.employeerostering.service.tenant;

import static io.restassured.RestAssured.delete;
import static io.restassured.RestAssured.get;
import static org.bravotia.employeerostering.service.RestTestSupport.create;
import static org.bravotia.employeerostering.service.RestTestSupport.createTenant;
import static org.bravotia.employeerostering.service.RestTestSupport.put;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItems;
import static org.hamcrest.Matchers.not;

import java.util.Map;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
class TenantControllerTest {

    @Test
    void createListGetConfigureAndDelete() {
        int tenantId = createTenant(7);
        // The second tenant exists only so that, after the first one is deleted, its data can be
        // checked to still be there.
        int otherTenantId = createTenant(7);
        get("/rest/tenant").then().statusCode(200).body("id", hasItems(tenantId, otherTenantId));

        String config = "/rest/tenant/" + tenantId + "/config/constraint";
        get(config).then().statusCode(200).body("weekStartDay", equalTo("MONDAY"))
                .body("assignEveryShift", equalTo("0hard/1medium/0soft"))
                .body("notRotationEmployee", equalTo("0hard/0medium/50soft"));
        // The PUT body holds only weekStartDay and requiredSkill, and the GET that follows checks
        // only those two fields.
        put(config, Map.of("weekStartDay", "SUNDAY", "requiredSkill", "2hard/0medium/0soft")).statusCode(200);
        get(config).then().body("weekStartDay", equalTo("SUNDAY")).body("requiredSkill", equalTo("2hard/0medium/0soft"));

        // This skill belongs to the tenant that is about to be deleted, so the delete has data
        // under it to remove.
        create("/rest/tenant/" + tenantId + "/skill", Map.of("name", "Doomed"));
        long keptSkillId = create("/rest/tenant/" + otherTenantId + "/skill", Map.of("name", "Kept"));
        // After the delete, the tenant should return 404 and be missing from the list, while the
        // other tenant's skill should still return 200.
        delete("/rest/tenant/" + tenantId).then().statusCode(204);
        get("/rest/tenant/" + tenantId).then().statusCode(404);
        get("/rest/tenant").then().body("id", not(hasItems(tenantId)));
        get("/rest/tenant/" + otherTenantId + "/skill/" + keptSkillId).then().statusCode(200);
    }
}
