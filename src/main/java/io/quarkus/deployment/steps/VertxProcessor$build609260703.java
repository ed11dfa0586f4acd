/*
 * Configures and starts Vert.x at startup. deploy_0 passes a VertxRecorder the value under
 * "proxykey47", an empty configuration map, NORMAL launch mode, the ShutdownContext and a second
 * empty map. It then stores the result of forceStart under "proxykey151".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        final VertxRecorder recorder = new VertxRecorder();
        // The map is passed empty, so configureVertx receives no named configurations from this
        // task.
        java.util.Map vertxConfigurations = new java.util.HashMap();
        recorder.configureVertx(((Supplier) context.getValue("proxykey47")), vertxConfigurations, LaunchMode.valueOf("NORMAL"),
                ((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")), new java.util.HashMap());
        context.putValue("proxykey151", recorder.forceStart(((Supplier) context.getValue("proxykey47"))));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
