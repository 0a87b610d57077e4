/*
 * Completes the HTTP router setup by reading values that earlier startup tasks stored in the
 * StartupContext and handing them to VertxHttpRecorder. It stores a graceful shutdown handler
 * under proxykey146, mounts one router into another under /q/, builds three filters with
 * priorities, and finally calls finalizeRouter with all of them. The preinitializeRouter task puts
 * proxykey67 and proxykey70, and the initializeRouter task puts proxykey142, so both must run
 * before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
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
        VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, new RuntimeValue(Config.HttpConfiguration));
        // This handler is stored first because the finalizeRouter call below reads it back from
        // the same key.
        startupContext.putValue("proxykey146", recorder.createGracefulShutdownHandler());
        Object routerSupplier = startupContext.getValue("proxykey67");
        Object httpRouteRouter = startupContext.getValue("proxykey142");
        // Hands over the main router from proxykey67 and the router that initializeRouter filled
        // with health and metrics routes, along with the /q/ path prefix.
        recorder.mountFrameworkRouter((RuntimeValue) routerSupplier, (RuntimeValue) httpRouteRouter, "/q/");
        // The filters are added to the list as authentication, permission check and CORS, while
        // their priorities are 200, 100 and 300.
        List finalFilters = new ArrayList<>(3);
        Filters.SimpleFilter authenticationFilter = new Filters.SimpleFilter();
        authenticationFilter.setHandler((Handler) startupContext.getValue("proxykey35"));
        authenticationFilter.setPriority(200);
        finalFilters.add(authenticationFilter);
        Filters.SimpleFilter permissionCheckFilter = new Filters.SimpleFilter();
        permissionCheckFilter.setHandler((Handler) startupContext.getValue("proxykey41"));
        permissionCheckFilter.setPriority(100);
        finalFilters.add(permissionCheckFilter);
        Filters.SimpleFilter corsFilter = new Filters.SimpleFilter();
        corsFilter.setHandler((Handler) startupContext.getValue("proxykey46"));
        corsFilter.setPriority(300);
        finalFilters.add(corsFilter);
        // Besides the filters, the call gets the main router (proxykey67), the router under
        // proxykey70, the root path "/", normal launch mode, and the graceful shutdown filter
        // stored above. The Optional.empty() and null slots carry no value here.
        recorder.finalizeRouter((BeanContainer) startupContext.getValue("proxykey133"),
                (Consumer) startupContext.getValue("proxykey140"),
                finalFilters,
                (Supplier) startupContext.getValue("proxykey56"), Config.LiveReloadConfig,
                Optional.empty(),
                (RuntimeValue) startupContext.getValue("proxykey67"),
                (RuntimeValue) startupContext.getValue("proxykey70"), "/",
                LaunchMode.NORMAL, false,
                null,
                (GracefulShutdownFilter) startupContext.getValue("proxykey146"), Config.ShutdownConfig,
                (Executor) startupContext.getValue("proxykey33"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
