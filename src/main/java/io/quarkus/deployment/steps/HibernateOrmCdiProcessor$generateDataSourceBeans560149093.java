/*
 * Startup task that takes a session factory supplier and a session supplier for the name
 * "<default>" from a Hibernate ORM recorder, storing them under "proxykey83" and "proxykey84".
 */
package io.quarkus.deployment.steps;

public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements io.quarkus.runtime.StartupTask {
@Override
public void deploy(io.quarkus.runtime.StartupContext context) {
context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
deploy_0(context, 
$quarkus$createArray()
);
}
/**
 * Both suppliers come from the one recorder instance created in this inner block.
 */
public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) { {io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder=new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();context.putValue("proxykey83",recorder.sessionFactorySupplier("<default>"));context.putValue("proxykey84",recorder.sessionSupplier("<default>"));} }
public Object[] $quarkus$createArray() { return new Object[] {}; }
}
