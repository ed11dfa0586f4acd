/*
 * Creates the main HTTP router at startup and publishes it for later tasks. deploy_0 builds a
 * VertxHttpRecorder from the HTTP configuration and stores the router returned by initializeRouter
 * under "proxykey60". It then wraps that router for Mutiny and stores the result under
 * "proxykey63". The initialize and finalize router tasks read these keys, so this task has to run
 * before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        final HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        final HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        final RuntimeValue runtimeValue = new RuntimeValue(httpConfiguration);

        final VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, runtimeValue);
        context.putValue("proxykey60", recorder.initializeRouter(((Supplier) context.getValue("proxykey47"))));
        // The Mutiny router is derived from the value stored on the line above, so the two
        // putValue calls must stay in this order.
        context.putValue("proxykey63", recorder.createMutinyRouter(((RuntimeValue) context.getValue("proxykey60"))));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
