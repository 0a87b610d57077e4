/*
 * Proxy subclass of MilestoneEntity: every override forwards to
 * ProxyConfiguration.InterceptorDispatcher.intercept with the matching reflected Method, its
 * arguments, a fallback result and the interceptor stored by $$_hibernate_set_interceptor, then
 * casts the answer to its own return type. No override calls into MilestoneEntity, so the
 * milestone's id, name, status and owning process instance are all reached through the
 * interceptor. Method handles are resolved once in the static block; rethrow passes exceptions out
 * unwrapped.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class MilestoneEntity$HibernateProxy$bTF6H9Mj
    extends MilestoneEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Interceptor read by each forwarded call; null until $$_hibernate_set_interceptor stores one.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Final static handles, each assigned once in the static block and passed to the dispatcher to
     * identify the forwarded method.
     */
    private final static Method equalsMethod;
    private final static Method toStringMethod;
    private final static Method hashCodeMethod;
    private final static Method getIdMethod;
    private final static Method setIdMethod;
    private final static Method getNameMethod;
    private final static Method setNameMethod;
    private final static Method getStatusMethod;
    private final static Method setStatusMethod;
    private final static Method getProcessInstanceMethod;
    private final static Method setProcessInstanceMethod;
    private final static Method cloneMethod;
    private final static Method writeReplaceMethod;
    private final static Method getHibernateLazyInitializerMethod;

    public boolean equals(Object other) {
        try {
            // false is the fallback because the Boolean result is unboxed; a null would throw
            // NullPointerException.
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

    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public int hashCode() {
        try {
            // The Integer result is unboxed into the int return, which is why the fallback here is
            // 0 rather than null.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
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

    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String getName() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String getStatus() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setStatus(String status) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod, new Object[] { status }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public ProcessInstanceEntity getProcessInstance() {
        try {
            // The owning process instance is returned as the interceptor supplies it; the proxy
            // does not load it itself.
            return ((ProcessInstanceEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProcessInstanceMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setProcessInstance(ProcessInstanceEntity processInstance) {
        try {
            // The event consumer calls setProcessInstance on every milestone before merging; on
            // this proxy that call reaches the interceptor, not the field.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProcessInstanceMethod, new Object[] { processInstance }, null, $$_hibernate_interceptor);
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
            // The LazyInitializer comes from the dispatcher as well, cast from its Object result.
            return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Plain write with no locking; later calls on this instance pick up the new interceptor.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, without declaring or wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException where this is called and the cast is erased, so a
        // checked exception is thrown unchanged without a throws clause; returning
        // RuntimeException lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    static {
        try {
            equalsMethod = Object.class.getMethod("equals", new Class[] { Object.class });
            toStringMethod = Object.class.getMethod("toString");
            // getDeclaredMethod because clone is protected on Object and getMethod only returns
            // public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            // Name and parameter types must match MilestoneEntity exactly; otherwise
            // NoSuchMethodException escapes via rethrow and the class fails to initialize with
            // ExceptionInInitializerError.
            getIdMethod = MilestoneEntity.class.getMethod("getId");
            setIdMethod = MilestoneEntity.class.getMethod("setId", new Class[] { String.class });
            getNameMethod = MilestoneEntity.class.getMethod("getName");
            setNameMethod = MilestoneEntity.class.getMethod("setName", new Class[] { String.class });
            getStatusMethod = MilestoneEntity.class.getMethod("getStatus");
            setStatusMethod = MilestoneEntity.class.getMethod("setStatus", new Class[] { String.class });
            getProcessInstanceMethod = MilestoneEntity.class.getMethod("getProcessInstance");
            // setProcessInstance is found only with ProcessInstanceEntity.class as its parameter
            // type.
            setProcessInstanceMethod = MilestoneEntity.class.getMethod("setProcessInstance", new Class[] { ProcessInstanceEntity.class });
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

}
