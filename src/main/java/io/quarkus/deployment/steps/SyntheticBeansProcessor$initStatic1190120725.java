/*
 * Registers suppliers for beans available at static init. It wraps one runtime value as a
 * supplier, builds a map from bean identifiers to stored values, and passes that map to the ArC
 * recorder's static-init method. One of the values read is proxykey111, the messaging context
 * stored by the reactive messaging step, so that step must already have run.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
    Object[] args = $quarkus$createArray();
    deploy_0(context, args);
  }

  public void deploy_0(StartupContext context, Object[] args) {
    ArcRecorder recorder = new ArcRecorder();
    // Stored before the map is filled, because the DataSourcesHealthSupport entry below reads
    // proxykey113 back.
    context.putValue("proxykey113", recorder.createSupplier((RuntimeValue) context.getValue("proxykey28")));

    // Six entries with distinct keys; every value comes from a key written by an earlier task or
    // by the line above.
    Map staticSuppliers = new HashMap();
    staticSuppliers.put("io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey111"));
    staticSuppliers.put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey83"));
    staticSuppliers.put("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey81"));
    staticSuppliers.put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey84"));
    staticSuppliers.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey25"));
    staticSuppliers.put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey113"));

    // Called once, after all six entries are in place.
    recorder.initStaticSupplierBeans(staticSuppliers);
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {};
  }
}
