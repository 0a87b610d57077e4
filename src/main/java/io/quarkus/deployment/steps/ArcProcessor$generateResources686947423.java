/*
 * Startup task that creates the bean container, using the ShutdownContext held in the context, and
 * then initializes it with two values other tasks already put in the context.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$generateResources686947423 implements io.quarkus.runtime.StartupTask {
@Override
public void deploy(io.quarkus.runtime.StartupContext context) {
context.setCurrentBuildStepName("ArcProcessor.generateResources");
deploy_0(context, 
$quarkus$createArray()
);
}
public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) { try {io.quarkus.arc.runtime.ArcRecorder recorder=new io.quarkus.arc.runtime.ArcRecorder();context.putValue("proxykey131",recorder.getContainer((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")));java.util.ArrayList list=new java.util.ArrayList(2);list.add(context.getValue("proxykey43"));list.add(context.getValue("proxykey129"));context.putValue("proxykey133",recorder.initBeanContainer((io.quarkus.arc.ArcContainer)context.getValue("proxykey131"),list));} catch(Throwable t) { throw rethrow$(t); } }
public Object[] $quarkus$createArray() { return new Object[] {}; }
/**
 * Rethrows any Throwable unchecked through the generic cast, so checked exceptions from the
 * recorder calls leave deploy_0 without being wrapped.
 */
private static <T extends Throwable>RuntimeException rethrow$(Throwable t) throws T { throw (T)t; }
}
