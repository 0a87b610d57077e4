/*
 * Creates the runtime executor from the thread-pool configuration and stores it under proxykey33,
 * where the Vert.x build step reads it as an ExecutorService. It needs proxykey21, the thread
 * factory, and proxykey23, the context handler; both are stored by Vert.x steps that must run
 * first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
    Object[] args = $quarkus$createArray();
    deploy_0(context, args);
  }

  public void deploy_0(StartupContext context, Object[] args) {
    ThreadPoolConfig config = Config.ThreadPoolConfig;
    ExecutorRecorder recorder = new ExecutorRecorder(config);
    // Launch mode is fixed to NORMAL, and the shutdown context is read from its standard key.
    context.putValue("proxykey33", recorder.setupRunTime((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.NORMAL, (ThreadFactory) context.getValue("proxykey21"), (ContextHandler) context.getValue("proxykey23")));
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {};
  }
}
