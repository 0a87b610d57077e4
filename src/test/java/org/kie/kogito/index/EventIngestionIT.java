/*
 * Checks that events published to the three Kafka topics become queryable over GraphQL in their
 * stored form. One service serves every test in the class. Each test uses fresh random ids so it
 * can pick out its own rows, and waits with await until they appear. The builders below are shared
 * with GraphqlIT.
 */
package org.kie.kogito.index;

import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.kie.kogito.index.DataIndexService.await;
import static org.kie.kogito.index.DataIndexService.graphql;
import static org.kie.kogito.index.DataIndexService.publish;

class EventIngestionIT {

    static DataIndexService service;

    @BeforeAll
    static void start() throws Exception {
        service = new DataIndexService();
    }

    @AfterAll
    static void stop() throws Exception {
        service.close();
    }

    /**
     * Wraps data in a CloudEvent with a fresh id and an extra unknown attribute, so each event
     * also checks that unknown properties are skipped.
     */
    static JsonObject event(JsonObject data) {
        return new JsonObject().put("specversion", "1.0").put("id", UUID.randomUUID().toString()).put("source", "/travels")
                .put("type", "test").put("time", "2026-12-11T10:00:00Z").put("unknown", 1).put("data", data);
    }

    static JsonArray list(String query, String field) {
        return graphql(query).getJsonObject("data").getJsonArray(field);
    }

    /**
     * triggerTime carries a +01:00 offset and is served back in UTC, so 10:00:01.5+01:00 becomes
     * 09:00:01.5Z.
     */
    static JsonObject node(String id, String name) {
        return new JsonObject().put("id", id).put("nodeId", "1").put("nodeDefinitionId", "_" + name).put("nodeName", name)
                .put("nodeType", "HumanTaskNode").put("triggerTime", "2026-12-11T10:00:01.5+01:00");
    }

    /**
     * Every instance gets the same milestone id _booked and an unknown extra field, which the read
     * must skip.
     */
    static JsonObject processInstance(String id, int state, JsonArray nodes) {
        return new JsonObject().put("id", id).put("processId", "travels").put("processName", "Travels").put("state", state)
                .put("startDate", "2026-12-11T10:00:00Z").put("variables", new JsonObject().put("traveller", new JsonObject().put("name", "Ann")))
                .put("nodeInstances", nodes).put("extra", "ignored")
                .put("milestones", new JsonArray().add(new JsonObject().put("id", "_booked").put("name", "Booked").put("status", "AVAILABLE")));
    }

    @Test
    void processInstanceIsStoredWithItsChildrenAndReplacedByTheNextEvent() throws Exception {
        String id = UUID.randomUUID().toString();
        String other = UUID.randomUUID().toString();
        // The message is 16 + 10 × 35 = 366 characters.
        String message = "Payment failed: " + "the card was declined by the bank. ".repeat(10); // longer than 255 characters
        publish("kogito-processinstances-events", event(processInstance(id, 1, new JsonArray().add(node(id + "-1", "Book")).add(node(id + "-2", "Pay")))
                .put("error", new JsonObject().put("nodeDefinitionId", "_Pay").put("errorMessage", message))));
        // another instance of the same process, whose milestone has the same id
        publish("kogito-processinstances-events", event(processInstance(other, 1, new JsonArray())));

        String query = "{ ProcessInstances(processId: \"travels\") { id state startDate variables nodes { name triggerTime } milestones { name status } error { message } } }";
        // Polls until the instance appears. The comparison below blanks nodes because their order
        // is not fixed, and they are compared as a set afterwards. variables come back as JSON
        // text.
        JsonObject stored = await(() -> find(list(query, "ProcessInstances"), id), instance -> instance != null);
        assertEquals(new JsonObject().put("id", id).put("state", 1).put("startDate", "2026-12-11T10:00:00Z")
                .put("variables", "{\"traveller\":{\"name\":\"Ann\"}}")
                .put("milestones", new JsonArray().add(new JsonObject().put("name", "Booked").put("status", "AVAILABLE")))
                .putNull("nodes").put("error", new JsonObject().put("message", message)), stored.copy().putNull("nodes"));
        // Both trigger times come back converted to UTC.
        assertEquals(Set.of(new JsonObject().put("name", "Book").put("triggerTime", "2026-12-11T09:00:01.5Z"),
                new JsonObject().put("name", "Pay").put("triggerTime", "2026-12-11T09:00:01.5Z")), stored.getJsonArray("nodes").stream().collect(Collectors.toSet()));
        // The second instance's milestone, with the same id, must be stored as a row of its own
        // beside the first's.
        await(() -> find(list(query, "ProcessInstances"), other), instance -> instance != null && instance.getJsonArray("milestones").size() == 1);

        // A state 2 event for the same id, with only the Pay node and no error, must replace the
        // stored instance rather than add to it.
        publish("kogito-processinstances-events", event(processInstance(id, 2, new JsonArray().add(node(id + "-2", "Pay")))));
        // Filtering on state 2 keeps the polling going until the newer event has been applied.
        JsonObject replaced = await(() -> find(list("{ ProcessInstances(id: \"" + id + "\", state: 2) { id nodes { id } milestones { name } error { message } } }", "ProcessInstances"), id),
                instance -> instance != null);
        // Only the remaining node is left, the milestone is not doubled, and the error is gone.
        assertEquals(new JsonArray().add(new JsonObject().put("id", id + "-2")), replaced.getJsonArray("nodes"));
        assertEquals(1, replaced.getJsonArray("milestones").size());
        assertEquals(null, replaced.getValue("error"));
        // Replacing the first instance leaves the other instance's milestone in place.
        assertEquals(1, find(list(query, "ProcessInstances"), other).getJsonArray("milestones").size());
    }

    @Test
    void userTaskIsStoredWithItsCommentAndAttachment() throws Exception {
        String id = UUID.randomUUID().toString();
        String processInstanceId = UUID.randomUUID().toString();
        // The description is 10 × 32 = 320 characters; the link's repeated 16-character block
        // alone gives 256.
        String description = "Check the traveller's bookings. ".repeat(10); // longer than 255 characters, as is the attachment's link
        String link = "https://files.example.com/invoice.pdf?signature=" + "0123456789abcdef".repeat(16);
        publish("kogito-usertaskinstances-events", event(new JsonObject().put("id", id).put("taskName", "Approve").put("taskDescription", description).put("state", "Ready")
                .put("potentialUsers", new JsonArray().add("ann")).put("inputs", new JsonObject().put("amount", 10))
                .put("processInstanceId", processInstanceId).put("processId", "travels")
                .put("comments", new JsonArray().add(new JsonObject().put("id", id + "-c").put("content", "Looks fine").put("updatedBy", "ann")
                        .put("updatedAt", "2026-12-11T10:00:00Z")))
                .put("attachments", new JsonArray().add(new JsonObject().put("id", id + "-a").put("name", "invoice").put("content", link)
                        .put("updatedBy", "ann").put("updatedAt", "2026-12-11T10:00:00Z")))));

        // The random processInstanceId means exactly one task should match, and polling stops once
        // it does.
        JsonArray tasks = await(() -> list("{ UserTaskInstances(processInstanceId: \"" + processInstanceId + "\") { id taskName taskDescription potentialUsers inputs"
                + " comments { content updatedBy } attachments { name content updatedAt } } }", "UserTaskInstances"), found -> found.size() == 1);
        // inputs come back as the JSON text of the object, and each child keeps only the fields
        // asked for.
        assertEquals(new JsonObject().put("id", id).put("taskName", "Approve").put("taskDescription", description).put("potentialUsers", new JsonArray().add("ann")).put("inputs", "{\"amount\":10}")
                .put("comments", new JsonArray().add(new JsonObject().put("content", "Looks fine").put("updatedBy", "ann")))
                .put("attachments", new JsonArray().add(new JsonObject().put("name", "invoice").put("content", link)
                        .put("updatedAt", "2026-12-11T10:00:00Z"))), tasks.getJsonObject(0));
    }

    @Test
    void jobIsStored() throws Exception {
        String id = UUID.randomUUID().toString();
        String processInstanceId = UUID.randomUUID().toString();
        publish("kogito-jobs-events", event(new JsonObject().put("id", id).put("processId", "travels").put("processInstanceId", processInstanceId)
                .put("status", "SCHEDULED").put("expirationTime", "2026-12-12T10:00:00Z").put("priority", 5).put("retries", 0)));

        JsonArray jobs = await(() -> list("{ Jobs(processInstanceId: \"" + processInstanceId + "\") { id status expirationTime priority retries } }", "Jobs"),
                found -> found.size() == 1);
        // expirationTime is given in UTC and expected back unchanged, with priority and retries as
        // numbers.
        assertEquals(new JsonObject().put("id", id).put("status", "SCHEDULED").put("expirationTime", "2026-12-12T10:00:00Z").put("priority", 5).put("retries", 0),
                jobs.getJsonObject(0));
        // The unfiltered Jobs query must list the same job too.
        assertEquals(jobs.getJsonObject(0).getString("id"), find(list("{ Jobs { id } }", "Jobs"), id).getString("id"));
    }

    /**
     * Returns the element whose id matches, or null, which the callers' await tests read as not
     * there yet.
     */
    static JsonObject find(JsonArray instances, String id) {
        return instances.stream().map(JsonObject.class::cast).filter(instance -> id.equals(instance.getString("id"))).findFirst().orElse(null);
    }
}
