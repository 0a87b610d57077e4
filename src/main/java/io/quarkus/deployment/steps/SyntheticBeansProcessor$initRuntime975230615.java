/*
 * Wraps three runtime values from earlier steps as suppliers, then maps runtime synthetic-bean
 * identifiers to values already in the shared StartupContext and hands that map to the ArC
 * recorder. It relies on earlier tasks having stored every key it reads. These include proxykey56,
 * 57 and 58 from the Vert.x build step, plus proxykey37, 51, 64, 69 and 74 from other steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
    Object[] args = $quarkus$createArray();
    deploy_0(context, args);
  }

  public void deploy_0(StartupContext context, Object[] args) {
    ArcRecorder recorder = new ArcRecorder();
    // Each createSupplier result is stored under a new key before the map is built, because the
    // map reads proxykey115, 116 and 117 back; moving these three lines below the map would make
    // those lookups run before the values exist.
    context.putValue("proxykey115", recorder.createSupplier((RuntimeValue) context.getValue("proxykey67")));
    context.putValue("proxykey116", recorder.createSupplier((RuntimeValue) context.getValue("proxykey70")));
    context.putValue("proxykey117", recorder.createSupplier((RuntimeValue) context.getValue("proxykey88")));

    // Keys are bean identifiers made of a type name plus a suffix. The two EventLoopGroup keys
    // differ only by suffix and get different values (proxykey58 and proxykey57), so every key
    // must stay distinct or a later put would replace an earlier entry.
    Map runtimeSuppliers = new HashMap();
    runtimeSuppliers.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", context.getValue("proxykey58"));
    runtimeSuppliers.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey56"));
    // The Mutiny router gets proxykey116, built from proxykey70; the core Vert.x router two lines
    // below gets proxykey115, built from proxykey67.
    runtimeSuppliers.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey116"));
    runtimeSuppliers.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey64"));
    runtimeSuppliers.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey115"));
    runtimeSuppliers.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey37"));
    runtimeSuppliers.put("io_quarkus_smallrye_graphql_client_runtime_GraphQLClientSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey117"));
    // This entry takes the raw command-line arguments that the StartupContext holds under its own
    // fixed key, not under a proxy key.
    runtimeSuppliers.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
    runtimeSuppliers.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", context.getValue("proxykey57"));
    runtimeSuppliers.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey69"));
    runtimeSuppliers.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey51"));
    runtimeSuppliers.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey74"));

    // Called once, after the map holds all twelve entries.
    recorder.initRuntimeSupplierBeans(runtimeSuppliers);
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {};
  }
}
