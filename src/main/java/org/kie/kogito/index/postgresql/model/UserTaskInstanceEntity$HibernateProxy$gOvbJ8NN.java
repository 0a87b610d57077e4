/*
 * Stands in for a UserTaskInstanceEntity as a Hibernate proxy. equals, hashCode, toString, clone,
 * the task accessors, writeReplace and getHibernateLazyInitializer are each overridden to hand
 * ProxyConfiguration.InterceptorDispatcher.intercept four things: this proxy, a Method handle, the
 * call's arguments and a default value, together with the instance's interceptor. None of the
 * overrides touch the inherited fields. The Method handles are resolved once in the static block
 * and shared by all instances, while the interceptor belongs to each instance and is installed
 * through $$_hibernate_set_interceptor. Any throwable from the dispatcher leaves through rethrow
 * unchanged, and an accessor added to UserTaskInstanceEntity without a matching override here
 * would run the superclass code on the proxy itself.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Set;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class UserTaskInstanceEntity$HibernateProxy$gOvbJ8NN
    extends UserTaskInstanceEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Per-instance interceptor, written only by $$_hibernate_set_interceptor and read by every
     * override. It is not final because it is installed after construction, and each call made
     * before then passes null in its place.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles naming the method being called. Being static final, they are assigned
     * exactly once in the static block and are shared by every instance of this class.
     */
    private final static Method equalsMethod;
    private final static Method toStringMethod;
    private final static Method hashCodeMethod;
    private final static Method getIdMethod;
    private final static Method setIdMethod;
    private final static Method getTaskNameMethod;
    private final static Method setTaskNameMethod;
    private final static Method getTaskDescriptionMethod;
    private final static Method setTaskDescriptionMethod;
    private final static Method getTaskPriorityMethod;
    private final static Method setTaskPriorityMethod;
    private final static Method getStateMethod;
    private final static Method setStateMethod;
    private final static Method getActualOwnerMethod;
    private final static Method setActualOwnerMethod;
    private final static Method getPotentialUsersMethod;
    private final static Method setPotentialUsersMethod;
    private final static Method getPotentialGroupsMethod;
    private final static Method setPotentialGroupsMethod;
    private final static Method getInputsMethod;
    private final static Method setInputsMethod;
    private final static Method getOutputsMethod;
    private final static Method setOutputsMethod;
    private final static Method getStartDateMethod;
    private final static Method setStartDateMethod;
    private final static Method getCompleteDateMethod;
    private final static Method setCompleteDateMethod;
    private final static Method getProcessInstanceIdMethod;
    private final static Method setProcessInstanceIdMethod;
    private final static Method getProcessIdMethod;
    private final static Method setProcessIdMethod;
    private final static Method getCommentsMethod;
    private final static Method setCommentsMethod;
    private final static Method getAttachmentsMethod;
    private final static Method setAttachmentsMethod;
    private final static Method cloneMethod;
    private final static Method writeReplaceMethod;
    private final static Method getHibernateLazyInitializerMethod;

    public boolean equals(Object other) {
        try {
            // equals and hashCode are the only overrides whose default argument is not null. Their
            // results are unboxed to boolean and int, and unboxing a null returned by intercept
            // would throw NullPointerException.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            // Whatever the dispatcher throws, checked or not, is passed on as the same object, so
            // callers of equals see the original exception rather than a wrapper.
            throw rethrow(_t);
        }
    }

    public String toString() {
        try {
            // toString goes through the interceptor like the accessors do, so printing a proxy
            // does not run Object.toString on the proxy itself.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    protected Object clone()
        throws CloneNotSupportedException
    {
        // clone is protected on Object, which is why its handle comes from getDeclaredMethod in
        // the static block. The result is returned uncast, and a CloneNotSupportedException
        // reaches the caller only as a throwable passed through rethrow.
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public int hashCode() {
        try {
            // Passes 0 for the same reason equals passes false; the Integer is unboxed on return.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String getId() {
        try {
            // Like every getter here, this casts the Object from intercept to the declared return
            // type, so a value of another type fails with ClassCastException at this point rather
            // than in the caller.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setId(String id) {
        try {
            // Setters discard whatever intercept returns. Each call builds a fresh argument array,
            // so no array is shared between calls or threads.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String getTaskName() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTaskNameMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setTaskName(String taskName) {
        try {
            // For setTaskName("Review"), the dispatcher receives setTaskNameMethod and the
            // one-element array { "Review" }; the proxy stores nothing itself.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTaskNameMethod, new Object[] { taskName }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String getTaskDescription() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTaskDescriptionMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setTaskDescription(String taskDescription) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTaskDescriptionMethod, new Object[] { taskDescription }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String getTaskPriority() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTaskPriorityMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setTaskPriority(String taskPriority) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTaskPriorityMethod, new Object[] { taskPriority }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String getState() {
        try {
            // The state here is a String, unlike the Integer state of ProcessInstanceEntity.
            // setState is looked up with String.class, so changing the type in
            // UserTaskInstanceEntity means changing that lookup too.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStateMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setState(String state) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStateMethod, new Object[] { state }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String getActualOwner() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getActualOwnerMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setActualOwner(String actualOwner) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setActualOwnerMethod, new Object[] { actualOwner }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public Set<String> getPotentialUsers() {
        try {
            // The cast to Set<String> is unchecked: only the Set itself is checked, so a set
            // holding other element types fails later, at the point where an element is read as a
            // String.
            return ((Set<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPotentialUsersMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setPotentialUsers(Set<String> potentialUsers) {
        try {
            // The set is passed by reference, and the proxy keeps no copy of it.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPotentialUsersMethod, new Object[] { potentialUsers }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public Set<String> getPotentialGroups() {
        try {
            return ((Set<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPotentialGroupsMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setPotentialGroups(Set<String> potentialGroups) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPotentialGroupsMethod, new Object[] { potentialGroups }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String getInputs() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getInputsMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setInputs(String inputs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setInputsMethod, new Object[] { inputs }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String getOutputs() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOutputsMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setOutputs(String outputs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setOutputsMethod, new Object[] { outputs }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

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

    public ZonedDateTime getCompleteDate() {
        try {
            return ((ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCompleteDateMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setCompleteDate(ZonedDateTime completeDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCompleteDateMethod, new Object[] { completeDate }, null, $$_hibernate_interceptor);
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

    public List<CommentEntity> getComments() {
        try {
            return ((List<CommentEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCommentsMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setComments(List<CommentEntity> comments) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCommentsMethod, new Object[] { comments }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public List<AttachmentEntity> getAttachments() {
        try {
            return ((List<AttachmentEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAttachmentsMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setAttachments(List<AttachmentEntity> attachments) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAttachmentsMethod, new Object[] { attachments }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public Object writeReplace() {
        try {
            // Java serialization calls writeReplace on a serializable object and writes the object
            // it returns in that object's place. Serializing this proxy therefore writes whatever
            // the interceptor returns here, not the proxy's own fields.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Also dispatched with null as the default, through the handle taken from
            // HibernateProxy rather than from the entity class.
            return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // A plain write with no synchronization, so another thread sees the new interceptor only
        // after some happens-before edge, such as safe publication of the proxy.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, without declaring or wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler asks for no throws
        // clause. The cast is erased, so the original throwable is thrown as it is. The method
        // never returns; its RuntimeException return type only lets callers write throw
        // rethrow(t), which makes the compiler treat the catch as ending there.
        throw (T) thrown;
    }

    static {
        // Runs once, when the class is initialized. getMethod finds the public methods of
        // UserTaskInstanceEntity, inherited ones included, and each parameter type given must
        // match the declared one after erasure.
        try {
            equalsMethod = Object.class.getMethod("equals", new Class[] { Object.class });
            toStringMethod = Object.class.getMethod("toString");
            // getDeclaredMethod is needed because getMethod returns only public methods and
            // Object.clone is protected.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            // Renaming an accessor in UserTaskInstanceEntity, or changing its signature, makes its
            // lookup throw NoSuchMethodException here.
            getIdMethod = UserTaskInstanceEntity.class.getMethod("getId");
            setIdMethod = UserTaskInstanceEntity.class.getMethod("setId", new Class[] { String.class });
            getTaskNameMethod = UserTaskInstanceEntity.class.getMethod("getTaskName");
            setTaskNameMethod = UserTaskInstanceEntity.class.getMethod("setTaskName", new Class[] { String.class });
            getTaskDescriptionMethod = UserTaskInstanceEntity.class.getMethod("getTaskDescription");
            setTaskDescriptionMethod = UserTaskInstanceEntity.class.getMethod("setTaskDescription", new Class[] { String.class });
            getTaskPriorityMethod = UserTaskInstanceEntity.class.getMethod("getTaskPriority");
            setTaskPriorityMethod = UserTaskInstanceEntity.class.getMethod("setTaskPriority", new Class[] { String.class });
            getStateMethod = UserTaskInstanceEntity.class.getMethod("getState");
            setStateMethod = UserTaskInstanceEntity.class.getMethod("setState", new Class[] { String.class });
            getActualOwnerMethod = UserTaskInstanceEntity.class.getMethod("getActualOwner");
            setActualOwnerMethod = UserTaskInstanceEntity.class.getMethod("setActualOwner", new Class[] { String.class });
            getPotentialUsersMethod = UserTaskInstanceEntity.class.getMethod("getPotentialUsers");
            // Set.class and List.class match the generic parameter types, since Set<String> erases
            // to Set; a parameter changed to, say, HashSet would no longer match.
            setPotentialUsersMethod = UserTaskInstanceEntity.class.getMethod("setPotentialUsers", new Class[] { Set.class });
            getPotentialGroupsMethod = UserTaskInstanceEntity.class.getMethod("getPotentialGroups");
            setPotentialGroupsMethod = UserTaskInstanceEntity.class.getMethod("setPotentialGroups", new Class[] { Set.class });
            getInputsMethod = UserTaskInstanceEntity.class.getMethod("getInputs");
            setInputsMethod = UserTaskInstanceEntity.class.getMethod("setInputs", new Class[] { String.class });
            getOutputsMethod = UserTaskInstanceEntity.class.getMethod("getOutputs");
            setOutputsMethod = UserTaskInstanceEntity.class.getMethod("setOutputs", new Class[] { String.class });
            getStartDateMethod = UserTaskInstanceEntity.class.getMethod("getStartDate");
            setStartDateMethod = UserTaskInstanceEntity.class.getMethod("setStartDate", new Class[] { ZonedDateTime.class });
            getCompleteDateMethod = UserTaskInstanceEntity.class.getMethod("getCompleteDate");
            setCompleteDateMethod = UserTaskInstanceEntity.class.getMethod("setCompleteDate", new Class[] { ZonedDateTime.class });
            getProcessInstanceIdMethod = UserTaskInstanceEntity.class.getMethod("getProcessInstanceId");
            setProcessInstanceIdMethod = UserTaskInstanceEntity.class.getMethod("setProcessInstanceId", new Class[] { String.class });
            getProcessIdMethod = UserTaskInstanceEntity.class.getMethod("getProcessId");
            setProcessIdMethod = UserTaskInstanceEntity.class.getMethod("setProcessId", new Class[] { String.class });
            getCommentsMethod = UserTaskInstanceEntity.class.getMethod("getComments");
            setCommentsMethod = UserTaskInstanceEntity.class.getMethod("setComments", new Class[] { List.class });
            getAttachmentsMethod = UserTaskInstanceEntity.class.getMethod("getAttachments");
            setAttachmentsMethod = UserTaskInstanceEntity.class.getMethod("setAttachments", new Class[] { List.class });
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface this class implements, not on the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable e) {
            // Throwing here ends the catch abruptly, which the compiler needs before it treats
            // every static final field as definitely assigned after the try. At runtime the
            // exception escapes the initializer; the JVM wraps any exception that is not an Error
            // in ExceptionInInitializerError, and the class then cannot be used.
            throw rethrow(e);
        }
    }

}
