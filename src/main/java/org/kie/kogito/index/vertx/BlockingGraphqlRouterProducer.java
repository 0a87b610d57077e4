/*
 * Builds one GraphQL engine at startup from a classpath schema, a DateTime scalar and three list
 * queries, and serves it on /graphql through two handlers that share it. The path is handled in
 * order: first by a route added on the event loop at order 0, then by two blocking @Route methods
 * at orders 1 and 2. Each query runs as a JPQL select on the managed executor in a fresh entity
 * manager and matches every non-null argument by equality.
 */
package org.kie.kogito.index.vertx;

import java.io.InputStreamReader;
import java.io.Reader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletionStage;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.TypedQuery;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.kie.kogito.index.postgresql.model.JobEntity;
import org.kie.kogito.index.postgresql.model.ProcessInstanceEntity;
import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity;

import graphql.GraphQL;
import graphql.language.StringValue;
import graphql.schema.Coercing;
import graphql.schema.DataFetcher;
import graphql.schema.GraphQLScalarType;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import io.quarkus.vertx.web.Route;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;
import io.vertx.ext.web.handler.graphql.ApolloWSHandler;
import io.vertx.ext.web.handler.graphql.GraphQLHandler;

/**
 * Serves the schema in graphql/data-index.graphqls at /graphql: over a graphql-ws WebSocket and over plain HTTP.
 */
@ApplicationScoped
public class BlockingGraphqlRouterProducer {

    /**
     * Serializes with ISO_OFFSET_DATE_TIME, which writes the offset but drops any region zone id,
     * and parses back with ZonedDateTime.parse, which accepts that form. A value that makes the
     * round trip therefore carries only an offset zone.
     */
    private static final GraphQLScalarType DATE_TIME = GraphQLScalarType.newScalar().name("DateTime")
            .coercing(new Coercing<ZonedDateTime, String>() {
                @Override
                public String serialize(Object value) {
                    return ((ZonedDateTime) value).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
                }

                @Override
                public ZonedDateTime parseValue(Object input) {
                    return ZonedDateTime.parse(input.toString());
                }

                @Override
                public ZonedDateTime parseLiteral(Object input) {
                    // Inline literals in a query arrive as StringValue nodes, whereas parseValue
                    // handles variables and so goes through toString.
                    return ZonedDateTime.parse(((StringValue) input).getValue());
                }
            }).build();

    @Inject
    EntityManagerFactory entityManagerFactory;

    @Inject
    ManagedExecutor executor;

    private ApolloWSHandler apolloWSHandler;
    private GraphQLHandler graphQLHandler;

    @PostConstruct
    void init() {
        RuntimeWiring wiring = RuntimeWiring.newRuntimeWiring()
                .scalar(DATE_TIME)
                .type("Query", query -> query
                        .dataFetcher("ProcessInstances", fetcher(ProcessInstanceEntity.class))
                        .dataFetcher("UserTaskInstances", fetcher(UserTaskInstanceEntity.class))
                        .dataFetcher("Jobs", fetcher(JobEntity.class)))
                .build();
        // try-with-resources closes the reader once the schema is parsed. A missing resource
        // yields a null stream, which the InputStreamReader constructor rejects with
        // NullPointerException, and bean initialization then fails.
        try (Reader schema = new InputStreamReader(getClass().getResourceAsStream("/graphql/data-index.graphqls"), StandardCharsets.UTF_8)) {
            GraphQL graphQL = GraphQL.newGraphQL(new SchemaGenerator().makeExecutableSchema(new SchemaParser().parse(schema), wiring)).build();
            apolloWSHandler = ApolloWSHandler.create(graphQL);
            graphQLHandler = GraphQLHandler.create(graphQL);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // Vert.x upgrades only a request not yet read to its end, and the body handler ahead of the blocking /graphql
    // routes reads it before their worker thread runs: upgrades are taken on the event loop, after the security filters.
    void upgradeWebSockets(@Observes Router router) {
        // Order 0 puts this handler ahead of both @Route handlers on the same path.
        router.route("/graphql").order(0).handler(this::apolloWSHandler);
    }

    @Route(path = "/graphql", type = Route.HandlerType.BLOCKING, order = 1)
    public void apolloWSHandler(RoutingContext context) {
        apolloWSHandler.handle(context);
    }

    @Route(path = "/graphql", type = Route.HandlerType.BLOCKING, order = 2)
    public void graphQLHandler(RoutingContext context) {
        graphQLHandler.handle(context);
    }

    // The entities of the type whose fields equal the query's arguments, read on a worker thread
    // (WebSocket queries arrive on the event loop) with children loaded, in an entity manager of their own.
    private <T> DataFetcher<CompletionStage<List<T>>> fetcher(Class<T> type) {
        return environment -> executor.supplyAsync(() -> {
            // Null arguments are dropped first, so that an omitted filter adds no condition, and
            // also because Collectors.toMap throws NullPointerException on a null value.
            Map<String, Object> arguments = environment.getArguments().entrySet().stream()
                    .filter(argument -> argument.getValue() != null)
                    .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
            // For arguments {processId, state} this yields " where e.processId = :processId and
            // e.state = :state", with each name serving as both attribute and parameter name. With
            // no arguments, joining still returns the bare prefix, which is why the query text
            // leaves it out when the map is empty.
            String where = arguments.keySet().stream().map(name -> "e." + name + " = :" + name)
                    .collect(Collectors.joining(" and ", " where ", ""));
            EntityManager entityManager = entityManagerFactory.createEntityManager();
            try {
                // The entity name is the simple class name, which JPQL uses by default, so these
                // classes must keep their default entity name.
                TypedQuery<T> query = entityManager.createQuery("select e from " + type.getSimpleName() + " e" + (arguments.isEmpty() ? "" : where), type);
                arguments.forEach(query::setParameter);
                return query.getResultList();
            } finally {
                // Closing in finally releases the entity manager on failure too. The returned
                // entities are then detached, so anything not already loaded cannot be fetched
                // later.
                entityManager.close();
            }
        });
    }
}
