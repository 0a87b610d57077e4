/*
 * Checks GraphQL beyond plain HTTP queries. The same query sent over a graphql-ws WebSocket must
 * answer as it does over HTTP, and an invalid query must fail validation without spoiling the next
 * one. Before the tests, one process instance with a random id is published and awaited, so the
 * query has exactly one row to return. The service listens on the fixed port 8080, so this class
 * and EventIngestionIT must not run at the same time.
 */
package org.kie.kogito.index;

import java.net.URI;
import java.net.http.WebSocket;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.index.DataIndexService.await;
import static org.kie.kogito.index.DataIndexService.graphql;

class GraphqlIT {

    static DataIndexService service;
    static String id = UUID.randomUUID().toString();
    /**
     * Built once from the random id when the class loads, and used both for the startup wait and
     * by each test.
     */
    static String query = "{ ProcessInstances(id: \"" + id + "\") { id processId state nodes { name } milestones { name status } } }";

    @BeforeAll
    static void start() throws Exception {
        service = new DataIndexService();
        DataIndexService.publish("kogito-processinstances-events", EventIngestionIT.event(EventIngestionIT.processInstance(id, 1,
                new JsonArray().add(EventIngestionIT.node(id + "-1", "Book")))));
        await(() -> graphql(query).getJsonObject("data").getJsonArray("ProcessInstances"), found -> found.size() == 1);
    }

    @AfterAll
    static void stop() throws Exception {
        service.close();
    }

    @Test
    void queryOverGraphqlWsAnswersAsOverHttp() throws Exception {
        BlockingQueue<JsonObject> received = new LinkedBlockingQueue<>();
        WebSocket socket = DataIndexService.HTTP.newWebSocketBuilder().subprotocols("graphql-ws")
                .buildAsync(URI.create("ws://localhost:8080/graphql"), new WebSocket.Listener() {
                    // A message can arrive in several fragments, which are gathered here until
                    // last is true; the whole is then parsed and the buffer started afresh.
                    StringBuilder text = new StringBuilder();

                    @Override
                    public CompletionStage<?> onText(WebSocket webSocket, CharSequence data, boolean last) {
                        text.append(data);
                        if (last) {
                            JsonObject message = new JsonObject(text.toString());
                            if (!"ka".equals(message.getString("type"))) { // not a keep-alive
                                received.add(message);
                            }
                            text = new StringBuilder();
                        }
                        // Asks for the next message; without this the listener would receive no
                        // more.
                        webSocket.request(1);
                        return null;
                    }
                }).get(10, TimeUnit.SECONDS);
        assertEquals("graphql-ws", socket.getSubprotocol());
        // connection_init must be answered by connection_ack; then start with id 1 yields a data
        // message followed by complete.
        socket.sendText(new JsonObject().put("type", "connection_init").encode(), true).get();
        assertEquals("connection_ack", received.poll(10, TimeUnit.SECONDS).getString("type"));
        socket.sendText(new JsonObject().put("id", "1").put("type", "start").put("payload", new JsonObject().put("query", query)).encode(), true).get();

        // poll returns null after 10 seconds without a message, and the test then fails on the
        // null.
        JsonObject data = received.poll(10, TimeUnit.SECONDS);
        assertEquals("data", data.getString("type"), data.encode());
        // The payload must equal the whole HTTP answer, data and all.
        assertEquals(graphql(query), data.getJsonObject("payload"));
        assertEquals(id, data.getJsonObject("payload").getJsonObject("data").getJsonArray("ProcessInstances").getJsonObject(0).getString("id"));
        assertEquals("complete", received.poll(10, TimeUnit.SECONDS).getString("type"));
        socket.sendClose(WebSocket.NORMAL_CLOSURE, "").get();
    }

    @Test
    void unknownFieldIsAValidationErrorAndTheNextQueryIsServed() {
        // data is null, and the first error is classed ValidationError and names the unknown
        // field.
        JsonObject invalid = graphql("{ ProcessInstances { id unknownField } }");
        assertEquals(null, invalid.getValue("data"));
        JsonObject error = invalid.getJsonArray("errors").getJsonObject(0);
        assertEquals("ValidationError", error.getJsonObject("extensions").getString("classification"));
        assertTrue(error.getString("message").contains("unknownField"), error.encode());

        // The server still answers a valid query after rejecting one.
        assertEquals(1, graphql(query).getJsonObject("data").getJsonArray("ProcessInstances").size());
    }
}
