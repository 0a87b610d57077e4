/*
 * Starts the HTTP server by passing these to VertxHttpRecorder.startServer: the Supplier under
 * proxykey56, the shutdown context, the value under proxykey40 and a one-element list of websocket
 * sub-protocols. Any Throwable raised while starting goes back out unchanged through rethrow, so
 * checked exceptions leave deploy_0 without a throws clause.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {


    public VertxHttpProcessor$openSocket1866188241() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        Object[] args = $quarkus$createArray();
        this.deploy_0(context, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        try {
            VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, new RuntimeValue(Config.HttpConfiguration));
            // graphql-ws is the only websocket sub-protocol offered, and the list is sized for
            // exactly that one entry.
            List websocketSubProtocols = new ArrayList<String>(1);
            websocketSubProtocols.add("graphql-ws");
            recorder.startServer((Supplier) startupContext.getValue("proxykey56"),
                    (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                    LaunchMode.NORMAL,
                    false, true,
                    (Supplier) startupContext.getValue("proxykey40"),
                    websocketSubProtocols, false);
        } catch (Throwable t) {
            // The throw keyword here ends the catch branch for the compiler, although rethrow
            // itself never returns normally.
            throw rethrow(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    // Rethrows checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
