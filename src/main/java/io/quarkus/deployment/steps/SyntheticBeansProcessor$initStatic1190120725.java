/*
 * Supplies objects created during static initialization to synthetic beans. It reads eight values
 * from the startup context, each under a proxykey put by an earlier task. The values cover solver
 * manager and solver configuration, the servlet context, a Hibernate SessionFactory and Session,
 * JPA and RESTEasy config support, and data source support. Each value is mapped to a bean
 * identifier, and the map goes to initStaticSupplierBeans in one call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

     @Override public void deploy(StartupContext context) {
         context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
         deploy_0(context, $quarkus$createArray());
     }

     public void deploy_0(StartupContext context, Object[] $quarkus$args) {
         io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
         java.util.Map map;
         // Keys follow the same naming scheme as the runtime task: type name with underscores plus
         // a suffix.
         map = new java.util.HashMap();
         Object value;
         value = context.getValue("proxykey108");
         map.put("org_optaplanner_core_config_solver_SolverManagerConfig_97d170e1550eee4afc0af065b78cda302a97674c", value);
         Object value1;
         value1 = context.getValue("proxykey71");
         map.put("javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c", value1);
         Object value2;
         value2 = context.getValue("proxykey107");
         map.put("org_optaplanner_core_config_solver_SolverConfig_97d170e1550eee4afc0af065b78cda302a97674c", value2);
         Object value3;
         value3 = context.getValue("proxykey74");
         // The SessionFactory and Session keys carry the same suffix as the AgroalDataSource key
         // in the runtime task, unlike the other entries here.
         map.put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", value3);
         Object value4;
         value4 = context.getValue("proxykey76");
         map.put("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", value4);
         Object value5;
         value5 = context.getValue("proxykey77");
         map.put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", value5);
         Object value6;
         value6 = context.getValue("proxykey32");
         map.put("io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", value6);
         Object value7;
         value7 = context.getValue("proxykey38");
         map.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", value7);
         // Every get happens before this call, so all eight producing tasks must have run; an
         // absent key is passed on as a null map value.
         arcRecorder.initStaticSupplierBeans(map);
     }

     public Object[] $quarkus$createArray() {
         return new Object[]{};
     }
 }
