/*
 * Builds the three blocking subscriber method descriptions and their matching worker entries for
 * the reactive messaging recorder, then stores the resulting messaging context in the shared
 * StartupContext. deploy names the step and passes an empty array to deploy_0, which does all the
 * work inside one try block. Any failure leaves through rethrow without being wrapped, including a
 * checked ClassNotFoundException from the reflective class lookups. The value stored under
 * proxykey111 is read by the static synthetic-bean step, so this task has to run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder;
import io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration;
import io.smallrye.reactive.messaging.MediatorConfiguration;
import io.smallrye.reactive.messaging.Shape;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.microprofile.reactive.messaging.Acknowledgment;

public class SmallRyeReactiveMessagingProcessor$build1403496486 implements StartupTask {
  @Override
  public void deploy(StartupContext context) {
    // deploy is the StartupTask entry point: it labels the current step on the shared context,
    // then delegates to deploy_0.
    context.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
    Object[] args = $quarkus$createArray();
    deploy_0(context, args);
  }

  public void deploy_0(StartupContext context, Object[] args) {
    try {
      SmallRyeReactiveMessagingRecorder recorder = new SmallRyeReactiveMessagingRecorder();
      // Capacity 3 matches the three mediator entries added below; each entry is fully set up
      // before it is added to the list.
      List configs = new ArrayList(3);
      // Entry for the job-events channel: one incoming channel, and one parameter of the job
      // cloud-event type consumed as a plain payload by a void method, which is why Production is
      // NONE and the shape is SUBSCRIBER.
      QuarkusMediatorConfiguration kogitojobscloudevent = new QuarkusMediatorConfiguration();
      ((Collection)kogitojobscloudevent.getIncoming()).add("kogito-jobs-events");
      // Class.forName with initialize set to true loads and initializes the event class through
      // the thread context class loader; the same class is set as the ingested payload type below,
      // so the declared parameter and the payload type agree.
      kogitojobscloudevent.setParameterTypes(new Class[] { Class.forName("org.kie.kogito.index.event.KogitoJobCloudEvent", true, Thread.currentThread().getContextClassLoader()) });
      // valueOf resolves the enum constant by its exact name; a name with no matching constant
      // throws IllegalArgumentException, which also leaves through rethrow.
      kogitojobscloudevent.setShape(Shape.valueOf("SUBSCRIBER"));
      kogitojobscloudevent.setProduction(MediatorConfiguration.Production.valueOf("NONE"));
      kogitojobscloudevent.setIngestedPayloadType((Type)Class.forName("org.kie.kogito.index.event.KogitoJobCloudEvent", true, Thread.currentThread().getContextClassLoader()));
      kogitojobscloudevent.setMethodName("onJobEvent");
      kogitojobscloudevent.setConsumption(MediatorConfiguration.Consumption.valueOf("PAYLOAD"));
      kogitojobscloudevent.setUseBuilderTypes(false);
      // Marks the method as blocking, and setBlockingExecutionOrdered(true) keeps the handling of
      // its messages in order rather than concurrent.
      kogitojobscloudevent.setBlocking(true);
      // The invoker class is loaded the same way as the event class, so a missing class fails
      // startup here with ClassNotFoundException.
      kogitojobscloudevent.setInvokerClass((Class)Class.forName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onJobEvent_7fdb9f27341e71ab520278bdd3ff5f97c8312f90", true, Thread.currentThread().getContextClassLoader()));
      kogitojobscloudevent.setBlockingExecutionOrdered(true);
      // All three entries carry the same bean id, so the three methods are described as members of
      // one bean.
      kogitojobscloudevent.setBeanId("56ae47d39f6d2fc0725206e7a8764239c522aa42");
      kogitojobscloudevent.setReturnType(void.class);
      // POST_PROCESSING acknowledges each message only after the method has finished with it.
      kogitojobscloudevent.setAcknowledgment(Acknowledgment.Strategy.valueOf("POST_PROCESSING"));
      ((Collection)configs).add(kogitojobscloudevent);
      // Second entry: same settings as the first except for the channel, the process-instance
      // event type, the method name and its invoker class.
      QuarkusMediatorConfiguration kogitoprocessinstancescloudevent = new QuarkusMediatorConfiguration();
      ((Collection)kogitoprocessinstancescloudevent.getIncoming()).add("kogito-processinstances-events");
      kogitoprocessinstancescloudevent.setParameterTypes(new Class[] { Class.forName("org.kie.kogito.index.event.KogitoProcessCloudEvent", true, Thread.currentThread().getContextClassLoader()) });
      kogitoprocessinstancescloudevent.setShape(Shape.valueOf("SUBSCRIBER"));
      kogitoprocessinstancescloudevent.setProduction(MediatorConfiguration.Production.valueOf("NONE"));
      kogitoprocessinstancescloudevent.setIngestedPayloadType((Type)Class.forName("org.kie.kogito.index.event.KogitoProcessCloudEvent", true, Thread.currentThread().getContextClassLoader()));
      kogitoprocessinstancescloudevent.setMethodName("onProcessInstanceEvent");
      kogitoprocessinstancescloudevent.setConsumption(MediatorConfiguration.Consumption.valueOf("PAYLOAD"));
      kogitoprocessinstancescloudevent.setUseBuilderTypes(false);
      kogitoprocessinstancescloudevent.setBlocking(true);
      kogitoprocessinstancescloudevent.setInvokerClass((Class)Class.forName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onProcessInstanceEvent_009cb547597451771cd488aad713b8c364c0c722", true, Thread.currentThread().getContextClassLoader()));
      kogitoprocessinstancescloudevent.setBlockingExecutionOrdered(true);
      kogitoprocessinstancescloudevent.setBeanId("56ae47d39f6d2fc0725206e7a8764239c522aa42");
      kogitoprocessinstancescloudevent.setReturnType(void.class);
      kogitoprocessinstancescloudevent.setAcknowledgment(Acknowledgment.Strategy.valueOf("POST_PROCESSING"));
      ((Collection)configs).add(kogitoprocessinstancescloudevent);
      // Third entry, for user-task instance events, again differing only in channel, event type,
      // method name and invoker class.
      QuarkusMediatorConfiguration kogitousertasksinstancescloudevent = new QuarkusMediatorConfiguration();
      ((Collection)kogitousertasksinstancescloudevent.getIncoming()).add("kogito-usertaskinstances-events");
      kogitousertasksinstancescloudevent.setParameterTypes(new Class[] { Class.forName("org.kie.kogito.index.event.KogitoUserTaskCloudEvent", true, Thread.currentThread().getContextClassLoader()) });
      kogitousertasksinstancescloudevent.setShape(Shape.valueOf("SUBSCRIBER"));
      kogitousertasksinstancescloudevent.setProduction(MediatorConfiguration.Production.valueOf("NONE"));
      kogitousertasksinstancescloudevent.setIngestedPayloadType((Type)Class.forName("org.kie.kogito.index.event.KogitoUserTaskCloudEvent", true, Thread.currentThread().getContextClassLoader()));
      kogitousertasksinstancescloudevent.setMethodName("onUserTaskInstanceEvent");
      kogitousertasksinstancescloudevent.setConsumption(MediatorConfiguration.Consumption.valueOf("PAYLOAD"));
      kogitousertasksinstancescloudevent.setUseBuilderTypes(false);
      kogitousertasksinstancescloudevent.setBlocking(true);
      kogitousertasksinstancescloudevent.setInvokerClass((Class)Class.forName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onUserTaskInstanceEvent_5f906f7f7e92269d60b973768ee1ee0078b8a029", true, Thread.currentThread().getContextClassLoader()));
      kogitousertasksinstancescloudevent.setBlockingExecutionOrdered(true);
      kogitousertasksinstancescloudevent.setBeanId("56ae47d39f6d2fc0725206e7a8764239c522aa42");
      kogitousertasksinstancescloudevent.setReturnType(void.class);
      kogitousertasksinstancescloudevent.setAcknowledgment(Acknowledgment.Strategy.valueOf("POST_PROCESSING"));
      ((Collection)configs).add(kogitousertasksinstancescloudevent);

      // One worker entry per mediator method, matched by method name and declaring class; the
      // three method names repeat those set above, so renaming a method means changing both
      // places.
      List workers = new ArrayList(3);
      WorkerConfiguration onjobevent = new WorkerConfiguration();
      onjobevent.setMethodName("onJobEvent");
      onjobevent.setClassName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer");
      // Each worker carries the pool name string given here, passed on unchanged.
      onjobevent.setPoolName("<no-value>");
      ((Collection)workers).add(onjobevent);
      WorkerConfiguration onprocessinstanceevent = new WorkerConfiguration();
      onprocessinstanceevent.setMethodName("onProcessInstanceEvent");
      onprocessinstanceevent.setClassName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer");
      onprocessinstanceevent.setPoolName("<no-value>");
      ((Collection)workers).add(onprocessinstanceevent);
      WorkerConfiguration onusertaskinstanceevent = new WorkerConfiguration();
      onusertaskinstanceevent.setMethodName("onUserTaskInstanceEvent");
      onusertaskinstanceevent.setClassName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer");
      onusertaskinstanceevent.setPoolName("<no-value>");
      ((Collection)workers).add(onusertaskinstanceevent);
      // No connectors and no channel configurations are passed; both lists stay empty.
      List connectors = new ArrayList();
      List channelConfigurations = new ArrayList();

      // createContext receives all four lists. Its result is stored under proxykey111, where the
      // static synthetic-bean step picks it up as the supplier for the messaging context bean.
      context.putValue("proxykey111", recorder.createContext(configs, workers, connectors, channelConfigurations));
    } catch (Throwable t) {
      // rethrow never returns normally; because its return type is RuntimeException, this line can
      // use throw, which tells the compiler that the path ends here.
      throw rethrow(t);
    }
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {};
  }

  /**
   * At the call site T is inferred as RuntimeException, and the cast to T is erased at runtime, so
   * t is thrown as-is, whether checked or not, with its own stack trace and no wrapping.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
