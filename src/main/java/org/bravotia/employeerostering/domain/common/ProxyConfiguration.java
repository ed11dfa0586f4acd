package org.bravotia.employeerostering.domain.common;

import java.lang.reflect.Method;

/**
 * Hibernate's proxy configuration, seen by the pre-generated proxies: its dispatcher declares
 * {@code throws Throwable}, this one passes what it throws on unchecked.
 */
public interface ProxyConfiguration extends org.hibernate.proxy.ProxyConfiguration {

    /**
     * Shares the name of Hibernate's nested class, so code that names it through this interface
     * gets this version, which declares no checked exception.
     */
    class InterceptorDispatcher {

        public static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue,
                Interceptor interceptor) {
            try {
                return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(instance, method,
                        arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                // The call never returns; the throw only satisfies the compiler. A checked
                // throwable passes through unwrapped.
                throw InterceptorDispatcher.<RuntimeException>rethrow(thrown);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
