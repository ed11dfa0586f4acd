/*
 * Registers routes at startup on two routers held in the StartupContext. It first adds
 * "/swagger-ui.html" and a wildcard form of it to the main router, which the pre-initialize task
 * stored under "proxykey60". Both are served by the handler under "proxykey67". It then creates a
 * second router with initializeRouter and publishes it under "proxykey181", where the finalize
 * task mounts it beneath "/q/". Four OpenAPI paths are then attached to that router, all served by
 * the handler under "proxykey112".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        final HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        final HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        final RuntimeValue runtimeValue = new RuntimeValue(httpConfiguration);

        final VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, runtimeValue);
        final BasicRoute swaggerUiRoute = new BasicRoute();
        swaggerUiRoute.setPath("/swagger-ui.html");
        // Reading "proxykey60" needs the pre-initialize task to have stored the main router
        // already.
        recorder.addRoute(((RuntimeValue) context.getValue("proxykey60")), swaggerUiRoute,
                ((io.vertx.core.Handler) context.getValue("proxykey67")), HandlerType.valueOf("NORMAL"));
        final BasicRoute swaggerUiWildcardRoute = new BasicRoute();
        // In Vert.x a route path ending in "*" matches by prefix, so a request such as
        // "/swagger-ui.html/x" reaches the same handler as the exact path above.
        swaggerUiWildcardRoute.setPath("/swagger-ui.html*");
        recorder.addRoute(((RuntimeValue) context.getValue("proxykey60")), swaggerUiWildcardRoute,
                ((io.vertx.core.Handler) context.getValue("proxykey67")), HandlerType.valueOf("NORMAL"));
        // The router must be published before the OpenAPI routes below, because each of them reads
        // it back from the context under the same key.
        context.putValue("proxykey181", recorder.initializeRouter(((Supplier) context.getValue("proxykey47"))));
        final BasicRoute openApiRoute = new BasicRoute();
        openApiRoute.setPath("/openapi");
        // Only the plain "/openapi" path is registered as BLOCKING. The three paths with a file
        // extension below use NORMAL with the same handler.
        recorder.addRoute(((RuntimeValue) context.getValue("proxykey181")), openApiRoute,
                ((io.vertx.core.Handler) context.getValue("proxykey112")), HandlerType.valueOf("BLOCKING"));
        final BasicRoute openApiJsonRoute = new BasicRoute();
        openApiJsonRoute.setPath("/openapi.json");
        recorder.addRoute(((RuntimeValue) context.getValue("proxykey181")), openApiJsonRoute,
                ((io.vertx.core.Handler) context.getValue("proxykey112")), HandlerType.valueOf("NORMAL"));
        final BasicRoute openApiYamlRoute = new BasicRoute();
        openApiYamlRoute.setPath("/openapi.yaml");
        recorder.addRoute(((RuntimeValue) context.getValue("proxykey181")), openApiYamlRoute,
                ((io.vertx.core.Handler) context.getValue("proxykey112")), HandlerType.valueOf("NORMAL"));
        final BasicRoute openApiYmlRoute = new BasicRoute();
        openApiYmlRoute.setPath("/openapi.yml");
        recorder.addRoute(((RuntimeValue) context.getValue("proxykey181")), openApiYmlRoute,
                ((io.vertx.core.Handler) context.getValue("proxykey112")), HandlerType.valueOf("NORMAL"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
