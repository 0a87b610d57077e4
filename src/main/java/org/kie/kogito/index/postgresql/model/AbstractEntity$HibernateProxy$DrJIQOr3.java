/*
 * Stands in for an AbstractEntity as a Hibernate proxy. Its equals, hashCode, toString, clone,
 * getId and the two HibernateProxy methods each send the call to
 * ProxyConfiguration.InterceptorDispatcher with this, a reflective Method resolved once at class
 * initialization, the arguments, a fallback value and the current interceptor. The dispatcher's
 * result is cast to the declared return type. The interceptor is the only per-instance state, and
 * it is installed through $$_hibernate_set_interceptor.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AbstractEntity$HibernateProxy$DrJIQOr3
    extends AbstractEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Null until $$_hibernate_set_interceptor runs, and read afresh on every forwarded call, so
     * replacing it redirects later calls on this proxy.
     */
    private Interceptor $$_hibernate_interceptor;
    private final static Method toStringMethod;
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method equalsMethod;
    private final static Method writeReplaceMethod;
    private final static Method cloneMethod;
    private final static Method hashCodeMethod;
    private final static Method getIdMethod;

    public boolean equals(Object other) {
        try {
            // The fallback is false rather than null, so the Boolean cast and unboxing still get a
            // value if the dispatcher returns the fallback.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String toString() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public int hashCode() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String getId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, without declaring or wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the original throwable, checked or not, is
        // thrown as is. The RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }

    static {
        // A NoSuchMethodException here is not an Error, so the JVM wraps it in
        // ExceptionInInitializerError and the class cannot be used.
        try {
            toStringMethod = Object.class.getMethod("toString");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = Object.class.getMethod("equals", new Class[] { Object.class });
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // Object.clone is protected, and getMethod finds only public members, so
            // getDeclaredMethod is required.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            getIdMethod = AbstractEntity.class.getMethod("getId");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

}
