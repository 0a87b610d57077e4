/*
 * Proxy subclass of JobEntity that Hibernate can return in place of a loaded job: every accessor
 * of JobEntity, together with equals, hashCode, toString, clone and the two HibernateProxy
 * methods, is forwarded through ProxyConfiguration.InterceptorDispatcher.intercept with its
 * reflected Method, its arguments as an Object array, a fallback result and the current
 * $$_hibernate_interceptor. No override calls into JobEntity, so the interceptor decides what each
 * call does. The static block resolves every Method handle once when the class loads, and rethrow
 * carries any Throwable out of the try blocks unwrapped.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class JobEntity$HibernateProxy$EZHJKCs7
    extends JobEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Interceptor receiving every forwarded call; written only by $$_hibernate_set_interceptor and
     * null before that, in which case each call passes null to the dispatcher.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Static handles shared by all instances of this proxy class, one per forwarded method; they
     * are final, so the static block must assign each exactly once.
     */
    private final static Method equalsMethod;
    private final static Method toStringMethod;
    private final static Method hashCodeMethod;
    private final static Method getIdMethod;
    private final static Method setIdMethod;
    private final static Method getProcessIdMethod;
    private final static Method setProcessIdMethod;
    private final static Method getProcessInstanceIdMethod;
    private final static Method setProcessInstanceIdMethod;
    private final static Method getNodeInstanceIdMethod;
    private final static Method setNodeInstanceIdMethod;
    private final static Method getStatusMethod;
    private final static Method setStatusMethod;
    private final static Method getExpirationTimeMethod;
    private final static Method setExpirationTimeMethod;
    private final static Method getPriorityMethod;
    private final static Method setPriorityMethod;
    private final static Method getRetriesMethod;
    private final static Method setRetriesMethod;
    private final static Method getExecutionCounterMethod;
    private final static Method setExecutionCounterMethod;
    private final static Method getLastUpdateMethod;
    private final static Method setLastUpdateMethod;
    private final static Method getCallbackEndpointMethod;
    private final static Method setCallbackEndpointMethod;
    private final static Method cloneMethod;
    private final static Method writeReplaceMethod;
    private final static Method getHibernateLazyInitializerMethod;

    public boolean equals(Object other) {
        try {
            // The fallback false keeps the unboxing of the Boolean result from meeting null; a
            // null there would throw NullPointerException.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String toString() {
        try {
            // toString is forwarded too, so even logging the proxy goes through the interceptor.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * clone keeps Object's protected access and its checked exception declaration, but any failure
     * from the dispatcher leaves through rethrow, not as a declared throw.
     */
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
            // 0 is the int fallback, needed for the same unboxing reason as in equals.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String getId() {
        try {
            // The id getter is forwarded like the rest; JobEntity marks it @Override, and the cast
            // to String relies on the interceptor returning one.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setId(String id) {
        try {
            // Each setter packs its one argument into a new Object array and ignores the
            // dispatcher's return value.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String getProcessId() {
        try {
            // Each getter returns exactly what the dispatcher yields for its Method; the proxy
            // keeps no copy of the value.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProcessIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setProcessId(String processId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProcessIdMethod, new Object[] { processId }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String getProcessInstanceId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProcessInstanceIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setProcessInstanceId(String processInstanceId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProcessInstanceIdMethod, new Object[] { processInstanceId }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String getNodeInstanceId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeInstanceIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setNodeInstanceId(String nodeInstanceId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNodeInstanceIdMethod, new Object[] { nodeInstanceId }, null, $$_hibernate_interceptor);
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
            // Status is a String on JobEntity, so any value is forwarded unchanged.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod, new Object[] { status }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public ZonedDateTime getExpirationTime() {
        try {
            // Time values come back as ZonedDateTime after the cast; nothing converts between
            // zones here.
            return ((ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getExpirationTimeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setExpirationTime(ZonedDateTime expirationTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setExpirationTimeMethod, new Object[] { expirationTime }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * Priority, retries and execution counter are Integer here, so a null fallback or null result
     * passes through without unboxing.
     */
    public Integer getPriority() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setPriority(Integer priority) {
        try {
            // The Integer argument is boxed already, so a null priority is forwarded as a null
            // array element.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[] { priority }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public Integer getRetries() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRetriesMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setRetries(Integer retries) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRetriesMethod, new Object[] { retries }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public Integer getExecutionCounter() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getExecutionCounterMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setExecutionCounter(Integer executionCounter) {
        try {
            // Setting the execution counter goes through the interceptor like every setter; the
            // proxy itself does no counting.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setExecutionCounterMethod, new Object[] { executionCounter }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public ZonedDateTime getLastUpdate() {
        try {
            // lastUpdate is another ZonedDateTime; a null result passes the cast and is returned
            // as null.
            return ((ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastUpdateMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setLastUpdate(ZonedDateTime lastUpdate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastUpdateMethod, new Object[] { lastUpdate }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String getCallbackEndpoint() {
        try {
            // The callback endpoint is forwarded as a plain String; no parsing or checking happens
            // in the proxy.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCallbackEndpointMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setCallbackEndpoint(String callbackEndpoint) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCallbackEndpointMethod, new Object[] { callbackEndpoint }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public Object writeReplace() {
        try {
            // writeReplace is public here and forwarded, letting the interceptor choose what Java
            // serialization writes in place of the proxy.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The lazy initializer itself is obtained through the dispatcher and cast to
            // LazyInitializer.
            return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // No synchronization: each forwarded method reads the field at call time, so only calls
        // after this write see the new interceptor.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, without declaring or wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased and T is inferred as RuntimeException at the call
        // sites, so the compiler demands no throws clause while a checked Throwable still escapes
        // unchanged.
        throw (T) thrown;
    }

    static {
        try {
            equalsMethod = Object.class.getMethod("equals", new Class[] { Object.class });
            toStringMethod = Object.class.getMethod("toString");
            // Object.clone is protected, which getMethod cannot see; getDeclaredMethod on Object
            // finds it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            // Looked up on JobEntity by name and exact parameter types; renaming or retyping an
            // accessor there raises NoSuchMethodException, which rethrow lets out of the static
            // block as ExceptionInInitializerError, so the class fails to load.
            getIdMethod = JobEntity.class.getMethod("getId");
            setIdMethod = JobEntity.class.getMethod("setId", new Class[] { String.class });
            getProcessIdMethod = JobEntity.class.getMethod("getProcessId");
            setProcessIdMethod = JobEntity.class.getMethod("setProcessId", new Class[] { String.class });
            getProcessInstanceIdMethod = JobEntity.class.getMethod("getProcessInstanceId");
            setProcessInstanceIdMethod = JobEntity.class.getMethod("setProcessInstanceId", new Class[] { String.class });
            getNodeInstanceIdMethod = JobEntity.class.getMethod("getNodeInstanceId");
            setNodeInstanceIdMethod = JobEntity.class.getMethod("setNodeInstanceId", new Class[] { String.class });
            getStatusMethod = JobEntity.class.getMethod("getStatus");
            setStatusMethod = JobEntity.class.getMethod("setStatus", new Class[] { String.class });
            getExpirationTimeMethod = JobEntity.class.getMethod("getExpirationTime");
            setExpirationTimeMethod = JobEntity.class.getMethod("setExpirationTime", new Class[] { ZonedDateTime.class });
            getPriorityMethod = JobEntity.class.getMethod("getPriority");
            // Integer.class, not int.class, matches setPriority(Integer); the same holds for
            // setRetries and setExecutionCounter.
            setPriorityMethod = JobEntity.class.getMethod("setPriority", new Class[] { Integer.class });
            getRetriesMethod = JobEntity.class.getMethod("getRetries");
            setRetriesMethod = JobEntity.class.getMethod("setRetries", new Class[] { Integer.class });
            getExecutionCounterMethod = JobEntity.class.getMethod("getExecutionCounter");
            setExecutionCounterMethod = JobEntity.class.getMethod("setExecutionCounter", new Class[] { Integer.class });
            getLastUpdateMethod = JobEntity.class.getMethod("getLastUpdate");
            setLastUpdateMethod = JobEntity.class.getMethod("setLastUpdate", new Class[] { ZonedDateTime.class });
            getCallbackEndpointMethod = JobEntity.class.getMethod("getCallbackEndpoint");
            setCallbackEndpointMethod = JobEntity.class.getMethod("setCallbackEndpoint", new Class[] { String.class });
            // These two are declared by the HibernateProxy interface rather than JobEntity, so
            // they are looked up there.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable e) {
            // Any lookup failure reaches here and is rethrown as is, so a normal exit from the
            // block always leaves every final field assigned.
            throw rethrow(e);
        }
    }

}
