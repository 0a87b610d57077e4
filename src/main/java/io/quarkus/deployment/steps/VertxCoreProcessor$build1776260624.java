/*
 * Configures the Vert.x instance from its configuration, using normal launch mode, the shutdown
 * context and the executor under proxykey33, and stores it under proxykey56. It then stores the
 * main and boss suppliers under proxykey57 and proxykey58. The runtime synthetic-bean step maps
 * these three keys to the Vertx bean and the two EventLoopGroup beans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {
  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxCoreProcessor.build");
    Object[] args = $quarkus$createArray();
    deploy_0(context, args);
  }

  public void deploy_0(StartupContext context, Object[] args) {
    VertxCoreRecorder recorder = new VertxCoreRecorder();
    VertxConfiguration configuration = Config.VertxConfiguration;
    // The customizer list is empty, so configureVertx receives no customizers from this step.
    List customizers = new ArrayList();

    context.putValue("proxykey56", recorder.configureVertx(configuration, LaunchMode.NORMAL, (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), customizers, (ExecutorService) context.getValue("proxykey33")));
    context.putValue("proxykey57", recorder.mainSupplier());
    context.putValue("proxykey58", recorder.bossSupplier());
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {};
  }
}
