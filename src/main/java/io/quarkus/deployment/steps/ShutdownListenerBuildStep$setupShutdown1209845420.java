/*
 * Configures shutdown listeners at startup. A ShutdownRecorder built with ShutdownConfig receives
 * a two-element list. The list holds a new ShutdownReadinessListener first, then the value stored
 * under proxykey146, which must already be in the context.
 */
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
        io.quarkus.runtime.shutdown.ShutdownRecorder recorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(io.quarkus.runtime.generated.Config.ShutdownConfig);
        // The list keeps insertion order, so the readiness listener comes before the stored one.
        java.util.ArrayList listeners = new java.util.ArrayList(2);
        listeners.add(new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener());
        listeners.add(context.getValue("proxykey146"));
        recorder.setListeners(listeners);
        return;
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] objs = new java.lang.Object[0];
        return objs;
    }
}
