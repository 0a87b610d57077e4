/*
 * Builds a request-body handler with a VertxHttpRecorder and stores it in the shared
 * StartupContext under proxykey72, where later startup tasks can read it by that key. deploy names
 * the current step, then passes an empty argument array to deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {


    public VertxHttpProcessor$bodyHandler1176441513() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        Object[] args = $quarkus$createArray();
        this.deploy_0(context, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        // The recorder takes the HTTP build-time config directly, but the runtime HTTP
        // configuration only wrapped in a RuntimeValue.
        VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, new RuntimeValue(Config.HttpConfiguration));
        startupContext.putValue("proxykey72", recorder.createBodyHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
