/*
 * Types a cloud event's data as JobEntity and gives Kafka a Deserializer that maps message bytes
 * to KogitoJobCloudEvent with MAPPER.
 */
package org.kie.kogito.index.event;

import org.kie.kogito.index.postgresql.model.JobEntity;

import io.quarkus.kafka.client.serialization.ObjectMapperDeserializer;

public class KogitoJobCloudEvent extends KogitoCloudEvent<JobEntity> {

    public static class Deserializer extends ObjectMapperDeserializer<KogitoJobCloudEvent> {

        public Deserializer() {
            super(KogitoJobCloudEvent.class, MAPPER);
        }
    }
}
