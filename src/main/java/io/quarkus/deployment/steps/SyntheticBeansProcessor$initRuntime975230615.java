/*
 * Supplies runtime-created objects to synthetic beans. It first wraps two RuntimeValues from
 * earlier tasks into suppliers. It then builds a map from bean identifiers to values read from the
 * startup context and passes it to initRuntimeSupplierBeans. Values come from keys other tasks put
 * earlier, so those tasks must run first. These include proxykey47, proxykey52 and proxykey53 from
 * the Vert.x core task, proxykey110 from the OpenAPI task, and proxykey40 used upstream.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

     @Override public void deploy(StartupContext context) {
         context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
         deploy_0(context, $quarkus$createArray());
     }

     public void deploy_0(StartupContext context, Object[] $quarkus$args) {
         io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
         // The two suppliers are stored under proxykey153 and proxykey154 and then read back for
         // the two Router entries, so these puts must come before those gets.
         context.putValue("proxykey153", arcRecorder.createSupplier((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey60")));
         context.putValue("proxykey154", arcRecorder.createSupplier((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey63")));
         java.util.Map map;
         map = new java.util.HashMap();
         Object value;
         value = context.getValue("proxykey53");
         // Keys are a type name with dots turned into underscores plus a suffix. The two
         // EventLoopGroup keys differ only in that suffix, which keeps both entries instead of one
         // overwriting the other.
         map.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", value);
         Object value1;
         value1 = context.getValue("proxykey47");
         map.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", value1);
         Object value2;
         value2 = context.getValue("proxykey154");
         map.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", value2);
         Object value3;
         value3 = context.getValue("proxykey110");
         map.put("org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c", value3);
         Object value4;
         value4 = context.getValue("proxykey49");
         map.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", value4);
         Object value5;
         value5 = context.getValue("proxykey153");
         map.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", value5);
         Object value6;
         value6 = context.getValue("proxykey58");
         map.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", value6);
         Object value7;
         // Raw command-line arguments are read by a fixed well-known key rather than a proxykey
         // and are mapped under a java.lang.Object key.
         value7 = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
         map.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", value7);
         Object value8;
         value8 = context.getValue("proxykey52");
         map.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", value8);
         Object value9;
         value9 = context.getValue("proxykey36");
         map.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", value9);
         // Any missing context value enters the map as null, since HashMap accepts null values.
         arcRecorder.initRuntimeSupplierBeans(map);
     }

     public Object[] $quarkus$createArray() {
         return new Object[]{};
     }
 }
