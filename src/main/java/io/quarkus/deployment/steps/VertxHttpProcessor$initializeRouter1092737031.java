package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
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
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig = Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration = Config.HttpConfiguration;
        RuntimeValue HttpConfiguration__runtime = new RuntimeValue(HttpConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder VertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(HttpBuildTimeConfig, HttpConfiguration__runtime);
        startupContext.putValue("proxykey142", VertxHttpRecorder.initializeRouter((Supplier) startupContext.getValue("proxykey56")));
        io.quarkus.vertx.http.runtime.BasicRoute BasicRoute71 = new io.quarkus.vertx.http.runtime.BasicRoute();
        BasicRoute71.setPath("/health");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler SmallRyeHealthHandler85 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        Object httpRouteRouter = startupContext.getValue("proxykey142");
        io.quarkus.vertx.http.runtime.HandlerType HandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        VertxHttpRecorder.addRoute((RuntimeValue) httpRouteRouter, BasicRoute71, SmallRyeHealthHandler85, HandlerType);
        io.quarkus.vertx.http.runtime.BasicRoute BasicRoute72 = new io.quarkus.vertx.http.runtime.BasicRoute();
        BasicRoute72.setPath("/health/live");
        io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler SmallRyeLivenessHandler86 = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        Object httpRouteRouter2 = startupContext.getValue("proxykey142");
        io.quarkus.vertx.http.runtime.HandlerType HandlerType2 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        VertxHttpRecorder.addRoute((RuntimeValue) httpRouteRouter2, BasicRoute72, SmallRyeLivenessHandler86, HandlerType2);
        io.quarkus.vertx.http.runtime.BasicRoute BasicRoute73 = new io.quarkus.vertx.http.runtime.BasicRoute();
        BasicRoute73.setPath("/health/ready");
        io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler SmallRyeReadinessHandler87 = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        Object httpRouteRouter3 = startupContext.getValue("proxykey142");
        io.quarkus.vertx.http.runtime.HandlerType HandlerType3 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        VertxHttpRecorder.addRoute((RuntimeValue) httpRouteRouter3, BasicRoute73, SmallRyeReadinessHandler87, HandlerType3);
        io.quarkus.vertx.http.runtime.BasicRoute BasicRoute74 = new io.quarkus.vertx.http.runtime.BasicRoute();
        BasicRoute74.setPath("/health/group");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler SmallRyeHealthGroupHandler88 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        Object httpRouteRouter4 = startupContext.getValue("proxykey142");
        io.quarkus.vertx.http.runtime.HandlerType HandlerType4 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        VertxHttpRecorder.addRoute((RuntimeValue) httpRouteRouter4, BasicRoute74, SmallRyeHealthGroupHandler88, HandlerType4);
        io.quarkus.vertx.http.runtime.BasicRoute BasicRoute75 = new io.quarkus.vertx.http.runtime.BasicRoute();
        BasicRoute75.setPath("/health/well");
        io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler SmallRyeWellnessHandler89 = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        Object httpRouteRouter5 = startupContext.getValue("proxykey142");
        io.quarkus.vertx.http.runtime.HandlerType HandlerType5 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        VertxHttpRecorder.addRoute((RuntimeValue) httpRouteRouter5, BasicRoute75, SmallRyeWellnessHandler89, HandlerType5);
        io.quarkus.vertx.http.runtime.BasicRoute BasicRoute76 = new io.quarkus.vertx.http.runtime.BasicRoute();
        BasicRoute76.setPath("/health/started");
        io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler SmallRyeStartupHandler90 = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        Object httpRouteRouter6 = startupContext.getValue("proxykey142");
        io.quarkus.vertx.http.runtime.HandlerType HandlerType6 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        VertxHttpRecorder.addRoute((RuntimeValue) httpRouteRouter6, BasicRoute76, SmallRyeStartupHandler90, HandlerType6);
        Object routerSupplier = startupContext.getValue("proxykey67");
        Object routerFunction = startupContext.getValue("proxykey124");
        Object handlerFunction = startupContext.getValue("proxykey122");
        io.quarkus.vertx.http.runtime.HandlerType HandlerType7 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        VertxHttpRecorder.addRoute((RuntimeValue) routerSupplier, (Function) routerFunction, (Handler) handlerFunction, HandlerType7);
        Object routerSupplier2 = startupContext.getValue("proxykey67");
        Object routerFunction2 = startupContext.getValue("proxykey126");
        Object handlerFunction2 = startupContext.getValue("proxykey125");
        io.quarkus.vertx.http.runtime.HandlerType HandlerType8 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        VertxHttpRecorder.addRoute((RuntimeValue) routerSupplier2, (Function) routerFunction2, (Handler) handlerFunction2, HandlerType8);
        io.quarkus.vertx.http.runtime.BasicRoute BasicRoute77 = new io.quarkus.vertx.http.runtime.BasicRoute();
        BasicRoute77.setPath("/metrics/*");
        Object httpRouteRouter7 = startupContext.getValue("proxykey142");
        Object handlerFunction3 = startupContext.getValue("proxykey137");
        io.quarkus.vertx.http.runtime.HandlerType HandlerType9 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        VertxHttpRecorder.addRoute((RuntimeValue) httpRouteRouter7, BasicRoute77, (Handler) handlerFunction3, HandlerType9);
        io.quarkus.vertx.http.runtime.BasicRoute BasicRoute78 = new io.quarkus.vertx.http.runtime.BasicRoute();
        BasicRoute78.setPath("/metrics");
        Object httpRouteRouter8 = startupContext.getValue("proxykey142");
        Object handlerFunction4 = startupContext.getValue("proxykey138");
        io.quarkus.vertx.http.runtime.HandlerType HandlerType10 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        VertxHttpRecorder.addRoute((RuntimeValue) httpRouteRouter8, BasicRoute78, (Handler) handlerFunction4, HandlerType10);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
