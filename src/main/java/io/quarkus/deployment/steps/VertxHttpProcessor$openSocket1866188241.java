/*
 * Starts the HTTP server at startup through a VertxHttpRecorder built from the build-time and
 * runtime HTTP configuration. It reads three values from the StartupContext: the one under
 * "proxykey47", the ShutdownContext stored under its class name, and the one under "proxykey51".
 * These are passed to startServer together with NORMAL launch mode and fixed flags. Any throwable
 * from startServer, checked ones included, propagates unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        final HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        final HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        final RuntimeValue runtimeValue = new RuntimeValue(httpConfiguration);

        final VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, runtimeValue);
        // The try block lets rethrow pass checked throwables out of deploy_0, which declares none.
        try {
        recorder.startServer(((Supplier) context.getValue("proxykey47")),
                ((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")), LaunchMode.valueOf("NORMAL"),
                false, true, ((Supplier) context.getValue("proxykey51")), new java.util.ArrayList(), false);
        } catch (java.lang.Throwable error) {
            // rethrow always throws, so this throw statement never completes normally. It exists
            // only so that the catch block satisfies Java's rules for reachability.
            throw rethrow(error);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw ((T) (thrown));
    }
}
