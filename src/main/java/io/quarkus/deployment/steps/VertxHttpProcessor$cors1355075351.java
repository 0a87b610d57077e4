/*
 * At startup, names the build step and builds a CORSRecorder from the HTTP settings. It stores the
 * CORS handler the recorder returns in the StartupContext under a key, where later tasks can read
 * it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {


    public VertxHttpProcessor$cors1355075351() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        // The array is always empty, and deploy_0 does not use it.
        Object[] args = $quarkus$createArray();
        this.deploy_0(context, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        CORSRecorder recorder = new CORSRecorder(Config.HttpConfiguration);
        startupContext.putValue("proxykey46", recorder.corsHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
