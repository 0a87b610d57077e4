/*
 * Startup task whose deploy names the build step and then calls deploy_0 with an empty parameter
 * array, which records the supplier for the "<default>" data source.
 */
package io.quarkus.deployment.steps;

public class AgroalProcessor$generateDataSourceBeans109901991 implements io.quarkus.runtime.StartupTask {
@Override
public void deploy(io.quarkus.runtime.StartupContext context) {
context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
deploy_0(context, 
$quarkus$createArray()
);
}
/**
 * The supplier is put in the shared context under "proxykey51", the same way other tasks read
 * values back with getValue.
 */
public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) { context.putValue("proxykey51",new io.quarkus.agroal.runtime.AgroalRecorder().agroalDataSourceSupplier("<default>",io.quarkus.runtime.generated.Config.DataSourcesRuntimeConfig)); }
public Object[] $quarkus$createArray() { return new Object[] {}; }
}
