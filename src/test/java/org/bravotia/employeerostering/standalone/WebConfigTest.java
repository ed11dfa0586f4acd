/*
 * Checks the web setup when the application starts: Swagger UI and the OpenAPI document are
 * served, and unknown page paths fall back to the HTML index, while unknown /rest paths still
 * return 404.
 */
package org.bravotia.employeerostering.standalone;

import static io.restassured.RestAssured.get;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.not;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
class WebConfigTest {

    @Test
    void startsWithSwaggerUiAndOpenApi() {
        get("/swagger-ui.html").then().statusCode(200).body(containsString("swagger-ui"));
        get("/q/openapi").then().statusCode(200).body(containsString("openapi:"));
    }

    /**
     * The REST 404 must not contain the page title, so a REST miss is shown not to be replaced by
     * the index page.
     */
    @Test
    void unknownPageGetsIndexButRestKeepsItsNotFound() {
        get("/some/page").then().statusCode(200).contentType(containsString("text/html"))
                .body(containsString("<title>Employee Rostering</title>"));
        get("/rest/no/such/thing").then().statusCode(404).body(not(containsString("Employee Rostering")));
    }
}
