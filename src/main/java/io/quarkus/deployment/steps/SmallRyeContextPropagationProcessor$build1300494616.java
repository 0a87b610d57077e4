/*
 * Configures context propagation for runtime using the ExecutorService under proxykey33 and the
 * ShutdownContext. It then builds a managed executor from that same ExecutorService and stores it
 * under proxykey64.
 */
package io.quarkus.deployment.steps;

public class SmallRyeContextPropagationProcessor$build1300494616
        implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
        return;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder_36;
        smallRyeContextPropagationRecorder_36 = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        java.lang.Object value37 = context.getValue("proxykey33");
        java.lang.Object value38 = context.getValue("io.quarkus.runtime.ShutdownContext");
        // configureRuntime runs before initializeManagedExecutor. Both calls get the object stored
        // under proxykey33, which is read from the context twice.
        smallRyeContextPropagationRecorder_36.configureRuntime(((java.util.concurrent.ExecutorService) value37), ((io.quarkus.runtime.ShutdownContext) value38));
        java.lang.Object value39 = context.getValue("proxykey33");
        java.lang.Object value40 = smallRyeContextPropagationRecorder_36
                .initializeManagedExecutor(((java.util.concurrent.ExecutorService) value39));
        // Later lookups of proxykey64 return the executor built here.
        context.putValue("proxykey64", value40);
        return;
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] objs = new java.lang.Object[0];
        return objs;
    }
}
