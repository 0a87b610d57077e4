/*
 * Collects the health UI's static paths into a set, passes it to the static-resources recorder's
 * start method, and stores the result in the shared StartupContext under proxykey140. Unlike the
 * messaging step, nothing here catches failures.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class StaticResourcesProcessor$runtimeInit1493424519 implements StartupTask {
  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
    Object[] args = $quarkus$createArray();
    deploy_0(context, args);
  }

  public void deploy_0(StartupContext context, Object[] args) {
    StaticResourcesRecorder recorder = new StaticResourcesRecorder();
    // HashSet keeps no order and drops duplicates. Eleven distinct entries are added: ten files
    // plus the /health-ui/ directory path, which needs its own entry.
    Set liveReloadResources = new HashSet();
    ((Collection)liveReloadResources).add("/health-ui/index.html");
    ((Collection)liveReloadResources).add("/health-ui/jquery.min.js");
    ((Collection)liveReloadResources).add("/health-ui/settings.png");
    ((Collection)liveReloadResources).add("/health-ui/logo.png");
    ((Collection)liveReloadResources).add("/health-ui/favicon.ico");
    ((Collection)liveReloadResources).add("/health-ui/style.css");
    ((Collection)liveReloadResources).add("/health-ui/refresh.png");
    ((Collection)liveReloadResources).add("/health-ui/healthui.js");
    ((Collection)liveReloadResources).add("/health-ui/bootstrap.min.css");
    ((Collection)liveReloadResources).add("/health-ui/bootstrap.min.js");
    ((Collection)liveReloadResources).add("/health-ui/");

    // The set is passed as built; no step shown here reads proxykey140 back.
    context.putValue("proxykey140", recorder.start(liveReloadResources));
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {};
  }
}
