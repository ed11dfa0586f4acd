/*
 * Configures context propagation during static initialization. It collects four thread context
 * providers and one manager extension into two lists: servlet, ArC, RESTEasy and JTA providers,
 * and the Mutiny extension. It then passes both lists to configureStaticInit in a single call.
 * Apart from the step name, this task neither reads nor writes the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$buildStatic850855720 implements StartupTask {

     @Override public void deploy(StartupContext context) {
         context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
         deploy_0(context, $quarkus$createArray());
     }

     public void deploy_0(StartupContext context, Object[] $quarkus$args) {
         io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
         java.util.List providers;
         // Initial capacity 4 matches the four providers added below; a fifth would only make the
         // list grow.
         providers = new java.util.ArrayList(4);
         io.quarkus.undertow.runtime.ServletThreadContextProvider servletThreadContextProvider = new io.quarkus.undertow.runtime.ServletThreadContextProvider();
         // Providers are added in this fixed order, and the list keeps that order when handed to
         // the recorder.
         providers.add(servletThreadContextProvider);
         io.quarkus.arc.runtime.context.ArcContextProvider arcContextProvider = new io.quarkus.arc.runtime.context.ArcContextProvider();
         providers.add(arcContextProvider);
         io.quarkus.resteasy.common.runtime.ResteasyContextProvider resteasyContextProvider = new io.quarkus.resteasy.common.runtime.ResteasyContextProvider();
         providers.add(resteasyContextProvider);
         io.smallrye.context.jta.context.propagation.JtaContextProvider jtaContextProvider = new io.smallrye.context.jta.context.propagation.JtaContextProvider();
         providers.add(jtaContextProvider);
         java.util.List extensions;
         // Capacity 1 fits the single Mutiny extension added next.
         extensions = new java.util.ArrayList(1);
         io.smallrye.mutiny.context.MutinyContextManagerExtension mutinyContextManagerExtension = new io.smallrye.mutiny.context.MutinyContextManagerExtension();
         extensions.add(mutinyContextManagerExtension);
         // Both lists are complete before this call, because the recorder receives them only
         // through this one invocation.
         smallRyeContextPropagationRecorder.configureStaticInit(providers, extensions);
     }

     public Object[] $quarkus$createArray() {
         return new Object[]{};
     }
 }
