/*
 * Computes the number of event-loop threads from the Vert.x configuration and stores the result
 * under proxykey40 in the shared StartupContext, for any later task that reads that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {
  /**
   * Public no-argument constructor; the task holds no fields, so every instance behaves the same.
   */
  public VertxCoreProcessor$eventLoopCount1012482323() {}

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
    Object[] args = $quarkus$createArray();
    deploy_0(context, args);
  }

  public void deploy_0(StartupContext context, Object[] args) {
    VertxCoreRecorder recorder = new VertxCoreRecorder();

    context.putValue("proxykey40", recorder.calculateEventLoopThreads(Config.VertxConfiguration));
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {};
  }
}
