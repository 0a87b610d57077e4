/*
 * Gives Hibernate a ProcessInstanceEntity whose behaviour is decided by an interceptor. The
 * subclass overrides equals, toString, clone and hashCode, the getters and setters for the process
 * fields, the node and milestone lists, variables and error, plus the HibernateProxy methods. Each
 * override forwards its Method object, its arguments and a fallback result to
 * ProxyConfiguration.InterceptorDispatcher.intercept, along with the interceptor field. The Method
 * objects are resolved once in the static initializer. The interceptor is installed afterwards
 * through $$_hibernate_set_interceptor, so a call made before that hands a null interceptor to the
 * dispatcher. Throwables from the dispatcher are passed on unchanged through rethrow.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;
import java.util.List;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ProcessInstanceEntity$HibernateProxy$zF2HFqRE
    extends ProcessInstanceEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Per-instance state of the proxy. No override here touches the inherited
     * ProcessInstanceEntity fields, so values such as id or state come only from what the
     * interceptor returns.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * One static Method per intercepted call, shared by all instances of this class and fixed once
     * the static block completes.
     */
    private final static Method equalsMethod;
    private final static Method toStringMethod;
    private final static Method hashCodeMethod;
    private final static Method getIdMethod;
    private final static Method setIdMethod;
    private final static Method getProcessIdMethod;
    private final static Method setProcessIdMethod;
    private final static Method getProcessNameMethod;
    private final static Method setProcessNameMethod;
    private final static Method getRootInstanceIdMethod;
    private final static Method setRootInstanceIdMethod;
    private final static Method getRootProcessIdMethod;
    private final static Method setRootProcessIdMethod;
    private final static Method getParentInstanceIdMethod;
    private final static Method setParentInstanceIdMethod;
    private final static Method getStateMethod;
    private final static Method setStateMethod;
    private final static Method getBusinessKeyMethod;
    private final static Method setBusinessKeyMethod;
    private final static Method getStartDateMethod;
    private final static Method setStartDateMethod;
    private final static Method getEndDateMethod;
    private final static Method setEndDateMethod;
    private final static Method getNodesMethod;
    private final static Method setNodesMethod;
    private final static Method getVariablesMethod;
    private final static Method setVariablesMethod;
    private final static Method getErrorMethod;
    private final static Method setErrorMethod;
    private final static Method getMilestonesMethod;
    private final static Method setMilestonesMethod;
    private final static Method cloneMethod;
    private final static Method writeReplaceMethod;
    private final static Method getHibernateLazyInitializerMethod;

    /**
     * The compared object travels in the argument array. The fallback is false because the result
     * is unboxed to a primitive boolean.
     */
    public boolean equals(Object other) {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * null is an acceptable fallback here because String is a reference type and nothing is
     * unboxed.
     */
    public String toString() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * Forwards Object.clone through the interceptor. The declared CloneNotSupportedException is
     * kept for the signature, but any throwable is passed on by rethrow.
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
     * The int return type needs a non-null fallback, hence 0 instead of null.
     */
    public int hashCode() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * Even the key comes from the interceptor, so code that compares or caches proxies by id still
     * triggers a dispatch on each call.
     */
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

    public String getProcessId() {
        try {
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

    public String getProcessName() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProcessNameMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setProcessName(String processName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProcessNameMethod, new Object[] { processName }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String getRootInstanceId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRootInstanceIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setRootInstanceId(String rootInstanceId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRootInstanceIdMethod, new Object[] { rootInstanceId }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String getRootProcessId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRootProcessIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setRootProcessId(String rootProcessId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRootProcessIdMethod, new Object[] { rootProcessId }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String getParentInstanceId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getParentInstanceIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setParentInstanceId(String parentInstanceId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setParentInstanceIdMethod, new Object[] { parentInstanceId }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * State is a boxed Integer, so null works as the fallback, unlike the primitive results of
     * equals and hashCode.
     */
    public Integer getState() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStateMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * Setters also go through the interceptor; the dispatch result is discarded because the method
     * is void.
     */
    public void setState(Integer state) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStateMethod, new Object[] { state }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String getBusinessKey() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBusinessKeyMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setBusinessKey(String businessKey) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBusinessKeyMethod, new Object[] { businessKey }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * The ZonedDateTime cast checks only the runtime type; a null from the interceptor comes back
     * as null.
     */
    public ZonedDateTime getStartDate() {
        try {
            return ((ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStartDateMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setStartDate(ZonedDateTime startDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStartDateMethod, new Object[] { startDate }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public ZonedDateTime getEndDate() {
        try {
            return ((ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getEndDateMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setEndDate(ZonedDateTime endDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setEndDateMethod, new Object[] { endDate }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * Because of erasure, the cast is checked only against List at runtime; the element type is
     * not checked until elements are read.
     */
    public List<NodeInstanceEntity> getNodes() {
        try {
            return ((List<NodeInstanceEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodesMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * The list is handed over as the same reference inside a one-element array; this class makes
     * no copy.
     */
    public void setNodes(List<NodeInstanceEntity> nodes) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNodesMethod, new Object[] { nodes }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * Variables are exposed as one String and passed through as the interceptor returns it.
     */
    public String getVariables() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVariablesMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setVariables(String variables) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVariablesMethod, new Object[] { variables }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public ProcessInstanceErrorEntity getError() {
        try {
            return ((ProcessInstanceErrorEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getErrorMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setError(ProcessInstanceErrorEntity error) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setErrorMethod, new Object[] { error }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * The same erasure rule as getNodes applies: only the List type is checked at the cast.
     */
    public List<MilestoneEntity> getMilestones() {
        try {
            return ((List<MilestoneEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getMilestonesMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setMilestones(List<MilestoneEntity> milestones) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setMilestonesMethod, new Object[] { milestones }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * HibernateProxy extends Serializable, so serializing this object invokes writeReplace, and
     * the interceptor decides which object is actually written.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * Returns the LazyInitializer that the interceptor supplies for this proxy.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * A plain assignment, so a later call replaces the interceptor for all subsequent dispatches.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, without declaring or wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so callers need no throws clause
        // even when the throwable is checked. The method never returns; its return type only lets
        // callers write throw rethrow(t).
        throw (T) thrown;
    }

    static {
        // Resolving the handles here costs one reflective lookup per method when the class loads,
        // not one per call.
        try {
            equalsMethod = Object.class.getMethod("equals", new Class[] { Object.class });
            toStringMethod = Object.class.getMethod("toString");
            // getDeclaredMethod is needed because Object.clone is protected and getMethod sees
            // only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            getIdMethod = ProcessInstanceEntity.class.getMethod("getId");
            setIdMethod = ProcessInstanceEntity.class.getMethod("setId", new Class[] { String.class });
            getProcessIdMethod = ProcessInstanceEntity.class.getMethod("getProcessId");
            setProcessIdMethod = ProcessInstanceEntity.class.getMethod("setProcessId", new Class[] { String.class });
            getProcessNameMethod = ProcessInstanceEntity.class.getMethod("getProcessName");
            setProcessNameMethod = ProcessInstanceEntity.class.getMethod("setProcessName", new Class[] { String.class });
            getRootInstanceIdMethod = ProcessInstanceEntity.class.getMethod("getRootInstanceId");
            setRootInstanceIdMethod = ProcessInstanceEntity.class.getMethod("setRootInstanceId", new Class[] { String.class });
            getRootProcessIdMethod = ProcessInstanceEntity.class.getMethod("getRootProcessId");
            setRootProcessIdMethod = ProcessInstanceEntity.class.getMethod("setRootProcessId", new Class[] { String.class });
            getParentInstanceIdMethod = ProcessInstanceEntity.class.getMethod("getParentInstanceId");
            setParentInstanceIdMethod = ProcessInstanceEntity.class.getMethod("setParentInstanceId", new Class[] { String.class });
            getStateMethod = ProcessInstanceEntity.class.getMethod("getState");
            // Integer.class, not int.class, matches setState's declared parameter. getMethod needs
            // the exact declared types or throws NoSuchMethodException.
            setStateMethod = ProcessInstanceEntity.class.getMethod("setState", new Class[] { Integer.class });
            getBusinessKeyMethod = ProcessInstanceEntity.class.getMethod("getBusinessKey");
            setBusinessKeyMethod = ProcessInstanceEntity.class.getMethod("setBusinessKey", new Class[] { String.class });
            getStartDateMethod = ProcessInstanceEntity.class.getMethod("getStartDate");
            setStartDateMethod = ProcessInstanceEntity.class.getMethod("setStartDate", new Class[] { ZonedDateTime.class });
            getEndDateMethod = ProcessInstanceEntity.class.getMethod("getEndDate");
            setEndDateMethod = ProcessInstanceEntity.class.getMethod("setEndDate", new Class[] { ZonedDateTime.class });
            getNodesMethod = ProcessInstanceEntity.class.getMethod("getNodes");
            // Generic parameters erase to List, so List.class is the lookup type for both setNodes
            // and setMilestones.
            setNodesMethod = ProcessInstanceEntity.class.getMethod("setNodes", new Class[] { List.class });
            getVariablesMethod = ProcessInstanceEntity.class.getMethod("getVariables");
            setVariablesMethod = ProcessInstanceEntity.class.getMethod("setVariables", new Class[] { String.class });
            getErrorMethod = ProcessInstanceEntity.class.getMethod("getError");
            setErrorMethod = ProcessInstanceEntity.class.getMethod("setError", new Class[] { ProcessInstanceErrorEntity.class });
            getMilestonesMethod = ProcessInstanceEntity.class.getMethod("getMilestones");
            setMilestonesMethod = ProcessInstanceEntity.class.getMethod("setMilestones", new Class[] { List.class });
            // Resolved on the HibernateProxy interface, which declares these two methods.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable e) {
            // Any lookup failure leaves the static block by exception, so the class fails to
            // initialize. The throw also tells the compiler that every final field is assigned
            // whenever the block ends normally.
            throw rethrow(e);
        }
    }

}
