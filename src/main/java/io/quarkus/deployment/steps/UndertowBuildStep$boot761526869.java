/*
 * Starts the servlet container. It builds a recorder around the HTTP configuration and reads a
 * shutdown context, an executor and the deployment manager from the shared startup context. It
 * passes them to startUndertow and stores the returned handler under "proxykey179". The manager is
 * read from "proxykey177", which the build task writes, so that task must run first.
 */
package io.quarkus.deployment.steps;

public class UndertowBuildStep$boot761526869 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.boot");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] values) {
        final io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        try {
        final io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        final io.quarkus.undertow.runtime.UndertowDeploymentRecorder recorder = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder(runtimeValue);
        // An empty list is passed as the wrappers argument, and nothing in this task adds to it.
        final java.util.ArrayList wrappers = new java.util.ArrayList();
        final io.quarkus.undertow.runtime.ServletRuntimeConfig servletRuntimeConfig = io.quarkus.runtime.generated.Config.ServletRuntimeConfig;
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object executor = context.getValue("proxykey40");
        Object deploymentManager = context.getValue("proxykey177");
        final Object handler = recorder.startUndertow(((io.quarkus.runtime.ShutdownContext) (shutdownContext)), ((java.util.concurrent.ExecutorService) (executor)), ((io.undertow.servlet.api.DeploymentManager) (deploymentManager)), wrappers, servletRuntimeConfig);
        context.putValue("proxykey179", handler);
        } catch (java.lang.Throwable error) {
            // rethrow never returns; the throw keyword only lets the compiler see that the catch
            // ends here, and the original throwable reaches the caller unwrapped.
            throw rethrow(error);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw ((T) (thrown));
    }
}
