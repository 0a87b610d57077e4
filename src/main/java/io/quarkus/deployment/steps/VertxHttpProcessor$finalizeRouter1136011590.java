package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {


    public VertxHttpProcessor$finalizeRouter1136011590() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        Object[] args = $quarkus$createArray();
        this.deploy_0(context, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig = Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration = Config.HttpConfiguration;
        RuntimeValue HttpConfiguration__runtime = new RuntimeValue(HttpConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder VertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(HttpBuildTimeConfig, HttpConfiguration__runtime);
        startupContext.putValue("proxykey146", VertxHttpRecorder.createGracefulShutdownHandler());
        Object routerSupplier = startupContext.getValue("proxykey67");
        Object httpRouteRouter = startupContext.getValue("proxykey142");
        VertxHttpRecorder.mountFrameworkRouter((RuntimeValue) routerSupplier, (RuntimeValue) httpRouteRouter, "/q/");
        List finalFilters = new ArrayList<>(3);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter61 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simpleFilter61.setHandler((Handler) startupContext.getValue("proxykey35"));
        simpleFilter61.setPriority(200);
        finalFilters.add(simpleFilter61);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter62 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simpleFilter62.setHandler((Handler) startupContext.getValue("proxykey41"));
        simpleFilter62.setPriority(100);
        finalFilters.add(simpleFilter62);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter63 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simpleFilter63.setHandler((Handler) startupContext.getValue("proxykey46"));
        simpleFilter63.setPriority(300);
        finalFilters.add(simpleFilter63);
        io.quarkus.runtime.LiveReloadConfig LiveReloadConfig = Config.LiveReloadConfig;
        java.util.Optional Optional = java.util.Optional.empty();
        io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig = Config.ShutdownConfig;
        VertxHttpRecorder.finalizeRouter((BeanContainer) startupContext.getValue("proxykey133"),
                (Consumer) startupContext.getValue("proxykey140"),
                (List) finalFilters,
                (Supplier) startupContext.getValue("proxykey56"), LiveReloadConfig,
                Optional,
                (RuntimeValue) startupContext.getValue("proxykey67"),
                (RuntimeValue) startupContext.getValue("proxykey70"), "/",
                LaunchMode.valueOf("NORMAL"), false,
                null,
                (GracefulShutdownFilter) startupContext.getValue("proxykey146"), ShutdownConfig,
                (Executor) startupContext.getValue("proxykey33"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
