/*
 * Configures Vert.x through VertxRecorder, then force-starts it and stores the result under
 * proxykey102. Both calls take the Supplier under proxykey56, and configureVertx also receives the
 * shutdown context and normal launch mode.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {


    public VertxProcessor$build609260703() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        Object[] args = $quarkus$createArray();
        this.deploy_0(context, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        VertxRecorder recorder = new VertxRecorder();
        // Both maps are left empty, so no message consumer configurations and no codecs by class
        // are passed.
        Map messageConsumerConfigurations = new HashMap();
        Map codecByClass = new HashMap();
        recorder.configureVertx((Supplier) startupContext.getValue("proxykey56"),
                messageConsumerConfigurations,
                LaunchMode.NORMAL,
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                codecByClass);
        // This runs after configureVertx and uses the same proxykey56 Supplier.
        startupContext.putValue("proxykey102", recorder.forceStart((Supplier) startupContext.getValue("proxykey56")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
