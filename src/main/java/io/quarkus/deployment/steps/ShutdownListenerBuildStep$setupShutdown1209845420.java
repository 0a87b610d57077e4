package io.quarkus.deployment.steps;

public class ShutdownListenerBuildStep$setupShutdown1209845420
        implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
        return;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig115 = ((io.quarkus.runtime.generated.Config) null).ShutdownConfig;
        io.quarkus.runtime.shutdown.ShutdownRecorder shutdownRecorder_114 = new io.quarkus.runtime.shutdown.ShutdownRecorder(shutdownConfig115);
        java.util.ArrayList arrayList116 = new java.util.ArrayList(2);
        io.quarkus.smallrye.health.runtime.ShutdownReadinessListener shutdownReadinessListener117 = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
        ((java.util.Collection) arrayList116).add(shutdownReadinessListener117);
        java.lang.Object value118 = context.getValue("proxykey146");
        ((java.util.Collection) arrayList116).add(value118);
        shutdownRecorder_114.setListeners(((java.util.List) arrayList116));
        return;
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] objs = new java.lang.Object[0];
        return objs;
    }
}
