/*
 * Creates a second router and registers health and metrics endpoints on it, then adds two routes
 * to the main router. The router is built from the Supplier under proxykey56 and stored under
 * proxykey142. Each later addRoute reads it back from the context by that key rather than from a
 * local variable. The main router under proxykey67 must already be present, which the
 * preinitializeRouter task arranges, and the finalizeRouter task later reads proxykey142 to mount
 * this router. Every route here is registered as HandlerType.BLOCKING.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {


    public VertxHttpProcessor$initializeRouter1092737031() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        Object[] args = $quarkus$createArray();
        this.deploy_0(context, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, new RuntimeValue(Config.HttpConfiguration));
        // This put must come before the addRoute calls below, since each of them fetches the
        // router from proxykey142.
        startupContext.putValue("proxykey142", recorder.initializeRouter((Supplier) startupContext.getValue("proxykey56")));
        // Each of the six health routes pairs a fixed path with a new handler instance. For
        // example, /health/live goes to SmallRyeLivenessHandler and /health/started to
        // SmallRyeStartupHandler.
        BasicRoute healthRoute = new BasicRoute();
        healthRoute.setPath("/health");
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey142"), healthRoute, new SmallRyeHealthHandler(), HandlerType.BLOCKING);
        BasicRoute livenessRoute = new BasicRoute();
        livenessRoute.setPath("/health/live");
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey142"), livenessRoute, new SmallRyeLivenessHandler(), HandlerType.BLOCKING);
        BasicRoute readinessRoute = new BasicRoute();
        readinessRoute.setPath("/health/ready");
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey142"), readinessRoute, new SmallRyeReadinessHandler(), HandlerType.BLOCKING);
        BasicRoute healthGroupRoute = new BasicRoute();
        healthGroupRoute.setPath("/health/group");
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey142"), healthGroupRoute, new SmallRyeHealthGroupHandler(), HandlerType.BLOCKING);
        BasicRoute wellnessRoute = new BasicRoute();
        wellnessRoute.setPath("/health/well");
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey142"), wellnessRoute, new SmallRyeWellnessHandler(), HandlerType.BLOCKING);
        BasicRoute startupRoute = new BasicRoute();
        startupRoute.setPath("/health/started");
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey142"), startupRoute, new SmallRyeStartupHandler(), HandlerType.BLOCKING);
        // These two routes go to the main router from proxykey67, not to the one built above.
        // Their route functions and handlers come from the context under proxykey124/proxykey122
        // and proxykey126/proxykey125, rather than from BasicRoute objects.
        Object routerSupplier = startupContext.getValue("proxykey67");
        Object routerFunction = startupContext.getValue("proxykey124");
        Object handlerFunction = startupContext.getValue("proxykey122");
        recorder.addRoute((RuntimeValue) routerSupplier, (Function) routerFunction, (Handler) handlerFunction, HandlerType.BLOCKING);
        Object routerSupplier2 = startupContext.getValue("proxykey67");
        Object routerFunction2 = startupContext.getValue("proxykey126");
        Object handlerFunction2 = startupContext.getValue("proxykey125");
        recorder.addRoute((RuntimeValue) routerSupplier2, (Function) routerFunction2, (Handler) handlerFunction2, HandlerType.BLOCKING);
        BasicRoute metricsSubRoute = new BasicRoute();
        metricsSubRoute.setPath("/metrics/*");
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey142"), metricsSubRoute, (Handler) startupContext.getValue("proxykey137"), HandlerType.BLOCKING);
        BasicRoute metricsRoute = new BasicRoute();
        metricsRoute.setPath("/metrics");
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey142"), metricsRoute, (Handler) startupContext.getValue("proxykey138"), HandlerType.BLOCKING);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
