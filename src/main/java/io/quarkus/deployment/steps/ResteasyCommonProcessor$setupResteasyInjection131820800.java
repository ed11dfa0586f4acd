/*
 * Runs the RESTEasy injector factory setup at startup and stores the result of setup() in the
 * shared startup context under proxykey165. Later startup tasks fetch that value by the same key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements StartupTask {

     @Override public void deploy(StartupContext context) {
         context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
         deploy_0(context, $quarkus$createArray());
     }

     public void deploy_0(StartupContext context, Object[] $quarkus$args) {
         io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder resteasyInjectorFactoryRecorder = new io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder();
         // The returned value is stored as is. Any reader of proxykey165 relies on this task
         // having run first.
         context.putValue("proxykey165", resteasyInjectorFactoryRecorder.setup());
     }

     public Object[] $quarkus$createArray() {
         return new Object[]{};
     }
 }
