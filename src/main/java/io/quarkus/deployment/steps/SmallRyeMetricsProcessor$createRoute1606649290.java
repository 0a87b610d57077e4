/*
 * Creates two metrics handlers for the path /q/metrics and stores them under proxykey137 and
 * proxykey138. Nothing is read from the startup context.
 */
package io.quarkus.deployment.steps;

public class SmallRyeMetricsProcessor$createRoute1606649290
        implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeMetricsProcessor.createRoute");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
        return;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder smallRyeMetricsRecorder_14 = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        java.lang.String str15 = "/q/metrics";
        // handler is called once per key, so each key holds the result of its own call with the
        // same path string.
        java.lang.Object handler16 = smallRyeMetricsRecorder_14.handler(str15);
        context.putValue("proxykey137", handler16);
        java.lang.String str17 = "/q/metrics";
        java.lang.Object handler18 = smallRyeMetricsRecorder_14.handler(str17);
        context.putValue("proxykey138", handler18);
        return;
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] objs = new java.lang.Object[0];
        return objs;
    }
}
