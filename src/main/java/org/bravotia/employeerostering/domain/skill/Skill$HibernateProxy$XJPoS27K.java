/*
 * Subclasses Skill and implements HibernateProxy so that each accessor it overrides, along with
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer, is handed to
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each call passes the matching reflective
 * Method. The static block resolves those Method handles once, when the class is initialized. Each
 * instance carries one interceptor, stored through $$_hibernate_set_interceptor and passed on
 * every routed call.
 */
package org.bravotia.employeerostering.domain.skill;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.bravotia.employeerostering.domain.common.ProxyConfiguration;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;

public class Skill$HibernateProxy$XJPoS27K extends Skill implements HibernateProxy, ProxyConfiguration {

   /**
    * Per-instance interceptor passed as the last argument of every intercept call; it stays null
    * until $$_hibernate_set_interceptor stores one.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

   /**
    * Each static Method field tells intercept which call is being routed; all are assigned once in
    * the static block and shared by every instance.
    */
   private static final Method setNameMethod;

   private static final Method hashCodeMethod;

   private static final Method getHibernateLazyInitializerMethod;

   private static final Method getIdMethod;

   private static final Method toStringMethod;

   private static final Method getVersionMethod;

   private static final Method cloneMethod;

   private static final Method setVersionMethod;

   private static final Method equalsMethod;

   private static final Method getTenantIdMethod;

   private static final Method setTenantIdMethod;

   private static final Method getNameMethod;

   private static final Method writeReplaceMethod;

   private static final Method setIdMethod;

   static {
      try {
         // getMethod finds only public methods, looked up where they are exposed: Skill for name
         // and toString, AbstractPersistable for id, version, tenant id, equals and hashCode, and
         // HibernateProxy for the proxy methods.
         setNameMethod = Skill.class.getMethod("setName", String.class);
         hashCodeMethod = AbstractPersistable.class.getMethod("hashCode");
         getHibernateLazyInitializerMethod =
               HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getIdMethod = AbstractPersistable.class.getMethod("getId");
         toStringMethod = Skill.class.getMethod("toString");
         getVersionMethod = AbstractPersistable.class.getMethod("getVersion");
         // clone is protected on Object, so getMethod would not find it and getDeclaredMethod is
         // used instead.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setVersionMethod = AbstractPersistable.class.getMethod("setVersion", Long.class);
         equalsMethod = AbstractPersistable.class.getMethod("equals", Object.class);
         getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId");
         setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", Integer.class);
         getNameMethod = Skill.class.getMethod("getName");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setIdMethod = AbstractPersistable.class.getMethod("setId", Long.class);
      } catch (Throwable e) {
         // A failed lookup is rethrown unchanged through sneakyThrow; because it escapes the
         // static initializer, the class fails to initialize and cannot be instantiated.
         throw sneakyThrow(e);
      }
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   @Override
   public boolean equals(Object other) {
      // The fourth argument is false here and 0 in hashCode, but null elsewhere; the cast result
      // is unboxed, so a null from intercept would throw NullPointerException.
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

   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);

   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);

   }

   /**
    * Stores the interceptor for all later routed calls on this instance; calls made before this
    * pass null.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      $$_hibernate_interceptor = interceptor;
   }

   /**
    * Both constructors only run Skill's matching constructor and leave the interceptor unset.
    */
   public Skill$HibernateProxy$XJPoS27K() {
   }

   public Skill$HibernateProxy$XJPoS27K(Integer tenantId, String name) {
      super(tenantId, name);
   }

   /**
    * T is inferred as RuntimeException at the call site, so checked exceptions pass without a
    * throws clause; the RuntimeException return type lets callers write throw sneakyThrow(e) so
    * the compiler sees that path end.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
