/*
 * Creates the metrics registries using the BeanContainer stored under proxykey133, which must
 * already be in the startup context.
 */
package io.quarkus.deployment.steps;

public class SmallRyeMetricsProcessor$build1733216629
        implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeMetricsProcessor.build");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
        return;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder recorder = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        // Nothing is stored back, so no later task can look up a result of this call by key.
        recorder.createRegistries((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey133"));
        return;
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] objs = new java.lang.Object[0];
        return objs;
    }
}
