/*
 * Runs one startup step that builds a Serialisers registry, fills it with JSON message body
 * writers and readers, and then sets up client proxies. A single recorder instance does all the
 * work. It creates the registry and publishes it in the startup context under proxykey144. For
 * each of six entries it resolves a bean factory from the BeanContainer under proxykey133,
 * publishes that factory under its own key, reads it back into a ResourceWriter or ResourceReader,
 * and registers the result against a Java type name. The BeanContainer must already be in the
 * context, and each putValue must come before the getValue that reads the same key.
 */
package io.quarkus.deployment.steps;

public class JaxrsClientReactiveProcessor$setupClientProxies920696332
        implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Sets the step name first, so it is already in place when deploy_0 runs.
        context.setCurrentBuildStepName("JaxrsClientReactiveProcessor.setupClientProxies");
        // The argument array is always empty, and deploy_0 does not read it.
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
        return;
    }

    /**
     * The registrations run in a fixed order. The Serialisers must be stored under proxykey144
     * before any registerWriter or registerReader call reads it back, and all six registrations go
     * into that one instance.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder jaxrsClientReactiveRecorder;
        jaxrsClientReactiveRecorder = new io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder();
        java.lang.Object serialisers1 = jaxrsClientReactiveRecorder.createSerializers();
        // Publishes the registry, so every later lookup of proxykey144 in this method returns this
        // same object.
        context.putValue("proxykey144", serialisers1);
        // Reads the BeanContainer that factory needs. The cast throws ClassCastException if a
        // value of another type is stored under this key.
        java.lang.Object value3 = context.getValue("proxykey133");
        // Builds a factory that creates the named writer class through the BeanContainer. The
        // calls to factory, registerWriter and registerReader all go through the
        // ResteasyReactiveCommonRecorder type.
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory1 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)
                                                                            jaxrsClientReactiveRecorder)
                .factory("io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter",
                        ((io.quarkus.arc.runtime.BeanContainer) value3));
        // Stores the factory and reads it back at the next setFactory, so the writer gets the
        // factory object built just above.
        context.putValue("proxykey149", beanFactory1);
        // Each entry carries media types, a factory, a builtin flag and a priority. All three
        // writers here use application/json, builtin false and priority 5000.
        org.jboss.resteasy.reactive.common.model.ResourceWriter writer10 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        java.util.List mediaTypeStrings2 = java.util.Collections.singletonList("application/json");
        writer10.setMediaTypeStrings(mediaTypeStrings2);
        java.lang.Object value13 = context.getValue("proxykey149");
        writer10.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) value13));
        boolean builtin3 = false;
        writer10.setBuiltin(builtin3);
        int priority4 = 5000;
        writer10.setPriority(priority4);
        java.lang.Object value16 = context.getValue("proxykey144");
        // This writer is registered for java.lang.Object, while the two writers below are keyed by
        // the Vert.x JsonArray and JsonObject types.
        java.lang.String type5 = "java.lang.Object";
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)
                 jaxrsClientReactiveRecorder)
                .registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers) value16), type5,
                        writer10);
        // Repeats the same pattern for a second writer class, with its own factory key
        // proxykey150.
        java.lang.Object value20 = context.getValue("proxykey133");
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory7 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)
                                                                            jaxrsClientReactiveRecorder)
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyWriter",
                        ((io.quarkus.arc.runtime.BeanContainer) value20));
        context.putValue("proxykey150", beanFactory7);
        org.jboss.resteasy.reactive.common.model.ResourceWriter writer29 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        java.util.List mediaTypeStrings9 = java.util.Collections.singletonList("application/json");
        writer29.setMediaTypeStrings(mediaTypeStrings9);
        java.lang.Object value32 = context.getValue("proxykey150");
        writer29.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) value32));
        boolean builtin10 = false;
        writer29.setBuiltin(builtin10);
        int priority11 = 5000;
        writer29.setPriority(priority11);
        java.lang.Object value35 = context.getValue("proxykey144");
        java.lang.String type12 = "io.vertx.core.json.JsonArray";
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)
                 jaxrsClientReactiveRecorder)
                .registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers) value35), type12,
                        writer29);
        java.lang.Object value38 = context.getValue("proxykey133");
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory14 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)
                                                                            jaxrsClientReactiveRecorder)
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyWriter",
                        ((io.quarkus.arc.runtime.BeanContainer) value38));
        context.putValue("proxykey151", beanFactory14);
        org.jboss.resteasy.reactive.common.model.ResourceWriter writer48 = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        java.util.List mediaTypeStrings16 = java.util.Collections.singletonList("application/json");
        writer48.setMediaTypeStrings(mediaTypeStrings16);
        java.lang.Object value51 = context.getValue("proxykey151");
        writer48.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) value51));
        boolean builtin17 = false;
        writer48.setBuiltin(builtin17);
        int priority18 = 5000;
        writer48.setPriority(priority18);
        java.lang.Object value54 = context.getValue("proxykey144");
        java.lang.String type19 = "io.vertx.core.json.JsonObject";
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)
                 jaxrsClientReactiveRecorder)
                .registerWriter(((org.jboss.resteasy.reactive.common.core.Serialisers) value54), type19,
                        writer48);
        // From here the same pattern builds readers instead of writers, with factory keys
        // proxykey152 to proxykey154.
        java.lang.Object value57 = context.getValue("proxykey133");
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory21 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)
                                                                            jaxrsClientReactiveRecorder)
                .factory("org.jboss.resteasy.reactive.server.jackson.JacksonBasicMessageBodyReader",
                        ((io.quarkus.arc.runtime.BeanContainer) value57));
        context.putValue("proxykey152", beanFactory21);
        org.jboss.resteasy.reactive.common.model.ResourceReader reader22 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        java.util.List mediaTypeStrings23 = java.util.Collections.singletonList("application/json");
        reader22.setMediaTypeStrings(mediaTypeStrings23);
        java.lang.Object value66 = context.getValue("proxykey152");
        reader22.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) value66));
        // Unlike the three writers, each reader is marked builtin true; the priority stays at
        // 5000.
        boolean builtin26 = true;
        reader22.setBuiltin(builtin26);
        int priority27 = 5000;
        reader22.setPriority(priority27);
        java.lang.Object value69 = context.getValue("proxykey144");
        // Like the writers, the readers cover Object, JsonArray and JsonObject and are registered
        // on the same Serialisers instance.
        java.lang.String type28 = "java.lang.Object";
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)
                 jaxrsClientReactiveRecorder)
                .registerReader(((org.jboss.resteasy.reactive.common.core.Serialisers) value69), type28,
                        reader22);
        java.lang.Object value73 = context.getValue("proxykey133");
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory30 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)
                                                                            jaxrsClientReactiveRecorder)
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyReader",
                        ((io.quarkus.arc.runtime.BeanContainer) value73));
        context.putValue("proxykey153", beanFactory30);
        org.jboss.resteasy.reactive.common.model.ResourceReader reader38 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        java.util.List mediaTypeStrings32 = java.util.Collections.singletonList("application/json");
        reader38.setMediaTypeStrings(mediaTypeStrings32);
        java.lang.Object value82 = context.getValue("proxykey153");
        reader38.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) value82));
        boolean builtin35 = true;
        reader38.setBuiltin(builtin35);
        int priority36 = 5000;
        reader38.setPriority(priority36);
        java.lang.Object value85 = context.getValue("proxykey144");
        java.lang.String type37 = "io.vertx.core.json.JsonArray";
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)
                 jaxrsClientReactiveRecorder)
                .registerReader(((org.jboss.resteasy.reactive.common.core.Serialisers) value85), type37,
                        reader38);
        java.lang.Object value89 = context.getValue("proxykey133");
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory39 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)
                                                                            jaxrsClientReactiveRecorder)
                .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyReader",
                        ((io.quarkus.arc.runtime.BeanContainer) value89));
        context.putValue("proxykey154", beanFactory39);
        org.jboss.resteasy.reactive.common.model.ResourceReader reader46 = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        java.util.List mediaTypeStrings41 = java.util.Collections.singletonList("application/json");
        reader46.setMediaTypeStrings(mediaTypeStrings41);
        java.lang.Object value98 = context.getValue("proxykey154");
        reader46.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) value98));
        boolean builtin44 = true;
        reader46.setBuiltin(builtin44);
        int priority45 = 5000;
        reader46.setPriority(priority45);
        java.lang.Object value101 = context.getValue("proxykey144");
        java.lang.String type46 = "io.vertx.core.json.JsonObject";
        ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)
                 jaxrsClientReactiveRecorder)
                .registerReader(((org.jboss.resteasy.reactive.common.core.Serialisers) value101), type46,
                        reader46);
        // setupClientProxies gets a fresh empty HashMap and an immutable empty map, so no entries
        // are supplied to it here.
        java.util.HashMap hashMap49 = new java.util.HashMap();
        java.util.Map emptyMap50 = java.util.Collections.emptyMap();
        jaxrsClientReactiveRecorder.setupClientProxies(((java.util.Map) hashMap49),
                ((java.util.Map) emptyMap50));
        return;
    }

    /**
     * Returns a new zero-length array on each call, and deploy passes it to deploy_0.
     */
    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] objs = new java.lang.Object[0];
        return objs;
    }
}
