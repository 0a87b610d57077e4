/*
 * Configures context propagation during static init with a single recorder call that takes two
 * lists. The first holds context providers for ArC and JTA, and the second holds one Mutiny
 * context manager extension. Nothing is read from or written to the startup context, so this task
 * depends on no keys.
 */
package io.quarkus.deployment.steps;

public class SmallRyeContextPropagationProcessor$buildStatic850855720
        implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
        return;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder_41;
        smallRyeContextPropagationRecorder_41 = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        // The capacity of 2 matches the two providers added below, and the list keeps the ArC
        // provider ahead of the JTA provider.
        java.util.ArrayList arrayList42 = new java.util.ArrayList(2);
        io.quarkus.arc.runtime.context.ArcContextProvider arcContextProvider43 = new io.quarkus.arc.runtime.context.ArcContextProvider();
        ((java.util.Collection) arrayList42).add(arcContextProvider43);
        io.smallrye.context.jta.context.propagation.JtaContextProvider jtaContextProvider44 = new io.smallrye.context.jta.context.propagation.JtaContextProvider();
        ((java.util.Collection) arrayList42).add(jtaContextProvider44);
        // This second list holds only the Mutiny extension and is passed as the second argument to
        // configureStaticInit.
        java.util.ArrayList arrayList45 = new java.util.ArrayList(1);
        io.smallrye.mutiny.context.MutinyContextManagerExtension mutinyContextManagerExtension46 = new io.smallrye.mutiny.context.MutinyContextManagerExtension();
        ((java.util.Collection) arrayList45).add(mutinyContextManagerExtension46);
        smallRyeContextPropagationRecorder_41.configureStaticInit(
                ((java.util.List) arrayList42), ((java.util.List) arrayList45));
        return;
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] objs = new java.lang.Object[0];
        return objs;
    }
}
