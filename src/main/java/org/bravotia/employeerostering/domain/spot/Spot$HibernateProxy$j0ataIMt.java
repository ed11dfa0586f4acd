/*
 * Subclasses Spot and implements HibernateProxy so that each accessor it overrides, including the
 * required skill set, is passed to ProxyConfiguration.InterceptorDispatcher.intercept. The same
 * applies to equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer. The
 * call carries the proxy, a cached Method, the arguments and the instance's interceptor. The
 * Method handles are resolved once in the static block when the class initializes. The interceptor
 * is per instance, is set through $$_hibernate_set_interceptor, and is null on every routed call
 * made before that.
 */
package org.bravotia.employeerostering.domain.spot;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.bravotia.employeerostering.domain.common.ProxyConfiguration;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.skill.Skill;

public class Spot$HibernateProxy$j0ataIMt
      extends org.bravotia.employeerostering.domain.spot.Spot
      implements HibernateProxy, ProxyConfiguration {

   /**
    * Interceptor handed to intercept on every routed call of this instance; only
    * $$_hibernate_set_interceptor assigns it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

   /**
    * Static Method handles, each naming one routed call; all are final, so the static block must
    * assign every one of them or fail.
    */
   private static final Method hashCodeMethod;

   private static final Method getHibernateLazyInitializerMethod;

   private static final Method getIdMethod;

   private static final Method getNameMethod;

   private static final Method toStringMethod;

   private static final Method getRequiredSkillSetMethod;

   private static final Method getVersionMethod;

   private static final Method cloneMethod;

   private static final Method setVersionMethod;

   private static final Method setRequiredSkillSetMethod;

   private static final Method equalsMethod;

   private static final Method getTenantIdMethod;

   private static final Method setTenantIdMethod;

   private static final Method writeReplaceMethod;

   private static final Method setNameMethod;

   private static final Method setIdMethod;

   static {
      try {
         // Lookups use getMethod, which sees only public methods: AbstractPersistable for id,
         // version, tenant id, equals and hashCode, Spot for name, toString and the skill set, and
         // HibernateProxy for the proxy methods.
         hashCodeMethod = AbstractPersistable.class.getMethod("hashCode");
         getHibernateLazyInitializerMethod =
               HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getIdMethod = AbstractPersistable.class.getMethod("getId");
         getNameMethod = Spot.class.getMethod("getName");
         toStringMethod = Spot.class.getMethod("toString");
         getRequiredSkillSetMethod = Spot.class.getMethod("getRequiredSkillSet");
         getVersionMethod = AbstractPersistable.class.getMethod("getVersion");
         // Object.clone is protected and invisible to getMethod, hence getDeclaredMethod.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setVersionMethod = AbstractPersistable.class.getMethod("setVersion", Long.class);
         // The parameter is looked up as Set.class because the generic Set<Skill> erases to Set at
         // run time.
         setRequiredSkillSetMethod = Spot.class.getMethod("setRequiredSkillSet", Set.class);
         equalsMethod = AbstractPersistable.class.getMethod("equals", Object.class);
         getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId");
         setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", Integer.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setNameMethod = Spot.class.getMethod("setName", String.class);
         setIdMethod = AbstractPersistable.class.getMethod("setId", Long.class);
      } catch (Throwable e) {
         // Rethrows the original lookup failure without wrapping; leaving the static initializer
         // this way makes class initialization fail.
         throw sneakyThrow(e);
      }
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   @Override
   public boolean equals(Object other) {
      // equals defaults to false and hashCode to 0, while the other calls pass null; both results
      // are unboxed after the cast, so a null result from intercept throws NullPointerException.
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {other}, false, $$_hibernate_interceptor);

   }

   @Override
   public int hashCode() {
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);

   }

   public Long getId() {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);

   }

   public Long getVersion() {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], null, $$_hibernate_interceptor);

   }

   public Integer getTenantId() {
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTenantIdMethod, new Object[0], null, $$_hibernate_interceptor);

   }

   public void setTenantId(Integer tenantId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTenantIdMethod, new Object[] {tenantId}, null, $$_hibernate_interceptor);

   }

   public void setVersion(Long version) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setVersionMethod, new Object[] {version}, null, $$_hibernate_interceptor);

   }

   public void setId(Long id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);

   }

   @Override
   public String toString() {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);

   }

   public String getName() {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);

   }

   public void setName(String name) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] {name}, null, $$_hibernate_interceptor);

   }

   public Set<Skill> getRequiredSkillSet() {
      // The result is cast to the raw Set, so its elements are not checked against Skill here; a
      // wrong element type would surface only where an element is used as a Skill.
      return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRequiredSkillSetMethod, new Object[0], null, $$_hibernate_interceptor);

   }

   public void setRequiredSkillSet(Set<Skill> requiredSkillSet) {
      // Setters ignore intercept's return value and pass the new value as a one-element argument
      // array.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRequiredSkillSetMethod, new Object[] {requiredSkillSet}, null, $$_hibernate_interceptor);

   }

   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);

   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);

   }

   /**
    * Must run before routed calls if they are to receive an interceptor; otherwise they pass null.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      $$_hibernate_interceptor = interceptor;
   }

   /**
    * Both constructors only forward to Spot's matching constructor; neither sets the interceptor.
    */
   public Spot$HibernateProxy$j0ataIMt() {
   }

   /**
    * Forwards tenantId, name and requiredSkillSet to Spot in that order.
    */
   public Spot$HibernateProxy$j0ataIMt(Integer tenantId, String name, Set<Skill> requiredSkillSet) {
      super(tenantId, name, requiredSkillSet);
   }

   /**
    * The unchecked cast to T, inferred as RuntimeException, lets checked exceptions escape
    * undeclared; the return type only allows the throw sneakyThrow(e) form at the call site.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
