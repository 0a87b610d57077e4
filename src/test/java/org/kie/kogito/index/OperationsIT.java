/*
 * Runs one data index service for all tests in the class and probes its operations endpoints:
 * health, readiness, metrics in Prometheus text and JSON, and the health UI page. Each request
 * goes through the static get helper with an Accept type, and both health probes are parsed by
 * checks.
 */
package org.kie.kogito.index;

import java.net.http.HttpResponse;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.vertx.core.json.JsonObject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.index.DataIndexService.get;

class OperationsIT {

    /**
     * Shared by every test: it is created once before them and closed once after, so no test may
     * stop it.
     */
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
     * Fails unless the endpoint answers 200 with overall status UP, passing the body as the
     * failure message, then maps each check name to its status; two checks with the same name make
     * toMap throw.
     */
    static Map<String, String> checks(String path) {
        HttpResponse<String> response = get(path, "application/json");
        assertEquals(200, response.statusCode(), response.body());
        JsonObject health = new JsonObject(response.body());
        assertEquals("UP", health.getString("status"));
        return health.getJsonArray("checks").stream().map(JsonObject.class::cast)
                .collect(Collectors.toMap(check -> check.getString("name"), check -> check.getString("status")));
    }

    @Test
    void healthHasTheDatabaseAndReadinessTheDatabaseAndKafka() {
        assertEquals("UP", checks("/q/health").get("Database connections health check"));
        // Map equality means readiness must list exactly these two checks, so any added or missing
        // check fails the test.
        assertEquals(Map.of("Database connections health check", "UP", "SmallRye Reactive Messaging - readiness check", "UP"),
                checks("/q/health/ready"));
    }

    @Test
    void metricsAnswerPrometheusTextAndJson() {
        HttpResponse<String> prometheus = get("/q/metrics", "text/plain");
        assertEquals(200, prometheus.statusCode());
        // The Prometheus text format announces each metric with a TYPE comment line.
        assertTrue(prometheus.body().contains("# TYPE base_memory_usedHeap_bytes gauge"), prometheus.body());

        HttpResponse<String> json = get("/q/metrics/base", "application/json");
        assertEquals(200, json.statusCode());
        assertTrue(new JsonObject(json.body()).getLong("memory.usedHeap") > 0, json.body());
    }

    @Test
    void healthUiPageIsServed() {
        HttpResponse<String> page = get("/health-ui/", "text/html");
        assertEquals(200, page.statusCode());
        assertTrue(page.body().contains("<title>SmallRye Health"), page.body());
    }
}
