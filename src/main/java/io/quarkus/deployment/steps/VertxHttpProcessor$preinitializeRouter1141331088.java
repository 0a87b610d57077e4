/*
 * Creates the main router from the Supplier under proxykey56 and stores it under proxykey67, then
 * builds a Mutiny router from it and stores that under proxykey70. The initializeRouter and
 * finalizeRouter tasks read these keys, so this task has to run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {


    public VertxHttpProcessor$preinitializeRouter1141331088() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        Object[] args = $quarkus$createArray();
        this.deploy_0(context, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, new RuntimeValue(Config.HttpConfiguration));
        startupContext.putValue("proxykey67", recorder.initializeRouter((Supplier) startupContext.getValue("proxykey56")));
        // This put depends on the one above, because createMutinyRouter reads proxykey67 back from
        // the context.
        startupContext.putValue("proxykey70", recorder.createMutinyRouter((RuntimeValue) startupContext.getValue("proxykey67")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
