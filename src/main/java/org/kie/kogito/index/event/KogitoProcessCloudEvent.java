/*
 * Carries a process-instance event whose data is a ProcessInstanceEntity; its nested Deserializer
 * lets the Kafka client read such events with MAPPER.
 */
package org.kie.kogito.index.event;

import org.kie.kogito.index.postgresql.model.ProcessInstanceEntity;

import io.quarkus.kafka.client.serialization.ObjectMapperDeserializer;

public class KogitoProcessCloudEvent extends KogitoCloudEvent<ProcessInstanceEntity> {

    public static class Deserializer extends ObjectMapperDeserializer<KogitoProcessCloudEvent> {

        public Deserializer() {
            super(KogitoProcessCloudEvent.class, MAPPER);
        }
    }
}
