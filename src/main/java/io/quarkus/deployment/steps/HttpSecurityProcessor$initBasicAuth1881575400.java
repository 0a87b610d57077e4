/*
 * Sets up HTTP basic authentication at startup from the static generated configuration and
 * publishes the recorder's result in the context under "proxykey37".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth1881575400 implements
        io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] param) {
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        // The runtime HTTP configuration is wrapped in a RuntimeValue for the recorder's
        // constructor. The build-time configuration is the same static field passed both to the
        // constructor and to setupBasicAuth.
        RuntimeValue runtimeValue = new RuntimeValue(httpConfiguration);
        context.putValue("proxykey37",
                new HttpSecurityRecorder(runtimeValue, buildTimeConfig).setupBasicAuth(Config.HttpBuildTimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
