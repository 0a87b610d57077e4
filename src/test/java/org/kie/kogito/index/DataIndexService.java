/*
 * Runs the service as a child process for integration tests and talks to it. The constructor
 * starts the script and blocks until the liveness endpoint answers 200 or the process dies. Static
 * helpers send HTTP and GraphQL requests to localhost:8080, publish events to Kafka on
 * localhost:9092 and poll for a wanted result. Closing stops the process if it is still running.
 */
package org.kie.kogito.index;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.serialization.StringSerializer;

import io.vertx.core.json.JsonObject;

import static org.junit.jupiter.api.Assertions.fail;

/**
 * The service as the README starts it, through data-index.sh, on port 8080, with PostgreSQL and Kafka running.
 */
class DataIndexService implements AutoCloseable {

    /**
     * One client for every request, also used by GraphqlIT to open its WebSocket.
     */
    static final HttpClient HTTP = HttpClient.newHttpClient();

    private final Process process;
    private final File log;

    DataIndexService(String... options) throws Exception {
        log = File.createTempFile("data-index", ".log");
        List<String> command = new ArrayList<>(List.of("./data-index.sh"));
        command.addAll(List.of(options));
        // Standard error goes into the same temporary log as standard output, so log() shows both.
        process = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log).start();
        // Until the port opens, get returns null and statusCode() throws, which await counts as a
        // miss and retries. Once the process has ended, the supplier returns -1, which ends the
        // wait so the check below fails with the log.
        await(() -> process.isAlive() ? get("/q/health/live", "*/*").statusCode() : -1, status -> status == 200 || status == -1);
        if (!process.isAlive()) {
            fail("The service ended at start:\n" + log());
        }
    }

    String log() throws IOException {
        return Files.readString(log.toPath());
    }

    /** Sends SIGTERM and returns the exit code. */
    int stop() throws InterruptedException {
        process.destroy();
        // Gives the service 60 seconds to end on its own before killing it.
        if (!process.waitFor(60, TimeUnit.SECONDS)) {
            process.destroyForcibly();
        }
        return process.exitValue();
    }

    @Override
    public void close() throws InterruptedException {
        // Only stops a running process, so close() after stop() does nothing.
        if (process.isAlive()) {
            stop();
        }
    }

    static HttpResponse<String> get(String path, String accept) {
        return send(HttpRequest.newBuilder(URI.create("http://localhost:8080" + path)).header("Accept", accept).build());
    }

    static HttpResponse<String> post(String path, String body, String... headers) {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:8080" + path))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body));
        // headers() rejects an empty array, so it is only called when name-value pairs are given.
        return send(headers.length == 0 ? request.build() : request.headers(headers).build());
    }

    private static HttpResponse<String> send(HttpRequest request) {
        try {
            return HTTP.send(request, HttpResponse.BodyHandlers.ofString());
        } catch (IOException e) {
            return null;
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The whole answer of POST /graphql to the query. */
    static JsonObject graphql(String query) {
        return new JsonObject(post("/graphql", new JsonObject().put("query", query).encode()).body());
    }

    static void publish(String topic, JsonObject event) throws Exception {
        Properties config = new Properties();
        config.put("bootstrap.servers", "localhost:9092");
        try (KafkaProducer<String, String> producer = new KafkaProducer<>(config, new StringSerializer(), new StringSerializer())) {
            // get() blocks until the broker acknowledges the record, so the event is in Kafka
            // before the caller starts polling; each call's producer is closed by the try.
            producer.send(new ProducerRecord<>(topic, event.encode())).get();
        }
    }

    /** The supplier's first value that passes the test, asked again for up to 60 seconds. */
    static <T> T await(Supplier<T> value, Predicate<T> test) {
        // Tries about every 250 ms, roughly 240 times in 60 seconds; a RuntimeException counts as
        // a miss and clears last, which the failure message shows.
        long end = System.nanoTime() + Duration.ofSeconds(60).toNanos();
        T last = null;
        while (System.nanoTime() < end) {
            try {
                last = value.get();
                if (test.test(last)) {
                    return last;
                }
            } catch (RuntimeException e) {
                last = null;
            }
            try {
                Thread.sleep(250);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        return fail("Still not as expected after 60 seconds: " + last);
    }
}
