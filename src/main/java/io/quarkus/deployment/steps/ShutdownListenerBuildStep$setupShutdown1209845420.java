/*
 * Registers shutdown listeners at startup. It builds a ShutdownRecorder from the generated
 * ShutdownConfig and gives it a one-element list. That list holds the object another task stored
 * in the startup context under proxykey183.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

     @Override public void deploy(StartupContext context) {
         context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
         deploy_0(context, $quarkus$createArray());
     }

     public void deploy_0(StartupContext context, Object[] $quarkus$args) {
         io.quarkus.runtime.shutdown.ShutdownConfig config;
         config = io.quarkus.runtime.generated.Config.ShutdownConfig;
         io.quarkus.runtime.shutdown.ShutdownRecorder shutdownRecorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(config);
         java.util.List list;
         list = new java.util.ArrayList(1);
         Object listener;
         // The listener is only read here and never created, so the task that puts proxykey183
         // must run earlier. If the key is absent, null is added to the list, which ArrayList
         // allows.
         listener = context.getValue("proxykey183");
         list.add(listener);
         shutdownRecorder.setListeners(list);
     }

     public Object[] $quarkus$createArray() {
         return new Object[]{};
     }
 }
