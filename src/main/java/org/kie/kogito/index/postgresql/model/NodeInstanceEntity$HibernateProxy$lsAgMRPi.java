/*
 * Lets Hibernate hand out a NodeInstanceEntity whose behaviour is decided by an interceptor. The
 * subclass overrides equals, toString, clone, hashCode, every accessor declared in
 * NodeInstanceEntity and the two HibernateProxy methods. Each override sends a Method object, its
 * arguments and a fallback result to ProxyConfiguration.InterceptorDispatcher.intercept, together
 * with the interceptor field. The Method objects are fixed once in the static initializer, and the
 * interceptor is installed afterwards through $$_hibernate_set_interceptor. Any Throwable from the
 * dispatcher is passed on unchanged through rethrow, so callers see exactly what the interceptor
 * raised.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class NodeInstanceEntity$HibernateProxy$lsAgMRPi
    extends NodeInstanceEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * The only per-instance state the overrides use. Each override hands this field to the
     * dispatcher, which decides what to do while it is still null; the field values inherited from
     * NodeInstanceEntity are never read here.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Method handles, one per intercepted call, resolved once when the class initializes. They
     * come from Object, NodeInstanceEntity and HibernateProxy rather than from this class, so the
     * interceptor is given the declared method and not the override it is reached from.
     */
    private final static Method equalsMethod;
    private final static Method toStringMethod;
    private final static Method hashCodeMethod;
    private final static Method getIdMethod;
    private final static Method setIdMethod;
    private final static Method getNodeIdMethod;
    private final static Method setNodeIdMethod;
    private final static Method getNodeDefinitionIdMethod;
    private final static Method setNodeDefinitionIdMethod;
    private final static Method getNameMethod;
    private final static Method setNameMethod;
    private final static Method getNodeTypeMethod;
    private final static Method setNodeTypeMethod;
    private final static Method getTriggerTimeMethod;
    private final static Method setTriggerTimeMethod;
    private final static Method getLeaveTimeMethod;
    private final static Method setLeaveTimeMethod;
    private final static Method getProcessInstanceMethod;
    private final static Method setProcessInstanceMethod;
    private final static Method cloneMethod;
    private final static Method writeReplaceMethod;
    private final static Method getHibernateLazyInitializerMethod;

    /**
     * The object being compared travels in the argument array. The fallback is false rather than
     * null because the Boolean result is unboxed into a primitive boolean.
     */
    public boolean equals(Object other) {
        try {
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

    /**
     * Keeps Object.clone's protected access and its checked CloneNotSupportedException in the
     * signature, yet any throwable, checked or not, still leaves through rethrow.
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

    /**
     * Falls back on 0 for the same reason equals falls back on false: the Integer result is
     * unboxed into an int.
     */
    public int hashCode() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * Like every accessor below, getId asks the interceptor for the key instead of reading the
     * inherited id field, so each call costs a dispatch.
     */
    public String getId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * Setters pass their single argument in a one-element array and discard the dispatcher's
     * result, since they return nothing.
     */
    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String getNodeId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setNodeId(String nodeId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNodeIdMethod, new Object[] { nodeId }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String getNodeDefinitionId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeDefinitionIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setNodeDefinitionId(String nodeDefinitionId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNodeDefinitionIdMethod, new Object[] { nodeDefinitionId }, null, $$_hibernate_interceptor);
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

    public String getNodeType() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeTypeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setNodeType(String nodeType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNodeTypeMethod, new Object[] { nodeType }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * The cast checks only the runtime type of what the interceptor returns; a null result passes
     * through as null.
     */
    public ZonedDateTime getTriggerTime() {
        try {
            return ((ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTriggerTimeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setTriggerTime(ZonedDateTime triggerTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTriggerTimeMethod, new Object[] { triggerTime }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public ZonedDateTime getLeaveTime() {
        try {
            return ((ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLeaveTimeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setLeaveTime(ZonedDateTime leaveTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLeaveTimeMethod, new Object[] { leaveTime }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * The returned ProcessInstanceEntity is whatever the interceptor yields; this override does no
     * loading of its own.
     */
    public ProcessInstanceEntity getProcessInstance() {
        try {
            return ((ProcessInstanceEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProcessInstanceMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setProcessInstance(ProcessInstanceEntity processInstance) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProcessInstanceMethod, new Object[] { processInstance }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * HibernateProxy extends Serializable, so Java serialization calls writeReplace. Routing it
     * through the interceptor lets the interceptor choose which object is written in place of this
     * one.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * Part of the HibernateProxy contract; the result is the interceptor's, cast to
     * LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * The only writer of the interceptor field. A later call replaces the interceptor for every
     * dispatch after it.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, without declaring or wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Casting to the type variable T lets the compiler treat any Throwable as unchecked here.
        // The RuntimeException return type is never produced; it lets callers write throw
        // rethrow(x), so each catch block visibly ends.
        throw (T) thrown;
    }

    static {
        // Static final fields can only be assigned here. Because the catch always throws, the
        // compiler sees every field definitely assigned whenever the block finishes normally.
        try {
            equalsMethod = Object.class.getMethod("equals", new Class[] { Object.class });
            toStringMethod = Object.class.getMethod("toString");
            // clone is protected on Object, and getMethod sees only public members, so
            // getDeclaredMethod is needed to find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            getIdMethod = NodeInstanceEntity.class.getMethod("getId");
            // getMethod needs the exact declared parameter types, so these Class arrays must track
            // the entity's setter signatures. For example, a setter declared with another type
            // ends in NoSuchMethodException during class initialization.
            setIdMethod = NodeInstanceEntity.class.getMethod("setId", new Class[] { String.class });
            getNodeIdMethod = NodeInstanceEntity.class.getMethod("getNodeId");
            setNodeIdMethod = NodeInstanceEntity.class.getMethod("setNodeId", new Class[] { String.class });
            getNodeDefinitionIdMethod = NodeInstanceEntity.class.getMethod("getNodeDefinitionId");
            setNodeDefinitionIdMethod = NodeInstanceEntity.class.getMethod("setNodeDefinitionId", new Class[] { String.class });
            getNameMethod = NodeInstanceEntity.class.getMethod("getName");
            setNameMethod = NodeInstanceEntity.class.getMethod("setName", new Class[] { String.class });
            getNodeTypeMethod = NodeInstanceEntity.class.getMethod("getNodeType");
            setNodeTypeMethod = NodeInstanceEntity.class.getMethod("setNodeType", new Class[] { String.class });
            getTriggerTimeMethod = NodeInstanceEntity.class.getMethod("getTriggerTime");
            setTriggerTimeMethod = NodeInstanceEntity.class.getMethod("setTriggerTime", new Class[] { ZonedDateTime.class });
            getLeaveTimeMethod = NodeInstanceEntity.class.getMethod("getLeaveTime");
            setLeaveTimeMethod = NodeInstanceEntity.class.getMethod("setLeaveTime", new Class[] { ZonedDateTime.class });
            getProcessInstanceMethod = NodeInstanceEntity.class.getMethod("getProcessInstance");
            setProcessInstanceMethod = NodeInstanceEntity.class.getMethod("setProcessInstance", new Class[] { ProcessInstanceEntity.class });
            // These two are looked up on the HibernateProxy interface, which declares them.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable e) {
            // A lookup failure escapes the static initializer, so this class fails to initialize
            // and stays unusable.
            throw rethrow(e);
        }
    }

}
