/*
 * Defines a PanacheEntity subclass that also implements HibernateProxy, where each overridden
 * method hands its call to ProxyConfiguration.InterceptorDispatcher.intercept instead of running
 * the inherited body. The static block resolves one reflective Method per overridden operation.
 * Each override then passes this, that Method, its arguments, a default value and the per-instance
 * interceptor. Only $$_hibernate_set_interceptor assigns the interceptor, so calls made before it
 * runs pass null.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.bravotia.employeerostering.domain.common.ProxyConfiguration;

public class PanacheEntity$HibernateProxy$V3RlTJTz extends PanacheEntity implements HibernateProxy,
        ProxyConfiguration {

    /**
     * Shared by every override below; null from construction until the setter assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    private static final Method persistMethod;

    private static final Method getHibernateLazyInitializerMethod;

    private static final Method toStringMethod;

    private static final Method persistAndFlushMethod;

    private static final Method equalsMethod;

    private static final Method writeReplaceMethod;

    private static final Method cloneMethod;

    private static final Method hashCodeMethod;

    private static final Method deleteMethod;

    private static final Method isPersistentMethod;

    static {
        // A failed lookup is rethrown because a static initializer cannot throw a checked
        // exception; a non-Error throwable then surfaces as ExceptionInInitializerError when the
        // class first initializes.
        try {
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // Looked up on PanacheEntity rather than Object, so the Method is whichever public
            // toString PanacheEntity exposes.
            toStringMethod = PanacheEntity.class.getMethod("toString");
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            equalsMethod = Object.class.getMethod("equals",
                    Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // Object.clone is protected and getMethod finds only public members, so
            // getDeclaredMethod is required here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
        } catch (Throwable e) {
            // rethrow never returns normally; its RuntimeException return type lets this be
            // written as a throw, so the catch ends abruptly and the finals stay definitely
            // assigned.
            throw rethrow(e);
        }
    }

    public boolean equals(Object other) {
        // The result is cast and unboxed, so a null coming back from the dispatcher would throw
        // NullPointerException.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
                new Object[] { other }, false, $$_hibernate_interceptor);
    }

    public int hashCode() {
        // Passes 0 as the default to match the int result; a fresh empty argument array is built
        // on each call.
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod,
                new Object[] {}, 0, $$_hibernate_interceptor);
    }

    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null,
                $$_hibernate_interceptor);
    }

    public void delete() {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, deleteMethod, new Object[] {}, null,
                $$_hibernate_interceptor);
    }

    public void persistAndFlush() {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[] {}, null,
                $$_hibernate_interceptor);
    }

    public void persist() {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, persistMethod, new Object[] {}, null,
                $$_hibernate_interceptor);
    }

    public boolean isPersistent() {
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPersistentMethod,
                new Object[] {}, false, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod,
                new Object[] {}, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod,
                new Object[] {}, null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                getHibernateLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable origin) throws T {
        // The cast to T is erased, so the original throwable, checked or not, propagates
        // unchanged.
        throw (T) origin;
    }
}
