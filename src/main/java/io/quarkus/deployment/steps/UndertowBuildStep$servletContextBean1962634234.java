/*
 * Creates a recorder with an empty RuntimeValue and stores what servletContextSupplier returns
 * under "proxykey71" in the startup context. Unlike the other two tasks it has no try block, so
 * any throwable leaves deploy_0 directly.
 */
package io.quarkus.deployment.steps;

public class UndertowBuildStep$servletContextBean1962634234 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.servletContextBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] values) {
        final io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue();
        final io.quarkus.undertow.runtime.UndertowDeploymentRecorder recorder = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder(runtimeValue);
        context.putValue("proxykey71", recorder.servletContextSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
