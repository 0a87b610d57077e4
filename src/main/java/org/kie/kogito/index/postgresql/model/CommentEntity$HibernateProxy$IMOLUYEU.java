/*
 * Proxy subclass of CommentEntity: each overridden method hands its reflected Method, its
 * arguments and a fallback result to ProxyConfiguration.InterceptorDispatcher.intercept along with
 * the interceptor held in $$_hibernate_interceptor, and returns what comes back cast to its own
 * type. No override calls into CommentEntity, so the comment's content, author, time and owning
 * user task are all reached through the interceptor. Until $$_hibernate_set_interceptor runs,
 * calls carry a null interceptor. The Method handles are resolved once in the static block at
 * class load, and rethrow lets every failure leave unwrapped.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class CommentEntity$HibernateProxy$IMOLUYEU
    extends CommentEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Written only by $$_hibernate_set_interceptor and read by every intercepted method; null
     * until that is called.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * One final handle per intercepted method, filled by the static block and passed to the
     * dispatcher so the interceptor receives the exact method being called.
     */
    private final static Method equalsMethod;
    private final static Method toStringMethod;
    private final static Method hashCodeMethod;
    private final static Method getIdMethod;
    private final static Method setIdMethod;
    private final static Method getContentMethod;
    private final static Method setContentMethod;
    private final static Method getUpdatedByMethod;
    private final static Method setUpdatedByMethod;
    private final static Method getUpdatedAtMethod;
    private final static Method setUpdatedAtMethod;
    private final static Method getUserTaskMethod;
    private final static Method setUserTaskMethod;
    private final static Method cloneMethod;
    private final static Method writeReplaceMethod;
    private final static Method getHibernateLazyInitializerMethod;

    public boolean equals(Object other) {
        try {
            // false is the fallback result; it must be non-null because the Boolean is unboxed to
            // boolean, and null would throw NullPointerException.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String toString() {
        try {
            // null is an acceptable fallback here since the String is returned as is without
            // unboxing.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * Overrides Object's protected clone so that a clone call on the proxy is forwarded like any
     * other.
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
            // 0 is the fallback for the same unboxing reason as in equals: the Integer result
            // becomes an int.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String getId() {
        try {
            // Getters cast the dispatcher's result to the declared type, so an interceptor
            // returning another type fails with ClassCastException here.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setId(String id) {
        try {
            // Setters wrap the argument in a one-element array and discard the result; the null
            // fallback does not matter for a void method.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String getContent() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getContentMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setContent(String content) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setContentMethod, new Object[] { content }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String getUpdatedBy() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedByMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setUpdatedBy(String updatedBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedByMethod, new Object[] { updatedBy }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public ZonedDateTime getUpdatedAt() {
        try {
            return ((ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedAtMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setUpdatedAt(ZonedDateTime updatedAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[] { updatedAt }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public UserTaskInstanceEntity getUserTask() {
        try {
            return ((UserTaskInstanceEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserTaskMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setUserTask(UserTaskInstanceEntity userTask) {
        try {
            // setUserTask is what the event consumer calls on each comment; on a proxy the call
            // goes through the interceptor rather than straight to the field.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserTaskMethod, new Object[] { userTask }, null, $$_hibernate_interceptor);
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
            // Even the HibernateProxy accessor for the lazy initializer is dispatched, so the
            // interceptor decides which initializer to hand back.
            return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Plain field write with no synchronization; every method reads the field at call time, so
        // replacing it affects later calls only.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, without declaring or wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so checked
        // exceptions pass unchanged; the RuntimeException return type only lets callers write
        // throw rethrow(...) so the branch compiles as ending.
        throw (T) thrown;
    }

    static {
        try {
            equalsMethod = Object.class.getMethod("equals", new Class[] { Object.class });
            toStringMethod = Object.class.getMethod("toString");
            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod
            // does.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            // Accessors are looked up by name and parameter type on CommentEntity; if one is
            // renamed or retyped there, NoSuchMethodException escapes the block and class loading
            // fails with ExceptionInInitializerError.
            getIdMethod = CommentEntity.class.getMethod("getId");
            setIdMethod = CommentEntity.class.getMethod("setId", new Class[] { String.class });
            getContentMethod = CommentEntity.class.getMethod("getContent");
            setContentMethod = CommentEntity.class.getMethod("setContent", new Class[] { String.class });
            getUpdatedByMethod = CommentEntity.class.getMethod("getUpdatedBy");
            setUpdatedByMethod = CommentEntity.class.getMethod("setUpdatedBy", new Class[] { String.class });
            getUpdatedAtMethod = CommentEntity.class.getMethod("getUpdatedAt");
            setUpdatedAtMethod = CommentEntity.class.getMethod("setUpdatedAt", new Class[] { ZonedDateTime.class });
            getUserTaskMethod = CommentEntity.class.getMethod("getUserTask");
            setUserTaskMethod = CommentEntity.class.getMethod("setUserTask", new Class[] { UserTaskInstanceEntity.class });
            // These two come from the HibernateProxy interface, since they are not CommentEntity
            // methods.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

}
