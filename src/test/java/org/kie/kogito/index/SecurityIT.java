/*
 * Starts a data index service that checks bearer tokens against a freshly generated RSA public key
 * and has CORS on. It then sends GraphQL queries with no token, with a valid signed token and with
 * a tampered one, and finally a CORS preflight request. token builds and signs the JWT by hand.
 */
package org.kie.kogito.index;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.time.Instant;
import java.util.Base64;

import org.junit.jupiter.api.Test;

import io.vertx.core.json.JsonObject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.kie.kogito.index.DataIndexService.post;

class SecurityIT {

    /**
     * Only the status code is checked, not the query result for this id.
     */
    static final String QUERY = new JsonObject().put("query", "{ Jobs(id: \"none\") { id } }").encode();

    static String base64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    /**
     * Header and payload are base64url without padding and joined by a dot, and that text is
     * signed with SHA256withRSA. The token expires 300 seconds after it is issued.
     */
    static String token(KeyPair keys, String subject) throws Exception {
        long now = Instant.now().getEpochSecond();
        String unsigned = base64("{\"alg\":\"RS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + base64(new JsonObject().put("sub", subject).put("iat", now).put("exp", now + 300).encode().getBytes(StandardCharsets.UTF_8));
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(keys.getPrivate());
        signature.update(unsigned.getBytes(StandardCharsets.UTF_8));
        return unsigned + "." + base64(signature.sign());
    }

    @Test
    void bearerTokenIsVerifiedWithTheConfiguredPublicKeyAndCorsIsAnswered() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        // The public key is X.509-encoded and in standard Base64, not base64url, and goes to the
        // public-key setting.
        String publicKey = Base64.getEncoder().encodeToString(keys.getPublic().getEncoded());
        try (DataIndexService service = new DataIndexService("-Dquarkus.oidc.tenant-enabled=true", "-Dquarkus.oidc.public-key=" + publicKey,
                "-Dquarkus.http.cors=true")) {
            // A request with no token still gets 200, so anonymous callers can reach this endpoint
            // in this setup.
            assertEquals(200, post("/graphql", QUERY).statusCode());

            String token = token(keys, "alice");
            assertEquals(200, post("/graphql", QUERY, "Authorization", "Bearer " + token).statusCode());

            String[] parts = token.split("\\.");
            // Swaps the subject in the payload but keeps the old signature, which no longer
            // matches, so verification must answer 401.
            String tampered = parts[0] + "." + base64(new JsonObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8))
                    .put("sub", "mallory").encode().getBytes(StandardCharsets.UTF_8)) + "." + parts[2];
            assertEquals(401, post("/graphql", QUERY, "Authorization", "Bearer " + tampered).statusCode());

            // The preflight goes to the fixed port 8080. With CORS on, the requested origin must
            // be echoed back as allowed.
            HttpResponse<String> preflight = DataIndexService.HTTP.send(HttpRequest.newBuilder(URI.create("http://localhost:8080/graphql"))
                    .method("OPTIONS", HttpRequest.BodyPublishers.noBody()).header("Origin", "http://example.org")
                    .header("Access-Control-Request-Method", "POST").build(), HttpResponse.BodyHandlers.ofString());
            assertEquals("http://example.org", preflight.headers().firstValue("Access-Control-Allow-Origin").orElse(null));
        }
    }
}
