/*
 * Creates the main executor at startup. It builds an ExecutorRecorder from the generated
 * ThreadPoolConfig and gathers the shutdown context, NORMAL launch mode, a thread factory from
 * proxykey26 and a context handler from proxykey30. It stores the result of setupRunTime under
 * proxykey40, which the Vert.x core task reads as its ExecutorService, so this task must run
 * before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

     @Override public void deploy(StartupContext context) {
         context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
         deploy_0(context, $quarkus$createArray());
     }

     public void deploy_0(StartupContext context, Object[] $quarkus$args) {
         io.quarkus.runtime.ThreadPoolConfig config;
         config = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
         io.quarkus.runtime.ExecutorRecorder executorRecorder = new io.quarkus.runtime.ExecutorRecorder(config);
         Object shutdownContext;
         shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
         io.quarkus.runtime.LaunchMode mode;
         // The mode is resolved by constant name; valueOf throws IllegalArgumentException if no
         // LaunchMode has that name.
         mode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
         Object threadFactory;
         threadFactory = context.getValue("proxykey26");
         Object contextHandler;
         contextHandler = context.getValue("proxykey30");
         // Context values are stored as Object and cast here, so a value of the wrong type fails
         // with ClassCastException at this call rather than inside the recorder.
         context.putValue("proxykey40", executorRecorder.setupRunTime((io.quarkus.runtime.ShutdownContext) shutdownContext, mode, (java.util.concurrent.ThreadFactory) threadFactory, (org.jboss.threads.ContextHandler) contextHandler));
     }

     public Object[] $quarkus$createArray() {
         return new Object[]{};
     }
 }
