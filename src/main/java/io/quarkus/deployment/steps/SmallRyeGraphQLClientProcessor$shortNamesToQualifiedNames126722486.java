/*
 * Creates GraphQL client support from a fresh HashMap and stores the returned object under
 * proxykey88 for later lookups.
 */
package io.quarkus.deployment.steps;

public class SmallRyeGraphQLClientProcessor$shortNamesToQualifiedNames126722486
        implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeGraphQLClientProcessor.shortNamesToQualifiedNames");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
        return;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder smallRyeGraphQLClientRecorder_26 = new io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder();
        java.util.HashMap hashMap27 = new java.util.HashMap();
        // The map is new and empty, so clientSupport receives no entries here. Any lookup of
        // proxykey88 gets the object this call returns.
        java.lang.Object value28 = smallRyeGraphQLClientRecorder_26.clientSupport(((java.util.Map) hashMap27));
        context.putValue("proxykey88", value28);
        return;
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] objs = new java.lang.Object[0];
        return objs;
    }
}
