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
        io.quarkus.oidc.runtime.OidcRecorder oidcRecorder_92 = new io.quarkus.oidc.runtime.OidcRecorder();
        io.quarkus.oidc.runtime.OidcConfig oidcConfig93 = ((io.quarkus.runtime.generated.Config) null).OidcConfig;
        io.quarkus.runtime.TlsConfig tlsConfig95 = ((io.quarkus.runtime.generated.Config) null).TlsConfig;
        java.lang.Object value94 = context.getValue("proxykey56");
        java.lang.Object value96 = oidcRecorder_92.setup(oidcConfig93, ((java.util.function.Supplier) value94), tlsConfig95);
        context.putValue("proxykey69", value96);
        return;
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] objs = new java.lang.Object[0];
        return objs;
    }
}
