/*
 * Runs OIDC setup with OidcConfig, the Supplier under proxykey56 and TlsConfig, and stores the
 * returned value under proxykey69.
 */
package io.quarkus.deployment.steps;

public class OidcBuildStep$setup635434700
        implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.setup");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
        return;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.oidc.runtime.OidcRecorder recorder = new io.quarkus.oidc.runtime.OidcRecorder();
        // Reads the same proxykey56 entry as the token cache step, so both steps get that one
        // stored Supplier; the raw cast makes it an unchecked Supplier.
        context.putValue("proxykey69", recorder.setup(io.quarkus.runtime.generated.Config.OidcConfig,
                (java.util.function.Supplier) context.getValue("proxykey56"), io.quarkus.runtime.generated.Config.TlsConfig));
        return;
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] objs = new java.lang.Object[0];
        return objs;
    }
}
