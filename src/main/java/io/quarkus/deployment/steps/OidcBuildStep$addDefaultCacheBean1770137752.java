package io.quarkus.deployment.steps;

public class OidcBuildStep$addDefaultCacheBean1770137752
        implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
        return;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.oidc.runtime.OidcRecorder oidcRecorder_88 = new io.quarkus.oidc.runtime.OidcRecorder();
        io.quarkus.oidc.runtime.OidcConfig oidcConfig89 = ((io.quarkus.runtime.generated.Config) null).OidcConfig;
        java.lang.Object value90 = context.getValue("proxykey56");
        java.lang.Object value91 = oidcRecorder_88.setupTokenCache(oidcConfig89, ((java.util.function.Supplier) value90));
        context.putValue("proxykey74", value91);
        return;
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] objs = new java.lang.Object[0];
        return objs;
    }
}
