/*
 * Defines a PanacheEntityBase subclass that also implements HibernateProxy, and each override
 * sends its call through ProxyConfiguration.InterceptorDispatcher.intercept. The static
 * initializer caches the reflective Method for each operation once per class. Every override
 * supplies this, the cached Method, an argument array, a default value matching its return type,
 * and the interceptor held by this instance. That interceptor is written only by
 * $$_hibernate_set_interceptor, so earlier calls pass null.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.bravotia.employeerostering.domain.common.ProxyConfiguration;

public class PanacheEntityBase$HibernateProxy$f6q1QWFd extends PanacheEntityBase implements HibernateProxy,
        ProxyConfiguration {

    /**
     * Read by every forwarding method; remains null until the setter is invoked.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    private static final Method toStringMethod;

    private static final Method persistMethod;

    private static final Method getHibernateLazyInitializerMethod;

    private static final Method persistAndFlushMethod;

    private static final Method equalsMethod;

    private static final Method writeReplaceMethod;

    private static final Method cloneMethod;

    private static final Method hashCodeMethod;

    private static final Method deleteMethod;

    private static final Method isPersistentMethod;

    static {
        // Each lookup must succeed for the class to initialize; a missing method aborts
        // initialization and the class cannot be used afterwards.
        try {
            // Resolved on Object here, so the Method handed to the dispatcher names Object's
            // toString declaration.
            toStringMethod = Object.class.getMethod("toString");
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            equalsMethod = Object.class.getMethod("equals",
                    Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // getDeclaredMethod is used because clone is protected on Object and getMethod returns
            // only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
        } catch (Throwable e) {
            // The throw keeps the compiler's definite-assignment check satisfied for the static
            // finals, because rethrow itself never completes normally.
            throw rethrow(e);
        }
    }

    public boolean equals(Object other) {
        // The caller's argument travels in a one-element array; false is the default supplied for
        // the boolean result.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
                new Object[] { other }, false, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod,
                new Object[] {}, null, $$_hibernate_interceptor);
    }

    public int hashCode() {
        // The Integer cast unboxes the result, so a null from the dispatcher would throw
        // NullPointerException.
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

    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod,
                new Object[] {}, null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                getHibernateLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Replaces any earlier interceptor; later calls on this instance use the new one.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable origin) throws T {
        // Erasure makes this cast unchecked at runtime, so any throwable passes through without
        // wrapping.
        throw (T) origin;
    }
}
