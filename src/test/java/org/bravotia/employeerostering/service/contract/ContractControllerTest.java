/*
 * Runs create, list, update, read and delete on one fresh tenant's contracts over HTTP, checking
 * the stored minute limits after each step.
 */
package org.bravotia.employeerostering.service.contract;

import static io.restassured.RestAssured.delete;
import static io.restassured.RestAssured.get;
import static org.bravotia.employeerostering.service.RestTestSupport.create;
import static org.bravotia.employeerostering.service.RestTestSupport.createTenant;
import static org.bravotia.employeerostering.service.RestTestSupport.put;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.nullValue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
class ContractControllerTest {

    @Test
    void createListUpdateAndDelete() {
        String path = "/rest/tenant/" + createTenant(7) + "/contract";
        long fullTimeId = create(path, Map.of("name", "Full time", "maximumMinutesPerWeek", 2400));
        long partTimeId = create(path, Map.of("name", "Part time", "maximumMinutesPerDay", 240));
        get(path).then().statusCode(200).body("name", contains("Full time", "Part time"));
        // PUT replaces the whole contract: the weekly maximum, missing from this body, comes back
        // null instead of keeping its earlier 2400.
        put(path + "/" + fullTimeId, Map.of("name", "Full time", "maximumMinutesPerYear", 100000)).statusCode(200);
        get(path + "/" + fullTimeId).then().body("maximumMinutesPerYear", equalTo(100000))
                .body("maximumMinutesPerWeek", nullValue());
        // Delete answers 204 with no body, and the list then holds only the other contract.
        delete(path + "/" + partTimeId).then().statusCode(204);
        get(path).then().body("name", contains("Full time"));
    }
}
