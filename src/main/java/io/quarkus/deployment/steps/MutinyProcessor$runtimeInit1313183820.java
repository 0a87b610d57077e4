/*
 * Configures the Mutiny infrastructure at startup. It hands over the ExecutorService stored under
 * proxykey33 and the ShutdownContext stored under its class name. Both values must already be in
 * the startup context, and nothing is stored back.
 */
package io.quarkus.deployment.steps;

public class MutinyProcessor$runtimeInit1313183820
        implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
        return;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.mutiny.runtime.MutinyInfrastructure mutinyInfrastructure;
        mutinyInfrastructure = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        java.lang.Object value1 = context.getValue("proxykey33");
        java.lang.Object value2 = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The casts throw ClassCastException if either key holds a value of another type.
        mutinyInfrastructure.configureMutinyInfrastructure(((java.util.concurrent.ExecutorService) value1), ((io.quarkus.runtime.ShutdownContext) value2));
        return;
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] objs = new java.lang.Object[0];
        return objs;
    }
}
