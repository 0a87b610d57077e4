/*
 * Builds the HTTP authentication and permission handlers at startup and publishes them in the
 * context under three keys. They are stored in this order: the mechanism handler, the permission
 * check handler, then the result of initPermissions. One recorder serves all three calls. The
 * policies map given to initPermissions binds the names authenticated, deny and permit to
 * suppliers of their policy objects.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.DenySecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.SupplierImpl;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements
        io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] param) {
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        // A no-argument RuntimeValue: unlike the basic-auth task, no runtime HTTP configuration is
        // wrapped here.
        RuntimeValue runtimeValue = new RuntimeValue();
        HttpSecurityRecorder recorder = new HttpSecurityRecorder(runtimeValue, buildTimeConfig);
        context.putValue("proxykey35", recorder.authenticationMechanismHandler(true));
        context.putValue("proxykey41", recorder.permissionCheckHandler());
        // The same static build-time configuration object as above, read again under another name.
        HttpBuildTimeConfig permissionsConfig = Config.HttpBuildTimeConfig;
        // Each policy is wrapped in a SupplierImpl whose value is set once, and the map is keyed
        // by policy name.
        java.util.HashMap policies = new java.util.HashMap();
        SupplierImpl authenticatedSupplier = new SupplierImpl();
        AuthenticatedHttpSecurityPolicy authenticatedPolicy = new AuthenticatedHttpSecurityPolicy();
        authenticatedSupplier.setValue(authenticatedPolicy);
        policies.put("authenticated", authenticatedSupplier);
        SupplierImpl denySupplier = new SupplierImpl();
        DenySecurityPolicy denyPolicy = new DenySecurityPolicy();
        denySupplier.setValue(denyPolicy);
        policies.put("deny", denySupplier);
        SupplierImpl permitSupplier = new SupplierImpl();
        PermitSecurityPolicy permitPolicy = new PermitSecurityPolicy();
        permitSupplier.setValue(permitPolicy);
        policies.put("permit", permitSupplier);
        context.putValue("proxykey43", recorder.initPermissions(permissionsConfig, policies));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
