/*
 * Static REST Assured helpers shared by the Quarkus tests. post and put send a body as JSON and
 * return the response for further checks; create also requires a 200 and returns the new row's id;
 * ref builds the {"id": n} form that bodies use to point at another row.
 */
package org.bravotia.employeerostering.service;

import static io.restassured.RestAssured.given;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import io.restassured.http.ContentType;
import io.restassured.response.ValidatableResponse;

/**
 * Creates rows over HTTP as a client would.
 */
public final class RestTestSupport {

    /**
     * Counts the tenants made in this JVM so that each one gets a different name.
     */
    private static final AtomicInteger TENANT_COUNT = new AtomicInteger();

    private RestTestSupport() {
    }

    /**
     * A new tenant whose drafts start on Monday 2027-01-04, with a rotation of the given length.
     */
    public static int createTenant(int rotationLength) {
        // Apart from the rotation length every window is fixed: 14 days of publish notice, 7 days
        // published at a time and 14 days of drafts; the response's id is the new tenant's id.
        return post("/rest/tenant", Map.of("tenant", Map.of("name", "Tenant " + TENANT_COUNT.incrementAndGet()),
                "publishNotice", 14, "firstDraftDate", "2027-01-04", "publishLength", 7, "draftLength", 14,
                "rotationLength", rotationLength, "timeZone", "Europe/Paris"))
                .statusCode(200).extract().path("id");
    }

    public static long create(String path, Object body) {
        // jsonPath().getLong reads the id as a long whatever numeric type the JSON value was
        // parsed into.
        return post(path, body).statusCode(200).extract().jsonPath().getLong("id");
    }

    public static ValidatableResponse post(String path, Object body) {
        return given().contentType(ContentType.JSON).body(body).post(path).then();
    }

    public static ValidatableResponse put(String path, Object body) {
        return given().contentType(ContentType.JSON).body(body).put(path).then();
    }

    public static Map<String, Object> ref(long id) {
        return Map.of("id", id);
    }
}
