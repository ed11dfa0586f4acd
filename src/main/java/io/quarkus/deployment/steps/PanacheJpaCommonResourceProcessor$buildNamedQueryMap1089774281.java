/*
 * Builds a map from fourteen class names to an empty set each and hands it to the Panache
 * Hibernate recorder as its named query map. The keys are domain entity classes plus the Panache
 * base types PanacheEntity and PanacheEntityBase. deploy records the step name on the shared
 * context and then calls deploy_0. deploy_0 creates a fresh recorder, fills the map and passes it
 * over in one call. Every set starts empty, so no named query is recorded here for any class.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class PanacheJpaCommonResourceProcessor$buildNamedQueryMap1089774281 implements StartupTask {

     /**
      * Sets the step name on the context before any work, so the context can report which step was
      * running. The argument array passed on is always zero-length.
      */
     @Override public void deploy(StartupContext context) {
         context.setCurrentBuildStepName("PanacheJpaCommonResourceProcessor.buildNamedQueryMap");
         deploy_0(context, $quarkus$createArray());
     }

     /**
      * The args parameter is never read. Each class key gets its own new HashSet rather than a
      * shared one, so a query added under one class would not appear under another.
      */
     public void deploy_0(StartupContext context, Object[] $quarkus$args) {
         io.quarkus.hibernate.orm.panache.common.runtime.PanacheHibernateRecorder panacheHibernateRecorder = new io.quarkus.hibernate.orm.panache.common.runtime.PanacheHibernateRecorder();
         java.util.Map map;
         map = new java.util.HashMap();
         java.util.Set set;
         set = new java.util.HashSet();
         map.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", set);
         java.util.Set set1;
         set1 = new java.util.HashSet();
         map.put("org.bravotia.employeerostering.domain.rotation.Seat", set1);
         java.util.Set set2;
         set2 = new java.util.HashSet();
         map.put("org.bravotia.employeerostering.domain.common.AbstractPersistable", set2);
         java.util.Set set3;
         set3 = new java.util.HashSet();
         map.put("org.bravotia.employeerostering.domain.tenant.Tenant", set3);
         java.util.Set set4;
         set4 = new java.util.HashSet();
         map.put("org.bravotia.employeerostering.domain.roster.RosterState", set4);
         java.util.Set set5;
         set5 = new java.util.HashSet();
         // Base types are keyed next to the domain classes, so a lookup by either an entity name
         // or one of these superclass names finds an entry.
         map.put("io.quarkus.hibernate.orm.panache.PanacheEntity", set5);
         java.util.Set set6;
         set6 = new java.util.HashSet();
         map.put("org.bravotia.employeerostering.domain.skill.Skill", set6);
         java.util.Set set7;
         set7 = new java.util.HashSet();
         map.put("org.bravotia.employeerostering.domain.rotation.TimeBucket", set7);
         java.util.Set set8;
         set8 = new java.util.HashSet();
         map.put("org.bravotia.employeerostering.domain.spot.Spot", set8);
         java.util.Set set9;
         set9 = new java.util.HashSet();
         map.put("org.bravotia.employeerostering.domain.contract.Contract", set9);
         java.util.Set set10;
         set10 = new java.util.HashSet();
         map.put("org.bravotia.employeerostering.domain.employee.Employee", set10);
         java.util.Set set11;
         set11 = new java.util.HashSet();
         map.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", set11);
         java.util.Set set12;
         set12 = new java.util.HashSet();
         map.put("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", set12);
         java.util.Set set13;
         set13 = new java.util.HashSet();
         map.put("org.bravotia.employeerostering.domain.shift.Shift", set13);
         // The map is handed over only after all fourteen puts, and the recorder instance is
         // local, so this call is its only use in this step.
         panacheHibernateRecorder.setNamedQueryMap(map);
     }

     /**
      * Returns a new empty array on each call; nothing in deploy_0 reads it.
      */
     public Object[] $quarkus$createArray() {
         return new Object[]{};
     }
 }
