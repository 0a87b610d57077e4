/*
 * Starts the service, checks liveness and two startup log lines, then sends a stop and checks the
 * exit status and that the log holds no errors.
 */
package org.kie.kogito.index;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import io.vertx.core.json.JsonObject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ServiceIT {

    @Test
    void startsWithTheProjectStepsAndStopsCleanlyOnSigterm() throws Exception {
        try (DataIndexService service = new DataIndexService()) {
            HttpResponse<String> live = DataIndexService.get("/q/health/live", "application/json");
            assertEquals(200, live.statusCode());
            assertEquals("UP", new JsonObject(live.body()).getString("status"));

            String started = service.log();
            // Matches one line of the startup banner literally, with its backslashes doubled for
            // Java.
            assertTrue(started.contains("--/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/"), started);
            assertTrue(started.contains("Listening on: http://0.0.0.0:8080"), started);

            // 143 is 128 plus signal 15, the usual exit status of a process ended by SIGTERM.
            assertEquals(128 + 15, service.stop());
            String log = service.log();
            assertTrue(log.contains("stopped in"), log);
            assertFalse(log.contains("ERROR"), log);
        }
    }
}
