/*
 * Startup task that passes the one value stored under "proxykey48", in a single-element list, to
 * the blocking-operation recorder's control method; nothing is stored back into the context.
 */
package io.quarkus.deployment.steps;

import java.util.ArrayList;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements io.quarkus.runtime.StartupTask {
@Override
public void deploy(io.quarkus.runtime.StartupContext context) {
context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
deploy_0(context, 
$quarkus$createArray()
);
}
public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) { io.quarkus.runtime.BlockingOperationRecorder recorder=new io.quarkus.runtime.BlockingOperationRecorder();ArrayList list=new ArrayList(1);list.add(context.getValue("proxykey48"));recorder.control(list); }
public Object[] $quarkus$createArray() { return new Object[] {}; }
}
