/*
 * Completes the main HTTP router at startup by mounting the framework router and installing
 * filters, a graceful shutdown handler and the remaining handlers. It depends on values that other
 * tasks put into the StartupContext. The pre-initialize task stores the main router and its Mutiny
 * wrapper under "proxykey60" and "proxykey63", and the initialize task stores the framework router
 * under "proxykey181". Those tasks must therefore run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HandlerConsumer;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        final HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        final HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        final RuntimeValue runtimeValue = new RuntimeValue(httpConfiguration);

        final VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, runtimeValue);
        // The graceful shutdown handler must be stored before finalizeRouter is called, because
        // that call reads the same entry back as its GracefulShutdownFilter argument.
        context.putValue("proxykey183", recorder.createGracefulShutdownHandler());
        // Framework routes are mounted on the main router beneath the "/q/" prefix.
        recorder.mountFrameworkRouter(((RuntimeValue) context.getValue("proxykey60")),
                ((RuntimeValue) context.getValue("proxykey181")), "/q/");

        final HandlerConsumer handlerConsumer = new HandlerConsumer();
        handlerConsumer.setHandler(((Handler) context.getValue("proxykey179")));

        // The list holds a single filter with priority 300 that wraps the handler under
        // "proxykey42", so its initial capacity of 1 matches its size.
        java.util.List filters = new java.util.ArrayList(1);
        final Filters.SimpleFilter simpleFilter = new Filters.SimpleFilter();
        simpleFilter.setHandler(((Handler) context.getValue("proxykey42")));
        simpleFilter.setPriority(300);
        filters.add(simpleFilter);
        // The fixed arguments select "/" as the root path and NORMAL launch mode, and pass an
        // empty Optional, false and null as constant values.
        recorder.finalizeRouter(((BeanContainer) context.getValue("proxykey162")), handlerConsumer, filters,
                ((Supplier) context.getValue("proxykey47")), io.quarkus.runtime.generated.Config.LiveReloadConfig,
                java.util.Optional.empty(), ((RuntimeValue) context.getValue("proxykey60")),
                ((RuntimeValue) context.getValue("proxykey63")), "/", LaunchMode.valueOf("NORMAL"), false, null,
                ((GracefulShutdownFilter) context.getValue("proxykey183")),
                io.quarkus.runtime.generated.Config.ShutdownConfig,
                ((java.util.concurrent.Executor) context.getValue("proxykey40")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
