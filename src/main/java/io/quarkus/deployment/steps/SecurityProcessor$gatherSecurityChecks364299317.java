/*
 * Builds the security check table for four interceptor classes at startup. It first creates eight
 * check objects, two each from rolesAllowed, permitAll, authenticated and denyAll, and stores each
 * under its own key from proxykey90 to proxykey97. It then starts a builder under proxykey99 and
 * makes eight addMethod calls. Each call binds one class, method name and parameter type list to
 * one stored check, so every check object is used exactly once. create is called on the builder
 * last, after all eight additions.
 */
package io.quarkus.deployment.steps;

public class SecurityProcessor$gatherSecurityChecks364299317
        implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
        return;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.security.runtime.SecurityCheckRecorder securityCheckRecorder_59 = new io.quarkus.security.runtime.SecurityCheckRecorder();
        // Each factory method is called twice, one check per key. In every pair the first check is
        // later bound to the class constructor and the second to intercept. For example,
        // proxykey90 goes to the RolesAllowedInterceptor constructor and proxykey91 to its
        // intercept.
        java.lang.String str60[] = new java.lang.String[1];
        java.lang.String str61 = "";
        str60[0] = str61;
        java.lang.Object value62 = securityCheckRecorder_59.rolesAllowed(str60);
        context.putValue("proxykey90", value62);
        java.lang.String str63[] = new java.lang.String[1];
        java.lang.String str64 = "";
        str63[0] = str64;
        java.lang.Object value65 = securityCheckRecorder_59.rolesAllowed(str63);
        context.putValue("proxykey91", value65);
        java.lang.Object value66 = securityCheckRecorder_59.permitAll();
        context.putValue("proxykey92", value66);
        java.lang.Object value67 = securityCheckRecorder_59.permitAll();
        context.putValue("proxykey93", value67);
        java.lang.Object value68 = securityCheckRecorder_59.authenticated();
        context.putValue("proxykey94", value68);
        java.lang.Object value69 = securityCheckRecorder_59.authenticated();
        context.putValue("proxykey95", value69);
        java.lang.Object value70 = securityCheckRecorder_59.denyAll();
        context.putValue("proxykey96", value70);
        java.lang.Object value71 = securityCheckRecorder_59.denyAll();
        context.putValue("proxykey97", value71);
        // The builder must be stored under proxykey99 before any addMethod call, because every
        // call reads it back from there.
        java.lang.Object value72 = securityCheckRecorder_59.newBuilder();
        context.putValue("proxykey99", value72);
        // A zero-length parameter list marks the no-argument form of the method, and <init> is the
        // JVM name for a constructor.
        java.lang.String str73[] = new java.lang.String[0];
        java.lang.Object value74 = context.getValue("proxykey99");
        java.lang.Object value75 = context.getValue("proxykey94");
        securityCheckRecorder_59.addMethod(((io.quarkus.runtime.RuntimeValue) value74),
                "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", str73,
                ((io.quarkus.security.spi.runtime.SecurityCheck) value75));
        // intercept is identified by a one-element parameter list that holds the fully qualified
        // name javax.interceptor.InvocationContext.
        java.lang.String str76[] = new java.lang.String[1];
        java.lang.String str77 = "javax.interceptor.InvocationContext";
        str76[0] = str77;
        java.lang.Object value78 = context.getValue("proxykey99");
        java.lang.Object value79 = context.getValue("proxykey95");
        securityCheckRecorder_59.addMethod(((io.quarkus.runtime.RuntimeValue) value78),
                "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", str76,
                ((io.quarkus.security.spi.runtime.SecurityCheck) value79));
        java.lang.String str80[] = new java.lang.String[0];
        java.lang.Object value81 = context.getValue("proxykey99");
        java.lang.Object value82 = context.getValue("proxykey96");
        securityCheckRecorder_59.addMethod(((io.quarkus.runtime.RuntimeValue) value81),
                "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", str80,
                ((io.quarkus.security.spi.runtime.SecurityCheck) value82));
        java.lang.String str83[] = new java.lang.String[1];
        java.lang.String str84 = "javax.interceptor.InvocationContext";
        str83[0] = str84;
        java.lang.Object value85 = context.getValue("proxykey99");
        java.lang.Object value86 = context.getValue("proxykey97");
        securityCheckRecorder_59.addMethod(((io.quarkus.runtime.RuntimeValue) value85),
                "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", str83,
                ((io.quarkus.security.spi.runtime.SecurityCheck) value86));
        java.lang.String str87[] = new java.lang.String[0];
        java.lang.Object value88 = context.getValue("proxykey99");
        java.lang.Object value89 = context.getValue("proxykey92");
        securityCheckRecorder_59.addMethod(((io.quarkus.runtime.RuntimeValue) value88),
                "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", str87,
                ((io.quarkus.security.spi.runtime.SecurityCheck) value89));
        java.lang.String str90[] = new java.lang.String[1];
        java.lang.String str91 = "javax.interceptor.InvocationContext";
        str90[0] = str91;
        java.lang.Object value92 = context.getValue("proxykey99");
        java.lang.Object value93 = context.getValue("proxykey93");
        securityCheckRecorder_59.addMethod(((io.quarkus.runtime.RuntimeValue) value92),
                "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", str90,
                ((io.quarkus.security.spi.runtime.SecurityCheck) value93));
        // For RolesAllowedInterceptor the intercept entry is added before the constructor entry,
        // the reverse of the other three classes. Each entry still reads its own key, first
        // proxykey91 and then proxykey90.
        java.lang.String str94[] = new java.lang.String[1];
        java.lang.String str95 = "javax.interceptor.InvocationContext";
        str94[0] = str95;
        java.lang.Object value96 = context.getValue("proxykey99");
        java.lang.Object value97 = context.getValue("proxykey91");
        securityCheckRecorder_59.addMethod(((io.quarkus.runtime.RuntimeValue) value96),
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", str94,
                ((io.quarkus.security.spi.runtime.SecurityCheck) value97));
        java.lang.String str98[] = new java.lang.String[0];
        java.lang.Object value99 = context.getValue("proxykey99");
        java.lang.Object value100 = context.getValue("proxykey90");
        securityCheckRecorder_59.addMethod(((io.quarkus.runtime.RuntimeValue) value99),
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", str98,
                ((io.quarkus.security.spi.runtime.SecurityCheck) value100));
        // create receives the same builder that all eight addMethod calls were given.
        java.lang.Object value101 = context.getValue("proxykey99");
        securityCheckRecorder_59.create(((io.quarkus.runtime.RuntimeValue) value101));
        return;
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] objs = new java.lang.Object[0];
        return objs;
    }
}
