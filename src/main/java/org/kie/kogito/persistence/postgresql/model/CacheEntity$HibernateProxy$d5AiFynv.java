/*
 * Stands in for a CacheEntity as a Hibernate proxy. equals, hashCode, toString, clone, the name,
 * key and value accessors, writeReplace and getHibernateLazyInitializer each pass this proxy, a
 * Method handle resolved once in the static block, the arguments and a default value to the
 * interceptor installed through $$_hibernate_set_interceptor. The accessors never touch the
 * inherited fields, and any throwable from the dispatcher leaves unchanged through rethrow.
 */
package org.kie.kogito.persistence.postgresql.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class CacheEntity$HibernateProxy$d5AiFynv
    extends CacheEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Set only through $$_hibernate_set_interceptor; each call made before then hands null to the
     * dispatcher as the interceptor.
     */
    private Interceptor $$_hibernate_interceptor;
    private final static Method equalsMethod;
    private final static Method toStringMethod;
    private final static Method hashCodeMethod;
    private final static Method getNameMethod;
    private final static Method setNameMethod;
    private final static Method getKeyMethod;
    private final static Method setKeyMethod;
    private final static Method getValueMethod;
    private final static Method setValueMethod;
    private final static Method cloneMethod;
    private final static Method writeReplaceMethod;
    private final static Method getHibernateLazyInitializerMethod;

    public boolean equals(Object other) {
        try {
            // false here and 0 in hashCode are the non-null defaults these two calls need: their
            // results are unboxed to primitives, and a null would throw NullPointerException.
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
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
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
            // setName("tasks") reaches the dispatcher as setNameMethod with the one-element array
            // { "tasks" }; the proxy stores nothing itself.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String getKey() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getKeyMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setKey(String key) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setKeyMethod, new Object[] { key }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String getValue() {
        try {
            // The returned Object is cast to String here, so a value of another type fails at this
            // point with ClassCastException.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setValue(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { value }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public Object writeReplace() {
        try {
            // Serialization writes the object returned here in place of the proxy.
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
        // A plain, unsynchronized write; other threads see it only through a happens-before edge
        // such as safe publication.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, without declaring or wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the original throwable: the cast to T is erased, and T is inferred as
        // RuntimeException at the call sites, so checked exceptions need no throws clause.
        throw (T) thrown;
    }

    static {
        try {
            // equals and hashCode are looked up on CacheEntity, unlike toString and clone, which
            // come from Object. getMethod then returns an override declared in CacheEntity or a
            // superclass if there is one, and Object's method otherwise.
            equalsMethod = CacheEntity.class.getMethod("equals", new Class[] { Object.class });
            toStringMethod = Object.class.getMethod("toString");
            // Object.clone is protected, so only getDeclaredMethod finds it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = CacheEntity.class.getMethod("hashCode");
            // Renaming any of these accessors, or changing a parameter from String, makes its
            // lookup throw NoSuchMethodException.
            getNameMethod = CacheEntity.class.getMethod("getName");
            setNameMethod = CacheEntity.class.getMethod("setName", new Class[] { String.class });
            getKeyMethod = CacheEntity.class.getMethod("getKey");
            setKeyMethod = CacheEntity.class.getMethod("setKey", new Class[] { String.class });
            getValueMethod = CacheEntity.class.getMethod("getValue");
            setValueMethod = CacheEntity.class.getMethod("setValue", new Class[] { String.class });
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable e) {
            // Ends the catch abruptly so that every static final handle counts as definitely
            // assigned. A lookup failure escapes class initialization, wrapped by the JVM in
            // ExceptionInInitializerError unless it is an Error, and the class cannot be used
            // afterwards.
            throw rethrow(e);
        }
    }

}
