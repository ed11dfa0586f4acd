/*
 * Prepares OpenAPI handling at startup. It wraps the generated HTTP configuration in a
 * RuntimeValue for the OpenAPI recorder. It then stores two results in the startup context: an
 * automatic security filter supplier under proxykey110 and the request handler under proxykey112.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeOpenApiProcessor$handler839556836 implements StartupTask {

     @Override public void deploy(StartupContext context) {
         context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
         deploy_0(context, $quarkus$createArray());
     }

     public void deploy_0(StartupContext context, Object[] $quarkus$args) {
         io.quarkus.vertx.http.runtime.HttpConfiguration configuration;
         configuration = io.quarkus.runtime.generated.Config.HttpConfiguration;
         io.quarkus.runtime.RuntimeValue httpConfiguration;
         httpConfiguration = new io.quarkus.runtime.RuntimeValue(configuration);
         io.quarkus.smallrye.openapi.runtime.OpenApiRecorder openApiRecorder = new io.quarkus.smallrye.openapi.runtime.OpenApiRecorder(httpConfiguration);
         // Passes null to autoSecurityFilterSupplier. The runtime synthetic bean task later reads
         // proxykey110 as its OASFilter entry, so this put must happen first.
         context.putValue("proxykey110", openApiRecorder.autoSecurityFilterSupplier(null));
         // The handler is built from the generated OpenApiRuntimeConfig rather than the HTTP
         // configuration wrapped above.
         context.putValue("proxykey112", openApiRecorder.handler(io.quarkus.runtime.generated.Config.OpenApiRuntimeConfig));
     }

     public Object[] $quarkus$createArray() {
         return new Object[]{};
     }
 }
