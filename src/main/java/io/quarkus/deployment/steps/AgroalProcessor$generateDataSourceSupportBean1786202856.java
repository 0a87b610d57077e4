/*
 * Startup task that describes the configured data sources to the Agroal recorder: deploy_0 fills a
 * DataSourceSupport with SSL support not disabled and metrics marked present, then stores the
 * recorder's supplier under "proxykey25".
 */
package io.quarkus.deployment.steps;

import java.util.HashMap;

public class AgroalProcessor$generateDataSourceSupportBean1786202856 implements io.quarkus.runtime.StartupTask {
@Override
public void deploy(io.quarkus.runtime.StartupContext context) {
context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
deploy_0(context, 
$quarkus$createArray()
);
}
/**
 * The map holds one Entry, keyed by its own name "<default>" and flagged as default, with the
 * postgresql kind and driver class.
 */
public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) { io.quarkus.agroal.runtime.AgroalRecorder recorder=new io.quarkus.agroal.runtime.AgroalRecorder();io.quarkus.agroal.runtime.DataSourceSupport support=new io.quarkus.agroal.runtime.DataSourceSupport();support.disableSslSupport=false;support.mpMetricsPresent=true;HashMap map=new HashMap();io.quarkus.agroal.runtime.DataSourceSupport.Entry entry=new io.quarkus.agroal.runtime.DataSourceSupport.Entry();entry.dataSourceName="<default>";entry.resolvedDbKind="postgresql";entry.resolvedDriverClass="org.postgresql.Driver";entry.isDefault=true;map.put("<default>",entry);support.entries=map;context.putValue("proxykey25",recorder.dataSourceSupportSupplier(support)); }
public Object[] $quarkus$createArray() { return new Object[] {}; }
}
