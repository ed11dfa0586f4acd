/*
 * Registers the Swagger UI handler at startup. It describes one static web root, a classpath
 * resource directory, and collects the runtime config and the shutdown context. It passes these,
 * with the /swagger-ui.html path, to SwaggerUiRecorder.handler and stores the resulting handler
 * under proxykey67.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SwaggerUiProcessor$registerSwaggerUiHandler1166208104 implements StartupTask {

     @Override public void deploy(StartupContext context) {
         context.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
         deploy_0(context, $quarkus$createArray());
     }

     public void deploy_0(StartupContext context, Object[] $quarkus$args) {
         io.quarkus.swaggerui.runtime.SwaggerUiRecorder swaggerUiRecorder = new io.quarkus.swaggerui.runtime.SwaggerUiRecorder();
         java.util.List list;
         // One web root configuration goes in this list, hence capacity 1.
         list = new java.util.ArrayList(1);
         io.quarkus.vertx.http.runtime.devmode.FileSystemStaticHandler.StaticWebRootConfiguration staticWebRootConfiguration;
         staticWebRootConfiguration = new io.quarkus.vertx.http.runtime.devmode.FileSystemStaticHandler.StaticWebRootConfiguration();
         // The same resource path literal is passed again as the first argument of handler below,
         // so a change here would leave the two out of step.
         staticWebRootConfiguration.setFileSystem("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui");
         staticWebRootConfiguration.setWebRoot("");
         list.add(staticWebRootConfiguration);
         io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig config;
         config = io.quarkus.runtime.generated.Config.SwaggerUiRuntimeConfig;
         Object shutdownContext;
         // The shutdown context is looked up by its class-name key and cast when passed on; if it
         // is absent, null reaches the recorder.
         shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
         // The path and list are fixed values; only config and shutdownContext come from outside
         // this method.
         context.putValue("proxykey67", swaggerUiRecorder.handler("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui", "/swagger-ui.html", list, config, (io.quarkus.runtime.ShutdownContext) shutdownContext));
     }

     public Object[] $quarkus$createArray() {
         return new Object[]{};
     }
 }
