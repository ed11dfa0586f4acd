/*
 * Sets up Vert.x core at startup. It configures Vert.x from the generated VertxConfiguration,
 * NORMAL launch mode, the shutdown context, an empty list and the executor stored under
 * proxykey40. It stores the result under proxykey47, then stores the main and boss suppliers under
 * proxykey52 and proxykey53. The runtime synthetic bean task maps those three keys to its Vertx
 * and two EventLoopGroup entries.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

     @Override public void deploy(StartupContext context) {
         context.setCurrentBuildStepName("VertxCoreProcessor.build");
         deploy_0(context, $quarkus$createArray());
     }

     public void deploy_0(StartupContext context, Object[] $quarkus$args) {
         io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
         io.quarkus.vertx.core.runtime.config.VertxConfiguration configuration;
         configuration = io.quarkus.runtime.generated.Config.VertxConfiguration;
         java.util.List list;
         // Nothing is added to this list before it reaches configureVertx.
         list = new java.util.ArrayList();
         io.quarkus.runtime.LaunchMode mode;
         mode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
         Object shutdownContext;
         shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
         Object executor;
         // proxykey40 is put by the thread pool task, which therefore has to run before this one;
         // the value is cast to ExecutorService below.
         executor = context.getValue("proxykey40");
         context.putValue("proxykey47", vertxCoreRecorder.configureVertx(configuration, mode, (io.quarkus.runtime.ShutdownContext) shutdownContext, list, (java.util.concurrent.ExecutorService) executor));
         // mainSupplier and bossSupplier are called only after configureVertx, keeping the order
         // the recorder is given here.
         context.putValue("proxykey52", vertxCoreRecorder.mainSupplier());
         context.putValue("proxykey53", vertxCoreRecorder.bossSupplier());
     }

     public Object[] $quarkus$createArray() {
         return new Object[]{};
     }
 }
