/*
 * Creates a thread factory for normal launch mode and stores it under proxykey21. The thread-pool
 * setup step reads that key as a ThreadFactory for its executor, so this task has to come before
 * that step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {
  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
    Object[] args = $quarkus$createArray();
    deploy_0(context, args);
  }

  public void deploy_0(StartupContext context, Object[] args) {
    VertxCoreRecorder recorder = new VertxCoreRecorder();
    context.putValue("proxykey21", recorder.createThreadFactory(LaunchMode.NORMAL));
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {};
  }
}
