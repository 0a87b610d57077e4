/*
 * Registers two route functions for the /graphql path at startup. A single VertxWebRecorder
 * creates two handlers from class names and stores them under proxykey122 and proxykey125. It then
 * builds two RouteMatcher objects for /graphql that differ only in their trailing integer, 1 and
 * 2. Each matcher is wrapped into a route function together with the Handler stored under
 * proxykey72, and the two functions are stored under proxykey124 and proxykey126.
 */
package io.quarkus.deployment.steps;

public class ReactiveRoutesProcessor$addAdditionalRoutes1263278936
        implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ReactiveRoutesProcessor.addAdditionalRoutes");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
        return;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        io.quarkus.vertx.web.runtime.VertxWebRecorder vertxWebRecorder101;
        vertxWebRecorder101 = new io.quarkus.vertx.web.runtime.VertxWebRecorder();
        java.lang.Object handler102 = vertxWebRecorder101
                                              .createHandler("org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_apolloWSHandler_08a09272f869f08e6baa194b6ae486ffb063912a");
        context.putValue("proxykey122", handler102);
        // Each matcher gets its own three empty arrays and a null second argument.
        java.lang.String[] strArray103 = new java.lang.String[0];
        java.lang.String[] strArray104 = new java.lang.String[0];
        java.lang.String[] strArray105 = new java.lang.String[0];
        io.quarkus.vertx.web.runtime.RouteMatcher routeMatcher106 = new io.quarkus.vertx.web.runtime.RouteMatcher("/graphql", null, strArray104, strArray105,
                strArray103, 1);
        // proxykey72 must already hold a Vert.x Handler. It is read again for the second matcher,
        // so both route functions use the value stored there.
        java.lang.Object value107 = context.getValue("proxykey72");
        java.lang.Object routeFunction108 = vertxWebRecorder101
                                                    .createRouteFunction(
                                                            routeMatcher106,
                                                            ((io.vertx.core.Handler) value107));
        context.putValue("proxykey124", routeFunction108);
        java.lang.Object handler109 = vertxWebRecorder101
                                              .createHandler("org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_graphQLHandler_58e64ac2df61758efa0ee3f8bb1d4ca2a5e87953");
        context.putValue("proxykey125", handler109);
        java.lang.String[] strArray110 = new java.lang.String[0];
        java.lang.String[] strArray111 = new java.lang.String[0];
        java.lang.String[] strArray112 = new java.lang.String[0];
        // Uses the same path as the first matcher; the trailing 2 instead of 1 is the only
        // difference.
        io.quarkus.vertx.web.runtime.RouteMatcher routeMatcher113 = new io.quarkus.vertx.web.runtime.RouteMatcher("/graphql", null, strArray111, strArray112,
                strArray110, 2);
        java.lang.Object value114 = context.getValue("proxykey72");
        java.lang.Object routeFunction115 = vertxWebRecorder101
                                                    .createRouteFunction(
                                                            routeMatcher113,
                                                            ((io.vertx.core.Handler) value114));
        context.putValue("proxykey126", routeFunction115);
        return;
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] objs = new java.lang.Object[0];
        return objs;
    }
}
