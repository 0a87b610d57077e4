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
    context.putValue("proxykey113", recorder.createSupplier((RuntimeValue) context.getValue("proxykey28")));

    Map createdStaticSupilers = new HashMap();
    Object key = context.getValue("proxykey111");
    createdStaticSupilers.put("io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c", key);
    Object key2 = context.getValue("proxykey83");
    createdStaticSupilers.put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", key2);
    Object key3 = context.getValue("proxykey81");
    createdStaticSupilers.put("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", key3);
    Object key4 = context.getValue("proxykey84");
    createdStaticSupilers.put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", key4);
    Object key5 = context.getValue("proxykey25");
    createdStaticSupilers.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", key5);
    Object key6 = context.getValue("proxykey113");
    createdStaticSupilers.put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c", key6);

    recorder.initStaticSupplierBeans(createdStaticSupilers);
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {};
  }
}
